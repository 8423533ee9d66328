package com.nordanix.android.buildalot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The rules under every screen: a one-shot animation plays its timed frames and then ends (the
 * title, whose end brings up the menu bar), and the game's font wraps its texts within a width.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w480dp-h320dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PresenterTextTest {
	@Test
	public void titleEndsAfterItsFramesAndTextWraps() {
		Game game = new Game().start();
		assertTrue(game.until(1, 1000));
		int[] frames = SG_Home.archetypeID__to__animationID__to__tframeID__to__duration[27][0];
		int total = 0;
		for (int d : frames)
			total += d;
		int played = 0;
		while (!BalMenuBar.m_bActive) {
			assertFalse(BalGame.m_titleSG.hasFinished() && played > Game.FRAME_MS);
			game.frame();
			played += Game.FRAME_MS;
			assertTrue(played <= total + 2 * Game.FRAME_MS);
		}
		assertTrue(played >= total);
		assertTrue(BalGame.m_titleSG.hasFinished());
		game.frames(40);
		assertTrue(BalGame.m_titleSG.hasFinished());

		// the intro of level 1 in the text box's width, with a centring code and a line break
		String text = "\u000b" + ResMgr.getString(R.string.IDS_INTRO_0) + "\n" + ResMgr.getString(R.string.IDS_INTRO_1);
		char[][] m = States.mainFont.getWrappedTextMetrics(text, 160);
		assertTrue(m[1].length > 2);
		assertEquals('\u000b', m[0][m[1][0]]);
		StringBuilder joined = new StringBuilder();
		for (int i = 0; i < m[1].length; i++) {
			assertTrue(m[3][i] <= 160);
			joined.append(new String(m[0], m[1][i], m[2][i]).trim()).append(' ');
			if (i > 0)
				assertTrue(m[1][i] > m[1][i - 1]);
		}
		assertEquals(text.replace('\n', ' ').replace("\u000b", "").replaceAll(" +", " ").trim(), joined.toString().replace("\u000b", "").replaceAll(" +", " ").trim());
		int breakAt = text.indexOf('\n');
		boolean lineStartsAfterBreak = false;
		for (int i = 0; i < m[1].length; i++)
			lineStartsAfterBreak |= m[1][i] == breakAt + 1;
		assertTrue(lineStartsAfterBreak);
	}
}
