package com.nordanix.android.buildalot;

import static com.nordanix.android.buildalot.OwnedHouseTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The level's timed events on the player's houses: rent, and damage to repair. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w480dp-h320dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EventsTest {
	/** Lets play time pass up to the next rent and returns what it paid. */
	static int rent(Game game) {
		// Cash is read before the wait, so the result is what this one rent period added.
		int cash = level().m_cash;
		game.waitMs(level().m_rentMS);
		game.frames(2);
		return level().m_cash - cash;
	}

	@Test
	public void rentAndRepairAfterDamage() throws Exception {
		Game game = play(4);	// two ramblers and a colonial rented
		int income = 2 * BalDefs.kHouseIncome[0][0] + BalDefs.kHouseIncome[1][0];
		assertEquals(income, rent(game));

		BalObject damaged = null;
		// Searches at most 120000 ms of play, which is 2400 frames of FRAME_MS, and stops at the
		// first frame with an object in state 6.
		for (int t = 0; t < 120000 && damaged == null; t += Game.FRAME_MS) {
			game.frame();
			for (BalObject o : level().m_object)
				if (o.m_state == 6)
					damaged = o;
		}
		assertTrue(damaged != null);
		assertEquals(0, damaged.m_subType);
		// A damaged house of subtype 0 pays nothing, so one rambler's income drops out of the
		// total.
		assertEquals(income - BalDefs.kHouseIncome[0][0], rent(game));	// no rent while damaged

		// Off screen, its alert shows at the screen edge.
		boolean right = damaged.m_x > BalGame.m_balTile.m_worldWidth / 2;
		// Six drags of 150 px, all in the same direction, move the view away from the side of the
		// world the house is on.
		for (int i = 0; i < 6; i++)
			game.drag(right ? 150 : 300, 100, right ? 300 : 150, 100);
		game.frames(2);
		int x = damaged.m_x - BalGame.m_balTile.getOriginX();
		// A 20 px margin on each side means the house is wholly off screen, not just cut at the
		// edge.
		assertTrue(x - 20 > Control.canvasWidth || x + 20 < 0);
		assertTrue(damaged.m_alertKey >= 0);

		int materials = level().m_materials;
		select(game, damaged);
		act(game);	// repair
		assertEquals(R.string.IDS_REPAIRING, topbar());
		assertEquals(8, damaged.m_state);
		assertEquals(materials - BalDefs.kRepairMaterials[0], level().m_materials);
		// The repair has to bring the house back to state 0 within 15000 ms of play.
		waitFor(game, damaged, 0, 15000);
		assertEquals(1, level().m_numRepairs);
		assertEquals(level().m_workers, level().m_availWorkers);
		assertEquals(-1, damaged.m_alertKey);
	}
}
