package com.nordanix.android.buildalot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w480dp-h320dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TutorialTest {
	/** The tab row above the bottom bar: goals list, then bars 0 (info) to 3 (selected object). */
	static final int TAB_Y = 250, GOALS_TAB_X = 154, WORKERS_TAB_X = 298;

	/** From the start through the main menu into the career level that level select offers. */
	static Game startCareer(int unlockedLevel) {
		Game game = new Game().start();
		assertTrue(game.until(1, 1000));
		waitForMenu(game);
		// Level 0 needs no unlock. Any other level is unlocked in the save record so that level
		// select offers it.
		if (unlockedLevel > 0)
			game.unlock(unlockedLevel);
		game.key("centre");
		assertTrue(game.until(2, 300));
		game.key("centre");
		assertTrue(game.until(4, 300));
		assertEquals(unlockedLevel, BalGame.m_curLevel);
		return game;
	}

	/** The main menu comes in once the title has played. */
	static void waitForMenu(Game game) {
		// This allows up to 200 frames for the title to end.
		for (int i = 0; i < 200 && !BalMenuBar.m_bActive; i++)
			game.frame();
		assertTrue(BalMenuBar.m_bActive);
	}

	/** Taps each text box away and lets queued messages and pauses run until none is left. */
	static void closeTexts(Game game) {
		// This allows up to 400 frames and stops once no text box is open and the queue is empty.
		// It taps only while a text box shows.
		for (int i = 0; i < 400; i++) {
			if (BalGame.m_textBox.m_bActive)
				game.tap(240, 150);
			else if (BalGame.m_queue.m_queue.size() == 0)
				break;
			game.frame();
		}
		assertFalse(BalGame.m_textBox.m_bActive);
	}

	/** Taps a screen point and lets the game take the tap in. */
	static void tap(Game game, int x, int y) {
		game.tap(x, y);
		game.frames(5);
	}

	/** Taps the highlighted action in the left sidebar. */
	static void action(Game game) {
		tap(game, 30, 160);
	}

	/** Taps the first object of the level in the given state where the map shows it. */
	static BalObject tapObject(Game game, int state) {
		BalLevel level = BalToolbar.m_pLevel;
		for (int i = 0; i < level.m_numObject; i++) {
			BalObject o = level.m_object[i];
			if (o.m_state == state) {
				// This taps the object's map position with no cursor offset added.
				tap(game, o.m_x - BalGame.m_balTile.getOriginX(), o.m_y - BalGame.m_balTile.getOriginY());
				return o;
			}
		}
		throw new AssertionError("no object in state " + state);
	}

	@Test
	public void aWrongTapGivesTheHintAndNoAction() {
		Game game = startCareer(0);
		closeTexts(game);
		// Step 2 waits for an empty lot to be selected.
		assertEquals(2, BalTutorial.m_index);
		// While the tutorial is gated, any tap other than the one the step expects is answered
		// with the hint.
		assertTrue(BalTutorial.m_bGated);
		BalLevel level = BalToolbar.m_pLevel;

		// Hiring workers instead: the hint shows in the topbar, and nothing is bought.
		tap(game, WORKERS_TAB_X, TAB_Y);
		assertEquals(1, BalToolbar.m_curBar);
		action(game);
		assertTrue(BalGame.m_topbar.m_bActive);
		assertEquals(ResMgr.getString(R.string.IDS_HINT_0), BalGame.m_topbar.m_textBuf);
		// Cash is still the starting $10,000 because the hint took the purchase's place.
		assertEquals(10000, level.m_cash);
		assertFalse(level.m_bBuyWorkers);
		assertEquals(2, BalTutorial.m_index);

		// The expected taps go through: select the lot, then build a house, a rambler.
		BalObject lot = tapObject(game, 2);
		assertSame(lot, BalToolbar.m_pSelectedObj);
		// Selecting the lot moves the tutorial on to step 3.
		assertEquals(3, BalTutorial.m_index);
		closeTexts(game);
		action(game);
		closeTexts(game);
		action(game);
		// The lot is now under construction (state 10), and the tutorial has reached step 4.
		assertEquals(10, lot.m_state);
		assertEquals(4, BalTutorial.m_index);
	}
}
