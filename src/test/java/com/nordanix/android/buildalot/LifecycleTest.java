/*
 * Starts career level index 0 and checks how the game meets the host's lifecycle. An activity
 * pause or a loss of window focus each moves play (app state 4) to the pause menu (state 5), and
 * the back key returns to play. Re-creating the activity keeps the same level object and its cash,
 * draws the screen again and stays paused. Quitting from that pause menu still reaches the main
 * menu.
 */
package com.nordanix.android.buildalot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w480dp-h320dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LifecycleTest {
	@Test
	public void pauseOrFocusLossOpensThePauseMenuAndRecreationKeepsTheLevel() {
		Game game = new Game().start();
		assertTrue(game.until(1, 1000));
		TutorialTest.waitForMenu(game);
		game.key("centre");
		assertTrue(game.until(2, 200));
		game.key("centre");
		assertTrue(game.until(4, 200));

		game.pause();
		// One frame lets the game act on the pause before the check.
		game.frame();
		assertEquals(5, BalGame.m_appState);
		assertEquals(4, BalMenuBar.m_state);
		game.resume();
		game.frames(6);
		assertEquals(5, BalGame.m_appState);
		game.key("back");
		game.frames(6);
		assertEquals(4, BalGame.m_appState);

		game.focus(false);
		game.frame();
		assertEquals(5, BalGame.m_appState);
		game.focus(true);
		game.key("back");
		game.frames(6);
		assertEquals(4, BalGame.m_appState);

		BuildAlot before = game.activity;
		BalLevel level = BalToolbar.m_pLevel;
		game.recreate();
		assertNotSame(before, game.activity);
		// Clearing the bitmap first shows that the new activity's view really draws again, not
		// that old pixels remain.
		game.screen.eraseColor(Color.TRANSPARENT);
		game.frames(6);
		assertNotEquals(Color.TRANSPARENT, game.screen.getPixel(160, 240));
		assertEquals(5, BalGame.m_appState);
		assertEquals(level, BalToolbar.m_pLevel);
		assertEquals(0, level.m_curLevel);
		assertEquals(10000, level.m_cash);
		// Quit after the re-creation still leads to the main menu, not back into the level.
		PauseMenuTest.pick(game, R.string.IDS_PAUSE_MENU_QUIT);
		PauseMenuTest.pick(game, R.string.IDS_YES);
		assertTrue(game.until(1, 200));
		game.frames(40);
		assertEquals(1, BalGame.m_appState);
	}
}
