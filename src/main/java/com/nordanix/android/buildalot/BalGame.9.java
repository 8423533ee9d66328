package com.nordanix.android.buildalot;
import glu.me2android.lcdui.Graphics;

public class BalGame implements BalConst {
	void HandleMainMenuRender(Graphics g) {
		BalUtil.RenderGradient(g, 0, 0, BalUtil.GetScreenWidth(), BalUtil
				.GetScreenHeight(), 0x53A3D0, 0x53A3D0);
		BalLevelSelect.m_cloudSG_L0_0.draw(g);
		BalLevelSelect.m_cloudSG_L0_1.draw(g);
		BalLevelSelect.m_cloudSG_L1_0.draw(g);
		BalLevelSelect.m_cloudSG_L1_1.draw(g);
		m_mainMenuBg.draw(g, 0, 0);
		m_titleSG.setPosition(90, 28);

		m_titleSG.draw(g);
	}

	void HandleMainMenuObjectUpdate(int timeElapsedMS) {
		// Drift speed in fixed point, scaled by elapsed time over a 1000 ms span: 15 units per
		// second for layer 0 and 25 for layer 1. The third result is discarded, and layer 2 reuses
		// dxl1.
		int dxl0 = BalUtil.InterpolatePos(0, BalLevelSelect.CMathFixed_Int32ToFixed(15),
				timeElapsedMS, 1000);
		int dxl1 = BalUtil.InterpolatePos(0, BalLevelSelect.CMathFixed_Int32ToFixed(25),
				timeElapsedMS, 1000);
		BalUtil.InterpolatePos(0, BalLevelSelect.CMathFixed_Int32ToFixed(30),
				timeElapsedMS, 1000);

		// These bounds() results are not read here; the wrap limits below are fixed constants.
		BalLevelSelect.m_cloudSG_L0_0.bounds();
		BalLevelSelect.m_cloudSG_L1_0.bounds();
		BalLevelSelect.m_cloudSG_L2_0.bounds();

		// Wrap-around limits for each cloud layer
		int l0boundsDX = 540;
		int l1boundsDX = 440;
		int l2boundsDX = 390;

		// Each layer advances by a share of m_animateDelta plus a time-scaled drift. Layer 0 takes
		// delta/5, layer 1 delta/3 and layer 2 delta/2, so nearer layers move faster and give a
		// parallax effect.
		BalLevelSelect.m_cloudL0_0_X += BalLevelSelect.CMathFixed_Int32ToFixed(BalLevelSelect.m_animateDelta / 5)
				+ dxl0;
		BalLevelSelect.m_cloudL0_1_X += BalLevelSelect.CMathFixed_Int32ToFixed(BalLevelSelect.m_animateDelta / 5)
				+ dxl0;

		BalLevelSelect.m_cloudL1_0_X += BalLevelSelect.CMathFixed_Int32ToFixed(BalLevelSelect.m_animateDelta / 3)
				+ dxl1;
		BalLevelSelect.m_cloudL1_1_X += BalLevelSelect.CMathFixed_Int32ToFixed(BalLevelSelect.m_animateDelta / 3)
				+ dxl1;

		// Layer 2 uses the layer 1 drift dxl1, not a drift of its own.
		BalLevelSelect.m_cloudL2_0_X += BalLevelSelect.CMathFixed_Int32ToFixed(BalLevelSelect.m_animateDelta / 2)
				+ dxl1;
		BalLevelSelect.m_cloudL2_1_X += BalLevelSelect.CMathFixed_Int32ToFixed(BalLevelSelect.m_animateDelta / 2)
				+ dxl1;

		// Moving right (m_dir 2), or idle: a cloud past the right limit jumps back to the negative
		// limit. The test runs on whole units, so a cloud at 541 wraps but one at 540 does not.
		if (BalLevelSelect.m_dir == 2 || BalLevelSelect.m_bAnimating == false) {
			if (BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.m_cloudL0_0_X) > (l0boundsDX)) {
				BalLevelSelect.m_cloudL0_0_X = BalLevelSelect.CMathFixed_Int32ToFixed((-l0boundsDX));
			}
			if (BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.m_cloudL0_1_X) > (l0boundsDX)) {
				BalLevelSelect.m_cloudL0_1_X = BalLevelSelect.CMathFixed_Int32ToFixed((-l0boundsDX));
			}
			if (BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.m_cloudL1_0_X) > (l1boundsDX)) {
				BalLevelSelect.m_cloudL1_0_X = BalLevelSelect.CMathFixed_Int32ToFixed((-l1boundsDX));
			}
			if (BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.m_cloudL1_1_X) > (l1boundsDX)) {
				BalLevelSelect.m_cloudL1_1_X = BalLevelSelect.CMathFixed_Int32ToFixed((-l1boundsDX));
			}
			// Layer 2 is tested against the layer 1 limit (440) but reset to its own (-390).
			if (BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.m_cloudL2_0_X) > (l1boundsDX)) {
				BalLevelSelect.m_cloudL2_0_X = BalLevelSelect.CMathFixed_Int32ToFixed((-l2boundsDX));
			}
			if (BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.m_cloudL2_1_X) > (l1boundsDX)) {
				BalLevelSelect.m_cloudL2_1_X = BalLevelSelect.CMathFixed_Int32ToFixed((-l2boundsDX));
			}
		} else {
			// Moving left (m_dir 3): the mirror case, where a cloud past the negative limit is
			// reset to the positive one. For any other direction with animation running, nothing
			// wraps.
			if (BalLevelSelect.m_dir == 3) {
				if (BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.m_cloudL0_0_X) < (-l0boundsDX)) {
					BalLevelSelect.m_cloudL0_0_X = BalLevelSelect.CMathFixed_Int32ToFixed(l0boundsDX);
				}
				if (BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.m_cloudL0_1_X) < (-l0boundsDX)) {
					BalLevelSelect.m_cloudL0_1_X = BalLevelSelect.CMathFixed_Int32ToFixed(l0boundsDX);
				}
				if (BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.m_cloudL1_0_X) < (-l1boundsDX)) {
					BalLevelSelect.m_cloudL1_0_X = BalLevelSelect.CMathFixed_Int32ToFixed(l1boundsDX);
				}
				if (BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.m_cloudL1_1_X) < (-l1boundsDX)) {
					BalLevelSelect.m_cloudL1_1_X = BalLevelSelect.CMathFixed_Int32ToFixed(l1boundsDX);
				}
				if (BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.m_cloudL2_0_X) < (-l2boundsDX)) {
					BalLevelSelect.m_cloudL2_0_X = BalLevelSelect.CMathFixed_Int32ToFixed(l2boundsDX);
				}
				if (BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.m_cloudL2_1_X) < (-l2boundsDX)) {
					BalLevelSelect.m_cloudL2_1_X = BalLevelSelect.CMathFixed_Int32ToFixed(l2boundsDX);
				}
			}
		}

		// Clouds are placed only horizontally; y stays 0 for every layer.
		BalLevelSelect.m_cloudSG_L0_0.setPosition(BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.m_cloudL0_0_X),
				0);
		BalLevelSelect.m_cloudSG_L0_1.setPosition(BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.m_cloudL0_1_X),
				0);
		BalLevelSelect.m_cloudSG_L1_0.setPosition(BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.m_cloudL1_0_X),
				0);
		BalLevelSelect.m_cloudSG_L1_1.setPosition(BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.m_cloudL1_1_X),
				0);
		BalLevelSelect.m_cloudSG_L2_0.setPosition(BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.m_cloudL2_0_X),
				0);
		BalLevelSelect.m_cloudSG_L2_1.setPosition(BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.m_cloudL2_1_X),
				0);

		// An object whose state has lasted over 8000 ms is made the toolbar selection before
		// acting on it. Demolish, Unlist and the Construct calls get no object argument and take
		// effect through that selection.
		for (int i = 0; i < m_level.m_numObject; i++) {
			m_level.m_object[i].handleUpdate(timeElapsedMS);
			if (m_level.m_object[i].m_stateMS > 8000) {
				BalToolbar.m_pSelectedObj = m_level.m_object[i];
				switch (m_level.m_object[i].m_state) {
				case 0:
					// About a one-in-three chance to move to state 4, and otherwise demolish.
					if (GluMisc.getRandom(0, 100) < 33) {
						m_level.m_object[i].SetState((byte) 4);
					} else {
						Demolish(true);
					}
					break;
				case 1:
					Demolish(true);
					break;
				case 2:
					if (GluMisc.getRandom(0, 100) < 33) {
						// Constructions are about one-third buildings (type 0..2) and two-thirds
						// houses (type 0..5), going by the ranges passed to getRandom.
						ConstructBuilding((byte) GluMisc.getRandom(0, 2), true);
					} else {
						ConstructHouse((byte) GluMisc.getRandom(0, 5), true);
					}
					break;
				case 3:
					switch (m_level.m_object[i].m_type) {
					case 0:
						// For type 0 in state 3 the odds flip, giving about two-thirds buildings.
						if (GluMisc.getRandom(0, 100) < 66) {
							ConstructBuilding((byte) GluMisc.getRandom(0, 2), true);
						} else {
							ConstructHouse((byte) GluMisc.getRandom(0, 5), true);
						}
						break;
					case 1:
						if (GluMisc.getRandom(0, 100) < 33) {
							m_level.m_object[i].SetState((byte) 4);
						} else {
							Demolish(true);
						}
						break;
					case 2:
						Demolish(true);
						break;
					}
					break;
				// State 4 always falls back to state 3, so an object can cycle between them.
				case 4:
					m_level.m_object[i].SetState((byte) 3);
					break;
				case 5:
					Unlist();
					break;
				}
			}
		}
	}

	/**
	 * Resets the queue and frees the menu bar, level, tiles and toolbar, then clears m_bGameLoaded
	 * so the game is seen as unloaded.
	 */
	void FreePlaying() {
		// Free the queue
		m_queue.Reset();
		// Free the menuBar
		m_menuBar.Free();
		m_level.Free();
		m_balTile.Free();
		m_toolbar.free();
		m_bGameLoaded = false;
	}

	void RenderGoalsMisc(Graphics g, BalTextbox pTextbox) {
		GluFont pFont = States.mainFont;
		int w = m_pTinyCheck.getWidth();
		int h = m_pTinyCheck.getHeight();
		// Vertical offset that centres a check icon in a text line. Example: a 20 px font and a 10
		// px icon give (20-10)>>1 = 5.
		int diffY = (pFont.getHeight() - h) >> 1;
		int x = (pTextbox.m_x + ((16 - w) >> 1)) + 10;
		int y;
		// The clip starts 36 px left of the text rect, so checks drawn in the margin show while
		// lines scrolled outside the rect are cut off.
		g.setClip((pTextbox.m_textRectX - 20) - 16, pTextbox.m_textRectY, pTextbox.m_textRectDX + 16, pTextbox.m_textRectDY
				- (((pFont.getHeight() - 1) - h) >> 1));
		for (int i = 0; i < BalGoals.m_numGoals; i++) {
			// Only goals that have a line assigned (not -1) and are finished get a check. The y
			// value follows the textbox scroll offset.
			if (BalGoals.m_goalsLine[i] != -1 && BalGoals.m_goalsFinish[i]) {
				y = (pTextbox.m_textRectY + diffY + (pFont.getHeight() * (BalGoals.m_goalsLine[i] - pTextbox.m_textOffset)) + (((pFont
						.getHeight() - 1) - h) >> 1));
				m_pTinyCheck.draw(g, x, y);
			}
		}
		// Restore the full-screen clip for later drawing.
		g.setClip(0, 0, BalUtil.GetScreenWidth(), BalUtil.GetScreenHeight());
	}

	void HandleCursorTouchEnd() {
		int canvasWidth = Control.canvasWidth;
		int canvasHeight = Control.canvasHeight;
		int bounds_dx = 12;
		int bounds_dy = 19;
		// These conversions are discarded, so they do not affect the result.
		BalUtil.CMathFixed_Int32ToFixed(bounds_dx);
		BalUtil.CMathFixed_Int32ToFixed(bounds_dx);
		int worldRect_x = m_balTile.getOriginX();
		int worldRect_y = m_balTile.getOriginY();
		int worldRect_dy = canvasHeight;
		// Cursor position in fixed point, made relative to the tile origin.
		int _x = BalCursor.m_positionX - BalUtil.CMathFixed_Int32ToFixed(worldRect_x);
		int _y = BalCursor.m_positionY - BalUtil.CMathFixed_Int32ToFixed(worldRect_y);
		// The draw position is centred on a 12x19 box. Example: bounds_dx 12 shifts x left by 6.
		BalCursor.m_drawX = BalUtil.CMathFixed_FixedToInt32(_x) - (bounds_dx >> 1);
		BalCursor.m_drawY = BalUtil.CMathFixed_FixedToInt32(_y) - (bounds_dy >> 1);
		// The sprite moves only while the cursor lies within the canvas height. Otherwise it keeps
		// its last position.
		if (_y <= BalUtil.CMathFixed_Int32ToFixed(worldRect_dy)) {
			m_cursorSG.setPosition(BalUtil.CMathFixed_FixedToInt32(_x), BalUtil.CMathFixed_FixedToInt32(_y));
		}
	}

	public static void LoadPlayingSG() {
		if (!SG_Home.isLoadedArchetypeCharacter(25, 0)) {
			SG_Home.loadArchetypeCharacter(25, 0);
		}
		// Characters 18, 24 and 16 load as a group, with 16 used as the marker that the group is
		// present.
		if (!SG_Home.isLoadedArchetypeCharacter(16, 0)) {
			SG_Home.loadArchetypeCharacter(18, 0);
			SG_Home.loadArchetypeCharacter(24, 0);
			SG_Home.loadArchetypeCharacter(16, 0);
		}

		// Level-specific characters
		switch (m_curLevel) {
		case 20:
			SG_Home.loadArchetypeCharacter(13, 0);
			break;
		case 29:
			SG_Home.loadArchetypeCharacter(14, 0);
			break;
		case 32:
			SG_Home.loadArchetypeCharacter(15, 0);
			break;
		}
	}

	public static void loadAppSG1() {
		// Loading is skipped once the game has started. Step 4 reloads character 7, which
		// loadAppSG1 already loads.
		if (!m_gameStarted) {
			SG_Home.loadArchetypeCharacter(7, 0);
			SG_Home.loadArchetypeCharacter(6, 0);
			SG_Home.loadArchetypeCharacter(8, 0);
		}
	}

	/**
	 * Called once per step from 0 to 7 to spread loading over several calls; any other step loads
	 * nothing.
	 */
	public static void loadAppSG2(int step) {
		if (!m_gameStarted) {
			if (step == 0) {
				SG_Home.loadArchetypeCharacter(1, 0);
				SG_Home.loadArchetypeCharacter(2, 0);
			}
			if (step == 1) {
				SG_Home.loadArchetypeCharacter(3, 0);
				SG_Home.loadArchetypeCharacter(4, 0);
			}
			if (step == 2) {
				SG_Home.loadArchetypeCharacter(5, 0);
			}
			if (step == 3) {
				SG_Home.loadArchetypeCharacter(10, 0);
				SG_Home.loadArchetypeCharacter(11, 0);
			}
			if (step == 4) {
				SG_Home.loadArchetypeCharacter(12, 0);
				SG_Home.loadArchetypeCharacter(7, 0);
			}
			if (step == 5) {
				SG_Home.loadArchetypeCharacter(9, 0);
				SG_Home.loadArchetypeCharacter(21, 0);
			}
			if (step == 6) {
				SG_Home.loadArchetypeCharacter(19, 0);
				SG_Home.loadArchetypeCharacter(17, 0);
			}
			if (step == 7) {
				SG_Home.loadArchetypeCharacter(22, 0);
				SG_Home.loadArchetypeCharacter(20, 0);
			}
		}
	}

	public static void LoadMainMenuSG() {
		// Drop the level-specific characters 13 to 15 before returning to the menu.
		SG_Home.dumpArchetypeCharacter(13, 0);
		SG_Home.dumpArchetypeCharacter(14, 0);
		SG_Home.dumpArchetypeCharacter(15, 0);
		if (!SG_Home.isLoadedArchetypeCharacter(27, 0)) {
			SG_Home.loadArchetypeCharacter(27, 0);
		}
		// The background and clouds are built only once; m_mainMenuBg being null marks the first
		// call.
		if (m_mainMenuBg == null) {
			m_mainMenuBg = new DeviceImage(GluImage.getImageData(572523879));
			// load cloud layers
			if (!SG_Home.isLoadedArchetypeCharacter(26, 0)) {
				SG_Home.loadArchetypeCharacter(26, 0);
			}
			BalLevelSelect.m_cloudSG_L0_0 = new SG_Presenter();
			BalLevelSelect.m_cloudSG_L0_0.setArchetypeCharacter(26, 0);
			BalLevelSelect.m_cloudSG_L0_0.setAnimation(0);
			BalLevelSelect.m_cloudSG_L0_1 = new SG_Presenter();
			BalLevelSelect.m_cloudSG_L0_1.setArchetypeCharacter(26, 0);
			BalLevelSelect.m_cloudSG_L0_1.setAnimation(0);
			BalLevelSelect.m_cloudSG_L1_0 = new SG_Presenter();
			BalLevelSelect.m_cloudSG_L1_0.setArchetypeCharacter(26, 0);
			BalLevelSelect.m_cloudSG_L1_0.setAnimation(1);
			BalLevelSelect.m_cloudSG_L1_1 = new SG_Presenter();
			BalLevelSelect.m_cloudSG_L1_1.setArchetypeCharacter(26, 0);
			BalLevelSelect.m_cloudSG_L1_1.setAnimation(1);
			BalLevelSelect.m_cloudSG_L2_0 = new SG_Presenter();
			BalLevelSelect.m_cloudSG_L2_0.setArchetypeCharacter(26, 0);
			BalLevelSelect.m_cloudSG_L2_0.setAnimation(2);
			BalLevelSelect.m_cloudSG_L2_1 = new SG_Presenter();
			BalLevelSelect.m_cloudSG_L2_1.setArchetypeCharacter(26, 0);
			BalLevelSelect.m_cloudSG_L2_1.setAnimation(2);
			int l0Bounds, l1Bounds;
			BalLevelSelect.m_cloudSG_L0_0.bounds();
			// Entry 4 of boundsResult is taken as the layer width. The second cloud of each layer
			// starts one width to the left so that the pair covers the span. Layer 2 positions are
			// not set here.
			l0Bounds = SG_Presenter.boundsResult[4];
			BalLevelSelect.m_cloudSG_L1_0.bounds();
			l1Bounds = SG_Presenter.boundsResult[4];
			BalLevelSelect.m_cloudL0_0_X = BalLevelSelect.CMathFixed_Int32ToFixed(0);
			BalLevelSelect.m_cloudL1_0_X = BalLevelSelect.CMathFixed_Int32ToFixed(0);
			BalLevelSelect.m_cloudL0_1_X = BalLevelSelect.CMathFixed_Int32ToFixed((-l0Bounds));
			BalLevelSelect.m_cloudL1_1_X = BalLevelSelect.CMathFixed_Int32ToFixed((-l1Bounds));
		}
	}

	void HandleLoadRender(Graphics g) {
		g.setColor(0x000000);
		g.fillRect(0, 0, Control.canvasWidth, Control.canvasHeight);
		m_loadSG.setPosition(BalUtil.GetScreenWidth() >> 1, BalUtil.GetScreenHeight() >> 1);
		m_loadSG.draw(g);
		States.mainFont.draw(g, ResMgr.getString(R.string.IDS_LOADING), (Control.canvasWidth / 2), (Control.canvasHeight >> 1) + 20,
				17);
	}

	void BuildAboutText() {
		m_textBuf = null;
		m_textBuf = new StringBuffer();
		m_textBuf.append(ResMgr.getString(R.string.IDS_VERSION_TEXT));
		m_textBuf.append("1.0.0");
		m_textBuf.append(ResMgr.getString(R.string.IDS_ABOUT_TEXT));
		m_textBuf.append(ResMgr.getString(R.string.IDS_COPYRIGHT_TEXT));
	}

	private static BalLevel m_level;
	public static SG_Presenter m_cursorSG = new SG_Presenter();
	public static SG_Presenter m_loadSG;
	public static SG_Presenter m_titleSG = new SG_Presenter();
	public static BalMenuBar m_menuBar;
	public static BalQueue m_queue;
	public static boolean m_gameStarted;

	public static BalTile m_balTile;
	public static BalToolbar m_toolbar;
	public static boolean m_bGameLoaded;

	public static DeviceImage m_mainMenuBg;
	public static DeviceImage m_pTinyCheck;

	public static boolean m_bSaveError;
	public static boolean m_bCasualMode;
	public static int m_curLevel;
	public static StringBuffer m_textBuf = new StringBuffer();

	boolean SaveDummy() {
		return true;
	}

	/**
	 * Once a save error is flagged, saving is refused before any flag is set. Otherwise the
	 * saved-game flag for the current mode is set first, and the result is whatever Write returns.
	 */
	public static boolean SaveGame() {
		if (m_bSaveError) {
			return false;
		}
		SetSavedGame(true, m_bCasualMode);
		return tSGData.Write();
	}

	public static void LoadSaveGame() {
		tSGData.Read();
	}

	public static void ClearSaveGame() {
		// Only the current mode's slot is cleared (casual or career). Nothing is written here; the
		// next SaveGame persists it.
		if (m_bCasualMode) {
			tSGData.m_savedGameCasual = false;
			tSGData.m_bActiveCasual = false;
			tSGData.m_timerMSCasual = 0;
		} else {
			tSGData.m_savedGameCareer = false;
			tSGData.m_bActive = false;
			tSGData.m_timerMS = 0;
		}
	}

	public static boolean GetSavedGame(boolean casual) {
		return casual ? tSGData.m_savedGameCasual : tSGData.m_savedGameCareer;
	}

	public static void SetSavedGame(boolean saveGame, boolean casual) {
		if (casual) {
			tSGData.m_savedGameCasual = saveGame;
		} else {
			tSGData.m_savedGameCareer = saveGame;
		}
	}
}
