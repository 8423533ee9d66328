/*
 * Enters the first career level from the main menu, opens the menu with back, and checks that
 * saving there is refused with the locked text and no career save. It then checks that quit
 * followed by yes returns to state 1 with casual mode off. pick is also used by SaveContinueTest
 * to reach a menu item by its string id.
 */
package com.nordanix.android.buildalot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w480dp-h320dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PauseMenuTest {
	/** Moves the pause menu's centred item down to the one named, then picks it. */
	static void pick(Game game, int resId) {
		// At most eight down presses, six frames apart, and none at all if the wanted item is
		// already centred; the assert below fails if eight were not enough.
		for (int i = 0; i < 8 && BalMenuBar.GetCurResId() != resId; i++) {
			game.key("down");
			game.frames(6);
		}
		assertEquals(resId, BalMenuBar.GetCurResId());
		game.key("centre");
		game.frames(6);
	}

	@Test
	public void onALockedLevelSaveIsRefusedAndQuitLeadsToTheMainMenu() {
		Game game = new Game().start();
		assertTrue(game.until(1, 1000));
		TutorialTest.waitForMenu(game);
		game.key("centre");
		assertTrue(game.until(2, 200));
		game.key("centre");
		assertTrue(game.until(4, 200));
		assertEquals(0, BalToolbar.m_pLevel.m_curLevel);

		game.key("back");
		game.frames(6);
		assertEquals(5, BalGame.m_appState);
		assertEquals(4, BalMenuBar.m_state);

		pick(game, R.string.IDS_SAVE);
		game.frames(6);
		assertTrue(BalGame.m_menuTextBox.m_bActive);
		assertEquals(game.activity.getString(R.string.IDS_SAVE_LOCKED), BalGame.m_menuTextBox.m_text);
		assertFalse(BalGame.tSGData.m_savedGameCareer);
		game.key("centre");
		game.frames(6);

		pick(game, R.string.IDS_PAUSE_MENU_QUIT);
		assertEquals(6, BalMenuBar.m_state);
		pick(game, R.string.IDS_YES);
		assertTrue(game.until(1, 200));
		assertFalse(BalGame.m_bCasualMode);
	}
}
