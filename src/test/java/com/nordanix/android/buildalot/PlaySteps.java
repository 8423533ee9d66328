package com.nordanix.android.buildalot;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

/**
 * A player's steps in a level, on the 480x320 screen: the bottom tabs (y 232..282, 72 px each
 * from x 190: info, workers, materials, selected object), the sidebar's middle icon (tap = do it)
 * and its arrows (above = previous icon, below = next icon), and taps on the map.
 */
class PlaySteps {
	static final int TAB_WORKERS = 1, TAB_MATERIALS = 2;

	/** From the start into career level index level, unlocked through the save record, text boxes closed. */
	static Game play(int level) {
		Game g = new Game().start();
		assertTrue(g.until(1, 1000));
		g.frames(60);
		g.unlock(level);
		g.key("centre");
		assertTrue(g.until(2, 300));
		g.key("centre");
		assertTrue(g.until(4, 300));
		// This runs twenty rounds of 5 frames and taps away any text box that is open.
		for (int i = 0; i < 20; i++) {
			if (BalGame.m_textBox.m_bActive)
				g.tap(240, 150);
			g.frames(5);
		}
		return g;
	}

	static BalLevel level() {
		return BalToolbar.m_pLevel;
	}

	/** The first object of the level of that type in that state, other than those given, or null. */
	static BalObject first(int type, int state, BalObject... not) {
		BalLevel l = level();
		// The labelled continue skips an excluded object without ending the search.
		search: for (int i = 0; i < l.m_numObject; i++) {
			for (BalObject o : not)
				if (o == l.m_object[i])
					continue search;
			if (l.m_object[i].m_type == type && l.m_object[i].m_state == state)
				return l.m_object[i];
		}
		return null;
	}

	static BalObject find(int type, int state, BalObject... not) {
		BalObject o = first(type, state, not);
		assertNotNull("no object of type " + type + " in state " + state, o);
		return o;
	}

	/** Taps the object where the map shows it (the cursor's 12x19 box centred on it). */
	static void select(Game g, BalObject o) {
		// The +6 and +9 offsets reach the middle of the 12x19 box. The tap must land right of the
		// sidebar (x 54) and above the tabs (y 232).
		int x = o.m_x - BalGame.m_balTile.getOriginX() + 6;
		int y = o.m_y - BalGame.m_balTile.getOriginY() + 9;
		assertTrue("object off the map's tap area at " + x + "," + y, x > 54 && x < 480 && y > 0 && y < 232);
		g.tap(x, y);
		g.frames(6);
	}

	static void tab(Game g, int bar) {
		// A tab's centre is at 190 + 72n + 36, so the workers tab (1) is at x 298.
		g.tap(190 + 72 * bar + 36, 250);
		g.frames(6);
	}

	/** Taps the sidebar's middle icon. */
	static void fire(Game g) {
		g.tap(30, 160);
		g.frames(2);
	}

	static void nextIcon(Game g) {
		g.tap(25, 260);
		g.frames(6);
	}

	static void previousIcon(Game g) {
		g.tap(25, 60);
		g.frames(6);
	}

	/** Lets play run until the condition holds, for at most ms of play. */
	static void waitFor(Game g, int ms, BooleanSupplier done) {
		// Play advances one frame (FRAME_MS) at a time. The condition is checked again after the
		// loop, so success on the last frame still passes.
		for (int t = 0; t < ms && !done.getAsBoolean(); t += Game.FRAME_MS)
			g.frame();
		assertTrue("not within " + ms + " ms", done.getAsBoolean());
	}

	/** The topbar's message, as the player reads it. */
	static String topbar() {
		// An inactive topbar reads as empty, so a stale message is never matched.
		return BalGame.m_topbar.m_bActive ? BalGame.m_topbar.m_textBuf : "";
	}

	static String text(int resID) {
		return ResMgr.getString(resID);
	}
}
