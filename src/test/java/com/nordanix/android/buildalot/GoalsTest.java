package com.nordanix.android.buildalot;

import static com.nordanix.android.buildalot.TutorialTest.GOALS_TAB_X;
import static com.nordanix.android.buildalot.TutorialTest.TAB_Y;
import static com.nordanix.android.buildalot.TutorialTest.action;
import static com.nordanix.android.buildalot.TutorialTest.closeTexts;
import static com.nordanix.android.buildalot.TutorialTest.tap;
import static com.nordanix.android.buildalot.TutorialTest.tapObject;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w480dp-h320dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GoalsTest {
	/** Opens the goals box from its tab and lets it grow to full size. */
	static void openGoals(Game game) {
		tap(game, GOALS_TAB_X, TAB_Y);
		// Waits up to 40 frames for the box's growth to finish, then 5 more frames so the drawn
		// screen shows it.
		for (int i = 0; i < 40 && !BalGame.m_textBox.m_bAnimFinish; i++)
			game.frame();
		game.frames(5);
		assertTrue(BalGame.m_bGoalsActive);
	}

	/** The screen left of goal i's first line in the goals box, where its tick goes. */
	static int[] tickPlace(Game game, int i) {
		BalTextbox box = BalGame.m_textBox;
		int h = States.mainFont.getHeight();
		// The tick column runs from the box's left edge to where its text starts.
		int w = box.m_textRectX - box.m_x;
		int[] px = new int[w * h];
		game.screen.getPixels(px, 0, w, box.m_x, box.m_textRectY + h * (BalGoals.m_goalsLine[i] - box.m_textOffset), w, h);
		return px;
	}

	@Test
	public void aGoalsTickAppearsWhenItIsMet() {
		// Level 2: buy a property, upgrade a rambler, own three houses.
		Game game = TutorialTest.startCareer(1);
		closeTexts(game);
		openGoals(game);
		String text = BalGame.m_textBox.m_text;
		// %s is filled in with the goal's count, so the text matches the lines as shown.
		assertTrue(text, text.startsWith(ResMgr.getString(R.string.IDS_GOAL_BUY).replace("%s", "1")));
		assertTrue(text, text.contains(ResMgr.getString(R.string.IDS_GOAL_COUNT).replace("%s", "3")));
		int[] buyBefore = tickPlace(game, 0);
		int[] countBefore = tickPlace(game, 2);
		// A tap inside the box closes it.
		tap(game, 240, 150);
		closeTexts(game);

		// The house the tutorial puts up for sale is bought.
		tapObject(game, 4);
		closeTexts(game);
		action(game);
		assertEquals(1, BalToolbar.m_pLevel.m_numBuys);
		closeTexts(game);

		openGoals(game);
		// Only the buy goal is met, so only its tick place changes; goal 2, three houses, still
		// looks as before.
		assertFalse(Arrays.equals(buyBefore, tickPlace(game, 0)));
		assertArrayEquals(countBefore, tickPlace(game, 2));
	}
}
