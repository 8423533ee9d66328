/*
 * Follows the path from start through the main menu and career level select into level index 0 by
 * way of the loading screen, then checks the level's starting cash, materials, worker, first goal
 * and intro text. toMenu, which other tests share, waits for app state 1, then for the menu bar to
 * be active and done animating, then five frames more.
 */
package com.nordanix.android.buildalot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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
public class LevelSelectTest {
	/** From the start to the main menu, with its menu bar in place. */
	static Game toMenu(Game game) {
		assertTrue(game.until(1, 1000));
		for (int i = 0; i < 100 && !(BalMenuBar.m_bActive && !BalMenuBar.m_bAnimating); i++)
			game.frame();
		game.frames(5);
		return game;
	}

	@Test
	public void careerLevelOneLoadsIntoPlayWithItsGoals() {
		Game game = toMenu(new Game().start());
		game.key("centre");
		assertTrue(game.until(2, 100));
		assertEquals(0, BalLevelSelect.m_curRegion);
		assertEquals(0, BalLevelSelect.m_curLevel);

		game.tap(58, 118);
		game.tap(58, 118);
		// App state 9 is the loading screen that the loop below checks, and it must come within 10
		// frames.
		assertTrue(game.until(9, 10));
		// the loading screen is black with the loading animation at its centre, on every frame
		for (int i = 0; i < 60 && BalGame.m_appState == 9; i++) {
			game.frame();
			// Loading may end within the frame just run, and then the black background no longer
			// holds, so the checks stop there.
			if (BalGame.m_appState != 9)
				break;
			assertEquals(Color.BLACK, game.screen.getPixel(5, 5));
			// (240,160) is the centre of the 480x320 screen set by the qualifiers, and (5,5) is
			// near its corner.
			assertNotEquals("loading animation missing at frame " + i, Color.BLACK, game.screen.getPixel(240, 160));
		}
		assertEquals(4, BalGame.m_appState);
		game.frames(20);

		assertEquals(0, BalGame.m_curLevel);
		BalLevel level = BalToolbar.m_pLevel;
		assertEquals(10000, level.m_cash);
		assertEquals(100, level.m_materials);
		assertEquals(1, level.m_availWorkers);
		assertEquals(BalGoals.GOAL_HOUSE, BalGoals.m_goals[0]);
		assertEquals(1, BalGoals.m_goals[1]);
		assertTrue(BalGame.m_textBox.m_bActive);
		assertEquals(ResMgr.getString(R.string.IDS_INTRO_0), BalGame.m_textBox.m_text);
	}
}
