/*
 * Plays level 21 through OwnedHouseTest's helpers. A permit on the house is first refused for want
 * of a sawmill, so a sawmill is built on a lot and awaited; the permit is then bought once and
 * refused the second time. Four upgrades follow, each adding one star, and a fifth is refused with
 * the house staying at four.
 */
package com.nordanix.android.buildalot;

import static com.nordanix.android.buildalot.OwnedHouseTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A permit needs a sawmill and cash, is had once, and allows a fourth star. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w480dp-h320dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PermitTest {
	@Test
	public void permitNeedsASawmillAndAllowsAFourthStar() throws Exception {
		Game game = play(21);
		BalObject house = find(1, 0, 0);
		select(game, house);
		icon(game, 4);
		act(game);
		assertEquals(R.string.IDS_NEED_SAWMILL, topbar());

		BalObject lot = find(0, 0, 2);
		select(game, lot);
		icon(game, 1);
		act(game);	// construct a building
		icon(game, 2);
		act(game);	// the sawmill
		assertEquals(R.string.IDS_CONSTRUCTING, topbar());
		waitFor(game, lot, 1, 30000);
		assertEquals(2, lot.m_type);
		assertEquals(2, lot.m_subType);

		select(game, house);
		icon(game, 4);
		// Cash is read right before the permit so that the drop can be matched to kPermitCost[0].
		int cash = level().m_cash;
		act(game);
		assertEquals(R.string.IDS_GETTING_PERMIT, topbar());
		assertTrue(house.m_bPermit);
		assertEquals(cash - BalDefs.kPermitCost[0], level().m_cash);
		icon(game, 4);
		act(game);
		assertEquals(R.string.IDS_ALREADY_PERMIT, topbar());
		// Unchanged cash shows that the refused second permit charged nothing.
		assertEquals(cash - BalDefs.kPermitCost[0], level().m_cash);

		for (int stars = 1; stars <= 4; stars++) {
			icon(game, 1);
			act(game);
			assertEquals(R.string.IDS_UPGRADING, topbar());
			waitFor(game, house, 0, 20000);
			assertEquals(stars, house.m_stars);
		}
		icon(game, 1);
		act(game);
		assertEquals(R.string.IDS_CANNOT_UPGRADE, topbar());
		assertEquals(4, house.m_stars);
	}
}
