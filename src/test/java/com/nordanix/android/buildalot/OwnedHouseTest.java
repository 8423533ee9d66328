package com.nordanix.android.buildalot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * A house of the player's own, from the toolbar: list it and accept the offer that comes by phone,
 * upgrade it up to the star limit, demolish it. One game per class, as the game keeps its state in
 * statics; the other house tests reuse the helpers here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w480dp-h320dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OwnedHouseTest {
	/** Unlocks career level n as won levels do (the game's own save record), then plays it from the menu. */
	static Game play(int n) {
		Game game = new Game().start();
		assertTrue(game.until(1, 1000));
		// The 60 frames bring the game to the menu, and unlock only then writes the save record.
		game.frames(60);
		game.unlock(n);
		game.key("centre");	// Career
		assertTrue(game.until(2, 200));
		game.key("centre");	// the furthest unlocked level is the one preselected
		assertTrue(game.until(4, 200));
		assertEquals(n, level().m_curLevel);
		// Twenty rounds of 10 frames cover a chain of texts; closeText does nothing when no box is
		// shown.
		for (int i = 0; i < 20; i++) {	// intro and goals texts
			game.frames(10);
			closeText(game);
		}
		return game;
	}

	static BalLevel level() {
		return BalToolbar.m_pLevel;
	}

	static void closeText(Game game) {
		if (BalGame.m_textBox.m_bActive) {
			game.tap(240, 150);
			game.frames(10);
		}
	}

	/** The first object of this type and subtype in this state. */
	static BalObject find(int type, int subType, int state) {
		for (BalObject o : level().m_object)
			if (o.m_type == type && o.m_subType == subType && o.m_state == state)
				return o;
		// Fails with the wanted type, subtype and state rather than returning null.
		throw new AssertionError("no object " + type + "/" + subType + " in state " + state);
	}

	/** Pans the map until the object is on screen, then taps it. */
	static void select(Game game, BalObject o) {
		closeText(game);
		// At most 10 drags, until the object lies within 60..420 across and 30..200 down on the
		// 480x320 screen.
		for (int i = 0; i < 10; i++) {
			int x = o.m_x - BalGame.m_balTile.getOriginX();
			int y = o.m_y - BalGame.m_balTile.getOriginY();
			if (x < 60)
				game.drag(150, 100, 300, 100);
			else if (x > 420)
				game.drag(300, 100, 150, 100);
			else if (y < 30)
				game.drag(200, 60, 200, 160);
			else if (y > 200)
				game.drag(200, 160, 200, 60);
			else
				break;
		}
		game.tap(o.m_x - BalGame.m_balTile.getOriginX() + 6, o.m_y - BalGame.m_balTile.getOriginY() + 9);
		game.frames(10);
		assertTrue(o.m_selected);
		// Bar 3 is the toolbar an object gets once it is selected.
		assertEquals(3, BalToolbar.m_curBar);
	}

	/** Steps the sidebar to icon n with upward drags, as a player scrolls it. */
	static void icon(Game game, int n) {
		// At most 8 upward drags of 50 px; the assert fails if icon n was not reached.
		for (int i = 0; i < 8 && BalToolbar.m_curIcon != n; i++) {
			game.drag(30, 200, 30, 150);
			game.frames(6);
		}
		assertEquals(n, BalToolbar.m_curIcon);
	}

	/** Taps the sidebar: the highlighted action. */
	static void act(Game game) {
		closeText(game);
		game.tap(30, 160);
		game.frames(2);
	}

	static int topbar() {
		return BalGame.m_topbar.m_resID;
	}

	/** Lets play time pass until the object is in the state. */
	static void waitFor(Game game, BalObject o, int state, int maxMs) {
		// Frames of FRAME_MS each: 15000 ms is at most 300 frames.
		for (int t = 0; t < maxMs && o.m_state != state; t += Game.FRAME_MS)
			game.frame();
		assertEquals(state, o.m_state);
	}

	@Test
	public void sellUpgradeDemolish() throws Exception {
		Game game = play(4);

		// Sell: listed, an offer comes by phone; rejected, it stays listed until taken off the market.
		BalObject sold = find(1, 0, 0);
		select(game, sold);
		act(game);
		assertEquals(R.string.IDS_LISTED, topbar());
		assertEquals(5, sold.m_state);
		// State 13 is the house with an offer waiting.
		waitFor(game, sold, 13, 10000);
		icon(game, 1);
		act(game);	// thumbs down
		assertEquals(R.string.IDS_REJECTED, topbar());
		assertEquals(5, sold.m_state);
		act(game);
		assertEquals(R.string.IDS_UNLISTED, topbar());
		assertEquals(0, sold.m_state);

		// Listed again, an offer left open with thumbs down highlighted lapses after 25 s; listed
		// again, the highlight is back on the one action a listed house has.
		act(game);
		waitFor(game, sold, 13, 10000);
		icon(game, 1);
		// The open offer lapses after 25 s, back to listed (state 5), within the 30000 ms allowed.
		waitFor(game, sold, 5, 30000);
		game.frames(2);
		// After the lapse the highlight is back on icon 0.
		assertEquals(0, BalToolbar.m_curIcon);

		// The next offer accepted: cash in, the house no longer the player's.
		waitFor(game, sold, 13, 30000);
		// The offer equals the value of a rambler with no stars.
		assertEquals(BalDefs.kHouseValue[0][0], sold.m_offerValue);
		int cash = level().m_cash;
		act(game);	// thumbs up
		assertEquals(R.string.IDS_SOLD, topbar());
		assertEquals(3, sold.m_state);
		assertEquals(cash + BalDefs.kHouseValue[0][0], level().m_cash);

		// Upgrade: three stars, then the cannot-upgrade message, nothing spent.
		BalObject upgraded = find(1, 0, 0);
		select(game, upgraded);
		for (int stars = 1; stars <= 3; stars++) {
			icon(game, 1);
			act(game);
			assertEquals(R.string.IDS_UPGRADING, topbar());
			assertEquals(9, upgraded.m_state);
			waitFor(game, upgraded, 0, 15000);
			assertEquals(stars, upgraded.m_stars);
		}
		// The value at three stars is read from the same table, at index 3.
		assertEquals(BalDefs.kHouseValue[0][3], upgraded.GetValue());
		int materials = level().m_materials;
		icon(game, 1);
		act(game);
		assertEquals(R.string.IDS_CANNOT_UPGRADE, topbar());
		assertEquals(0, upgraded.m_state);
		assertEquals(3, upgraded.m_stars);
		assertEquals(materials, level().m_materials);

		// Demolish: the workers go and come back, materials come back, an empty lot of the player's remains.
		BalObject demolished = find(1, 1, 0);
		select(game, demolished);
		icon(game, 2);
		act(game);
		assertEquals(R.string.IDS_DEMOLISHING, topbar());
		assertEquals(11, demolished.m_state);
		// Demolition takes every worker until it ends.
		assertEquals(0, level().m_availWorkers);
		waitFor(game, demolished, 2, 15000);
		assertEquals(0, demolished.m_type);
		// Counted from the materials left after the upgrades, which spent some.
		assertEquals(materials + BalDefs.kDemolishMaterials[1], level().m_materials);
		assertEquals(level().m_workers, level().m_availWorkers);
	}
}
