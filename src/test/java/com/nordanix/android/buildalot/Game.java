package com.nordanix.android.buildalot;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import glu.me2android.GameLet;

import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part, as a device would do it: builds BuildAlot through its lifecycle, draws the game's
 * view frame after frame into a bitmap, and hands taps and keys to the activity. Nothing of the game
 * is done here. Play time passes only through the game's own frame loop (Control.iter), each frame
 * being told that FRAME_MS have gone by.
 */
public class Game {
	/**
	 * 50 ms a frame is 20 frames for each second of play.
	 */
	public static final int FRAME_MS = 50;

	public ActivityController<BuildAlot> controller;
	public BuildAlot activity;
	public Bitmap screen;

	public Game start() {
		return start(null);
	}

	public Game start(Bundle savedState) {
		controller = Robolectric.buildActivity(BuildAlot.class);
		controller = savedState == null ? controller.setup() : controller.setup(savedState);
		// Losing window focus sends the game to its pause menu (see LifecycleTest), so focus is
		// given at once.
		controller.windowFocusChanged(true);
		activity = controller.get();
		// Keys dispatched through the activity reach the focused view, so the game's view takes
		// focus.
		GameLet._view.requestFocus();
		// Sized after setup, once the view has its layout size; every frame draws into this one
		// bitmap.
		screen = Bitmap.createBitmap(GameLet._view.getWidth(), GameLet._view.getHeight(), Bitmap.Config.ARGB_8888);
		return this;
	}

	/** The activity's pause and resume, as when another activity covers it. */
	public void pause() {
		controller.pause();
	}

	public void resume() {
		controller.resume();
	}

	/** The window losing or gaining focus, as under a dialog or the notification shade. */
	public void focus(boolean hasFocus) {
		controller.windowFocusChanged(hasFocus);
	}

	/** Re-creation in the same process with the saved instance state, as after a configuration change. */
	public void recreate() {
		controller.recreate();
		controller.windowFocusChanged(true);
		activity = controller.get();
		GameLet._view.requestFocus();
	}

	/** Runs one frame: the system's draw of the view after invalidate(), and the main looper. */
	public void frame() {
		frame(FRAME_MS);
	}

	/** One frame that the game is told took frameMs. */
	private void frame(int frameMs) {
		// Posted messages, such as touch events and invalidations, run before the frame is drawn.
		shadowOf(Looper.getMainLooper()).idle();
		// Once the game calls finish(), the system pauses, stops and destroys the activity, and
		// its view is drawn no more.
		if (activity.isFinishing()) {
			if (!activity.isDestroyed())
				controller.pause().stop().destroy();
			return;
		}
		// Sets the last tick back by frameMs, so the game measures exactly frameMs however long
		// the host took.
		Control.lastTickTime = System.currentTimeMillis() - frameMs;
		// Drawing the view runs the game's frame loop; nothing else advances play.
		GameLet._view.draw(new Canvas(screen));
	}

	public void frames(int n) {
		for (int i = 0; i < n; i++)
			frame();
	}

	public void waitMs(int ms) {
		// Rounds up to whole frames: waitMs(120) runs 3 frames, which is 150 ms of play.
		frames((ms + FRAME_MS - 1) / FRAME_MS);
	}

	/**
	 * Lets ms of play pass in frames of frameMs each, as on a slower device, so that long waits take
	 * fewer frames. The game takes a frame of over 1000 ms for a stall and counts the previous
	 * frame's time instead, so frameMs stays well under 1000 to leave room for the host's own time.
	 */
	public void waitMs(int ms, int frameMs) {
		// The last frame may overshoot: waitMs(1000, 300) runs 4 frames, which is 1200 ms.
		for (int t = 0; t < ms; t += frameMs)
			frame(frameMs);
	}

	/** Runs frames until the game reaches the app state, or gives up after maxFrames. */
	public boolean until(int appState, int maxFrames) {
		for (int i = 0; i < maxFrames; i++) {
			// Shell state 100 is where the shell has started the game, and only then does
			// m_appState count.
			if (States.state == 100 && BalGame.m_appState == appState)
				return true;
			frame();
			if (States.state != 100)
				Thread.yield();
		}
		// Checked once more, so the state reached by the last of the maxFrames frames counts.
		return States.state == 100 && BalGame.m_appState == appState;
	}

	private void touch(int action, int x, int y) {
		long now = SystemClock.uptimeMillis();
		// Down time and event time are both now; recycle returns the event to the pool, so it is
		// not used after.
		MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
		activity.dispatchTouchEvent(e);
		e.recycle();
	}

	public void tap(int x, int y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		// Each of press and release gets a frame of its own, so the game sees them apart.
		frame();
		touch(MotionEvent.ACTION_UP, x, y);
		frame();
	}

	public void drag(int x1, int y1, int x2, int y2) {
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		frame();
		// Five even steps: drag(150, 100, 300, 100) moves through x = 180, 210, 240, 270, 300.
		for (int i = 1; i <= 5; i++) {
			touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 5, y1 + (y2 - y1) * i / 5);
			frame();
		}
		touch(MotionEvent.ACTION_UP, x2, y2);
		frame();
	}

	public void key(String name) {
		int code;
		switch (name) {
			case "back": code = KeyEvent.KEYCODE_BACK; break;
			case "centre": case "center": code = KeyEvent.KEYCODE_DPAD_CENTER; break;
			case "up": code = KeyEvent.KEYCODE_DPAD_UP; break;
			case "down": code = KeyEvent.KEYCODE_DPAD_DOWN; break;
			case "left": code = KeyEvent.KEYCODE_DPAD_LEFT; break;
			case "right": code = KeyEvent.KEYCODE_DPAD_RIGHT; break;
			case "menu": code = KeyEvent.KEYCODE_MENU; break;
			default: throw new IllegalArgumentException("unknown key " + name);
		}
		// Down and up both go before the frame, so the game handles the whole key in one frame.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
		frame();
	}

	public void shot(String file) throws IOException {
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality value has no effect.
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/**
	 * Unlocks career levels up to index level in the game's own save record, as winning the ones
	 * before it would. Call it once the game has started, e.g. at the main menu.
	 */
	public void unlock(int level) {
		// Stored as a byte, so a level above 127 wraps around.
		BalGame.tSGData.m_unlockedLevel = (byte) level;
		BalGame.tSGData.saveCommon();
	}

	/** Intents the game started, such as a link or the home screen, as Robolectric records them. */
	public Intent nextStartedIntent() {
		// Each call takes one intent off Robolectric's record and returns null once none are left.
		return shadowOf(activity).getNextStartedActivity();
	}

	public String status() {
		// The game's classes are touched only once the shell has started the game.
		BalLevel l = States.state == 100 ? BalToolbar.m_pLevel : null;
		String s = "shell=" + States.state + " app=" + BalGame.m_appState + " level=" + BalGame.m_curLevel
				+ (BalGame.m_bCasualMode ? " casual" : "");
		// Cash and stock are printed only in app states 4 and 5, where the tests find a level in
		// play or paused.
		if (l != null && (BalGame.m_appState == 4 || BalGame.m_appState == 5))
			s += " cash=" + l.m_cash + " materials=" + l.m_materials + " workers=" + l.m_availWorkers + "/" + l.m_workers;
		return s;
	}
}
