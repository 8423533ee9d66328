/*
 * With nothing unlocked, checks the refusals in level and region select. Casual shows the locked
 * message in the menu text box and stays at the main menu (state 1). A double tap on locked level
 * 2 leaves the selection at level 0. After the left arrow wraps from region 0 to region 7, the
 * centre key starts nothing.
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
public class LevelSelectLockedTest {
	@Test
	public void lockedCasualLevelAndRegionAreRefused() {
		Game game = LevelSelectTest.toMenu(new Game().start());
		game.key("down");
		game.frames(10);
		game.key("centre");
		game.frames(20);
		assertEquals(1, BalGame.m_appState);
		assertTrue(BalGame.m_menuTextBox.m_bActive);
		assertEquals(ResMgr.getString(R.string.IDS_CASUAL_LOCKED), BalGame.m_menuTextBox.m_text);
		// The centre key closes the message before the cursor moves up to Career.
		game.key("centre");
		game.frames(20);
		game.key("up");
		game.frames(10);
		game.key("centre");
		assertTrue(game.until(2, 100));

		game.tap(58, 168);                                // level 2, locked
		game.tap(58, 168);
		game.key("down");
		game.frames(10);
		assertEquals(2, BalGame.m_appState);
		assertEquals(0, BalLevelSelect.m_curLevel);

		game.tap(175, 300);                               // left arrow: wraps to the last region
		game.frames(12);
		assertEquals(7, BalLevelSelect.m_curRegion);
		game.key("centre");
		game.frames(10);
		assertEquals(2, BalGame.m_appState);
	}
}
