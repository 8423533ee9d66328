package com.nordanix.android.buildalot;

import android.view.MotionEvent;

import glu.me2android.GluView;

/**
 * Key, touch and accelerometer state. Key bits: 256 up, 128 down, 64 left, 32 right, 16777232 OK,
 * 10485760 back (as GluView.handleKeyDown latches them), 8388608 and 16777216 the soft keys, and
 * 33554432 pause (latched by Control.pause and resume).
 */
public class Input {
	/** Keys latched for this frame; set by tick. */
	public static int keyLatch = 0;
	/** Keys held down by touch areas. */
	public static int keyState = 0;
	
	/**
	 * Keys latched since the last tick. Key events, touches and TouchManager.tick (which runs before
	 * tick in Control.iter) latch here, so the frame's States.tick still sees them; a latch made
	 * during States.tick is seen by the next frame.
	 */
	private static int keyLatchPending = 0;
	
	public static int softkeyYOffset = 0;
	public static boolean m_bIsFpsOn = false;
	
	public static char[] strOkay;
	public static char[] strBack;
	public static char[] strAdjust;
	
	/** Last accelerometer x, y and z. */
	public static float[] accelerometer = new float[3];
	
	public static boolean isLatched(int mask) {
		return (keyLatch & mask) != 0;
	}
	
	public static boolean isPressed(int mask) {
		return (keyState & mask) != 0;
	}
	
	public static void setKeyLatch(int mask) {
		// Bits are ORed, so several keys latched in one frame all reach the next tick.
		keyLatchPending |= mask;
	}
	
	public static void setKeyState(int mask) {
		keyState |= mask;
	}
	
	public static void clearKeyState(int mask) {
		keyState &= ~mask;
	}
	
	/**
	 * Publishes the keys latched since the last tick for this frame and clears the previous
	 * frame's.
	 */
	public static void tick(int deltaMS) {
		// Assigned, not ORed, so a latch lasts exactly one frame.
		keyLatch = keyLatchPending;
		keyLatchPending = 0;
	}
	
	/**
	 * J2ME key events take the key codes of GluView.onKeyDown and latch as there; a release has no
	 * effect, as keys are never held.
	 */
	public static void keyHandle(int keyCode, boolean pressed) {
		if (pressed) {
			// No Android KeyEvent exists for these calls, so null goes in its place.
			GluView.handleKeyDown(keyCode, null);
		}
	}
	
	public static boolean onTouchEvent(MotionEvent e) {
		return GluView.handleTouch(e);
	}
	
	public static void accelerometerUpdateValues(float[] values) {
		// values needs at least three entries; they are copied, so the caller may reuse its array.
		System.arraycopy(values, 0, accelerometer, 0, 3);
	}
}
