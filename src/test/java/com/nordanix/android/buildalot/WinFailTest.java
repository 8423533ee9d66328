package com.nordanix.android.buildalot;

import static com.nordanix.android.buildalot.TutorialTest.action;
import static com.nordanix.android.buildalot.TutorialTest.closeTexts;
import static com.nordanix.android.buildalot.TutorialTest.tap;
import static com.nordanix.android.buildalot.TutorialTest.tapObject;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import glu.me2android.GameLet;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** One class, one start: a level won (level 1), then a level failed (level 4). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w480dp-h320dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WinFailTest {
	/** The unlocked career level as the "savecommon" record holds it (layout of tSGData.saveCommon). */
	static int savedUnlockedLevel() throws IOException {
		// Fields are read in the order that tSGData.saveCommon writes them, so a change there
		// shifts the byte returned here.
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(GameLet.prefs_getByteArray("savecommon")));
		in.readInt();		// checksum
		in.skipBytes(4);	// saved-game flags, first alert, active
		in.readInt();		// timer
		in.readBoolean();	// casual active
		in.readInt();		// casual timer
		return in.readByte();
	}

	/** Taps OK on the end-of-level texts until level select comes. */
	static void okToLevelSelect(Game game) {
		// This taps up to 20 times, for as long as app state 4, the level, lasts.
		for (int i = 0; i < 20 && BalGame.m_appState == 4; i++)
			tap(game, 240, 150);
		assertTrue(game.until(2, 200));
	}

	@Test
	public void winningUnlocksTheNextLevelAndTimeRunningOutFails() throws IOException {
		// Level 1: build the rambler the goal asks for.
		Game game = TutorialTest.startCareer(0);
		closeTexts(game);
		tapObject(game, 2);
		closeTexts(game);
		action(game);
		closeTexts(game);
		action(game);
		// This runs up to 600 frames while m_state is 0. Afterwards 2 means the level was won and
		// 3 means it failed.
		for (int i = 0; i < 600 && BalGame.m_state == 0; i++)
			game.frame();

		// Won: level 2 is open, and the save record says so.
		assertEquals(2, BalGame.m_state);
		assertFalse(BalToolbar.m_bActive);
		assertEquals(1, BalGame.tSGData.m_unlockedLevel);
		// The unlock is already written to the save record before OK is pressed.
		assertEquals(1, savedUnlockedLevel());
		game.frames(30);
		assertEquals(ResMgr.getString(R.string.IDS_LEVEL_COMPLETE), BalGame.m_textBox.m_titleText);
		assertEquals(ResMgr.getString(R.string.IDS_OUTRO_0), BalGame.m_textBox.m_text);

		// OK leads to level select, where level 2 is open and offered.
		okToLevelSelect(game);
		assertEquals(1, BalLevelSelect.GetUnlockedLevel(0));
		// Level select now offers index 1.
		assertEquals(1, BalLevelSelect.m_curLevel);

		// Level 4, the first with a deadline.
		game.key("back");
		assertTrue(game.until(1, 300));
		TutorialTest.waitForMenu(game);
		game.unlock(3);
		game.key("centre");
		assertTrue(game.until(2, 300));
		game.key("centre");
		assertTrue(game.until(4, 300));
		assertEquals(3, BalGame.m_curLevel);
		// After the intro, the hint on the deadline timer, with an arrow bobbing at the timer.
		for (int i = 0; i < 100 && !ResMgr.getString(R.string.IDS_HINT_16).equals(BalGame.m_textBox.m_text); i++) {
			if (BalGame.m_textBox.m_bActive)
				tap(game, 240, 150);
			game.frame();
		}
		assertTrue(BalTutorial.m_bArrowActive);
		// While the arrow bobs, its offset stays within 4 px either way.
		for (int i = 0; i < 20; i++, game.frame())
			assertTrue(Math.abs(BalTutorial.m_arrowOffset) <= 4);
		closeTexts(game);
		BalLevel level = BalToolbar.m_pLevel;

		// A minute before the end the warning shows.
		game.waitMs(level.m_deadlineMS - 61000, 900);
		assertFalse(BalGame.m_textBox.m_bActive);
		// At 61 s before the deadline no text shows yet. Two seconds later, with under a minute
		// left, the warning has appeared.
		game.waitMs(2000);
		assertTrue(BalGame.m_textBox.m_bActive);
		assertEquals(ResMgr.getString(R.string.IDS_DEADLINE_WARNING), BalGame.m_textBox.m_text);
		closeTexts(game);

		// Time runs out: the level ends failed, with the lose vibration and the fail text.
		Vibrator vibrator = (Vibrator) game.activity.getSystemService(Context.VIBRATOR_SERVICE);
		game.waitMs(level.m_deadlineMS, 900);
		game.frame();
		assertEquals(3, BalGame.m_state);
		assertTrue(shadowOf(vibrator).isVibrating());
		// Failing the level vibrates for 500 ms.
		assertEquals(500, shadowOf(vibrator).getMilliseconds());
		assertFalse(BalToolbar.m_bActive);
		game.frames(30);
		assertEquals(ResMgr.getString(R.string.IDS_FAIL_3), BalGame.m_textBox.m_text);

		// OK leads back to level select at the same level; nothing more is unlocked.
		okToLevelSelect(game);
		// A failed level leaves m_unlockedLevel and the saved record at 3.
		assertEquals(3, BalGame.tSGData.m_unlockedLevel);
		assertEquals(3, savedUnlockedLevel());
		// Level select shows index 3 as region 1, level 0.
		assertEquals(1, BalLevelSelect.m_curRegion);
		assertEquals(0, BalLevelSelect.m_curLevel);
	}
}
