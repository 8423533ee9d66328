package com.nordanix.android.buildalot;

import glu.me2android.GameLet;

public class BalGame implements BalConst
{
	public static boolean m_gameStarted = false;
	static public final int CURSOR_MAXVEL_X = 25;
	static public final int CURSOR_MAXVEL_Y = 25;

	static public final int MOVE_SIZE = 50; // # of pixels to move within a keypress
	static public final int SCROLL_OFFSET = 40; // # of pixels from the cursor to the screen edge that causes scrolling

	static int TOUCH_MIN_DIS = 30;

	static public int m_loadingPlayStep = 0;
	static public boolean m_bGameLoaded = false;
	static public int m_loadingMainMenuStep = 0;

	static public DeviceImage m_mainMenuBg;

	static public BalToolbar m_toolbar;
	static public BalTopbar m_topbar;
	static public BalTextbox m_textBox;
	static public BalTextbox m_menuTextBox;
	static public BalTopbar m_menuTopbar;
	static public BalMenuBar m_menuBar;
	static public BalQueue m_queue;
	static public BalQueue m_menuQueue;

	static public byte m_state;

	boolean m_mapSelectable = true;

	// Current level
	static private BalLevel m_level;	

	// The tile map for our different levels
	static public BalTile m_balTile;

	public static int m_appState;
	int m_prevAppState;
	public static int m_curLevel; //current level player is on....typically same as balTile.m_nCurLevel, but may vary

	// loading graphics
	private static DeviceImage m_pProgressBar;
	public static DeviceImage m_pTinyCheck;
	public static DeviceImage m_imgTinyExclamation;
	public static DeviceImage m_iconStar;
	public static DeviceImage m_iconPermit;
	public static DeviceImage m_iconPremier;
	public static DeviceImage m_iconRibbon;
	public static DeviceImage m_iconSpyglass;

	static public boolean m_bHorizontalScreen;

	int m_scrollMS;
	int m_keyHeld;

	int m_selectedMS;
	int m_selectedOffsetX;

	int m_playerDispX;
	int m_playerDispY;

	public static int m_cursorVelX;
	public static int m_cursorVelY;

	public static DeviceImage m_pAlertRepair;
	public static DeviceImage m_pAlertForSale;

	public static DeviceImage m_pAlertPhone;
	public static DeviceImage m_pAlertTax;

	public static byte[] m_alertCnt = new byte[9];
	public static boolean[] m_bAlerts = new boolean[9];
	public static DeviceImage m_pWorker; // toolbar workers icon for queue goal
	int m_timeSoftKeyMS;
	public static int m_alertMS;
	public static int m_alertOffset;

	// Animations
	public static SG_Presenter m_cursorSG = new SG_Presenter();
	public static SG_Presenter m_selectedSG = new SG_Presenter();
	public static SG_Presenter m_confettiSG = new SG_Presenter();
	private static DeviceImage m_imgCursor;
	public static DeviceImage m_imgArrows;
	static public DeviceImage m_trees[];
	boolean m_moveWithPointer;
	int m_lastPointerX;
	int m_lastPointerY;
	public static boolean m_bDrawConfetti;

	int m_gameInput;

	public static int m_introMusicTimer;
	public static SG_Presenter m_loadSG;
	public static SG_Presenter m_titleSG = new SG_Presenter();

	public static DeviceImage m_imgTitle;
	boolean m_bTitleAnimFinished;

	public static boolean m_bCasualMode;

	// Goals
	public static StringBuffer m_goalsBuf = new StringBuffer();
	public static StringBuffer m_textBuf = new StringBuffer();
	public static boolean m_bGoalsActive;
	public static boolean m_bGoalsPressed = false;

	public static int m_startX, m_startY, m_endX, m_endY;
	public static boolean m_bHint15 = false;
	public static boolean m_bHint20 = false;
	public static boolean m_bHint23 = false;

	public static boolean m_bSaveError;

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
		m_balTile     = new BalTile(0, 0, Control.canvasWidth, Control.canvasHeight);

		//load the sg's needed for the loading screen
		SG_Home.loadArchetypeCharacter(0, 0);

		m_loadSG    = new SG_Presenter();
		m_loadSG.setArchetypeCharacter(0, 0);
		m_loadSG.setAnimation(3, true);

		m_loadingMainMenuStep = 0;
		m_bGameLoaded = false;

		BalGame.tSGData.loadCommon();
	}

	/**
	 * Resets every per-level object for level. It must run after m_level's art and the toolbar are
	 * loaded, which the load sequence guarantees at step 31.
	 */
	static public void InitPlaying(int level)
	{
		BalUtil.GetRegionFromTrueLevel(level);

		m_level.Free();	//clear out the old one	

		m_level.Init(level, m_appState);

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

		m_textBox.Kill();
		m_queue.Reset();
		m_toolbar.Reset();
		BalToolbar.m_bActive = true;

		SetGameState((byte) 0);            

		// Reset the alert arrays
		for ( int i = 0; i < m_bAlerts.length; i++ )
		{
			m_bAlerts[i] = false;
		}

		// Confetti animation
		if ( SG_Home.isLoadedArchetypeCharacter(25, 0) )
		{
			m_confettiSG.setArchetypeCharacter(25, 0);
			m_confettiSG.setAnimation(0, true, 0);
		}

		// Normal selector
		m_selectedSG.setArchetypeCharacter(9, 0);
		m_selectedSG.setAnimation(0, true);

		// Cursor
		m_cursorSG.setArchetypeCharacter(8, 0);
		m_cursorSG.setAnimation(0, true);

		// Start the cursor at the center of the screen
		BalCursor.SetPosition(m_balTile.getOriginX() + (BalUtil.GetScreenWidth() >> 1), m_balTile.getOriginY() + (BalUtil.GetScreenHeight() >> 1));

		// Cursor only has limits to enforce while it is visible
		BalCursor.SetHasLimits(true);

		// Limits so the cursor can't move off the edge of the world
		BalCursor.SetLimits(BalUtil.CMathFixed_Int32ToFixed(7), 
				BalUtil.CMathFixed_Int32ToFixed(7),
				BalUtil.CMathFixed_Int32ToFixed(m_balTile.m_worldWidth - 7),
				BalUtil.CMathFixed_Int32ToFixed(m_balTile.m_worldHeight - 7));

		// CalcCursorPos runs after the position and limits are set, so the first cursor position
		// is already clamped.
		CalcCursorPos();

		m_bDrawConfetti = false;
		m_bGoalsPressed = false;
		m_bGoalsActive = false;

		// Add level description to queue if in career mode!
		if ( m_bCasualMode )
		{
			m_queue.Add((byte) 5, R.string.IDS_INTRO_CASUAL);
		}
		else
		{
			// INTRO_STRINGS is indexed by level, so it must hold an entry for every career level
			// passed in.
			m_queue.Add((byte) 5, GameLet.INTRO_STRINGS[level]);
		}

		// special level setup
		if ( !m_bCasualMode )
		{
			switch ( level )
			{
			case 3: 
			{
				int width = BalTopbar.m_pTimer.getWidth();
				int height = BalTopbar.m_pTimer.getHeight();
				final int wA = 4;

				// Column step 11 centres on the timer icon, inset by wA pixels. For example, a
				// 36-wide icon gives (36 - 4) >> 1 = 16.
				m_queue.Add((byte) 11, (width - wA) >> 1, height, 0);
				m_queue.Add((byte) 5, R.string.IDS_HINT_16);
				m_queue.Add((byte) 12);
				m_queue.Add((byte) 5, R.string.IDS_HINT_11);
				break;
			}
			case 4: 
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

		// The tutorial is initialised last, so any entries it adds come after the intro and hints
		// already queued.
		BalTutorial.Init(level, m_level, m_queue);
	}

	// Load typically non-platform dependent app art here
	public void loadApp()
	{
		if ( !m_gameStarted )
		{
			LoadMainMenuSG();

			// Cache-free-on-get is on only while the menu icons load and is turned off before
			// level select and save loading.
			ResMgr.mCacheFreeOnGet = true;

			ViewForm.progressPercent = 10;
			ViewForm.progressPercent = 20;
			if(m_imgArrows == null)
			{
				m_imgArrows             = new DeviceImage(GluImage.getImageData(33555494));   
			}
			ViewForm.progressPercent = 30;

			m_iconPermit = new DeviceImage(GluImage.getImageData(33555513));
			m_iconPremier = new DeviceImage(GluImage.getImageData(33555514));
			m_iconRibbon = new DeviceImage(GluImage.getImageData(33555515));
			m_iconSpyglass = new DeviceImage(GluImage.getImageData(33555512));
			m_iconStar = new DeviceImage(GluImage.getImageData(33555516));

			ViewForm.progressPercent = 40;
			ResMgr.mCacheFreeOnGet = false;

			BalLevelSelect.init();

			LoadSaveGame();
		}

		// Icon updates
		SG_Home.loadArchetypeCharacter(27, 0);

		// The flag is set after the first pass, so later calls only reload archetype 27.
		m_gameStarted = true;
	}

	//step is incremented by 1 for each sequential call
	static public void LoadPlaying(int curLevel, boolean bSaveGame, int step, boolean loadImmediately)
	{
		m_level.m_curLevel = curLevel;

		// Load the map
		if (loadImmediately || step == 1)
		{
			if ( m_pProgressBar == null )
				m_pProgressBar = new DeviceImage(GluImage.getImageData(33555511));

			// Map loading is skipped when m_appState is 6.
			if ( m_appState != 6 )
			{
				m_balTile.LoadMap(curLevel, 4);
			}
		}

		// Load the textbox manager
		if ( loadImmediately || step == 2 )
		{
			int curRegion = BalUtil.GetRegionFromTrueLevel(curLevel);
			if ( m_appState == 9 )    // If we are in AppForm cutscene mode, we have to get into the textbox mode also
				m_textBox.Load(curRegion, true);
			else
				m_textBox.Load(curRegion, false);

			if ( m_pWorker == null )
				m_pWorker = new DeviceImage(GluImage.getImageData(33555524));
		}

		if ( loadImmediately || step == 3 )
		{
			if ( m_pAlertRepair == null )
				m_pAlertRepair = new DeviceImage(GluImage.getImageData(33555498));
			if ( m_pAlertTax == null )
				m_pAlertTax = new DeviceImage(GluImage.getImageData(33555497));
			if ( m_pAlertForSale == null )
				m_pAlertForSale = new DeviceImage(GluImage.getImageData(33555495));
			if ( m_pAlertPhone == null )
				m_pAlertPhone = new DeviceImage(GluImage.getImageData(33555496));
		}

		// The 19 tree images use consecutive ids from 33555413 on and are created once for the
		// app's life.
		if ( (loadImmediately || step == 4) && m_trees == null)
		{
			m_trees = new DeviceImage[19];
			for ( int i = 0; i < m_trees.length; i++ )
				m_trees[i] = new DeviceImage(GluImage.getImageData(33555413 + i));
		}       


		if ( loadImmediately || step == 5 )
		{
			if(m_imgArrows == null)
			{
				m_imgArrows             = new DeviceImage(GluImage.getImageData(33555494));
			}
			// Load any spritegalleries
			if ( m_appState == 6 )
				LoadMainMenuSG();

			if ( m_appState == 9 )
				LoadPlayingSG();
		}

		// Toolbar icons
		if ( loadImmediately || step == 6 )
		{
			if ( m_pTinyCheck == null )
				m_pTinyCheck = new DeviceImage(GluImage.getImageData(33555518));
			if ( m_imgTinyExclamation == null )
				m_imgTinyExclamation = new DeviceImage(GluImage.getImageData(33555519)); 
			if ( m_iconPermit == null )
				m_iconPermit = new DeviceImage(GluImage.getImageData(33555513));
			if ( m_iconPremier == null )
				m_iconPremier = new DeviceImage(GluImage.getImageData(33555514));
			if ( m_iconRibbon == null )
				m_iconRibbon = new DeviceImage(GluImage.getImageData(33555515));
			if ( m_iconSpyglass == null )
				m_iconSpyglass = new DeviceImage(GluImage.getImageData(33555512));
			if ( m_iconStar == null )
				m_iconStar = new DeviceImage(GluImage.getImageData(33555516));
		}

		// Text box icon SGs
		if ( (loadImmediately || step == 7) && m_appState == 6 )
		{
			loadAppSG1();
		}

		// Toolbar setup, then one sprite gallery chunk per step
		if ( loadImmediately || (step >= 8 && step <= 33) )
		{
			if ( step == 8 )
				m_toolbar.Init(m_level);
			else			
			{
				if ( m_appState == 6 )
					loadAppSG2(step - 9);
				// InitPlaying runs at step 31, after the toolbar was initialised at step 8 and
				// most chunks were loaded. Moving it earlier would reset the level, topbar and
				// queue before their art is present.
				if ( step == 31)
					InitPlaying(curLevel);

				if ( m_appState == 9 )
					BalToolbar.Load(step - 9, loadImmediately);
			}
		}

		// Load the menu bar
		if ( loadImmediately || (step >= 34 && step <= 35) )
		{
			BalMenuBar.init();
			BalMenuBar.Load(step - 34, loadImmediately);
		}

		// make sure we process this one last, no exceptions
		if ( loadImmediately || (step == 36) )
		{
			// Load a saved game if applicable
			m_bGameLoaded = true;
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
				// Career saves are restored only from level 3 on and only when the saved level
				// matches curLevel. Casual saves need only a matching level.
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
	 * Returns 1 when cash is short, with nothing changed, and 0 on success. Cash is taken at once
	 * and the timer starts at kMaterialsSpeed[type]. For example, 8000 ms becomes 4000 ms when one
	 * matching model exists, assuming GetPercentageInMultiple scales by the percent.
	 */
	static public int BuyMaterials(int type)
	{
		int mtype = type;
		if(m_level.m_cash < m_level.MaterialsCost(mtype) )
		{
			return 1;
		}

		m_level.m_cash -= m_level.MaterialsCost(mtype);

		m_level.m_buyMaterialsType = mtype;
		m_level.m_bBuyMaterials    = true;

		int newMult = 100;
		if ( m_level.GetNumStateModel(1, 2, 2) > 0) 
			newMult = 50;
		m_level.m_buyTimerMaterialsMS = BalUtil.GetPercentageInMultiple(BalDefs.kMaterialsSpeed[mtype], newMult);

		// Levels below 3 lose one more second. A base time under 1000 ms would make the timer
		// negative.
		if(m_level.m_curLevel < 3)
		{
			m_level.m_buyTimerMaterialsMS -= 1000;  //subtract 1 second off the time
		}

		// The total keeps the starting duration, so the remaining time can later be shown as a
		// fraction of it.
		m_level.m_buyTimerMaterialsTotalMS = m_level.m_buyTimerMaterialsMS;

		return 0;
	}

	/**
	 * Same contract as BuyMaterials, with the workers cost and speed tables. There is no
	 * early-level discount here.
	 */
	static public int BuyWorkers(int type)
	{
		int mtype = type;
		if(m_level.m_cash < m_level.WorkersCost(mtype) )
		{
			return 1;
		}

		m_level.m_cash -= m_level.WorkersCost(mtype);

		m_level.m_buyWorkersType = mtype;
		m_level.m_bBuyWorkers    = true;

		int newMult = 100;
		if ( m_level.GetNumStateModel(1, 2, 0) > 0 )
			newMult = 50;

		m_level.m_buyTimerWorkersMS = BalUtil.GetPercentageInMultiple(BalDefs.kWorkersSpeed[mtype], newMult);

		m_level.m_buyTimerWorkersTotalMS = m_level.m_buyTimerWorkersMS;

		return 0;
	}

	/**
	 * Updates only the first m_numObject entries. Slots after that count are never touched.
	 */
	public void handleBalObjectUpdate(int timeInMS)
	{
		for (int i = 0; i < m_level.m_numObject; i++)
			m_level.m_object[i].handleUpdate(timeInMS);
	}

}
