package com.nordanix.android.buildalot;

import glu.me2android.GameLet;
import glu.me2android.lcdui.Graphics;
import java.util.Vector;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Nearly every member is static so the toolbar, tutorial, level and menu code can reach the shared
 * game objects directly. The instance methods hold the per-frame update, render and input
 * handling, and the few instance fields keep pointer-drag, scroll and title bookkeeping for that
 * one running instance.
 */
public class BalGame implements BalConst
{
	/**
	 * Set at the end of loadApp and again on entering the main menu. loadApp, loadAppSG1 and
	 * loadAppSG2 skip their first-start loading once it is true, so those images and characters
	 * are loaded a single time.
	 */
	public static boolean m_gameStarted = false;
	static public final int CURSOR_MAXVEL_X = 25;
	static public final int CURSOR_MAXVEL_Y = 25;

	static public final int MOVE_SIZE = 50; // # of pixels to move within a keypress
	static public final int SCROLL_OFFSET = 40; // # of pixels from the cursor to the screen edge that causes scrolling

	/**
	 * Pixel threshold that separates a drag from a tap. A release whose accumulated drag is under
	 * 30 pixels on both axes is handled as a tap, and vertical scroll gestures over text or the
	 * toolbar must move at least this far in one step.
	 */
	static int TOUCH_MIN_DIS = 30;

	/**
	 * Step counter for the play load state. HandleAppUpdate raises it every frame, passes steps 1
	 * to 36 to LoadPlaying, switches to play at 37 and wraps it to 0 at 38.
	 */
	static public int m_loadingPlayStep = 0;
	/**
	 * Set by the last LoadPlaying step and cleared by init and FreePlaying. While it is false
	 * HandleGameEvent ignores input and the load states keep calling LoadPlaying; while it is true
	 * they only count their steps.
	 */
	static public boolean m_bGameLoaded = false;
	/**
	 * Step counter for the main menu load state, advanced once per frame by HandleAppUpdate from 0
	 * to 37 and wrapped to 0 at 38, exactly like m_loadingPlayStep.
	 */
	static public int m_loadingMainMenuStep = 0;

	/**
	 * Main menu background image, created once by LoadMainMenuSG when still null and drawn by
	 * HandleMainMenuRender.
	 */
	static public DeviceImage m_mainMenuBg;

	/**
	 * The plain toolbar, topbar, textbox and queue serve play; the m_menu counterparts below serve
	 * the main and pause menus, so menu messages and their queue never mix with a level's queued
	 * text.
	 */
	static public BalToolbar m_toolbar;
	static public BalTopbar m_topbar;
	static public BalTextbox m_textBox;
	static public BalTextbox m_menuTextBox;
	static public BalTopbar m_menuTopbar;
	static public BalMenuBar m_menuBar;
	/**
	 * Game queue of pending intro text, hints, pauses, confetti and tutorial arrows; HandleQueue
	 * runs it one item at a time and tSGData saves and restores its contents.
	 */
	static public BalQueue m_queue;
	static public BalQueue m_menuQueue;

	/**
	 * Game sub-state during play: default, win or timeout. SetGameState writes it and starts the
	 * win or timeout sequence; handleGameUpdate only looks for a level end while it is default.
	 */
	static public byte m_state;

	/**
	 * Cleared when a vertical drag over the toolbar column was turned into an UP or DOWN key, so
	 * the same gesture does not also pan the map; the next short tap just sets it again and does
	 * nothing else.
	 */
	boolean m_mapSelectable = true;

	// Current level
	static private BalLevel m_level;	

	// The tile map for our different levels
	static public BalTile m_balTile;

	public static int m_appState;
	/**
	 * State that was current before the last SetAppState call; entering the main menu load frees
	 * play resources only when this was 4 or 5.
	 */
	int m_prevAppState;
	public static int m_curLevel; //current level player is on....typically same as balTile.m_nCurLevel, but may vary

	// loading graphics
	private static DeviceImage m_pProgressBar;
	/**
	 * Tick drawn beside finished goals by RenderGoalsMisc; LoadPlaying step 6 creates it when
	 * null.
	 */
	public static DeviceImage m_pTinyCheck;
	public static DeviceImage m_imgTinyExclamation;
	/**
	 * Small icons that RenderSG draws next to objects: stars below the object, and the premier
	 * coin, ribbon, spyglass and permit icons in a column to its left. loadApp creates them on
	 * first start and LoadPlaying step 6 creates any that are still null.
	 */
	public static DeviceImage m_iconStar;
	public static DeviceImage m_iconPermit;
	public static DeviceImage m_iconPremier;
	public static DeviceImage m_iconRibbon;
	public static DeviceImage m_iconSpyglass;

	/**
	 * When set, HandleEvent moves its touch bands by the screen's width minus height and uses the
	 * horizontal layout values for the sidebar and level buttons.
	 */
	static public boolean m_bHorizontalScreen;

	/**
	 * Elapsed time of the 200 ms auto-scroll towards a newly selected object. Zero means idle; a
	 * tap that hits an object starts it at 1, and handleGameUpdate advances it by the frame time
	 * and puts it back to 0 once it reaches 200.
	 */
	int m_scrollMS;
	int m_keyHeld;

	int m_selectedMS;
	int m_selectedOffsetX;

	/**
	 * Drag distance accumulated since the pointer went down. HandleEvent compares it with
	 * TOUCH_MIN_DIS to decide between a tap and a pan, and zeroes it after every release.
	 */
	int m_playerDispX;
	int m_playerDispY;

	/**
	 * Cursor speed per axis in pixels. HandleCursorUpdate builds it up within ±25,
	 * HandleCursorEvent zeroes it when no key is held and SetToolbarActive zeroes it too;
	 * HandleScroll reads its sign to know which screen edge the cursor is heading for.
	 */
	public static int m_cursorVelX;
	public static int m_cursorVelY;

	/**
	 * Alert icons for off-screen objects, chosen by RenderAlert from the object's state;
	 * LoadPlaying step 3 creates each once.
	 */
	public static DeviceImage m_pAlertRepair;
	public static DeviceImage m_pAlertForSale;

	public static DeviceImage m_pAlertPhone;
	public static DeviceImage m_pAlertTax;

	/**
	 * Per-direction count of alerts already drawn this frame, indexed by arrow type 0 to 7.
	 * RenderAlerts zeroes it each frame and RenderAlert uses each count to push later alerts with
	 * the same arrow further along the edge.
	 */
	public static byte[] m_alertCnt = new byte[9];
	/**
	 * Occupancy of the nine alert keys. GetAlertKey claims the lowest free slot for an off-screen
	 * object, and HandleAlerts frees the slot when that object comes back on screen or leaves the
	 * states that need attention; InitPlaying clears all slots.
	 */
	public static boolean[] m_bAlerts = new boolean[9];
	public static DeviceImage m_pWorker; // toolbar workers icon for queue goal
	int m_timeSoftKeyMS;
	/**
	 * Phase of the alert bob in milliseconds, wrapped to 0..1023 by HandleAlerts.
	 */
	public static int m_alertMS;
	/**
	 * Pixel offset derived from m_alertMS through BalLevelSelect.SinMove; RenderAlert adds it to
	 * every alert's stagger so all alerts move together.
	 */
	public static int m_alertOffset;

	// Animations
	public static SG_Presenter m_cursorSG = new SG_Presenter();
	/**
	 * Highlight animation drawn over the selected object; RenderSelected switches it between
	 * animation 1 (object selected) and 0 (nothing selected).
	 */
	public static SG_Presenter m_selectedSG = new SG_Presenter();
	/**
	 * Confetti animation set up by InitPlaying when its character is loaded, updated while
	 * m_bDrawConfetti is set and drawn twice across the screen in the win state.
	 */
	public static SG_Presenter m_confettiSG = new SG_Presenter();
	private static DeviceImage m_imgCursor;
	/**
	 * Strip of 35-by-34 arrow frames; renderArrow cuts frame n from x = 35·n. loadApp and
	 * LoadPlaying step 5 both create it when null.
	 */
	public static DeviceImage m_imgArrows;
	/**
	 * The 19 tree images; each tree in the level names its image by the third value of its triple
	 * in BalLevel.m_trees.
	 */
	static public DeviceImage m_trees[];
	/**
	 * True from pointer down to pointer up; pointer moves are treated as drags only while it is
	 * set.
	 */
	boolean m_moveWithPointer;
	/**
	 * Pointer position at the last press or the last consumed drag step. Drag steps are measured
	 * from it, a map tap places the cursor at it, and it is zeroed after each release.
	 */
	int m_lastPointerX;
	int m_lastPointerY;
	/**
	 * Set by queue item type 10 during the win sequence; while set the confetti updates each frame
	 * and RenderSG draws it in the win state. InitPlaying clears it.
	 */
	public static boolean m_bDrawConfetti;

	int m_gameInput;

	/**
	 * Counts down from 13000 ms once play starts; HandleBuy plays the delivery sound only after it
	 * has reached zero.
	 */
	public static int m_introMusicTimer;
	/**
	 * Loading-screen animation created in init and drawn centred by HandleLoadRender in each load
	 * state.
	 */
	public static SG_Presenter m_loadSG;
	/**
	 * Title animation restarted by SetAppState when the main menu is entered; HandleAppUpdate
	 * opens the menu bar when it has finished.
	 */
	public static SG_Presenter m_titleSG = new SG_Presenter();

	public static DeviceImage m_imgTitle;
	/**
	 * Makes the menu bar open only once after the title animation; reset whenever the main menu is
	 * entered or loaded.
	 */
	boolean m_bTitleAnimFinished;

	/**
	 * Chooses casual rules over career ones: save slot, unlock counter, intro and outro texts,
	 * level locks, tutorial hints and which level select to return to. SetAppState sets it on
	 * entering a level-select load state, and leaving for the main menu clears it.
	 */
	public static boolean m_bCasualMode;

	// Goals
	public static StringBuffer m_goalsBuf = new StringBuffer();
	/**
	 * Shared text buffer: HandleTopbar formats the current toolbar prompt into it every frame
	 * during play, and queue item type 6 shows its contents in a textbox, as the About screen does
	 * after BuildAboutText.
	 */
	public static StringBuffer m_textBuf = new StringBuffer();
	/**
	 * Set when a goals textbox (queue item type 7) starts. While set, play taps become the hash
	 * key or textbox scroll and action keys, and HandleGameRender draws the goal ticks.
	 */
	public static boolean m_bGoalsActive;
	/**
	 * Records that a goals screen has been asked for, so another hash press does not queue a
	 * second one; it is cleared when the goals box is dismissed and by loadCommon.
	 */
	public static boolean m_bGoalsPressed = false;

	/**
	 * Tile origins for the auto-scroll. SetToolbarActive sets the end so the selected object sits
	 * centred horizontally and 20 pixels above mid-screen, and HandleAutoScroll moves the origin
	 * from start to end over 200 ms.
	 */
	public static int m_startX, m_startY, m_endX, m_endY;
	/**
	 * One-shot flags so each timed hint in handleGameUpdate is queued only once per level;
	 * InitPlaying clears them.
	 */
	public static boolean m_bHint15 = false;
	public static boolean m_bHint20 = false;
	public static boolean m_bHint23 = false;

	/**
	 * Once set, SaveGame refuses to write, and SetAppState does not queue the save error notice
	 * again.
	 */
	public static boolean m_bSaveError;

	/**
	 * Builds the objects that live for the whole app, prepares the loading animation, resets the
	 * load bookkeeping and reads the common progress record. It must run before any load or play
	 * state, because LoadPlaying, HandleAppUpdate and the render code use these objects directly.
	 */
	static public void init ()
	{
		//create the objects that persist throughout the app's life    
		m_toolbar     = new BalToolbar();
		m_topbar      = new BalTopbar();            
		m_textBox     = new BalTextbox();
		m_menuTextBox = new BalTextbox();
		m_menuTopbar = new BalTopbar();    
		m_menuBar     = new BalMenuBar();
		m_queue       = new BalQueue();
		m_menuQueue   = new BalQueue();
		m_level       = new BalLevel();
		// The tile map's viewport takes the canvas size as it is when init runs.
		m_balTile     = new BalTile(0, 0, Control.canvasWidth, Control.canvasHeight);

		//load the sg's needed for the loading screen
		SG_Home.loadArchetypeCharacter(0, 0);

		// The loading animation can use archetype 0 only because SG_Home loaded it on the line
		// above; animation 3 loops while any load state is shown.
		m_loadSG    = new SG_Presenter();
		m_loadSG.setArchetypeCharacter(0, 0);
		m_loadSG.setAnimation(3, true);

		m_loadingMainMenuStep = 0;
		m_bGameLoaded = false;

		// Reading the common record now restores unlocked levels, saved-game flags and last-played
		// levels before the main menu or level select needs them.
		BalGame.tSGData.loadCommon();
	}

	/**
	 * Puts the level and every in-game helper into its starting state: map centred, topbar hidden,
	 * toolbar active, alerts cleared, cursor centred with world limits, then queues the intro
	 * text, level hints and goals before the tutorial is given the queue. LoadPlaying calls it at
	 * step 31 and the pause menu's restart confirmation calls it directly, so it must leave no
	 * state from an earlier run of the same level.
	 */
	static public void InitPlaying(int level)
	{
		BalUtil.GetRegionFromTrueLevel(level);

		// Free the old level before Init so objects and workers from a previous run do not survive
		// into the new one.
		m_level.Free();	//clear out the old one	

		m_level.Init(level, m_appState);

		// The toolbar is initialised against the freshly built level so its icons and counts match
		// it.
		m_toolbar.Init(m_level);

		// Position the Tile Map so it starts out centered
		m_balTile.setOrigin((m_balTile.m_worldWidth >> 1) - (BalUtil.GetScreenWidth() >> 1), (m_balTile.m_worldHeight >> 1) - (BalUtil.GetScreenHeight() >> 1));

		//Load the Topbar with info specific to the level
		m_topbar.Clear();    
		m_topbar.SetInfo(true);
		m_topbar.SetToolbar(m_toolbar);
		m_topbar.SetLevel(m_level);

		m_topbar.Load(true);          

		//set the topbar to off-screen
		m_topbar.m_bActive = false;
		m_topbar.m_bAnimating = false;

		// Discard any dialog, queued items and toolbar selection left from the previous level
		// before new items are queued below.
		m_textBox.Kill();
		m_queue.Reset();
		m_toolbar.Reset();
		// The toolbar starts active, so HandleGameEvent gives key input to the toolbar rather than
		// the cursor until it is closed.
		BalToolbar.m_bActive = true;

		// With the default state SetGameState only records it; win and timeout are the only states
		// that start a sequence.
		SetGameState(BAL_GAME_STATE_DEFAULT);            

		// Reset the alert arrays
		for ( int i = 0; i < m_bAlerts.length; i++ )
		{
			m_bAlerts[i] = false;
		}

		// Confetti animation
		if ( SG_Home.isLoadedArchetypeCharacter(25, 0) )
		{
			// The confetti is set up only when its character has already been loaded, which
			// LoadPlayingSG does during play loading; otherwise m_confettiSG keeps whatever it
			// held before.
			m_confettiSG.setArchetypeCharacter(25, 0);
			m_confettiSG.setAnimation(0, true, 0);
		}

		// Normal selector
		m_selectedSG.setArchetypeCharacter(9, 0);
		// The selection highlight starts on animation 0, the no-selection look that RenderSelected
		// also falls back to.
		m_selectedSG.setAnimation(0, true);

		// Cursor
		m_cursorSG.setArchetypeCharacter(8, 0);
		m_cursorSG.setAnimation(0, true);

		// Start the cursor at the center of the screen
		BalCursor.SetPosition(m_balTile.getOriginX() + (BalUtil.GetScreenWidth() >> 1), m_balTile.getOriginY() + (BalUtil.GetScreenHeight() >> 1));

		// Cursor only has limits to enforce while it is visible
		BalCursor.SetHasLimits(true);

		// Limits so the cursor can't move off the edge of the world
		BalCursor.SetLimits(BalLevelSelect.CMathFixed_Int32ToFixed(7), 
				BalLevelSelect.CMathFixed_Int32ToFixed(7),
				BalLevelSelect.CMathFixed_Int32ToFixed(m_balTile.m_worldWidth - 7),
				BalLevelSelect.CMathFixed_Int32ToFixed(m_balTile.m_worldHeight - 7));

		// Refreshes the derived cursor position after the position and limits are set.
		CalcCursorPos();

		// Confetti and goals flags start cleared; the goals block below may set m_bGoalsPressed
		// again.
		m_bDrawConfetti = false;
		m_bGoalsPressed = false;
		m_bGoalsActive = false;

		// Add level description to queue if in career mode!
		if ( m_bCasualMode )
		{
			// Queue item type 5 shows a text resource in the textbox. Casual levels share one
			// intro, while career levels take GameLet.INTRO_STRINGS indexed by the level number.
			m_queue.Add((byte) 5, R.string.IDS_INTRO_CASUAL);
		}
		else
		{
			m_queue.Add((byte) 5, GameLet.INTRO_STRINGS[level]);
		}

		// special level setup
		if ( !m_bCasualMode )
		{
			switch ( level )
			{
			// Level 3 points a tutorial arrow at the topbar timer: item 11 starts it at x = (timer
			// width − 4) / 2 and y = timer height, so a 40-pixel-wide timer gives x = 18, and item
			// 12 removes it once the first hint text has been closed.
			case 3: 
			{
				int width = BalTopbar.m_pTimer.getWidth();
				int height = BalTopbar.m_pTimer.getHeight();
				final int wA = 4;

				m_queue.Add((byte) 11, (width - wA) >> 1, height, 0);
				m_queue.Add((byte) 5, R.string.IDS_HINT_16);
				m_queue.Add((byte) 12);
				m_queue.Add((byte) 5, R.string.IDS_HINT_11);
				break;
			}
			case 4: 
				// Levels 4 to 6 each add one level-specific hint after the intro; other levels add
				// none here.
				m_queue.Add((byte) 5, R.string.IDS_HINT_17); 
				break;
			case 5:
				m_queue.Add((byte) 5, R.string.IDS_HINT_18);
				break;
			case 6:
				m_queue.Add((byte) 5, R.string.IDS_HINT_26);
				break;
			default: break;
			}
		}

		// Always start the more in-depth tut after the intro
		if ( level > 1 && !m_bCasualMode )
		{
			m_bGoalsPressed = true;
			StartGoals(m_queue, false);
		}
		else if ( m_bCasualMode )
		{
			StartGoals(m_queue, false);
		}

		m_bHint15 = false;
		m_bHint20 = false;
		m_bHint23 = false;

		// The tutorial is initialised last, so any items it adds to the queue follow the intro,
		// hints and goals queued above.
		BalTutorial.Init(level, m_level, m_queue);
	}

	// Load typically non-platform dependent app art here
	public void loadApp()
	{
		// Loads the first-start art: main menu characters, alert arrows, object icons, level
		// select resources and the saved progress, raising ViewForm.progressPercent in steps from
		// 10 to 40. The update icon character is loaded on every call, and m_gameStarted is set at
		// the end so the first-start block runs only once.
		if ( !m_gameStarted )
		{
			LoadMainMenuSG();

			// mCacheFreeOnGet is switched on just for the image reads below and switched off again
			// before level select init and the save read.
			ResMgr.mCacheFreeOnGet = true;

			ViewForm.progressPercent = 10;
			ViewForm.progressPercent = 20;
			if(m_imgArrows == null)
			{
				m_imgArrows             = new DeviceImage(GluImage.getImageData(Constant.ALERT_IMG));   
			}
			ViewForm.progressPercent = 30;

			m_iconPermit = new DeviceImage(GluImage.getImageData(Constant.PERMITICON_IMG));
			m_iconPremier = new DeviceImage(GluImage.getImageData(Constant.PREMIERCOIN_IMG));
			m_iconRibbon = new DeviceImage(GluImage.getImageData(Constant.RIBBONICON_IMG));
			m_iconSpyglass = new DeviceImage(GluImage.getImageData(Constant.MAGNIFYINGGLASSICON_IMG));
			m_iconStar = new DeviceImage(GluImage.getImageData(Constant.STARMINI_IMG));

			ViewForm.progressPercent = 40;
			ResMgr.mCacheFreeOnGet = false;

			BalLevelSelect.init();

			// tSGData.Read picks the slot by m_bCasualMode, so with the mode in its startup state
			// this reads the career slot into the live level.
			LoadSaveGame();
		}

		// Icon updates
		SG_Home.loadArchetypeCharacter(27, 0);

		m_gameStarted = true;
	}

	//step is incremented by 1 for each sequential call
	static public void LoadPlaying(int curLevel, boolean bSaveGame, int step, boolean loadImmediately)
	{
		// Does one slice of level loading per call, chosen by step, or every slice when
		// loadImmediately is set. Steps: 1 map, 2 textbox and worker icon, 3 alert icons, 4 trees,
		// 5 arrows and characters, 6 toolbar icons, 7 menu text characters, 8 toolbar init, 9 to
		// 33 character chunks with InitPlaying at 31, 34 and 35 the menu bar, 36 the saved game.
		// The main menu load (level 0) and the play load share it, with m_appState choosing the
		// map and character work. The level number is set first so every later step, including the
		// save check, sees it.
		m_level.m_curLevel = curLevel;

		// Load the map
		if (loadImmediately || step == 1)
		{
			// The progress bar image is shared by every level, so it is created only on the first
			// load.
			if ( m_pProgressBar == null )
				m_pProgressBar = new DeviceImage(GluImage.getImageData(Constant.HORIZONTALBAR_IMG));

			// The main menu load skips the tile map; only a real play load reads the map for the
			// level.
			if ( m_appState != BAL_APP_STATE_LOAD_MAIN_MENU )
			{
				m_balTile.LoadMap(curLevel, 4);
			}
		}

		// Load the textbox manager
		if ( loadImmediately || step == 2 )
		{
			int curRegion = BalUtil.GetRegionFromTrueLevel(curLevel);
			// Textbox resources are loaded for the level's region, and the second argument is true
			// only for a real play load.
			if ( m_appState == BAL_APP_STATE_LOAD_PLAYING )    // If we are in AppForm cutscene mode, we have to get into the textbox mode also
				m_textBox.Load(curRegion, true);
			else
				m_textBox.Load(curRegion, false);

			if ( m_pWorker == null )
				m_pWorker = new DeviceImage(GluImage.getImageData(Constant.WORKER_IMG));
		}

		if ( loadImmediately || step == 3 )
		{
			if ( m_pAlertRepair == null )
				m_pAlertRepair = new DeviceImage(GluImage.getImageData(Constant.ALERTWRENCH_IMG));
			if ( m_pAlertTax == null )
				m_pAlertTax = new DeviceImage(GluImage.getImageData(Constant.ALERTTAX_IMG));
			if ( m_pAlertForSale == null )
				m_pAlertForSale = new DeviceImage(GluImage.getImageData(Constant.ALERTFORSALE_IMG));
			if ( m_pAlertPhone == null )
				m_pAlertPhone = new DeviceImage(GluImage.getImageData(Constant.ALERTPHONE_IMG));
		}

		// The 19 tree images use consecutive ids from Constant.TREE01_IMG on and are created once for the
		// app's life.
		if ( (loadImmediately || step == 4) && m_trees == null)
		{
			m_trees = new DeviceImage[19];
			for ( int i = 0; i < m_trees.length; i++ )
				m_trees[i] = new DeviceImage(GluImage.getImageData(Constant.TREE01_IMG + i));
		}       


		if ( loadImmediately || step == 5 )
		{
			// Same null-guarded creation as in loadApp, so the arrows exist even when loadApp's
			// first-start block was skipped.
			if(m_imgArrows == null)
			{
				m_imgArrows             = new DeviceImage(GluImage.getImageData(Constant.ALERT_IMG));
			}
			// Load any spritegalleries
			if ( m_appState == BAL_APP_STATE_LOAD_MAIN_MENU )
				LoadMainMenuSG();

			// A play load loads the play characters, including those for levels 20, 29 and 32, at
			// step 5; a main menu load loads the menu ones instead.
			if ( m_appState == BAL_APP_STATE_LOAD_PLAYING )
				LoadPlayingSG();
		}

		// Toolbar icons
		if ( loadImmediately || step == 6 )
		{
			// Each toolbar icon is created only if still null, because loadApp may already have
			// created some of them.
			if ( m_pTinyCheck == null )
				m_pTinyCheck = new DeviceImage(GluImage.getImageData(Constant.TINYCHECK_IMG));
			if ( m_imgTinyExclamation == null )
				m_imgTinyExclamation = new DeviceImage(GluImage.getImageData(Constant.TINYEXCLAMATION_IMG)); 
			if ( m_iconPermit == null )
				m_iconPermit = new DeviceImage(GluImage.getImageData(Constant.PERMITICON_IMG));
			if ( m_iconPremier == null )
				m_iconPremier = new DeviceImage(GluImage.getImageData(Constant.PREMIERCOIN_IMG));
			if ( m_iconRibbon == null )
				m_iconRibbon = new DeviceImage(GluImage.getImageData(Constant.RIBBONICON_IMG));
			if ( m_iconSpyglass == null )
				m_iconSpyglass = new DeviceImage(GluImage.getImageData(Constant.MAGNIFYINGGLASSICON_IMG));
			if ( m_iconStar == null )
				m_iconStar = new DeviceImage(GluImage.getImageData(Constant.STARMINI_IMG));
		}

		// Text box icon SGs
		if ( (loadImmediately || step == 7) && m_appState == BAL_APP_STATE_LOAD_MAIN_MENU )
		{
			// loadAppSG1 does nothing once m_gameStarted is set, so this step loads characters
			// only during the very first main menu load.
			loadAppSG1();
		}

		// Toolbar setup, then one sprite gallery chunk per step
		if ( loadImmediately || (step >= 8 && step <= 33) )
		{
			// Step 8 initialises the toolbar; steps 9 to 33 become chunk indices 0 to 24 through
			// step − 9, so step 12 asks for chunk 3 from loadAppSG2 during a main menu load and
			// from BalToolbar.Load during a play load.
			if ( step == 8 )
				m_toolbar.Init(m_level);
			else			
			{
				if ( m_appState == BAL_APP_STATE_LOAD_MAIN_MENU )
					loadAppSG2(step - 9);
				// InitPlaying runs at step 31, after the map, textbox, icons and the earlier
				// chunks are in place, and before the last toolbar chunks and the menu bar steps.
				if ( step == 31)
					InitPlaying(curLevel);

				if ( m_appState == BAL_APP_STATE_LOAD_PLAYING )
					BalToolbar.Load(step - 9, loadImmediately);
			}
		}

		// Load the menu bar
		if ( loadImmediately || (step >= 34 && step <= 35) )
		{
			// Steps 34 and 35 pass chunks 0 and 1 to BalMenuBar.Load; init runs before each of
			// them.
			BalMenuBar.init();
			BalMenuBar.Load(step - 34, loadImmediately);
		}

		// make sure we process this one last, no exceptions
		if ( loadImmediately || (step == 36) )
		{
			// Load a saved game if applicable
			m_bGameLoaded = true;
			// A save is restored only when the mode's save flag is set and the level recorded for
			// that mode equals the level being loaded; career also needs level 3 or later, the
			// same limit the pause menu's Save item uses. Example: career level 5 with
			// m_savedGameCareer set and m_curLevelCareer 5 is restored, while a recorded level of
			// 4 leaves the fresh level from InitPlaying.
			if ( m_bCasualMode && bSaveGame )
			{
				if ( GetSavedGame(m_bCasualMode) )
				{
					if ( curLevel == tSGData.m_curLevelCasual )
					{
						LoadSaveGame();
					}
				}
			}
			else
			{
				if ( bSaveGame && curLevel >= 3 )
				{
					if ( GetSavedGame(m_bCasualMode) )
					{
						if ( curLevel == tSGData.m_curLevelCareer )
						{
							LoadSaveGame();
						}
					}            				
				}
			}
		}        

	}    

	/**
	 * Charges the level for a materials order and starts its delivery countdown. Returns 1 and
	 * changes nothing when cash is below MaterialsCost(type), else 0. The delivery time is
	 * kMaterialsSpeed[type] scaled by newMult through BalUtil.GetPercentageInMultiple, with
	 * newMult lowered from 100 to 50 when GetNumStateModel(1, 2, 2) is positive, the same count
	 * PermitHouse needs.
	 */
	static public int BuyMaterials(int type)
	{
		if(m_level.m_cash < m_level.MaterialsCost(type) )
		{
			return 1;
		}

		m_level.m_cash -= m_level.MaterialsCost(type);

		m_level.m_buyMaterialsType = type;
		m_level.m_bBuyMaterials    = true;

		int newMult = 100;
		// The same level count that PermitHouse needs (its failure shows the sawmill message)
		// switches the multiplier to 50.
		if ( m_level.GetNumStateModel(1, 2, 2) > 0) 
			newMult = 50;
		m_level.m_buyTimerMaterialsMS = BalUtil.GetPercentageInMultiple(BalDefs.kMaterialsSpeed[type], newMult);

		// Levels below 3 take one more second off the countdown; a countdown at or under zero
		// finishes on HandleBuy's next frame.
		if(m_level.m_curLevel < 3)
		{
			m_level.m_buyTimerMaterialsMS -= 1000;  //subtract 1 second off the time
		}

		// The starting countdown is kept next to the running one.
		m_level.m_buyTimerMaterialsTotalMS = m_level.m_buyTimerMaterialsMS;

		return 0;
	}

	/**
	 * Charges the level for a workers order and starts its delivery countdown. Returns 1 and
	 * changes nothing when cash is below WorkersCost(type), else 0. The countdown is
	 * kWorkersSpeed[type] scaled by 100, or by 50 when GetNumStateModel(1, 2, 0) is positive, the
	 * count InspectHouse needs (its failure shows the workshop message); unlike materials there is
	 * no early-level reduction.
	 */
	static public int BuyWorkers(int type)
	{
		if(m_level.m_cash < m_level.WorkersCost(type) )
		{
			return 1;
		}

		m_level.m_cash -= m_level.WorkersCost(type);

		m_level.m_buyWorkersType = type;
		m_level.m_bBuyWorkers    = true;

		int newMult = 100;
		if ( m_level.GetNumStateModel(1, 2, 0) > 0 )
			newMult = 50;

		m_level.m_buyTimerWorkersMS = BalUtil.GetPercentageInMultiple(BalDefs.kWorkersSpeed[type], newMult);

		m_level.m_buyTimerWorkersTotalMS = m_level.m_buyTimerWorkersMS;

		return 0;
	}

	/**
	 * Advances each of the level's m_numObject objects by the frame time; handleGameUpdate calls
	 * it only while no textbox is open, so objects stand still during dialog.
	 */
	public void handleBalObjectUpdate(int timeInMS)
	{
		for (int i = 0; i < m_level.m_numObject; i++)
			m_level.m_object[i].handleUpdate(timeInMS);
	}

	
	//-----------------------------------------------------------------------------
	
	public static void HandleAction()
	{
		// Carries out the toolbar's current choice when the action key is released. Nothing
		// happens while CheckProgressBarActive reports the current bar busy, which is always true
		// on bar 0. Gated tutorial steps then veto actions other than the expected one, usually by
		// showing a hint in the topbar, and the rest dispatches on the bar: 1 buys workers, 2 buys
		// materials and 3 applies the icon's action to the selected object according to that
		// object's state. Each action helper returns 0 on success or a fail code that HandleFail
		// turns into a message.
		if (CheckProgressBarActive() == false)
		{
			// While the tutorial is gated, only the expected action goes through; otherwise a hint is shown.
			if (BalTutorial.m_bGated &&
				(BalTutorial.m_index == 2 || BalTutorial.m_index == 3))
			{
				// Steps 2 and 3 need a selected object of type 0; with none, or with another type,
				// the hint is shown and the action stops.
				if (GetSelectedObj() == null)
				{
					SetTopbarActive(m_topbar, true, R.string.IDS_HINT_0, 1, null, 2);
					return;
				}
				else if (GetSelectedObj().m_type != 0)
				{
					SetTopbarActive(m_topbar, true, R.string.IDS_HINT_0, 1, null, 2);
					return;
				}
			}
			else if (BalTutorial.m_bGated &&
					 BalTutorial.m_index == 6)
			{
				// Step 6 refuses every toolbar action with its own hint.
				SetTopbarActive(m_topbar, true, R.string.IDS_HINT_28, 1, null, 2);
				return;
			}
			
			// At step 8 showing the hint is all that happens: the bar dispatch lives in the else
			// branch below, so no action runs.
			if (BalTutorial.m_bGated &&
				BalTutorial.m_index == 8)
			{
				SetTopbarActive(m_topbar, true, R.string.IDS_HINT_5, 1, null, 2);
			}
			else
			{
				if (BalTutorial.m_bGated &&
					BalTutorial.m_index == 9)
				{
					// Step 9 needs bar 3 with an object in the for-sale, not-owned state.
					if (BalToolbar.m_curBar != 3)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_29, 1, null, 2);
						return;
					}
					else if (BalToolbar.m_pSelectedObj.m_state != OBJECT_STATE_FOR_SALE_NOT_OWNED)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_29, 1, null, 2);
						return;
					}
				}
				
				// Step 3 passes only on bar 3 with an icon whose kOwnedLotIcon entry is 9 on a
				// type-0 object; on sub-bar 1 any icon other than 0 gets HINT_3 first.
				if (BalTutorial.m_bGated &&
					BalTutorial.m_index == 3)
				{
					if (BalToolbar.m_curBar != 3)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_1, 1, null, 2);
						return;
					}
					else if (BalToolbar.m_subBar == 1 && BalToolbar.m_curIcon != 0)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_3, 1, null, 2);
						return;
					}
					else if (BalDefs.kOwnedLotIcon[BalToolbar.m_curIcon] != 9)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_2, 1, null, 2);
						return;
					}
					else if (BalToolbar.m_pSelectedObj.m_type != 0)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_2, 1, null, 2);
						return;
					}
				}
				else
				{
					// Step 7 swallows the action without a hint.
					if (BalTutorial.m_bGated &&
						BalTutorial.m_index == 7 ||
						BalTutorial.m_bGated &&
						BalTutorial.m_index == 8)
					{
						return;
					}
					
					if (BalTutorial.m_bGated &&
						BalTutorial.m_index == 9)
					{
						// Later steps each require a particular bar or icon; when the check fails
						// the matching hint is shown and the action stops.
						if (BalToolbar.m_curBar != 3)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_1, 1, null, 2);
							return;
						}
					}
					else if (BalTutorial.m_bGated &&
							 BalTutorial.m_index == 10)
					{
						if (BalToolbar.m_curBar != 3)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_1, 1, null, 2);
							return;
						}
		
						// Step 10 requires the icon whose kNormalHouseIcon value is 1, the value
						// the state switch below sends to UpgradeHouse.
						if (BalDefs.kNormalHouseIcon[BalToolbar.m_curIcon] != 1)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_7, 1, null, 2);
							return;
						}
					}
					else if (BalTutorial.m_bGated &&
							 BalTutorial.m_index == 14)
					{
						if (BalToolbar.m_curBar != 3)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_1, 1, null, 2);
							return;
						}
						else if (BalToolbar.m_subBar == 1 && BalToolbar.m_curIcon != 0)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_3, 1, null, 2);
							return;
						}
						else if (BalDefs.kOwnedLotIcon[BalToolbar.m_curIcon] != 9)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_2, 1, null, 2);
							return;
						}
					}
					else if (BalTutorial.m_bGated &&
							 BalTutorial.m_index == 16)
					{
						// Steps 16 and 15 both show HINT_9 but expect different bars, 2 and 3
						// respectively.
						if (BalToolbar.m_curBar != 2)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_9, 1, null, 2);
							return;
						}
					}
					else if (BalTutorial.m_bGated &&
							 BalTutorial.m_index == 15)
					{
						if (BalToolbar.m_curBar != 3)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_9, 1, null, 2);
							return;
						}
					}
				}
				
				// Step 17 passes only on bar 3; on sub-bar 0 the icon must have kOwnedLotIcon
				// value 9, and objects already listed or normal houses are ignored without a hint.
				if (BalTutorial.m_bGated &&
					BalTutorial.m_index == 17)
				{
					if (BalToolbar.m_curBar != 3)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_1, 1, null, 2);
						return;
					}
					else if (BalToolbar.m_subBar == 0 && BalDefs.kOwnedLotIcon[BalToolbar.m_curIcon] != 9)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_2, 1, null, 2);
						return;
					}
					else if (BalToolbar.m_pSelectedObj.m_state == OBJECT_STATE_FOR_SALE_OWNED ||
							 BalToolbar.m_pSelectedObj.m_state == OBJECT_STATE_NORMAL_HOUSE)
					{
						return;
					}
				}
				else
				{
					// Step 18 swallows the action; step 19 needs bar 3, the icon with
					// kNormalHouseIcon value 0 (Sell below) and an object not already listed; step
					// 20 always answers with HINT_24.
					if (BalTutorial.m_bGated &&
						BalTutorial.m_index == 18)
					{
						return;
					}
					
					if (BalTutorial.m_bGated &&
						BalTutorial.m_index == 19)
					{
						if (BalToolbar.m_curBar != 3)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_1, 1, null, 2);
							return;
						}
						else if (BalDefs.kNormalHouseIcon[BalToolbar.m_curIcon] != 0)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_10, 1, null, 2);
							return;
						}
						else if (BalToolbar.m_pSelectedObj.m_state == OBJECT_STATE_FOR_SALE_OWNED)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_10, 1, null, 2);
							return;
						}
					}
					else if (BalTutorial.m_bGated &&
							 BalTutorial.m_index == 20)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_24, 1, null, 2);
						return;
					}
				}
				
				// The action is allowed from here. Bar 0 does nothing; bars 1 and 2 place an order
				// only when no order of the same kind is pending, and bar 3 acts on the selected
				// object.
				switch (BalToolbar.m_curBar)
				{
					case 0:
					{
						boolean bAnimating = BalToolbar.m_bAnimating;
						
						break;
					}
					
					case 1:
					{
						if (m_level.m_bBuyWorkers == false)
						{
							int err = BuyWorkers(BalToolbar.m_curIcon);
							
							if (err != 0)
							{
								HandleFail(err);
							}
							else
							{
								// The topbar message is singular or plural according to how many
								// workers the bought pack holds.
								if (BalDefs.kWorkers[m_level.m_buyWorkersType] > 1)
								{
									m_topbar.Init(R.string.IDS_DELIVERING_WORKERS, 0, null, 2);
								}
								else
								{
									m_topbar.Init(R.string.IDS_DELIVERING_WORKERS_SINGULAR, 0, null, 2);
								}
							}
						}
						
						break;
					}

					case 2:
					{
						if (m_level.m_bBuyMaterials == false)
						{
							int err = BuyMaterials(BalToolbar.m_curIcon);
							
							if (err != 0)
							{
								HandleFail(err);
							}
							else
							{
								m_topbar.Init(R.string.IDS_DELIVERING_MATERIALS, 0, null, 2);
							}
						}
						
						break;
					}

					case 3:
					{
						// On bar 3 the meaning of m_curIcon depends on the object's state: each
						// state maps the icon index through its own BalDefs table to an action
						// code, and HandleTopbar chooses the prompt text from the same codes.
						switch (BalToolbar.m_pSelectedObj.m_state)
						{
							case OBJECT_STATE_NORMAL_HOUSE:
							{
								switch (BalDefs.kNormalHouseIcon[BalToolbar.m_curIcon])
								{
									case 0:
									{
										// Selling is held back during tutorial steps 9 and 10,
										// whether or not the tutorial is gated; the icon then has
										// no effect.
										if ((BalTutorial.m_index != 9) &&
											(BalTutorial.m_index != 10))
										{
											Sell();
											m_topbar.Init(R.string.IDS_LISTED, 0, null, 2);
										}
										
										break;
									}
									
									case 1:
									{
										int err = UpgradeHouse();
										
										if (err != 0)
										{
											HandleFail(err);
										}
										else
										{
											m_topbar.Init(R.string.IDS_UPGRADING, 0, null, 2);
										}
										
										break;
									}
																	
									case 2:
									{
										int err = RepairHouse();
										
										if (err != 0)
										{
											HandleFail(err);
										}
										else
										{
											m_topbar.Init(R.string.IDS_REPAIRING, 0, null, 2);
										}
										
										break;
									}
																	
									case 3:
									{
										int err = Demolish();
										
										if (err != 0)
										{
											HandleFail(err);
										}
										else
										{
											m_topbar.Init(R.string.IDS_DEMOLISHING, 0, null, 2);
										}
										
										break;
									}
																	
									case 4:
									{
										int err = InspectHouse();
										
										if (err != 0)
										{
											HandleFail(err);
										}
										else
										{
											m_topbar.Init(R.string.IDS_INSPECTING, 0, null, 2);
										}
										
										break;
									}
																	
									case 5:
									{
										int err = PermitHouse();
										
										if (err != 0)
										{
											HandleFail(err);
										}
										else
										{
											m_topbar.Init(R.string.IDS_GETTING_PERMIT, 0, null, 2);
										}
										
										break;
									}
								} // end of kNormalHouseIcon switch
								
								break;
							}

							case OBJECT_STATE_NORMAL_BUILDING:
							{
								switch (BalToolbar.m_pSelectedObj.m_subType)
								{
									// Buildings of subtype 1 offer donate or undonate as well as
									// demolish, depending on m_bDonating; every other subtype can
									// only be demolished.
									case 1:
									{
										if (BalToolbar.m_pSelectedObj.m_bDonating == false)
										{
											switch (BalDefs.kBankIcon[BalToolbar.m_curIcon])
											{
												case 3:
												{
													int err = Demolish();
													
													if (err != 0)
													{
														HandleFail(err);
													}
													else
													{
														m_topbar.Init(R.string.IDS_DEMOLISHING, 0, null, 2);
													}
													
													break;
												}
		
												case 12:
												{
													// Donating costs nothing and needs only the level
													// from GetMinActionLevel(12); below it the locked
													// message is shown instead.
													if (m_level.m_curLevel >= BalUtil.GetMinActionLevel(12))
													{
														BalToolbar.m_pSelectedObj.m_bDonating = true;
														m_topbar.Init(R.string.IDS_DONATED, 0, null, 2);
													}
													else
													{
														m_topbar.Init(R.string.IDS_LOCKED, 0, null, 2);
													}
													
													break;
												}
											} // end of kBankIcon switch
										}
										else
										{
											switch (BalDefs.kDonatedBankIcon[BalToolbar.m_curIcon])
											{
												case 3:
												{
													int err = Demolish();
													
													if (err != 0)
													{
														HandleFail(err);
													}
													else
													{
														m_topbar.Init(R.string.IDS_DEMOLISHING, 0, null, 2);
													}
													
													break;
												}
												
												case 13:
												{
													BalToolbar.m_pSelectedObj.m_bDonating = false;
													m_topbar.Init(R.string.IDS_UNDONATED, 0, null, 2);
													
													break;
												}
											} // end of kDonatedBankIcon switch
										}
										
										break;
									}
																	
									default:
									{
										int err = Demolish();
										
										if (err != 0)
										{
											HandleFail(err);
										}
										else
										{
											m_topbar.Init(R.string.IDS_DEMOLISHING, 0, null, 2);
										}
										
										break;
									}
								} // end of m_subType switch
								
								break;
							}

							case OBJECT_STATE_OWNED_LOT:
							{
								// An owned lot has three sub-bars: 0 offers selling (code 0), the
								// house list (9) and the building list (10); sub-bar 1 lists house
								// types with icon 6 as back; sub-bar 2 lists buildings with icon 3
								// as back.
								switch (BalToolbar.m_subBar)
								{
									case 0:
									{
										switch (BalDefs.kOwnedLotIcon[BalToolbar.m_curIcon])
										{
											case 0:
											{
												Sell();
												m_topbar.Init(R.string.IDS_LISTED_LOT, 0, null, 2);
												
												break;
											}
											
											case 9:
											{
												m_toolbar.setSubBar(1);
												// Switching to the house list also swaps the
												// toolbar's large and small icon arrays to the house
												// set.
												BalToolbar.m_pIconsL = BalToolbar.m_pHouseIconsL;
												BalToolbar.m_pIconsS = BalToolbar.m_pHouseIconsS;
																						
												break;	
											}

											case 10:
											{
												m_toolbar.setSubBar(2);
												
												break;
											}
										} // end of kOwnedLotIcon switch
										
										break;
									}

									case 1:
									{
										switch (BalToolbar.m_curIcon)
										{
											case 6:
											{
												m_toolbar.setSubBar(0);
												
												break;
											}
												
											default:
											{
												// The icon index is passed as the house type; on
												// success the sub-bar is put back to 0 for the
												// object's new state.
												int err = ConstructHouse((byte)BalToolbar.m_curIcon, false);
												
												if (err != 0)
												{
													HandleFail(err);
												}
												else
												{
													m_topbar.Init(R.string.IDS_CONSTRUCTING, 0, null, 2);
													BalToolbar.m_subBar = 0;
												}
												
												break;
											}
										}
										
										break;
									}

									case 2:
									{
										switch (BalToolbar.m_curIcon)
										{
											case 3:
											{
												m_toolbar.setSubBar(0);
												
												break;
											}
												
											default:
											{
												// The icon index is turned into this level's
												// building id through BalUtil.GetBuildingId before
												// ConstructBuilding is called.
												int err = ConstructBuilding(BalUtil.GetBuildingId(m_level.m_curLevel, BalToolbar.m_curIcon), false);
												
												if (err != 0)
												{
													HandleFail(err);
												}
												else
												{
													m_topbar.Init(R.string.IDS_CONSTRUCTING, 0, null, 2);
												}
												
												break;
											}
										}
										
										break;
									}
								} // end of m_subBar switch
								
								break;
							}

							case OBJECT_STATE_FOR_SALE_NOT_OWNED:
							{
								// Buy charges GetValue(); the success message depends on whether a
								// lot (type 0) or a house (type 1) was bought.
								int err = Buy();
								
								if (err != 0)
								{
									HandleFail(err);
								}
								else
								{
									switch (BalToolbar.m_pSelectedObj.m_type)
									{
										case 0:
										{
											m_topbar.Init(R.string.IDS_LOT_PURCHASED, 0, null, 2);
											
											break;
										}
										
										case 1:
										{
											m_topbar.Init(R.string.IDS_HOUSE_PURCHASED, 0, null, 2);
											
											break;
										}
									}
								}
								
								break;
							}

							case OBJECT_STATE_FOR_SALE_OWNED:
							{
								// After unlisting, the icon goes back to the first entry because
								// the object's state, and so its icon table, has changed.
								Unlist();
								BalToolbar.m_curIcon = 0;
								
								if (BalToolbar.m_pSelectedObj.m_type == 0)
								{
									m_topbar.Init(R.string.IDS_UNLISTED_LOT, 0, null, 2);
								}
								else
								{
									m_topbar.Init(R.string.IDS_UNLISTED, 0, null, 2);
								}
								
								break;
							}

							case OBJECT_STATE_NEED_REPAIR:
							{
								switch (BalDefs.kNeedRepairIcon[BalToolbar.m_curIcon])
								{
									case 2:
									{
										int err = RepairHouse();
										
										if (err != 0)
										{
											HandleFail(err);
										}
										else
										{
											m_topbar.Init(R.string.IDS_REPAIRING, 0, null, 2);
										}
										
										break;
									}

									case 3:
									{
										int err = Demolish();
										
										if (err != 0)
										{
											HandleFail(err);
										}
										else
										{
											m_topbar.Init(R.string.IDS_DEMOLISHING, 0, null, 2);
										}
										
										break;
									}
								} // end of kNeedRepairIcon switch
								
								break;
							}

							case OBJECT_STATE_NEED_TAX:
							{
								int err = PayTax();
								
								if (err != 0)
								{
									HandleFail(err);
								}
								else
								{
									m_topbar.Init(R.string.IDS_TAX_PAID, 0, null, 2);
								}
								
								break;
							}

							case OBJECT_STATE_OFFER:
							{
								// For an offer, code 7 accepts it through SellAccept, and code 8
								// rejects it by putting the object back up for sale, except at
								// gated tutorial step 21, which only shows a hint.
								switch (BalDefs.kOfferIcon[BalToolbar.m_curIcon])
								{
									case 7:
									{
										m_topbar.Init(R.string.IDS_SOLD, 0, null, 2);
										SellAccept();
										
										break;
									}
																	
									case 8:
									{
										if (BalTutorial.m_bGated &&
											BalTutorial.m_index == 21)
										{
											SetTopbarActive(m_topbar, true, R.string.IDS_HINT_25, 1, null, 2);
											break;
										}
										else
										{
											m_topbar.Init(R.string.IDS_REJECTED, 0, null, 2);
											// A rejected offer lists the object again through
											// Sell, which also adds one to m_numSells.
											BalGame.Sell();
											BalToolbar.m_curIcon = 0;
										}
										
										break;
									}
								} // end of kOfferIcon switch
								
								break;
							}
						} // end of m_pSelectedObj.m_state switch
																		
						break;	
					}
				} // end of m_curBar switch
			}
		}
	}
	
	/**
	 * Stops the cursor as soon as no key is held. The event arguments are not read and the result
	 * is always true.
	 */
	boolean HandleCursorEvent(int id, int event, int param)
	{
		if (Input.keyState == 0)
		{
			m_cursorVelX = 0;
			m_cursorVelY = 0;
		}
		
		return true;
	}

	/**
	 * Accelerates the cursor by 50 pixels per second for each held direction, clamped at ±25 per
	 * axis. Example: a 40 ms frame gives velDelta = 40·50/1000 = 2, so holding right takes 13
	 * frames from rest to the cap of 25; frames shorter than 20 ms add nothing because of integer
	 * division. Each direction is skipped while its paired raw input code is also pressed, and
	 * nothing here slows the cursor down.
	 */
	void HandleCursorUpdate(int timeElapsedMS)
	{
		int timeElapsedSecs = (BalLevelSelect.CMathFixed_Int32ToFixed(timeElapsedMS) / 1000);
		
		final int kCursorAccel = 50;
		int velDelta = (timeElapsedMS * kCursorAccel) / 1000;
		
		final int kCursorVelMax = 25;

		// Accelerate the cursor while a direction key is held, capped at the maximum speed.
		if (Input.isPressed(KEYCODE_UP) && !Input.isPressed(262144))
		{
			m_cursorVelY -= velDelta;
			m_cursorVelY = Math.max(m_cursorVelY, -kCursorVelMax);
		}

		if (Input.isPressed(KEYCODE_DOWN) && !Input.isPressed(4096))
		{
			m_cursorVelY += velDelta;
			m_cursorVelY = Math.min(m_cursorVelY, kCursorVelMax);
		}

		if (Input.isPressed(KEYCODE_LEFT) && !Input.isPressed(65536))
		{
			m_cursorVelX -= velDelta;
			m_cursorVelX = Math.max(m_cursorVelX, -kCursorVelMax);
		}

		if (Input.isPressed(KEYCODE_RIGHT) && !Input.isPressed(16384))
		{
			m_cursorVelX += velDelta;
			m_cursorVelX = Math.min(m_cursorVelX, kCursorVelMax);
		}
	}



    // Tutorial hints

    void HandleAppUpdate(int timeElapsedMS) {
        // Per-frame driver for the current app state. Menus update their bar, topbar, textbox and
        // queue; level select waits for a choice; play runs handleGameUpdate; each load state does
        // one loading step per frame and moves on when its counter reaches 37. The main menu case
        // falls through into the paused case, so both share the menu updates.
        switch (m_appState) {
        case BAL_APP_STATE_MAIN_MENU:
            m_titleSG.update(timeElapsedMS);
            m_level.HandleWorkers(timeElapsedMS);
            HandleMainMenuObjectUpdate(timeElapsedMS);
            // The menu bar slides in once, when the title animation has finished, unless it is
            // already open.
            if (!m_bTitleAnimFinished && !BalMenuBar.m_bActive) {
                if (m_titleSG.hasFinished()) {
                    SetMenuBarActive(true);
                    m_bTitleAnimFinished = true;
                }
            }
            // fall through
        case BAL_APP_STATE_PAUSED:
            // update menubar
            BalMenuBar.HandleUpdate(timeElapsedMS);
            m_menuTopbar.HandleUpdate(timeElapsedMS);
            m_menuTextBox.HandleUpdate(timeElapsedMS);
            HandleQueue(m_menuQueue, m_menuTextBox, m_menuTopbar, timeElapsedMS);
            break;
        case BAL_APP_STATE_LEVEL_SELECT_CAREER:
        case BAL_APP_STATE_LEVEL_SELECT_CASUAL: {
            // BalLevelSelect.HandleUpdate returns 1 when a level is picked and 2 to go back.
            // Casual uses the region as the level number, while career combines region and level
            // through GetTrueLevelVal.
            int levelReturn = BalLevelSelect.HandleUpdate(timeElapsedMS);
            if (levelReturn == 1) {
                BalLevelSelect.Free();
                if (m_appState == BAL_APP_STATE_LEVEL_SELECT_CASUAL) {
                    m_curLevel = BalLevelSelect.m_curRegion;
                } else {
                    m_curLevel = BalUtil.GetTrueLevelVal(
                            BalLevelSelect.m_curRegion,
                            BalLevelSelect.m_curLevel);
                }
                SetAppState(BAL_APP_STATE_LOAD_PLAYING);
            } else if (levelReturn == 2) {
                // pop back
                BalLevelSelect.Free();
                SetAppState(BAL_APP_STATE_LOAD_MAIN_MENU);
                // Going back from level select always returns to career rules.
                m_bCasualMode = false;
            }
        }
            break;
        case BAL_APP_STATE_PLAYING: {
            m_introMusicTimer -= timeElapsedMS;
            // The softkey offset drops by one pixel once more than 500 ms has built up; because
            // only 10 ms is taken back each time, with frames of 10 ms or more it then drops by
            // one every frame until it reaches 0, when the timer is reset.
            if (Input.softkeyYOffset > 0) {
                States.softKeyTimeElapsed += timeElapsedMS;
                if (States.softKeyTimeElapsed > 500) {
                    States.softKeyTimeElapsed -= 10;
                    Input.softkeyYOffset--;
                }
            } else
                States.softKeyTimeElapsed = 0;

            // A latched raw input code pauses the game before this frame's play update runs.
            if (Input.isLatched(33554432)) {
                SetAppState(BAL_APP_STATE_PAUSED);
                break;
            }
            handleGameUpdate(timeElapsedMS);
        }
            break;
        case BAL_APP_STATE_LOAD_MAIN_MENU: {
            m_loadSG.update(timeElapsedMS);
            // Step 0 resets the menu widgets; when no game is loaded it also clears play state and
            // gives the level 500000 total and available workers before level 0 is loaded.
            if (m_loadingMainMenuStep == 0) {
                m_menuTopbar.Load(false);
                BalMenuBar.m_curSelection = 0;
                BalMenuBar.m_bActive = false;
                BalMenuBar.m_state = 0;
                m_bTitleAnimFinished = false;

                if (!m_bGameLoaded) {
                    m_textBox.Kill(true);
                    m_queue.Reset();
                    m_toolbar.Reset();
                    SetGameState(BAL_GAME_STATE_DEFAULT);
                    m_level.m_availWorkers = 500000;
                    m_level.m_workers = 500000;
                }
            }
            // Steps 1 to 36 load level 0 one slice per frame. Step 37 either restarts a restored
            // session through the play load or enters the main menu with its theme, and the
            // counter wraps to 0 at 38. Example: a fresh start shows the main menu on the 38th
            // frame of this state.
            if (!m_bGameLoaded && (m_loadingMainMenuStep >= 1)
                    && (m_loadingMainMenuStep <= 36)) {
                LoadPlaying(0, false, m_loadingMainMenuStep, false);
            }
            if (m_loadingMainMenuStep == 37) {
                // With the restore flag set, FreePlaying discards the menu's level 0 so the play
                // load can rebuild m_curLevel from scratch.
                if (Control._restore) {
                    FreePlaying();
                    SetAppState(BAL_APP_STATE_LOAD_PLAYING);
                } else {
                    SetAppState(BAL_APP_STATE_MAIN_MENU);
                    DeviceSound.playSound(Constant.IDM_THEME, false);
                }
            }
            m_loadingMainMenuStep++;
            if (m_loadingMainMenuStep == 38) {
                m_loadingMainMenuStep = 0;
            }

        }
            break;
        case BAL_APP_STATE_LOAD_LEVEL_SELECT_CAREER:
        case BAL_APP_STATE_LOAD_LEVEL_SELECT_CASUAL: {
            m_loadSG.update(timeElapsedMS);
            // Level select resources load over as many frames as BalLevelSelect.Load needs; once
            // bResourceLoaded is set the state moves to the matching select screen.
            if (!BalLevelSelect.bResourceLoaded)
                BalLevelSelect.Load(false);
            else {
                SetAppState(m_appState == BAL_APP_STATE_LOAD_LEVEL_SELECT_CAREER ? BAL_APP_STATE_LEVEL_SELECT_CAREER
                        : BAL_APP_STATE_LEVEL_SELECT_CASUAL);
            }
        }
            break;
        case BAL_APP_STATE_LOAD_PLAYING: {
            m_loadSG.update(timeElapsedMS);
            // With the game not yet loaded, step 0 only counts, steps 1 to 36 load m_curLevel and
            // pass whether the mode has a save, and step 37 starts play with a 13 second intro
            // music timer. With the game already loaded, steps 1 to 36 do nothing and play still
            // starts at 37.
            if (m_bGameLoaded || (m_loadingPlayStep != 0)) {
                if (!m_bGameLoaded && (m_loadingPlayStep >= 1)
                        && (m_loadingPlayStep <= 36)) {
                    LoadPlaying(m_curLevel, GetSavedGame(m_bCasualMode),
                            m_loadingPlayStep, false);
                } else if (m_loadingPlayStep == 37) {
                    SetAppState(BAL_APP_STATE_PLAYING);
                    m_introMusicTimer = 13000;
                }
            }
            m_loadingPlayStep++;
            if (m_loadingPlayStep == 38) {
                m_loadingPlayStep = 0;
            }
        }

            // fall through
        default:
            break;
        }

        m_timeSoftKeyMS = 100;
    }

    /**
     * Per-frame play logic. The textbox, confetti, queue, tutorial and topbar always update, while
     * the world (objects, level timers, tile map, cursor, toolbar, deliveries, alerts and
     * auto-scroll) only updates when no textbox is open, so dialog pauses the game. The
     * end-of-level check runs only in the default state, so win and timeout each start once.
     */
    public void handleGameUpdate(int timeElapsedMS) {
        m_textBox.HandleUpdate(timeElapsedMS);
        if (m_bDrawConfetti) {
            m_confettiSG.update(timeElapsedMS);
        }
        HandleQueue(m_queue, m_textBox, m_topbar, timeElapsedMS);
        BalTutorial.HandleUpdate(timeElapsedMS);
        HandleTopbar(timeElapsedMS);
        if (!m_textBox.m_bActive) {
            handleBalObjectUpdate(timeElapsedMS);
            m_level.handleUpdate(timeElapsedMS);

            m_balTile.HandleUpdate(timeElapsedMS);

            // The deadline warning is queued once, at 60 seconds left, on career levels from 3 on;
            // m_bWarning is saved with the level so a restored game does not repeat it.
            if (m_level.m_deadlineMS <= 60000 && !m_level.m_bWarning
                    && !m_bCasualMode && m_level.m_curLevel >= 3) {
                m_level.m_bWarning = true;
                m_queue.Add((byte) 5, R.string.IDS_DEADLINE_WARNING);
            }
            // Career level 6 queues HINT_15 once after 15 seconds when nothing has been demolished
            // and no object is in state 11.
            if (m_level.m_curLevel == 6 && !m_bCasualMode
                    && m_level.m_levelTimeMS > 15000
                    && m_level.m_numDemolishes == 0 && !m_bHint15
                    && m_level.GetNumState((byte) 11) == 0) {
                m_queue.Add((byte) 5, R.string.IDS_HINT_15);
                m_bHint15 = true;
            }
            // Career level 1 queues HINT_23 once after a minute at tutorial index 13 when the
            // player owns at least three houses.
            if (m_level.m_curLevel == 1 && !m_bCasualMode
                    && m_level.m_levelTimeMS > 60000 && !m_bHint23
                    && BalTutorial.m_index == 13
                    && m_level.GetNumOwnedHouses() >= 3) {
                m_queue.Add((byte) 5, R.string.IDS_HINT_23);
                m_bHint23 = true;
            }

            m_cursorSG.update(timeElapsedMS);
            m_toolbar.HandleUpdate(timeElapsedMS);
            m_selectedSG.update(timeElapsedMS);
            HandleBuy(timeElapsedMS);
            HandleAlerts(timeElapsedMS);
            // Once started at 1, m_scrollMS grows by the frame time and HandleAutoScroll places
            // the origin along the way over 200 ms. Example with 50 ms frames: 51, 101, 151, 201,
            // then the check below resets it to 0 and scrolling stops.
            if (m_scrollMS != 0) {
                m_scrollMS += timeElapsedMS;
                HandleAutoScroll(m_startX, m_startY, m_endX, m_endY,
                        m_scrollMS, 200);
            }
            if (m_scrollMS >= 200) {
                m_scrollMS = 0;
            }

            // Level end code 2 from the level becomes timeout and 1 becomes win; SetGameState
            // leaves the default state, so this check does not fire again.
            switch (m_state) {
            case BAL_GAME_STATE_DEFAULT:
                if (m_level.m_levelEnd == 2) {
                    SetGameState(BAL_GAME_STATE_TIMEOUT);
                } else if (m_level.m_levelEnd == 1) {
                    SetGameState(BAL_GAME_STATE_WIN);
                }
                // The repair-only goal notice is queued once, and the level keeps
                // m_bOnlyRepairLeftDisplayed in its save.
                if (BalGoals.m_bOnlyRepairRemaining
                        && !m_level.m_bOnlyRepairLeftDisplayed) {
                    m_queue.Add((byte) 5,
                            R.string.IDS_GOAL_ONLY_REPAIR_REMAINING);
                    m_level.m_bOnlyRepairLeftDisplayed = true;
                }
                break;
            default:
                break;
            }
        }
    }

    /**
     * Moves the tile origin by the cursor's last movement when the cursor comes within 40 pixels
     * of a screen edge while moving towards it. Worked in fixed point: _maxX ≤ fixed(minX − halfW
     * + 40) reduces to cursorX ≤ minX + 40, and the right test to cursorX ≥ minX + canvas width −
     * 40. Example: with a 320-pixel canvas and origin 100, scrolling starts left of 140 or right
     * of 380.
     */
    void HandleScroll(int timeElapsedMS) {
        int _minX;
        int _maxX;
        int _minY;
        int _maxY;

        _minX = m_balTile.getOriginX();
        _minY = m_balTile.getOriginY();
        _maxX = BalCursor.m_positionX
                - BalLevelSelect.CMathFixed_Int32ToFixed(Control.halfCanvasWidth);
        _maxY = BalCursor.m_positionY
                - BalLevelSelect.CMathFixed_Int32ToFixed(Control.halfCanvasHeight);

        if ((_maxX <= BalLevelSelect.CMathFixed_Int32ToFixed(_minX
                - Control.halfCanvasWidth + 40))
                && (m_cursorVelX < 0)) {
            // Each edge test moves both axes by BalCursor's recorded movement, so a diagonal move
            // near one edge scrolls diagonally.
            m_balTile.setOrigin(_minX + BalCursor.m_movedX, _minY
                    + BalCursor.m_movedY);
        }

        if ((_maxX >= BalLevelSelect.CMathFixed_Int32ToFixed(Control.halfCanvasWidth
                + _minX - 40))
                && (m_cursorVelX > 0)) {
            m_balTile.setOrigin(_minX + BalCursor.m_movedX, _minY
                    + BalCursor.m_movedY);
        }

        if ((_maxY <= BalLevelSelect.CMathFixed_Int32ToFixed(_minY
                - Control.halfCanvasHeight + 40))
                && (m_cursorVelY < 0)) {
            m_balTile.setOrigin(_minX + BalCursor.m_movedX, _minY
                    + BalCursor.m_movedY);
        }

        if ((_maxY >= BalLevelSelect.CMathFixed_Int32ToFixed(Control.halfCanvasHeight
                + _minY - 40))
                && (m_cursorVelY > 0)) {
            m_balTile.setOrigin(_minX + BalCursor.m_movedX, _minY
                    + BalCursor.m_movedY);
        }
    }

    /**
     * Puts the origin at the interpolated point between the start and end positions for timeMS out
     * of totalTimeMS on each axis.
     */
    void HandleAutoScroll(int startX, int startY, int endX, int endY,
            int timeMS, int totalTimeMS) {
        int pos;
        pos = BalUtil.InterpolatePos(startX, endX, timeMS, totalTimeMS);
        m_balTile.setOrigin(pos, BalUtil.InterpolatePos(startY, endY, timeMS,
                totalTimeMS));
    }

    /**
     * Draw order on the map: workers, trees, objects with their overlays, then alert arrows on
     * top.
     */
    void RenderGameObjects(Graphics g) {
        RenderWorkers(g);
        RenderTree(g, m_balTile, m_level);
        RenderSG(g);
        RenderAlerts(g);
    }

    void GetObjList(Vector pList) {
    }

    /**
     * Draws every object relative to the tile origin. The object's own sprite and its stars are
     * culled against the screen with a 50-by-40 box around its centre, while status icons and
     * state overlays are drawn for every object in the level. In the win state the confetti is
     * drawn twice over the whole scene at the end.
     */
    void RenderSG(Graphics g) {
        int worldRect_y;
        int i;
        int objRect_x, objRect_y;
        int objRect_w;
        int objRect_h;
        int worldRect_x;
        int worldRect_w;
        int worldRect_h = BalUtil.GetScreenHeight();

        worldRect_x = m_balTile.getOriginX();
        worldRect_y = m_balTile.getOriginY();

        // From here the variables named _w and _h hold right and bottom edges, not widths and
        // heights.
        worldRect_w = worldRect_x + BalUtil.GetScreenWidth();
        worldRect_h = worldRect_y + worldRect_h;

        for (i = 0; i < m_level.m_numObject; i++) {
            BalObject pObj = m_level.m_object[i];
            int xDiff = pObj.m_x - worldRect_x;
            int yDiff = pObj.m_y - worldRect_y;

            objRect_w = 50;
            objRect_h = 40;

            objRect_x = pObj.m_x - (objRect_w >> 1);
            objRect_y = pObj.m_y - (objRect_h >> 1);

            // Same here: objRect_w and objRect_h become the object's right and bottom edges for
            // the overlap test.
            objRect_w = pObj.m_x + (objRect_w >> 1);
            objRect_h = pObj.m_y + (objRect_h >> 1);

            // only draw the object itself when it is on screen
            if ((objRect_h > worldRect_y) && (objRect_y < worldRect_h)
                    && (objRect_w > worldRect_x) && (objRect_x < worldRect_w)) {
                pObj.m_sg.setPosition(xDiff, yDiff);
                g.setClip(0, 0, 500, 500);
                pObj.m_sg.draw(g);

                if (pObj.m_stars > 0) {
                    // Stars sit in a row 9 pixels apart, centred on the object and 16 pixels below
                    // it: with 3 stars ofsx = 27, so they start at x − 13 and continue at x − 4
                    // and x + 5.
                    int ofsx = pObj.m_stars * 9;

                    g.setClip(0, 0, 500, 500);

                    for (int j = 0; j < pObj.m_stars; j++) {
                        m_iconStar.draw(g, xDiff - (ofsx >> 1) + j
                                * 9, yDiff + 20 - 4);
                    }
                }
            }

            // w and h are the progress bar size, used further down to centre the bar above busy
            // objects.
            int w = m_pProgressBar.getWidth();
            int h = m_pProgressBar.getHeight();

            // Status icons stack upward from a column 31 pixels left of the centre and 20 pixels
            // below it. The premier coin and spyglass each raise the stack (by 12 and 14), while
            // the ribbon and permit are drawn at the current height without raising it.
            int iconX = xDiff - 25 - 6;
            int iconY = yDiff + 20;
            if (pObj.m_bPremier) {
                m_iconPremier.draw(g, iconX,
                        iconY - 12);
                iconY -= 12;
            }

            if (pObj.m_state == OBJECT_STATE_NORMAL_BUILDING && pObj.m_bDonating)
                m_iconRibbon.draw(g, iconX, iconY - 15);

            if (pObj.m_bInspected) {
                m_iconSpyglass.draw(g, iconX, iconY
                        - 14);
                iconY -= 14;
            }

            // The permit icon is not shown at 4 stars, the level at which PermitHouse refuses a
            // permit.
            if (pObj.m_bPermit && pObj.m_stars != 4)
                m_iconPermit.draw(g, iconX, iconY
                        - 15);

            switch (pObj.m_state) {
            case OBJECT_STATE_NORMAL_HOUSE:
            case OBJECT_STATE_NORMAL_BUILDING:
                // Normal houses and buildings play their one-shot stars, fireworks, money and sold
                // effects until each has finished; the money and sold effects may be absent.
                if (!pObj.m_starsSG.hasFinished()) {
                    pObj.m_starsSG.setPosition(xDiff, yDiff);
                    pObj.m_starsSG.draw(g);
                }
                if (!pObj.m_fireworksSG.hasFinished()) {
                    pObj.m_fireworksSG.setPosition(xDiff, yDiff);
                    pObj.m_fireworksSG.draw(g);
                }
                if (pObj.m_moneySG != null && !pObj.m_moneySG.hasFinished()) {
                    pObj.m_moneySG.setPosition(xDiff, yDiff);
                    pObj.m_moneySG.draw(g);
                }
                if (pObj.m_soldSG != null && !pObj.m_soldSG.hasFinished()) {
                    pObj.m_soldSG.setPosition(xDiff, yDiff);
                    pObj.m_soldSG.draw(g);
                }
                break;
            case OBJECT_STATE_NOT_OWNED:
                if (pObj.m_soldSG != null && !pObj.m_soldSG.hasFinished()) {
                    pObj.m_soldSG.setPosition(xDiff, yDiff);
                    pObj.m_soldSG.draw(g);
                }
                break;
            case OBJECT_STATE_FOR_SALE_NOT_OWNED:
                // fall through
            case OBJECT_STATE_FOR_SALE_OWNED:
                // Both for-sale states show the same for-sale overlay.
                pObj.m_forSaleSG.setPosition(xDiff, yDiff);
                pObj.m_forSaleSG.draw(g);
                break;
            case OBJECT_STATE_NEED_REPAIR: {
                pObj.m_wrenchSG.setPosition(xDiff, yDiff);
                pObj.m_wrenchSG.draw(g);
            }
                break;
            case OBJECT_STATE_NEED_TAX: {
                pObj.m_taxSG.setPosition(xDiff, yDiff);
                pObj.m_taxSG.draw(g);
            }
                break;

            // A demolition draws smoke once m_numNeededWorkers is 0 and then falls through to the
            // stars and progress bar shared with the other busy states.
            case OBJECT_STATE_DEMOLISHING:
                if (!pObj.m_smokeSG.hasFinished()
                        && pObj.m_numNeededWorkers == 0) {
                    pObj.m_smokeSG.setPosition(xDiff, yDiff);
                    pObj.m_smokeSG.draw(g);
                }
            case OBJECT_STATE_REPAIRING:
            case OBJECT_STATE_UPGRADING:
            case OBJECT_STATE_CONSTRUCTING:
            case OBJECT_STATE_INSPECTING: {
                pObj.m_starsSG.setPosition(xDiff, yDiff
                        - pObj.m_alertPopOffsetY);
                pObj.m_starsSG.draw(g);

                // The progress bar is centred on the object and sits with its bottom 20 pixels
                // above the object's centre.
                int drawX = xDiff - (w >> 1);
                int drawY = yDiff - 20 - h;

                // The main menu shows busy objects without a progress bar.
                if (m_appState != BAL_APP_STATE_MAIN_MENU) {
                    RenderProgressBar(g, drawX, drawY, pObj.m_timerMS,
                            pObj.m_totalMS);
                }

                break;
            }
            case OBJECT_STATE_OFFER:
                pObj.m_phoneSG.setPosition(xDiff, yDiff);
                pObj.m_phoneSG.draw(g);
                break;
            default:
                break;
            }

        }
        // In the win state the confetti is drawn twice at mid-height, at half and at one and a
        // half of the width taken from boundsResult[4], so the two copies sit side by side.
        switch (m_state) {
        case BAL_GAME_STATE_WIN:
            if (m_bDrawConfetti) {
                m_confettiSG.bounds();
                int width = SG_Presenter.boundsResult[4];
                m_confettiSG.setPosition(width >> 1, BalUtil
                        .GetScreenHeight() >> 1);
                m_confettiSG.draw(g);
                m_confettiSG.setPosition((width >> 1) * 3, BalUtil
                        .GetScreenHeight() >> 1);
                m_confettiSG.draw(g);
            }
            break;
        default:
            break;
        }
    }

    /**
     * Draws the full bar image and then covers its right part in black, with a width interpolated
     * from timeMS out of totalTimeMS. Example with linear interpolation: a 60-pixel bar at 750 of
     * 1000 ms covers 45 pixels starting at x + 15; a width of 0 draws no black.
     */
    void RenderProgressBar(Graphics g, int x, int y, int timeMS,
            int totalTimeMS) {
        int w = m_pProgressBar.getWidth();
        int h = m_pProgressBar.getHeight();

        int totalW = w;
        int blackRect_dx = BalUtil.InterpolatePos(0, totalW, timeMS,
                totalTimeMS);
        int blackRect_x = x + totalW - blackRect_dx;
        m_pProgressBar.draw(g, x, y);

        g.setColor(0);
        if (blackRect_dx > 0)
            g.fillRect(blackRect_x, y, blackRect_dx, h);
    }

    public static void CalcCursorPos() {
    }

    /**
     * Turns the fixed-point cursor position into screen pixels relative to the tile origin and
     * stores them in BalCursor.m_drawX and m_drawY, where HandleCollisions tests them. The cursor
     * itself is drawn only when its y is not below the canvas bottom.
     */
    void RenderCursor(Graphics g) {
        int worldRect_x;
        int worldRect_y;
        int k;
        int rectHi = Control.canvasWidth;
        int rectH = Control.canvasHeight;
        g.setClip(0, 0, 500, 500);
        int xDiff;
        int yDiff;
        worldRect_x = m_balTile.getOriginX();
        worldRect_y = m_balTile.getOriginY();

        k = rectH;

        xDiff = BalCursor.m_positionX
                - BalLevelSelect.CMathFixed_Int32ToFixed(worldRect_x);
        yDiff = BalCursor.m_positionY
                - BalLevelSelect.CMathFixed_Int32ToFixed(worldRect_y);
        // keep drawing this so that we can get collisions
        BalCursor.m_drawX = BalLevelSelect.CMathFixed_FixedToInt32(xDiff);
        BalCursor.m_drawY = BalLevelSelect.CMathFixed_FixedToInt32(yDiff);
        if ((yDiff <= BalLevelSelect.CMathFixed_Int32ToFixed(k))) {
            m_cursorSG.setPosition(BalLevelSelect.CMathFixed_FixedToInt32(xDiff),
                    BalLevelSelect.CMathFixed_FixedToInt32(yDiff));
            m_cursorSG.draw(g);
        }

    }

    /**
     * Marks as selected every object whose 50-by-40 box around its centre contains the cursor's
     * screen point, clears the selection on all others and reports whether any object was hit.
     * Overlapping boxes can select more than one object; GetSelectedObj then returns the first in
     * array order. Gated tutorial step 0 blocks selection altogether and leaves existing flags
     * untouched.
     */
    boolean HandleCollisions() {
        int xDiff, yDiff;

        if ((BalTutorial.m_bGated) && (BalTutorial.m_index == 0))
            return false;

        boolean bCollision = false;

        for (int i = 0; i < m_level.m_numObject; i++) {
            BalObject pObj = m_level.m_object[i];

            xDiff = pObj.m_x - m_balTile.getOriginX();
            yDiff = pObj.m_y - m_balTile.getOriginY();

            pObj.m_selected = false;

            if (BalCursor.m_drawX >= xDiff - 25
                    && BalCursor.m_drawX <= xDiff + 25
                    && BalCursor.m_drawY >= yDiff - 20
                    && BalCursor.m_drawY <= yDiff + 20) {
                pObj.m_selected = true;
                bCollision = true;
            }
        }
        return bCollision;
    }

    /**
     * Linear scan over the level's objects; returns the first one flagged as selected, or null
     * when none is.
     */
    public static BalObject GetSelectedObj() {
        for (int i = 0; i < m_level.m_numObject; i++) {
            if (m_level.m_object[i].m_selected) {
                return m_level.m_object[i];
            }
        }
        return null;
    }

    /**
     * Draws the highlight on the selected object, switching to animation 1 only when it is not
     * already playing; with no selection it falls back to animation 0.
     */
    void RenderSelected(Graphics g) {
        g.setClip(0, 0, 500, 500);
        int worldRect_x = m_balTile.getOriginX();
        int worldRect_y = m_balTile.getOriginY();

        BalObject pObj = GetSelectedObj();
        if (pObj != null) {
            int xDiff = pObj.m_x - worldRect_x;
            int yDiff = pObj.m_y - worldRect_y;
            if (m_selectedSG.m_animationID != 1)
                m_selectedSG.setAnimation(1, true);
            m_selectedSG.setPosition(xDiff, yDiff);
            m_selectedSG.draw(g);
        } else
            m_selectedSG.setAnimation(0);
    }


	//game main vars

	void HandleTopbar(int timeElapsedMS)
	{
		// Builds the prompt for the toolbar's current bar and icon and sends it to the topbar
		// every frame, then updates the topbar. The resource is chosen from the same bar, state
		// and icon tables HandleAction uses, and val, when set, is formatted with GetSmallNumber
		// (bSmallVal is fixed true) and substituted into the text. SetTopbarActive skips
		// re-initialising when text and style are unchanged, so the per-frame call does not
		// restart the topbar.
		int resID = 0;
		int val = -1;
		boolean bSmallVal = true;

		// With the toolbar closed no prompt is built, but the topbar still updates at the end.
		if (BalToolbar.m_bActive)
		{
			switch (BalToolbar.m_curBar)
			{
				case 1:
				{
					// workers
					if (!m_level.m_bBuyWorkers)
					{
						// Bars 1 and 2 prompt only while no order of that kind is pending, using
						// the pack size as the number in the text.
						resID = (BalDefs.kWorkers[BalToolbar.m_curIcon] == 1) ? R.string.IDS_BUY_WORKER : R.string.IDS_BUY_WORKERS;
						val = BalDefs.kWorkers[BalToolbar.m_curIcon];
					}
					break;
				}
				case 2:
				{
					// materials
					if (!m_level.m_bBuyMaterials)
					{
						resID = R.string.IDS_BUY_MATERIALS;
						val = BalDefs.kMaterials[BalToolbar.m_curIcon];
					}
					break;
				}
				case 3:
				{
					// selected object
					switch (BalToolbar.m_pSelectedObj.m_state)
					{
						case OBJECT_STATE_NORMAL_HOUSE:
						{
							switch (BalDefs.kNormalHouseIcon[BalToolbar.m_curIcon])
							{
								case 0:
									resID = R.string.IDS_SELL_HOUSE;
									break;
								case 1:
									resID = R.string.IDS_UPGRADE;
									break;
								case 3:
									resID = R.string.IDS_DEMOLISH_HOUSE;
									break;
								case 4:
									// Inspect and permit prompts show the locked text below the
									// levels returned by GetMinActionLevel(4) and
									// GetMinActionLevel(5), the same limits InspectHouse and
									// PermitHouse enforce.
									if (BalUtil.GetMinActionLevel(4) > m_level.m_curLevel)
									{
										resID = R.string.IDS_LOCKED;
									}
									else
									{
										resID = R.string.IDS_INSPECT;
									}
									break;
								case 5:
									if (BalUtil.GetMinActionLevel(5) > m_level.m_curLevel)
									{
										resID = R.string.IDS_LOCKED;
									}
									else
									{
										resID = R.string.IDS_PERMIT;
									}
									break;
							}
							break;
						}
						case OBJECT_STATE_NORMAL_BUILDING:
						{
							if (BalToolbar.m_pSelectedObj.m_subType == 1)
							{
								if (!BalToolbar.m_pSelectedObj.m_bDonating)
								{
									switch (BalDefs.kBankIcon[BalToolbar.m_curIcon])
									{
										case 3:
											resID = R.string.IDS_DEMOLISH_BUILDING;
											break;
										case 12:
											if (BalUtil.GetMinActionLevel(12) > m_level.m_curLevel)
											{
												resID = R.string.IDS_LOCKED;
											}
											else
											{
												resID = R.string.IDS_DONATE;
											}
											break;
									}
								}
								else
								{
									switch (BalDefs.kDonatedBankIcon[BalToolbar.m_curIcon])
									{
										case 3:
											resID = R.string.IDS_DEMOLISH_BUILDING;
											break;
										case 13:
											// The undonate prompt is locked by the donate action's
											// level, GetMinActionLevel(12).
											if (BalUtil.GetMinActionLevel(12) > m_level.m_curLevel)
											{
												resID = R.string.IDS_LOCKED;
											}
											else
											{
												resID = R.string.IDS_UNDONATE;
											}
											break;
									}
								}
							}
							else
							{
								resID = R.string.IDS_DEMOLISH_BUILDING;
							}
							break;
						}
						case OBJECT_STATE_OWNED_LOT:
						{
							switch (BalToolbar.m_subBar)
							{
								case 0:
									switch (BalDefs.kOwnedLotIcon[BalToolbar.m_curIcon])
									{
										case 0:
											resID = R.string.IDS_SELL_LOT;
											break;
										case 9:
											resID = R.string.IDS_CONSTRUCT_HOUSE;
											break;
										case 10:
											resID = R.string.IDS_CONSTRUCT_BUILDING;
											break;
									}
									break;
								case 1:
									switch (BalToolbar.m_curIcon)
									{
										case 0:
											resID = R.string.IDS_CONSTRUCT_RAMBLER;
											break;
										case 1:
											resID = R.string.IDS_CONSTRUCT_COLONIAL;
											break;
										case 2:
											resID = R.string.IDS_CONSTRUCT_TUDOR;
											break;
										case 3:
											resID = R.string.IDS_CONSTRUCT_ESTATE;
											break;
										case 4:
											resID = R.string.IDS_CONSTRUCT_MANSION;
											break;
										case 5:
											resID = R.string.IDS_CONSTRUCT_CASTLE;
											break;
										case 6:
											resID = R.string.IDS_BACK;
											break;
									}
									// On career levels, house types above the level's allowance in
									// kMinHouseLevel show the locked text, which ConstructHouse
									// also enforces with code 7.
									if (BalDefs.kMinHouseLevel[BalToolbar.m_curIcon] > m_level.m_curLevel && !m_bCasualMode)
									{
										resID = R.string.IDS_LOCKED;
									}
									break;
								case 2:
									switch (BalToolbar.m_curIcon)
									{
										case 0:
											resID = R.string.IDS_CONSTRUCT_WORKSHOP;
											break;
										case 1:
											resID = R.string.IDS_CONSTRUCT_BANK;
											break;
										case 2:
											resID = R.string.IDS_CONSTRUCT_SAWMILL;
											break;
										case 3:
											resID = R.string.IDS_BACK;
											break;
										case 4:
										case 5:
										case 6:
											// Icons 4 to 6 name a special building only on levels
											// 20, 29 and 32, the same levels LoadPlayingSG loads
											// extra characters for; on other levels resID stays 0
											// unless the lock check below applies.
											switch (m_level.m_curLevel)
											{
												case 20: resID = R.string.IDS_CONSTRUCT_FIRESTATION; break;
												case 29: resID = R.string.IDS_CONSTRUCT_ICERINK; break;
												case 32: resID = R.string.IDS_CONSTRUCT_THEATER; break;
											}
											break;
									}
									if (BalDefs.kMinBuildingLevel[BalToolbar.m_curIcon] > m_level.m_curLevel && !m_bCasualMode)
									{
										resID = R.string.IDS_LOCKED;
									}
									break;
							}
							break;
						}
						case OBJECT_STATE_FOR_SALE_NOT_OWNED:
						{
							// The buy prompt puts the object's value into the text.
							resID = R.string.IDS_BUY_PROMPT;
							val = BalToolbar.m_pSelectedObj.GetValue();
							break;
						}
						case OBJECT_STATE_FOR_SALE_OWNED:
						{
							if (BalToolbar.m_pSelectedObj.m_type == 0)
							{
								resID = R.string.IDS_UNLIST_LOT;
							}
							else
							{
								resID = R.string.IDS_UNLIST_HOUSE;
							}
							break;
						}
						case OBJECT_STATE_NEED_REPAIR:
						{
							switch (BalDefs.kNeedRepairIcon[BalToolbar.m_curIcon])
							{
								case 2:
									resID = R.string.IDS_REPAIR;
									break;
								case 3:
									resID = R.string.IDS_DEMOLISH_HOUSE;
									break;
							}
							break;
						}
						case OBJECT_STATE_NEED_TAX:
						{
							resID = R.string.IDS_PAY_TAX;
							break;
						}
						case OBJECT_STATE_OFFER:
						{
							switch (BalDefs.kOfferIcon[BalToolbar.m_curIcon])
							{
								case 7:
									resID = R.string.IDS_ACCEPT_OFFER;
									// Offer prompts show the offered amount for both accept and
									// reject.
									val = BalToolbar.m_pSelectedObj.m_offerValue;
									break;
								case 8:
									resID = R.string.IDS_REJECT_OFFER;
									val = BalToolbar.m_pSelectedObj.m_offerValue;
									break;
							}
							break;
						}
					}
					break;
				}
			}
			
			// When val is set its formatted number replaces the placeholder in the resource text;
			// otherwise the resource text is used as is. These prompts use priority 2, style 4 and
			// mayor id -1.
			if(resID != 0)
			{
				StringBuffer buf3 = new StringBuffer();
				String buf;
				String buf2;
				// m_textBuf is emptied and refilled on every call, so it always holds the latest
				// prompt.
				m_textBuf.delete(0, m_textBuf.length());
				buf = ResMgr.getString(resID);
				
				if(val != -1)
				{
					if(!bSmallVal)
						BalUtil.GetCommaNumber(val, buf3);
					else
						BalUtil.GetSmallNumber(val, buf3, false);
					
					buf2 = BalUtil.substitute(buf, buf3.toString());
					m_textBuf.append(buf2);
				}
				else
					m_textBuf.append(buf);
				
				SetTopbarActive(m_topbar, true, 0, 2, m_textBuf.toString(), 4, -1);
			}
		}
		
		// update topbar
		m_topbar.HandleUpdate(timeElapsedMS);
	}
	
	void AnimateToolbar()
	{

	}

	/**
	 * Opens or closes the toolbar and binds it to the currently selected object. Closing hides the
	 * topbar, opening resets bar, sub-bar and icon to 0. If an object is selected it becomes
	 * m_pSelectedObj with bar 3, even when closing, and on opening the auto-scroll end is set to
	 * centre it: object at (500, 300) on a 320-by-240 canvas gives end (340, 200). The cursor
	 * velocity is zeroed either way.
	 */
	public static void SetToolbarActive(boolean bActive)
	{
		BalToolbar.m_bActive = bActive;
		BalObject pObj = GetSelectedObj();
		BalToolbar.m_bSelected = false;

		if (!bActive)
		{
			BalToolbar.m_pSelectedObj = null;

			if (m_topbar.m_bActive)
			{
				SetTopbarActive(m_topbar, false);
			}
		}
		else
		{
			// reset toolbar influences
			BalToolbar.m_prevBar = 0;
			BalToolbar.m_curBar = 0;
			BalToolbar.m_subBar = 0;
			BalToolbar.m_curIcon = 0;
		}

		if (pObj != null)
		{
			BalToolbar.m_bSelected = true;
			BalToolbar.m_pSelectedObj = pObj;
			BalToolbar.m_curBar = 3;

			if (BalToolbar.m_bActive)
			{
				// begin toolbar shift
				m_startX = m_balTile.getOriginX();
				m_startY = m_balTile.getOriginY();
				m_endX = (pObj.m_x-(Control.canvasWidth>>1));
				m_endY = (pObj.m_y-((Control.canvasHeight>>1)-20));
			}
		}
		else
		{
			BalToolbar.m_pSelectedObj = null;
		}

		// The blade text is reset after every change of bar or selection.
		m_toolbar.resetBladeText();
		m_cursorVelX = 0;
		m_cursorVelY = 0;
	}

	/**
	 * With bActive false this clears and hides the topbar; with true and no text or resource it
	 * initialises a blank topbar, since neither skip test can match.
	 */
	public static void SetTopbarActive(final BalTopbar pTopbar, final boolean bActive)
	{
		SetTopbarActive(pTopbar, bActive, 0, 5, null, 0, -1);
	}

	/**
	 * Same as the full form with mayor id -1.
	 */
	public static void SetTopbarActive(final BalTopbar pTopbar, final boolean bActive, final int resID, final int priority, final String pChar, final int style)
	{
		SetTopbarActive(pTopbar, bActive, resID, priority, pChar, style, -1);
	}

	/**
	 * Shows or hides a topbar. Showing re-initialises it unless it already holds the same string
	 * (for text prompts) or the same resource (for resource prompts) in the same style, which lets
	 * per-frame callers repeat the call. Any change of visibility sets m_bAnimating so the topbar
	 * slides in or out.
	 */
	public static void SetTopbarActive(final BalTopbar pTopbar, final boolean bActive, final int resID, final int priority, final String pChar, final int style, final int mayorID)
	{
		if (bActive)
		{
			// don't init if style/ID has not changed
			if ((pChar != null && pTopbar.m_style == style && (pTopbar.m_textBuf.equals(pChar))) ||
				(resID > 0 && pTopbar.m_style == style && resID == pTopbar.m_resID))
			{
				return;
			}

			pTopbar.Init(resID, priority, pChar, style, false, mayorID);
		}
		else
		{
			pTopbar.Clear();
		}

		if (pTopbar.m_bActive != bActive)
		{
			pTopbar.m_bAnimating = true;
		}

		pTopbar.m_bActive = bActive;
	}
	
	/**
	 * Draws each tree centred on its world position. A tree is skipped only when its centre is
	 * more than a canvas height below the origin; nothing else is culled here.
	 */
	public static void RenderTree(Graphics g, BalTile pTile, BalLevel pLevel)
	{
		int i;
		int worldRect_x = pTile.getOriginX();
		int worldRect_y = pTile.getOriginY();
		int worldRect_dy = Control.canvasHeight;
		int xDiff, yDiff;
		
		for(i=0; i<pLevel.m_numTree; i++)
		{
			// each tree takes three entries: x, y and image index
			xDiff = pLevel.m_trees[i*3 +0] - worldRect_x;
			yDiff = pLevel.m_trees[i*3 +1] - worldRect_y;
			if(yDiff <= worldRect_dy)
			{
				int w = m_trees[pLevel.m_trees[i*3 +2]].getWidth();
				int h = m_trees[pLevel.m_trees[i*3 +2]].getHeight();
				
				g.setClip(0, 0, 500, 500);
				
				m_trees[pLevel.m_trees[i*3 +2]].draw(g, xDiff - (w>>1), yDiff- (h>>1));
			}
		}
	}

	/**
	 * Dispatches drawing on the app state: the four load states share the loading screen, and the
	 * paused and main menus draw their backdrop before the menu bar, menu topbar and any open menu
	 * textbox.
	 */
	public void HandleRender(Graphics g)
	{
		switch (m_appState)
		{
			case BAL_APP_STATE_LOAD_MAIN_MENU:
			case BAL_APP_STATE_LOAD_LEVEL_SELECT_CAREER:
			case BAL_APP_STATE_LOAD_LEVEL_SELECT_CASUAL:
			case BAL_APP_STATE_LOAD_PLAYING:
				HandleLoadRender(g);
				break;
			case BAL_APP_STATE_PLAYING:
				HandleGameRender(g);
				break;
			case BAL_APP_STATE_LEVEL_SELECT_CAREER:
			case BAL_APP_STATE_LEVEL_SELECT_CASUAL:
				HandleLevelSelectRender(g);
				break;
			case BAL_APP_STATE_PAUSED:
				HandlePausedRender(g);
				
				// render menu
				m_menuBar.HandleRender(g);
					
				m_menuTopbar.HandleRender(g, 0, 0);
					
				if(m_menuTextBox.m_bActive)
					m_menuTextBox.Render(g);
				break;
			case BAL_APP_STATE_MAIN_MENU:
				HandleMainMenuRender(g);
				
				// render menu bar
				m_menuBar.HandleRender(g);
				
				// render menu topbar
				m_menuTopbar.HandleRender(g, 0, 0);
				
				// render textbox
				if(m_menuTextBox.m_bActive)
					m_menuTextBox.Render(g);
				break;
		}
	}

	/**
	 * Draw order for play: tiles, map objects, the selection highlight (only while the level has
	 * not ended), toolbar, topbar with the deadline, the tutorial arrow, the textbox and finally
	 * the goal ticks.
	 */
	void HandleGameRender(Graphics g)
	{
		g.setClip(0, 0, Control.canvasWidth, Control.canvasHeight);
		m_balTile.paint(g);
		RenderGameObjects(g);

		if (m_level.m_levelEnd == 0)
		{
			RenderSelected(g);
		}

		m_toolbar.HandleRender(g);
		m_topbar.HandleRender(g, m_level.m_deadlineMS, m_level.m_totalDeadlineMS);

		// render arrow
		if (BalTutorial.m_bArrowActive && BalTutorial.m_bArrowForcePos)
		{
			// The tutorial arrow is drawn only when it is both active and forced to a fixed
			// position, bobbing by m_arrowOffset.
			renderArrow(g, BalTutorial.m_arrowDir, BalTutorial.m_arrowPosX, BalTutorial.m_arrowPosY+BalTutorial.m_arrowOffset);
		}

		// render dialog text
		if(m_textBox.m_bActive)
			m_textBox.Render(g);

		// render goals/misc
		if (m_bGoalsActive && !m_textBox.m_queue.Check())
		{
			// Goal ticks are drawn only while the goals box is showing and the textbox has nothing
			// waiting in its own queue.
			RenderGoalsMisc(g, m_textBox);
		}
	}
	
	void HandleLevelSelectRender(Graphics g)
	{
		BalLevelSelect.Render(g);
	}

	/**
	 * Plays the win tune, closes the toolbar, wipes pending items and dialog and queues the win
	 * sequence: a 1000 ms pause (type 4), confetti (type 10), then outro texts. Casual level 5
	 * gets the final casual text and other casual levels a region-complete outro. Career always
	 * gets the level outro, plus region text on the last level of a region, the career ending on
	 * level 34 and a casual-unlocked notice on level 2.
	 */
	public static void StartWin()
	{
		DeviceSound.playSound(Constant.IDM_WIN, false);

		// hide toolbar
		if (BalToolbar.m_bActive)
		{
			SetToolbarActive(false);
		}

		m_queue.Reset();
		// The textbox's own queue is reset too, so no earlier text can appear inside the win
		// sequence.
		m_textBox.m_queue.Reset();
		m_textBox.Kill();

		// disable goals menu
		m_bGoalsActive = false;

		m_queue.Add((byte) 4, 1000);
		m_queue.Add((byte) 10);

		if (m_bCasualMode)
		{
			if(m_level.m_curLevel == 5)
				m_queue.Add((byte) 5, R.string.IDS_WIN_CASUAL);
			else
				m_queue.Add((byte) 5, R.string.IDS_OUTRO_CASUAL, R.string.IDS_REGION_COMPLETE, 0);
		}
		else
		{
			// add level win text on all levels
			m_queue.Add((byte) 5, GameLet.OUTRO_STRINGS[m_level.m_curLevel], R.string.IDS_LEVEL_COMPLETE, 0);

			// add region complete text upon completing a region
			if (BalDefs.kNumRegionLevels[BalUtil.GetRegionFromTrueLevel(m_level.m_curLevel)] == (BalUtil.GetLevelFromTrueLevel(m_level.m_curLevel)+1))
			{
				// Region completion is detected by level position: with three levels in a region,
				// the level with index 2 gives 2 + 1 = 3, which matches kNumRegionLevels.
				m_queue.Add((byte) 5, GameLet.OUTRO_REGION_STRINGS[BalUtil.GetRegionFromTrueLevel(m_level.m_curLevel)], R.string.IDS_REGION_COMPLETE, 0);
			}

			// add career complete text upon completing the last career level
			if (m_level.m_curLevel == 34)
			{
				m_queue.Add((byte) 5, R.string.IDS_WIN_CAREER);
			}

			// add casual unlocked text when this win unlocks casual mode
			if (m_level.m_curLevel == 2 && tSGData.m_unlockedLevel == 2)
			{
				m_queue.Add((byte) 5, R.string.IDS_CASUAL_UNLOCKED);
			}
		}
	}

	/**
	 * Closes the toolbar and queues a 1000 ms pause followed by the level's fail text; the queue
	 * is not reset, so earlier items still play first.
	 */
	public static void StartTimeout()
	{
		// hide toolbar
		if (BalToolbar.m_bActive)
		{
			SetToolbarActive(false);
		}

		m_queue.Add((byte) 4, 1000);
		m_queue.Add((byte) 5, GameLet.FAIL_STRINGS[m_level.m_curLevel]);
	}
	
	/**
	 * Records the game sub-state. A win runs StartWin, raises the mode's unlock counter when the
	 * won level was the highest unlocked, marks the mode complete when the counter passes its last
	 * level, caps it, clears the mode's save and writes the common record; a timeout runs
	 * StartTimeout. Example: winning career level 34 with the counter at 34 raises it to 35, sets
	 * m_careerCompleted and caps it back to 34.
	 */
	public static void SetGameState(byte state)
    {
        m_state = state;
        
        switch(m_state)
        {
        case BAL_GAME_STATE_WIN:

            StartWin();
            
            if(m_bCasualMode)
            {
            	if(m_level.m_curLevel == tSGData.m_unlockedLevelCasual)
                    tSGData.m_unlockedLevelCasual ++;
            	
            	// Casual follows the same steps: winning level 5 at counter 5 gives 6, marks
            	// casual complete and caps back to 5.
            	if(tSGData.m_unlockedLevelCasual == 6)
                    tSGData.m_casualCompleted = true;
            	
                tSGData.m_unlockedLevelCasual = (byte)Math.min(tSGData.m_unlockedLevelCasual, 5); // cap at the last casual level
            }
            else
            {
                // complete current level
                if(m_level.m_curLevel == tSGData.m_unlockedLevel)
                    tSGData.m_unlockedLevel ++;
                
                if(tSGData.m_unlockedLevel == 35)
                    tSGData.m_careerCompleted = true;
                
                tSGData.m_unlockedLevel = (byte)Math.min(tSGData.m_unlockedLevel, 34); // cap at the last career level
            }
         
            // The in-progress save is cleared so LoadPlaying will not restore the finished level;
            // saveCommon then writes the flags and unlocks, but this leaves the mode's slot record
            // as it was.
            ClearSaveGame();
            tSGData.saveCommon();
            
            break;
        case BAL_GAME_STATE_TIMEOUT:
            StartTimeout();
            break;
        }
    }
	
	/**
	 * Switches app state, remembers the previous one, stops the music and does the entry work for
	 * the new state: menus are reset, level select and play start their music, pausing opens the
	 * pause menu, and the load states reset the softkey offset and free play data where needed.
	 * The actual loading happens in HandleAppUpdate on the following frames.
	 */
	void SetAppState(int state)
	{
		m_prevAppState = m_appState;
		m_appState = state;

		// bgm
		DeviceSound.stopSound();
		
		switch (m_appState)
		{
			case BAL_APP_STATE_MAIN_MENU:
			{				
				// Entering the main menu counts as started, so later loads skip the first-start
				// work.
				m_gameStarted = true;
				ViewForm.active = false;
				m_menuTopbar.Load(false);
				BalMenuBar.m_curSelection = 0;
				BalMenuBar.m_bActive = false;
				BalMenuBar.m_state = 0;
				m_bTitleAnimFinished = false;
				
				// make sure we remove all saved game levels
				if(!m_bGameLoaded)
				{
					m_textBox.Kill();
					m_queue.Reset();
					m_toolbar.Reset();
					SetGameState(BAL_GAME_STATE_DEFAULT);
					m_level.m_availWorkers = 500000;
					m_level.m_workers = 500000;
				}
				
				// randomize object animations
				for(int i = 0; i < m_level.m_numObject; i++)
				{
					// Each object's state timer starts at a random 0..8000 ms, so the automatic
					// changes in HandleMainMenuObjectUpdate, which fire past 8000 ms, happen at
					// different times.
					m_level.m_object[i].m_stateMS = GluMisc.getRandom(0, 8000);
				}
								
				m_titleSG.setArchetypeCharacter(27, 0);
				m_titleSG.setAnimation(0);
				
				// The save error notice is queued at most once, guarded by m_bSaveError.
				if(!SaveDummy() && !m_bSaveError)
				{
					m_menuQueue.Add((byte) 5, R.string.IDS_SAVE_ERROR_TEXT, R.string.IDS_SAVE_ERROR_TITLE, 0);
					m_bSaveError = true;
				}
				
				break;
			}
			case BAL_APP_STATE_LEVEL_SELECT_CAREER:
			case BAL_APP_STATE_LEVEL_SELECT_CASUAL:
			{
				BalLevelSelect.init();
				DeviceSound.playSound(Constant.IDM_LEVEL_SELECT, true);
				break;
			}
			case BAL_APP_STATE_PLAYING:
			{
				// The play track is IDM_REGION0 plus the region index, so region 2 plays
				// IDM_REGION0 + 2; this relies on the region track ids being consecutive.
				DeviceSound.playSound(Constant.IDM_REGION0 + BalUtil.GetRegionFromTrueLevel(m_level.m_curLevel), true);
				
				// clear the restore flag
				if(Control._restore)
				{
					// The restore flag is consumed once play starts, so a later main menu load
					// goes to the menu instead of back into a level.
					Control._restore = false;
				}
				
				break;
			}
			case BAL_APP_STATE_PAUSED:
			{
				// Pausing opens the menu bar on pause state 4 with the paused title in the menu
				// topbar and the first item selected.
				SetMenuBarActive(true);
				SetTopbarActive(m_menuTopbar, true, R.string.IDS_PAUSED, 0, null, 4);
				BalMenuBar.m_state = 4;
				BalMenuBar.m_curSelection = 0;
				break;
			}
			case BAL_APP_STATE_LOAD_MAIN_MENU:
			{
				Input.softkeyYOffset = 0;
				// free resources
				if(m_prevAppState == 4 || m_prevAppState == 5)
					FreePlaying();
				break;
			}
			case BAL_APP_STATE_LOAD_LEVEL_SELECT_CAREER:
			case BAL_APP_STATE_LOAD_LEVEL_SELECT_CASUAL:
			{
				Input.softkeyYOffset = 0;
				// Going to level select always frees the current level, and the mode is chosen by
				// which select screen is loading.
				FreePlaying();
				m_bCasualMode = (m_appState == BAL_APP_STATE_LOAD_LEVEL_SELECT_CASUAL);
				break;
			}
			case BAL_APP_STATE_LOAD_PLAYING:
			{
				Input.softkeyYOffset = 0;
			}
		}
	}

	/**
	 * Sets the target visibility and starts the slide animation on every call, even when the
	 * visibility does not change.
	 */
	void SetMenuBarActive(boolean bActive)
	{
		BalMenuBar.m_bAnimating = true;
		BalMenuBar.m_bActive = bActive;
	}







    /**
     * Turns latched keys and touch gestures into one (msg, param1) pair, then passes that pair to
     * the handler for the current m_appState. Touch input is handled first and may rewrite msg to
     * EventId_KeyReleased with a param1 the state handlers already accept, so a drag or tap acts
     * like the matching key. Returns true only when a tap was consumed by the in-game, level select (state
     * 2), menu or fallback branches. Tutorial-gated taps return false early, before any state
     * handler runs.
     */
    boolean HandleEvent( int msg, int param1, int param2 )
    {
        // Map event codes to latched keys
        if (Input.keyLatch != 0) msg = EventId_KeyPressed;

        // Latched direction, action and soft keys override param1, each skipped while its paired
        // raw code is also latched. Later checks win, so when several are latched at once the last
        // matching one in this order is used.
        if (Input.isLatched(KEYCODE_LEFT) && !Input.isLatched(65536))
            param1 = KEYCODE_LEFT;

        if (Input.isLatched(KEYCODE_RIGHT) && !Input.isLatched(16384))
            param1 = KEYCODE_RIGHT;

        if (Input.isLatched(KEYCODE_UP) && !Input.isLatched(262144))
            param1 = KEYCODE_UP;

        if (Input.isLatched(KEYCODE_DOWN) && !Input.isLatched(4096))
            param1 = KEYCODE_DOWN;

        if (Input.isLatched(16777232) && !Input.isLatched(32768))
            param1 = KEYCODE_ACTION;

        if (Input.isLatched(10485760))
            param1 = KEYCODE_SOFT1;

        // Handle unlatching / latching / dragging pointer events
        if (TouchManager.pointerUnlatched)  msg = EventId_MouseButtonUp;
        // Pointer flags are tested in the order release, move, press, so when several are set
        // together a press wins over a move, and a move over a release.
        if (TouchManager.pointerActive)     msg = EventId_MouseMove;
        if (TouchManager.pointerLatched)    msg = EventId_MouseButtonDown;

        boolean handled = false;

        if (m_bHorizontalScreen)
        {
        }

        //sidebar icon layout position when in ingame phase
        int sidebar_y_ingame = 70;
        // The sidebar tap band is measured from y 70, or 40 on a horizontal screen; the release
        // handler uses 45 to 180 pixels below it.
        if (m_bHorizontalScreen)
        {
            sidebar_y_ingame = 40;
        }


        switch ( msg )
        {
            case EventId_MouseMove: // pointer dragged
                // The move flags are cleared at once so each pointer sample is handled a single
                // time.
                if (TouchManager.pointerActive)
                {
                    //set all the pointer coordinates to unactive status
                    TouchManager.realPointerActive = false;
                    TouchManager.pointerActive = false;

                    // Drags are ignored during the main menu load.
                    if (m_appState == BAL_APP_STATE_LOAD_MAIN_MENU)
                        break;

                    int pX = TouchManager.pointerX;
                    int pY = TouchManager.pointerY;


                    //if pointer is being dragged, translate the drag amount into x and y displacements
                    if (m_moveWithPointer)
                    {
                        // m_playerDisp accumulates the whole drag, while dispX and dispY are only
                        // this step's movement from the last consumed position.
                        m_playerDispX += pX - m_lastPointerX;
                        m_playerDispY += pY - m_lastPointerY;

                        int dispY = pY - m_lastPointerY;
                        int dispX = pX - m_lastPointerX;

                        //game state is ingame
                        if (m_appState == BAL_APP_STATE_PLAYING)
                        {
                            //when textbox is active
                            if (m_textBox.m_bActive)
                            {
                                //check if arrows are active
                                if (m_textBox.m_topArrowPosY != 0 || m_textBox.m_bottomArrowPosY != 0)
                                {
                                    //if touch is within X bounds of arrow collision range AND touch displacements are greater than threshold
                                    if ( (m_lastPointerX > m_textBox.m_textRectX && m_lastPointerX < m_textBox.m_textRectX + m_textBox.m_textRectDX) &&
                                         Math.abs(dispY) >= TOUCH_MIN_DIS)
                                    {
                                        // A vertical drag of at least TOUCH_MIN_DIS that started
                                        // inside the textbox's text column becomes a key: a finger
                                        // moving down the screen (positive dispY) sends UP and
                                        // moving up sends DOWN. The last position moves forward,
                                        // so the next key needs another 30 pixels, and the release
                                        // flags are cleared.
                                        msg = EventId_KeyReleased;
                                        //touch displacement moving upwards
                                        if (dispY > 0)
                                        {
                                            //fire off up arrow event
                                            param1 = KEYCODE_UP;
                                        }
                                        //touch displacement moving downwards
                                        else
                                        {
                                            param1 = KEYCODE_DOWN;
                                        }
                                        m_lastPointerX = pX;
                                        m_lastPointerY = pY;

                                        //clear out pointer
                                        TouchManager.pointerUnlatched = false;
                                        TouchManager.realPointerUnlatched = false;
                                    }
                                }
                            }
                            //if there is no level end
                            else if (m_level.m_levelEnd == 0)
                            {
                                //x boundary which determines if the place being touch is a text box for parts or over the actual level
                                int part_x_bound = 105;

                                // A vertical drag in the left 105 pixels while the toolbar shows
                                // its top arrow scrolls the toolbar instead, and m_mapSelectable
                                // is cleared so this gesture does not also pan the map.
                                m_mapSelectable = true;

                                //check collision for scroll up and down arrows if they are active
                                if (m_toolbar.m_topArrowPosY != 0)
                                {
                                    //if touch is within X bounds of arrow collision range AND touch displacements are greater than threshold
                                    if ( (m_lastPointerX < part_x_bound) &&
                                         Math.abs(dispY) >= TOUCH_MIN_DIS)
                                    {
                                        msg = EventId_KeyReleased;
                                        //touch displacement moving upwards
                                        if (dispY > 0)
                                        {
                                            //fire off up arrow event
                                            param1 = KEYCODE_UP;
                                        }
                                        //touch displacement moving downwards
                                        else
                                        {
                                            param1 = KEYCODE_DOWN;
                                        }
                                        m_lastPointerX = pX;
                                        m_lastPointerY = pY;

                                        //clear out pointer
                                        TouchManager.pointerUnlatched = false;
                                        TouchManager.realPointerUnlatched = false;
                                        m_mapSelectable = false;

                                    }


                                }

                                //if map scrolling is not disabled
                                if (m_mapSelectable)
                                {
                                    //x boundary which determines if the place being touch is a text box for parts or over the actual level
                                    int map_x_bound = 54;
                                    // Panning needs the pointer right of map_x_bound and above y
                                    // 232, less the width−height difference on a horizontal
                                    // screen. The left bound is 54, becomes 0 on bar 3 with a
                                    // not-owned or for-sale, not-owned object selected, and is 27
                                    // on the main bar.
                                    int map_y_bound = 232;
                                    if (m_bHorizontalScreen)
                                    {
                                        map_y_bound -= BalUtil.GetScreenWidth() - BalUtil.GetScreenHeight();
                                    }
                                    //change boundary position when editing a placed or grounded object
                                    if (BalToolbar.m_pSelectedObj != null && BalToolbar.m_pSelectedObj.m_state == OBJECT_STATE_NOT_OWNED ||
                                        BalToolbar.m_pSelectedObj != null && BalToolbar.m_pSelectedObj.m_state == OBJECT_STATE_FOR_SALE_NOT_OWNED)
                                    {
                                        if (BalToolbar.m_curBar == 3)
                                        {
                                            map_x_bound = 0;
                                        }
                                    }
                                    if (BalToolbar.m_curBar == 0)
                                    {
                                        map_x_bound = 27;
                                    }
                                    //if we're below the bound
                                    if  (pX >= map_x_bound &&
                                         pY <= map_y_bound)
                                    {
                                        // Once the accumulated drag reaches TOUCH_MIN_DIS, the map
                                        // moves against the drag by at most 15 pixels per axis per
                                        // step, and the cursor is placed at the screen centre of
                                        // the new origin. Example: m_playerDispX = 40 clamps to
                                        // 15, so the origin x drops by 15; −8 stays −8 and raises
                                        // it by 8.
                                        if ( Math.abs(m_playerDispX) >= TOUCH_MIN_DIS ||
                                             Math.abs(m_playerDispY) >= TOUCH_MIN_DIS )
                                        {
                                            m_balTile.GetWorldWidth();
                                            m_balTile.GetWorldHeight();
                                            int tX = m_balTile.getOriginX();
                                            int tY = m_balTile.getOriginY();

                                            //clamp the displacement values to the scroll speed values.
                                            int dispXFinal = 15;
                                            int dispYFinal = 15;
                                            if (m_playerDispX < 0)
                                            {
                                                dispXFinal = Math.max(m_playerDispX, dispXFinal * -1);
                                            }
                                            else
                                            {
                                                dispXFinal = Math.min(m_playerDispX, dispXFinal);
                                            }
                                            if (m_playerDispY < 0)
                                            {
                                                dispYFinal = Math.max(m_playerDispY, dispYFinal * -1);
                                            }
                                            else
                                            {
                                                dispYFinal = Math.min(m_playerDispY, dispYFinal);
                                            }
                                            //scroll based on difference between current pointer location and last held pointer location
                                            tX -= dispXFinal;
                                            tY -= dispYFinal;

                                            //update tile origin based on scroll adjustment
                                            m_balTile.setOrigin(tX, tY);
                                            // The origin is read back after setOrigin, and the
                                            // cursor is placed from the values read back.
                                            tX = m_balTile.getOriginX();
                                            tY = m_balTile.getOriginY();

                                            //move cursor to new position for placing parts again for edit
                                            BalCursor.SetPosition((BalUtil.GetScreenWidth() / 2) + tX,
                                                                  (BalUtil.GetScreenHeight() / 2) + tY);

                                            //update user's last held pointer x and y location
                                            m_lastPointerX = pX;
                                            m_lastPointerY = pY;
                                        }
                                    }
                                }
                            }
                        }
                        //game state is menu
                        else if (m_appState == BAL_APP_STATE_MAIN_MENU || m_appState == BAL_APP_STATE_PAUSED)
                        {
                            //x radius (from edges) which prevents menu label selection when trying to scroll the menu pages left and right
                            int menu_text_x_bound = 210;

                            //scrolling text boxes
                            if (m_menuTextBox.m_bActive &&
                                (m_menuTextBox.m_topArrowPosY != 0 || m_menuTextBox.m_bottomArrowPosY != 0))
                            {
                                //if touch is within X bounds of arrow collision range AND touch displacements are greater than threshold
                                if ( (m_lastPointerX > m_menuTextBox.m_textRectX && m_lastPointerX < m_menuTextBox.m_textRectX + m_menuTextBox.m_textRectDX) &&
                                     Math.abs(dispY) >= TOUCH_MIN_DIS)
                                {
                                    // In the main and pause menus a drag in an open scrolling menu
                                    // textbox scrolls it the same way as in play.
                                    msg = EventId_KeyReleased;
                                    //touch displacement moving upwards
                                    if (dispY > 0)
                                    {
                                        //fire off up arrow event
                                        param1 = KEYCODE_UP;
                                    }
                                    //touch displacement moving downwards
                                    else
                                    {
                                        param1 = KEYCODE_DOWN;
                                    }
                                    m_lastPointerX = pX;
                                    m_lastPointerY = pY;

                                    //clear out pointer
                                    TouchManager.pointerUnlatched = false;
                                    TouchManager.realPointerUnlatched = false;
                                }
                            }
                            //check collision for scroll up and down arrows if they are active
                            else if (m_menuBar.m_topArrowPosY != 0)
                            {
                                //if touch is within X bounds of arrow collision range AND touch displacements are greater than threshold
                                if ( (m_lastPointerX < menu_text_x_bound) &&
                                     Math.abs(dispY) >= TOUCH_MIN_DIS)
                                {
                                    // With no scrolling textbox, a vertical drag left of x 210
                                    // while the menu bar shows its top arrow scrolls the menu
                                    // instead.
                                    msg = EventId_KeyReleased;
                                    //touch displacement moving upwards
                                    if (dispY > 0)
                                    {
                                        //fire off up arrow event
                                        param1 = KEYCODE_UP;
                                    }
                                    //touch displacement moving downwards
                                    else
                                    {
                                        param1 = KEYCODE_DOWN;
                                    }

                                    m_lastPointerX = pX;
                                    m_lastPointerY = pY;

                                    //clear out pointer
                                    TouchManager.pointerUnlatched = false;
                                    TouchManager.realPointerUnlatched = false;
                                }
                            }
                        }
                        //level select state
                        else if (m_appState == BAL_APP_STATE_LEVEL_SELECT_CAREER ||
                                 m_appState == BAL_APP_STATE_LEVEL_SELECT_CASUAL)
                        {
                            //touch displacement moving left to right so move menu backwards
                            if (Math.abs(dispX) >= 50)
                            {
                                // Level select pages on a horizontal drag of 50 pixels or more:
                                // dragging right sends LEFT and dragging left sends RIGHT, and any
                                // pending level press is dropped.
                                BalLevelSelect.pointedAtLevel = -1;
                                BalLevelSelect.selectedLevel = false;
                                if (dispX > 0)
                                {
                                    msg = EventId_KeyReleased;
                                    param1 = KEYCODE_LEFT;
                                    m_lastPointerX = pX;
                                    m_lastPointerY = pY;
                                }
                                //touch displacement moving right to left so move menu forward
                                else
                                {
                                    msg = EventId_KeyReleased;
                                    param1 = KEYCODE_RIGHT;
                                    m_lastPointerX = pX;
                                    m_lastPointerY = pY;
                                }
                            }
                        }
                    }


                }
                break;
            case EventId_MouseButtonDown: // pointer down
                //handle tapping and holding on the screen
                if (TouchManager.pointerLatched)
                {
                    //save user pointer coordinates
                    int pX = TouchManager.pointerX;
                    int pY = TouchManager.pointerY;

                    //set bool that we can move cursor using drags
                    m_moveWithPointer = true;

                    // A press starts a gesture: later moves are measured from this point.
                    m_lastPointerX = pX;
                    m_lastPointerY = pY;

                    //if we're in a level select menu, then touch should select each individual level button
                    if (m_appState == BAL_APP_STATE_LEVEL_SELECT_CAREER)
                    {
                        // On career level select a press over a level button only marks it as
                        // pointed at; the release does the choosing. Buttons are 50 pixels tall in
                        // the column x 32..82, starting at y = 69 − (list height / 2 − frame
                        // height / 2) for lists of 3, 4 or 5 buttons. Example: a 112-pixel frame
                        // with three buttons gives 69 − (75 − 56) = 50, so the buttons cover
                        // 50..99, 100..149 and 150..199.
                        int regionId = BalLevelSelect.GetUnlockedRegion();
                        int mr = 69;

                        int level_select_three_dy = 150;
                        int level_select_four_dy = 200;
                        int level_select_five_dy = 250;

                        //default setting for arrow and buttons for when menu transition is in middle of panning to left or right
                        //get the frame height because it will have to be offset based on this when buttons drawn
                        int frame_h = BalLevelSelect.m_previews[0].getHeight();

                        int match = 0;

                        int level_select_three_botton_y = match;
                        int level_select_four_botton_y = match;
                        int level_select_five_botton_y = match;

                        //check if this is a horizontal screen or not
                        if (m_bHorizontalScreen)
                        {
                            frame_h = 112;
                        }

                        //base selected button Y position off of Y position of preview picture, the total height of all the buttons, and the bottom position of the picture
                        level_select_three_botton_y += mr - ((level_select_three_dy >> 1) - (frame_h >> 1));
                        level_select_four_botton_y += mr - ((level_select_four_dy >> 1) - (frame_h >> 1));
                        level_select_five_botton_y += mr - ((level_select_five_dy >> 1) - (frame_h >> 1));

                        //check the current locked postion versus what is being drawn
                        if (BalLevelSelect.m_curRegion < 2 && BalLevelSelect.m_curRegion <= regionId)
                        {
                            //check touch coordinates on 3 level select buttons
                            for(int ix = 0; ix <= 2; ix++)
                            {
                                if (pX >= 32 && pX <= 82 &&
                                    pY >= ix * 50 + level_select_three_botton_y && pY < (ix + 1) * 50 + level_select_three_botton_y)
                                {
                                    BalLevelSelect.pointedAtLevel = ix;
                                    BalLevelSelect.selectedLevel = true;
                                }
                            }
                        }
                        else if (BalLevelSelect.m_curRegion == 2 && BalLevelSelect.m_curRegion <= regionId)
                        {
                            //check touch coordinates on 4 level select buttons
                            for(int ix = 0; ix <= 3; ix++)
                            {
                                if (pX >= 32 && pX <= 82 &&
                                    pY >= ix * 50 + level_select_four_botton_y && pY < (ix + 1) * 50 + level_select_four_botton_y)
                                {
                                    BalLevelSelect.pointedAtLevel = ix;
                                    BalLevelSelect.selectedLevel = true;
                                }
                            }
                        }
                        else if (BalLevelSelect.m_curRegion > 2 && BalLevelSelect.m_curRegion <= regionId)
                        {
                            //check touch coordinates on 5 level select buttons
                            for(int ix = 0; ix <= 4; ix++)
                            {
                                if (pX >= 32 && pX <= 82 &&
                                    pY >= ix * 50 + level_select_five_botton_y && pY < (ix + 1) * 50 + level_select_five_botton_y)
                                {
                                    BalLevelSelect.pointedAtLevel = ix;
                                    BalLevelSelect.selectedLevel = true;
                                }
                            }
                        }
                    }
                    //main menu and pause menu
                    else if (m_appState == BAL_APP_STATE_MAIN_MENU || m_appState == BAL_APP_STATE_PAUSED)
                    {
                        //x radius (from edges) which prevents menu label selection when trying to scroll the menu pages left and right  OR
                        //if menu item selection is locked
                        if (m_menuTextBox.m_bActive || pX >= 210)
                            break;


                        //check collision against the menu buttons
                        //check against active selectable item
                        if (pX <= 210 && pY >= m_menuBar.m_activeItemPosY - States.largeFont.getHeight() && pY < m_menuBar.m_activeItemPosY + (States.largeFont.getHeight() * 2))
                        {
                            // A press within one font height above to two below the active item's
                            // y marks it pressed; presses with the menu textbox open or at x 210
                            // and beyond were excluded above.
                            BalMenuBar.menuItemPressed = true;
                        }

                    }
                }
                break;
            case EventId_MouseButtonUp: // pointer up
                if (TouchManager.pointerUnlatched)
                {
                    // On release, a drag that stayed under TOUCH_MIN_DIS on both axes is handled
                    // as a tap and turned into a key according to the state; longer drags were
                    // already handled as moves.
                    TouchManager.realPointerUnlatched = false;

                    int arrowCollisionX = 35;
                    int arrowCollisionY = 34;

                    if (m_appState == BAL_APP_STATE_LOAD_MAIN_MENU)
                        break;

                    int pX = TouchManager.pointerX;
                    int pY = TouchManager.pointerY;

                    //tapped make sure player not moving
                    m_moveWithPointer = false;


                    //if we move between the last place touched and the current place touched by less then some number, then do a tap
                    //event if nothing else
                    if ( (Math.abs(m_playerDispX) < TOUCH_MIN_DIS) && Math.abs(m_playerDispY) < TOUCH_MIN_DIS)
                    {
                        //stop screen panning until finger is lifted
                        if (m_mapSelectable == false)
                        {
                            // The first short tap after a toolbar scroll drag only re-enables
                            // panning and does nothing else.
                            m_mapSelectable = true;
                            break;
                        }
                        else if (m_bGoalsActive && m_appState == BAL_APP_STATE_PLAYING)
                        {
                            // With the goals box shown in play, a tap with no textbox open sends
                            // the hash key; with the box open, taps near its arrows scroll it and
                            // taps elsewhere send action.
                            if (!m_textBox.m_bActive)
                            {
                                msg = EventId_KeyReleased;
                                param1 = KEYCODE_HASH;
                            }
                            //check collision for scroll up and down arrows if they are active
                            else if (m_textBox.m_topArrowPosY != 0 && pX >= m_textBox.m_topArrowPosX - arrowCollisionX &&
                                                                 pX <= m_textBox.m_topArrowPosX + (arrowCollisionX * 2) &&
                                                                 pY <= m_textBox.m_topArrowPosY + arrowCollisionY)
                            {
                                msg = EventId_KeyReleased;
                                param1 = KEYCODE_UP;
                            }
                            else if (m_textBox.m_bottomArrowPosY != 0 && pX >= m_textBox.m_bottomArrowPosX - arrowCollisionX &&
                                                                         pX <= m_textBox.m_bottomArrowPosX + (arrowCollisionX * 2) &&
                                                                         pY >= m_textBox.m_bottomArrowPosY)
                            {
                                msg = EventId_KeyReleased;
                                param1 = KEYCODE_DOWN;
                            }
                            else
                            {
                                //else just let player make selections as usual
                                msg = EventId_KeyReleased;
                                param1 = KEYCODE_ACTION;
                            }


                            m_lastPointerX = 0;
                            m_lastPointerY = 0;
                            m_playerDispX = 0;
                            m_playerDispY = 0;

                        }
                        //if in game state
                        else if (m_appState == BAL_APP_STATE_PLAYING && m_level.m_levelEnd == 0)
                        {
                            //if textbox isn't active
                            if (m_textBox.m_bActive == false)
                            {
                                //position of the bottom toolbar icons
                                int map_x_bound = 190;
                                // Layout of the bottom toolbar row: 72-pixel buttons 50 pixels
                                // tall from y 232, with help at x 118, main at 190 and bars 1, 2
                                // and 3 at 262, 334 and 406. A horizontal screen moves the row
                                // right and up by the width−height difference.
                                int part_y_bound = 232;

                                if (m_bHorizontalScreen)
                                {
                                    map_x_bound += BalUtil.GetScreenWidth() - BalUtil.GetScreenHeight();
                                    part_y_bound -= BalUtil.GetScreenWidth() - BalUtil.GetScreenHeight();
                                }

                                // Left of x 118 the map area reaches 57 pixels lower, down to
                                // blade_y_bound.
                                int blade_y_bound = part_y_bound + 57;

                                //set default x bound which rules the leftmost side of the level which can be clicked on
                                int level_x_bound = 54;

                                //change boundary position when editing a placed object
                                if (BalToolbar.m_pSelectedObj != null && BalToolbar.m_pSelectedObj.m_state == OBJECT_STATE_NOT_OWNED)
                                {
                                    if (BalToolbar.m_curBar == 3)
                                    {
                                        //set X boundary to be set back to the left a little further's position
                                        level_x_bound = 0;
                                    }
                                }
                                // Left edge of the tappable map: 54 by default, 0 on bar 3 with a
                                // not-owned object selected, 21 on the main bar, and 0 whenever
                                // nothing is selected and neither bar 1 nor 2 is showing.
                                if (BalToolbar.m_curBar == 0)
                                {
                                    level_x_bound = 21;
                                }
                                //if no part is selected and not in the bars 1 or 2
                                if (BalToolbar.m_pSelectedObj == null &&
                                    BalToolbar.m_curBar != 2 &&
                                    BalToolbar.m_curBar != 1)
                                {
                                    level_x_bound = 0;
                                }
                                //if we're below the X bound OR below the large Y bound and above it's the area of one of the main toolbar icons, then try and place a part
                                if ( ( (pX > level_x_bound) && (pY < part_y_bound || (pX < map_x_bound - 72 && pY < blade_y_bound) )))
                                {
                                    //hack in check here if in the main toolbar in game state and tutorial state isn't correct for placing objects
                                    if (BalTutorial.m_bGated && BalTutorial. m_index == 10)
                                    {
                                        // Gated tutorial steps 10, 15, 16, 17, 20 and 21 refuse
                                        // map taps, some with a hint and without moving the
                                        // cursor; step 19 refuses them even when the tutorial is
                                        // not gated.
                                        BalGame.SetTopbarActive( m_topbar, true, R.string.IDS_HINT_7, 1, null, 2 );
                                        return false;
                                    }

                                    else if (BalTutorial.m_bGated && BalTutorial. m_index == 15)
                                    {
                                        return false;
                                    }
                                    else if (BalTutorial.m_bGated && BalTutorial. m_index == 16)
                                    {
                                        return false;
                                    }
                                    else if (BalTutorial.m_bGated && BalTutorial. m_index == 17)
                                    {
                                        SetTopbarActive( m_topbar, true, R.string.IDS_HINT_30, 1, null, 2 );
                                        return false;
                                    }
                                    else if (BalTutorial.m_index == 19)
                                    {
                                        SetTopbarActive( m_topbar, true, R.string.IDS_HINT_10, 1, null, 2 );
                                        return false;
                                    }

                                    else if (BalTutorial.m_bGated && BalTutorial. m_index == 20)
                                    {
                                        SetTopbarActive( m_topbar, true, R.string.IDS_HINT_24, 1, null, 2 );
                                        return false;
                                    }

                                    else if (BalTutorial.m_bGated && BalTutorial. m_index == 21)
                                    {
                                        SetTopbarActive( m_topbar, true, R.string.IDS_HINT_25, 1, null, 2 );
                                        return false;
                                    }

                                    // A map tap puts the cursor at the world point under the press
                                    // position stored on pointer down, positions the cursor
                                    // sprite, selects whatever lies under it, starts the
                                    // auto-scroll on a hit and opens the toolbar bound to that
                                    // selection.
                                    int t_origin_x = m_balTile.getOriginX();
                                    int t_origin_y = m_balTile.getOriginY();
                                    BalCursor.SetPosition(BalLevelSelect.CMathFixed_Int32ToFixed(m_lastPointerX + t_origin_x), BalLevelSelect.CMathFixed_Int32ToFixed(m_lastPointerY + t_origin_y));

                                    //execute part place code

                                    HandleCursorTouchEnd();

                                    //kick off the scroll
                                    if ( HandleCollisions() )
                                    {
                                        m_scrollMS = 1;
                                    }

                                    SetToolbarActive( true );

                                    // The topbar is hidden when nothing is selected or the
                                    // selection is not owned or for sale and not owned.
                                    if (BalToolbar.m_pSelectedObj == null || BalToolbar.m_pSelectedObj.m_state == OBJECT_STATE_NOT_OWNED || BalToolbar.m_pSelectedObj.m_state == OBJECT_STATE_FOR_SALE_NOT_OWNED)
                                    {
                                        SetTopbarActive( m_topbar, false );
                                    }
                                }
                                //tap on the sidebar while not in the main toolbar
                                if (BalToolbar.m_curBar != 0 && pX < 62 && pY >= sidebar_y_ingame + 45 && pY < sidebar_y_ingame + 180)
                                {
                                    // A tap on the left sidebar outside the main bar acts as the
                                    // action key and leaves the switch at once, skipping the
                                    // button checks below and the pointer reset after the switch,
                                    // so the reset is done here.
                                    msg = EventId_KeyReleased;
                                    param1 = KEYCODE_ACTION;
                                    m_lastPointerX = 0;
                                    m_lastPointerY = 0;
                                    m_playerDispX = 0;
                                    m_playerDispY = 0;
                                    break;
                                }

                                //check collision for scroll up and down arrows if they are active
                                if (m_toolbar.m_topArrowPosY != 0 && pX >= m_toolbar.m_topArrowPosX - arrowCollisionX &&
                                                                     pX <= m_toolbar.m_topArrowPosX + (arrowCollisionX * 2) &&
                                                                     pY <= m_toolbar.m_topArrowPosY + arrowCollisionY)
                                {
                                    // Taps near the toolbar's scroll arrows send UP or DOWN; the
                                    // boxes reach 35 pixels left and 70 right of the arrow.
                                    msg = EventId_KeyReleased;
                                    param1 = KEYCODE_UP;
                                }
                                else if (m_toolbar.m_bottomArrowPosY != 0 && pX >= m_toolbar.m_bottomArrowPosX - arrowCollisionX &&
                                                                             pX <= m_toolbar.m_bottomArrowPosX + (arrowCollisionX * 2) &&
                                                                             pY >= m_toolbar.m_bottomArrowPosY)
                                {
                                    msg = EventId_KeyReleased;
                                    param1 = KEYCODE_DOWN;
                                }
                                // Every tap in play that gets past the tutorial checks is reported
                                // as handled, even when no button was hit.
                                handled = true;

                                //tap on help icon button in game state
                                if (pX >= map_x_bound - 72 && pX < map_x_bound && pY >= part_y_bound && pY <= part_y_bound + 50)
                                {
                                    // The help button sends the hash key, which opens or closes
                                    // the goals box.
                                    msg = EventId_KeyReleased;
                                    param1 = KEYCODE_HASH;
                                }
                                //tap on main toolbar icon button in game state
                                else if (pX >= map_x_bound && pX <= map_x_bound + 72 && pY >= part_y_bound && pY <= part_y_bound + 50)
                                {

                                    //if in inventory or any other than main menu
                                    if (BalToolbar.m_curBar != 0)
                                    {
                                        //reset curbar back to main bar
                                        BalToolbar.m_curBar = 0;
                                    }
                                    //in main toolbar bar so trigger a cancel event if an object is selected
                                    else
                                    {
                                        // On the main bar the main button sends action, clears the
                                        // selection and hides the topbar; on any other bar it just
                                        // goes back to the main bar.
                                        msg = EventId_KeyReleased;
                                        param1 = KEYCODE_ACTION;
                                        if (BalToolbar.m_pSelectedObj != null)
                                        {
                                            BalToolbar.m_pSelectedObj.m_selected = false;
                                            BalToolbar.m_pSelectedObj = null;
                                        }
                                        BalGame.SetTopbarActive( m_topbar, false );

                                    }
                                    BalToolbar.m_curIcon = 0;
                                }
                                //tap on inventory icon button in game state
                                else if (BalToolbar.m_curBar != 1 && pX > map_x_bound + 72 && pX <= map_x_bound + 144 && pY >= part_y_bound && pY <= part_y_bound + 50)
                                {
                                    // The next two buttons switch straight to bar 1 or bar 2 with
                                    // the first icon, unless that bar is already open.
                                    BalToolbar.m_curBar = 1;
                                    BalToolbar.m_curIcon = 0;
                                }
                                //tap on edit icon button in game state
                                else if (BalToolbar.m_curBar != 2 && pX > map_x_bound + 144 && pX <= map_x_bound + 216 && pY >= part_y_bound && pY <= part_y_bound + 50)
                                {
                                    BalToolbar.m_curBar = 2;
                                    BalToolbar.m_curIcon = 0;
                                }
                                //tap on edit icon button in game state if a part is selected and we havent been in edit mode yet
                                else if (BalToolbar.m_pSelectedObj != null && BalToolbar.m_curBar != 3 && pX > map_x_bound + 216 && pX <= map_x_bound + 288 && pY >= part_y_bound && pY <= part_y_bound + 50)
                                {
                                    // The last button opens bar 3 only when an object is selected.
                                    BalToolbar.m_curBar = 3;
                                    BalToolbar.m_curIcon = 0;
                                    BalToolbar.m_subBar = 0;
                                }
                            }
                            //textbox is active
                            else
                            {
                                //check collision for scroll up and down arrows if they are active
                                if (m_textBox.m_topArrowPosY != 0 && pX >= m_textBox.m_topArrowPosX - arrowCollisionX &&
                                                                     pX <= m_textBox.m_topArrowPosX + (arrowCollisionX * 2) &&
                                                                     pY <= m_textBox.m_topArrowPosY + arrowCollisionY)
                                {
                                    // With a textbox open in play, taps near its arrows scroll it
                                    // and taps above the bottom 34 pixels send action, which
                                    // closes it.
                                    msg = EventId_KeyReleased;
                                    param1 = KEYCODE_UP;
                                }
                                else if (m_textBox.m_bottomArrowPosY != 0 && pX >= m_textBox.m_bottomArrowPosX - arrowCollisionX &&
                                                                             pX <= m_textBox.m_bottomArrowPosX + (arrowCollisionX * 2) &&
                                                                             pY >= m_textBox.m_bottomArrowPosY)
                                {
                                    msg = EventId_KeyReleased;
                                    param1 = KEYCODE_DOWN;
                                }
                                else if (pY < Control.canvasHeight - arrowCollisionY )
                                {
                                    msg = EventId_KeyReleased;
                                    param1 = KEYCODE_ACTION;
                                }
                            }


                        }
                        //if in level select state
                        else if (m_appState == BAL_APP_STATE_LEVEL_SELECT_CAREER)
                        {

                            //get the current unlocked region and level macro's for determing which levels to draw
                            int regionId = BalLevelSelect.GetUnlockedRegion();
                            // levelId is the highest unlocked level index in the region on screen.
                            int levelId = BalLevelSelect.GetUnlockedLevel(BalLevelSelect.m_curRegion);
                            int mr = 69;

                            //default setting for arrow and buttons for when menu transition is in middle of panning to left or right
                            //get the frame height because it will have to be offset based on this when buttons drawn
                            int frame_h = BalLevelSelect.m_previews[0].getHeight();

                            int match = 0;

                            int level_select_three_dy = 150;
                            int level_select_four_dy = 200;
                            int level_select_five_dy = 250;

                            int level_select_three_botton_y = match;
                            int level_select_four_botton_y = match;
                            int level_select_five_botton_y = match;

                            //check if this is a horizontal screen or not
                            if (m_bHorizontalScreen)
                            {
                                frame_h = 112;
                            }

                            //base selected button Y position off of Y position of preview picture, the total height of all the buttons, and the bottom position of the picture
                            level_select_three_botton_y += mr - ((level_select_three_dy >> 1) - (frame_h >> 1));
                            level_select_four_botton_y += mr - ((level_select_four_dy >> 1) - (frame_h >> 1));
                            level_select_five_botton_y += mr - ((level_select_five_dy >> 1) - (frame_h >> 1));

                            //check the current locked postion versus what is being drawn
                            if (BalLevelSelect.m_curRegion < 2 && BalLevelSelect.m_curRegion <= regionId)
                            {
                                //check touch coordinates on 3 level select buttons
                                for(int ix = 0; ix <= 2; ix++)
                                {
                                    if (pX >= 32 && pX <= 82 &&
                                        pY >= ix * 50 + level_select_three_botton_y && pY < (ix + 1) * 50 + level_select_three_botton_y)
                                    {
                                        // Releasing on a button that is not the current level
                                        // selects it only if it is unlocked (index ≤ levelId);
                                        // releasing on the current one sends action to start it.
                                        if(ix != BalLevelSelect.m_curLevel)
                                        {
                                            if(ix <= levelId)
                                                BalLevelSelect.m_curLevel = ix;
                                        }
                                        else if (ix == BalLevelSelect.m_curLevel)
                                        {
                                            msg = EventId_KeyReleased;
                                            param1 = KEYCODE_ACTION;
                                        }
                                    }
                                }
                            }
                            else if (BalLevelSelect.m_curRegion == 2 && BalLevelSelect.m_curRegion <= regionId)
                            {
                                //check touch coordinates on 4 level select buttons
                                for(int ix = 0; ix <= 3; ix++)
                                {
                                    if (pX >= 32 && pX <= 82 &&
                                        pY >= ix * 50 + level_select_four_botton_y && pY < (ix + 1) * 50 + level_select_four_botton_y)
                                    {
                                        if(ix != BalLevelSelect.m_curLevel)
                                        {
                                            if(ix <= levelId)
                                                BalLevelSelect.m_curLevel = ix;
                                        }
                                        else if (ix == BalLevelSelect.m_curLevel)
                                        {
                                            msg = EventId_KeyReleased;
                                            param1 = KEYCODE_ACTION;
                                        }
                                    }
                                }
                            }
                            else if (BalLevelSelect.m_curRegion > 2 && BalLevelSelect.m_curRegion <= regionId)
                            {
                                //check touch coordinates on 5 level select buttons
                                for(int ix = 0; ix <= 4; ix++)
                                {
                                    if (pX >= 32 && pX <= 82 &&
                                        pY >= ix * 50 + level_select_five_botton_y && pY < (ix + 1) * 50 + level_select_five_botton_y)
                                    {
                                        if(ix != BalLevelSelect.m_curLevel)
                                        {
                                            if(ix <= levelId)
                                                BalLevelSelect.m_curLevel = ix;
                                        }
                                        else if (ix == BalLevelSelect.m_curLevel)
                                        {
                                            msg = EventId_KeyReleased;
                                            param1 = KEYCODE_ACTION;
                                        }
                                    }
                                }
                            }

                            //check collision for scroll left and scroll right arrow if it is active
                            if (pX >= BalLevelSelect.m_leftArrowPosX - arrowCollisionX &&
                                pX <= BalLevelSelect.m_leftArrowPosX + (arrowCollisionX) &&
                                pY >= BalLevelSelect.m_leftArrowPosY - arrowCollisionY &&
                                pY <= BalLevelSelect.m_leftArrowPosY + (arrowCollisionY * 2))
                            {
                                // The left arrow box spans 35 pixels either side of the arrow; the
                                // right one extends 140 pixels to the right of its x, and both
                                // reach 34 above and 68 below the arrow.
                                msg = EventId_KeyReleased;
                                param1 = KEYCODE_LEFT;
                            }
                            else if (pX >= BalLevelSelect.m_rightArrowPosX &&
                                     pX <= BalLevelSelect.m_rightArrowPosX + arrowCollisionX * 4 &&
                                     pY >= BalLevelSelect.m_rightArrowPosY - arrowCollisionY &&
                                     pY <= BalLevelSelect.m_rightArrowPosY + (arrowCollisionY * 2))
                            {
                                msg = EventId_KeyReleased;
                                param1 = KEYCODE_RIGHT;
                            }
                            handled = true;
                        }
                        //if in the other level select state
                        else if (m_appState == BAL_APP_STATE_LEVEL_SELECT_CASUAL)
                        {
                            int regionId = BalLevelSelect.GetUnlockedRegion();
                            regionId += 2;

                            if (m_bHorizontalScreen)
                            {
                            }

                            int curRegion = BalLevelSelect.m_curRegion;

                            //check collision for scroll left and scroll right arrow if it is active
                            if (pX >= BalLevelSelect.m_leftArrowPosX - arrowCollisionX * 3 &&
                                pX <= BalLevelSelect.m_leftArrowPosX + arrowCollisionX &&
                                pY >= BalLevelSelect.m_leftArrowPosY - arrowCollisionY &&
                                pY <= BalLevelSelect.m_leftArrowPosY + (arrowCollisionY * 2))
                            {
                                // Casual level select only reacts to its arrows; its left arrow
                                // box reaches 105 pixels to the left of the arrow instead of 35.
                                msg = EventId_KeyReleased;
                                param1 = KEYCODE_LEFT;
                            }
                            else if (pX >= BalLevelSelect.m_rightArrowPosX &&
                                     pX <= BalLevelSelect.m_rightArrowPosX + arrowCollisionX * 4 &&
                                     pY >= BalLevelSelect.m_rightArrowPosY - arrowCollisionY &&
                                     pY <= BalLevelSelect.m_rightArrowPosY + (arrowCollisionY * 2))
                            {
                                msg = EventId_KeyReleased;
                                param1 = KEYCODE_RIGHT;
                            }
                        }
                        else if (m_appState == BAL_APP_STATE_MAIN_MENU || m_appState == BAL_APP_STATE_PAUSED)
                        {
                            //x radius (from edges) which prevents menu label selection when trying to scroll the menu pages left and right
                            int menu_text_x_bound = arrowCollisionX * 6;

                            // Menu taps: with the menu textbox open, taps above it scroll up,
                            // below it scroll down and inside it send action; otherwise a tap on
                            // the active item's band left of x 210 (6 × 35) sends action. The menu
                            // bar arrow checks run afterwards and override that result, with the
                            // top arrow sending DOWN and the bottom arrow UP.
                            if ( m_menuTextBox.m_bActive &&
                                 m_menuTextBox.m_topArrowPosY != 0 && pX >= m_menuTextBox.m_topArrowPosX - arrowCollisionX &&
                                                                      pX <= m_menuTextBox.m_topArrowPosX + (arrowCollisionX * 2) &&
                                                                      pY < m_menuTextBox.m_y - 10)
                            {
                                msg = EventId_KeyReleased;
                                param1 = KEYCODE_UP;
                            }
                            else if ( m_menuTextBox.m_bActive &&
                                      m_menuTextBox.m_bottomArrowPosY != 0 && pX >= m_menuTextBox.m_bottomArrowPosX - arrowCollisionX &&
                                                                              pX <= m_menuTextBox.m_bottomArrowPosX + (arrowCollisionX * 2) &&
                                                                              pY > m_menuTextBox.m_y + m_menuTextBox.m_dy + 20)
                            {
                                msg = EventId_KeyReleased;
                                param1 = KEYCODE_DOWN;
                            }
                            else if ( m_menuTextBox.m_bActive && pY > m_menuTextBox.m_y - 10 && pY < m_menuTextBox.m_y + m_menuTextBox.m_dy + 20)
                            {
                                msg = EventId_KeyReleased;
                                param1 = KEYCODE_ACTION;
                            }
                            else if (pX < menu_text_x_bound &&
                                     pY >= m_menuBar.m_activeItemPosY - States.largeFont.getHeight() && pY < m_menuBar.m_activeItemPosY + (States.largeFont.getHeight() * 2))
                            {
                                msg = EventId_KeyReleased;
                                param1 = KEYCODE_ACTION;
                            }

                            //menu bar scroll arrows
                            if (m_menuBar.m_topArrowPosY != 0 && pX >= m_menuBar.m_topArrowPosX - arrowCollisionX &&
                                                                 pX <= m_menuBar.m_topArrowPosX + (arrowCollisionX * 2) &&
                                                                 pY >= m_menuBar.m_topArrowPosY)
                            {
                                msg = EventId_KeyReleased;
                                param1 = KEYCODE_DOWN;
                            }
                            else if (m_menuBar.m_bottomArrowPosY != 0 && pX >= m_menuBar.m_bottomArrowPosX - arrowCollisionX &&
                                                                         pX <= m_menuBar.m_bottomArrowPosX + (arrowCollisionX * 2) &&
                                                                         pY <= m_menuBar.m_bottomArrowPosY + arrowCollisionY)
                            {
                                msg = EventId_KeyReleased;
                                param1 = KEYCODE_UP;
                            }
                            handled = true;
                        }
                        else
                        {
                            // Any other state, including play after the level has ended, turns a
                            // tap into the action key; in play that moves on from the win or
                            // timeout screen.
                            msg = EventId_KeyReleased;
                            param1 = KEYCODE_ACTION;
                            handled = true;
                        }
                    }



                    //reset our pointer coords so we don't move when we're supposed to be tapping
                    m_lastPointerX = 0;
                    m_lastPointerY = 0;
                    m_playerDispX = 0;
                    m_playerDispY = 0;
                }
                break;

            case EventId_AppSuspend: // game pause
                // Suspending the app stops the music in every state.
                DeviceSound.stopSound();
                break;

            case EventId_AppResume: // game resume
                // Resuming only restarts the level select music and returns false without passing
                // the event to any state handler.
                switch (m_appState)
                {
                    case BAL_APP_STATE_LEVEL_SELECT_CAREER:
                    case BAL_APP_STATE_LEVEL_SELECT_CASUAL:
                        DeviceSound.playSound( Constant.IDM_LEVEL_SELECT, true);
                        break;
                }
                return false;
        }


        // The event, possibly rewritten by the touch code, goes to the handler of the current
        // state; load states receive nothing.
        switch (m_appState)
        {
            case BAL_APP_STATE_PAUSED:
            case BAL_APP_STATE_MAIN_MENU:
                HandleMenuBarEvent( msg, param1, param2 );
                break;
            case BAL_APP_STATE_LEVEL_SELECT_CAREER:
            case BAL_APP_STATE_LEVEL_SELECT_CASUAL:
                BalLevelSelect.HandleEvent( msg, param1, param2 );
                break;
            case BAL_APP_STATE_PLAYING:
                HandleGameEvent( msg, param1, param2 );
                break;
        }

        return handled;
    }



	//
	// Process game events
	//
	boolean HandleGameEvent(int type, int keyCode, int pointer)
	{
		// ignore events if game is not yet loaded
		if (m_bGameLoaded == false)
			return false;

		// the toolbar gets the input unless a textbox is open, otherwise the cursor does
		if (BalToolbar.m_bActive && (BalToolbar.m_bAnimating == false) && (m_textBox.m_bActive == false))
		{
			// Handles one event during play once the level has loaded. Input goes to the toolbar
			// when it is open, not animating and no textbox is showing, otherwise to the cursor
			// while no textbox is showing. Then ten latched raw codes jump to alerts, and the
			// hash, raw, up, down, soft and action keys drive goals, tutorial refusals, textbox
			// scrolling, pausing and the return to level select.
			HandleToolbarEvent(type, keyCode, pointer);
		}
		else if (m_textBox.m_bActive == false)
		{
			HandleCursorEvent(type, keyCode, pointer);
		}

		switch (type)
		{
			case EventId_AppSuspend:
				// A suspend during play opens the pause menu.
				SetAppState(BAL_APP_STATE_PAUSED);
				return true;

		}

		// latched number keys jump to their alert
		if (Input.isLatched(1048576))
		{
			// Ten latched raw codes map in order to alert keys 0 to 9; CheckAlert does nothing
			// unless the toolbar is closed, the game is in the default state and no textbox is
			// open.
			BalGame.CheckAlert(0);
		}
		else if (Input.isLatched(524288))
		{
			BalGame.CheckAlert(1);
		}
		else if (Input.isLatched(262144))
		{
			BalGame.CheckAlert(2);
		}
		else if (Input.isLatched(131072))
		{
			BalGame.CheckAlert(3);
		}
		else if (Input.isLatched(65536))
		{
			BalGame.CheckAlert(4);
		}
		else if (Input.isLatched(32768))
		{
			BalGame.CheckAlert(5);
		}
		else if (Input.isLatched(16384))
		{
			BalGame.CheckAlert(6);
		}
		else if (Input.isLatched(8192))
		{
			BalGame.CheckAlert(7);
		}
		else if (Input.isLatched(4096))
		{
			BalGame.CheckAlert(8);
		}
		else if (Input.isLatched(2048))
		{
			BalGame.CheckAlert(9);
		}
		else
		{
			if (Input.isLatched(KEYCODE_HASH))
			{
				// ignore
			}

			// Hash toggles the goals box: it closes an open goals textbox whose queue is idle,
			// does nothing while goals are already requested, another textbox is open or the level
			// has ended, and otherwise queues the goals and counts the view.
			if (keyCode == KEYCODE_HASH)
			{
				if ( m_bGoalsActive && m_textBox.m_bActive && (m_textBox.m_queue.m_bActive == false))
				{
					m_textBox.Kill(true);
					m_bGoalsActive = m_bGoalsPressed = false;
				}
				else if ( m_bGoalsPressed || m_textBox.m_bActive || m_state != BAL_GAME_STATE_DEFAULT)
				{
				}
				else
				{
					m_bGoalsPressed = true;
					StartGoals(m_queue, false);
					m_level.m_numGoalsScreen++;
				}
			}
			else if (Input.isLatched(512))
			{
				// This latched raw code is refused at most gated tutorial steps, usually with a
				// hint; step 8 lets it through only when the selected object is for sale and not
				// owned.
				if (BalTutorial.m_bGated)
				{
					if ( BalTutorial.m_index == 6)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_4, 1, null, 2);
						return false;
					}
					else if ( BalTutorial.m_index == 7)
					{
						return false;
					}
					else if ( BalTutorial.m_index == 8)
					{
						BalObject pObj = GetSelectedObj();
						if (pObj == null)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_5, 1, null, 2);
							return false;
						}
						else if (pObj.m_state != OBJECT_STATE_FOR_SALE_NOT_OWNED)
						{
							SetTopbarActive(m_topbar, true, R.string.IDS_HINT_5, 1, null, 2);
							return false;
						}
					}
					else if (BalTutorial.m_index == 9)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_6, 1, null, 2);
						return false;
					}
					else if (BalTutorial.m_index == 10)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_7, 1, null, 2);
						return false;
					}
					else if (BalTutorial.m_index == 15)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_9, 1, null, 2);
						return false;
					}
					else if (BalTutorial.m_index == 16)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_27, 1, null, 2);
						return false;
					}
					else if (BalTutorial.m_index == 17)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_30, 1, null, 2);
						return false;
					}
					else if (BalTutorial.m_index == 18)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_30, 1, null, 2);
						return false;
					}
					else if (BalTutorial.m_index == 19)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_10, 1, null, 2);
						return false;
					}
					else if (BalTutorial.m_index == 20)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_24, 1, null, 2);
						return false;
					}
					else if (BalTutorial.m_index == 21)
					{
						SetTopbarActive(m_topbar, true, R.string.IDS_HINT_25, 1, null, 2);
						return false;
					}
				}
			}
			else if (keyCode == KEYCODE_UP)
			{
				// Up and down scroll an open textbox; with no textbox they were already handled by
				// the toolbar or cursor above.
				if (m_textBox.m_bActive)
					m_textBox.ScrollUp();
			}
			else if (keyCode == KEYCODE_DOWN)
			{
				if (m_textBox.m_bActive)
					m_textBox.ScrollDown();
			}
			else if ( Input.isLatched(KEYCODE_SOFT1) || keyCode == KEYCODE_SOFT1)
			{
				// The soft key pauses the game in the default, win and timeout states alike.
				switch (m_state)
				{
				case BAL_GAME_STATE_DEFAULT:
					SetAppState(BAL_APP_STATE_PAUSED);
					break;

				case BAL_GAME_STATE_WIN:
				case BAL_GAME_STATE_TIMEOUT:
					SetAppState(BAL_APP_STATE_PAUSED);
					break;
				}
			}
			else if ( Input.isLatched(16777232) || keyCode == KEYCODE_ACTION)
			{
				switch (m_state)
				{
				case BAL_GAME_STATE_DEFAULT:
					// Action first closes an open textbox; if that was the goals box, goals can be
					// requested again.
					if (m_textBox.m_bActive)
					{
						boolean bKilled = m_textBox.Kill();
						if (m_bGoalsActive && bKilled)
						{
							m_bGoalsPressed = false;
							m_bGoalsActive = false;
						}
						break;
					}

					// These gated tutorial checks only show a hint and refuse the action when the
					// selection is wrong; the toolbar action itself already ran in
					// HandleToolbarEvent.
					if (BalTutorial.m_bGated)
					{
						if (BalTutorial.m_index == 2 || BalTutorial.m_index == 3)
						{
							BalObject pSelected = GetSelectedObj();
							if (pSelected == null)
							{
								SetTopbarActive(m_topbar, true, R.string.IDS_HINT_0, 1, null, 2);
								return false;
							}
							else if (pSelected.m_type != 0)
							{
								SetTopbarActive(m_topbar, true, R.string.IDS_HINT_0, 1, null, 2);
								return false;
							}
						}
						else if (BalTutorial.m_index == 6)
						{
						}
						else if (BalTutorial.m_index == 8 || BalTutorial.m_index == 7)
						{
							BalObject pSelected = GetSelectedObj();
							if (pSelected == null)
							{
								SetTopbarActive(m_topbar, true, R.string.IDS_HINT_5, 1, null, 2);
								return false;
							}
							else if (pSelected.m_state != 4)
							{
								SetTopbarActive(m_topbar, true, R.string.IDS_HINT_5, 1, null, 2);
								return false;
							}
						}
						else if (BalTutorial.m_index == 14)
						{
							BalObject pSelected = GetSelectedObj();
							if (pSelected == null)
							{
								SetTopbarActive(m_topbar, true, R.string.IDS_HINT_8, 1, null, 2);
								return false;
							}
							else if ((pSelected.m_type != 0) || (pSelected.m_state != 2))
							{
								SetTopbarActive(m_topbar, true, R.string.IDS_HINT_8, 1, null, 2);
								return false;
							}
						}
					}
					break;

				case BAL_GAME_STATE_WIN:
					if (m_textBox.m_bActive)
					{
						// In the win state action closes each textbox, and when Kill reports it
						// closed while the game queue holds exactly one item, the player goes back
						// to level select; with no textbox, action returns only once the queue is
						// idle and empty.
						if (m_textBox.Kill() && m_queue.m_queue.size() == 1)
						{
							if (m_bCasualMode)
								SetAppState(BAL_APP_STATE_LOAD_LEVEL_SELECT_CASUAL);
							else
								SetAppState(BAL_APP_STATE_LOAD_LEVEL_SELECT_CAREER);
						}
						break;
					}

					if (m_queue.m_bActive == false && m_queue.m_queue.size() == 0)
					{
						if (m_bCasualMode)
							SetAppState(BAL_APP_STATE_LOAD_LEVEL_SELECT_CASUAL);
						else
							SetAppState(BAL_APP_STATE_LOAD_LEVEL_SELECT_CAREER);
					}
					break;

				case BAL_GAME_STATE_TIMEOUT:
					// After a timeout, action always returns to the mode's level select.
					if (m_bCasualMode)
						SetAppState(BAL_APP_STATE_LOAD_LEVEL_SELECT_CASUAL);
					else
						SetAppState(BAL_APP_STATE_LOAD_LEVEL_SELECT_CAREER);
					break;
				}
			}
		}

		return true;
	}

	//
	// Process toolbar events
	//
	boolean HandleToolbarEvent(int type, int keyCode, int pointer)
	{
	  // Handles key releases while the toolbar has focus: action runs HandleAction unless the
	  // sidebar is sliding, left and right cycle bars, and up and down cycle icons. Bars wrap over
	  // 0..3 with an object selected and 0..2 without, so right from bar 2 with no selection goes
	  // to 0. The blade text is reset after every event.
	  switch (type)
	  {
		case EventId_KeyReleased:
		  switch (keyCode)
		  {
		  case KEYCODE_ACTION:
			// handle the action
			if (!BalToolbar.m_bSidebarAnimating)
			  HandleAction();
			break;

		  case KEYCODE_RIGHT:
			// Gated tutorial step 16 locks the bar in place.
			if (BalTutorial.m_bGated)
			  if (BalTutorial.m_index == 16)
				return false;

			// go to the next bar
			BalToolbar.m_prevBar = BalToolbar.m_curBar;
			// Going to bar 0, or to bar 3 with a not-owned object, hides the topbar, and the
			// toolbar icons are reset after each bar change.
			int len = 4;
			if (BalToolbar.m_pSelectedObj == null)
			  --len;// one bar fewer without a selected object
			if (BalToolbar.m_curBar == len-1)
			  BalToolbar.m_curBar = 0;
			else
			  ++BalToolbar.m_curBar;

			// clear topbar text if necessary
			if (BalToolbar.m_curBar == 0)
			  SetTopbarActive(BalGame.m_topbar, false);
			else if (BalToolbar.m_curBar == 3 && BalToolbar.m_pSelectedObj.m_state == OBJECT_STATE_NOT_OWNED)
			  SetTopbarActive(BalGame.m_topbar, false);

			// reset toolbar icons
			  BalGame.m_toolbar.Reset();
			break;

		  case KEYCODE_LEFT:
			if (BalTutorial.m_bGated)
			  if (BalTutorial.m_index == 16)
				return false;

			// go to the prev bar
			BalToolbar.m_prevBar = BalToolbar.m_curBar;
			len = 4;
			if (BalToolbar.m_pSelectedObj == null)
			  --len;// one bar fewer without a selected object
			if (BalToolbar.m_curBar == 0)
			  BalToolbar.m_curBar = len-1;
			else
			  BalToolbar.m_curBar--;

			// clear topbar text
			if (BalToolbar.m_curBar == 0)
			  SetTopbarActive(BalGame.m_topbar, false);
			else if (BalToolbar.m_curBar == 3 && BalToolbar.m_pSelectedObj.m_state == OBJECT_STATE_NOT_OWNED)
			  SetTopbarActive(BalGame.m_topbar, false);

			// reset toolbar icons
			BalGame.m_toolbar.Reset();
			break;

		  case KEYCODE_DOWN:
			// go to the next icon
			if (!BalToolbar.m_bSidebarAnimating)
			{
			  // Icons cannot change while the current bar is busy, which CheckProgressBarActive
			  // reports always on bar 0.
			  if (CheckProgressBarActive())
				return false;
			  int icn = BalToolbar.m_curIcon;
			  BalToolbar.m_curIcon++;
			  // Down wraps past IconMax() − 1 back to 0. The sidebar slides only when the icon
			  // actually changed, and on bar 3 only when the object's state has more than two
			  // icons in kNumBuildingsIcons.
			  if (BalToolbar.m_curIcon >= BalGame.m_toolbar.IconMax())
				BalToolbar.m_curIcon = 0;
			  else if (BalToolbar.m_curIcon < 0)
				BalToolbar.m_curIcon = (byte)(BalGame.m_toolbar.IconMax() - 1);
			  if (icn != BalToolbar.m_curIcon)
			  {
				if (BalToolbar.m_pSelectedObj != null && BalToolbar.m_curBar == 3)
				{
				  if (BalDefs.kNumBuildingsIcons[BalToolbar.m_pSelectedObj.m_state] > 2)
				  {
					BalToolbar.m_bSidebarAnimating = true;
					BalToolbar.m_sidebarDir = 1;
				  }
				}
				else
				{
				  BalToolbar.m_bSidebarAnimating = true;
				  BalToolbar.m_sidebarDir = 1;
				}
			  }
			}
			break;

		  case KEYCODE_UP:
			// go to the prev icon
			if (!BalToolbar.m_bSidebarAnimating)
			{
			  if (CheckProgressBarActive())
				return false;
			  int icn = BalToolbar.m_curIcon;
			  // Up steps back one icon through IconSubtract for the current bar, with the same
			  // slide rule as down.
			  BalToolbar.m_curIcon = BalGame.m_toolbar.IconSubtract(BalToolbar.m_curBar, BalToolbar.m_curIcon, 1);
			  if (icn != BalToolbar.m_curIcon)
			  {
				if (BalToolbar.m_pSelectedObj != null && BalToolbar.m_curBar == 3)
				{
				  if (BalDefs.kNumBuildingsIcons[BalToolbar.m_pSelectedObj.m_state] > 2)
				  {
					BalToolbar.m_bSidebarAnimating = true;
					BalToolbar.m_sidebarDir = 0;
				  }
				}
				else
				{
				  BalToolbar.m_bSidebarAnimating = true;
				  BalToolbar.m_sidebarDir = 0;
				}
			  }
			}
			break;

			}
		}

		m_toolbar.resetBladeText();
		return (true);
	}

	//
	// Handle the buy event
	//
	void HandleBuy(int inFrameMSec)
	{
		// Counts down pending worker and material deliveries. When a countdown reaches zero the
		// goods are added once, guarded by the toolbar's pop flags, with a delivery sound only
		// after the intro music timer has run out. The '+N' message is sent to the topbar on that
		// frame and every later one, which SetTopbarActive ignores while the text is unchanged.
		// This method does not clear the buy or pop flags.
		StringBuffer buf2 = new StringBuffer();

		if (m_level.m_bBuyMaterials)
		{
			m_level.m_buyTimerMaterialsMS -= inFrameMSec;
			if (m_level.m_buyTimerMaterialsMS <= 0)
			{
				if (BalToolbar.m_bMaterialsPop == false)
				{
					// kMaterials gives the amount of the ordered pack.
					m_level.m_materials += BalDefs.kMaterials[m_level.m_buyMaterialsType];

					if (m_introMusicTimer <= 0)
						DeviceSound.playSound(Constant.IDM_RES_DONE, false);
				}

				String buf = ResMgr.getString(R.string.IDS_PLUS_MATERIALS);
				BalUtil.GetCommaNumber(BalDefs.kMaterials[m_level.m_buyMaterialsType], buf2);
				buf = BalUtil.substitute(buf, buf2.toString());
				BalGame.SetTopbarActive(BalGame.m_topbar, true, 0, 0, buf, 2);
				BalToolbar.m_bMaterialsPop = true;
			}
		}

		if (m_level.m_bBuyWorkers)
		{
			m_level.m_buyTimerWorkersMS -= inFrameMSec;
			if (m_level.m_buyTimerWorkersMS <= 0)
			{
				if (BalToolbar.m_bWorkersPop == false)
				{
					// Delivered workers raise both the total and the available count.
					m_level.m_workers += BalDefs.kWorkers[m_level.m_buyWorkersType];
					m_level.m_availWorkers += BalDefs.kWorkers[m_level.m_buyWorkersType];

					if (m_introMusicTimer <= 0)
						DeviceSound.playSound(Constant.IDM_RES_DONE, false);
				}

				String buf = ResMgr.getString(R.string.IDS_PLUS_WORKERS);
				buf = BalUtil.substitute(buf, BalDefs.kWorkers[m_level.m_buyWorkersType]);
				BalGame.SetTopbarActive(BalGame.m_topbar, true, 0, 0, buf, 2);
				BalToolbar.m_bWorkersPop = true;
			}
		}
	}

	/**
	 * Updates the alert bob and hands out alert keys. An object off screen, tested with a 40-by-30
	 * box around its centre, in one of the four attention states claims a free key; an object on
	 * screen, or in any other state, returns its key. There are only nine keys, so further
	 * off-screen objects get -1 and show no alert until a key frees up.
	 */
	void HandleAlerts(int inFrameMSec)
	{
		m_balTile.getOriginX();
		BalUtil.GetScreenWidth();
		m_balTile.getOriginY();
		BalUtil.GetScreenHeight();

		m_alertMS += inFrameMSec;
		// Masking with 0x3ff wraps the phase every 1024 ms: 1000 + 40 = 1040 becomes 16.
		m_alertMS &= 0x3ff;
		m_alertOffset = BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.SinMove(m_alertMS, 1023, 360, 2));

		for (int i = 0; i < m_level.m_numObject; i++)
		{
			BalObject pObj = m_level.m_object[i];

			int boundsDX = 40;
			int boundsDY = 30;
			int minX = m_balTile.getOriginX();
			int minY = m_balTile.getOriginY();
			int maxX = minX + BalUtil.GetScreenWidth();
			int maxY = minY + BalUtil.GetScreenHeight();
			int objMinX = pObj.m_x - (boundsDX >> 1);
			int objMinY = pObj.m_y - (boundsDY >> 1);
			int objMaxX = pObj.m_x + (boundsDX >> 1);
			int objMaxY = pObj.m_y + (boundsDY >> 1);

			// object on screen
			if (objMaxY > minY && objMinY < maxY && objMaxX > minX && objMinX < maxX)
			{
				if (pObj.m_alertKey > -1)
				{
					m_bAlerts[pObj.m_alertKey] = false;
					pObj.m_alertKey = -1;
				}
			}
			// object off screen
			else
			{
				switch (pObj.m_state)
				{
					case OBJECT_STATE_FOR_SALE_NOT_OWNED:
					case OBJECT_STATE_NEED_REPAIR:
					case OBJECT_STATE_NEED_TAX:
					case OBJECT_STATE_OFFER:
						if (pObj.m_alertKey == -1)
							pObj.m_alertKey = GetAlertKey();
						break;

					default:
						if (pObj.m_alertKey > -1)
						{
							m_bAlerts[pObj.m_alertKey] = false;
							pObj.m_alertKey = -1;
						}
						break;
				}
			}
		}

	}

	/**
	 * Resets the per-direction alert counts and then draws the alert of each object that is in one
	 * of the listed states and holds a key, so stagger offsets start from zero every frame.
	 */
	void RenderAlerts(Graphics g)
	{
		int i;

		// reset the alert counts
		for (i = 0; i < m_alertCnt.length; i++)
			m_alertCnt[i] = 0;

		// render the alerts of objects that have one
		for (i = 0; i < m_level.m_numObject; i++)
		{
			switch (m_level.m_object[i].m_state)
			{
			case 4:
			case 6:
			case 7:
			case 13:
				if (m_level.m_object[i].m_alertKey > -1)
					RenderAlert(g, m_level.m_object[i]);
				break;
			}
		}
	}

	//
	// Set the topbar based on a fail code
	//
	public static void HandleFail(int fail)
	{
		// Turns an action fail code into its message and shows it in the topbar, in style 3 while
		// bar 3 is open and style 2 otherwise. Codes 2 and 3 share the no-workers text; a code
		// outside 1..11, such as ConstructHouse's 12 for no object, leaves resID at 0.
		int resID=0;
		switch (fail)
		{
		case 1:
			resID=R.string.IDS_NO_MONEY;
			break;
		case 2:
			resID=R.string.IDS_NO_WORKERS;
			break;
		case 3:
			resID=R.string.IDS_NO_WORKERS;
			break;
		case 4:
			resID=R.string.IDS_NO_MATERIALS;
			break;
		case 5:
			resID=R.string.IDS_NO_WORKERS_MATERIALS;
			break;
		case 6:
			resID=R.string.IDS_CANNOT_UPGRADE;
			break;
		case 7:
			resID=R.string.IDS_LOCKED;
			break;
		case 8:
			resID=R.string.IDS_NEED_WORKSHOP;
			break;
		case 9:
			resID=R.string.IDS_ALREADY_INSPECTED;
			break;
		case 10:
			resID=R.string.IDS_NEED_SAWMILL;
			break;
		case 11:
			resID=R.string.IDS_ALREADY_PERMIT;
			break;
		};
		if (BalToolbar.m_curBar==3)
		{
			m_topbar.Init(resID, 0, null, 3);
		}
		else
		{
			m_topbar.Init(resID, 0, null, 2);
		}
	}

	/** Demolishes without forcing. */
	static public int Demolish()
	{
		return Demolish(false);
	}


	
	static
	{
		m_goalsBuf = new StringBuffer();
		m_textBuf = new StringBuffer();
	}
	
	/**
	 * Starts demolishing BalToolbar.m_pSelectedObj, so callers must set that object first, as
	 * HandleMainMenuObjectUpdate does. The crew size comes from kDemolishHouseWorkers for type 1
	 * and kDemolishBuildingWorkers otherwise, indexed by subtype. Without force it returns 2 when
	 * total or available workers are below the crew; with force it sends one worker but still
	 * subtracts the whole crew from the available count. Otherwise it returns 0.
	 */
	public static int Demolish(boolean bForce)
	{
		int rc = 0;
		int type = BalToolbar.m_pSelectedObj.m_subType;
		byte m_stars = BalToolbar.m_pSelectedObj.m_stars;

		boolean bNoWorkers = false;
		
		if(!bForce)
		{
			if(BalToolbar.m_pSelectedObj.m_type == 1)
			{
				if((m_level.m_workers < BalDefs.kDemolishHouseWorkers[type]))
					bNoWorkers = true;
				if((m_level.m_availWorkers < BalDefs.kDemolishHouseWorkers[type]))
					bNoWorkers = true;
			}
			else
			{
				if((m_level.m_workers < BalDefs.kDemolishBuildingWorkers[type]))
					bNoWorkers = true;
				if((m_level.m_availWorkers < BalDefs.kDemolishBuildingWorkers[type]))
					bNoWorkers = true;
			}
			
			if(bNoWorkers)
				return 2;
		}

		if(BalToolbar.m_pSelectedObj.m_type == 1)
		{
			if(bForce)
			{
				BalToolbar.m_pSelectedObj.m_numNeededWorkers = 1;
				m_level.m_availWorkers -= BalDefs.kDemolishHouseWorkers[type];
				m_level.StartWorkers(1, BalToolbar.m_pSelectedObj);
			}
			else
			{
				BalToolbar.m_pSelectedObj.m_numNeededWorkers = BalDefs.kDemolishHouseWorkers[type];
				m_level.m_availWorkers -= BalDefs.kDemolishHouseWorkers[type];
				m_level.StartWorkers(BalDefs.kDemolishHouseWorkers[type], BalToolbar.m_pSelectedObj);
			}
		}
		else
		{
			if(bForce)
			{
				BalToolbar.m_pSelectedObj.m_numNeededWorkers = 1;
				m_level.m_availWorkers -= BalDefs.kDemolishBuildingWorkers[type];
				m_level.StartWorkers(1, BalToolbar.m_pSelectedObj);
			}
			else
			{
				BalToolbar.m_pSelectedObj.m_numNeededWorkers = BalDefs.kDemolishBuildingWorkers[type];
				m_level.m_availWorkers -= BalDefs.kDemolishBuildingWorkers[type];
				m_level.StartWorkers(BalDefs.kDemolishBuildingWorkers[type], BalToolbar.m_pSelectedObj);
			}
		}
		
		// The state changes only after workers have been committed, in both the forced and normal
		// paths.
		BalToolbar.m_pSelectedObj.SetState(OBJECT_STATE_DEMOLISHING);

		return rc;
	}

	/**
	 * Repairs the selected object using its own worker and material needs. Returns 5 when both are
	 * short, 4 for materials, 2 for workers (total or available), otherwise deducts both, sets
	 * REPAIRING and sends the crew. Example: needing 3 workers and 50 materials with 2 available
	 * workers and 60 materials gives 2 and changes nothing.
	 */
	public static int RepairHouse()
	{
		int rc = 0;
		int workers = BalToolbar.m_pSelectedObj.GetRepairWorkers();
		int materials = BalToolbar.m_pSelectedObj.GetRepairMaterials();

		boolean bNoWorkers = false;
		boolean bNoMaterials = false;
		
		if(m_level.m_workers < workers)
			bNoWorkers = true;
		if(m_level.m_availWorkers < workers)
			bNoWorkers = true;
		if(m_level.m_materials < materials)
			bNoMaterials = true;
		
		if(bNoMaterials && bNoWorkers)
			rc = 5;
		else if(bNoMaterials)
			rc = 4;
		else if(bNoWorkers)
			rc = 2;
		else
		{
			m_level.m_availWorkers -= workers;
			m_level.m_materials -= materials;
			BalToolbar.m_pSelectedObj.SetState(OBJECT_STATE_REPAIRING);
			BalToolbar.m_pSelectedObj.m_numNeededWorkers = (byte)workers;
			m_level.StartWorkers(workers, BalToolbar.m_pSelectedObj);
		}

		return rc;
	}

	/**
	 * Pays the selected object's tax: returns 1 when cash is short, otherwise deducts it and puts
	 * the object back to NORMAL_HOUSE.
	 */
	public static int PayTax()
	{
		int rc = 0;
		int tax = BalToolbar.m_pSelectedObj.m_tax;

		if(m_level.m_cash < tax)
			rc = 1;
		else
		{
			m_level.m_cash -= tax;
			BalToolbar.m_pSelectedObj.SetState(OBJECT_STATE_NORMAL_HOUSE);
		}
		
		return rc;
	}

	/**
	 * Buys the selected object at GetValue(): returns 1 when cash is short, otherwise charges it,
	 * turns a lot into an owned lot and anything else into a normal house, plays sold animation 1
	 * and counts house purchases in m_numBuys.
	 */
	public static int Buy()
	{
		int rc = 0;

		if(m_level.m_cash < BalToolbar.m_pSelectedObj.GetValue())
			rc = 1;
		else
		{
			m_level.m_cash -= BalToolbar.m_pSelectedObj.GetValue();

			if(BalToolbar.m_pSelectedObj.m_type == 0)
				BalToolbar.m_pSelectedObj.SetState(OBJECT_STATE_OWNED_LOT);
			else
				BalToolbar.m_pSelectedObj.SetState(OBJECT_STATE_NORMAL_HOUSE);
			
			BalToolbar.m_pSelectedObj.m_soldSG.setAnimation(1);
			
			if(BalToolbar.m_pSelectedObj.m_type == 1)
				++m_level.m_numBuys;
		}
		
		return rc;
	}

	/**
	 * Accepts the selected object's offer: cash grows by m_offerValue and the object becomes not
	 * owned with sold animation 2. Nothing is checked here; HandleAction calls it only for objects
	 * in the offer state.
	 */
	public static void SellAccept()
	{
		++m_level.m_numAccepts;
		m_level.m_cash += BalToolbar.m_pSelectedObj.m_offerValue;
		BalToolbar.m_pSelectedObj.SetState(OBJECT_STATE_NOT_OWNED);
		BalToolbar.m_pSelectedObj.m_soldSG.setAnimation(2);
	}

	/**
	 * Lists the selected object for sale and counts the listing.
	 */
	public static void Sell()
	{
		++m_level.m_numSells;
		BalToolbar.m_pSelectedObj.SetState(OBJECT_STATE_FOR_SALE_OWNED);
	}

	/**
	 * Takes a listed object off the market: lots go back to owned lot and everything else to
	 * normal house.
	 */
	public static void Unlist()
	{
		if(BalToolbar.m_pSelectedObj.m_type == 0)
			BalToolbar.m_pSelectedObj.SetState(OBJECT_STATE_OWNED_LOT);
		else
			BalToolbar.m_pSelectedObj.SetState(OBJECT_STATE_NORMAL_HOUSE);
	}

	/**
	 * Starts a house of the given type on the selected lot. Without force it returns 12 with no
	 * lot selected, 7 for a type locked on this career level, 2 when total workers are short, 3
	 * when available workers are short and 4 when materials are short, in that order, and deducts
	 * workers and materials only after all pass. Forced calls skip the checks, charge workers but
	 * not materials and send one worker. The object then becomes type 1, subtype = house type, in
	 * CONSTRUCTING.
	 */
	public static int ConstructHouse(byte type, boolean bForce)
	{
		BalObject pObj = BalToolbar.m_pSelectedObj;
		
		// Attempts at type 0 (the rambler in HandleTopbar's prompts) are counted before the
		// checks, so failed attempts count too.
		if(type == 0)
			m_level.m_numConstructRamblerAttempts++;
			
		if(!bForce)
		{
			if(pObj == null)
				return 12;
			else
			{
				if(!m_bCasualMode && (BalDefs.kMinHouseLevel[type] > m_level.m_curLevel))
					return 7;
				
				if(m_level.m_workers < BalDefs.kHouseWorkers[type])
					return 2;
				
				if(m_level.m_availWorkers < BalDefs.kHouseWorkers[type])
					return 3;
				
				if(m_level.m_materials < BalDefs.kHouseMaterials[type])
					return 4;
								
				m_level.m_availWorkers -= BalDefs.kHouseWorkers[type];
				m_level.m_materials -= BalDefs.kHouseMaterials[type];			
			}
		}
		
		pObj.m_type = 1;
		pObj.m_subType = type;
		pObj.SetState(OBJECT_STATE_CONSTRUCTING);

		if(bForce)
		{
			m_level.m_availWorkers -= BalDefs.kHouseWorkers[type];
			pObj.m_numNeededWorkers = 1;
			m_level.StartWorkers(1, pObj);
		}
		else
		{
			pObj.m_numNeededWorkers = BalDefs.kHouseWorkers[type];
			m_level.StartWorkers(BalDefs.kHouseWorkers[type], pObj);
		}

		// tutorial hints for levels 3 and 4
		if((m_level.m_curLevel == 3) && (type == 0) &&
			(!m_bCasualMode))
		{
			if((m_level.GetNumModel((byte)1, (byte)1) - m_level.GetNumStateModel(3, 1, 1)) < 1)
				m_queue.Add((byte)5, R.string.IDS_HINT_12);
		}
		else if((m_level.m_curLevel == 4) && (type == 0) &&
			(m_level.GetNumModelOwned(1, 1) <= 2) &&
			(!m_bCasualMode))
		{
			m_queue.Add((byte)5, R.string.IDS_HINT_13);
		}

		return 0;
	}

	/**
	 * Starts a building on the selected lot with the same checks, codes and forced path as
	 * ConstructHouse, but costs come from kBuildingWorkers and kBuildingMaterials at the building
	 * id that GetBuildingId gives for this level and type. The object becomes type 2 with the
	 * given subtype.
	 */
	public static int ConstructBuilding(byte type, boolean bForce)
	{
		BalObject pObj = BalToolbar.m_pSelectedObj;
		int buildingid = BalUtil.GetBuildingId(m_level.m_curLevel, type);

		if(!bForce)
		{
			if(pObj == null)
				return 12;
			else
			{
				if((BalDefs.kMinBuildingLevel[buildingid] > m_level.m_curLevel) &&
					(!m_bCasualMode))
				{
					return 7;
				}
				
				if(m_level.m_workers < BalDefs.kBuildingWorkers[buildingid])
					return 2;
					
				if(m_level.m_availWorkers < BalDefs.kBuildingWorkers[buildingid])
					return 3;

				if(m_level.m_materials < BalDefs.kBuildingMaterials[buildingid])
					return 4;
					
				m_level.m_availWorkers -= BalDefs.kBuildingWorkers[buildingid];
				m_level.m_materials -= BalDefs.kBuildingMaterials[buildingid];
			}
		}

		pObj.m_type = 2;
		pObj.m_subType = type;
		pObj.SetState(OBJECT_STATE_CONSTRUCTING);

		if(bForce)
		{
			m_level.m_availWorkers -= BalDefs.kBuildingWorkers[buildingid];
			pObj.m_numNeededWorkers = 1;
			m_level.StartWorkers(1, pObj);
		}
		else
		{
			pObj.m_numNeededWorkers = BalDefs.kBuildingWorkers[buildingid];
			m_level.StartWorkers(BalDefs.kBuildingWorkers[buildingid], pObj);
		}
		
		return 0;
	}
	
	/**
	 * Inspects the selected house. Returns 7 below the inspect level, 8 when GetNumStateModel(1,
	 * 2, 0) is 0 (shown as needing a workshop, the same count that halves worker delivery time), 9
	 * if already inspected and 2 when workers are short; otherwise commits
	 * kInspectWorkers[subtype] and sets INSPECTING.
	 */
	public static int InspectHouse()
	{
		int rc = 0;
		int type = BalToolbar.m_pSelectedObj.m_subType;
		byte m_stars = BalToolbar.m_pSelectedObj.m_stars;

		boolean bNoWorkers = false;
		
		if(BalUtil.GetMinActionLevel(4) > m_level.m_curLevel)
			rc = 7;
		else if(m_level.GetNumStateModel(1, 2, 0) == 0)
			rc = 8;
		else if(BalToolbar.m_pSelectedObj.m_bInspected)
			rc = 9;
		else
		{
			if(m_level.m_workers < BalDefs.kInspectWorkers[type])
				bNoWorkers = true;
				
			if(m_level.m_availWorkers < BalDefs.kInspectWorkers[type])
				bNoWorkers = true;
			
			if(bNoWorkers)
				rc = 2;
			else
			{
				m_level.m_availWorkers -= BalDefs.kInspectWorkers[type];
				BalToolbar.m_pSelectedObj.SetState(OBJECT_STATE_INSPECTING);
				BalToolbar.m_pSelectedObj.m_numNeededWorkers = BalDefs.kInspectWorkers[type];
				m_level.StartWorkers(BalDefs.kInspectWorkers[type], BalToolbar.m_pSelectedObj);	
			}
		}

		return rc;
	}

	/**
	 * Gives the selected house a permit. Returns 7 below the permit level, 10 when
	 * GetNumStateModel(1, 2, 2) is 0 (shown as needing a sawmill, the same count that halves
	 * materials delivery time), 11 if it already has one, 1 when cash is short and 6 at 4 stars or
	 * more; otherwise charges kPermitCost[subtype], sets the flag and counts it. No workers are
	 * needed and the state does not change.
	 */
	public static int PermitHouse()
	{
		int rc = 0;
		int type = BalToolbar.m_pSelectedObj.m_subType;
		int stars = BalToolbar.m_pSelectedObj.m_stars;

		boolean bNoMoney = false;
		
		if(BalUtil.GetMinActionLevel(5) > m_level.m_curLevel)
			rc = 7;
		else if(m_level.GetNumStateModel(1, 2, 2) == 0)
			rc = 10;
		else if(BalToolbar.m_pSelectedObj.m_bPermit)
			rc = 11;
		else
		{
			if(m_level.m_cash < BalDefs.kPermitCost[type])
				bNoMoney = true;
			
			if(bNoMoney)
				rc = 1;
			else if(stars >= 4)
				rc = 6;
			else
			{
				m_level.m_cash -= BalDefs.kPermitCost[type];
				BalToolbar.m_pSelectedObj.m_bPermit = true;
				++m_level.m_numPermits;
			}
		}

		return rc;
	}
	
	/**
	 * Upgrades the selected house by one star. Returns 6 at GetMaxStars; otherwise costs come from
	 * kUpgradeWorkers and kUpgradeMaterials at [subtype][current stars], so a 2-star house uses
	 * column 2. Shortages give 5, 4 or 2 as in RepairHouse; on success workers and materials are
	 * deducted and the state becomes UPGRADING.
	 */
	public static int UpgradeHouse()
	{
		int rc = 0;
		int type = BalToolbar.m_pSelectedObj.m_subType;
		int stars = BalToolbar.m_pSelectedObj.m_stars;

		boolean bNoWorkers = false;
		boolean bNoMaterials = false;
		
		if(stars >= BalToolbar.m_pSelectedObj.GetMaxStars())
		{
			rc = 6;
		}
		else
		{
			if(m_level.m_workers < BalDefs.kUpgradeWorkers[type][stars])
				bNoWorkers = true;
				
			if(m_level.m_availWorkers < BalDefs.kUpgradeWorkers[type][stars])
				bNoWorkers = true;

			if(m_level.m_materials < BalDefs.kUpgradeMaterials[type][stars])
				bNoMaterials = true;
			
			if(bNoMaterials && bNoWorkers)
				rc = 5;
			else if(bNoMaterials)
				rc = 4;
			else if(bNoWorkers)
				rc = 2;
			else
			{
				m_level.m_availWorkers -= BalDefs.kUpgradeWorkers[type][stars];
				m_level.m_materials -= BalDefs.kUpgradeMaterials[type][stars];
				BalToolbar.m_pSelectedObj.SetState(OBJECT_STATE_UPGRADING);
				BalToolbar.m_pSelectedObj.m_numNeededWorkers = BalDefs.kUpgradeWorkers[type][stars];
				m_level.StartWorkers(BalDefs.kUpgradeWorkers[type][stars], BalToolbar.m_pSelectedObj);	
			}
		}

		return rc;
	}
	
	/**
	 * Runs a BalQueue one item at a time; each item is an int array whose first value is its type.
	 * While the head is active the method waits for its end condition (topbar command done for 1
	 * to 3, timer for 4, textbox closed with an empty queue for 5 to 7, immediately for 10 to 12)
	 * and calls SetFinished. When idle with an item waiting, it starts the head and calls
	 * SetStart, so starting and finishing an item happen on different calls.
	 */
	void HandleQueue(BalQueue pQueue, BalTextbox pTextbox, BalTopbar pTopbar, int timeElapsedMS)
	{
		if(pQueue.m_bActive)
		{
			int[] pItem = pQueue.GetHead();

			switch(pItem[0])
			{
				case 1:
				case 2:
				case 3:
					if(!pTopbar.m_bCommand)
						pQueue.SetFinished();
					break;
				case 4:
					// Type 4 holds the queue for pItem[1] milliseconds, such as the 1000 ms pause
					// before the win or timeout text.
					pQueue.m_timerMS -= timeElapsedMS;
					if(pQueue.m_timerMS <= 0)
						pQueue.SetFinished();
					break;
				case 5:
				case 6:
				case 7:
					if(!pTextbox.m_queue.Check() && !pTextbox.m_bActive)
						pQueue.SetFinished();
					break;
				case 10:
					pQueue.SetFinished();
					break;
				case 11:
				case 12:
					pQueue.SetFinished();
					break;
			}
		}
		else
		{
			if(pQueue.Check())
			{
				int[] pItem = pQueue.GetHead();

				switch(pItem[0])
				{
					case 1:
					case 2:
					case 3:
						// Types 1 to 3 show pItem[1] as a topbar command, with the type itself as
						// the style.
						pTopbar.Init(pItem[1], 5, null, pItem[0], true, 0);
						pQueue.SetStart();
						break;
					case 4:
						pQueue.m_timerMS = pItem[1];
						pQueue.SetStart();
						break;
					case 5:
						// Type 5 shows text resource pItem[1] with pItem[2] as the second
						// resource, which callers fill with a heading such as IDS_LEVEL_COMPLETE;
						// types 6 and 7 show m_textBuf and m_goalsBuf instead.
						pTextbox.Init(pItem[1], null, pItem[2]);
						pQueue.SetStart();
						break;
					case 6:
						pTextbox.Init(0, m_textBuf.toString(), pItem[2]);
						pQueue.SetStart();
						break;
					case 7:
						// m_bGoalsActive is set when the goals text starts, which enables the goal
						// ticks and the goals tap handling.
						m_bGoalsActive = true;
						pTextbox.Init(0, m_goalsBuf.toString(), pItem[2]);
						pQueue.SetStart();
						break;
					case 10:
						m_bDrawConfetti = true;
						pQueue.SetStart();
						break;
					case 11:
						// Type 11 starts the tutorial arrow at pItem[1], pItem[2] with pItem[3] as
						// its last argument; type 12 stops it.
						BalTutorial.StartArrow(null, pItem[1], pItem[2], pItem[3]);
						pQueue.SetStart();
						break;
					case 12:
						BalTutorial.StopArrow();
						pQueue.SetStart();
						break;
				}
			}
		}
	}

	/**
	 * Draws each active worker's icon centred on its position, skipping workers whose icon box
	 * lies wholly off screen. Workers are found with GetNextWorker starting after the previous
	 * one's index, and the loop visits m_activeWorkers of them.
	 */
	void RenderWorkers(Graphics g)
	{
		int idx, i, diffX, diffY;
		
		int minX = m_balTile.getOriginX();
		int minY = m_balTile.getOriginY();
		int maxX = minX + BalUtil.GetScreenWidth();
		int maxY = minY + BalUtil.GetScreenHeight();
		int objMinX, objMaxX, objMinY, objMaxY, w, h;
		
		idx = 0;
		for(i = 0; i < m_level.m_activeWorkers; ++i)
		{
			BalWorker pWorker = m_level.GetNextWorker(idx);
			idx = pWorker.m_idx + 1;

			w = m_pWorker.getWidth();
			h = m_pWorker.getHeight();
			objMinX = pWorker.m_x - (w >> 1);
			objMinY = pWorker.m_y - (h >> 1);
			objMaxX = pWorker.m_x + (w >> 1);
			objMaxY = pWorker.m_y + (h >> 1);

			// skip workers outside the visible area
			if((objMaxY <= minY) || (objMinY >= maxY) ||
				(objMaxX <= minX) || (objMinX >= maxX))
			{
				continue;
			}

			diffX = pWorker.m_x - (w >> 1) - m_balTile.getOriginX();
			diffY = pWorker.m_y - (h >> 1) - m_balTile.getOriginY();		
			
			g.setClip(0, 0, 500, 500);
			m_pWorker.draw(g, diffX, diffY);
		}
	}

	/**
	 * The paused screen shows the frozen map (tiles and objects) under the menu, without the
	 * toolbar or topbar.
	 */
	void HandlePausedRender(Graphics g)
	{
		m_balTile.paint(g);
		RenderGameObjects(g);
	}

	/**
	 * Rebuilds the goals text into m_goalsBuf, counts the view and queues a type 7 item whose
	 * first value is the resource returned by BuildGoalText and whose heading is IDS_GOALS.
	 */
	public static void StartGoals(BalQueue pQueue, boolean bReminder)
	{
		m_goalsBuf.delete(0, m_goalsBuf.length());
		int resID = BalGoals.BuildGoalText(m_goalsBuf, bReminder);		
		m_level.m_numGoalsScreen++;
		pQueue.Add((byte)7, resID, R.string.IDS_GOALS, 0);
	}


    //
    // alert data
    //


    void RenderAlert(Graphics g, BalObject pObj) {
        // Draws one off-screen alert: the state's icon pulled to the screen edge nearest the
        // object, with an arrow pointing towards it. The arrow comes from the object's offset from
        // the screen centre: mostly horizontal offsets point left or right, mostly vertical ones
        // up or down, and an offset beyond a quarter of the canvas on the other axis picks a
        // diagonal. Alerts sharing an arrow are staggered through m_alertCnt, and all are moved by
        // m_alertOffset.
        DeviceImage pIcon = null;
        GluFont pFont = States.mainFont;
        int x, y, w, h, localx, localy, txtW, txtH;
        int staggerX = 0;
        int staggerY = 0;
        int pArrow = 0;
        // A quarter of the canvas size is the band that picks a diagonal arrow over a straight one.
        int quarterWidth = Control.canvasWidth;
        quarterWidth >>= 2;
        int quarterHeight = Control.canvasHeight;
        quarterHeight >>= 2;

        // localx and localy give the object's position relative to the screen centre; positive x
        // lies right of it and positive y below.
        localx = pObj.m_x - (m_balTile.getOriginX() + (BalUtil.GetScreenWidth() >> 1));
        localy = pObj.m_y - (m_balTile.getOriginY() + (BalUtil.GetScreenHeight() >> 1));

        // Only the width of this one-digit string matters, as part of the stagger step below.
        String buf = Integer.toString(4);

        switch (pObj.m_state) {
            case OBJECT_STATE_FOR_SALE_NOT_OWNED:
                pIcon = m_pAlertForSale;
                break;
            case OBJECT_STATE_NEED_REPAIR:
                pIcon = m_pAlertRepair;
                break;
            case OBJECT_STATE_NEED_TAX:
                pIcon = m_pAlertTax;
                break;
            case OBJECT_STATE_OFFER:
                pIcon = m_pAlertPhone;
                break;

        }

        w = pIcon.getWidth();
        h = pIcon.getHeight();
        // space taken by one alert, used to stagger alerts pointing the same way
        txtW = 35 + pFont.stringWidth(buf);
        txtH = 34 + pFont.getHeight();

        // Example on a 320-by-240 canvas (quarterHeight 60): an object at localx 200, localy −100
        // is right of centre with |−100| < 200, and −100 < −60, so it gets diagonal arrow 5.
        if ((localx > 0) && (Math.abs(localy) < Math.abs(localx))) {
            if (localy < -quarterHeight) {
                pArrow = 5;
                staggerX = -m_alertCnt[5] * txtW;
                staggerY = m_alertCnt[5] * txtH;
                m_alertCnt[5]++;
                staggerX += m_alertOffset;
                staggerY -= m_alertOffset;
            } else if (localy > quarterHeight) {
                pArrow = 7;
                staggerX = -m_alertCnt[7] * txtW;
                staggerY = -m_alertCnt[7] * txtH;
                m_alertCnt[7]++;
                staggerX += m_alertOffset;
                staggerY += m_alertOffset;
            } else {
                // The n-th alert with the same arrow moves n steps back along the edge: the second
                // alert for arrow 3 shifts left by txtW.
                pArrow = 3;
                staggerX = -m_alertCnt[3] * txtW;
                m_alertCnt[3]++;
                staggerX += m_alertOffset;
            }
        } else if ((localx < 0) && (Math.abs(localy) < Math.abs(localx))) {
            if (localy < -quarterHeight) {
                pArrow = 4;
                staggerX = m_alertCnt[4] * txtW;
                staggerY = m_alertCnt[4] * txtH;
                m_alertCnt[4]++;
                staggerX += m_alertOffset;
                staggerY += m_alertOffset;
            } else if (localy > quarterHeight) {
                pArrow = 6;
                staggerX = m_alertCnt[6] * txtW;
                staggerY = -m_alertCnt[6] * txtH;
                m_alertCnt[6]++;
                staggerX -= m_alertOffset;
                staggerY += m_alertOffset;
            } else {
                pArrow = 2;
                staggerX = m_alertCnt[2] * txtW + 2;
                m_alertCnt[2]++;
                staggerX += m_alertOffset;
            }
        } else if (localy > 0) {
            if (localx < -quarterWidth) {
                pArrow = 6;
                staggerX = m_alertCnt[6] * txtW;
                staggerY = -m_alertCnt[6] * txtH;
                m_alertCnt[6]++;
                staggerX -= m_alertOffset;
                staggerY += m_alertOffset;
            } else if (localx > quarterWidth) {
                pArrow = 7;
                staggerX = -m_alertCnt[7] * txtW;
                staggerY = -m_alertCnt[7] * txtH;
                m_alertCnt[7]++;
                staggerX += m_alertOffset;
                staggerY += m_alertOffset;
            } else {
                pArrow = 1;
                staggerY = -m_alertCnt[1] * txtH;
                m_alertCnt[1]++;
                staggerY += m_alertOffset;
            }
        } else if (localy < 0) {
            if (localx < -quarterWidth) {
                pArrow = 4;
                staggerX = m_alertCnt[4] * txtW;
                staggerY = m_alertCnt[4] * txtH;
                m_alertCnt[4]++;
                staggerX += m_alertOffset;
                staggerY += m_alertOffset;
            } else if (localx > quarterWidth) {
                pArrow = 5;
                staggerX = -m_alertCnt[5] * txtW;
                staggerY = m_alertCnt[5] * txtH;
                m_alertCnt[5]++;
                staggerX += m_alertOffset;
                staggerY -= m_alertOffset;
            } else {
                pArrow = 0;
                staggerY = -m_alertCnt[0] * txtH;
                m_alertCnt[0]++;
                staggerY += m_alertOffset;
            }
        }

        // Back to screen coordinates, clamped so icon and arrow stay visible: x within 0..width −
        // (w + 35) and y within 0..height − 2h.
        localx += (BalUtil.GetScreenWidth() >> 1);
        localy += (BalUtil.GetScreenHeight() >> 1);
        x = localx;
        y = localy;
        x = Math.min(x, BalUtil.GetScreenWidth() - (w + 35));
        x = Math.max(x, 0);
        y = Math.min(y, BalUtil.GetScreenHeight() - (h << 1));
        y = Math.max(y, 0);


        x += staggerX;
        y += staggerY;

        // With a selected object not in the not-owned state, alerts in the left half move to x 62,
        // the width of the sidebar tap area in HandleEvent.
        if ((x < (BalUtil.GetScreenWidth() / 2)) && (BalToolbar.m_pSelectedObj != null) && (BalToolbar.m_pSelectedObj.m_state != OBJECT_STATE_NOT_OWNED)) {
            x = 62;
        }
        // The alert's top stays at least 101 pixels above the screen bottom.
        if ((y + 101) > BalUtil.GetScreenHeight()) {
            y = BalUtil.GetScreenHeight() - 101;
        }

        pIcon.draw(g, x, y);
        // The arrow is drawn directly below the icon.
        y += h;
        renderArrow(g, pArrow, x, y);
    }


    /**
     * Claims the lowest free alert key 0..8, or returns -1 when all nine are taken; the key stays
     * taken until HandleAlerts clears its m_bAlerts entry.
     */
    public static byte GetAlertKey() {
        for (int i = 0; i < 9; i++) {
            if (!m_bAlerts[i]) {
                m_bAlerts[i] = true;
                return (byte) i;
            }
        }
        return -1;
    }


    /**
     * Selects the object holding alert key val and moves the cursor onto it, only while the
     * toolbar is closed and still, the game is in the default state and no textbox is open. Every
     * object's selection is cleared first, so with no matching key nothing remains selected.
     */
    public static void CheckAlert(int val) {
        if (!BalToolbar.m_bActive && !BalToolbar.m_bAnimating && (m_state == BAL_GAME_STATE_DEFAULT) && !m_textBox.m_bActive) {
            for (int i = 0; i < m_level.m_numObject; i++) {
                BalObject pObj = m_level.m_object[i];
                pObj.m_selected = false;
                if ((pObj.m_alertKey == val) && !BalToolbar.m_bAnimating && !BalToolbar.m_bActive) {
                    pObj.m_selected = true;
                    BalCursor.SetPosition(pObj.m_x, pObj.m_y);
                    CalcCursorPos();
                }
            }
        }
    }


    /**
     * Drives the main and pause menus. The soft key acts as back (closing text, leaving submenus
     * or confirmations, or asking to exit), action activates the current item according to its
     * string resource and the menu's m_state, and up and down move the selection with wrap-around.
     * Each branch is entered when its key is latched as well, but acts only when opt carries that
     * key. The result is always true.
     */
    boolean HandleMenuBarEvent(int id, int opt, int time) {
        if ((opt == KEYCODE_SOFT1) || Input.isLatched(KEYCODE_SOFT1) ||
                Input.isLatched(8388608)) {
            if (opt == KEYCODE_SOFT1)   // back
            {
                int nResId = BalMenuBar.GetCurResId();
                // Pause menu back: sub-screens such as yes/no, back and the sound options return
                // to pause state 4; help, goals and save close any open text first; anything else
                // resumes play.
                if (m_appState == BAL_APP_STATE_PAUSED) {
                    switch (nResId) {
                        case R.string.IDS_YES:
                        case R.string.IDS_NO:
                        case R.string.IDS_MENU_BACK:
                        case R.string.IDS_OPTIONS_SOUNDON:
                        case R.string.IDS_OPTIONS_SOUNDOFF:
                        case R.string.IDS_OPTIONS_VIBON:
                        case R.string.IDS_OPTIONS_VIBOFF:
                            SetTopbarActive(m_menuTopbar, true, R.string.IDS_PAUSED, 0, null, 4);
                            BalMenuBar.SetState(4);
                            break;

                        case R.string.IDS_GOALS:
                        case R.string.IDS_SAVE:
                        case R.string.IDS_HELP:
                            if (m_menuTextBox.m_bActive ||
                                    m_menuQueue.m_bActive ||
                                    (m_menuQueue.m_queue.size() != 0) ||
                                    (m_menuTextBox.m_queue.m_queue.size() != 0)) {
                                m_menuQueue.Reset();
                                m_menuTextBox.m_queue.Reset();
                                m_menuTextBox.Kill(true);
                                SetMenuBarActive(true);
                            } else {
                                ResetMenu();
                                SetAppState(BAL_APP_STATE_PLAYING);
                            }
                            break;

                        default:
                            ResetMenu();
                            SetAppState(BAL_APP_STATE_PLAYING);
                    }
                } else {
                    // Main menu back: the about and help screens close their text, option screens
                    // return to state 0, and from the top level it asks to exit.
                    switch (nResId) {
                        case R.string.IDS_NO:
                            SetTopbarActive(m_menuTopbar, false);
                            BalMenuBar.SetState(0);
                            break;

                        case R.string.IDS_ABOUT:
                        case R.string.IDS_HELP:
                            if (m_menuTextBox.m_bActive ||
                                    m_menuQueue.m_bActive ||
                                    (m_menuQueue.m_queue.size() != 0) ||
                                    (m_menuTextBox.m_queue.m_queue.size() != 0)) {
                                m_menuQueue.Reset();
                                m_menuTextBox.m_queue.Reset();
                                m_menuTextBox.Kill(true);
                                SetMenuBarActive(true);
                            } else {
                                SetTopbarActive(m_menuTopbar, true, R.string.IDS_EXIT_CONFIRM, 0, null, 4);
                                BalMenuBar.SetState(3);
                            }
                            break;

                        case R.string.IDS_MENU_BACK:
                        case R.string.IDS_OPTIONS_SOUNDON:
                        case R.string.IDS_OPTIONS_SOUNDOFF:
                        case R.string.IDS_OPTIONS_VIBON:
                        case R.string.IDS_OPTIONS_VIBOFF:
                            SetTopbarActive(m_menuTopbar, false);
                            BalMenuBar.SetState(0);
                            break;

                        case R.string.IDS_YES:
                            SetTopbarActive(m_menuTopbar, false);
                            // State 2 is the clear-data confirmation set by IDS_CLEAR_DATA;
                            // confirming it from back closes any open text and returns to state 0.
                            switch (BalMenuBar.m_state) {
                                case 2:
                                    if (m_menuTextBox.m_bActive ||
                                            m_menuQueue.m_bActive ||
                                            (m_menuQueue.m_queue.size() != 0) ||
                                            (m_menuTextBox.m_queue.m_queue.size() != 0)) {
                                        m_menuQueue.Reset();
                                        m_menuTextBox.m_queue.Reset();
                                        m_menuTextBox.Kill(true);
                                        SetMenuBarActive(true);
                                        BalMenuBar.SetState(0);
                                    } else {
                                        BalMenuBar.SetState(0);
                                    }
                                    break;

                                default:
                                    BalMenuBar.SetState(0);
                                    break;
                            }
                            break;

                        default:
                            if (m_menuTextBox.m_bActive) {
                                m_menuTextBox.Kill(true);
                                break;
                            }
                            SetTopbarActive(m_menuTopbar, true, R.string.IDS_EXIT_CONFIRM, 0, null, 4);
                            BalMenuBar.SetState(3);
                            break;
                    }

                }
            }

        } else if ((opt == KEYCODE_ACTION) || Input.isLatched(KEYCODE_ACTION) ||
                Input.isLatched(16777216)) {
            if (opt == KEYCODE_ACTION) {
                // Action with the menu textbox open closes it, reopens the menu bar and leaves the
                // clear-data state 2.
                if (m_menuTextBox.m_bActive) {
                    if (m_menuTextBox.Kill()) {
                        if (!BalMenuBar.m_bActive) {
                            SetMenuBarActive(true);
                        }
                        switch (BalMenuBar.m_state) {
                            case 2:
                                BalMenuBar.SetState(0);
                                break;
                        }
                    }
                } else if (!BalMenuBar.m_bSidebarAnimating && BalMenuBar.m_bActive) {
                    int nResId = BalMenuBar.GetCurResId();


                    // Any state other than the main menu reaching here is the pause menu.
                    if (m_appState != BAL_APP_STATE_MAIN_MENU) {
                        switch (nResId) {
                            case R.string.IDS_PAUSE_MENU_RESUME:
                                ResetMenu();
                                SetAppState(BAL_APP_STATE_PLAYING);
                                break;

                            case R.string.IDS_HELP:
                                m_menuQueue.Add((byte) 5, R.string.IDS_INSTRUCTIONS_TEXT_TOUCH, R.string.IDS_INSTRUCTIONS_TITLE, 0);
                                SetMenuBarActive(false);
                                break;

                            case R.string.IDS_GOALS:
                                StartGoals(m_menuQueue, false);
                                SetMenuBarActive(false);
                                break;

                            case R.string.IDS_SAVE:
                                // Saving is allowed in casual or from career level 3, and not
                                // after a win or timeout; the message reflects SaveGame's result.
                                if (m_bCasualMode || m_level.m_curLevel >= 3) {
                                    if ((m_state == BAL_GAME_STATE_WIN) || (m_state == BAL_GAME_STATE_TIMEOUT)) {
                                        m_menuQueue.Add((byte) 5, R.string.IDS_SAVE_NOT_ALLOWED);
                                    } else {
                                        if (SaveGame())
                                            m_menuQueue.Add((byte) 5, R.string.IDS_SAVE_SUCCESS_TEXT);
                                        else
                                            m_menuQueue.Add((byte) 5, R.string.IDS_SAVE_ERROR_TEXT);
                                    }
                                } else
                                    m_menuQueue.Add((byte) 5, R.string.IDS_SAVE_LOCKED);
                                break;

                            case R.string.IDS_SETTINGS:
                                BalMenuBar.SetState(5);
                                break;

                            case R.string.IDS_RESTART:
                                SetTopbarActive(m_menuTopbar, true, R.string.IDS_CONFIRM_RESTART, 0, null, 4);
                                BalMenuBar.SetState(7);
                                break;

                            case R.string.IDS_YES:
                                SetTopbarActive(m_menuTopbar, false);
                                switch (BalMenuBar.m_state) {
                                    // Confirming restart (state 7) re-initialises the current
                                    // level, resumes play and saves at once, overwriting the slot
                                    // with the fresh level.
                                    case 7:
                                        InitPlaying(m_curLevel);
                                        SetAppState(BAL_APP_STATE_PLAYING);
                                        SaveGame();
                                        break;

                                    case 6:
                                        // A re-creation while paused leaves the restore flag set,
                                        // which would send state 6 back into the level.
                                        Control._restore = false;
                                        SetAppState(BAL_APP_STATE_LOAD_MAIN_MENU);
                                        m_bCasualMode = false;
                                        break;
                                }
                                break;

                            case R.string.IDS_MENU_BACK:
                                BalMenuBar.SetState(4);
                                break;

                            case R.string.IDS_NO:
                                SetTopbarActive(m_menuTopbar, false);
                                switch (BalMenuBar.m_state) {
                                    case 7:
                                    case 6:
                                        // Declining a restart or quit returns to pause state 4.
                                        BalMenuBar.SetState(4);
                                        break;
                                }
                                break;

                            case R.string.IDS_PAUSE_MENU_QUIT:
                                SetTopbarActive(m_menuTopbar, true, R.string.IDS_QUIT_CONFIRM, 0, null, 4);
                                BalMenuBar.SetState(6);
                                break;

                            case R.string.IDS_OPTIONS_SOUNDON:
                                States.setSoundVibrate(false);
                                break;
                            case R.string.IDS_OPTIONS_SOUNDOFF:
                                States.setSoundVibrate(false);
                                break;
                            case R.string.IDS_OPTIONS_VIBON:
                                States.setSoundVibrate(true);
                                break;
                            case R.string.IDS_OPTIONS_VIBOFF:
                                States.setSoundVibrate(true);
                                break;
                        }
                    } else {
                        switch (nResId) {
                            case R.string.IDS_ABOUT:
                                // The About text is built into m_textBuf and shown through a type
                                // 6 queue item.
                                BuildAboutText();
                                m_menuQueue.Add((byte) 6, 0, R.string.IDS_MENU_ABOUT, 0);
                                SetMenuBarActive(false);
                                break;

                            case R.string.IDS_HELP:
                                m_menuQueue.Add((byte) 5, R.string.IDS_INSTRUCTIONS_TEXT_TOUCH, R.string.IDS_INSTRUCTIONS_TITLE, 0);
                                SetMenuBarActive(false);
                                break;

                            case R.string.GLU_STR_UPSELL_MENU:
                                GameLet._self.platformRequest("http://upsell.example/android/index.jsp?src=build-a-lot");
                                break;

                            case R.string.IDS_SETTINGS:
                                BalMenuBar.SetState(1);
                                break;

                            case R.string.IDS_CLEAR_DATA:
                                SetTopbarActive(m_menuTopbar, true, R.string.IDS_CLEAR_DATA_CONFIRM, 0, null, 4);
                                BalMenuBar.SetState(2);
                                break;

                            case R.string.IDS_EXIT:
                                SetTopbarActive(m_menuTopbar, true, R.string.IDS_EXIT_CONFIRM, 0, null, 4);
                                BalMenuBar.SetState(3);
                                break;

                            case R.string.IDS_CAREER:
                                SetAppState(BAL_APP_STATE_LOAD_LEVEL_SELECT_CAREER);
                                DeviceSound.stopSound();
                                break;

                            case R.string.IDS_CASUAL:
                                // Casual mode opens once the career unlock counter has reached 3.
                                if (tSGData.m_unlockedLevel >= 3) {
                                    SetAppState(BAL_APP_STATE_LOAD_LEVEL_SELECT_CASUAL);
                                } else
                                    m_menuQueue.Add((byte) 5, R.string.IDS_CASUAL_LOCKED);

                                break;

                            case R.string.IDS_OPTIONS_SOUNDON:
                                States.setSoundVibrate(false);
                                break;
                            case R.string.IDS_OPTIONS_SOUNDOFF:
                                States.setSoundVibrate(false);
                                break;
                            case R.string.IDS_OPTIONS_VIBON:
                                States.setSoundVibrate(true);
                                break;
                            case R.string.IDS_OPTIONS_VIBOFF:
                                States.setSoundVibrate(true);
                                break;
                            case R.string.IDS_MENU_BACK:
                                BalMenuBar.SetState(0);
                                break;

                            case R.string.IDS_YES:
                                switch (BalMenuBar.m_state) {
                                    case 2:
                                        SetTopbarActive(m_menuTopbar, false);
                                        // Confirming clear data resets progress and writes it
                                        // through tSGData.Reset, then closes the menu bar and
                                        // queues a confirmation.
                                        tSGData.Reset();
                                        SetMenuBarActive(false);
                                        m_menuQueue.Add((byte) 5, R.string.IDS_DATA_CLEARED);
                                        break;

                                    case 3:
                                        // Confirming exit (state 3) sets the destroy state and
                                        // stops the view.
                                        States.state = States.ST_DESTROY;
                                        ViewForm.active = false;
                                        break;
                                }
                                break;

                            case R.string.IDS_NO:
                                switch (BalMenuBar.m_state) {
                                    case 2:
                                    case 3:
                                        SetTopbarActive(m_menuTopbar, false);
                                        BalMenuBar.SetState(0);
                                        break;
                                }
                                break;
                        }


                    }
                }
            }

        } else if ((opt == KEYCODE_UP) || Input.isLatched(KEYCODE_UP)) {
            if (opt == KEYCODE_UP) {
                if (BalMenuBar.m_bSidebarAnimating)
                    return true;

                if (m_menuTextBox.m_bActive && !m_menuTextBox.m_queue.m_bActive) {
                    m_menuTextBox.ScrollUp();
                } else {
                    if (BalMenuBar.m_bActive && !m_menuTextBox.m_bActive) {
                        int prevSelection = BalMenuBar.m_curSelection;
                        // Up moves back through SelectionSubtract; the sidebar slides only for
                        // menus with more than two items.
                        BalMenuBar.m_curSelection = m_menuBar.SelectionSubtract(BalMenuBar.m_curSelection, 1);
                        if (prevSelection != BalMenuBar.m_curSelection && BalMenuBar.GetNumSelections() > 2) {
                            BalMenuBar.m_bSidebarAnimating = true;
                            BalMenuBar.m_sidebarDir = 0;
                            BalMenuBar.m_textAnimOffsetX = 0;
                        }
                    }
                }
            }
        } else if ((opt == KEYCODE_DOWN) || Input.isLatched(KEYCODE_DOWN)) {
            if (opt == KEYCODE_DOWN) {
                if (BalMenuBar.m_bSidebarAnimating)
                    return true;

                if (m_menuTextBox.m_bActive && !m_menuTextBox.m_queue.m_bActive) {
                    m_menuTextBox.ScrollDown();
                } else {


                    if (BalMenuBar.m_bActive && !m_menuTextBox.m_bActive) {
                        int prevSelection = BalMenuBar.m_curSelection;
                        // Down wraps past the last item to the first, with the same slide rule.
                        BalMenuBar.m_curSelection++;
                        // wrap the selection around
                        if (BalMenuBar.m_curSelection >= BalMenuBar.GetNumSelections()) {
                            BalMenuBar.m_curSelection = 0;
                        } else if (BalMenuBar.m_curSelection < 0) {
                            BalMenuBar.m_curSelection = BalMenuBar.GetNumSelections() - 1;
                        }
                        if (prevSelection != BalMenuBar.m_curSelection && BalMenuBar.GetNumSelections() > 2) {
                            BalMenuBar.m_bSidebarAnimating = true;
                            BalMenuBar.m_sidebarDir = 1;
                            BalMenuBar.m_textAnimOffsetX = 0;
                        }
                    }
                }
            }
        } else if (Input.isLatched(KEYCODE_LEFT)) {
            // nothing to do
        } else if (Input.isLatched(KEYCODE_LEFT)) {
            // nothing to do
        }

        return true;
    }


    /**
     * Empties the menu queue, closes the menu textbox and clears the menu topbar before play
     * resumes.
     */
    void ResetMenu() {
        m_menuQueue.Reset();
        m_menuTextBox.Kill();
        m_menuTopbar.Clear();
    }


	/**
	 * Main menu backdrop: sky gradient, the first two cloud layers, the background image and the
	 * title animation at (90, 28).
	 */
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

	/**
	 * Animates the main menu. Three cloud layers scroll at different speeds and wrap around, and
	 * the level's objects run by themselves: each object whose state timer passes 8000 ms becomes
	 * the selected object and is moved on through the same helpers the player uses, called with
	 * force so no resource checks apply.
	 */
	void HandleMainMenuObjectUpdate(int timeElapsedMS) {
		// dxl0 and dxl1 are 15 and 25 pixels per second in fixed point, scaled to this frame; with
		// linear interpolation a 100 ms frame gives 1.5 and 2.5 pixels.
		int dxl0 = BalUtil.InterpolatePos(0, BalLevelSelect.CMathFixed_Int32ToFixed(15),
				timeElapsedMS, 1000);
		int dxl1 = BalUtil.InterpolatePos(0, BalLevelSelect.CMathFixed_Int32ToFixed(25),
				timeElapsedMS, 1000);
		BalUtil.InterpolatePos(0, BalLevelSelect.CMathFixed_Int32ToFixed(30),
				timeElapsedMS, 1000);

		BalLevelSelect.m_cloudSG_L0_0.bounds();
		BalLevelSelect.m_cloudSG_L1_0.bounds();
		BalLevelSelect.m_cloudSG_L2_0.bounds();

		// Wrap-around limits for each cloud layer
		int l0boundsDX = 540;
		int l1boundsDX = 440;
		int l2boundsDX = 390;

		BalLevelSelect.m_cloudL0_0_X += BalLevelSelect.CMathFixed_Int32ToFixed(BalLevelSelect.m_animateDelta / 5)
				+ dxl0;
		BalLevelSelect.m_cloudL0_1_X += BalLevelSelect.CMathFixed_Int32ToFixed(BalLevelSelect.m_animateDelta / 5)
				+ dxl0;

		BalLevelSelect.m_cloudL1_0_X += BalLevelSelect.CMathFixed_Int32ToFixed(BalLevelSelect.m_animateDelta / 3)
				+ dxl1;
		BalLevelSelect.m_cloudL1_1_X += BalLevelSelect.CMathFixed_Int32ToFixed(BalLevelSelect.m_animateDelta / 3)
				+ dxl1;

		BalLevelSelect.m_cloudL2_0_X += BalLevelSelect.CMathFixed_Int32ToFixed(BalLevelSelect.m_animateDelta / 2)
				+ dxl1;
		BalLevelSelect.m_cloudL2_1_X += BalLevelSelect.CMathFixed_Int32ToFixed(BalLevelSelect.m_animateDelta / 2)
				+ dxl1;

		// Clouds wrap from the right edge back to the left while moving right or at rest, and the
		// other way while BalLevelSelect.m_dir is 3.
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
			if (BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.m_cloudL2_0_X) > (l1boundsDX)) {
				BalLevelSelect.m_cloudL2_0_X = BalLevelSelect.CMathFixed_Int32ToFixed((-l2boundsDX));
			}
			if (BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.m_cloudL2_1_X) > (l1boundsDX)) {
				BalLevelSelect.m_cloudL2_1_X = BalLevelSelect.CMathFixed_Int32ToFixed((-l2boundsDX));
			}
		} else {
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

		for (int i = 0; i < m_level.m_numObject; i++) {
			m_level.m_object[i].handleUpdate(timeElapsedMS);
			if (m_level.m_object[i].m_stateMS > 8000) {
				// The object is made the selected one because Demolish, ConstructHouse,
				// ConstructBuilding and Unlist all act on BalToolbar.m_pSelectedObj.
				BalToolbar.m_pSelectedObj = m_level.m_object[i];
				switch (m_level.m_object[i].m_state) {
				// Each state picks the next step at random: about one time in three state 0 goes
				// up for sale and otherwise is demolished, and state 2 gets a building of type
				// 0..2 about one time in three and a house of type 0..5 otherwise.
				case 0:
					if (GluMisc.getRandom(0, 100) < 33) {
						m_level.m_object[i].SetState(OBJECT_STATE_FOR_SALE_NOT_OWNED);
					} else {
						Demolish(true);
					}
					break;
				case 1:
					Demolish(true);
					break;
				case 2:
					if (GluMisc.getRandom(0, 100) < 33) {
						ConstructBuilding((byte) GluMisc.getRandom(0, 2), true);
					} else {
						ConstructHouse((byte) GluMisc.getRandom(0, 5), true);
					}
					break;
				case 3:
					switch (m_level.m_object[i].m_type) {
					case 0:
						if (GluMisc.getRandom(0, 100) < 66) {
							ConstructBuilding((byte) GluMisc.getRandom(0, 2), true);
						} else {
							ConstructHouse((byte) GluMisc.getRandom(0, 5), true);
						}
						break;
					case 1:
						if (GluMisc.getRandom(0, 100) < 33) {
							m_level.m_object[i].SetState(OBJECT_STATE_FOR_SALE_NOT_OWNED);
						} else {
							Demolish(true);
						}
						break;
					case 2:
						Demolish(true);
						break;
					}
					break;
				case 4:
					m_level.m_object[i].SetState(OBJECT_STATE_NOT_OWNED);
					break;
				case 5:
					Unlist();
					break;
				}
			}
		}
	}

	/**
	 * Releases the level, tile map, toolbar resources and menu bar and empties the game queue,
	 * marking the game unloaded so the next load state reloads everything step by step.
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

	/**
	 * Draws a tick beside each finished goal line in the goals textbox, clipped to the text area
	 * widened 16 pixels to the left for the ticks. Goal i sits m_goalsLine[i] − m_textOffset lines
	 * down, so lines scrolled out fall outside the clip, and goals marked -1 get no tick.
	 */
	void RenderGoalsMisc(Graphics g, BalTextbox pTextbox) {
		GluFont pFont = States.mainFont;
		int w = m_pTinyCheck.getWidth();
		int h = m_pTinyCheck.getHeight();
		int diffY = (pFont.getHeight() - h) >> 1;
		int x = (pTextbox.m_x + ((16 - w) >> 1)) + 10;
		int y;
		g.setClip((pTextbox.m_textRectX - 20) - 16, pTextbox.m_textRectY, pTextbox.m_textRectDX + 16, pTextbox.m_textRectDY
				- (((pFont.getHeight() - 1) - h) >> 1));
		for (int i = 0; i < BalGoals.m_numGoals; i++) {
			if (BalGoals.m_goalsLine[i] != -1 && BalGoals.m_goalsFinish[i]) {
				y = (pTextbox.m_textRectY + diffY + (pFont.getHeight() * (BalGoals.m_goalsLine[i] - pTextbox.m_textOffset)) + (((pFont
						.getHeight() - 1) - h) >> 1));
				m_pTinyCheck.draw(g, x, y);
			}
		}
		g.setClip(0, 0, BalUtil.GetScreenWidth(), BalUtil.GetScreenHeight());
	}

	/**
	 * Turns the cursor's fixed-point world position into screen pixels and stores the top-left of
	 * a 12-by-19 box around it in m_drawX and m_drawY for HandleCollisions. Example: a cursor at
	 * screen (100, 80) stores (94, 71). The cursor sprite moves only when it is not below the
	 * screen.
	 */
	void HandleCursorTouchEnd() {
		int canvasWidth = Control.canvasWidth;
		int canvasHeight = Control.canvasHeight;
		int bounds_dx = 12;
		int bounds_dy = 19;
		BalLevelSelect.CMathFixed_Int32ToFixed(bounds_dx);
		BalLevelSelect.CMathFixed_Int32ToFixed(bounds_dx);
		int worldRect_x = m_balTile.getOriginX();
		int worldRect_y = m_balTile.getOriginY();
		int worldRect_dy = canvasHeight;
		int _x = BalCursor.m_positionX - BalLevelSelect.CMathFixed_Int32ToFixed(worldRect_x);
		int _y = BalCursor.m_positionY - BalLevelSelect.CMathFixed_Int32ToFixed(worldRect_y);
		BalCursor.m_drawX = BalLevelSelect.CMathFixed_FixedToInt32(_x) - (bounds_dx >> 1);
		BalCursor.m_drawY = BalLevelSelect.CMathFixed_FixedToInt32(_y) - (bounds_dy >> 1);
		if (_y <= BalLevelSelect.CMathFixed_Int32ToFixed(worldRect_dy)) {
			m_cursorSG.setPosition(BalLevelSelect.CMathFixed_FixedToInt32(_x), BalLevelSelect.CMathFixed_FixedToInt32(_y));
		}
	}

	/**
	 * Loads the play characters that are not resident yet; character 16 marks the group 18, 24 and
	 * 16. Levels 20, 29 and 32 add one character each, which LoadMainMenuSG dumps again.
	 */
	public static void LoadPlayingSG() {
		if (!SG_Home.isLoadedArchetypeCharacter(25, 0)) {
			SG_Home.loadArchetypeCharacter(25, 0);
		}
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

	/**
	 * Loads the three menu textbox characters on the very first main menu load only.
	 */
	public static void loadAppSG1() {
		if (!m_gameStarted) {
			SG_Home.loadArchetypeCharacter(7, 0);
			SG_Home.loadArchetypeCharacter(6, 0);
			SG_Home.loadArchetypeCharacter(8, 0);
		}
	}

	/**
	 * Maps chunks 0 to 7, that is load steps 9 to 16, to one or two characters each, on the first
	 * start only; later chunks load nothing here.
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

	/**
	 * Dumps the three level-specific characters, makes sure the title character is loaded and, on
	 * the first call, creates the menu background and six cloud presenters. Each layer's second
	 * cloud starts one cloud width to the left of the first, using the width from boundsResult[4].
	 */
	public static void LoadMainMenuSG() {
		SG_Home.dumpArchetypeCharacter(13, 0);
		SG_Home.dumpArchetypeCharacter(14, 0);
		SG_Home.dumpArchetypeCharacter(15, 0);
		if (!SG_Home.isLoadedArchetypeCharacter(27, 0)) {
			SG_Home.loadArchetypeCharacter(27, 0);
		}
		if (m_mainMenuBg == null) {
			m_mainMenuBg = new DeviceImage(GluImage.getImageData(Constant.SPRITEGLU__IMAGE_PACK_29_IMAGE_000));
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
			l0Bounds = SG_Presenter.boundsResult[4];
			BalLevelSelect.m_cloudSG_L1_0.bounds();
			l1Bounds = SG_Presenter.boundsResult[4];
			BalLevelSelect.m_cloudL0_0_X = BalLevelSelect.CMathFixed_Int32ToFixed(0);
			BalLevelSelect.m_cloudL1_0_X = BalLevelSelect.CMathFixed_Int32ToFixed(0);
			BalLevelSelect.m_cloudL0_1_X = BalLevelSelect.CMathFixed_Int32ToFixed((-l0Bounds));
			BalLevelSelect.m_cloudL1_1_X = BalLevelSelect.CMathFixed_Int32ToFixed((-l1Bounds));
		}
	}

	/**
	 * Loading screen: black fill, the loading animation centred and the loading text 20 pixels
	 * below centre, with anchor 17 centring it horizontally at its top.
	 */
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

	boolean SaveDummy() {
		return true;
	}

	/**
	 * Refuses once a save error has been recorded; otherwise marks the current mode as saved and
	 * writes both records through tSGData.Write, returning its result.
	 */
	public static boolean SaveGame() {
		if (m_bSaveError) {
			return false;
		}
		SetSavedGame(true, m_bCasualMode);
		return tSGData.Write();
	}

	/**
	 * Reads the common record and then the current mode's slot into the live level and game queue.
	 */
	public static void LoadSaveGame() {
		tSGData.Read();
	}

	/**
	 * Clears the current mode's save flag, active flag and timer in memory only; SetGameState
	 * writes them afterwards with saveCommon.
	 */
	public static void ClearSaveGame() {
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

	/**
	 * Reports whether the given mode has an in-progress save.
	 */
	public static boolean GetSavedGame(boolean casual) {
		return casual ? tSGData.m_savedGameCasual : tSGData.m_savedGameCareer;
	}

	/**
	 * Sets the given mode's save flag in memory; writing is left to the caller.
	 */
	public static void SetSavedGame(boolean saveGame, boolean casual) {
		if (casual) {
			tSGData.m_savedGameCasual = saveGame;
		} else {
			tSGData.m_savedGameCareer = saveGame;
		}
	}




    //================================================================================
    // renderArrow
    //================================================================================

    static public void renderArrow( Graphics g, int arrowType, int x, int y )
    {
        // 20 = top/left anchor
        renderArrow( g, arrowType, x, y, 20 );
    }

    /**
     * Draws frame arrowType from the arrow strip: a 35-by-34 cell at x = 35 × arrowType, so type 5
     * comes from x 175. With anchor bit 1 set the arrow shifts 17 pixels left to centre it on x;
     * the cell is always drawn with the top-left anchor.
     */
    static public void renderArrow( Graphics g, int arrowType, int x, int y, int anchor )
    {
        int px = x;
        int py = y;;

        // bit 1: horizontally centred
        if( (anchor & 1) != 0 )
        {
            px -= 17;
        }

        m_imgArrows.draw( g, 35 * arrowType, 0, 35, 34, 0, px, py, 20 );
    }


    //================================================================================
    // CheckProgressBarActive
    //================================================================================

    static public boolean CheckProgressBarActive()
    {
        // Reports whether the current bar is busy: always on bar 0, on bars 1 and 2 while an order
        // of that kind is pending, and on bar 3 while the selected object is repairing, upgrading,
        // constructing, demolishing or inspecting. HandleAction and the icon keys refuse to act
        // while it is true.
        boolean bSuccess = false;

        switch( BalToolbar.m_curBar )
        {
            case 0:
                bSuccess = true;

            break;

            case 1:
                if( m_level.m_bBuyWorkers )
                {
                    bSuccess = true;
                }
            break;

            case 2:
                if( m_level.m_bBuyMaterials )
                {
                    bSuccess = true;
                }
            break;

            case 3:
                switch( BalToolbar.m_pSelectedObj.m_state )
                {
                    case OBJECT_STATE_REPAIRING:
                    case OBJECT_STATE_UPGRADING:
                    case OBJECT_STATE_CONSTRUCTING:
                    case OBJECT_STATE_DEMOLISHING:
                    case OBJECT_STATE_INSPECTING:
                        bSuccess = true;
                    break;
                }
            break;
        }

        return bSuccess;
    }

    /**
     * Asks the sound layer to prepare every music track and effect in advance, including the eight
     * region tracks SetAppState picks by IDM_REGION0 plus the region.
     */
    public static void prefetch()
    {
        DeviceSound.prefetch( Constant.IDM_LEVEL_SELECT );
        DeviceSound.prefetch( Constant.IDM_THEME );
        DeviceSound.prefetch( Constant.IDM_PROMPT );
        DeviceSound.prefetch( Constant.IDM_REGION0 );
        DeviceSound.prefetch( Constant.IDM_REGION1 );
        DeviceSound.prefetch( Constant.IDM_REGION2 );
        DeviceSound.prefetch( Constant.IDM_REGION3 );
        DeviceSound.prefetch( Constant.IDM_REGION4 );
        DeviceSound.prefetch( Constant.IDM_REGION5 );
        DeviceSound.prefetch( Constant.IDM_REGION6 );
        DeviceSound.prefetch( Constant.IDM_REGION7 );
        DeviceSound.prefetch( Constant.IDM_LOSE );
        DeviceSound.prefetch( Constant.IDM_RENT );
        DeviceSound.prefetch( Constant.IDM_WIN );
        DeviceSound.prefetch( Constant.IDM_FIREWORKS );
        DeviceSound.prefetch( Constant.IDM_FOR_SALE );
        DeviceSound.prefetch( Constant.IDM_TAXED );
        DeviceSound.prefetch( Constant.IDM_ACTION );
        DeviceSound.prefetch( Constant.IDM_DAMAGED );
        DeviceSound.prefetch( Constant.IDM_DEMOLISH );
        DeviceSound.prefetch( Constant.IDM_CELL_PHONE );
        DeviceSound.prefetch( Constant.IDM_RES_DONE );
    }

    //================================================================================
    // tSGData
    //
    // All the saved game read/write functionality is bundled here.
    //================================================================================

    static class tSGData
    {

        /**
         * Level last saved for each mode; saveCommon copies the live level into the current mode's
         * field, and LoadPlaying compares it with the level being loaded before restoring a slot.
         */
        public static int       m_curLevelCareer;
        public static int       m_curLevelCasual;

        static public boolean   m_bAlertFirstTime;
        /**
         * Per-mode flags telling whether a slot holds an in-progress level; SaveGame sets them and
         * a win clears them.
         */
        static public boolean   m_savedGameCareer;
        static public boolean   m_savedGameCasual;
        static public boolean   m_bActive;
        static public int       m_timerMS;
        static public boolean   m_bActiveCasual;
        static public int       m_timerMSCasual;
        /**
         * Highest unlocked career level, raised by SetGameState after a win and capped at 34; the
         * main menu opens casual once it reaches 3.
         */
        static public byte      m_unlockedLevel;
        /**
         * Highest unlocked casual level, raised the same way and capped at 5.
         */
        static public byte      m_unlockedLevelCasual;
        /**
         * Set when a win pushes the matching unlock counter past the last level.
         */
        static public boolean   m_careerCompleted;
        static public boolean   m_casualCompleted;
        static public int       m_checksum;


        /**
         * Writes the common record, then serialises the live level into the current mode's slot:
         * level numbers and counters, every object's writeRMS block, then the game queue (count,
         * active flag, timer and each item's ints). Read must consume exactly this order, so a new
         * field has to be added at the same position in both. Returns true once the bytes are
         * handed to the preference store.
         */
        public static boolean Write()
        {
            saveCommon();

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream( baos );
            byte[] ba = null;
            
            try
            {
                dos.writeInt(       m_level.m_curLevel                  );
                dos.writeInt(       m_level.m_rentSpeedMS               );
                dos.writeInt(       m_level.m_levelEnd                  );

                dos.writeInt(       m_level.m_rentMS                    );
                dos.writeInt(       m_level.m_deadlineMS                );
                dos.writeInt(       m_level.m_totalDeadlineMS           );

                dos.writeInt(       m_level.m_cash                      );
                dos.writeInt(       m_level.m_currentIncome             );
                dos.writeInt(       m_level.m_potentialIncome           );

                dos.writeInt(       m_level.m_workers                   );
                dos.writeInt(       m_level.m_availWorkers              );
                dos.writeInt(       m_level.m_materials                 );

                dos.writeInt(       m_level.m_buyTimerMaterialsMS       );
                dos.writeInt(       m_level.m_buyTimerWorkersMS         );
                dos.writeBoolean(   m_level.m_bBuyWorkers               );
                dos.writeBoolean(   m_level.m_bBuyMaterials             );

                dos.writeInt(       m_level.m_buyWorkersType            );
                dos.writeInt(       m_level.m_buyMaterialsType          );

                dos.writeInt(       m_level.m_levelTimeMS               );
                dos.writeInt(       m_level.m_levelDamageMS             );
                dos.writeInt(       m_level.m_levelTaxMS                );
                dos.writeInt(       m_level.m_levelCompoundMS           );
                dos.writeInt(       m_level.m_levelOfferMS              );
                dos.writeInt(       m_level.m_levelSellMS               );

                dos.writeInt(       m_level.m_sellFirstTimeMS           );
                dos.writeInt(       m_level.m_taxesFirstTimeMS          );
                dos.writeInt(       m_level.m_damageFirstTimeMS         );

                dos.writeInt(       m_level.m_damageTimerMS             );
                dos.writeInt(       m_level.m_taxTimerMS                );
                dos.writeInt(       m_level.m_offerTimerMS              );
                dos.writeInt(       m_level.m_sellTimerMS               );

                dos.writeInt(       m_level.m_sellIndex                 );

                dos.writeInt(       m_level.m_numBuys                   );
                dos.writeInt(       m_level.m_numConstructs             );
                dos.writeInt(       m_level.m_numDemolishes             );
                dos.writeInt(       m_level.m_numInspections            );
                dos.writeInt(       m_level.m_numPermits                );
                dos.writeInt(       m_level.m_numRepairs                );
                dos.writeInt(       m_level.m_numSells                  );
                dos.writeInt(       m_level.m_numUpgrades               );
                dos.writeInt(       m_level.m_numGoalsScreen            );
                dos.writeInt(       m_level.m_numAccepts                );
                dos.writeInt(       m_level.m_numConstructRamblerAttempts );

                dos.writeBoolean(   m_level.m_bOnlyRepairLeftDisplayed  );
                dos.writeBoolean(   m_level.m_bWarning                  );

                int n;
                int i;
                int j;

                // All m_object.length slots are written, not only m_numObject, so the slot size
                // follows the array length.
                for( i = 0 ; i < m_level.m_object.length ; i++ )
                {
                    m_level.m_object[i].writeRMS( dos );
                }

                n = BalGame.m_queue.m_queue.size();

                dos.writeInt( n );

                dos.writeBoolean( BalGame.m_queue.m_bActive );
                dos.writeInt( BalGame.m_queue.m_timerMS );

                // Save off all entries in the queue
                
                for( i = 0 ; i < n ; i++ )
                {
                    int[]pItem = (int[])BalGame.m_queue.m_queue.elementAt( i );

                    // Every int of each item is written; Read reads back four ints per item, so
                    // items must hold exactly four values for the slot to parse.
                    for( j = 0 ; j < pItem.length ; j++ )
                    {
                        dos.writeInt( pItem[j] );
                    }
                }
            }
            catch( IOException e )
            {

            }

            // save record
            ba = baos.toByteArray();

            // Career and casual use separate slots, chosen by the mode at the moment of writing.
            String prefs = BalGame.m_bCasualMode ? "savecasual" : "savecareer";

            GameLet.prefs_putByteArray( prefs, ba );


            return ( true );
        }

        /**
         * Writes the progress flags and unlock counters, then copies the live level number into
         * the current mode's level field before writing both level fields. loadCommon reads the
         * same layout in the same order.
         */
        public static boolean saveCommon()
        {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream( baos );
            byte[] ba = null;

            try
            {
                dos.writeInt(       m_checksum                                           );
                dos.writeBoolean(   m_savedGameCareer                                           );
                dos.writeBoolean(   m_savedGameCasual                                           );
                dos.writeBoolean(   m_bAlertFirstTime                                           );
                dos.writeBoolean(   m_bActive                                           );
                dos.writeInt(       m_timerMS                                           );
                dos.writeBoolean(   m_bActiveCasual                                           );
                dos.writeInt(       m_timerMSCasual                                           );
                dos.writeByte(      m_unlockedLevel                                           );
                dos.writeByte(      m_unlockedLevelCasual                                           );
                dos.writeBoolean(   m_careerCompleted                                           );
                dos.writeBoolean(   m_casualCompleted                                           );

                if( BalGame.m_bCasualMode )
                {
                    m_curLevelCasual = m_level.m_curLevel;
                }
                else
                {
                    m_curLevelCareer = m_level.m_curLevel;
                }

                dos.writeInt( m_curLevelCareer );
                dos.writeInt( m_curLevelCasual );
            }
            catch( IOException e )
            {

            }

            // save record
            ba = baos.toByteArray();

            String prefs = "savecommon";

            GameLet.prefs_putByteArray( prefs, ba );

            return( true );
        }

        //--------------------------------------------------------------------------------
        // Load refers to game properties, unrelated to loading an actual level.
        //--------------------------------------------------------------------------------

        public static void loadCommon()
        {
            // Reads the common record, if one exists, in the order saveCommon writes it, and
            // clears m_bGoalsPressed; with no stored record every field keeps its current value.
            byte    []ba;
            ByteArrayInputStream bais = null;
            DataInputStream      dis = null;

            String prefs = "savecommon";

            ba = GameLet.prefs_getByteArray( prefs );
            if( ba != null )
            {
                bais = new ByteArrayInputStream( ba );
                dis = new DataInputStream( bais );

                try
                {
                    m_checksum              = dis.readInt();
                    m_savedGameCareer       = dis.readBoolean();
                    m_savedGameCasual       = dis.readBoolean();
                    m_bAlertFirstTime       = dis.readBoolean();
                    m_bActive               = dis.readBoolean();
                    m_timerMS               = dis.readInt();
                    m_bActiveCasual         = dis.readBoolean();
                    m_timerMSCasual         = dis.readInt();
                    m_unlockedLevel         = dis.readByte();
                    m_unlockedLevelCasual   = dis.readByte();
                    m_careerCompleted       = dis.readBoolean();
                    m_casualCompleted       = dis.readBoolean();

                    m_curLevelCareer        = dis.readInt();
                    m_curLevelCasual        = dis.readInt();

                    m_bGoalsPressed         = false;

                    dis.close();
                }
                catch( IOException e )
                {

                }

            }
        }

        /**
         * Loads the common data and then the current mode's slot into m_level and the game queue
         * in Write's order. The queue is reset before its items are re-added, and the level's
         * objects must already exist because each reads its own block. With no slot stored the
         * live level is left unchanged.
         */
        public static void Read()
        {
            loadCommon();

            byte    []ba;
            ByteArrayInputStream bais = null;
            DataInputStream      dis = null;

            String prefs = BalGame.m_bCasualMode ? "savecasual" : "savecareer";

            ba = GameLet.prefs_getByteArray( prefs );
            if( ba != null )
            {
                bais = new ByteArrayInputStream( ba );
                dis = new DataInputStream( bais );

                try 
                {
            m_level.m_curLevel                  = dis.readInt();
            m_level.m_rentSpeedMS               = dis.readInt();
            m_level.m_levelEnd                  = dis.readInt();

            m_level.m_rentMS                    = dis.readInt();
            m_level.m_deadlineMS                = dis.readInt();
            m_level.m_totalDeadlineMS           = dis.readInt();

            m_level.m_cash                      = dis.readInt();
            m_level.m_currentIncome             = dis.readInt();
            m_level.m_potentialIncome           = dis.readInt();

            m_level.m_workers                   = dis.readInt();
            m_level.m_availWorkers              = dis.readInt();
            m_level.m_materials                 = dis.readInt();

            m_level.m_buyTimerMaterialsMS       = dis.readInt();
            m_level.m_buyTimerWorkersMS         = dis.readInt();
            m_level.m_bBuyWorkers               = dis.readBoolean();
            m_level.m_bBuyMaterials             = dis.readBoolean();

            m_level.m_buyWorkersType            = dis.readInt();
            m_level.m_buyMaterialsType          = dis.readInt();

            m_level.m_levelTimeMS               = dis.readInt();
            m_level.m_levelDamageMS             = dis.readInt();
            m_level.m_levelTaxMS                = dis.readInt();
            m_level.m_levelCompoundMS           = dis.readInt();
            m_level.m_levelOfferMS              = dis.readInt();
            m_level.m_levelSellMS               = dis.readInt();

            m_level.m_sellFirstTimeMS           = dis.readInt();
            m_level.m_taxesFirstTimeMS          = dis.readInt();
            m_level.m_damageFirstTimeMS         = dis.readInt();

            m_level.m_damageTimerMS             = dis.readInt();
            m_level.m_taxTimerMS                = dis.readInt();
            m_level.m_offerTimerMS              = dis.readInt();
            m_level.m_sellTimerMS               = dis.readInt();

            m_level.m_sellIndex                 = dis.readInt();

            m_level.m_numBuys                   = dis.readInt();
            m_level.m_numConstructs             = dis.readInt();
            m_level.m_numDemolishes             = dis.readInt();
            m_level.m_numInspections            = dis.readInt();
            m_level.m_numPermits                = dis.readInt();
            m_level.m_numRepairs                = dis.readInt();
            m_level.m_numSells                  = dis.readInt();
            m_level.m_numUpgrades               = dis.readInt();
            m_level.m_numGoalsScreen            = dis.readInt();
            m_level.m_numAccepts                = dis.readInt();
            m_level.m_numConstructRamblerAttempts  = dis.readInt();

            m_level.m_bOnlyRepairLeftDisplayed  = dis.readBoolean();
            m_level.m_bWarning                  = dis.readBoolean();

            for( int i = 0 ; i < m_level.m_object.length ; i++ )
            {
                m_level.m_object[i].loadRMS( dis );
            }

            BalGame.m_queue.Reset();

            int n        = dis.readInt();

            BalGame.m_queue.m_bActive = dis.readBoolean();
            BalGame.m_queue.m_timerMS = dis.readInt();

            int pItem[];

            for( int i = 0 ; i < n ; i++ )
            {
                // Each queue item is rebuilt as a four-int array.
                pItem = new int[4];

                pItem[0] = dis.readInt();
                pItem[1] = dis.readInt();
                pItem[2] = dis.readInt();
                pItem[3] = dis.readInt();

                BalGame.m_queue.m_queue.addElement(pItem);

            }

            dis.close();
                } catch (IOException e)
	            {
	                e.printStackTrace();
		        }
            }

        }

        /**
         * Clears the progress and save flags and both unlock counters, leaving the checksum and
         * the per-mode level numbers, and writes the result through Write, which also rewrites the
         * current mode's slot from the live level.
         */
        public static void Reset()
        {
            m_savedGameCareer       = false;
            m_savedGameCasual       = false;
            m_bAlertFirstTime       = false;
            m_bActive               = false;
            m_timerMS               = 0;
            m_bActiveCasual         = false;
            m_timerMSCasual         = 0;
            m_unlockedLevel         = 0;
            m_unlockedLevelCasual   = 0;
            m_careerCompleted       = false;
            m_casualCompleted       = false;

            BalGame.tSGData.Write();
        }    
        
        
    }
}
