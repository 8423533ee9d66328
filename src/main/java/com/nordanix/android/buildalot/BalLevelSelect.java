/*
 * Runs a level-select screen whose whole state lives in static fields shared by its methods. Load
 * is called repeatedly, running one of twelve numbered steps per call, or all of them when passed
 * true, to build button images, cloud and title presenters and eight preview images. init sets the
 * layout rectangle and mode label and calls Reset, which picks the starting region and level from
 * the save data in BalGame.tSGData. Each frame HandleEvent turns keys into level moves, region
 * slides, selection or exit, HandleUpdate advances the slide, the cloud parallax and the bobbing
 * offsets and reports status, and Render draws the scene through RenderRegion. Free drops the
 * resources and rewinds the loader to step 0.
 */
package com.nordanix.android.buildalot;

import glu.me2android.GameLet;
import glu.me2android.lcdui.Graphics;

public class BalLevelSelect {

    /**
     * Pressed-state button images, built in load step 0 and drawn by RenderRegion when
     * selectedLevel is set and the button matches pointedAtLevel; Free does not clear these, so
     * Load's null checks reuse them on the next entry.
     */
    private static DeviceImage m_pButtonYellowPressed;
    private static DeviceImage m_pButtonGreenPressed;

    /**
     * True while a region slide runs: StartAnimation sets it and HandleAnimation clears it after
     * 400 ms. While it is set HandleEvent ignores keys and Render also draws the incoming region.
     */
    public static boolean m_bAnimating;
    /**
     * Whole-pixel horizontal shift added to every element of both regions during a slide; it grows
     * toward 2 * canvasWidth and is negated for direction 3.
     */
    public static int m_animateOffset;
    /**
     * Change in m_animateOffset since the previous frame, used by HandleUpdate to push each cloud
     * layer by a fraction of it.
     */
    public static int m_animateDelta;
    public static int m_animateMS;
    /**
     * Slide direction, 2 for left and 3 for right; it keeps its last value after the slide ends,
     * which HandleUpdate's cloud wrap test reads.
     */
    public static int m_dir;
    /**
     * Phase in 0..1023 ms and the resulting fixed-point bob offset for the highlighted level
     * button.
     */
    public static int m_buttonMS;
    public static int m_buttonOffset;
    /**
     * Selected level index within the shown region; in casual mode Reset fills it with the region
     * index instead.
     */
    public static int m_curLevel;
    public static int m_nextLevel;
    public static int m_nextUnlockedLevel;
    /**
     * Highest level index the player may pick in the shown region, from GetUnlockedLevel; the
     * m_next* fields hold the same values for the region sliding in.
     */
    public static int m_unlockedLevel;
    public static int m_curRegion;
    public static int m_nextRegion;
    /**
     * Re-read from States.mainFont at the start of each render method, so the initializer value is
     * only used before the first draw.
     */
    public static GluFont m_pFont = States.mainFont;
    /**
     * Flags polled at the top of HandleUpdate; once either is set the screen stops updating and
     * reports 2 or 1.
     */
    public static boolean m_bExit;
    public static boolean m_bLevelSelected;
    /**
     * Phase in 0..1023 ms and fixed-point swing of the region arrows, produced the same way as the
     * button bob but with amplitude 4.
     */
    public static int m_arrowMS;

    public static int m_arrowOffset;

    /**
     * One preview per region index 0..7, created in load step 4 and filled by steps 4 to 11;
     * casual mode reads entries 2..7 because it draws region + 2.
     */
    public static DeviceImage[] m_previews;

    /**
     * Created once on the first casual render with a single 50 x 50 rectangle at the button's
     * position at that moment.
     */
    public static TouchArea[] buttons;

    /**
     * Which Load step runs next; Load increments it on every call and Free resets it to 0.
     */
    public static int loadingStep;
    public static boolean bResourceLoaded;

    /**
     * Only read in this class: together they make RenderRegion draw the pressed images and shift
     * the label.
     */
    public static boolean selectedLevel = false;
    public static int pointedAtLevel = -1;

    /**
     * Left edge of the preview for the shown region (m_x1) and for the incoming region (m_x2),
     * which sits a further 2 * canvasWidth to the side.
     */
    private static int m_x1;
    private static int m_x2;

    /**
     * Layout rectangle set by init; only m_baseRectX enters the preview position math here.
     */
    public static int m_baseRectX;
    public static int m_baseRectY;
    public static int m_baseRectDX;
    public static int m_baseRectDY;

    public static String m_strMode;


    public static DeviceImage m_pButtonYellow;
    public static DeviceImage m_pButtonGreen;
    public static DeviceImage m_pButtonBlack;

    /**
     * Cloud x positions in fixed point with 10 fractional bits, so 1 pixel is 1024; HandleUpdate
     * shifts them back to whole pixels before positioning the presenters.
     */
    public static int m_cloudL0_0_X;
    public static int m_cloudL0_1_X;
    public static int m_cloudL1_0_X;
    public static int m_cloudL1_1_X;
    public static int m_cloudL2_0_X;
    public static int m_cloudL2_1_X;
    public static int m_cloud_L0_0_MS;
    public static int m_cloud_L0_1_MS;
    public static int m_cloud_L1_0_MS;
    public static int m_cloud_L1_1_MS;
    public static int m_cloud_L2_0_MS;
    public static int m_cloud_L2_1_MS;
    /**
     * Three cloud layers with two presenters each; the second copy of a layer starts one layer
     * width to the left of the first so the pair can cover the screen while scrolling.
     */
    public static SG_Presenter m_cloudSG_L0_0;
    public static SG_Presenter m_cloudSG_L0_1;
    public static SG_Presenter m_cloudSG_L1_0;
    public static SG_Presenter m_cloudSG_L1_1;
    public static SG_Presenter m_cloudSG_L2_0;
    public static SG_Presenter m_cloudSG_L2_1;

    public static SG_Presenter m_titleSG;

    /**
     * Last drawn arrow positions, rewritten on every RenderRegion call and public so they can be
     * read outside the draw.
     */
    public static int m_leftArrowPosX;
    public static int m_leftArrowPosY;
    public static int m_rightArrowPosX;
    public static int m_rightArrowPosY;
    
    /**
     * Reset reads BalGame.tSGData and BalGame.m_bCasualMode, so the save data and mode must be set
     * before this runs.
     */
    public static void init() {

        m_baseRectX = 100;
        m_baseRectY = 69;
        m_baseRectDX = 176;
        m_baseRectDY = 144;

        // Landscape screens get a wider, shorter rectangle of 240 x 96; portrait keeps 176 x 144.
        if (BalGame.m_bHorizontalScreen) {
            m_baseRectDX = 240;
            m_baseRectDY = 96;
        }

        else {
            m_baseRectDX = 176;
            m_baseRectDY = 144;
        }

        Reset();

        m_strMode = ResMgr.getString( BalGame.m_bCasualMode ? R.string.IDS_QUICK_MODE : R.string.IDS_CAREER_MODE );

    }

    /**
     * Undoes Load: drops three button images, the preview array and the archetype loaded in step
     * 1, removes the touch group and stops sound; resetting loadingStep makes the next Load
     * sequence start again from step 0.
     */
    public static void Free() {
        
        m_pButtonYellow = null;
        m_pButtonGreen = null;
        m_pButtonBlack = null;

        SG_Home.dumpArchetypeCharacter( 27, 0 );
        // The casual button's touch area would otherwise stay live after leaving level select.
        TouchManager.removeGroup("button");
        // The array exists only once load step 4 has run, so Free can be called safely after a
        // partial load.
        if ( m_previews != null) {
            for (int i = 0; i < m_previews.length; i++) {
                m_previews[i] = null;
            }
            m_previews = null;
        }

        // Stop sound.
        DeviceSound.stopSound();

        bResourceLoaded = false;
        loadingStep = 0;
    }

    /**
     * Picks the starting region and level. The furthest unlocked region is the default; a
     * completed mode with no saved game restarts at region 0, and a saved game overrides both.
     * Example in career with no save, unlocked true level in region 2 at index 3: region 2,
     * m_unlockedLevel 3, m_curLevel 3.
     */
    public static void Reset() {
    
        m_bLevelSelected = false;
        m_bExit = false;

        m_curRegion = GetUnlockedRegion();
        if (BalGame.m_bCasualMode && BalGame.tSGData.m_casualCompleted 
        		&& !BalGame.tSGData.m_savedGameCasual) {
        	m_curRegion = 0;
        }
        else if (!BalGame.m_bCasualMode && BalGame.tSGData.m_careerCompleted
        		&& !BalGame.tSGData.m_savedGameCareer) {
        	m_curRegion = 0;
        }

        int level = 0;
        boolean bFoundInfo = false;
        // A casual save's level value is taken directly as the region index and later copied into
        // m_curLevel; a career save is a true level split into region and level.
        if (BalGame.m_bCasualMode && BalGame.tSGData.m_savedGameCasual) {
        	level = BalGame.tSGData.m_curLevelCasual;
        	m_curRegion = level;
        	bFoundInfo = true;
        }
        else if (!BalGame.m_bCasualMode && BalGame.tSGData.m_savedGameCareer){
        	level = BalGame.tSGData.m_curLevelCareer;
        	m_curRegion = BalUtil.GetRegionFromTrueLevel(level);
        	bFoundInfo = true;
        }
        
    	// StartAnimation steps from m_nextRegion, so it must equal the current region before the
    	// first slide.
    	m_nextRegion = m_curRegion;

    	m_unlockedLevel = GetUnlockedLevel(m_curRegion);
		m_nextUnlockedLevel = m_unlockedLevel;
          
        if (bFoundInfo) {
        	if (!BalGame.m_bCasualMode) {
        		m_curLevel = BalUtil.GetLevelFromTrueLevel(level);
        	}
        	else {
        		m_curLevel = m_curRegion;
        	}
        }
        else {
        	m_curLevel = m_unlockedLevel;
        }
        
        // A completed mode with no save puts the cursor on the first level, matching the region
        // reset above.
        if (BalGame.m_bCasualMode && BalGame.tSGData.m_casualCompleted 
        		&& !bFoundInfo) {
        	m_curLevel = 0;
        }
        else if (!BalGame.m_bCasualMode && BalGame.tSGData.m_careerCompleted
        		&& !bFoundInfo) {
        	m_curLevel = 0;
        }        
    }


    /**
     * Staged loader: with loadonce false each call runs only the block whose number equals
     * loadingStep and then increments it, so twelve calls cover steps 0 to 11; with loadonce true
     * one call runs every block. The order matters: step 3 uses the archetype loaded in step 1,
     * and steps 5 to 11 fill the array created in step 4.
     */
    public static void Load(boolean loadonce) {
    	// Set only for the duration of the load and cleared again before returning.
    	ResMgr.mCacheFreeOnGet = true;
    	if ( loadonce || loadingStep == 0 ) {

	        // Null checks let repeated Load calls keep images that already exist instead of
	        // rebuilding them.
	        if ( m_pButtonYellow == null ) {
	            m_pButtonYellow = new DeviceImage( GluImage.getImageData( Constant.IDB_BUTTON_YELLOW ) );
	        }
	    
	        if ( m_pButtonGreen == null ) {
	            m_pButtonGreen = new DeviceImage( GluImage.getImageData( Constant.IDB_BUTTON_GREEN ) );
	        }
	
	        if ( m_pButtonBlack == null ) {
	            m_pButtonBlack = new DeviceImage( GluImage.getImageData( Constant.IDB_BUTTON_BLACK ) );
	        }
	
	        if ( m_pButtonYellowPressed == null ) {
	            m_pButtonYellowPressed = new DeviceImage( GluImage.getImageData( Constant.IDB_BUTTON_YELLOW_PRESSED ) );
	        }
	    
	        if ( m_pButtonGreenPressed == null ) {
	            m_pButtonGreenPressed = new DeviceImage( GluImage.getImageData( Constant.IDB_BUTTON_GREEN_PRESSED ) );
	        }
	        	        
    	}
    	
    	if ( loadonce || loadingStep == 1 ) {
	        // The archetype is loaded only if not already present; Free dumps it again.
	        if (!SG_Home.isLoadedArchetypeCharacter(27, 0)) {
			    	SG_Home.loadArchetypeCharacter(27, 0);
	        }
	    	
    	}
    	
    	if ( loadonce || loadingStep == 2 ) {    	    	
	        // Three cloud layers, two presenters each.
	    	if (!SG_Home.isLoadedArchetypeCharacter(26, 0)) {
		    	SG_Home.loadArchetypeCharacter(26, 0);
	    	}
		    	
	    	m_cloudSG_L0_0 = new SG_Presenter();
	    	m_cloudSG_L0_0.setArchetypeCharacter(26, 0);
	    	m_cloudSG_L0_0.setAnimation(0);
	    	m_cloudSG_L0_1 = new SG_Presenter();
	    	m_cloudSG_L0_1.setArchetypeCharacter(26, 0);
	    	m_cloudSG_L0_1.setAnimation(0);
	    	m_cloudSG_L1_0 = new SG_Presenter();
	    	m_cloudSG_L1_0.setArchetypeCharacter(26, 0);
	    	m_cloudSG_L1_0.setAnimation(1);
	    	m_cloudSG_L1_1 = new SG_Presenter();
	    	m_cloudSG_L1_1.setArchetypeCharacter(26, 0);
	    	m_cloudSG_L1_1.setAnimation(1);
	    	
	    	m_cloudSG_L2_0 = new SG_Presenter();
	    	m_cloudSG_L2_0.setArchetypeCharacter(26, 0);
	    	m_cloudSG_L2_0.setAnimation(2);
	    	m_cloudSG_L2_1 = new SG_Presenter();
	    	m_cloudSG_L2_1.setArchetypeCharacter(26, 0);
	    	m_cloudSG_L2_1.setAnimation(2);
	    	
	    	// bounds() writes into the shared static SG_Presenter.boundsResult, so index 4 has to
	    	// be read right after each call, before another presenter overwrites it.
	    	m_cloudSG_L0_0.bounds();
	    	int bbWidth =  SG_Presenter.boundsResult[4];
	    	m_cloudSG_L1_0.bounds();
	    	int bbWidth1 = SG_Presenter.boundsResult[4];
	    	m_cloudL0_0_X = 0;
	    	m_cloudL1_0_X = 0;
	    	// The second copy starts one width to the left, in fixed point: a width of 300 gives
	    	// -300 << 10 = -307200.
	    	m_cloudL0_1_X = CMathFixed_Int32ToFixed(-bbWidth);
	    	m_cloudL1_1_X = CMathFixed_Int32ToFixed(-bbWidth1);
    	}

        if ( loadonce || loadingStep == 3 ) {
			m_titleSG = new SG_Presenter();
			m_titleSG.setArchetypeCharacter(27, 0);
			m_titleSG.setAnimation(1);
        }
        
        if ( loadonce || loadingStep == 4 ) {
	        // Created here and filled one entry per step; running step 5 before step 4 would index
	        // a null array.
	        m_previews = new DeviceImage[8];
	        m_previews[0] = new DeviceImage( GluImage.getImageData( Constant.IDB_PREVIEW_01 ) );
        }

    	if ( loadonce || loadingStep == 5 ) {
	        m_previews[1] = new DeviceImage( GluImage.getImageData( Constant.IDB_PREVIEW_02 ) );
    	}

    	if ( loadonce || loadingStep == 6 ) {
	        m_previews[2] = new DeviceImage( GluImage.getImageData( Constant.IDB_PREVIEW_03 ) );
    	}

    	if ( loadonce || loadingStep == 7 ) {
	        m_previews[3] = new DeviceImage( GluImage.getImageData( Constant.IDB_PREVIEW_04 ) );
    	}

    	if ( loadonce || loadingStep == 8 ) {
	        m_previews[4] = new DeviceImage( GluImage.getImageData( Constant.IDB_PREVIEW_05 ) );
    	}

    	if ( loadonce || loadingStep == 9 ) {
	        m_previews[5] = new DeviceImage( GluImage.getImageData( Constant.IDB_PREVIEW_06 ) );
    	}

    	if ( loadonce || loadingStep == 10 ) {
	        m_previews[6] = new DeviceImage( GluImage.getImageData( Constant.IDB_PREVIEW_07 ) );
    	}

    	if ( loadonce || loadingStep == 11 ) {
	        m_previews[7] = new DeviceImage( GluImage.getImageData( Constant.IDB_PREVIEW_08 ) );
	        // Step 11 is the last; bResourceLoaded tells callers that everything, including all
	        // eight previews, exists.
	        bResourceLoaded = true;
        }

        // Increment loading steps.	    	
    	ResMgr.mCacheFreeOnGet = false;
    		// Past step 11 no block matches, so extra calls with loadonce false only bump the
    		// counter.
    		loadingStep++;
    	
    }

    /**
     * Draws in back-to-front order: flat sky, clouds, title, mode label, then the region, and
     * during a slide the incoming region on top; Load must have completed because the presenters
     * and images are used without checks.
     */
    public static void Render(Graphics g) {

        m_pFont = States.mainFont;
        
        // Both gradient colors are the same, which gives a solid fill.
        BalUtil.RenderGradient( g,
                                0,
                                0,
                                BalUtil.GetScreenWidth(),
                                BalUtil.GetScreenHeight(),
                                0x53a3d0,
                                0x53a3d0);
	    
        // Draw Clouds.
        m_cloudSG_L0_0.draw(g);
        m_cloudSG_L0_1.draw(g);
        m_cloudSG_L1_0.draw(g);
        m_cloudSG_L1_1.draw(g);

        // Draw the title.
        m_titleSG.setPosition(121, m_titleSG.m_positionY);
        m_titleSG.draw(g);

        m_pFont.draw( g, m_strMode, 10, 10);

        // Casual regions are passed as region + 2, so casual region 0 uses preview 2 and goal
        // entry 0.
        if ( BalGame.m_bCasualMode ) {
            RenderRegion(g, m_curRegion + 2, m_curLevel, m_unlockedLevel, false);
        }
        else {
            RenderRegion(g, m_curRegion, m_curLevel, m_unlockedLevel, false);
        }

        // The incoming region is drawn with bCurRegion true, which adds the 2 * canvasWidth shift
        // and uses m_x2.
        if (m_bAnimating) {
            if ( BalGame.m_bCasualMode ) {
                RenderRegion(g, m_nextRegion + 2, m_nextLevel, m_nextUnlockedLevel, true);
            }
            else {
                RenderRegion(g, m_nextRegion, m_nextLevel, m_nextUnlockedLevel, true);
            }
        }
    }


    /**
     * Chooses the next region and starts a 400 ms slide. Direction 2 steps back and direction 3
     * forward, wrapping over 6 casual or 8 career regions: career region 0 going left gives 7, and
     * region 7 going right gives 8 % 8 = 0. The next level always starts at 0. Any other direction
     * starts the slide without changing the region.
     */
    public static void StartAnimation(int dir) {
        
        m_dir = dir;
        m_animateMS = 0;
        m_bAnimating = true;
        switch (m_dir) {
        case 2: // left
            m_nextLevel = 0;
            if ( BalGame.m_bCasualMode ) {
                m_nextRegion = (m_nextRegion-1 >= 0) ? (m_nextRegion-1) : 5;
            }
            else {
                m_nextRegion = (m_nextRegion-1 >= 0) ? (m_nextRegion-1) : 7;
            }
            break;
        case 3: // right
            m_nextLevel = 0;
            m_nextRegion ++;
            if ( BalGame.m_bCasualMode ) {
                m_nextRegion %= 6;
            }
            else {
                m_nextRegion %= 8;
            }
            break;
        }

        m_nextUnlockedLevel = GetUnlockedLevel(m_nextRegion);
        
        int x = 0;
        switch (m_dir) {
        case 2:
            x = -(Control.canvasWidth  << 1);
            break;
        case 3:
            x = (Control.canvasWidth  << 1);
            break;
        }
        
        // Primes m_x2 so a Render before the next HandleUpdate already places the incoming preview
        // off screen on the correct side.
        m_x2 = m_baseRectX + m_animateOffset + x;
    }


    /**
     * Fixed point with 10 fractional bits: 3 becomes 3072.
     */
    public static int CMathFixed_Int32ToFixed( int i32Value )
    {
        return i32Value << 10;
    }
    
    /**
     * Arithmetic shift rounds toward negative infinity: -512, which is -0.5, gives -1, while 512
     * gives 0.
     */
    public static int CMathFixed_FixedToInt32( int fxpValue )
    {
        return fxpValue >> 10;
    }

    // Returns a fixed-point sine offset for the given point in time.
    public static int SinMove( int ms, int totalMS, int outputCount, int amplitude )
    {
        // The time is first scaled to whole percent and then to outputCount units, so the angle
        // moves in 1 % steps: ms 200 of 400 with outputCount 90 gives 50, then 45. The sine is
        // multiplied by the amplitude in fixed point; dividing by 1024 with Div, which shifts the
        // dividend left by 10 first, leaves that product unchanged, so the result is amplitude
        // times sine in fixed point.
        ms = ms*100/totalMS;
        ms = ms * outputCount / 100;
    	return Div( Mul( GluMath.sinFXP( CMathFixed_Int32ToFixed( ms ) ), CMathFixed_Int32ToFixed( amplitude ) ), 1024 );
    }

    
    /**
     * Fixed-point division: the dividend is shifted left by 10 in 64 bits so the shift cannot
     * overflow int. Div(2048, 1024) is 2.0 / 1.0 = 2048. A zero divisor throws
     * ArithmeticException.
     */
    public static int Div( final int dividend, final int divisor )
    {
        long i64Temp = dividend;
        i64Temp = (i64Temp << 10) / divisor;
        return (int) i64Temp;
    }

    /**
     * Fixed-point multiplication through a 64-bit product: Mul(1536, 2048) = 3145728 >> 10 = 3072,
     * meaning 1.5 * 2.0 = 3.0. The final cast truncates results outside int range.
     */
    public static int Mul( final int multiplicand, final int multiplier )
    {
        long i64Mult = multiplicand;
        long i64Multiplier = multiplier;
        return (int) ( (i64Mult * i64Multiplier) >> 10 );
    }

    // Returns 2 if exiting, 1 if a level was selected, 0 otherwise.
    public static int HandleUpdate(int deltaTimeInMs) {
        // Check for finished condition.
        if (m_bExit) return 2;
        // The flags are checked before any motion, so once one is set nothing else on the screen
        // advances.
        if (m_bLevelSelected) return 1;
        
        // Runs before the cloud step so that m_animateDelta is this frame's slide movement.
        HandleAnimation(deltaTimeInMs);

    	int bbWidthCloudL0 = 0;
    	int bbWidthCloudL1 = 0;
    	int bbWidthCloudL2 = 0;
    	int scootL0 = 0;
    	int scootL1 = 0;
    	int scootL2 = 0;

        // Calculate next deltas for moving the cloud layers.
        scootL0 = BalUtil.InterpolatePos( 0, CMathFixed_Int32ToFixed( 15 ), deltaTimeInMs, 1000 );

        scootL1 = BalUtil.InterpolatePos( 0, CMathFixed_Int32ToFixed( 25 ), deltaTimeInMs, 1000 );

        scootL2 = BalUtil.InterpolatePos( 0, CMathFixed_Int32ToFixed( 30 ), deltaTimeInMs, 1000 );

        m_cloudSG_L0_0.bounds();
        bbWidthCloudL0 = SG_Presenter.boundsResult[4];
        m_cloudSG_L1_0.bounds();
        bbWidthCloudL1 = SG_Presenter.boundsResult[4];
        m_cloudSG_L2_0.bounds();
        bbWidthCloudL2 = SG_Presenter.boundsResult[4];

        // Fixed wrap widths.
        bbWidthCloudL0 = 540;
        bbWidthCloudL1 = 440;
        bbWidthCloudL2 = 390;
	
        // Layers follow the slide by a fifth, a third and a half of its movement. The division
        // happens in integers before the conversion, so a 4-pixel delta adds nothing to layer 0.
        m_cloudL0_0_X = m_cloudL0_0_X + CMathFixed_Int32ToFixed( m_animateDelta / 5) +scootL0;
        m_cloudL0_1_X = m_cloudL0_1_X + CMathFixed_Int32ToFixed( m_animateDelta / 5 ) +scootL0;
        // Parallax effect for top 2 layers.
		m_cloudL1_0_X = m_cloudL1_0_X + CMathFixed_Int32ToFixed( m_animateDelta / 3 ) + scootL1;
		m_cloudL1_1_X = m_cloudL1_1_X + CMathFixed_Int32ToFixed( m_animateDelta / 3 ) + scootL1;

		m_cloudL2_0_X = m_cloudL2_0_X + CMathFixed_Int32ToFixed( m_animateDelta / 2 ) + scootL1;
		m_cloudL2_1_X = m_cloudL2_1_X + CMathFixed_Int32ToFixed( m_animateDelta / 2 ) + scootL1;

		//Check for wrapping...
		if ( m_dir == 2 || !m_bAnimating) {
			if ( CMathFixed_FixedToInt32( m_cloudL0_0_X ) > bbWidthCloudL0 ) {
				m_cloudL0_0_X = CMathFixed_Int32ToFixed( -bbWidthCloudL0 );
			}
			if ( CMathFixed_FixedToInt32( m_cloudL0_1_X ) > bbWidthCloudL0 ) {
				m_cloudL0_1_X = CMathFixed_Int32ToFixed( -bbWidthCloudL0 );
			}

			if ( CMathFixed_FixedToInt32( m_cloudL1_0_X ) > bbWidthCloudL1 ) {
				m_cloudL1_0_X = CMathFixed_Int32ToFixed( -bbWidthCloudL1 );
			}
			if ( CMathFixed_FixedToInt32( m_cloudL1_1_X ) > bbWidthCloudL1 ) {
				m_cloudL1_1_X = CMathFixed_Int32ToFixed( -bbWidthCloudL1 );
			}

			if ( CMathFixed_FixedToInt32( m_cloudL2_0_X ) > bbWidthCloudL1 ) {
				m_cloudL2_0_X = CMathFixed_Int32ToFixed( -bbWidthCloudL2 );
			}
			if ( CMathFixed_FixedToInt32( m_cloudL2_1_X ) > bbWidthCloudL1 ) {
				m_cloudL2_1_X = CMathFixed_Int32ToFixed( -bbWidthCloudL2 );
			}
		}
		else
		if ( m_dir == 3 ) {
			if ( CMathFixed_FixedToInt32( m_cloudL0_0_X ) < -bbWidthCloudL0 ) {
				m_cloudL0_0_X = CMathFixed_Int32ToFixed( bbWidthCloudL0 );
			}
			if ( CMathFixed_FixedToInt32( m_cloudL0_1_X ) < -bbWidthCloudL0 ) {
				m_cloudL0_1_X = CMathFixed_Int32ToFixed( bbWidthCloudL0 );
			}
			if ( CMathFixed_FixedToInt32( m_cloudL1_0_X ) < -bbWidthCloudL1 ) {
				m_cloudL1_0_X = CMathFixed_Int32ToFixed( bbWidthCloudL1 );
			}
			if ( CMathFixed_FixedToInt32( m_cloudL1_1_X ) < -bbWidthCloudL1 ) {
				m_cloudL1_1_X = CMathFixed_Int32ToFixed( bbWidthCloudL1 );
			}
			if ( CMathFixed_FixedToInt32( m_cloudL2_0_X ) < -bbWidthCloudL2 ) {
				m_cloudL2_0_X = CMathFixed_Int32ToFixed( bbWidthCloudL2 );
			}
			if ( CMathFixed_FixedToInt32( m_cloudL2_1_X ) < -bbWidthCloudL2 ) {
				m_cloudL2_1_X = CMathFixed_Int32ToFixed( bbWidthCloudL2 );
			}
		}
		
        //Move paralaxed clouds....

        m_cloudSG_L0_0.setPosition( CMathFixed_FixedToInt32( m_cloudL0_0_X ), 0 );
        m_cloudSG_L0_1.setPosition( CMathFixed_FixedToInt32( m_cloudL0_1_X ), 0 );

        m_cloudSG_L1_0.setPosition( CMathFixed_FixedToInt32( m_cloudL1_0_X ), 0 );
        m_cloudSG_L1_1.setPosition( CMathFixed_FixedToInt32( m_cloudL1_1_X ), 0 );

        m_cloudSG_L2_0.setPosition( CMathFixed_FixedToInt32( m_cloudL2_0_X ), 0 );
        m_cloudSG_L2_1.setPosition( CMathFixed_FixedToInt32( m_cloudL2_1_X ), 0 );
        
        // Masking with 1023 wraps the phase like mod 1024 for non-negative values: 1000 + 40 =
        // 1040 becomes 16.
        m_arrowMS += deltaTimeInMs;
        m_arrowMS &= 1023;
        // SinMove returns fixed point; the arrow and button offsets are converted where they are
        // drawn.
        m_arrowOffset = BalLevelSelect.SinMove( m_arrowMS, 1023, 360, 4 );
        m_buttonMS += deltaTimeInMs;
        m_buttonMS &= 1023;
        m_buttonOffset = SinMove( m_buttonMS, 1023, 360, 2 );
        int x = 0;
    
        // The same side shift as StartAnimation; m_x2 is refreshed only while a slide runs, while
        // m_x1 follows the offset every frame.
        switch (m_dir) {
        case 2:
            x = -(Control.canvasWidth << 1);
            break;
        case 3:
            x = (Control.canvasWidth << 1);
            break;
        }

        m_x1 = m_baseRectX + m_animateOffset;
        if (m_bAnimating) {
            m_x2 = m_baseRectX + m_animateOffset + x;
        }
        return 0;
    }


    /**
     * Advances a slide and ends it at 400 ms. The incoming region is drawn at the offset plus or
     * minus 2 * canvasWidth, so it sits where the current one rests once the offset reaches plus
     * or minus 2 * canvasWidth. The finish step swaps it in through SwitchRegion with the offset
     * at 0.
     */
    public static void HandleAnimation(int deltaTimeInMs) {
    
        if (m_bAnimating) {
            m_animateMS += deltaTimeInMs;
            if (m_animateMS >= 400) {
                m_animateMS = 0;
                m_animateDelta = 0;
                m_bAnimating = false;
                m_animateOffset = 0;
                SwitchRegion();
            }
            else {
                int old = m_animateOffset;
                // The angle runs from 0 to 90 units over 400 ms with amplitude 2 * canvasWidth;
                // the fixed-point result is shifted down to pixels.
                m_animateOffset = CMathFixed_FixedToInt32( SinMove(m_animateMS, 400, 90, Control.canvasWidth << 1) );
                // Negating for direction 3 moves the content left, since the incoming region was
                // placed to the right.
                if(m_dir == 3) m_animateOffset = -m_animateOffset;
                m_animateDelta = m_animateOffset - old;
            }
        }
    }

    // Input is ignored while switching regions.
    public static boolean HandleEvent( int id, int key, int event ) {

        if (!m_bAnimating) {
            if ( key == BalConst.KEYCODE_DOWN )
            {
                m_curLevel ++;
                if ( m_curRegion == GetUnlockedRegion() ) {
                    // In the furthest unlocked region the cursor cycles through
                    // 0..m_unlockedLevel, so with 2 unlocked it goes 0, 1, 2, 0; any other region
                    // cycles through its full level count.
                    m_curLevel %= m_unlockedLevel + 1;
                }
                else {
                    m_curLevel %= BalDefs.kNumRegionLevels[m_curRegion];
                }
            }
            else if ( key == BalConst.KEYCODE_UP )
            {
        	    m_curLevel--;
            	// Going up from 0 wraps to the last reachable level under the same limits as
            	// moving down.
            	if ( m_curLevel < 0 ) {
            		if ( m_curRegion == GetUnlockedRegion() ) {
            			m_curLevel = m_unlockedLevel;
            		}
            		else {
                		m_curLevel = BalDefs.kNumRegionLevels[m_curRegion] - 1;
            		}
            	}
            }
            else if ( key == BalConst.KEYCODE_LEFT )
            {
                StartAnimation( 2 );
            }
            else if ( key == BalConst.KEYCODE_RIGHT )
            {
                StartAnimation( 3 );
            }
            else if ( key == BalConst.KEYCODE_ACTION )
        	{
            	// Selection is refused in regions beyond the unlocked one, whose buttons are drawn
            	// black.
            	if ( m_curRegion <= GetUnlockedRegion() ) {
            		m_bLevelSelected = true;
            		Input.clearKeyState(16);
            	}
        	}
            else if ( Input.isLatched(BalConst.KEYCODE_SOFT1) || Input.isLatched(8388608) )
            {
            	m_bExit = true;
            }
        }

        return true;
    }
    
    
    /**
     * Commits the incoming region and level when a slide ends; afterwards next and current are
     * equal, so the next slide steps from the new region.
     */
    public static void SwitchRegion() {
        
        m_curRegion = m_nextRegion;
        m_curLevel = m_nextLevel;
        m_unlockedLevel = m_nextUnlockedLevel;
    }
    

    /**
     * Draws a region without button images: a column of 13 x 13 filled squares with level numbers,
     * the region name between two arrows, and a 3-column grid of six houses followed by six
     * buildings.
     */
    public static void renderRegionOnlyText(Graphics g,
                                        int region,
                                        int curLevel,
                                        int unlockedLevel,
                                        boolean bCurRegion)
    {
        m_pFont = States.mainFont;

        int level_select_frame_y = 46;
        int level_select_num_tiles_y = 9;

        int x = 0;
        if (bCurRegion) {
            switch (m_dir) {
            case 2:
                x = -(Control.canvasWidth  << 1);
                break;
            case 3:
                x = (Control.canvasWidth  << 1);
                break;
            }
        }


        {
            int w = 13;
            int h = 13;
            int height = h + 1;
            // Each square takes 14 px including a 1 px gap. Centering against half of 160: with 5
            // levels the total is 68, its center 34, the offset 34 - 80 = -46, so the first square
            // starts at 46 + 46 = 92.
            int totalHeight = BalDefs.kNumRegionLevels[region] * 14 - 2 ;
            int y = (level_select_num_tiles_y+1)*16;

            int centerY;
            centerY = totalHeight>>1;

            y = y>>1;
            int offset = centerY-y;

            int offsetY = level_select_frame_y - offset;

            int dy = offsetY;
            for (int i = 0; i < BalDefs.kNumRegionLevels[region]; ++i) {
                int dx = 32;
                String buf = "";
                // Shows the true level number plus one, so the labels count from 1 across regions.
                buf += (BalUtil.GetTrueLevelVal(region,i) + 1);

                int fontWidth = m_pFont.stringWidth(buf);
                int fontHeight = m_pFont.getHeight();
                int tx = (w>>1) - (fontWidth>>1) + dx;
                int ty = (h>>1) - (fontHeight>>1) + dy;
                // Every square of a region past the furthest unlocked region is black.
                if (GetUnlockedRegion() < region) {
                    // Black - Locked!
                    g.setColor( 0x000000 );
                }
                else {
                    // Green = current level, yellow = unlocked levels, black = locked levels.
                    if (i == curLevel) {
                	  g.setColor( 0x00ff00);
                	  // The current level's square and label bob right by the whole-pixel button
                	  // offset plus 1.
                	  dx += CMathFixed_FixedToInt32( m_buttonOffset ) + 1;
                	  tx += CMathFixed_FixedToInt32( m_buttonOffset ) + 1;
                    }
                    else
                    if (i <= unlockedLevel) {
                    	g.setColor( 0xffff00);
                    }
                    else {
                    	g.setColor(0x000000);
                    }
                }

                g.fillRect(m_animateOffset + dx + x, dy, 13,13);

                m_pFont.draw( g, buf,  tx + m_animateOffset + x, ty);

                dy += h + 1;
            }

            String strRegion = "";
            {
	            strRegion = ResMgr.getString(GameLet.REGION_STRINGS[region]);
	
	            int regionX = (BalUtil.GetScreenWidth()>>1) - (States.largeFont.stringWidth(strRegion)>>1);
	            int regionY = Control.canvasHeight - 20;
	            int minX = regionX;
	            States.largeFont.draw( g, strRegion, regionX + x + m_animateOffset, regionY);
	
	            int aW = 8;
	            // The left arrow sits 4 px plus an assumed 8 px arrow width before the name, the
	            // right arrow 4 px after it, and each swings outward by m_arrowOffset.
	            BalGame.renderArrow(g, 2, minX - aW - 4 + x + m_animateOffset - m_arrowOffset, regionY + 3);
	            minX = minX + States.largeFont.stringWidth(strRegion) + 4;
	
	            BalGame.renderArrow(g, 3, minX + x + m_animateOffset + m_arrowOffset, regionY + 3);

	            // Six houses followed by six buildings, three per row.
	            for (int i = 0; i < 6*2; i ++) {
	                int tileW = 31;
	                int tileH = 21;
	                // Column is i % 3 and row i / 3: tile 7 lands in column 1, row 2, at 31, 42
	                // from the frame corner.
	                int xx = (i%3)*tileW;
	                int yy = (i/3)*tileH;
	                int xp, yp;
	                if (bCurRegion) {
	                    xp = m_x2 + xx;
	                    yp = yy + level_select_frame_y;
	                }
	                else {
	                    xp = m_x1 + xx; 
	                    yp = yy + level_select_frame_y;
	                }

	
	                if (i<6) {
	        			BalObject.drawHouse(g, i, xp, yp);
	                }
	                else {
		   				BalObject.drawBuilding(g, i-6, xp, yp);
	                }
	
	            }
            }
            
        }
    	

    }


    // Full level render method.
    public static void RenderRegion(Graphics g, int region, int curLevel, int unlockedLevel, boolean bCurRegion) {

        m_pFont = States.mainFont;

        int level_select_frame_y = 69;
        int level_select_num_tiles_y = 9;

        if ( BalGame.m_bCasualMode ) {
            level_select_frame_y = level_select_frame_y + 0;
        }

        if ( BalGame.m_bHorizontalScreen ) {
            level_select_num_tiles_y = 6;
        }

        int x = 0;
        if (bCurRegion) {
            switch (m_dir) {
            case 2:
                x = -(Control.canvasWidth  << 1);
                break;
            case 3:
                x = (Control.canvasWidth  << 1);
                break;
            }
        }

            // All buttons are laid out with the yellow image's size, and each button sits directly
            // under the previous one with no gap.
            int w = m_pButtonYellow.getWidth();
            int h = m_pButtonYellow.getHeight();
            int totalH = BalDefs.kNumRegionLevels[region] * (h + 0);


            int y;

            y = (level_select_num_tiles_y+1)*16;
            if ( BalGame.m_bCasualMode ) {
                
                y = level_select_num_tiles_y*16;
            }

            // Centering uses half the preview height: 5 buttons of 20 px give totalH 100 and
            // centerY 50; with a 120 px preview y is 60 and offsetY = 69 - (50 - 60) = 79.
            y = m_previews[0].getHeight();

            int centerY;
            centerY = totalH>>1;

            y = y>>1;

            // Level buttons are centered on the preview image.
            int offsetY = level_select_frame_y - (centerY-y);

            if ( !BalGame.m_bCasualMode ) {
                int dy = offsetY;
                for (int i = 0; i < BalDefs.kNumRegionLevels[region]; ++i) {
                    int dx = 32;

                    String buf = "";
                    buf += (BalUtil.GetTrueLevelVal(region,i) + 1);

                    int fontWidth = m_pFont.stringWidth(buf);
                    int fontHeight = m_pFont.getHeight();
                    int tx = (w>>1) - (fontWidth>>1) + dx;
                    int ty = (h>>1) - (fontHeight>>1) + dy;

                    DeviceImage pIcon;
                    if (GetUnlockedRegion() < region) {
                        // Black - Locked!
                        pIcon = m_pButtonBlack;
                    }
                    else {
                        // Green = current level, yellow = unlocked levels, black = locked levels.
                        if (i == curLevel) {
                            // Draw Green Button
                            if( i == pointedAtLevel && selectedLevel ){
                 	           pIcon = m_pButtonGreenPressed;
                                dx += 3;
                                tx += 3;
                            }
                 	         else{
                 	        	 pIcon = m_pButtonGreen;
			                      dx += CMathFixed_FixedToInt32( m_buttonOffset ) + 1;
			                      tx += CMathFixed_FixedToInt32( m_buttonOffset ) + 1;
                 	         }
                        }
                        else
                            if (i <= unlockedLevel) {
                                // Draw Yellow Button
                                if (i == pointedAtLevel && selectedLevel) {
                                    pIcon = m_pButtonYellowPressed;                                	
                                }
                                else {
                                	pIcon = m_pButtonYellow;                            	
                                }
                            }
                            else {
                                // Draw Blank Button
                                pIcon = m_pButtonBlack;
                            }
                    }

                    pIcon.draw(g, m_animateOffset + dx + x, dy);

                    // The label shifts 2 px down and right only when the pressed level is also
                    // unlocked.
                    if (i == pointedAtLevel && i <= unlockedLevel && selectedLevel) {
                        m_pFont.draw( g, buf,  tx + m_animateOffset + x + 2, ty + 2);
                    }
                    else {
                        m_pFont.draw( g, buf,  tx + m_animateOffset + x, ty );                    	
                    }

                    dy += h + 0;
                }
            }
            else {

                // Casual shows a single button, placed half the preview height plus 53 px down, 32
                // px from the left edge.
                int dy = y + 69 - 16;
                int dx = 32;
                
                DeviceImage pIcon;
                // The region index here carries the +2 from Render, so the unlocked casual region
                // is raised by 2 for the comparison.
                if (GetUnlockedRegion() + 2 < region) {
                    // Black - Locked!
                    pIcon = m_pButtonBlack;
                }
                else {
                    if (selectedLevel) {
                        pIcon = m_pButtonYellowPressed;
                        // Pressing zeroes the shared slide offset, which HandleAnimation and the
                        // cloud movement also read.
                        m_animateOffset = 0;
                    }
                    else {
                        pIcon = m_pButtonYellow;
                    }
                }
                // Draw Yellow Button
                
                pIcon.draw(g, m_animateOffset + dx + x, dy);
                
                // The touch group is registered only if it is missing, so its rectangle keeps the
                // position from the first draw after it was added; Free removes it.
                if (!TouchManager.checkGroup("button")){
                	
                	TouchArea ta1 = TouchArea.createRect(m_animateOffset + dx + x, dy,  50,  50);
                	TouchArea.setAction(ta1, 1, 0);
                	Object[] group = {ta1};
                	TouchManager.addGroup("button", group);
                	TouchManager.enableGroup("button");
                }
                
                if ( buttons == null ) {
                	buttons = new TouchArea[1];
                	buttons[0] = TouchArea.createRect(m_animateOffset + dx + x, dy,  50,  50);
                }
            }

            int regionStringId = R.string.IDS_REGION0;
            // Region names are looked up as an offset from IDS_REGION0, so a casual region + 2
            // index picks a later string.
            String strRegion = ResMgr.getString(regionStringId + region);

            int regionY = Control.canvasHeight - States.largeFont.getHeight() - 10;
            int regionX = (BalUtil.GetScreenWidth()>>1) - (States.largeFont.stringWidth(strRegion)>>1);

            int minX = regionX;
            if ( BalGame.m_bCasualMode ) {
                // In casual mode the name moves up by the main font height plus 3 to leave room
                // for the goal line below it.
                regionY = Control.canvasHeight - States.largeFont.getHeight() - States.mainFont.getHeight() - 3;
            }
            int regionW = States.largeFont.stringWidth(strRegion);

            States.largeFont.draw( g, strRegion, regionX + x + m_animateOffset, regionY);

            
            if ( BalGame.m_bCasualMode ) {

                StringBuffer buf = new StringBuffer();

                String strGoal = ResMgr.getString(R.string.IDS_MONEY_GOAL);
                // The goal for casual region region - 2 is formatted with commas and substituted
                // into the money-goal template.
                BalUtil.GetCommaNumber(BalLevelData.kGoalCasual_Data1[region - 2], buf);
                String shortGoal = buf.toString();
                String wbuf = BalUtil.substitute(strGoal, shortGoal);

                m_pFont = States.mainFont;
                regionX = (BalUtil.GetScreenWidth()>>1) - (m_pFont.stringWidth(wbuf)>>1);
                regionY = regionY + m_pFont.getHeight();

                regionY = regionY + 5;

                m_pFont.draw( g, wbuf, regionX + x + m_animateOffset, regionY);

                // Set arrow Y to be 1/2 the base font height up...
                regionY = regionY - m_pFont.getHeight()/2;

                // minX and regionW widen to cover the goal line as well, so the arrows clear
                // whichever line is wider.
                if (regionX < minX) minX = regionX;
                if (regionW < m_pFont.stringWidth(wbuf)) {
                    regionW = m_pFont.stringWidth(wbuf);
                }

            }

            // Arrows are placed 4 px outside the text with a 35 px allowance for the left arrow's
            // width, and swing outward by the arrow offset in whole pixels.
            int aW = 35;

            BalGame.renderArrow(g, 2, minX - aW - 4 + x + m_animateOffset - CMathFixed_FixedToInt32(m_arrowOffset), regionY-2);
            BalGame.renderArrow(g, 3, minX + regionW + 4 + x + m_animateOffset + CMathFixed_FixedToInt32(m_arrowOffset), regionY-2);

            // Save out the arrow positions.
            m_leftArrowPosX = minX - aW - 4 + x + m_animateOffset - CMathFixed_FixedToInt32(m_arrowOffset);
            m_leftArrowPosY = regionY;
            m_rightArrowPosX = minX + regionW + 4 + x + m_animateOffset + CMathFixed_FixedToInt32(m_arrowOffset);
            m_rightArrowPosY = regionY;

            {
                int xp, yp;
                // The preview uses m_x2 for the incoming region and m_x1 otherwise, at the frame's
                // top; m_previews is indexed by the region passed in, so casual reads entries 2 to
                // 7.
                if (bCurRegion) {
                    xp = m_x2;
                    yp = level_select_frame_y;
                }
                else {
                    xp = m_x1;
                    yp = level_select_frame_y;
                }

                DeviceImage pProtrait = m_previews[region];
                pProtrait.draw( g, xp, yp);
            }
    }

    /**
     * Draws the level's trees that fall in one tile. Each tree is three ints in pLevel.m_trees, x,
     * y and an index into BalGame.m_trees; x and y are the tree center relative to the level,
     * turned into screen space through the tile's draw and origin positions. Drawing is clipped to
     * the tile's draw rectangle grown by 16 px in width and height.
     */
    public static void RenderTree(Graphics g, BalTile pTile, BalLevel pLevel, boolean bRenderTex) {

        int left = pTile.getOriginX();
        int top = pTile.getOriginY();
        int bottom = Control.canvasHeight;

        // Render trees in this tile
    	int drawY = pTile.m_drawY;
    	int drawX = pTile.m_drawX;
    	int drawW = pTile.m_drawWidth + (16);
    	int drawH = pTile.m_drawHeight + (16);


        g.setClip(drawX, drawY, drawW, drawH);

    	int start = 0;
        for(int t=start; t<pLevel.m_numTree; t++)
        {
            int x = ((pLevel.m_trees[t*3 + 0] + drawX) - left);
            int y = ((pLevel.m_trees[t*3 + 1] + drawY) - top);

            // x,y are the center of the tree to be drawn
			if(y <= bottom)
			{
				// Trees below the canvas bottom are skipped; the rest are drawn with their
				// top-left corner offset by half their size so they are centered.
				final int width = BalGame.m_trees[pLevel.m_trees[t*3 + 2]].getWidth();
				final int height = BalGame.m_trees[pLevel.m_trees[t*3 + 2]].getHeight();

    			BalGame.m_trees[pLevel.m_trees[t*3 + 2]].draw( g,
    			        x -= (width>>1),
    			        y -= (height>>1));
    		}
        }

        // The full-canvas clip is restored so later drawing is not limited to this tile.
        g.setClip(0, 0, Control.canvasWidth, Control.canvasHeight);        

    }


    /**
     * Returns how many levels of a region are open, used as the highest selectable index. Casual
     * always gives 0. In career a region before the unlocked one gives its full level count, the
     * unlocked region gives the unlocked level's index, and later regions give 0: with region 2
     * index 3 unlocked, region 1 gives kNumRegionLevels[1], region 2 gives 3 and region 3 gives 0.
     */
    public static int GetUnlockedLevel(int region) {

        if ( BalGame.m_bCasualMode ) {
            return 0;
        }

        int unlockedLevel = BalGame.tSGData.m_unlockedLevel;

        if (BalUtil.GetRegionFromTrueLevel(unlockedLevel) > region) return BalDefs.kNumRegionLevels[region];
        if (BalUtil.GetRegionFromTrueLevel(unlockedLevel) == region) return BalUtil.GetLevelFromTrueLevel(unlockedLevel);
        return 0;
    }

    /**
     * Casual saves store the unlocked region directly, while career derives it from the unlocked
     * true level.
     */
    public static int GetUnlockedRegion() {
    
        if ( BalGame.m_bCasualMode ) {
            return BalGame.tSGData.m_unlockedLevelCasual;
        }

        return BalUtil.GetRegionFromTrueLevel(BalGame.tSGData.m_unlockedLevel);
    }

    
}
