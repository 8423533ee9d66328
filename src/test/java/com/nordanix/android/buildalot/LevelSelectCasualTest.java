/*
 * Checks the casual map. With career levels unlocked up to index 3, the main menu's second item
 * opens casual select (app state 3), and its Play button loads level 0 with casual starting cash,
 * materials, workers, a deadline of -1 and a single money goal of 250000. In between, it checks
 * that the Play button's spot, tapped twice in career select, does not start a level there.
 */
package com.nordanix.android.buildalot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w480dp-h320dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LevelSelectCasualTest {
	@Test
	public void casualMapLoadsIntoPlayWithTheMoneyGoalOnceUnlocked() {
		Game game = LevelSelectTest.toMenu(new Game().start());
		// unlock writes the save record, so casual select opens here instead of the locked message
		// seen in LevelSelectLockedTest.
		game.unlock(3);
		game.key("down");
		game.frames(10);
		game.key("centre");
		assertTrue(game.until(3, 100));
		assertTrue(BalGame.m_bCasualMode);

		// the casual Play button's touch area is gone once casual select is left: in career
		// select the same spot is the locked level 5
		game.key("back");
		LevelSelectTest.toMenu(game);
		game.key("centre");
		assertTrue(game.until(2, 100));
		assertEquals(1, BalLevelSelect.m_curRegion);
		game.tap(56, 178);
		game.tap(56, 178);
		game.frames(5);
		// Still in career select (state 2), because the taps hit a locked level and not a leftover
		// Play area.
		assertEquals(2, BalGame.m_appState);
		game.key("back");
		LevelSelectTest.toMenu(game);

		game.key("down");
		game.frames(10);
		game.key("centre");
		assertTrue(game.until(3, 100));
		assertEquals(0, BalLevelSelect.m_curRegion);

		game.frames(2);
		game.tap(56, 178);                                // the Play button
		assertTrue(game.until(4, 100));
		game.frames(20);

		assertEquals(0, BalGame.m_curLevel);
		BalLevel level = BalToolbar.m_pLevel;
		assertEquals(50000, level.m_cash);
		assertEquals(300, level.m_materials);
		assertEquals(2, level.m_availWorkers);
		assertEquals(-1, level.m_totalDeadlineMS);
		assertEquals(1, BalGoals.m_numGoals);
		assertEquals(BalGoals.GOAL_MONEY, BalGoals.m_goals[0]);
		assertEquals(250000, BalGoals.m_goals[1]);
		assertEquals(ResMgr.getString(R.string.IDS_INTRO_CASUAL), BalGame.m_textBox.m_text);
	}
}
