package glu.me2android;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.nordanix.android.buildalot.BalGame;
import com.nordanix.android.buildalot.Control;
import com.nordanix.android.buildalot.Input;
import com.nordanix.android.buildalot.States;

import glu.me2android.lcdui.Command;
import glu.me2android.lcdui.Graphics;

public class GluView extends View
{
	public static boolean iterate = true;

	private static int					stopCount	= 0;	//Defined but not referenced.
	public static int deviceWidth = 0;
	public static int deviceHeight = 0;
	
	public GluView(Context context)
	{
		super(context);
		setFocusable(true);
		setFocusableInTouchMode(true);
		setId(1);
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		
		if (GameLet._self.getRequestedOrientation()==ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
			GameLet._self.pollCanvasSize();
		
		// A false return ends the redraw loop; the view is only invalidated again while
		// iterAndPaint keeps returning true.
		if (iterAndPaint(canvas))
		{
			// Both tick checks always return false here, so every frame schedules the next redraw
			// at once with invalidate().
			if (stopTicking())
				;
			else if (slowTick())
				postInvalidateDelayed(100);
			else
				invalidate();
		}
		else
		{
			// When the loop stops in fail mode, the app is finished here instead of being left on
			// a frozen screen.
			if (GameLet.mrcFail)//if it returned false, and we're in MRC fail mode, then the license check is "done", _or_ its a devicekey change lic failure...
			{            
				GameLet.finishApp();//finish out the app...
			}
		}
	}

	public static boolean iterAndPaint(Canvas canvas)
	{
		
		// The game logic is skipped while the license check runs and resumes once mrcComplete is
		// set, even if the flag changes mid-check.
		if (!Control.namedBooleans[1] || GameLet.mrcComplete)//the MRC mode flag could be toggled mid-way through the mrc check process..  so need to check mrcComplete as well
			Control.iter();
		try{
		Graphics g = ScalingController.getProperGraphics(canvas);

			if (!GameLet.mrcComplete)
			{
				g.setColor(0x0000);
				g.fillRect(0,0, Control.canvasWidth, Control.canvasHeight);
				g.setColor(0xf2b700);


				if(Control.namedBooleans[1])//draw the mrc check msg
					g.drawString("Validating license...",Control.canvasWidth >> 1,Control.canvasHeight >> 1, Graphics.HCENTER | Graphics.VCENTER);
				else
					g.drawString("Loading...",Control.canvasWidth >> 1,Control.canvasHeight >> 1, Graphics.HCENTER | Graphics.VCENTER);
											
			}
			else
				if (GameLet.mrcFail)
				{
					g.setColor(0x0000);
					g.fillRect(0,0, Control.canvasWidth, Control.canvasHeight);
					g.setColor(0xf2b700);

					String msg1 = "";
					String msg2 = "";

					if(GameLet.mrcstatus == 1)
					{
						msg1 = "License Expired";
					}
					else if (GameLet.mrcstatus == -1)  //tell the user that there was a problem
					{
						msg1 = "There was a problem";
						msg2 = "validating your license.";
					}

					// The two lines sit half a font height above and below the centre, so together
					// they are centred vertically.
					g.drawString(msg1, Control.canvasWidth >> 1,(Control.canvasHeight >> 1) - (g.getFont().getHeight()>>1) ,Graphics.HCENTER | Graphics.VCENTER);
					g.drawString(msg2, Control.canvasWidth >> 1,(Control.canvasHeight >> 1) + (g.getFont().getHeight()>>1),Graphics.HCENTER | Graphics.VCENTER);
				}
				else
					Control.paint(g);//Run paint as normal
		
			// Copies the scaled buffer onto the real canvas; without this call nothing drawn to
			// the double buffer would appear.
			ScalingController.doTrueRender(canvas);
		}
		catch(Exception e)
		{
			// Drawing errors are printed and swallowed, so one bad frame does not stop the redraw
			// loop.
			e.printStackTrace();
		}
		
		// Stays true until a centre press or touch in fail mode clears it.
		return iterate;
	}

	public static boolean slowTick()
	{
		return false;
	}

	public static boolean stopTicking()
	{
		return false;
	}

	public void wakeupIter()
	{
		long now = System.currentTimeMillis();
		// Moves the tick time forward only after a gap of more than 100 ms.
		if (now - Control.lastTickTime > 100)
			Control.lastTickTime = now;
		postInvalidate();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent keyEvent)
	{
		/* ignore keys while the license check is running */
		if ( Control.namedBooleans[1] && !GameLet.mrcComplete )
			return true;

		if (handleKeyDown(keyCode, keyEvent))
			return true;

		return super.onKeyDown(keyCode, keyEvent);
	}

	public static boolean handleKeyDown(int keyCode, KeyEvent keyEvent)
	{
		switch (keyCode)
		{
			case KeyEvent.KEYCODE_DPAD_UP:
				Input.setKeyLatch(256);
				break;
			case KeyEvent.KEYCODE_DPAD_DOWN:
				Input.setKeyLatch(128);
				break;
			case KeyEvent.KEYCODE_DPAD_LEFT:
				Input.setKeyLatch(64);
				break;
			case KeyEvent.KEYCODE_DPAD_RIGHT:
				Input.setKeyLatch(32);
				break;
				
			case KeyEvent.KEYCODE_MENU:
				if(BalGame.m_appState==1280 && States.state==States.ST_BASE_PLAY)
					Control.pause();
				break;
			
			case KeyEvent.KEYCODE_DPAD_CENTER:
				if( GameLet.mrcFail )//come out of mrcfail
				{
					// In fail mode this press ends the loop and produces no key latch.
					iterate = false;
					break;
				}
				
				Input.setKeyLatch(16777232);
				break;
				
			case KeyEvent.KEYCODE_BACK:
				Input.setKeyLatch(10485760);
				break;
			
				
			// Returning false lets onKeyDown pass unhandled keys to the default View handling.
			default:
				return false;
		}

		return true;
	}

	public static boolean handleTouch(MotionEvent me)
	{
		int action = me.getAction();
		// ACTION_MOVE is forwarded but leaves found false, so drags are reported as unhandled.
		boolean found = false;
		switch (action)
		{
			case MotionEvent.ACTION_DOWN:
				if( GameLet.mrcFail )//come out of mrcfail
				{
					iterate = false;
				}
				else
					ScalingController.scaleTouch((int)me.getX(), (int)me.getY(), ScalingController.TOUCH_PRESSED );
				found = true;
				break;

			case MotionEvent.ACTION_UP:
				ScalingController.scaleTouch((int) me.getX(), (int) me.getY(), ScalingController.TOUCH_RELEASED);
				found = true;
				break;

			case MotionEvent.ACTION_MOVE:
				ScalingController.scaleTouch((int) me.getX(), (int) me.getY(), ScalingController.TOUCH_DRAGGED);
				break;

			default:
				break;
		}

		return found;
	}

	@Override
	public boolean onTrackballEvent(MotionEvent motionEvent)
	{
		/* ignore trackball input while the license check is running */
		if ( Control.namedBooleans[1]  && !GameLet.mrcComplete)
			return true;
		
		if (handleTrackball(motionEvent))
		{
			wakeupIter();
			return true;
		}

		return super.onTrackballEvent(motionEvent);
	}

	public static boolean handleTrackball(MotionEvent motionEvent)
	{
		return false;
	}
			
	
	// LCDUI.Canvas interface methods
	public void repaint()
	{
		//do nothing
	}

	public void serviceRepaints()
	{
		//do nothing
	}

	public void removeCommand(Command cmd)
	{
		//do nothing
	}
	public void addCommand(Command cmd)
	{
		//do nothing
	}
	
    /**
     * Gets the game action associated with the given
     * key code; the key code itself is used as the
     * game action.
     * @param keyCode    the key code
     * @return           the key code unchanged
     */
	public int getGameAction(int keyCode)
	{
		// The key code itself serves as the game action.
		return keyCode;
	}
	
	/**
     * Called when a key is pressed; forwards the key to the input handler.
     *
     * @param keyCode the key code of the key that was pressed
     */
	public void keyPressed(int keyCode)
	{
		Input.keyHandle(keyCode, true);
	}
	
	/**
     * Called when a key is released; forwards the key to the input handler.
     *
     * @param keyCode the key code of the key that was released
     */
	public void keyReleased (int keyCode)
	{
		Input.keyHandle(keyCode, false);
	}
}
