package com.nordanix.android.buildalot;

import glu.me2android.lcdui.Graphics;

public class GluUI {

	/** Fills the current clip with rgb. */
	public static void clear(Graphics g, int rgb) {
		// drawColor paints only inside the clip; the alpha is forced opaque.
		g.mCanvas.drawColor(0xFF000000 | rgb);
	}

	public static void setFullClip(Graphics g) {
		// Sets the clip to the whole canvas, whatever clip was set before.
		g.setClip(0, 0, Control.canvasWidth, Control.canvasHeight);
	}

	/**
	 * Saves the canvas state, clip included; clipPop restores it. Each push needs its pop, which
	 * keeps the single save level that Graphics.setClip relies on.
	 */
	public static void clipPush(Graphics g) {
		g.mCanvas.save();
	}

	public static void clipPop(Graphics g) {
		g.mCanvas.restore();
	}
}
