/*
 * Maps the game's logical canvas onto the real screen size. initialize derives a scaled canvas
 * size from the device size and gives it to Control. When that size differs from the device size,
 * painting goes to an offscreen square image, which doTrueRender then stretches onto the real
 * Canvas. Each frame must get its Graphics from getProperGraphics before painting and call
 * doTrueRender afterwards. scaleTouch maps screen touches back into scaled coordinates for
 * TouchManager, and all state is static and shared.
 */
package glu.me2android;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.nordanix.android.buildalot.Control;
import com.nordanix.android.buildalot.TouchManager;

import glu.me2android.lcdui.Graphics;
import glu.me2android.lcdui.Image;

public class ScalingController
{
	public static final int		MODE_PORTRAIT_UPSCALE_ONLY    = 0;
	public static final int		MODE_LANDSCAPE_UPSCALE_ONLY   = 1;
	public static final int		MODE_DUAL                     = 2;
	public static final int		MODE_PORTRAIT                 = 3;
	public static final int		MODE_LANDSCAPE                = 4;
	public static final int 	MODE_DUAL_FIXED				  = 5;
	
	public static final boolean ACTIVE = true;
	/**
	 * With this mode both modeIsPortrait and modeIsLandscape are false, so initialize always takes
	 * its last branch.
	 */
	public static final int MODE = MODE_DUAL_FIXED;
	
	public static final int TOUCH_PRESSED				= 1;
	public static final int TOUCH_DRAGGED				= 2;
	public static final int TOUCH_RELEASED				= 3;
	
	public static final int MAX_HEIGHT					= 480;
	public static final int MAX_WIDTH					= 320;
	
	public static boolean m_trueActive = false;
	public static boolean m_isLandscape = false;
	
	public static Image doubleBuffer = null;
	public static Graphics doubleBufferGraphics = null;
	public static Rect m_srcRect = null;
	public static Rect m_destRect = null;

	public static int m_trueWidth = 0;
	public static int m_trueHeight = 0;

	public static int m_scaledWidth = 0;
	public static int m_scaledHeight = 0;

	public static final boolean modeIsPortrait()
	{
		return (MODE == MODE_PORTRAIT) || (MODE == MODE_PORTRAIT_UPSCALE_ONLY);
	}
	
	public static final boolean modeIsLandscape()
	{
		return (MODE == MODE_LANDSCAPE) || (MODE == MODE_LANDSCAPE_UPSCALE_ONLY);
	}	
	
	public static void initialize ( int trueWidth, int trueHeight )
	{
		// Repeat calls with an unchanged size keep the existing buffer and rectangles and skip
		// resizing Control's canvas.
		if ((m_trueWidth == trueWidth) && (m_trueHeight == trueHeight))
			return;
		
		m_isLandscape = trueWidth > trueHeight;

		m_trueWidth = trueWidth;
		m_trueHeight = trueHeight;

		if (modeIsPortrait())
		{
			m_scaledWidth = (m_trueWidth != 320) ? 320 : m_trueWidth;
			m_scaledHeight = m_trueHeight * m_scaledWidth / m_trueWidth;
				
			if (m_scaledHeight > 480)
				m_scaledHeight = 480;
		}
		else if (modeIsLandscape())
		{
			m_scaledHeight = (m_trueHeight != 480) ? 480 : m_trueHeight;
			m_scaledWidth = m_trueWidth * m_scaledHeight / m_trueHeight;
			
			if (m_scaledWidth > 320)
				m_scaledWidth = 320;
		}
		else // MODE_DUAL_FIXED
		{
			System.out.println("dual mode fixed...");
			System.out.println("max=(" + MAX_WIDTH + "," + MAX_HEIGHT + ")");
			
			// The long side becomes 480 and the short side keeps the screen's ratio, rounded down:
			// 800x480 landscape gives 480x288, and 480x800 portrait gives 288x480.
			if (m_isLandscape)
			{
				m_scaledWidth = Math.max(MAX_WIDTH, MAX_HEIGHT);
				m_scaledHeight = m_trueHeight * m_scaledWidth / m_trueWidth;
			}
			else
			{
				m_scaledHeight = Math.max(MAX_WIDTH, MAX_HEIGHT);
				m_scaledWidth = m_trueWidth * m_scaledHeight / m_trueHeight;
			}
		}
		
		m_trueActive = true;
		// A 320x480 portrait screen scales to exactly 320x480, so no offscreen buffer is used and
		// drawing goes straight to the canvas.
		if (m_scaledWidth == m_trueWidth && m_scaledHeight == m_trueHeight)
			m_trueActive = false;

		if (ACTIVE && m_trueActive)
		{
			if (doubleBuffer == null)
			{
				// The buffer is square at the larger side so a later orientation change still
				// fits; it is made once, and only its clip is narrowed to the current scaled size.
				doubleBuffer = Image.createImage(Math.max(m_scaledWidth, m_scaledHeight), Math.max(m_scaledWidth, m_scaledHeight));
				doubleBufferGraphics = doubleBuffer.getGraphics();
			}
			doubleBufferGraphics.setClip(0, 0, m_scaledWidth, m_scaledHeight);

			System.out.println("True active...    m_scaledWidth=" + m_scaledWidth + "   m_scaledHeight=" + m_scaledHeight);

			m_srcRect = new Rect(0, 0, m_scaledWidth, m_scaledHeight);
			m_destRect = new Rect(0, 0, m_trueWidth, m_trueHeight);
		}

		Control.setCanvasSize(m_scaledWidth, m_scaledHeight);
	}
	
	public static void scaleTouch(int x, int y, int type)
	{
		if (ACTIVE && m_trueActive)
		{
			// Screen coordinates are mapped into scaled ones, e.g. x=400 on an 800-wide screen
			// scaled to 480 gives 240.
			x = m_scaledWidth * x / m_trueWidth;
			y = m_scaledHeight * y / (m_trueHeight);
		}
		
		if (type == TOUCH_PRESSED)
			TouchManager.pointerPressed(x,y);
		else if (type == TOUCH_DRAGGED)
			TouchManager.pointerDragged(x,y);
		else if (type == TOUCH_RELEASED)
			TouchManager.pointerReleased(x, y);
	}

	public static Graphics getProperGraphics(Canvas canvas)
	{
		return (ACTIVE && m_trueActive && doubleBuffer != null) ? doubleBufferGraphics : new Graphics(canvas);
	}

	public static void doTrueRender(Canvas canvas)
	{
		if (ACTIVE && m_trueActive && doubleBuffer != null)
		{
			Graphics g = new Graphics(canvas);
			// The last argument is false only when the true width is a whole multiple of the
			// scaled width, e.g. 960 over 480; 800 over 480 gives true.
			if(m_trueWidth%m_scaledWidth==0)
				g.drawScaled(doubleBuffer, m_srcRect, m_destRect, false);
			else
			{
				g.drawScaled(doubleBuffer, m_srcRect, m_destRect, true);
			}
		}
	}
}
