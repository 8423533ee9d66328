/*
 * Unlocks up to career level index 3 and enters it, builds on its first object, and waits for the
 * build to end and cash to change. It then saves from the menu opened with back, quits, and enters
 * the level again to find the same cash, materials and built object. A restart from that menu then
 * puts the level back to its starting cash, materials and empty lot.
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
public class SaveContinueTest {
	static void careerLevel(Game game) {
		TutorialTest.waitForMenu(game);
		game.key("centre");
		assertTrue(game.until(2, 200));
		game.key("centre");
		assertTrue(game.until(4, 200));
	}

	static void closeTexts(Game game) {
		// Up to 40 rounds: centre closes an open text box, and frames keep running while the queue
		// still reports something.
		for (int i = 0; i < 40 && (BalGame.m_textBox.m_bActive || BalGame.m_queue.Check()); i++) {
			if (BalGame.m_textBox.m_bActive)
				game.key("centre");
			game.frames(5);
		}
	}

	@Test
	public void saveQuitAndPickTheLevelAgainRestoresIt_thenRestartStartsItOver() {
		Game game = new Game().start();
		assertTrue(game.until(1, 1000));
		// Unlock up to level 4, the first that saves, as a win of level 3 would.
		game.unlock(3);
		careerLevel(game);
		assertEquals(3, BalToolbar.m_pLevel.m_curLevel);
		closeTexts(game);

		// Build a rambler on the owned empty lot, and let it finish and pay rent.
		BalObject lot = BalToolbar.m_pLevel.m_object[0];
		assertEquals(2, lot.m_state);
		game.tap(lot.m_x - BalGame.m_balTile.getOriginX(), lot.m_y - BalGame.m_balTile.getOriginY());
		game.frames(5);
		game.tap(30, 160);
		game.frames(5);
		game.tap(30, 160);
		game.frames(5);
		assertEquals(10, lot.m_state);
		int cash = BalToolbar.m_pLevel.m_cash;
		// Ends once the lot is back in state 0 and cash differs from its value at the start, or
		// after 600 frames; texts are closed before each frame.
		for (int i = 0; i < 600 && (lot.m_state != 0 || BalToolbar.m_pLevel.m_cash == cash); i++) {
			closeTexts(game);
			game.frame();
		}
		assertEquals(0, lot.m_state);
		cash = BalToolbar.m_pLevel.m_cash;
		int materials = BalToolbar.m_pLevel.m_materials;

		game.key("back");
		game.frames(6);
		PauseMenuTest.pick(game, R.string.IDS_SAVE);
		game.frames(6);
		assertEquals(game.activity.getString(R.string.IDS_SAVE_SUCCESS_TEXT), BalGame.m_menuTextBox.m_text);
		game.key("centre");
		game.frames(6);
		PauseMenuTest.pick(game, R.string.IDS_PAUSE_MENU_QUIT);
		PauseMenuTest.pick(game, R.string.IDS_YES);
		assertTrue(game.until(1, 200));

		careerLevel(game);
		// Taken again after re-entry so that the checks read the reloaded level, not the object
		// held from before quitting.
		lot = BalToolbar.m_pLevel.m_object[0];
		assertEquals(3, BalToolbar.m_pLevel.m_curLevel);
		assertEquals(cash, BalToolbar.m_pLevel.m_cash);
		assertEquals(materials, BalToolbar.m_pLevel.m_materials);
		assertEquals(1, lot.m_type);
		assertEquals(0, lot.m_state);

		game.key("back");
		game.frames(6);
		PauseMenuTest.pick(game, R.string.IDS_RESTART);
		// Restart asks first, and yes is needed before the level resets.
		assertEquals(7, BalMenuBar.m_state);
		PauseMenuTest.pick(game, R.string.IDS_YES);
		assertEquals(4, BalGame.m_appState);
		assertEquals(40000, BalToolbar.m_pLevel.m_cash);
		assertEquals(200, BalToolbar.m_pLevel.m_materials);
		assertEquals(0, BalToolbar.m_pLevel.m_object[0].m_type);
		assertEquals(2, BalToolbar.m_pLevel.m_object[0].m_state);
	}
}
