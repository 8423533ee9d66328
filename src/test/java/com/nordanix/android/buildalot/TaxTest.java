package com.nordanix.android.buildalot;

import static com.nordanix.android.buildalot.OwnedHouseTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * A tax on the longest rented house comes on its timer; it is paid from cash, and with too little
 * cash the no-money message shows and the tax stays owed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w480dp-h320dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TaxTest {
	/** Hires one worker (half price with a workshop) from the workers bar while cash allows. */
	static void spend(Game game, int below) {
		// Each order waits for the previous delivery to end and must start a new one. The loop
		// repeats until cash is below the given amount.
		while (level().m_cash >= below) {
			while (level().m_bBuyWorkers)
				game.frame();
			if (BalToolbar.m_curBar != 1) {
				game.tap(298, 257);	// the workers tab
				game.frames(2);
			}
			act(game);
			assertTrue(level().m_bBuyWorkers);
		}
	}

	@Test
	public void payTaxWithTooLittleCashAndThenWithEnough() throws Exception {
		Game game = play(13);	// two tudors and two estates rented
		// Object 9 is the estate (subtype 3) on which the tax falls.
		BalObject taxed = level().m_object[9];
		assertEquals(3, taxed.m_subType);
		for (int i : new int[] { 7, 8, 10 }) {	// listed houses pay no rent and are not taxed
			select(game, level().m_object[i]);
			act(game);
			assertEquals(5, level().m_object[i].m_state);
		}

		// A workshop, so the estate can be inspected (no damage) and workers cost half.
		BalObject lot = find(0, 0, 2);
		select(game, lot);
		icon(game, 1);
		act(game);
		act(game);
		waitFor(game, lot, 1, 30000);
		select(game, taxed);
		icon(game, 3);
		act(game);
		waitFor(game, taxed, 0, 20000);
		assertTrue(taxed.m_bInspected);

		// The tax is a tenth of the estate's first value, kHouseValue[3][0].
		int tax = BalDefs.kHouseValue[3][0] / 10;
		// While the test waits up to 300 s for the tax (state 7), it spends cash down to less than
		// one worker's cost, so the tax cannot be paid.
		for (int t = 0; t < 300000 && taxed.m_state != 7; t += Game.FRAME_MS) {
			spend(game, level().WorkersCost(0));
			game.frame();
		}
		assertEquals(7, taxed.m_state);
		assertEquals(tax, taxed.m_tax);

		spend(game, level().WorkersCost(0));
		int cash = level().m_cash;
		assertTrue(cash < tax);
		select(game, taxed);
		act(game);
		assertEquals(R.string.IDS_NO_MONEY, topbar());
		assertEquals(7, taxed.m_state);
		assertEquals(cash, level().m_cash);

		BalObject offer = null;	// cash from the sale of a listed house
		// This waits up to 30 s for an offer (state 13) on a listed house, and selling it brings
		// in the cash to pay the tax.
		for (int t = 0; t < 30000 && offer == null; t += Game.FRAME_MS) {
			game.frame();
			for (BalObject o : level().m_object)
				if (o.m_state == 13)
					offer = o;
		}
		select(game, offer);
		act(game);
		assertEquals(R.string.IDS_SOLD, topbar());

		cash = level().m_cash;
		select(game, taxed);
		act(game);
		assertEquals(R.string.IDS_TAX_PAID, topbar());
		assertEquals(0, taxed.m_state);
		// Once paid, the estate goes back to state 0 and exactly the tax is taken from cash.
		assertEquals(cash - tax, level().m_cash);
	}
}
