/*
 * Drives each main menu item from a fresh start: the sound toggle and its stored setting, clearing
 * data with yes and with no, exit to the home screen, the locked casual message, and help, about
 * and the more-games link picked by taps. The private helpers wait at the menu's root (menu bar
 * state 0), step the carousel with the down key to an item by its string id, pick it with centre,
 * and read the menu text box only while it is shown.
 */
package com.nordanix.android.buildalot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The title screen's menu items, each picked by a player from the start. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w480dp-h320dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainMenuTest {
	/**
	 * Each test sets this through start before the other helpers use it.
	 */
	private Game game;

	/** Starts the game and waits at the main menu's root. */
	private void start() {
		game = new Game().start();
		assertTrue(game.until(1, 1000));
		game.frames(40);
		assertEquals(0, BalMenuBar.m_state);
	}

	/** Moves the carousel down to the item, then picks it with the centre key. */
	private void pick(int resId) {
		// At most 8 steps, so an item that is never reached fails the assertion below instead of
		// looping on.
		for (int i = 0; i < 8 && BalMenuBar.GetCurResId() != resId; i++) {
			game.key("down");
			game.frames(6);
		}
		assertEquals(resId, BalMenuBar.GetCurResId());
		game.key("centre");
		game.frames(6);
	}

	private String shownText() {
		// null stands for no text box shown, which several tests assert.
		return BalGame.m_menuTextBox.m_bActive ? BalGame.m_menuTextBox.m_text : null;
	}

	@Test
	public void soundOffIsStoredForTheNextStart() {
		start();
		pick(R.string.IDS_SETTINGS);
		assertEquals(1, BalMenuBar.m_state);
		pick(R.string.IDS_OPTIONS_SOUNDON);
		assertFalse(DeviceSound.soundOn);
		// The item flips to its sound-off label in place, so the carousel stays on it.
		assertEquals(R.string.IDS_OPTIONS_SOUNDOFF, BalMenuBar.GetCurResId());
		pick(R.string.IDS_MENU_BACK);
		assertEquals(0, BalMenuBar.m_state);
		// A new start begins with sound on and reads the stored record (shell state 3).
		DeviceSound.soundOn = true;
		// soundOn was reset just above, so the false read back here comes from the stored record,
		// while vibration stays on.
		Control.loadSettings();
		assertFalse(DeviceSound.soundOn);
		assertTrue(DeviceSound.vibrationOn);
	}

	@Test
	public void clearDataYesResetsProgressAndSaysSo() {
		start();
		BalGame.tSGData.m_unlockedLevel = 5;
		// Saving level 5 gives the clear a stored record to reset, which loadCommon below reads
		// back.
		BalGame.tSGData.saveCommon();
		pick(R.string.IDS_CLEAR_DATA);
		assertEquals(2, BalMenuBar.m_state);
		pick(R.string.IDS_YES);
		assertEquals(0, BalGame.tSGData.m_unlockedLevel);
		assertEquals(ResMgr.getString(R.string.IDS_DATA_CLEARED), shownText());
		// Setting 5 again before loadCommon shows that the 0 comes from the stored record and not
		// from the field left in memory.
		BalGame.tSGData.m_unlockedLevel = 5;
		BalGame.tSGData.loadCommon();
		assertEquals(0, BalGame.tSGData.m_unlockedLevel);
		game.key("centre");
		game.frames(10);
		assertEquals(null, shownText());
		assertEquals(0, BalMenuBar.m_state);
	}

	@Test
	public void clearDataNoKeepsProgress() {
		start();
		// Here 5 is set only in memory, and No must leave it untouched.
		BalGame.tSGData.m_unlockedLevel = 5;
		pick(R.string.IDS_CLEAR_DATA);
		assertEquals(2, BalMenuBar.m_state);
		pick(R.string.IDS_NO);
		assertEquals(5, BalGame.tSGData.m_unlockedLevel);
		assertEquals(0, BalMenuBar.m_state);
		assertEquals(null, shownText());
	}

	@Test
	public void exitYesLeavesForTheHomeScreen() {
		start();
		pick(R.string.IDS_EXIT);
		assertEquals(3, BalMenuBar.m_state);
		pick(R.string.IDS_YES);
		game.frames(2);
		// Yes finishes the activity and starts the home intent, and Game.frame then pauses, stops
		// and destroys the activity.
		assertTrue(game.activity.isFinishing());
		Intent home = game.nextStartedIntent();
		assertNotNull(home);
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
	}

	@Test
	public void casualWhileLockedSaysSoAndStaysOnTheMenu() {
		start();
		// Index 2 still locks casual play, which index 3 opens in LevelSelectCasualTest.
		BalGame.tSGData.m_unlockedLevel = 2;
		pick(R.string.IDS_CASUAL);
		game.frames(20);
		assertEquals(ResMgr.getString(R.string.IDS_CASUAL_LOCKED), shownText());
		assertEquals(1, BalGame.m_appState);
	}

	@Test
	public void helpAboutAndMoreGamesByTaps() {
		start();
		// Taps: the lower arrow moves the carousel down, a tap on the middle item picks it, a
		// tap on a text box closes it.
		for (int i = 0; i < 8 && BalMenuBar.GetCurResId() != R.string.IDS_HELP; i++) {
			game.tap(20, 295);
			game.frames(6);
		}
		game.tap(40, 194);
		game.frames(20);
		assertEquals(ResMgr.getString(R.string.IDS_INSTRUCTIONS_TEXT_TOUCH), shownText());
		game.tap(160, 240);
		game.frames(10);
		assertEquals(null, shownText());
		assertTrue(BalMenuBar.m_bActive);

		// About is the item right after Help, so one step down reaches it.
		game.tap(20, 295);
		game.frames(6);
		game.tap(40, 194);
		game.frames(20);
		assertTrue(shownText().contains(ResMgr.getString(R.string.IDS_ABOUT_TEXT)));
		game.key("back");
		game.frames(10);
		assertEquals(null, shownText());

		for (int i = 0; i < 8 && BalMenuBar.GetCurResId() != R.string.GLU_STR_UPSELL_MENU; i++) {
			game.tap(20, 295);
			game.frames(6);
		}
		// The upsell item starts an ACTION_VIEW web link while the game stays at the main menu
		// (state 1).
		game.tap(40, 194);
		game.frames(2);
		Intent link = game.nextStartedIntent();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("http", link.getData().getScheme());
		assertEquals(1, BalGame.m_appState);
	}
}
