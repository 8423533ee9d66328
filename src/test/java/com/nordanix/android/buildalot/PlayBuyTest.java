package com.nordanix.android.buildalot;

import static com.nordanix.android.buildalot.PlaySteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w480dp-h320dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayBuyTest {
	/**
	 * Career level 9 (index 8; $120,000): hire a worker and buy materials (paid at once,
	 * delivered after the delay), the no-money mistake, then buy a lot the game puts up for sale.
	 */
	@Test
	public void hireBuyMaterialsAndBuyALot() {
		Game g = play(8);
		BalLevel l = level();

		tab(g, TAB_WORKERS);
		int cash = l.m_cash;
		fire(g);
		// A worker costs $50,000, paid at once, but the count rises only after 4.5 to 5.5 s.
		assertEquals(cash - 50000, l.m_cash);
		assertEquals(text(R.string.IDS_DELIVERING_WORKERS_SINGULAR), topbar());
		g.waitMs(4500);
		assertEquals(3, l.m_workers);
		waitFor(g, 1000, () -> l.m_workers == 4);
		assertEquals(4, l.m_availWorkers);

		tab(g, TAB_MATERIALS);
		cash = l.m_cash;
		int materials = l.m_materials;
		fire(g);
		assertEquals(cash - 10000, l.m_cash);
		assertEquals(text(R.string.IDS_DELIVERING_MATERIALS), topbar());
		g.waitMs(3500);
		assertEquals(materials, l.m_materials);
		// 100 materials cost $10,000 and arrive after 3.5 to 4.5 s.
		waitFor(g, 1000, () -> l.m_materials == materials + 100);

		// 2,500 materials cost $150,000.
		for (int i = 0; i < 4; i++)
			nextIcon(g);
		cash = l.m_cash;
		fire(g);
		assertEquals(text(R.string.IDS_NO_MONEY), topbar());
		assertEquals(cash, l.m_cash);
		// A refused order leaves no delivery pending.
		assertFalse(l.m_bBuyMaterials);

		// The game puts its grey lots and houses up for sale, one every 15 s after the first 45 s.
		waitFor(g, 240000, () -> first(0, 4) != null);
		BalObject lot = find(0, 4);
		select(g, lot);
		cash = l.m_cash;
		fire(g);
		assertEquals(text(R.string.IDS_LOT_PURCHASED), topbar());
		// Buying the lot costs $25,000 and makes it owned (state 2).
		assertEquals(cash - 25000, l.m_cash);
		assertEquals(2, lot.m_state);
	}
}
