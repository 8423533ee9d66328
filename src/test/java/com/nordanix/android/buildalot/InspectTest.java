/*
 * Plays career level 11 from the menu and drives one owned house through inspection with the
 * shared OwnedHouseTest helpers. The inspect icon is refused until a workshop is built on an empty
 * lot. Once built, inspection holds workers until it finishes and then returns them, and a second
 * try is refused. All selecting, icon steps and taps go through simulated touch, and time passes
 * only in frames.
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

/** Inspecting a house needs a workshop; an inspected house says so. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w480dp-h320dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InspectTest {
	@Test
	public void inspectNeedsAWorkshopAndHappensOnce() throws Exception {
		Game game = play(11);
		BalObject house = find(1, 1, 0);
		select(game, house);
		icon(game, 3);
		act(game);
		assertEquals(R.string.IDS_NEED_WORKSHOP, topbar());
		// A refusal leaves the house in its idle state 0.
		assertEquals(0, house.m_state);

		BalObject lot = find(0, 0, 2);
		select(game, lot);
		icon(game, 1);
		act(game);	// construct a building
		act(game);	// the workshop
		assertEquals(R.string.IDS_CONSTRUCTING, topbar());
		// The lot reaches state 1 when building ends, and only then is it a type 2 building of
		// subtype 0.
		waitFor(game, lot, 1, 30000);
		assertEquals(2, lot.m_type);
		assertEquals(0, lot.m_subType);

		int workers = level().m_availWorkers;
		select(game, house);
		icon(game, 3);
		act(game);
		assertEquals(R.string.IDS_INSPECTING, topbar());
		assertEquals(12, house.m_state);
		assertEquals(workers - BalDefs.kInspectWorkers[1], level().m_availWorkers);
		waitFor(game, house, 0, 20000);
		assertTrue(house.m_bInspected);
		assertEquals(workers, level().m_availWorkers);

		icon(game, 3);
		act(game);
		assertEquals(R.string.IDS_ALREADY_INSPECTED, topbar());
		assertEquals(0, house.m_state);
	}
}
