package com.nordanix.android.buildalot;

import static com.nordanix.android.buildalot.PlaySteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w480dp-h320dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayBuildTest {
	/**
	 * Career level 9 (index 8, the workshop's level; 3 workers, 1,200 materials): a rambler on one
	 * owned lot, the checked mistakes on another, then a workshop there, which halves the workers'
	 * cost and delay.
	 */
	@Test
	public void buildAHouseAndAWorkshop() {
		Game g = play(8);
		BalLevel l = level();
		BalObject a = find(0, 2), b = find(0, 2, a);
		int income = l.m_currentIncome;

		select(g, a);
		assertSame(a, BalToolbar.m_pSelectedObj);
		assertEquals(3, BalToolbar.m_curBar);
		fire(g);
		assertEquals(1, BalToolbar.m_subBar);
		int cash = l.m_cash, materials = l.m_materials;
		fire(g);
		assertEquals(10, a.m_state);
		assertEquals(1, a.m_type);
		assertEquals(0, a.m_subType);
		assertEquals(text(R.string.IDS_CONSTRUCTING), topbar());
		assertEquals(2, l.m_availWorkers);
		assertEquals(materials - 75, l.m_materials);
		assertEquals(cash, l.m_cash);

		// While the rambler's worker is away, the workshop (3 workers) is refused; so is the bank,
		// still locked on this level. Nothing is spent.
		select(g, b);
		nextIcon(g);
		fire(g);
		assertEquals(2, BalToolbar.m_subBar);
		cash = l.m_cash;
		fire(g);
		assertEquals(text(R.string.IDS_NO_WORKERS), topbar());
		// On the lot's own bar the message makes one pass, then gives way to the icon's prompt;
		// the bar is never left blank.
		for (int t = 0; t < 2000; t += Game.FRAME_MS) {
			g.frame();
			assertNotEquals("", topbar());
		}
		nextIcon(g);
		fire(g);
		assertEquals(text(R.string.IDS_LOCKED), topbar());
		assertEquals(2, b.m_state);
		assertEquals(2, l.m_availWorkers);
		assertEquals(materials - 75, l.m_materials);
		assertEquals(cash, l.m_cash);

		waitFor(g, 20000, () -> a.m_state == 0);
		assertEquals(1, a.m_type);
		assertEquals(3, l.m_availWorkers);
		assertEquals(income + 750, l.m_currentIncome);

		previousIcon(g);
		materials = l.m_materials;
		fire(g);
		assertEquals(10, b.m_state);
		assertEquals(0, l.m_availWorkers);
		assertEquals(materials - 900, l.m_materials);
		waitFor(g, 30000, () -> b.m_state == 1);
		assertEquals(2, b.m_type);
		assertEquals(R.string.IDS_WORKSHOP, BalDefs.kBuildingString[b.m_subType]);
		assertEquals(3, l.m_availWorkers);

		tab(g, TAB_WORKERS);
		cash = l.m_cash;
		fire(g);
		assertEquals(cash - 25000, l.m_cash);
		g.waitMs(2000);
		assertEquals(3, l.m_workers);
		waitFor(g, 1000, () -> l.m_workers == 4);
	}
}
