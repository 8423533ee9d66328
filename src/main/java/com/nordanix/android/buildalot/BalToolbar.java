/*
 * Draws and animates the in-game toolbar: a bottom blade with four tabs, a left sidebar of
 * scrollable action icons or progress bars, and text about the selected object or the level's
 * resources. Load fetches the images in numbered steps, or all at once, and free drops them again.
 * Init binds the level and clears the selection. Each frame, HandleUpdate advances the timers for
 * the tab, the sidebar scroll, the bobbing arrows and the resource pop effects. HandleRender then
 * draws the inactive tabs, the active tab and the sidebar from shared static state: m_curBar,
 * m_subBar, m_curIcon and m_pSelectedObj.
 */
package com.nordanix.android.buildalot;

import glu.me2android.GameLet;
import glu.me2android.lcdui.Graphics;
import glu.me2android.lcdui.Image;

public class BalToolbar implements BalConst
{
	public static final int SIDEBAR_IMG_W = 30;
	/**
	 * Set true only when Load runs step 24 (or all steps), and set false by free.
	 */
	public static boolean bResourceLoaded = false;
	/**
	 * Static and shared by every toolbar. Init sets it, and it must be set before Load runs steps
	 * 20 or 22, because those read the current level.
	 */
	public static BalLevel m_pLevel;

	public static DeviceImage		m_pVerticalBar;
	public static DeviceImage		m_pBarWorkers;
	public static DeviceImage		m_pBarMaterials;
	public static DeviceImage		m_pBarRepair;
	public static DeviceImage		m_pBarStar;
	public static DeviceImage		m_pBarDemolish;
	public static DeviceImage		m_pBarPermit;
	public static DeviceImage		m_pBarInspect;
	public static DeviceImage		m_pBarHammer;
	public static DeviceImage		m_pTinyMoney;
	public static DeviceImage		m_pTinyMaterials;
	public static DeviceImage		m_pTinyWorkers;
	public static DeviceImage		m_pEvenTinyMoney;
	public static DeviceImage		m_pEvenTinyMaterials;
	public static DeviceImage		m_pEvenTinyWorkers;
	public static DeviceImage		m_pX;
	public static DeviceImage		m_pListTBIcon;
	public static DeviceImage		m_pGoalsSelectTBIcon;
	public static DeviceImage		m_pWorkersSelectTBIcon;
	public static DeviceImage		m_pMaterialsSelectTBIcon;
	public static DeviceImage		m_pBuildingsSelectTBIcon;
	public static DeviceImage 	m_pRentIcon;
	public static DeviceImage[]	m_pIconsS;
	public static DeviceImage[]	m_pIconsL;
	public static DeviceImage[]	m_pHouseIconsS;
	public static DeviceImage		m_pLockIconS;
	public static DeviceImage[]	m_pHouseIconsL;
	public static DeviceImage[]	m_pNormalIconsL;
	public static DeviceImage		m_pLockIconL;
	public static DeviceImage[]	m_pNormalIconsS;
	public static DeviceImage[]	m_pBuildingIconsS;
	public static DeviceImage[]	m_pBuildingIconsL;
	public static DeviceImage 	m_pWorkersIconS;
	public static DeviceImage 	m_pMaterialsIconS;
	public static DeviceImage 	m_pWorkersIconL;
	public static DeviceImage 	m_pMaterialsIconL;

	/**
	 * Selected tab, 0 to 3. The tab-icon switch maps 0 to goals, 1 to workers, 2 to materials and
	 * 3 to buildings. Tab 3 always needs a non-null m_pSelectedObj, because its rendering and its
	 * icon counts read that object's state.
	 */
	public static int		m_curBar;
	public static int		m_prevBar;
	/**
	 * Read only while the selected object is an owned lot. 0 lists the lot actions, 1 the seven
	 * house choices and 2 the building choices.
	 */
	public static int		m_subBar;
	/**
	 * Index of the highlighted sidebar icon within the current list. HandleSidebar resets it to 0
	 * on tab 3 once it reaches IconMax, and setSubBar resets it too.
	 */
	public static byte		m_curIcon;
	public static int		m_switchIcon;
	public static int		m_minIconView;
	public static int		m_iconSpacingY;
	public static boolean	m_bSidebarAnimating;
	/**
	 * Only 0 and 1 have an effect. The value picks both the starting layout in RenderSidebar and
	 * the sign of the offset in HandleSidebar.
	 */
	public static int		m_sidebarDir;
	public static int		m_sidebarAnimateMS;
	public static int		m_sidebarOffsetY;

	public static int		m_animateStartMS;
	public static int		m_animateMS;
	public static boolean	m_bAnimating;
	public static boolean	m_bActive;
	public static boolean	m_bSelected;
	int						m_activeMS;

	public static BalObject m_pSelectedObj;

	public static int		m_arrowMS;
	public static int		m_arrowOffsetY;
	int						m_bottomArrowPosX;
	int						m_bottomArrowPosY;
	int						m_topArrowPosX;
	int						m_topArrowPosY;

	public boolean			m_bTinyMoney;
	public boolean			m_bTinyWorkers;
	public boolean			m_bTinyMaterials;
	
	public static boolean	m_bRentPop;
	public static int		m_rentPopMS;
	public static int		m_rentPopOffsetY;
	public static boolean	m_bMaterialsPop;
	public static int		m_materialsPopMS;
	public static int		m_materialsPopOffsetY;
	public static boolean	m_bWorkersPop;
	public static int		m_workersPopMS;
	public static int		m_workersPopOffsetY;
	
	/**
	 * Captured once, when the class is initialised. A later change to States.mainFont does not
	 * update it, although a few methods read States.mainFont directly.
	 */
	public static GluFont m_pFont = States.mainFont;

	/**
	 * Six text slots for renderBladeText, in three rows. Even indices are drawn at the left and
	 * odd ones right-anchored at the canvas edge. A non-null slot 1 also stops
	 * RenderInactiveBlades from drawing its per-state text.
	 */
	public static String[] m_barTexts = new String[6];
	public static StringBuffer m_textBuf;
	
	public static DeviceImage[] pBladeRes;
	/**
	 * Four colours for each blade index 0 to 3, read by renderBlade as icon*4 plus 0 to 3: top
	 * row, second row, third row with side edges, then the body.
	 */
	int[] bladeColor = {
		5691239,
		12320455,
		2801746,
		1875532,
		16043612,
		16578228,
		13937180,
		11308580,
		16019036,
		16560812,
		14956060,
		11812396,
		6074084,
		10277620,
		1345236,
		1338020
	};
		
	/**
	 * The bars are zeroed before Reset so that the toolbar starts on tab 0 with no selection and a
	 * still sidebar.
	 */
	void Init(BalLevel pLevel)
	{
		m_pLevel = pLevel;
		m_curBar = 0;
		m_prevBar = 0;
		Reset();
	}

	/**
	 * Reads every pixel into an ARGB buffer, using the width as scan length. It ANDs each alpha
	 * byte with 0x88 and replaces baseImage with a new image that keeps the alpha. For example,
	 * opaque 0xFF123456 becomes 0x88123456, and a fully transparent pixel stays at alpha 0. The
	 * colour bytes are unchanged.
	 */
	public static void applyAlpha(DeviceImage di) {
		int[] COLOR_BUFFER_TOP = new int[di.getWidth()*di.getHeight()];
		di.baseImage.getRGB(COLOR_BUFFER_TOP, 0, di.getWidth(), 0, 0, di.getWidth(), di.getHeight());
		for(int n=0; n<COLOR_BUFFER_TOP.length; n++) COLOR_BUFFER_TOP[n] = COLOR_BUFFER_TOP[n] & 0x88ffffff; // cap the alpha at 0x88
		di.baseImage = Image.createRGBImage(COLOR_BUFFER_TOP, di.getWidth(), di.getHeight(), true);
	}
	
	/**
	 * Loads one group of images per step, so the work can be spread over frames, or every group in
	 * code order when loadonce is true. Steps run from 0 to 5 and from 7 to 24, and step 6 loads
	 * nothing. Several arrays are created in one step and filled in later ones, so the steps must
	 * run in rising order. The cache flag is set only while this method loads.
	 */
	public static void Load(int step, boolean loadonce)
	{
		ResMgr.mCacheFreeOnGet = true;
		
		if(loadonce || step == 0)
		{
			// This first group is guarded by null checks, so these images survive repeated calls
			// until free clears them. The unguarded loads in later steps replace their images on
			// every call.
			if(m_pX == null)			
				m_pX = new DeviceImage(GluImage.getImageData(Constant.X_IMG));

			if(m_pVerticalBar == null)
				m_pVerticalBar = new DeviceImage(GluImage.getImageData(Constant.VERTICALBAR_IMG));

			if(m_pTinyMoney == null)
				m_pTinyMoney = new DeviceImage(GluImage.getImageData(Constant.TINYMONEY_IMG));

			if(m_pTinyWorkers == null)
				m_pTinyWorkers = new DeviceImage(GluImage.getImageData(Constant.TINYWORKERS_IMG));

			if(m_pEvenTinyMoney == null)
				m_pEvenTinyMoney = new DeviceImage(GluImage.getImageData(Constant.EVENTINYMONEY_IMG));

			if(m_pEvenTinyWorkers == null)
				m_pEvenTinyWorkers = new DeviceImage(GluImage.getImageData(Constant.EVENTINYWORKERS_IMG));
		}
		
		if(loadonce || step == 1)
		{
			if(m_pTinyMaterials == null)
				m_pTinyMaterials = new DeviceImage(GluImage.getImageData(Constant.TINYMATERIALS_IMG));

			if(m_pEvenTinyMaterials == null)
				m_pEvenTinyMaterials = new DeviceImage(GluImage.getImageData(Constant.EVENTINYMATERIALS_IMG));
			
			// Reloaded on every call to step 1, with no null guard.
			m_pBarInspect = new DeviceImage(GluImage.getImageData(Constant.BARSPYGLASS_IMG));
			
			m_pBarWorkers = new DeviceImage(GluImage.getImageData(Constant.BARWORKERS_IMG));
		}

		if(loadonce || step == 2)
		{
			m_pBarMaterials = new DeviceImage(GluImage.getImageData(Constant.BARMATERIALS_IMG));
			
			m_pBarRepair = new DeviceImage(GluImage.getImageData(Constant.BARWRENCH_IMG));
			
			m_pBarStar = new DeviceImage(GluImage.getImageData(Constant.BARSTAR_IMG));
			
			m_pBarDemolish = new DeviceImage(GluImage.getImageData(Constant.BARDEMOLISH_IMG));
		}
		
		if(loadonce || step == 3)
		{
			m_pBarPermit = new DeviceImage(GluImage.getImageData(Constant.BARPERMIT_IMG));
			m_pBarHammer = new DeviceImage(GluImage.getImageData(Constant.BARHAMMER_IMG));
		
			m_pListTBIcon = new DeviceImage(GluImage.getImageData(Constant.IDB_ICON_LIST));
		}

		if(loadonce || step == 4)
		{
			m_pGoalsSelectTBIcon = new DeviceImage(GluImage.getImageData(Constant.IDB_ICON_GOALS_SELECT));
			
			m_pWorkersSelectTBIcon = new DeviceImage(GluImage.getImageData(Constant.IDB_ICON_WORKERS_SELECT));
			
			m_pMaterialsSelectTBIcon = new DeviceImage(GluImage.getImageData(Constant.IDB_ICON_MATERIALS_SELECT));
			
			m_pBuildingsSelectTBIcon = new DeviceImage(GluImage.getImageData(Constant.IDB_ICON_BUILDINGS_SELECT));
		}

		if(loadonce || step == 5)
		{
			m_pRentIcon = new DeviceImage(GluImage.getImageData(Constant.BARMONEY_IMG));
		}
							
		if(loadonce || step == 7)
		{
			m_pWorkersIconS = new DeviceImage(GluImage.getImageData(Constant.WORKERS_S_IMG));

			m_pMaterialsIconS = new DeviceImage(GluImage.getImageData(Constant.MATERIALS_S_IMG));

			// gotta apply an alpha here
			applyAlpha(m_pWorkersIconS);
			applyAlpha(m_pMaterialsIconS);
		}

		if(loadonce || step == 8)
		{
			m_pWorkersIconL = new DeviceImage(GluImage.getImageData(Constant.WORKERS_L_IMG));

			m_pMaterialsIconL = new DeviceImage(GluImage.getImageData(Constant.MATERIALS_L_IMG));

			// The fourteen-slot large-icon array is created here and filled through step 11, so
			// step 8 must run before steps 9 to 11. The slot numbers match the icon ids that
			// RenderSidebar looks up through the BalDefs icon tables.
			m_pNormalIconsL = new DeviceImage[14];
			m_pNormalIconsL[0] = new DeviceImage(GluImage.getImageData(Constant.SELL_L_IMG));
			m_pNormalIconsL[1] = new DeviceImage(GluImage.getImageData(Constant.STAR_L_IMG));
			m_pNormalIconsL[2] = new DeviceImage(GluImage.getImageData(Constant.REPAIR_L_IMG));
		}

		if(loadonce || step == 9)
		{
			m_pNormalIconsL[3] = new DeviceImage(GluImage.getImageData(Constant.DEMOLISH_L_IMG));
			m_pNormalIconsL[4] = new DeviceImage(GluImage.getImageData(Constant.SPYGLASS_L_IMG));
			m_pNormalIconsL[5] = new DeviceImage(GluImage.getImageData(Constant.PERMIT_L_IMG));
			m_pNormalIconsL[6] = new DeviceImage(GluImage.getImageData(Constant.BUY_L_IMG));
		}

		if(loadonce || step == 10)
		{
			m_pNormalIconsL[9] = new DeviceImage(GluImage.getImageData(Constant.HOUSE_L_IMG));
			m_pNormalIconsL[10] = new DeviceImage(GluImage.getImageData(Constant.BUILDING_L_IMG));
			m_pNormalIconsL[11] = new DeviceImage(GluImage.getImageData(Constant.UNLIST_L_IMG));
			m_pNormalIconsL[7] = new DeviceImage(GluImage.getImageData(Constant.THUMBSUP_L_IMG));
		}

		if(loadonce || step == 11)
		{
			m_pNormalIconsL[8] = new DeviceImage(GluImage.getImageData(Constant.THUMBSDOWN_L_IMG));
			m_pNormalIconsL[12] = new DeviceImage(GluImage.getImageData(Constant.RIBBON_L_IMG));
			m_pNormalIconsL[13] = new DeviceImage(GluImage.getImageData(Constant.RIBBONX_L_IMG));
			m_pLockIconL = new DeviceImage(GluImage.getImageData(Constant.LOCK_L_IMG));
		}

		if(loadonce || step == 12)
		{
			// The small-icon array is created here, and steps 13, 14 and 17 fill the remaining
			// slots, so this step must come first. Every small icon gets applyAlpha, while the
			// large versions do not.
			m_pNormalIconsS = new DeviceImage[14];
			m_pNormalIconsS[0] = new DeviceImage(GluImage.getImageData(Constant.SELL_S_IMG));
			m_pNormalIconsS[1] = new DeviceImage(GluImage.getImageData(Constant.STAR_S_IMG));
			m_pNormalIconsS[2] = new DeviceImage(GluImage.getImageData(Constant.REPAIR_S_IMG));
			m_pNormalIconsS[3] = new DeviceImage(GluImage.getImageData(Constant.DEMOLISH_S_IMG));

			// gotta apply an alpha to these
			applyAlpha(m_pNormalIconsS[0]);
			applyAlpha(m_pNormalIconsS[1]);
			applyAlpha(m_pNormalIconsS[2]);
			applyAlpha(m_pNormalIconsS[3]);
		}

		if(loadonce || step == 13)
		{
			m_pNormalIconsS[4] = new DeviceImage(GluImage.getImageData(Constant.SPYGLASS_S_IMG));
			m_pNormalIconsS[5] = new DeviceImage(GluImage.getImageData(Constant.PERMIT_S_IMG));
			m_pNormalIconsS[6] = new DeviceImage(GluImage.getImageData(Constant.BUY_S_IMG));
			m_pNormalIconsS[9] = new DeviceImage(GluImage.getImageData(Constant.HOUSE_S_IMG));

			// gotta apply an alpha to these
			applyAlpha(m_pNormalIconsS[4]);
			applyAlpha(m_pNormalIconsS[5]);
			applyAlpha(m_pNormalIconsS[6]);
			applyAlpha(m_pNormalIconsS[9]);
		}

		if(loadonce || step == 14)
		{
			m_pNormalIconsS[10] = new DeviceImage(GluImage.getImageData(Constant.BUILDING_S_IMG));
			m_pNormalIconsS[11] = new DeviceImage(GluImage.getImageData(Constant.UNLIST_S_IMG));
			m_pNormalIconsS[12] = new DeviceImage(GluImage.getImageData(Constant.RIBBON_S_IMG));
			m_pNormalIconsS[13] = new DeviceImage(GluImage.getImageData(Constant.RIBBONX_S_IMG));

			// gotta apply an alpha to these
			applyAlpha(m_pNormalIconsS[10]);
			applyAlpha(m_pNormalIconsS[11]);
			applyAlpha(m_pNormalIconsS[12]);
			applyAlpha(m_pNormalIconsS[13]);
		}

		if(loadonce || step == 15)
		{
			m_pLockIconS = new DeviceImage(GluImage.getImageData(Constant.LOCK_S_IMG));
			// gotta apply an alpha
			applyAlpha(m_pLockIconS);
		}
		
		if(loadonce || step == 16)
		{
			// Entries 0 to 5 come from consecutive resource ids starting at HOUSE_1_S_IMG, and
			// entry 6 is the back icon. This matches RenderSidebar's slot % 7 on the house list,
			// and RenderLotText shows the empty-lot text for icon 6.
			m_pHouseIconsS = new DeviceImage[7];
			for (int i=0; i<m_pHouseIconsS.length; i++) {
				m_pHouseIconsS[i] = new DeviceImage(GluImage.getImageData(i==6 ? Constant.BACK_S_IMG : Constant.HOUSE_1_S_IMG+i));
				applyAlpha(m_pHouseIconsS[i]);
			}
		}
		
		if(loadonce || step == 17)
		{
			m_pNormalIconsS[7] = new DeviceImage(GluImage.getImageData(Constant.THUMBSUP_S_IMG));
			m_pNormalIconsS[8] = new DeviceImage(GluImage.getImageData(Constant.THUMBSDOWN_S_IMG));
			
			applyAlpha(m_pNormalIconsS[7]);
			applyAlpha(m_pNormalIconsS[8]);
		}
		
		if(loadonce || step == 18)
		{
			// Same layout as the small house icons: six houses plus the back icon at index 6,
			// without the alpha pass.
			m_pHouseIconsL = new DeviceImage[7];
			for (int i=0; i<m_pHouseIconsL.length; i++) {
				m_pHouseIconsL[i] = new DeviceImage(GluImage.getImageData(i==6 ? Constant.BACK_L_IMG : Constant.HOUSE_1_L_IMG+i));
			}
		}
		
		if(loadonce || step == 19)
		{
			// Seven slots are allocated. 0 to 2 are filled here, 3 (back) and 4 (level-specific)
			// in step 20, and 5 and 6 stay null. GetNumConstructBuildingIcons returns at most 5,
			// which keeps sidebar lookups within 0 to 4.
			m_pBuildingIconsS = new DeviceImage[7];
			m_pBuildingIconsS[0] = new DeviceImage(GluImage.getImageData(Constant.BUILDING_1_S_IMG));
			m_pBuildingIconsS[1] = new DeviceImage(GluImage.getImageData(Constant.BUILDING_2_S_IMG));
			m_pBuildingIconsS[2] = new DeviceImage(GluImage.getImageData(Constant.BUILDING_3_S_IMG));

			// gotta apply alphas to these
			applyAlpha(m_pBuildingIconsS[0]);
			applyAlpha(m_pBuildingIconsS[1]);
			applyAlpha(m_pBuildingIconsS[2]);
		}

		if(loadonce || step == 20)
		{
			m_pBuildingIconsS[3] = new DeviceImage(GluImage.getImageData(Constant.BACK_S_IMG));

			applyAlpha(m_pBuildingIconsS[3]);
			// Only levels 20, 29 and 32 get a fifth building icon, the same levels for which
			// GetNumConstructBuildingIcons returns 5. On any other level slot 4 is cleared, and
			// the list ends at the back icon in slot 3.
			switch(m_pLevel.m_curLevel)
			{
				case 20: 
					m_pBuildingIconsS[4] = new DeviceImage(GluImage.getImageData(Constant.BUILDING_4_S_IMG));
					applyAlpha(m_pBuildingIconsS[4]);
				break;
				case 29: 
					m_pBuildingIconsS[4] = new DeviceImage(GluImage.getImageData(Constant.BUILDING_5_S_IMG));
					applyAlpha(m_pBuildingIconsS[4]);
				break;
				case 32:
					m_pBuildingIconsS[4] = new DeviceImage(GluImage.getImageData(Constant.BUILDING_6_S_IMG));
					applyAlpha(m_pBuildingIconsS[4]);
				break;
				default: m_pBuildingIconsS[4] = null; 	break;
			}	
		}
		
		if(loadonce || step == 21)
		{
			// Large counterparts of step 19, with the back icon at index 3. Step 22 then fills
			// slot 4 depending on the level.
			m_pBuildingIconsL = new DeviceImage[7];
			m_pBuildingIconsL[0] = new DeviceImage(GluImage.getImageData(Constant.BUILDING_1_L_IMG));
			m_pBuildingIconsL[1] = new DeviceImage(GluImage.getImageData(Constant.BUILDING_2_L_IMG));
			m_pBuildingIconsL[2] = new DeviceImage(GluImage.getImageData(Constant.BUILDING_3_L_IMG));
			m_pBuildingIconsL[3] = new DeviceImage(GluImage.getImageData(Constant.BACK_L_IMG));
		}

		if(loadonce || step == 22)
		{
			switch(m_pLevel.m_curLevel)
			{
				case 20: 
					m_pBuildingIconsL[4] = new DeviceImage(GluImage.getImageData(Constant.BUILDING_4_L_IMG));
				break;
				case 29: 
					m_pBuildingIconsL[4] = new DeviceImage(GluImage.getImageData(Constant.BUILDING_5_L_IMG));
				break;
				case 32:
					m_pBuildingIconsL[4] = new DeviceImage(GluImage.getImageData(Constant.BUILDING_6_L_IMG));
				break;
				default: m_pBuildingIconsL[4] = null; 	break;
			}	
		}

		if(loadonce || step == 23)
		{
			// Allocated only when null, so step 24 writes into whichever array exists. After free,
			// step 23 must run before step 24.
			if(pBladeRes == null) {
				pBladeRes = new DeviceImage[4];
				pBladeRes[0] = new DeviceImage(GluImage.getImageData(Constant.IDB_BLADE_GOALS));
				pBladeRes[1] = new DeviceImage(GluImage.getImageData(Constant.IDB_BLADE_WORKERS));
			}
		} 		

		if(loadonce || step == 24)
		{
			pBladeRes[2] = new DeviceImage(GluImage.getImageData(Constant.IDB_BLADE_MATERIALS));
			pBladeRes[3] = new DeviceImage(GluImage.getImageData(Constant.IDB_BLADE_BUILDINGS));
			
			bResourceLoaded = true;
		}
		
		// Set on every call, whatever step was requested, so HandleRender starts drawing after the
		// first step. It draws images from many steps, so the caller must finish loading before
		// the first render.
		m_bActive = true;

		ResMgr.mCacheFreeOnGet = false;
	}

	/**
	 * Drops the references to every toolbar image and clears bResourceLoaded. It does not clear
	 * m_bActive, so Load must run again before the next HandleRender while the toolbar is still
	 * active.
	 */
	void free()
	{
		m_pMaterialsIconS = null;
		m_pMaterialsIconL = null;
		m_pWorkersIconS = null;
		m_pWorkersIconL = null;
		
		m_pLockIconL = null;
		m_pLockIconS = null;
		m_pGoalsSelectTBIcon = null;
		m_pWorkersSelectTBIcon = null;
		m_pMaterialsSelectTBIcon = null;
		m_pBuildingsSelectTBIcon = null;
		m_pListTBIcon = null;
		m_pRentIcon = null;
		m_pVerticalBar = null;
		m_pBarWorkers = null;
		m_pBarMaterials = null;
		m_pBarRepair = null;
		m_pBarStar = null;
		m_pBarDemolish = null; 
		m_pBarPermit = null; 
		m_pBarInspect = null; 
		m_pBarHammer = null;
		m_pTinyMoney = null;
		m_pTinyWorkers = null;
		m_pTinyMaterials = null;
		m_pEvenTinyMoney = null;
		m_pEvenTinyWorkers = null;
		m_pEvenTinyMaterials = null;
		m_pX = null;
		
		
		// Each array's slots are nulled before the array itself.
		if(m_pNormalIconsL != null)
		{
			for(int i = 0; i < m_pNormalIconsL.length; i++)
			{
				m_pNormalIconsL[i] = null;
			}
			m_pNormalIconsL = null;
		}

		if(m_pNormalIconsS != null)
		{
			for(int i = 0; i < m_pNormalIconsS.length; i++)
			{
				m_pNormalIconsS[i] = null;
			}
			m_pNormalIconsS = null;
		}

		if(m_pHouseIconsL != null)
		{
			for(int i = 0; i < m_pHouseIconsL.length; i++)
			{
				m_pHouseIconsL[i] = null;
			}
			m_pHouseIconsL = null;
		}
		
		if(m_pHouseIconsS != null)
		{
			for(int i = 0; i < m_pHouseIconsS.length; i++)
			{
				m_pHouseIconsS[i] = null;
			}
			m_pHouseIconsS = null;
		}
		
		if(m_pBuildingIconsL != null) 
		{
			for(int i = 0; i < m_pBuildingIconsL.length; i++)
			{
				m_pBuildingIconsL[i] = null;
			}
			m_pBuildingIconsL = null;
		}

		if(m_pBuildingIconsS != null)
		{
			for(int i = 0; i < m_pBuildingIconsS.length; i++)
			{
				m_pBuildingIconsS[i] = null;
			}
			m_pBuildingIconsS = null;
		}
		
		if(pBladeRes != null) {
			for(int i = 0; i < pBladeRes.length; i++)
			{
				pBladeRes[i] = null;
			}
			pBladeRes = null;
		}
		bResourceLoaded = false;
	}

	void HandleUpdate(int timeElapsedMS)
	{
		// A 200 ms tab animation. When it ends while the toolbar is inactive, Reset clears the
		// selection and the sidebar state.
		if(m_bAnimating)
		{
			m_animateMS += timeElapsedMS;
			if(m_animateMS >= 200)
			{
				m_animateMS = 0;
				m_bAnimating = false;
				if(!m_bActive)
					Reset();
			}
		}

		HandleSidebar(timeElapsedMS);

		m_arrowMS += timeElapsedMS;
		// Masking with 0x3ff wraps the counter into 0 to 1023, so the arrow bob repeats every 1024
		// ms. The converted result is added to the top arrow's y and subtracted from the bottom
		// arrow's y in RenderSidebar.
		m_arrowMS &= 0x3ff;
		m_arrowOffsetY = BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.SinMove(m_arrowMS, 1023, 360, 4));

		// Each pop effect runs only while its flag is set. The Pop methods clear the flag after
		// 300 ms.
		if(m_bRentPop)
			PopRent(timeElapsedMS);
		if(m_bMaterialsPop)
			PopMaterials(timeElapsedMS);
		if(m_bWorkersPop)
			PopWorkers(timeElapsedMS);
	}

	void HandleRender(Graphics g)
	{
		// Drawing order matters. The active tab is drawn after the inactive ones so it overlaps
		// them, and the sidebar is drawn last, on top.
		if(m_bActive)
		{
			RenderInactiveBlades(g, 0, 0);
			RenderActiveBlade(g, 0, 0);
			RenderSidebar(g, 0, 0);
		}
	}

	/**
	 * Draws a 33-pixel-wide block. Three one-pixel stripes sit at y to y+2, and the body starts at
	 * y+3 and is 28 rows high, so the block is 31 rows tall in all. Two 28-pixel side edges are
	 * drawn in the third stripe's colour. The icon index chooses both the colours and the glyph.
	 */
	void renderBlade(int icon, Graphics g, int x, int y) {
		int w=33,h=28;
		// icon must be 0 to 3. Any larger value reads past the 16 entries of bladeColor, because
		// the highest index used is icon*4+3.
		g.setColor(bladeColor[icon*4]);
		g.fillRect(x, y, w, 1);
		g.setColor(bladeColor[icon*4 + 1]);
		g.fillRect(x, y+1, w, 1);
		g.setColor(bladeColor[icon*4+2]);
		g.fillRect(x, y+2, w, 1);
		g.setColor(bladeColor[icon*4+3]);
		g.fillRect(x, y+3, w, h);
		
		// some extra color
		g.setColor(bladeColor[icon*4+2]);
		g.fillRect(x, y, 1, h);
		g.fillRect(x+w-1, y, 1, h);
		
		switch(icon) {
		case 0:
			m_pEvenTinyMoney.draw(g, x+5, y+5);
			break;
		case 1:
			m_pEvenTinyWorkers.draw(g, x+5, y+5);
			break;
		case 2:
			m_pEvenTinyMaterials.draw(g, x+5, y+5);
			break;
		case 3:
			// Icon 3 uses frame 9 of the normal-icon strip, drawn 2 pixels lower than the other
			// glyphs' y offset of 5.
			renderNormalIcon(g, 9, x, y+2);
			break;
		}
	}
	
	/**
	 * Draws the list icon, the tabs that are not selected, then the blade image for the current
	 * tab and that tab's text. The current tab's slot is left empty for RenderActiveBlade to fill.
	 */
	void RenderInactiveBlades(Graphics g, int xOffset, int yOffset)
	{
		int y, h, x, w;
		int itr = 4;
		DeviceImage pIcon;
		int bar = m_curBar;
		// pBladeRes must be loaded, and m_curBar must stay within 0 to 3, the four blade images.
		DeviceImage pBlade = pBladeRes[bar] ;
		pBlade.getWidth();
		pBlade.getHeight();
		int hB = 57;
		int i;
		
		// With no selected object the loop stops before tab 3, so the buildings tab is not drawn.
		if(m_pSelectedObj == null)
			itr--;
				
		w = m_pGoalsSelectTBIcon.getWidth();
		h = m_pGoalsSelectTBIcon.getHeight() - 2;
		// With tab width w, the list icon sits at 190-w and tab i at 190+i*w. In landscape, all of
		// them shift right by the canvas width minus the canvas height.
		x = 190;
		if(BalGame.m_bHorizontalScreen)
			x += (Control.canvasWidth - Control.canvasHeight);
		x -= w;
		// h is two pixels less than the icon height, so the inactive tabs sit 2 pixels lower than
		// the active one. For a 20-pixel icon on a 320-pixel canvas, the inactive top is
		// 320-57-18+6 = 251 and the active top is 249.
		y = Control.canvasHeight - hB - h + 6 + yOffset;
		m_pListTBIcon.draw(g, x, y);
			
		x += w;

		for(i = 0; i < itr; i++)
		{
			if(i != m_curBar)
			{
				pIcon = null;

				switch(i)
				{
					case 0:	pIcon = m_pGoalsSelectTBIcon;		break;
					case 1:	pIcon = m_pWorkersSelectTBIcon;		break;
					case 2:	pIcon = m_pMaterialsSelectTBIcon;	break;
					case 3:	pIcon = m_pBuildingsSelectTBIcon;	break;
				}
				
				y = Control.canvasHeight - hB - h + 6 + yOffset;
				pIcon.draw(g, x, y);
				x += w;
			}
			else
			{
				// x still advances past the current tab, so every tab keeps its fixed slot.
				x += w;
			}
		}

		x = 0;
		y = Control.canvasHeight - hB + yOffset;
		pBlade.draw(g, x, y);

		y += 3;
		// The per-state text is drawn only when no custom blade text fills slot 1, which is the
		// right-hand name slot of renderBladeText.
		if(m_barTexts[1] == null)
		{
			switch(bar)
			{
				case 0:  
					RenderGoalsText(g, 4, y+1);
				break;
				case 1:  
					RenderWorkersText(g, 4, y+1);
				break;
				case 2:  
					RenderMaterialsText(g, 4, y+1);
				break;
				case 3: 
					// The per-state text is dispatched on the selected object's state, and states
					// that are not listed draw no text.
					switch(m_pSelectedObj.m_state)
					{
						case OBJECT_STATE_NORMAL_HOUSE:	
							RenderNormalHouseText(g, 4, y+1);
						break;
						case OBJECT_STATE_NORMAL_BUILDING: 
							RenderNormalBuildingText(g, 4, y+1);
						break; 
						case OBJECT_STATE_OWNED_LOT: 	
							RenderLotText(g, 4, y+1);
						break;
						case OBJECT_STATE_NOT_OWNED: 	
							RenderNotOwnedText(g, 4, y+1);
						break;
						case OBJECT_STATE_FOR_SALE_NOT_OWNED:	
							RenderForSaleNotOwnedText(g, 4, y+1);
						break;
						case OBJECT_STATE_FOR_SALE_OWNED: 	
							RenderForSaleText(g, 4, y+1);
						break;
						case OBJECT_STATE_NEED_REPAIR:
							RenderNeedRepairText(g, 4, y+1);
						break;
						case OBJECT_STATE_NEED_TAX:
							RenderNeedTaxText(g, 4, y+1);
						break;
						case OBJECT_STATE_REPAIRING:
							RenderRepairingText(g, 4, y+1);
						break;
						case OBJECT_STATE_UPGRADING:
							RenderUpgradingText(g, 4, y+1);
						break;
						case OBJECT_STATE_CONSTRUCTING: 
							RenderConstructingText(g, 4, y+1);
						break;
						case OBJECT_STATE_DEMOLISHING: 
							RenderDemolishingText(g, 4, y+1);
						break;
						case OBJECT_STATE_INSPECTING: 
							RenderInspectingText(g, 4, y+1);
						break;
						case OBJECT_STATE_OFFER:	
							RenderOfferText(g, 4, y+1);
						break;
					}
				break;  
			}	
		}
	}

	/**
	 * Draws the current bar's tab at its fixed slot, 190 (with the same landscape shift as the
	 * inactive tabs) plus bar times the building tab width, so every tab is assumed to share that
	 * width.
	 */
	void RenderActiveBlade(Graphics g, int xOffset, int yOffset)
	{
		int w2, h;
		int x, y;
		DeviceImage pIcon;
		int bar = m_curBar;

		pIcon = null;

		switch(bar)
		{
			case 0:	pIcon = m_pGoalsSelectTBIcon;		break;
			case 1:	pIcon = m_pWorkersSelectTBIcon;		break;
			case 2:	pIcon = m_pMaterialsSelectTBIcon;	break;
			case 3:	pIcon = m_pBuildingsSelectTBIcon;	break;
		}

		pIcon.getWidth();
		h = pIcon.getHeight();

		// The slot step comes from the buildings icon's width, while h comes from the current
		// tab's own icon.
		w2 = m_pBuildingsSelectTBIcon.getWidth();
		m_pBuildingsSelectTBIcon.getHeight();
		int hB = 57;
		x = 190;
		if(BalGame.m_bHorizontalScreen)
			x += (Control.canvasWidth - Control.canvasHeight);
		
		// h here is the full icon height, with no reduction by 2, which lifts the active tab above
		// the inactive ones.
		y = Control.canvasHeight - hB - h + 6 + yOffset;

		x += bar * w2;

		pIcon.draw(g, x, y);
	}

	void RenderGoalsText(Graphics g, int x, int y)
	{
		// Cash uses format 2, which right-aligns, so the x passed here has no effect. The two
		// income rows follow one font height apart, at the given x.
		RenderVal(g, 0, y, R.string.IDS_CASH, m_pLevel.m_cash, 2);
		
		int i = y + States.mainFont.getHeight();
		RenderVal(g, x, i, R.string.IDS_CURRENT_INCOME, m_pLevel.m_currentIncome, 0);
		RenderVal(g, x, i+States.mainFont.getHeight(), R.string.IDS_POTENTIAL_INCOME, m_pLevel.m_potentialIncome, 0);
	}

	void RenderWorkersText(Graphics g, int x, int y)
	{
		// The cost is looked up for the highlighted worker option and placed on the money row by
		// RenderTinyIcon.
		RenderTinyIcon(g, m_pEvenTinyMoney, x, y, m_pLevel.WorkersCost(m_curIcon));
		
		String buf = ResMgr.getString(R.string.IDS_WORKERS);
		// The IDS_WORKERS template is filled first with the level's worker count, then with the
		// available workers, and drawn right-aligned with an x-pixel margin.
		String buf2 = BalUtil.substitute(buf, m_pLevel.m_workers);
		buf2 = BalUtil.substitute(buf2, m_pLevel.m_availWorkers); 
		m_pFont.draw(g, buf2, Control.canvasWidth - m_pFont.stringWidth(buf2) - x, y);
	}

	void RenderMaterialsText(Graphics g, int x, int y)
	{
		RenderTinyIcon(g, m_pEvenTinyMoney, x, y, m_pLevel.MaterialsCost(m_curIcon));
		RenderVal(g, x, y, R.string.IDS_MATERIALS, m_pLevel.m_materials, 2);
	}

	void RenderNormalBuildingText(Graphics g, int x, int y)
	{
		int id;
		int startY = y;

		// For subtype 1, the demolish-worker cost appears only while the highlighted bank icon is
		// action 3. Every other building subtype always shows it.
		if(m_pSelectedObj.m_subType == 1)
		{			
			if(BalDefs.kBankIcon[m_curIcon] == 3)	
			{
				RenderTinyIcon(g, m_pEvenTinyWorkers, x, startY, BalDefs.kDemolishBuildingWorkers[m_pSelectedObj.m_subType]);
			}
		}
		else
		{	
			RenderTinyIcon(g, m_pEvenTinyWorkers, x, startY, BalDefs.kDemolishBuildingWorkers[m_pSelectedObj.m_subType]);
		}

		// The subtype is mapped through GetBuildingId for the current level before the building
		// name is looked up.
		id = BalUtil.GetBuildingId(m_pLevel.m_curLevel, m_pSelectedObj.m_subType);
		
		String buf = ResMgr.getString(BalDefs.kBuildingString[id]);
		
		m_pFont.draw(g, buf, Control.canvasWidth - m_pFont.stringWidth(buf) - x, y);
		RenderVal(g, x, y+m_pFont.getHeight(), R.string.IDS_VALUE, m_pSelectedObj.GetValue(), 2);
	}

	/**
	 * Comma-formats val, substitutes it into the resource string and draws the result. Format 2
	 * measures with States.mainFont but draws with m_pFont, so right alignment depends on the two
	 * fonts being the same.
	 */
	void RenderVal(Graphics g, int x, int y, int resID, int val, int format)
	{
		StringBuffer buf2 = new StringBuffer();
		
		String buf = ResMgr.getString(resID);
		
		BalUtil.GetCommaNumber(val, buf2);
		String buf3 = BalUtil.substitute(buf, buf2.toString());
		int drawX = x, drawY = y;
		// format 2 right-aligns the text, anything else draws it at x
		switch(format)
		{
			case 2:	drawX = Control.canvasWidth - States.mainFont.stringWidth(buf3) - 4;
			break;
		}	
		m_pFont.draw(g, buf3, drawX, drawY);
	}
	
	/**
	 * Same text as RenderVal but returned instead of drawn. buildHouseBasicInfo uses it to fill
	 * the blade text slots.
	 */
	public String formatVal(int resID, int val)
	{
		StringBuffer buf2 = new StringBuffer();
		
		String buf = ResMgr.getString(resID);
		
		BalUtil.GetCommaNumber(val, buf2);

		return BalUtil.substitute(buf, buf2.toString());
	}

	void RenderNotOwnedText(Graphics g, int x, int y)
	{
		String buf;

		// Type 0 is treated as an empty lot, and any other type names the house by subtype. Only
		// non-lot objects get an income row below the value.
		if(m_pSelectedObj.m_type == 0)
			buf = ResMgr.getString(R.string.IDS_EMPTY_LOT);
		else
			buf = ResMgr.getString(GameLet.RAMBLER_STRINGS[m_pSelectedObj.m_subType]);
		
		m_pFont.draw(g, buf, Control.canvasWidth - m_pFont.stringWidth(buf) - x, y);

		buf = ResMgr.getString(R.string.IDS_PRIVATE);			
		m_pFont.draw(g, buf, x, y);

		int i = y+m_pFont.getHeight();
		RenderVal(g, x, i, R.string.IDS_VALUE, m_pSelectedObj.GetValue(), 2);

		if(m_pSelectedObj.m_type != 0)
			RenderVal(g, x, i+m_pFont.getHeight(), R.string.IDS_INCOME, m_pSelectedObj.GetRent(), 2);
	}
	
	void RenderOfferText(Graphics g, int x, int y)
	{
		String buf;		
		
		if(m_pSelectedObj.m_type == 0)
			buf = ResMgr.getString(R.string.IDS_EMPTY_LOT);
		else
			buf = ResMgr.getString(GameLet.RAMBLER_STRINGS[m_pSelectedObj.m_subType]);
		
		m_pFont.draw(g, buf, Control.canvasWidth - m_pFont.stringWidth(buf) - x, y);
				
		// Format 1 has no case in RenderVal, so the offer value is drawn at x on the name's row.
		RenderVal(g, x, y, R.string.IDS_OFFER_VAL, m_pSelectedObj.m_offerValue, 1);
		
		int i = y+m_pFont.getHeight();
		RenderVal(g, x, i, R.string.IDS_VALUE, m_pSelectedObj.GetValue(), 2);
		if(m_pSelectedObj.m_type != 0)
			RenderVal(g, x, i+m_pFont.getHeight(), R.string.IDS_INCOME, m_pSelectedObj.GetRent(), 2);
	}

	void RenderNeedRepairText(Graphics g, int x, int y)
	{
		int startY = y;
		String buf = ResMgr.getString(GameLet.RAMBLER_STRINGS[m_pSelectedObj.m_subType]);
		
		m_pFont.draw(g, buf, Control.canvasWidth - m_pFont.stringWidth(buf) - x, y);

		buf = ResMgr.getString(R.string.IDS_DAMAGED);	
		m_pFont.draw(g, buf, x, y);

		int i = y+m_pFont.getHeight();
		RenderVal(g, x, i, R.string.IDS_VALUE, m_pSelectedObj.GetValue(), 2);
		RenderVal(g, x, i+m_pFont.getHeight(), R.string.IDS_INCOME, m_pSelectedObj.GetRent(), 2);

		// When action 2 is highlighted, the repair worker and material costs are shown on their
		// two rows. Any other action shows the demolish-worker cost instead.
		if(BalDefs.kNeedRepairIcon[m_curIcon] == 2)	
		{
			RenderTinyIcon(g, m_pEvenTinyWorkers, x, startY, m_pSelectedObj.GetRepairWorkers());

			RenderTinyIcon(g, m_pEvenTinyMaterials, x, startY, m_pSelectedObj.GetRepairMaterials());
		}
		else
		{
			RenderTinyIcon(g, m_pEvenTinyWorkers, x, startY, BalDefs.kDemolishHouseWorkers[m_pSelectedObj.m_subType]);
		}
	}

	void RenderNeedTaxText(Graphics g, int x, int y)
	{
		int startY = y;
		String buf = ResMgr.getString(GameLet.RAMBLER_STRINGS[m_pSelectedObj.m_subType]);
		
		m_pFont.draw(g, buf, Control.canvasWidth - m_pFont.stringWidth(buf) - x, y);

		buf = ResMgr.getString(R.string.IDS_TAXED);			
		m_pFont.draw(g, buf, x, y);

		int i = y+m_pFont.getHeight();
		RenderVal(g, x, i, R.string.IDS_VALUE, m_pSelectedObj.GetValue(), 2);
		RenderVal(g, x, i+m_pFont.getHeight(), R.string.IDS_INCOME, m_pSelectedObj.GetRent(), 2);
		
		// The tax goes on the money row, which is one font height below startY.
		RenderTinyIcon(g, m_pEvenTinyMoney, x, startY, m_pSelectedObj.m_tax);
	}

	void RenderNormalHouseText(Graphics g, int x, int y)
	{
		int startY = y;
		String buf = ResMgr.getString(GameLet.RAMBLER_STRINGS[m_pSelectedObj.m_subType]);
		
		m_pFont.draw(g, buf, Control.canvasWidth - m_pFont.stringWidth(buf) - x, y);

		// The highlighted slot is mapped to an action id. Ids 1 to 5 add cost icons above the
		// value and income rows. Upgrade costs are indexed by the current star count and appear
		// only below the maximum, and action 1 then shows upgraded values. Ids 4 and 5 show their
		// cost only when action 4's minimum level has been reached.
		switch(BalDefs.kNormalHouseIcon[m_curIcon])
		{
			case 0:	
			{
				int i = y+m_pFont.getHeight();				
				RenderVal(g, x, i, R.string.IDS_VALUE, m_pSelectedObj.GetValue(), 2);			
				RenderVal(g, x, i+m_pFont.getHeight(), R.string.IDS_INCOME, m_pSelectedObj.GetRent(), 2);
			}
			break;
			
			case 1:
			{
				if(m_pSelectedObj.m_stars < m_pSelectedObj.GetMaxStars())
				{		
					RenderTinyIcon(g, m_pEvenTinyMaterials, x, startY, BalDefs.kUpgradeMaterials[m_pSelectedObj.m_subType][m_pSelectedObj.m_stars]);

					RenderTinyIcon(g, m_pEvenTinyWorkers, x, startY, BalDefs.kUpgradeWorkers[m_pSelectedObj.m_subType][m_pSelectedObj.m_stars]);
					
					int i = y+m_pFont.getHeight();
					RenderVal(g, x, i, R.string.IDS_UPGRADED_VALUE, m_pSelectedObj.GetValue(1), 2);			
					RenderVal(g, x, i+m_pFont.getHeight(), R.string.IDS_UPGRADED_INCOME, m_pSelectedObj.GetRent(1), 2);
				}
			}
			break;
			
			case 2:			
			{				
				RenderTinyIcon(g, m_pEvenTinyMaterials, x, startY, m_pSelectedObj.GetRepairMaterials());

				RenderTinyIcon(g, m_pEvenTinyWorkers, x, startY, m_pSelectedObj.GetRepairWorkers());
				
				int i = y+m_pFont.getHeight();				
				RenderVal(g, x, i, R.string.IDS_VALUE, m_pSelectedObj.GetValue(), 2);			
				RenderVal(g, x, i+m_pFont.getHeight(), R.string.IDS_INCOME, m_pSelectedObj.GetRent(), 2);
			}
			break;
			case 3:
			{				
				RenderTinyIcon(g, m_pEvenTinyWorkers, x, startY, BalDefs.kDemolishHouseWorkers[m_pSelectedObj.m_subType]);

				int i = y+m_pFont.getHeight();				
				RenderVal(g, x, i, R.string.IDS_VALUE, m_pSelectedObj.GetValue(), 2);			
				RenderVal(g, x, i+m_pFont.getHeight(), R.string.IDS_INCOME, m_pSelectedObj.GetRent(), 2);
			}
			break;
			case 4:
			{
				if(BalUtil.GetMinActionLevel(4) <= m_pLevel.m_curLevel)
					RenderTinyIcon(g, m_pEvenTinyWorkers, x, startY, BalDefs.kInspectWorkers[m_pSelectedObj.m_subType]);
				
				int i = y+m_pFont.getHeight();				
				RenderVal(g, x, i, R.string.IDS_VALUE, m_pSelectedObj.GetValue(0), 2);			
				RenderVal(g, x, i + m_pFont.getHeight(), R.string.IDS_INCOME, m_pSelectedObj.GetRent(0), 2);
			} 
			break;
			case 5:
			{ 
				if(BalUtil.GetMinActionLevel(4) <= m_pLevel.m_curLevel)
					RenderTinyIcon(g, m_pEvenTinyMoney, x, startY, BalDefs.kPermitCost[m_pSelectedObj.m_subType]);
				
				int i = y+m_pFont.getHeight();				
				RenderVal(g, x, i, R.string.IDS_VALUE, m_pSelectedObj.GetValue(0), 2);			
				RenderVal(g, x, i+m_pFont.getHeight(), R.string.IDS_INCOME, m_pSelectedObj.GetRent(0), 2);
			}
			break;
		}
	}

	/**
	 * Draws the X sign 3 pixels down, then the number 2 pixels after it at the original y. The
	 * sidebar uses it to label worker and material quantities.
	 */
	void RenderTinyValue(Graphics g, int x, int y, int value)
	{
		int textY = y;
		
		m_pX.draw(g, x, y+3);
		int w = m_pX.getWidth();
		m_pX.getHeight();
		x += w + 2;
		
		String buf = ResMgr.getString(R.string.IDS_NUM);		
		String buf2 = BalUtil.substitute(buf, value);
		m_pFont.draw(g, buf2, x, textY);
	}
	
	void RenderTinyIcon(Graphics g, DeviceImage pIcon, int x, int y, int value)
	{
		RenderTinyIcon(g, pIcon, x, y, value, true);
	}
	
	/**
	 * The icon decides the row and the checks. Materials go two font heights below y and check
	 * m_materials. Workers and money go one font height down and check m_availWorkers and m_cash.
	 * A tick is shown when the amount is at least value, otherwise an exclamation mark. Only these
	 * three images are handled, so callers pass one of them.
	 */
	void RenderTinyIcon(Graphics g, DeviceImage pIcon, int x, int y, int value, boolean bDrawCheck)
	{
		DeviceImage pCheckIcon = null;
		int resId=0;

		int textY = y;
		// The images sit 3 pixels below the text line. With a 12-pixel font and materials, the
		// icon is drawn at y+27 and the number at y+24.
		y += 3;

		x += 2;
		
		int w = pIcon.getWidth();
		pIcon.getHeight();

		if(pIcon == m_pEvenTinyMaterials)
		{
			y += (m_pFont.getHeight()<<1);
			textY += (m_pFont.getHeight()<<1);
			resId = R.string.IDS_NUM_S;
			
			if(m_pLevel.m_materials >= value)
				pCheckIcon = BalGame.m_pTinyCheck;
			else
				pCheckIcon = BalGame.m_imgTinyExclamation;
		}
		else if(pIcon == m_pEvenTinyWorkers)
		{
			y += (m_pFont.getHeight());
			textY += (m_pFont.getHeight());
			resId = R.string.IDS_NUM_S;
			
			if(m_pLevel.m_availWorkers >= value)
				pCheckIcon = BalGame.m_pTinyCheck;
			else
				pCheckIcon = BalGame.m_imgTinyExclamation;
		}
		else if(pIcon == m_pEvenTinyMoney)
		{
			y += (m_pFont.getHeight());
			textY += (m_pFont.getHeight());
			resId = R.string.IDS_DOLLAR_NUM_S;

			if(m_pLevel.m_cash >= value)
				pCheckIcon = BalGame.m_pTinyCheck;
			else
				pCheckIcon = BalGame.m_imgTinyExclamation;
		}

		if(bDrawCheck)
		{
			pCheckIcon.draw(g, x, y);
			// 24 pixels are reserved for the check icon before the resource icon is drawn.
			x += 24;
		}
		
		pIcon.draw(g, x, y);
		x += w + 1;
		
		y += 1;
		m_pX.draw(g, x, y);
		w = m_pX.getWidth();
		m_pX.getHeight();
		x += w + 2;

		// Format 0 draws the number left-aligned, right after the X sign.
		RenderVal(g, x, textY, resId, value, 0);
	}

	void RenderLotText(Graphics g, int x, int y)
	{
		int startY = y;
		
		// m_subBar 0 shows the plain lot. Sub-bar 1 previews the highlighted house, and sub-bar 2
		// the highlighted building. Icon 6 in the house list and icon 3 in the building list are
		// the back entries, so they fall back to the empty-lot text.
		switch(m_subBar)
		{
			case 0:
			{
				String buf = ResMgr.getString(R.string.IDS_EMPTY_LOT);
				m_pFont.draw(g, buf, Control.canvasWidth - m_pFont.stringWidth(buf) - x, y);
				RenderVal(g,x, y+m_pFont.getHeight(), R.string.IDS_VALUE, m_pSelectedObj.GetValue(), 2);
			}
			break;

			case 1:
			{	
				if(m_curIcon == 6)
				{
					String buf = ResMgr.getString(R.string.IDS_EMPTY_LOT);
					m_pFont.draw(g, buf, Control.canvasWidth - m_pFont.stringWidth(buf) - x, y);
					RenderVal(g, x, y+m_pFont.getHeight(), R.string.IDS_VALUE, m_pSelectedObj.GetValue(), 2);
				}
				else
				{
					RenderTinyIcon(g, m_pEvenTinyMaterials, x, startY, BalDefs.kHouseMaterials[m_curIcon]);

					RenderTinyIcon(g, m_pEvenTinyWorkers, x, startY, BalDefs.kHouseWorkers[m_curIcon]);

					String buf = ResMgr.getString(GameLet.RAMBLER_STRINGS[m_curIcon]);
					m_pFont.draw(g, buf, Control.canvasWidth - m_pFont.stringWidth(buf) - x, y);

					// The table values are for level 0. Premier lots pass them through
					// GetPercentageInMultiple with 120 and 100, both for value and for income.
					int val = BalDefs.kHouseValue[m_curIcon][0];
					if(m_pSelectedObj.m_bPremier)
						val = BalUtil.GetPercentageInMultiple(val, 120, 100);
					int i = y + m_pFont.getHeight();
					RenderVal(g,x, i, R.string.IDS_VALUE, val, 2);

					int val1 = BalDefs.kHouseIncome[m_curIcon][0];
					if(m_pSelectedObj.m_bPremier)
						val1 = BalUtil.GetPercentageInMultiple(val1, 120, 100);
					RenderVal(g, x, i + m_pFont.getHeight(), R.string.IDS_INCOME, val1, 2);
				}
			}
			break;

			case 2:
			{				
				if(m_curIcon == 3)
				{
					String buf = ResMgr.getString(R.string.IDS_EMPTY_LOT);
					m_pFont.draw(g, buf, Control.canvasWidth - m_pFont.stringWidth(buf) - x, y);
					RenderVal(g, x, y+m_pFont.getHeight(), R.string.IDS_VALUE, m_pSelectedObj.GetValue(), 2);
				}
				else
				{				
					// The highlighted index is mapped through GetBuildingId for the current level,
					// then used for the building's costs, name and value.
					int id = BalUtil.GetBuildingId(m_pLevel.m_curLevel, m_curIcon);
					RenderTinyIcon(g, m_pEvenTinyMaterials, x, startY, BalDefs.kBuildingMaterials[id]);

					RenderTinyIcon(g, m_pEvenTinyWorkers, x, startY, BalDefs.kBuildingWorkers[id]);
					
					String buf = ResMgr.getString(BalDefs.kBuildingString[id]);
					m_pFont.draw(g, buf, Control.canvasWidth - m_pFont.stringWidth(buf) - x, y);

					int val = BalDefs.kBuildingValue[id];
					if(m_pSelectedObj.m_bPremier)
						val = BalUtil.GetPercentageInMultiple(val, 120, 100);
					RenderVal(g, x, y + m_pFont.getHeight(), R.string.IDS_VALUE, val, 2);
				}
			}
			break;
		}
	}

	void RenderForSaleNotOwnedText(Graphics g, int x, int y)
	{
		String buf;

		if(m_pSelectedObj.m_type == 0)
			buf = ResMgr.getString(R.string.IDS_EMPTY_LOT);
		else
			buf = ResMgr.getString(GameLet.RAMBLER_STRINGS[m_pSelectedObj.m_subType]);			
		
		// The name is right-aligned against BalUtil.GetScreenWidth here, where most other
		// renderers use Control.canvasWidth.
		m_pFont.draw(g, buf, BalUtil.GetScreenWidth() - m_pFont.stringWidth(buf) - x, y);

		// Format 1 draws the asking price at x on the same row as the name.
		RenderVal(g, x, y, R.string.IDS_FOR_SALE, m_pSelectedObj.GetValue(), 1);
				
		int i = y + m_pFont.getHeight();
		RenderVal(g, x, i, R.string.IDS_VALUE, m_pSelectedObj.GetValue(), 2);
		RenderVal(g, x, i+m_pFont.getHeight(), R.string.IDS_INCOME, m_pSelectedObj.GetRent(), 2);
	}

	void RenderForSaleText(Graphics g, int x, int y)
	{
		String buf;

		if(m_pSelectedObj.m_type == 0)
			buf = ResMgr.getString(R.string.IDS_EMPTY_LOT);
		else
			buf = ResMgr.getString(GameLet.RAMBLER_STRINGS[m_pSelectedObj.m_subType]);			
		
		m_pFont.draw(g, buf, BalUtil.GetScreenWidth() - m_pFont.stringWidth(buf) - x, y);

		// The left label differs between lots (type 0) and other objects, and only non-lots get an
		// income row.
		if(m_pSelectedObj.m_type == 0)
			buf = ResMgr.getString(R.string.IDS_LISTED_LOT);
		else
			buf = ResMgr.getString(R.string.IDS_LISTED);			
		
		m_pFont.draw(g, buf, x, y);

		int i = y + m_pFont.getHeight();
		RenderVal(g, x, i, R.string.IDS_VALUE, m_pSelectedObj.GetValue(), 2);		
		if(m_pSelectedObj.m_type != 0)
			RenderVal(g, x, i+m_pFont.getHeight(), R.string.IDS_INCOME, m_pSelectedObj.GetRent(), 2);		
	}

	void RenderRepairingText(Graphics g, int x, int y)
	{
		String buf = ResMgr.getString(GameLet.RAMBLER_STRINGS[m_pSelectedObj.m_subType]);
		
		m_pFont.draw(g, buf, Control.canvasWidth - m_pFont.stringWidth(buf) - x, y);

		buf = ResMgr.getString(R.string.IDS_REPAIRING);			
		
		m_pFont.draw(g, buf, x, y);

		int i = y + m_pFont.getHeight();
		RenderVal(g, x, i, R.string.IDS_VALUE, m_pSelectedObj.GetValue(), 2);		
		RenderVal(g, x, i+m_pFont.getHeight(), R.string.IDS_INCOME, m_pSelectedObj.GetRent(), 2);		
	}

	void RenderUpgradingText(Graphics g, int x, int y)
	{
		String buf = ResMgr.getString(GameLet.RAMBLER_STRINGS[m_pSelectedObj.m_subType]);
		
		m_pFont.draw(g, buf, Control.canvasWidth - m_pFont.stringWidth(buf) - x, y);

		buf = ResMgr.getString(R.string.IDS_UPGRADING);			
		
		m_pFont.draw(g, buf, x, y);

		int i = y + m_pFont.getHeight();
		// Passing 1 to GetValue and GetRent gives the upgraded figures, matching the
		// upgraded-value labels.
		RenderVal(g, x, i, R.string.IDS_UPGRADED_VALUE, m_pSelectedObj.GetValue(1), 2);		
		RenderVal(g, x, i+m_pFont.getHeight(), R.string.IDS_UPGRADED_INCOME, m_pSelectedObj.GetRent(1), 2);		
	}

	void RenderConstructingText(Graphics g, int x, int y)
	{
		String buf;

		// Type 2 takes the building name and type 1 the house name. The figures come from the
		// tables, not from the object: houses show level-0 value and income, and buildings show
		// their value only, with the premier scaling as in RenderLotText.
		if(m_pSelectedObj.m_type == 2)
			buf = ResMgr.getString(BalDefs.kBuildingString[BalUtil.GetBuildingId(m_pLevel.m_curLevel, m_pSelectedObj.m_subType)]);
		else
			buf = ResMgr.getString(GameLet.RAMBLER_STRINGS[m_pSelectedObj.m_subType]);
		
		m_pFont.draw(g, buf, Control.canvasWidth - m_pFont.stringWidth(buf) - x, y);

		buf = ResMgr.getString(R.string.IDS_CONSTRUCTING);			
		
		m_pFont.draw(g, buf, x, y);

		if(m_pSelectedObj.m_type == 1)
		{
			int val = BalDefs.kHouseValue[m_pSelectedObj.m_subType][0];
			if(m_pSelectedObj.m_bPremier)
				val = BalUtil.GetPercentageInMultiple(val, 120, 100);
			int i = y + m_pFont.getHeight();
			RenderVal(g, x, i, R.string.IDS_VALUE, val, 2);
			val = BalDefs.kHouseIncome[m_pSelectedObj.m_subType][0];
			if(m_pSelectedObj.m_bPremier)
				val = BalUtil.GetPercentageInMultiple(val, 120, 100);
			RenderVal(g, x, i+m_pFont.getHeight(), R.string.IDS_INCOME, val, 2);
		}
		else
		{
			int val = BalDefs.kBuildingValue[BalUtil.GetBuildingId(m_pLevel.m_curLevel, m_pSelectedObj.m_subType)];
			if(m_pSelectedObj.m_bPremier)
				val = BalUtil.GetPercentageInMultiple(val, 120, 100);
			RenderVal(g, x, y + m_pFont.getHeight(), R.string.IDS_VALUE, val, 2);
		}
	}

	void RenderDemolishingText(Graphics g, int x, int y)
	{
		String buf;

		// Like RenderConstructingText, subType is mapped through GetBuildingId before it is used
		// as the building string index.
		if(m_pSelectedObj.m_type == 2)
			buf = ResMgr.getString(BalDefs.kBuildingString[BalUtil.GetBuildingId(m_pLevel.m_curLevel, m_pSelectedObj.m_subType)]);
		else
			buf = ResMgr.getString(GameLet.RAMBLER_STRINGS[m_pSelectedObj.m_subType]);			
		
		m_pFont.draw(g, buf, BalUtil.GetScreenWidth() - m_pFont.stringWidth(buf) - x, y);

		buf = ResMgr.getString(R.string.IDS_DEMOLISHING);
		
		m_pFont.draw(g, buf, x, y);

		int i = y + m_pFont.getHeight();
		RenderVal(g, x, i, R.string.IDS_VALUE, m_pSelectedObj.GetValue(), 2);		
		// Buildings (type 2) get no income row.
		if(m_pSelectedObj.m_type != 2)
			RenderVal(g, x, i+m_pFont.getHeight(), R.string.IDS_INCOME, m_pSelectedObj.GetRent(), 2);		
	}

	void RenderInspectingText(Graphics g, int x, int y)
	{
		String buf = ResMgr.getString(GameLet.RAMBLER_STRINGS[m_pSelectedObj.m_subType]);
		
		m_pFont.draw(g, buf, BalUtil.GetScreenWidth() - m_pFont.stringWidth(buf) - x, y);

		buf = ResMgr.getString(R.string.IDS_INSPECTING);			
		
		m_pFont.draw(g, buf, x, y);

		int i = y + m_pFont.getHeight();
		RenderVal(g, x, i, R.string.IDS_VALUE, m_pSelectedObj.GetValue(), 2);		
		RenderVal(g, x, i+m_pFont.getHeight(), R.string.IDS_INCOME, m_pSelectedObj.GetRent(), 2);		
	}

	/**
	 * Same layout as the other in-progress texts, with the permit label. No case in
	 * RenderInactiveBlades' state switch calls it.
	 */
	void RenderPermitText(Graphics g, int x, int y)
	{
		String buf = ResMgr.getString(GameLet.RAMBLER_STRINGS[m_pSelectedObj.m_subType]);
		
		m_pFont.draw(g, buf, BalUtil.GetScreenWidth() - m_pFont.stringWidth(buf) - x, y);

		buf = ResMgr.getString(R.string.IDS_GETTING_PERMIT);			
		
		m_pFont.draw(g, buf, x, y);

		int i = y + m_pFont.getHeight();
		RenderVal(g, x, i, R.string.IDS_VALUE, m_pSelectedObj.GetValue(), 2);		
		RenderVal(g, x, i+m_pFont.getHeight(), R.string.IDS_INCOME, m_pSelectedObj.GetRent(), 2);		
	}
	
	/**
	 * Clears the sidebar scroll, the sub-bar and the selected object, but not m_curBar. Init calls
	 * it, and so does HandleUpdate when a tab animation ends while the toolbar is inactive.
	 */
	void Reset()
	{
		m_minIconView = 0;
		m_switchIcon = 0;
		m_curIcon = 0;
		m_sidebarAnimateMS = 0;
		m_sidebarOffsetY = 0;
		m_bSidebarAnimating = false;
		m_subBar = 0;
		m_bAnimating = false;
		m_pSelectedObj = null;
	}

	/**
	 * Draws the sidebar background, then either a progress bar or up to four icons, scrolled and
	 * wrapped, for the current tab. It then restores a full clip, draws the arrows and records
	 * their positions. Tab 3 chooses its content from the selected object's state.
	 */
	void RenderSidebar(Graphics g, int xOffset, int yOffset)
	{
		int y, x;
		int h = 0;
		int bar;
		int sidebar_y_ingame;
		
		if(BalGame.m_bHorizontalScreen)
			sidebar_y_ingame = 40;
		else
			sidebar_y_ingame = 70;
		
		boolean bRenderArrows = true;
		boolean bRenderSidebar = true;
		bar = m_curBar;
		
		// Tab 3 draws no sidebar at all for an object that is not owned.
		if(bar == 3)
			if(m_pSelectedObj.m_state == OBJECT_STATE_NOT_OWNED)
			bRenderSidebar = false;
		
		if(!bRenderSidebar)
			return;

		int iconX;
		int slot, iconMod, icon;
		int drawX;
		int min;
		DeviceImage di;

		x = 27;
		x -= BalMenuBar.m_pSidebarTop.getWidth();
		
		BalMenuBar.renderSidebarBG(g, x, sidebar_y_ingame, xOffset, yOffset, 180);
								
		// only display the number of icons the bar will be cycling through
		int sideBarHeight = 180;
		// 180/3 gives rows 60 pixels apart. Icons are centred in their row at y + 30 - h/2, plus
		// the scroll offset.
		m_iconSpacingY = sideBarHeight/3; 
		y = sidebar_y_ingame;
		iconX = 12;
					
		min = 0;
		
		// Four slots are drawn from min. When still, min is the icon before the current one, so
		// the current icon sits in the middle row: 6 materials with m_curIcon 0 give slots 5, 0,
		// 1, 2. Direction 0 starts one row higher with the current icon on the top row. Direction
		// 1 starts two back with it on the bottom row. The scroll offset is then added to each
		// draw.
		if(m_bSidebarAnimating)
		{
			switch(m_sidebarDir)
			{
				case 0:  
					y -= m_iconSpacingY;
					min = IconSubtract(bar, m_curIcon, 1);
				break;
				case 1: 
					min = IconSubtract(bar, m_curIcon, 2);
				break;
			}
		}
		else
		{
			min = IconSubtract(bar, m_curIcon, 1);
		}

		drawX = x + xOffset + iconX;

		switch(bar)
		{
			case 0: 
				RenderProgressBar(g, 0, sidebar_y_ingame, xOffset, yOffset, m_pLevel.m_rentMS, 15000, 0x00FF00, m_pRentIcon);
				bRenderArrows = false;
			break;
			
			case 1:
				if(m_pLevel.m_bBuyWorkers) 
				{
					RenderProgressBar(g, 0, sidebar_y_ingame, xOffset, yOffset, m_pLevel.m_buyTimerWorkersMS, m_pLevel.m_buyTimerWorkersTotalMS, 0xFFFF00, m_pBarWorkers);
					bRenderArrows = false;
				}
				else
				{
					// h is still 0 at this point, so the clip covers the whole 180-pixel band
					// below sidebar_y_ingame. It hides the fourth slot and whatever part of the
					// list scrolls out.
					g.setClip(0, sidebar_y_ingame + h, Control.canvasWidth, sideBarHeight - (2 * h));
					int ofsx;
					for(slot = min; slot < min+3+1; slot++)
					{
						ofsx = 0;
						// slot % 3 wraps the list. The match with m_curIcon chooses the large
						// image.
						if((slot%3) == m_curIcon)
							di = m_pWorkersIconL;
						else
							di = m_pWorkersIconS;
						int w = di.getWidth();
						h = di.getHeight();
						di.draw(g, drawX + ofsx, m_sidebarOffsetY + y + (m_iconSpacingY>>1) - (h>>1));
						
						// The count is placed 13 pixels left of the icon's right edge and 9 pixels
						// above its bottom.
						RenderTinyValue(g, drawX + ofsx + w - 13, m_sidebarOffsetY + y + (m_iconSpacingY>>1)+(h>>1) - 9, BalDefs.kWorkers[slot%3]);
					
						y += m_iconSpacingY;
					}														
				}
			break;
			
			case 2:
				if(m_pLevel.m_bBuyMaterials) 
				{	
					RenderProgressBar(g, 0, sidebar_y_ingame, xOffset, yOffset, m_pLevel.m_buyTimerMaterialsMS, m_pLevel.m_buyTimerMaterialsTotalMS, 0xFFFF00, m_pBarMaterials);
					bRenderArrows = false;
				}
				else
				{
					g.setClip(0, sidebar_y_ingame + h, Control.canvasWidth, sideBarHeight - (2 * h));
					int ofsx;
					for(slot = min; slot < min+3+1; slot++)
					{
						ofsx = 0;
						// The materials list wraps at 6, the same count that IconSubtract and
						// IconMax use for tab 2.
						if((slot%6) == m_curIcon)
							di = m_pMaterialsIconL;
						else
							di = m_pMaterialsIconS;
						int w = di.getWidth();
						h = di.getHeight();
						di.draw(g, drawX + ofsx, m_sidebarOffsetY + y + (m_iconSpacingY>>1) - (h>>1));
					
						RenderTinyValue(g, drawX + ofsx + w - 13, m_sidebarOffsetY + y + (m_iconSpacingY>>1)+(h>>1) - 9, BalDefs.kMaterials[slot%6]);

						y += m_iconSpacingY;
					}														
				}
			break;
			
			case 3: 

				switch(m_pSelectedObj.m_state)
				{
					case OBJECT_STATE_NORMAL_HOUSE:
						g.setClip(0, sidebar_y_ingame + h, Control.canvasWidth, sideBarHeight - (2 * h));
			
						for(slot = min; slot < min+3+1; slot++)
						{
							// The slot is wrapped by the table length and mapped to an action id.
							// An action whose minimum level is above the current level is shown
							// with the lock icon.
							iconMod = slot % BalDefs.kNormalHouseIcon.length;
							icon = BalDefs.kNormalHouseIcon[iconMod];
							
							if(iconMod == m_curIcon)
							{
								if(BalUtil.GetMinActionLevel(icon) > m_pLevel.m_curLevel)
									di = m_pLockIconL;
								else
									di = m_pNormalIconsL[icon];
							}
							else
							{
								if(BalUtil.GetMinActionLevel(icon) > m_pLevel.m_curLevel)
									di = m_pLockIconS;
								else
									di = m_pNormalIconsS[icon];
							}

							di.getWidth();
							h = di.getHeight();
							di.draw(g, x + xOffset + iconX, m_sidebarOffsetY + y + (m_iconSpacingY>>1) - (h>>1));											

							y += m_iconSpacingY;
						}
					break;
					case OBJECT_STATE_NORMAL_BUILDING:
						
						bRenderArrows = false;
						
						// A bank (subtype 1) shows two fixed icons, from kDonatedBankIcon while
						// donating or kBankIcon otherwise, without the scroll offset and 4 pixels
						// lower. Only action 12 can be locked. The break leaves the state switch.
						if(m_pSelectedObj.m_subType == 1)
						{
							bRenderArrows = true;
							y += (m_iconSpacingY>>1);
							
							for(slot = 0; slot < 2; slot++)
							{
								iconMod = slot % 2;
								
								if(m_pSelectedObj.m_bDonating)
									icon = BalDefs.kDonatedBankIcon[iconMod];
								else
									icon = BalDefs.kBankIcon[iconMod];
								
								if(iconMod == m_curIcon)
								{
									if(icon == 12 && m_pLevel.m_curLevel < BalUtil.GetMinActionLevel(12))
										di = m_pLockIconL;
									else
										di = m_pNormalIconsL[icon];
								}
								else
								{
									if(icon == 12 && m_pLevel.m_curLevel < BalUtil.GetMinActionLevel(12))
										di = m_pLockIconS;
									else
										di = m_pNormalIconsS[icon];
								}
								
								di.getWidth();
								h = di.getHeight();
								di.draw(g, x + xOffset + iconX, (m_iconSpacingY>>1) + y - (h>>1) + 4);											

								y += m_iconSpacingY;
							}
							break;
						}
														
						// Other buildings show only the demolish icon (id 3) in the middle row,
						// and the arrows stay hidden.
						g.setClip(0, sidebar_y_ingame + h, Control.canvasWidth, sideBarHeight - (2 * h));
						
						y += m_iconSpacingY;
						
						h = m_pNormalIconsL[3].getHeight();
						m_pNormalIconsL[3].draw(g, x + xOffset + iconX, m_sidebarOffsetY + y + (m_iconSpacingY>>1) - (h>>1));
					break;
					case OBJECT_STATE_OWNED_LOT:
						
						g.setClip(0, sidebar_y_ingame + h, Control.canvasWidth, sideBarHeight - (2 * h));
						
						switch(m_subBar)
						{
							case 0:
								for(slot = min; slot < min + 3 + 1; slot++)
								{
									// The lot-action count comes from kNumBuildingsIcons for this
									// state, the same value IconMax returns for sub-bar 0.
									iconMod = slot % BalDefs.kNumBuildingsIcons[m_pSelectedObj.m_state];
									icon = BalDefs.kOwnedLotIcon[iconMod];
									
									if(iconMod == m_curIcon)
										di = m_pNormalIconsL[icon];
									else
										di = m_pNormalIconsS[icon];
									
									h = di.getHeight();
									di.draw(g, drawX, m_sidebarOffsetY + y + (m_iconSpacingY>>1) - (h>>1));
									
									y += m_iconSpacingY;
								}
							break;
						
							case 1:
								for(slot = min; slot < min + 3 + 1; slot++)
								{
									if(slot % 7 == m_curIcon) 
									{
										// House and building choices are locked when their minimum
										// level is above the current level, except in casual mode,
										// where nothing is locked.
										if(BalDefs.kMinHouseLevel[m_curIcon] > m_pLevel.m_curLevel && !BalGame.m_bCasualMode)
											di = m_pLockIconL;
										else
											di = m_pHouseIconsL[m_curIcon];
									}
									else
									{
										if(BalDefs.kMinHouseLevel[slot % 7] > m_pLevel.m_curLevel && !BalGame.m_bCasualMode)
											di = m_pLockIconS;
										else
											di = m_pHouseIconsS[slot % 7];
									}

									h = di.getHeight();
									di.draw(g, x + xOffset + iconX, m_sidebarOffsetY + y + (m_iconSpacingY>>1) - (h>>1));												

									y += m_iconSpacingY;
								}
							break;

							case 2:
								for(slot = min; slot < min + 3 + 1; slot++)
								{
									// Wraps at 4 or 5 depending on the level, matching the
									// building icon slots that Load filled.
									int id = slot % GetNumConstructBuildingIcons();
									
									if(id == m_curIcon)
									{
										if(BalDefs.kMinBuildingLevel[m_curIcon] > m_pLevel.m_curLevel && !BalGame.m_bCasualMode)
											di = m_pLockIconL;													
										else
											di = m_pBuildingIconsL[m_curIcon];
									}
									else
									{
										if(BalDefs.kMinBuildingLevel[id] > m_pLevel.m_curLevel && !BalGame.m_bCasualMode)
											di = m_pLockIconS;
										else
											di = m_pBuildingIconsS[id];
									}

									h = di.getHeight();
									di.draw(g, x + xOffset + iconX, m_sidebarOffsetY + y + (m_iconSpacingY>>1) - (h>>1));												

									y += m_iconSpacingY;
								}
							break;
						}
					break;
					case OBJECT_STATE_FOR_SALE_NOT_OWNED:			
						
						bRenderArrows = false;
						
						// Single fixed icons: id 6 for a for-sale property that is not owned, id
						// 11 for one that is owned, and id 6 again for a tax demand. Each sits in
						// the middle row with the arrows hidden.
						icon = 6; 
						
						y += m_iconSpacingY;
						m_pNormalIconsL[icon].getWidth();
						h = m_pNormalIconsL[icon].getHeight();
						m_pNormalIconsL[icon].draw(g, x + xOffset + iconX, m_sidebarOffsetY + y + (m_iconSpacingY>>1) - (h>>1));
					break;
											
					case OBJECT_STATE_FOR_SALE_OWNED:			
						
						bRenderArrows = false;

						icon = 11;
						
						y += m_iconSpacingY;
						m_pNormalIconsL[icon].getWidth();
						h = m_pNormalIconsL[icon].getHeight();
						m_pNormalIconsL[icon].draw(g, x + xOffset + iconX, m_sidebarOffsetY + y + (m_iconSpacingY>>1) - (h>>1));
					break;
					case OBJECT_STATE_NEED_REPAIR:			
						// Two repair choices start half a row down and do use the scroll offset,
						// and the arrows stay on.
						y += m_iconSpacingY>>1;
						for(slot = 0; slot < 2; slot++)
						{
							iconMod = slot % BalDefs.kNumBuildingsIcons[m_pSelectedObj.m_state];
							icon = BalDefs.kNeedRepairIcon[iconMod];
							
							if(iconMod == m_curIcon)
								di = m_pNormalIconsL[icon];
							else
								di = m_pNormalIconsS[icon];
							
							di.getWidth();
							h = di.getHeight();
							di.draw(g, x + xOffset + iconX, m_sidebarOffsetY + y + (m_iconSpacingY>>1) - (h>>1));											
							
							y += m_iconSpacingY;
						}
					break;
					case OBJECT_STATE_NEED_TAX:
						g.setClip(0, sidebar_y_ingame + h, Control.canvasWidth, sideBarHeight - (2 * h));
						
						bRenderArrows = false;
						
						y += m_iconSpacingY;
						m_pNormalIconsL[6].getWidth();
						h = m_pNormalIconsL[6].getHeight();
						m_pNormalIconsL[6].draw(g, x + xOffset + iconX, m_sidebarOffsetY + y + (m_iconSpacingY>>1) - (h>>1));
					break;
					case OBJECT_STATE_REPAIRING: 	
						RenderProgressBar(g, 0, sidebar_y_ingame, xOffset, yOffset, m_pSelectedObj.m_timerMS, m_pSelectedObj.m_totalMS, 0xFFFF00, m_pBarRepair); 
						bRenderArrows = false;
					break;
					case OBJECT_STATE_UPGRADING: 	
						RenderProgressBar(g, 0, sidebar_y_ingame, xOffset, yOffset, m_pSelectedObj.m_timerMS, m_pSelectedObj.m_totalMS, 0xFFFF00, m_pBarStar); 
						bRenderArrows = false;
					break;
					case OBJECT_STATE_CONSTRUCTING: 	
						RenderProgressBar(g, 0, sidebar_y_ingame, xOffset, yOffset, m_pSelectedObj.m_timerMS, m_pSelectedObj.m_totalMS, 0xFFFF00, m_pBarHammer); 
						bRenderArrows = false;
					break;
					case OBJECT_STATE_DEMOLISHING: 
						RenderProgressBar(g, 0, sidebar_y_ingame, xOffset, yOffset, m_pSelectedObj.m_timerMS, m_pSelectedObj.m_totalMS, 0xFFFF00, m_pBarDemolish); 
						bRenderArrows = false;
					break;
					case OBJECT_STATE_INSPECTING:
						RenderProgressBar(g, 0, sidebar_y_ingame, xOffset, yOffset, m_pSelectedObj.m_timerMS, m_pSelectedObj.m_totalMS, 0xFFFF00, m_pBarInspect); 
						bRenderArrows = false;
					break;
					case OBJECT_STATE_OFFER:
						
						bRenderArrows = true;
						y += m_iconSpacingY>>1;
						for(slot = 0; slot < 2; slot++)
						{	
							iconMod = slot % BalDefs.kNumBuildingsIcons[m_pSelectedObj.m_state];
							icon = BalDefs.kOfferIcon[iconMod];
							
							if(iconMod == m_curIcon)
								di = m_pNormalIconsL[icon];
							else
								di = m_pNormalIconsS[icon];
							
							h = di.getHeight();										
							// Offer icons ignore m_sidebarOffsetY, so they do not take part in the
							// scroll animation.
							di.draw(g, drawX, (m_iconSpacingY>>1) + y - (h>>1));

							y += m_iconSpacingY;
						}
					break;
				}
			break;
		}
		
		// The clip set above would otherwise cut off the arrows and anything drawn later in the
		// frame.
		g.setClip(0, 0, Control.canvasWidth, Control.canvasHeight);

		int arrowH = 34;
		if(bRenderArrows)
		{
			BalGame.renderArrow(g, 1, x + xOffset + 17 - 7, sidebar_y_ingame + sideBarHeight - 7 - m_arrowOffsetY);			
		}
		
		if(bRenderArrows) {
			BalGame.renderArrow(g, 0, x + xOffset + 17 - 7, sidebar_y_ingame - arrowH + 10 + m_arrowOffsetY);
		}

		// These are recorded on every call, even when the arrows are hidden. The stored x uses 15
		// rather than the 17 used to draw the arrows.
		m_bottomArrowPosX = x + xOffset + 15 - 7;
		m_bottomArrowPosY = sidebar_y_ingame + sideBarHeight - 7 - m_arrowOffsetY;
		
		m_topArrowPosX = x + xOffset + 15 - 7;
		m_topArrowPosY = sidebar_y_ingame - arrowH + 10 + m_arrowOffsetY;
	}
	
	/**
	 * Steps curIcon back val times, wrapping within the current list's count. For example, tab 2
	 * (6 icons) with curIcon 1 and val 2 gives 0, then 5. Its counts must match IconMax, or
	 * scrolling and clamping would disagree.
	 */
	byte IconSubtract(int toolbar, byte curIcon, int val)
	{
		int i;
		byte numIcons = 0;
		
		switch(toolbar)
		{
			case 0:
				return 0;
			case 1: 		numIcons = 3; 		break;
			case 2: 	numIcons = 6; 		break;
			case 3: 	
				
				if(m_pSelectedObj.m_state == OBJECT_STATE_OWNED_LOT)
				{					
					switch(m_subBar)
					{
						case 0:	numIcons = BalDefs.kNumBuildingsIcons[m_pSelectedObj.m_state]; 	break;
						case 1:	numIcons = 7; 					break;
						case 2:	numIcons = GetNumConstructBuildingIcons(); 	break;
					}
				}
				else if(m_pSelectedObj.m_state == OBJECT_STATE_NORMAL_BUILDING) 
				{
					if(m_pSelectedObj.m_subType == 1) 
						numIcons = 2;	
					else
						numIcons = 1;
				}
				else
					numIcons = BalDefs.kNumBuildingsIcons[m_pSelectedObj.m_state]; 	
			
			break;
		}	
		byte result = curIcon;

		// step backwards, wrapping around to the last icon
		for(i = 0; i < val; i++)
		{
			result--;
			
			if(result < 0) 
				result = (byte)(numIcons-1);
		}							
		
		return result;
	}

	/**
	 * Fills the bar in the given colour and draws the bar image over it. A black rectangle is then
	 * drawn from the top, with its height taken from InterpolatePos over timeMS of totalTimeMS.
	 * The icon is centred 13 pixels in and drawn above the bar.
	 */
	void RenderProgressBar(Graphics g, int x, int y, int xOffset, int yOffset, int timeMS, int totalTimeMS, int color, DeviceImage pIcon)
	{
		int PROGRESS_BAR_OFFSET = 8;
		
		int barWidth = m_pVerticalBar.getWidth();
		int barHeight = m_pVerticalBar.getHeight();
		
		int colorRect_x = x + xOffset + 13 - (barWidth>>1);
		int colorRect_dx = barWidth;
		int colorRect_y = y + PROGRESS_BAR_OFFSET;
		int colorRect_dy = barHeight;
		
		g.setColor(color);
		
		g.fillRect(colorRect_x, colorRect_y, colorRect_dx, colorRect_dy);
		m_pVerticalBar.draw(g, colorRect_x, colorRect_y);
		
		// black part covers the elapsed portion of the bar
		int blackRect_x = x + xOffset + 13 - (barWidth>>1);
		int blackRect_dx = barWidth;
		int blackRect_y = y + PROGRESS_BAR_OFFSET;
		int blackRect_dy = BalUtil.InterpolatePos(0, barHeight, timeMS, totalTimeMS); 
		
		g.setColor(0);
		g.fillRect(blackRect_x, blackRect_y, blackRect_dx, blackRect_dy);

		int w = pIcon.getWidth();
		pIcon.getHeight();
		int offset = 0;
		// Only the rent, workers and materials icons take a pop offset, which raises them while
		// their Pop method runs.
		if(pIcon == m_pRentIcon)
			offset = m_rentPopOffsetY;
		else if(pIcon == m_pBarWorkers)
			offset = m_workersPopOffsetY;
		else if(pIcon == m_pBarMaterials)
			offset = m_materialsPopOffsetY;

		pIcon.draw(g, x + xOffset + 13 - (w>>1), y - PROGRESS_BAR_OFFSET - 1 - offset);
	}

	/**
	 * Advances the 250 ms scroll animation. Once it runs out, the time and offset are zeroed, and
	 * the switch below then recomputes the offset from time 0.
	 */
	void HandleSidebar(int timeElapsedMS)
	{
		if(m_bSidebarAnimating)
		{
			m_sidebarAnimateMS += timeElapsedMS;
			
			if(m_sidebarAnimateMS >= 250)
			{
				m_sidebarAnimateMS = 0;
				m_bSidebarAnimating = false;
				m_sidebarOffsetY = 0;
			}

			switch(m_sidebarDir)
			{
				case 0: 	
					m_sidebarOffsetY = BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.SinMove(m_sidebarAnimateMS, 250, 90, m_iconSpacingY));	
				break;
				case 1: 
					m_sidebarOffsetY = -BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.SinMove(m_sidebarAnimateMS, 250, 90, m_iconSpacingY));	  
				break;
			}
		}

		// Keeps m_curIcon within the current list on tab 3, for example when the selected object
		// changes to a state with fewer actions.
		if(m_curBar == 3)
			if(m_curIcon >= IconMax())
				m_curIcon = 0;
	}

	/**
	 * Runs the 300 ms rent-icon bounce and clears m_bRentPop once it ends.
	 */
	void PopRent(int timeElapsedMS)
	{
		m_rentPopMS += timeElapsedMS;
		
		if(m_rentPopMS >= 300)
		{
			m_rentPopMS = 0;
			m_bRentPop = false;			
		}

		m_rentPopOffsetY = BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.SinMove(m_rentPopMS, 300, 180, 4));
	}
	
	void PopMaterials(int timeElapsedMS)
	{
		m_materialsPopMS += timeElapsedMS;
		
		if(m_materialsPopMS >= 300)
		{
			m_materialsPopMS = 0;
			m_bMaterialsPop = false;			
			// Ending the pop also clears the level's buy flag, so RenderSidebar returns from the
			// progress bar to the materials list. PopWorkers does the same for workers.
			m_pLevel.m_bBuyMaterials = false;
		}

		m_materialsPopOffsetY = BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.SinMove(m_materialsPopMS, 300, 180, 4));
	}
	
	void PopWorkers(int timeElapsedMS)
	{
		m_workersPopMS += timeElapsedMS;
		
		if(m_workersPopMS >= 300)
		{
			m_workersPopMS = 0;
			m_bWorkersPop = false;			
			m_pLevel.m_bBuyWorkers = false;
		}

		m_workersPopOffsetY = BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.SinMove(m_workersPopMS, 300, 180, 4));
	}
	
	/**
	 * Number of icons in the current sidebar list. Tab 0 has none, tab 1 has 3 and tab 2 has 6.
	 * Tab 3 depends on the object's state and, for owned lots, on m_subBar. HandleSidebar uses it
	 * to clamp m_curIcon.
	 */
	public int IconMax()
	{
		int max = 0;
		
		switch(m_curBar)
		{
			case 0: 		max = 0; 						break;
			case 1: 		max = 3; 		break;
			case 2: 	max = 6; 		break;
			case 3: 	
				
				if(m_pSelectedObj.m_state == OBJECT_STATE_OWNED_LOT)
				{					
					switch(m_subBar)
					{
						case 0:	max = BalDefs.kNumBuildingsIcons[m_pSelectedObj.m_state]; 	break;
						case 1:	max = 	7;	break;
						case 2:	max = GetNumConstructBuildingIcons(); 	break;
					}
				}
				else if(m_pSelectedObj.m_state == OBJECT_STATE_NORMAL_BUILDING) 
				{
					if(m_pSelectedObj.m_subType == 1) 
						max = 2;	
					else
						max = 1;
				}
				else
					max = BalDefs.kNumBuildingsIcons[m_pSelectedObj.m_state]; 	
			
			break;
		}	

		return max;
	}

	/**
	 * Switching lists restarts the highlight at 0 and zeroes the scroll time. m_bSidebarAnimating
	 * is left unchanged.
	 */
	public void setSubBar(int sub)
	{
		m_subBar = sub;
		m_curIcon = 0;
		m_sidebarAnimateMS = 0;
	}

	/**
	 * Draws three rows of slot texts, left-aligned at even indices and right-anchored at odd ones.
	 * Set tiny flags add an icon at x 2 and an X sign at 26, and move that row's left text to x
	 * 32.
	 */
	public void renderBladeText(Graphics g, int yOffset)
	{
		int x = 2, y;
		
		y = yOffset;

		if(m_barTexts[0] != null)
			m_pFont.draw(g, m_barTexts[0], 0, y);				
		if(m_barTexts[1] != null)
			m_pFont.draw(g, m_barTexts[1], Control.canvasWidth, y, 24);

		y += m_pFont.getHeight();
		
		if(m_bTinyMoney)
		{
			m_pEvenTinyMoney.draw(g, 2, y+3);
			x = 26;
			m_pX.draw(g, x, y+3 + 2);
			x += 4 + 2;
		}
		if(m_bTinyWorkers)
		{
			m_pEvenTinyWorkers.draw(g, 2, y+3);
			x = 26;
			m_pX.draw(g, x, y+3 + 2);
			x += 4 + 2;
		}

		// Row 2 starts 3 pixels above yOffset plus one font height, so with a 12-pixel font the
		// rows fall at 0, 9 and 21. The money and workers icons share a position at 15.
		y = yOffset + (BalToolbar.m_pFont.getHeight() - 3);
		
		if(m_barTexts[2] != null)
			m_pFont.draw(g, m_barTexts[2], x, y);
		if(m_barTexts[3] != null)
			m_pFont.draw(g, m_barTexts[3], Control.canvasWidth, y, 24);

		// x is reset before row 3, so the materials flag alone decides its indent.
		x = 2;
		y += m_pFont.getHeight();

		if(m_bTinyMaterials)
		{
			m_pEvenTinyMaterials.draw(g, x, y+3);
			x = 26;
			m_pX.draw(g, x, y+3 + 2);
			x += 4 + 2;
		}
		
		if(m_barTexts[4] != null)
			m_pFont.draw(g, m_barTexts[4], x, y);
		if(m_barTexts[5] != null)
			m_pFont.draw(g, m_barTexts[5], Control.canvasWidth, y, 24);
	}
	
	public void resetBladeText()
	{
		for(int i = 0; i < m_barTexts.length; i++)
			m_barTexts[i] = null;
		
		m_bTinyMaterials = false;
		m_bTinyMoney = false;
		m_bTinyWorkers = false;
	}
	
	/**
	 * Fills the right-hand column with the house name, value and income. A non-null slot 1 then
	 * makes RenderInactiveBlades skip its own text.
	 */
	private void buildHouseBasicInfo() {
		m_barTexts[1] = ResMgr.getString(GameLet.RAMBLER_STRINGS[m_pSelectedObj.m_subType]);
		m_barTexts[3] =  formatVal(R.string.IDS_VALUE, m_pSelectedObj.GetValue());
		m_barTexts[5] =  formatVal(R.string.IDS_INCOME, m_pSelectedObj.GetRent());
	}
	
	/**
	 * Four building entries (three buildings and the back icon), or five on levels 20, 29 and 32,
	 * where Load adds a level-specific building in slot 4. Casual mode always uses four.
	 */
	byte GetNumConstructBuildingIcons()
	{
		int result;
		
		if(BalGame.m_bCasualMode)
		{
			result = 4;
		}
		else
		{
			switch(m_pLevel.m_curLevel)
			{
				case 20:
				case 29:
				case 32:
					result = 5;
				break;
				default:
					result = 4;
				break;
			}
		}
		
		return (byte)result;
	}

	
	/**
	 * Copies frame which, 18 by 14 pixels at x offset which*18, from the imgNormalIcons strip.
	 * imgNormalIcons must be set before this is called.
	 */
	public static void renderNormalIcon(Graphics g, int which, int x, int y, int alignment) {
		imgNormalIcons.draw(g, which*18, 0, 18, 14, 0, x, y, alignment);
	}

	public static void renderNormalIcon(Graphics g, int which, int x, int y) {
		// 20 is TOP|LEFT in the lcdui anchor constants, the same constants that make 24 in
		// renderBladeText TOP|RIGHT.
		renderNormalIcon(g, which, x, y, 20);
	}

	public static DeviceImage imgNormalIcons;
	public static DeviceImage imgBack;
}
