/*
 * Draws and animates a scrolling text menu on a translucent sidebar for the main menu, options,
 * pause and two-choice confirm panels. init fills the main-menu string table and Load builds the
 * tinted sidebar images. HandleRender and RenderSidebar dereference both, so these calls must come
 * first. Each frame, HandleUpdate advances the open/close timer, the row-scroll timer, the arrow
 * bob and the sway of the selected row. HandleRender then draws from the same static fields and
 * stores the positions of the selected row and arrows in instance fields. SetState switches panels
 * and saves or restores the selection.
 */
package com.nordanix.android.buildalot;

import glu.me2android.lcdui.Graphics;
import glu.me2android.lcdui.Image;

import java.util.Vector;

public class BalMenuBar implements BalConst
{
	/**
	 * String resource ids for the main menu rows, filled by init; state 0 indexes it with i %
	 * GetNumSelections(), which is its length.
	 */
	public static int[] kMainMenuString;
		
	public static void init()
	{
		// Builds the table only once; later calls keep the existing array.
		if (kMainMenuString == null) {
			Vector v = new Vector();
			v.addElement(new Integer(R.string.IDS_CAREER));
			v.addElement(new Integer(R.string.IDS_CASUAL));
			v.addElement(new Integer(R.string.GLU_STR_UPSELL_MENU));
			v.addElement(new Integer(R.string.IDS_CLEAR_DATA));
			v.addElement(new Integer(R.string.IDS_SETTINGS));
			v.addElement(new Integer(R.string.IDS_HELP));
			v.addElement(new Integer(R.string.IDS_ABOUT));
			v.addElement(new Integer(R.string.IDS_EXIT));
			// Copies the eight ids into an int array; its length becomes the main menu's selection
			// count.
			kMainMenuString = new int[v.size()];
			for (int i = 0; i < kMainMenuString.length; i++) {
				kMainMenuString[i] = ((Integer)v.elementAt(i)).intValue();
			}
		}
		
	}
	
	/**
	 * resource 0 loads the top piece and 1 loads the middle and bottom pieces, while bLoadonce
	 * loads both; a piece already loaded is skipped, so repeated calls rebuild nothing.
	 */
	public static void Load(int resource, boolean bLoadonce)
	{
		// Set only for the duration of the image loads below and cleared again at the end of this
		// method.
		ResMgr.mCacheFreeOnGet = true;

		// top sidebar piece
		if ( (bLoadonce || (resource == 0)) && (m_pSidebarTop == null) )
		{
			m_pSidebarTop = new DeviceImage( GluImage.getImageData(Constant.IDB_SIDEBAR_TOP) );			
			// getRGB uses a scanlength equal to the width, so pixel (col,row) lands at index
			// row*width+col.
			int[] COLOR_BUFFER_TOP = new int[m_pSidebarTop.getWidth()*m_pSidebarTop.getHeight()];
			m_pSidebarTop.baseImage.getRGB(COLOR_BUFFER_TOP, 0, m_pSidebarTop.getWidth(), 0, 0, m_pSidebarTop.getWidth(), m_pSidebarTop.getHeight());
			for (int n = 0; n < COLOR_BUFFER_TOP.length; n++) {
				if (COLOR_BUFFER_TOP[n] == 0x0ffff00ff) { // purple -> transparent							
					COLOR_BUFFER_TOP[n] = 0;
				} else {
					// The mask clears every colour bit and keeps only the 0x88 alpha bits: opaque
					// 0xFF336699 becomes 0x88000000, and a pixel with alpha 0x40 becomes fully
					// transparent 0.
					COLOR_BUFFER_TOP[n] &= 0x88000000; // translucent black
				}
			}
			// Replaces the base image with one built from the buffer with alpha processing on, so
			// the tint and transparency show when drawn.
			m_pSidebarTop.baseImage = Image.createRGBImage(COLOR_BUFFER_TOP, m_pSidebarTop.getWidth(), m_pSidebarTop.getHeight(), true);
		}

		// rest of sidebar pieces
		if (( bLoadonce || (resource == 1) ) && (m_pSidebarMiddle == null))
		{
			m_pSidebarMiddle = new DeviceImage( GluImage.getImageData(Constant.IDB_SIDEBAR_MIDDLE) );
			m_pSidebarBottom = new DeviceImage( GluImage.getImageData(Constant.IDB_SIDEBAR_BOTTOM) );
			int[] COLOR_BUFFER_MIDDLE = new int[m_pSidebarMiddle.getWidth()*m_pSidebarMiddle.getHeight()];
			m_pSidebarMiddle.baseImage.getRGB(COLOR_BUFFER_MIDDLE, 0, m_pSidebarMiddle.getWidth(), 0, 0, m_pSidebarMiddle.getWidth(), m_pSidebarMiddle.getHeight());
			for (int n = 0; n < COLOR_BUFFER_MIDDLE.length; n++) {
				// Middle tiles have no key-colour check; every pixel is tinted.
				COLOR_BUFFER_MIDDLE[n] &= 0x88000000; // translucent black
			}
			int[] COLOR_BUFFER_BOTTOM = new int[m_pSidebarBottom.getWidth()*m_pSidebarBottom.getHeight()];
			m_pSidebarBottom.baseImage.getRGB(COLOR_BUFFER_BOTTOM, 0, m_pSidebarBottom.getWidth(), 0, 0, m_pSidebarBottom.getWidth(), m_pSidebarBottom.getHeight());
			for (int n = 0; n < COLOR_BUFFER_BOTTOM.length; n++) {
				if (COLOR_BUFFER_BOTTOM[n] == 0x0ffff00ff) { // purple -> transparent							
					COLOR_BUFFER_BOTTOM[n] = 0;
				} else {
					COLOR_BUFFER_BOTTOM[n] &= 0x88000000; // translucent black
				}
			}
			// create the buffers
			m_pSidebarMiddle.baseImage = Image.createRGBImage(COLOR_BUFFER_MIDDLE, m_pSidebarMiddle.getWidth(), m_pSidebarMiddle.getHeight(), true);
			m_pSidebarBottom.baseImage = Image.createRGBImage(COLOR_BUFFER_BOTTOM, m_pSidebarBottom.getWidth(), m_pSidebarBottom.getHeight(), true);
		}

		ResMgr.mCacheFreeOnGet = false;
	}

	/**
	 * Panel id that picks the rows and their count: 0 main menu, 1 and 5 options, 4 pause, and 2,
	 * 3, 6 and 7 two-row confirm dialogs.
	 */
	public static int	m_state;					// current menu panel
	public static int	m_prevState;				// previous menu panel to backpedal
	public static int	m_subBar;					// subpanel to draw
	/**
	 * While true, the selected row is drawn at a fixed 14 px right and 2 px down instead of
	 * swaying.
	 */
	public static boolean menuItemPressed = false;

	/**
	 * Open flag; together with m_bAnimating it decides whether HandleRender draws anything.
	 */
	public static boolean	m_bActive;
	public static boolean	m_bSelected;
	/**
	 * True during the 200 ms open or close slide.
	 */
	public static boolean	m_bAnimating;
	public static boolean	m_bWorkersPop;
	public static boolean	m_bMaterialsPop;
	public static boolean	m_bRentPop;

	/**
	 * Milliseconds into the open/close slide, from 0 up to 200.
	 */
	public static int		m_animateMS;				// time slipt for animation
	public static int		m_animateStartMS;			// time slipt for startup MS
	/**
	 * Kept in 0..1023 by masking, so the arrow bob repeats about every second.
	 */
	public static int		m_arrowMS;					// offset timer for drawing the arrows
	public static int		m_arrowOffsetY;				// offset for drawing the arrows
	public static int		m_switchIcon;				// icon to draw

	// multiple sidebar bar handling
	public static int		m_sidebarAnimateMS;
	/**
	 * Pixel shift added to every scrolling row's y; zero when not scrolling.
	 */
	public static int		m_sidebarOffsetY;			// sub bar offset
	public static boolean	m_bSidebarAnimating;
	/**
	 * Row height set by RenderSidebar (180/3 = 60); HandleSidebar scales the scroll by the value
	 * from the last render.
	 */
	public static int		m_iconSpacingY;				// sub bar icon spacing
	public static int		m_minIconView;
	/**
	 * Scroll direction: 0 starts the rows one slot higher with a positive offset, 1 starts two
	 * rows before the selection with a negative offset.
	 */
	public static int		m_sidebarDir = 0;

	/**
	 * Fixed-point x shift of the selected row, converted to pixels when drawn.
	 */
	public static int		m_textAnimOffsetX;
	public static int		m_textAnimMS;

	public static int[] COLOR_BUFFER_TOP;
	public static int[] COLOR_BUFFER_MIDDLE;
	public static int[] COLOR_BUFFER_BOTTOM;
	public static DeviceImage m_pSidebarTop;
	public static DeviceImage m_pSidebarMiddle;
	public static DeviceImage m_pSidebarBottom;

	/**
	 * Written by RenderSidebar each frame it draws arrows; the y values become 0 when arrows are
	 * off.
	 */
	int m_topArrowPosX,m_topArrowPosY;
	int m_bottomArrowPosX,m_bottomArrowPosY;
	/**
	 * Screen position where the selected row's text was last drawn.
	 */
	int m_activeItemPosX,m_activeItemPosY;


	// options
	public static int m_curSelection;
	public static int m_prevSelection;		// for switching menu states

	/*
	 * Handle the multi select stuff
	 */
	public static void HandleUpdate(int timeMS)
	{
		// handle my animating startup time
		if ( m_bAnimating )
		{
			// Once 200 ms have passed the slide ends; if the bar was closing, Reset clears any
			// scroll in progress.
			m_animateMS += timeMS;
			if ( m_animateMS >= 200 )
			{
				m_animateMS = 0;
				m_bAnimating = false;
				if ( !m_bActive )
					Reset();
			}
		}

		// Scroll and sway advance every frame, whether or not the bar is sliding.
		HandleSidebar(timeMS);

		// handle render offsets for the selection arrows
		m_arrowMS += timeMS;
		// Wraps the timer, e.g. 1000 + 40 = 1040 becomes 16.
		m_arrowMS &= 1023;
		m_arrowOffsetY = BalLevelSelect.SinMove( m_arrowMS, 1023, 360, 4);
	}

	/*
	 * Draw the menu bar
	 */
	void HandleRender(Graphics g)
	{
		// During the slide, width runs between 0 and 27 and the sidebar is drawn 27-width px to
		// the left, so at width 0 it sits fully off the left edge; opening uses a bouncing curve
		// and closing a plain one.
		if ( m_bAnimating )
		{
			int UI_SIDEBAR_WIDTH = 27;

			int offsetx;
			int width = 0;

			// animation - move out
			if (m_bActive) {
				offsetx = BalUtil.InterpolateBounce(0, 57, m_animateMS, 200, 22);
				width	= BalUtil.InterpolateBounce(0, UI_SIDEBAR_WIDTH, m_animateMS, 200, 22);
			}
			// animation - move in
			else {
				offsetx = BalUtil.InterpolatePos(57, 0, m_animateMS, 200);
				width	= BalUtil.InterpolatePos(UI_SIDEBAR_WIDTH, 0, m_animateMS, 200);
			}

			RenderSidebar(g, -(UI_SIDEBAR_WIDTH-width), 0);
		}
		else if (m_bActive && !m_bAnimating) // standard render
		{
			// Fully open bars draw at rest; a closed bar that is not sliding draws nothing.
			RenderSidebar(g, 0, 0);
		}
	}

	/**
	 * Draws the background, then up to four rows clipped to y 104..284, then the bob arrows; posy
	 * (75 on horizontal screens) affects only the stored arrow positions.
	 */
	void RenderSidebar(Graphics g, int offsetX, int offsetY)
	{
		int emptyHeight = 0;
		int UI_SIDEBAR_WIDTH = 27;
		boolean bRenderArrows = true;
		int heightView = 180;
		int posy = 104;

		if (BalGame.m_bHorizontalScreen) {
			posy = 75;
		}

		// Aligns the top piece's right edge with x 27.
		int drawOffset = UI_SIDEBAR_WIDTH - m_pSidebarTop.getWidth();		
		renderSidebarBG(g, drawOffset, 104, offsetX, offsetY, heightView);
		int init = 0;
		int paddingX = 12;
		int y2 = posy;
		int num_view_icons = 3;
		// 180 / 3 gives 60 px slots.
		m_iconSpacingY = heightView/num_view_icons;
		int iconY = 104;
		
		int min = 0;
		
		if (m_bSidebarAnimating) {
			switch(m_sidebarDir)
			{
				case 0: { iconY -= m_iconSpacingY; min = SelectionSubtract(m_curSelection,1); } break;
				case 1:{ min = SelectionSubtract(m_curSelection,2); } break;
				default: break;
			}
		} else {
			// At rest the first row is the one before the selection, so the selection sits in the
			// second slot.
			min = SelectionSubtract(m_curSelection,1);
		}


		// one extra item so the list can scroll in
		int NUM_VIEW_ICONS = 1+num_view_icons;
		// Clips to the list area so rows scrolling in or out are cut at its edges; emptyHeight is
		// 0, so the clip is 104..284.
		g.setClip(0, 104+emptyHeight, BalUtil.GetScreenWidth(), heightView-(emptyHeight << 1));
		switch (m_state)
		{
			case 0: // main menu
			{
				for (int i = min; i < (min+NUM_VIEW_ICONS); i++) {

					GluFont fArrowSelected = States.largeFontAlpha;
					// i may pass the row count; the modulo wraps it, e.g. with 8 rows and min 7
					// the rows are 7, 0, 1, 2.
					int option = i%GetNumSelections();

					String text = ResMgr.getString(kMainMenuString[option]);
					init = drawOffset+paddingX+offsetX;
					// Centres the text in its slot: slot top plus half the slot height minus half
					// the font height.
					y2 = m_sidebarOffsetY+iconY+(m_iconSpacingY >> 1) - (fArrowSelected.getHeight() >> 1);

					// if this is the current selected item draw it
					if ( option==m_curSelection )
					{
						// A press gives a fixed nudge; otherwise the sway offset is converted from
						// fixed point.
						if (menuItemPressed) {
							init += 14;
							y2 += 2;
						} else
							init += BalLevelSelect.CMathFixed_FixedToInt32(m_textAnimOffsetX);

						m_activeItemPosX = init;
						m_activeItemPosY = y2;
						fArrowSelected = States.largeFont;
					} 
					fArrowSelected.draw(g, text, init, y2); // draw options (ON/OFF etc)

					iconY += m_iconSpacingY;
				}
			}break;

			case 1: // options
			{
				// Same layout as the main menu, but text comes from GetResId, so the sound and
				// vibration rows show their current on/off state.
				for (int i = min; i < (min+NUM_VIEW_ICONS); i++) {

					GluFont fArrowSelected = States.largeFontAlpha;
					int option = i%GetNumSelections();

					int iconX = drawOffset+paddingX+offsetX;
					int y3 = m_sidebarOffsetY+iconY+(m_iconSpacingY >> 1) - (fArrowSelected.getHeight() >> 1);

					// if this is the current selected item draw it
					if ( option==m_curSelection )
					{
						if (menuItemPressed) {
							iconX += 14;
							y3 += 2;
						} else
							iconX += BalLevelSelect.CMathFixed_FixedToInt32(m_textAnimOffsetX);

						m_activeItemPosX = iconX;
						m_activeItemPosY = y3;
						fArrowSelected = States.largeFont;
					}

					String text = ResMgr.getString(GetResId(option));
					fArrowSelected.draw(g, text, iconX, y3); // draw options (ON/OFF etc)

					iconY += m_iconSpacingY;
				}
			}break;
			case 4: // pause
			{
				for (int i = min; i < (min+NUM_VIEW_ICONS); i++) {

					GluFont fArrowSelected = States.largeFontAlpha;
					int option = i%GetNumSelections();

					// Pause rows read their ids straight from BalDefs.kPauseMenuString.
					String text = ResMgr.getString(BalDefs.kPauseMenuString[option]);
					init = drawOffset+paddingX+offsetX;
					y2 = m_sidebarOffsetY+iconY+(m_iconSpacingY >> 1) - (fArrowSelected.getHeight() >> 1);

					// if this is the current selected item draw it
					if ( option==m_curSelection )
					{
						if (menuItemPressed) {
							init += 14;
							y2 += 2;
						} else
							init += BalLevelSelect.CMathFixed_FixedToInt32(m_textAnimOffsetX);

						m_activeItemPosX = init;
						m_activeItemPosY = y2;
						fArrowSelected = States.largeFont;
					}

					fArrowSelected.draw(g, text, init, y2); // draw options (ON/OFF etc)

					iconY += m_iconSpacingY;
				}
			}break;
			case 5: // options
			{
				for (int i = min; i < (min+NUM_VIEW_ICONS); i++) {

					GluFont fArrowSelected = States.largeFontAlpha;
					int option = i%GetNumSelections();

					int iconX = drawOffset+paddingX+offsetX;
					int y3 = m_sidebarOffsetY+iconY+(m_iconSpacingY >> 1) - (fArrowSelected.getHeight() >> 1);

					// if this is the current selected item draw it
					if ( option==m_curSelection )
					{
						if (menuItemPressed) {
							iconX += 14;
							y3 += 2;
						} else
							iconX += BalLevelSelect.CMathFixed_FixedToInt32(m_textAnimOffsetX);

						m_activeItemPosX = iconX;
						m_activeItemPosY = y3;
						fArrowSelected = States.largeFont;
					}

					String text = ResMgr.getString(GetResId(option));
					fArrowSelected.draw(g, text, iconX, y3); // draw options (ON/OFF etc)


					iconY += m_iconSpacingY;
				}
			}break;
			case 2: // confirm dialogs
			case 3:
			case 6:
			case 7:
			{
				// Confirm rows ignore min and the scroll offset and start half a slot lower, so at
				// rest with 60 px slots they sit at y 164 and 224.
				iconY += m_iconSpacingY >> 1;
				for (int i=0; i < 2; i++)
				{
					GluFont fArrowSelected = States.largeFontAlpha;

					init = drawOffset+paddingX+offsetX;
					y2 = iconY+(m_iconSpacingY >> 1) - (emptyHeight >> 1);

					// if this is the current selected item draw it
					String text = ResMgr.getString(GetResId(i));
					if ( i==m_curSelection )
					{
						if (menuItemPressed) {
							init += 14;
							y2 += 2;
						} else
							init += BalLevelSelect.CMathFixed_FixedToInt32(m_textAnimOffsetX);

						m_activeItemPosX = init;
						m_activeItemPosY = y2;
						fArrowSelected = States.largeFont;
					} else {
						init = drawOffset+paddingX+offsetX;
						y2 = iconY+(m_iconSpacingY >> 1) - (emptyHeight >> 1);
					}


					fArrowSelected.draw(g, text, init, y2); // draw options (ON/OFF etc)

					iconY += m_iconSpacingY ;
				}
			}break;
		}

		// Restores the full-screen clip before the arrows, which lie outside the list area.
		g.setClip(0, 0, BalUtil.GetScreenWidth(), BalUtil.GetScreenHeight());

		// selection arrows
		int calX;
		int calY;

		// Arrows are hidden during the open/close slide; they bob in opposite directions by
		// m_arrowOffsetY.
		if ( !m_bAnimating )
		{
			int w = 30;
			int h2 = 34;
			int w2 = 35;

			if ( bRenderArrows )
			{				
				// bottom arrow
				calX = offsetX + drawOffset+(w2>>1)-7;
				// 104 + 180 - 7 = 277 before the bob is subtracted.
				calY = 104+heightView-7;
				calY -= BalLevelSelect.CMathFixed_FixedToInt32(m_arrowOffsetY);
				BalGame.renderArrow(g, 1, calX, calY);
			
				calX = offsetX + drawOffset+(w>>1)-7;
				m_topArrowPosX = calX;
				m_topArrowPosY = posy+heightView-7-BalLevelSelect.CMathFixed_FixedToInt32(m_arrowOffsetY);				
			} else {
				m_topArrowPosY = 0;
			}

			if ( bRenderArrows )
			{
				// top arrow
				calX = offsetX + drawOffset+(w2>>1)-7;
				// 104 - 34 + 10 = 80 before the bob is added.
				calY = 104-h2+10;
				calY += BalLevelSelect.CMathFixed_FixedToInt32(m_arrowOffsetY);
				BalGame.renderArrow(g, 0, calX, calY);

				calX = offsetX + drawOffset+(w>>1)-7;
				
				m_bottomArrowPosX = calX;
				m_bottomArrowPosY = posy-h2+10+BalLevelSelect.CMathFixed_FixedToInt32(m_arrowOffsetY);
			} else {
				m_bottomArrowPosY = 0;
			}
		}
	}

	/**
	 * Steps back val times, wrapping below 0 to max-1; e.g. option 0, val 2, max 8 gives 7, then
	 * 6. A val of 0 returns option unchanged.
	 */
	public int SelectionSubtract(int option,int val)
	{
		int max = GetNumSelections();
		int retval = option;

		for (int i =0; i<val; i++)
		{
			retval--;
			if ( retval < 0 ) retval = max-1;
		}

		return retval;
	}

	/**
	 * Row count for m_state; any state not listed gives 0.
	 */
	public static int GetNumSelections()
	{
		int max = 0;

		switch(m_state)
		{
			case 0:
			{
				max = kMainMenuString.length;
			}break;

			case 1:
			case 5:
			{
				max = 3;
			}break;

			case 2:
			case 3:
			case 6:
			case 7:
			{
				max = 2;
			}break;
			
			case 4:
				max = BalDefs.kPauseMenuString.length;
				break;
		}

		return max;
	}


	/**
	 * While scrolling, the selected row's fixed-point shift eases from 0 to 12 over 250 ms. On the
	 * finishing frame the timer is reset to 0 first, so the direction switch recomputes the offset
	 * from 0.
	 */
	public static void HandleSidebar(int timeMS)
	{
		if ( m_bSidebarAnimating )
		{
			m_sidebarAnimateMS += timeMS;
			if ( m_sidebarAnimateMS >= 250)
			{
				m_sidebarAnimateMS=0;
				m_bSidebarAnimating=false;
				m_sidebarOffsetY=0;
				m_textAnimMS=0;

			} else {
				m_textAnimOffsetX = BalUtil.InterpolatePos(0, BalLevelSelect.CMathFixed_Int32ToFixed(12), m_sidebarAnimateMS , 250);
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
			
		} else {
			// sway the selected item sideways
			m_textAnimMS += timeMS;
			// Idle sway repeats every 1024 ms.
			m_textAnimMS &= 1023;
			m_textAnimOffsetX = BalLevelSelect.SinMove(m_textAnimMS,1023,360,2);
			// Centres the sway on 12 px, the value the scroll ends at, so the row does not jump
			// when scrolling stops.
			m_textAnimOffsetX += BalLevelSelect.CMathFixed_Int32ToFixed(12);
		}
	}


	/**
	 * Clears the scroll state; HandleUpdate calls it when a closing slide finishes.
	 */
	public static void Reset()
	{
		m_sidebarAnimateMS=0;
		m_sidebarOffsetY=0;
		m_bSidebarAnimating=false;
		m_subBar = 0;
	}


	/**
	 * String id of the selected row for the current panel; the modulo keeps the index inside the
	 * table. Options rows are sound, vibration and back.
	 */
	public static int GetCurResId()
	{
		int max = GetNumSelections();

		int option = m_curSelection % max;
		int resId = 0;

		switch(m_state)
		{
			case 0:
			{
				resId = kMainMenuString[option];
			}break;
			
			case 1:
			case 5:
			{
				switch(option)
				{
					case 0:
					{
						resId = DeviceSound.soundOn ? R.string.IDS_OPTIONS_SOUNDON : R.string.IDS_OPTIONS_SOUNDOFF;;
					}break;

					case 1:
					{
						resId = DeviceSound.vibrationOn ? R.string.IDS_OPTIONS_VIBON : R.string.IDS_OPTIONS_VIBOFF;;
					}break;

					case 2:
					{
						resId = R.string.IDS_MENU_BACK;
					}break;
				}
			}break;

			case 4:
				resId = BalDefs.kPauseMenuString[option];
				break;
				
			case 2:
			case 3:
			case 6:
			case 7:
			{
				resId = BalDefs.kMenuConfirm[option];
			}break;

		}

		return resId;
	}

	/**
	 * Same mapping for any row, used while drawing; state 0 is not handled here because main-menu
	 * rows read kMainMenuString directly.
	 */
	int GetResId(int option)
	{
		int resId = 0;
		switch(m_state)
		{

			case 1:
			case 5:
			{
				switch(option)
				{
					case 0:
					{
						resId = DeviceSound.soundOn ? R.string.IDS_OPTIONS_SOUNDON : R.string.IDS_OPTIONS_SOUNDOFF;;
					}break;

					case 1:
					{
						resId = DeviceSound.vibrationOn ? R.string.IDS_OPTIONS_VIBON : R.string.IDS_OPTIONS_VIBOFF;;
					}break;

					case 2:
					{
						resId = R.string.IDS_MENU_BACK;
					}break;
				}
			}break;

			case 4:
				resId = BalDefs.kPauseMenuString[option];
				break;
				
			case 2:
			case 3:
			case 6:
			case 7:
			{
				resId = BalDefs.kMenuConfirm[option];
			}break;

		}

		return resId;
	}
	void Free()
	{
	}
	
	/**
	 * States 0 and 4 restore the saved selection, and other listed states save it and start at row
	 * 0; e.g. main row 4, SetState(1) gives row 0, and SetState(0) brings back row 4.
	 */
	public static void SetState( int state )
	{
		 m_prevState = m_state;
		 m_state = state;
		
		switch(m_state)
		{
				 // do not reset selection state for these..
		   case 0:
		   case 4:
		   {
				m_curSelection = m_prevSelection;
		   }break;

		   case 1:
		   case 2:
		   case 3:
		   case 5:
		   case 6:
		   case 7:
		   {
				 m_prevSelection = m_curSelection;
				 m_curSelection = 0;
		   }break;

		   default:
		   {
				 m_prevSelection = m_curSelection;
		   }break;
		}
	}
	
	/**
	 * Draws a tiled middle strip, shifted 7 px left and clipped to a 200-px-wide box, then a
	 * column of top piece, numTiles middle tiles and bottom piece at tileX.
	 */
	public static void renderSidebarBG(Graphics g,int x, int y, int offsetX, int offsetY, int sidebarHeight)
	{
		int w =  m_pSidebarTop.getWidth();
		int h =  m_pSidebarTop.getHeight();
		int sidebarY = h;
		int baseX = 27-w;
		w =  m_pSidebarMiddle.getWidth();
		h =  m_pSidebarMiddle.getHeight();
		// 180 divided by the tile height; the first loop draws one extra tile to cover the
		// remainder, e.g. 40 px tiles give 4, and 5 tiles cover 200 px.
		int numTiles = sidebarHeight/h;
		g.setClip(baseX+offsetX, y, 200, m_pSidebarBottom.getHeight()+sidebarHeight);		
		for ( int i = 0; i <= numTiles; i++ ) {
			m_pSidebarMiddle.draw(g, baseX+offsetX-7, (i*h)+y);
		}
		// Resets the clip to the canvas so the column pieces are not cut off.
		g.setClip(0, 0, Control.canvasWidth, Control.canvasHeight);
		int tileX = baseX+w-7;
		// draw top
		m_pSidebarTop.draw(g, tileX+offsetX,y);		
		// draw filler
		for ( int i = 0; i < numTiles; i++ ) {
			m_pSidebarMiddle.draw(g, tileX+offsetX, y+sidebarY);
			sidebarY+=h;
		}
		// bottom
		m_pSidebarBottom.draw(g, tileX+offsetX,y+sidebarY);
	}
	
	/**
	 * Draws a raw ARGB buffer with alpha, sized from pImage.
	 */
	public static void drawAlpha( Graphics g, int x, int y, int[] buffer, DeviceImage pImage)
	{
		// draw an ARGB buffer the size of the image
		g.drawRGB(buffer, 0, pImage.getWidth(), x, y, pImage.getWidth(), pImage.getHeight(), true);
	}

}
