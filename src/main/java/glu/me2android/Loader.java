package glu.me2android;

import com.nordanix.android.buildalot.Control;

public class Loader implements Runnable
{
	
	public Loader()
	{
	}
	
	public void run()
	{
		// The counter is raised and lowered with nothing between, so only the thread slot clear
		// below has a lasting effect.
		Control.activeUtilThreadCount++;
		
		
		Control.activeUtilThreadCount--;	//Decrement to reflect this thread having completed 
		
		//Clear the reference to the thread about to terminate
		Control.threads[Control.utilityRunMode] = null;
	}
	
}
