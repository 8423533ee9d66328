package glu.me2android;

import com.nordanix.android.buildalot.Control;
import com.nordanix.android.buildalot.States;

public class Loader implements Runnable
{
	
	public Loader()
	{
	}
	
	public void run()
	{
		// The counter is raised while the work of the run mode is done. Mode 0, started by States
		// on entering the resource preload state, loads the shell, the splash images and the game.
		Control.activeUtilThreadCount++;
		
		if (Control.utilityRunMode == 0)
			States.preloadResources();
		
		Control.activeUtilThreadCount--;	//Decrement to reflect this thread having completed 
		
		//Clear the reference to the thread about to terminate
		Control.threads[Control.utilityRunMode] = null;
	}
	
}
