/*
 * Launches the game, waits for state 1 and then 60 more frames, and checks that the main menu bar
 * is up in state 0 with exactly these eight items in this order.
 */
package com.nordanix.android.buildalot;

import static org.junit.Assert.assertArrayEquals;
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
public class StartTest {
	@Test
	public void launchReachesTheMainMenu() {
		Game game = new Game().start();
		assertTrue(game.until(1, 1000));
		game.frames(60);
		assertTrue(BalMenuBar.m_bActive);
		assertEquals(0, BalMenuBar.m_state);
		// Adding, removing or reordering a main-menu item fails this comparison.
		assertArrayEquals(new int[] { R.string.IDS_CAREER, R.string.IDS_CASUAL, R.string.GLU_STR_UPSELL_MENU,
				R.string.IDS_CLEAR_DATA, R.string.IDS_SETTINGS, R.string.IDS_HELP, R.string.IDS_ABOUT,
				R.string.IDS_EXIT }, BalMenuBar.kMainMenuString);
	}
}
