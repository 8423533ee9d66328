/*
 * Builds on two distinct type-0 objects in state 2 of career level index 20 with the PlaySteps
 * helpers, waiting for each to reach state 1. Workers and materials are checked as each build
 * starts and ends, and a later materials order checks the price and delay with the sawmill in
 * place.
 */
package com.nordanix.android.buildalot;

import static com.nordanix.android.buildalot.PlaySteps.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w480dp-h320dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlaySpecialBuildingTest {
	/**
	 * Career level 21 (index 20; 9 workers, 3,500 materials): the fifth building icon, the level's
	 * own, builds the fire station; then a sawmill, which halves the cost and delay of materials.
	 */
	@Test
	public void buildTheFireStationAndASawmill() {
		Game g = play(20);
		BalLevel l = level();
		BalObject a = find(0, 2), b = find(0, 2, a);

		select(g, a);
		nextIcon(g);
		fire(g);
		// After next and fire the second sub-bar is open; one step back lands on icon 4, the
		// fifth.
		assertEquals(2, BalToolbar.m_subBar);
		previousIcon(g);
		assertEquals(4, BalToolbar.m_curIcon);
		int materials = l.m_materials;
		fire(g);
		assertEquals(10, a.m_state);
		// During construction the name comes through GetBuildingId with the level index; once the
		// building is done, the subtype indexes kBuildingString directly.
		assertEquals(text(R.string.IDS_FIRESTATION), text(BalDefs.kBuildingString[BalUtil.GetBuildingId(l.m_curLevel, a.m_subType)]));
		assertEquals(0, l.m_availWorkers);
		assertEquals(materials - 2000, l.m_materials);
		waitFor(g, 30000, () -> a.m_state == 1);
		assertEquals(2, a.m_type);
		assertEquals(R.string.IDS_FIRESTATION, BalDefs.kBuildingString[a.m_subType]);
		assertEquals(9, l.m_availWorkers);

		select(g, b);
		nextIcon(g);
		fire(g);
		nextIcon(g);
		nextIcon(g);
		fire(g);
		waitFor(g, 30000, () -> b.m_state == 1);
		assertEquals(R.string.IDS_SAWMILL, BalDefs.kBuildingString[b.m_subType]);

		tab(g, TAB_MATERIALS);
		int cash = l.m_cash;
		int before = l.m_materials;
		fire(g);
		assertEquals(cash - 5000, l.m_cash);
		// After 1.5 s nothing has come, and the 100 materials arrive within the next second.
		g.waitMs(1500);
		assertEquals(before, l.m_materials);
		waitFor(g, 1000, () -> l.m_materials == before + 100);
	}
}
