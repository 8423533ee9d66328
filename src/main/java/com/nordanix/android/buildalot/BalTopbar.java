/*
 * Draws the top status bar: a strip of bar tiles that carries one timed message, plus readouts for
 * the level timer, workers, materials and cash. Init accepts a message and SetActive starts a 200
 * ms slide of the bar. Each frame, HandleUpdate advances both timers and works out the text's x
 * offset for the current style. HandleRender then picks the bar's y from the slide state and calls
 * RenderTopbar and RenderInfo. Load must run before rendering, because RenderInfo draws m_pTimer,
 * and SetLevel must run before it too, because RenderInfo reads m_pLevel.
 */
package com.nordanix.android.buildalot;

import glu.me2android.lcdui.Graphics;

public class BalTopbar  implements BalConst
	{
	int			m_resID;
	int			m_curIcon;
	int			m_curBar;
	int			m_style;
	int			m_priority;
	int			m_textAnimMS;
	int			m_textOffsetX;
	
	int			m_animateMS;
	int			m_animateStartMS;
	boolean		m_bAnimating;
	
	boolean		m_bActive;
	boolean		m_bInfo;
	boolean		m_bCommand;
	boolean		m_bMayor;
	
	boolean		m_bSelected;
	int			m_arrowOffsetY;
	int			m_arrowMS;

	String		m_textBuf;
	int			m_textLen;
	
	static public DeviceImage 	m_pTimer;

	/**
	 * Pixel width kept for one number; RenderInfo steps each icon left by this plus the icon
	 * width.
	 */
	private final int m_maxNumbersLen					= BalUtil.GetTextLength(6);
	private BalLevel	m_pLevel;
	private BalToolbar	m_pToolbar;

	void Load(boolean bMayor)
		{
		if (m_pTimer == null)
			{
			m_pTimer = new DeviceImage(GluImage.getImageData(Constant.TIMER_IMG));
			ResMgr.cacheFreeSticky(Constant.TIMER_IMG);
			}
		
		m_bActive = false;
		m_bMayor = bMayor;
		}

	void SetToolbar(BalToolbar pToolbar)
		{
		//set link back
		m_pToolbar = pToolbar;
		}
	
	void SetLevel(BalLevel pLevel)
		{
		//set level for FEEDBACK of cash, people, materials
		m_pLevel = pLevel;
		}
	
	void Clear()
		{
		m_textBuf = "";
		m_resID = 0;
		// A free bar takes any message of priority 5 or lower. A lower number outranks a higher
		// one, so a priority-3 Init is ignored while a priority-2 message is showing.
		m_priority = 5;
		m_textAnimMS = 0;
		m_bCommand = false;
		}

	void Init(int resID, int priority, String pChar, int style)
		{ 
		//default to a non-command message
		Init(resID, priority, pChar, style, false, 0);
		}

	void Init(int resID, int priority, String pChar, int style, boolean bCommand, int mayorID)
		{
		// An equal priority also replaces the current message, so the newest message of the same
		// rank wins.
		if (priority <= m_priority)
			{
			GluFont pFont = States.mainFont;
			
			m_textOffsetX = 0;
			m_textAnimMS = 0;
			m_style = style;
			
			// Clear sets priority back to 5, which is why the caller's priority is stored only
			// after this call.
			Clear();

			m_bCommand = bCommand;
			m_priority = priority;

			if (resID != 0)
				{
				m_textBuf = ResMgr.getString(resID);
				m_resID = resID;
				}
			else
				{
				m_textBuf = pChar;
				}

			// The text width in pixels sets the centre position and the scroll distance for every
			// style.
			m_textLen = pFont.stringWidth(m_textBuf);
			
			// An already-active bar is not reactivated, so a replacing message does not restart
			// the bar's slide.
			if (!m_bActive)
				SetActive(true);
			}
		}

	void HandleUpdate(int timeElapsedMS)
		{
		if (m_bAnimating)
			{
			m_animateMS += timeElapsedMS;

			// The slide ends after 200 ms, and m_animateMS goes back to 0, ready for the next
			// SetActive.
			if (m_animateMS >= 200)
				{
				m_animateMS = 0;
				m_bAnimating = false;
				}
			}	

		if (m_bActive)
			{
			m_textAnimMS += timeElapsedMS;
			
			switch (m_style)
				{
				// Timeline: 0–500 ms slide in, 500–1100 ms hold at the centre, 1100–1600 ms slide
				// out, then clear and hide.
				case 2:
					{
					//slide in from the right to the center,
					//hold in the middle,
					//then slide out to the left
					if (m_textAnimMS <= 500)
						{
						// The slide distance is half the canvas plus half the text, so the full
						// move ends at cw/2 - len/2. With a 240 px canvas and 100 px text it moves
						// 170 px and ends at x = 70, the hold position used at 672.
						m_textOffsetX = Control.canvasWidth - BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.SinMove(m_textAnimMS, 500, 90, (Control.canvasWidth >> 1) + (m_textLen >> 1)));
						}
					else if (m_textAnimMS >= (500 + 1100))
						{
						Clear();
						SetActive(false);
						}
					else if (m_textAnimMS >= 500 && m_textAnimMS < (500 + 600))
						{
						m_textOffsetX = (Control.halfCanvasWidth) - (m_textLen >> 1);
						}
					else if (m_textAnimMS >= (500 + 600))
						{
						int adjustedTime = m_textAnimMS - (500 + 600);
						m_textOffsetX = (Control.canvasWidth >> 1) - (m_textLen >> 1) - BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.SinMove(adjustedTime, 500, 90, (Control.canvasWidth >> 1) + (m_textLen >> 1)));
						}
					break;
					}
					
				// No branch covers 500–1100 ms, so the text stays where the slide-in left it until
				// the slide-out starts.
				case 3:
					{
					//slide in from the right to the center,
					//then slide out to the left and start over
					if (m_textAnimMS <= 500)
						{
						m_textOffsetX = Control.canvasWidth - BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.SinMove(m_textAnimMS, 500, 90, (Control.canvasWidth >> 1) + (m_textLen >> 1)));
						}
					else if (m_textAnimMS >= (500 + 1100))
						{
						// Clear frees the bar for other messages but keeps this one to start over.
						String textBuf = m_textBuf;
						Clear();
						m_textBuf = textBuf;
						m_textAnimMS = 0;
						}
					else if (m_textAnimMS >= (500 + 600))
						{
						int adjustedTime = m_textAnimMS - (500 + 600);
						m_textOffsetX = (Control.canvasWidth >> 1) - (m_textLen >> 1) - BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.SinMove(adjustedTime, 500, 90, (Control.canvasWidth >> 1) + (m_textLen >> 1)));
						}
					break;
					}
					
				case 4:
					{
					//slide in from the right and stay
					if (m_textAnimMS < 500)
						{
						m_textOffsetX = Control.canvasWidth - BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.SinMove(m_textAnimMS, 500, 90, (Control.canvasWidth >> 1) + (m_textLen >> 1)));
						}
					else
						{
						// Clamping the timer at 500 keeps it bounded and holds the text at its
						// final slide-in position.
						m_textAnimMS = 500;
						m_textOffsetX = Control.canvasWidth - BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.SinMove(m_textAnimMS, 500, 90, (Control.canvasWidth >> 1) + (m_textLen >> 1)));
						}
					break;
					}
					
				default:
					{
					//if text is longer than screen then scroll it across over 8 seconds
					if (m_textLen > Control.canvasWidth)
						{
						// Long text scrolls from the right edge until fully off the left side. For
						// 400 px text on a 240 px canvas, x runs from 240 to -400, and then the
						// loop repeats.
						if (m_textAnimMS >= 8 * 1000)
							{
							//move back to right and loop
							m_textAnimMS = 0;
							}
						
						m_textOffsetX = BalUtil.InterpolatePos(Control.canvasWidth, -m_textLen, m_textAnimMS, 8 * 1000);
						}
					else
						{
						//if text is shorter than screen width, then center it over 1 second
						if (m_textAnimMS >= 1 * 1000)
							m_textAnimMS = (1 * 1000);
						
						m_textOffsetX = BalUtil.InterpolatePos(Control.canvasWidth, (Control.canvasWidth >> 1) - (m_textLen >> 1), m_textAnimMS, 1 * 1000);
						}
					break;
					}
				}
			}
		else 	//flush use command values
			{
			// An inactive bar is cleared every frame, which keeps its priority at 5 so the next
			// message is accepted.
			Clear();
			}
		}

	public void HandleRender(Graphics g, int timeMS, int totalTimeMS)
		{
		int topbarSlideY;
		int topbarFullY;
		int infoTimerY;
		
		// Bar y is 0 when hidden and 8 when shown, and the info row uses 0 and 12. Activating
		// bounces up to the shown values, and deactivating moves back to 0.
		if (m_bAnimating)
			{
			if (m_bActive)
				{
				topbarSlideY = BalUtil.InterpolateBounce(0, 8, m_animateMS, 200, 22);
				infoTimerY = BalUtil.InterpolateBounce(0, 12, m_animateMS, 200, 22);
				}
			else 
				{
				topbarSlideY = BalUtil.InterpolatePos(8, 0, m_animateMS, 200);
				infoTimerY = BalUtil.InterpolatePos(12, 0, m_animateMS, 200);
				}
			
			RenderTopbar(g, 0, topbarSlideY);

			if (m_bInfo)
				{
				RenderInfo(g, timeMS, totalTimeMS, infoTimerY);
				}
			}
		else if (m_bActive && !m_bAnimating)
			{
			topbarFullY = 8;
			
			RenderTopbar(g, 0, topbarFullY);

			if (m_bInfo)
				{
				RenderInfo(g, timeMS, totalTimeMS, 12);
				}
			}
		else
			{
			topbarFullY = 0;
			
			RenderTopbar(g, 0, topbarFullY);
			
			if (m_bInfo)
				{
				RenderInfo(g, timeMS, totalTimeMS, 0);
				}
			}
		}

	public void RenderTopbar(Graphics g, int x, int y)		//scroll data and text
		{
		int ii;
		// The bar sits 9 px above the given y, so when shown at y = 8 it is drawn at -1.
		int topbarY = -9;
		int topbarX = 0;
		int topbarWidth = BalMenuBar.m_pSidebarMiddle.getWidth();
		// The loop uses <=, which draws one extra tile to cover any remainder. For example, 240 /
		// 50 gives 4, so 5 tiles cover 250 px.
		int numTopbars = Control.canvasWidth / topbarWidth;
		
		for (ii = 0; ii <= numTopbars; ii++)
			{
			BalMenuBar.m_pSidebarMiddle.draw(g, topbarX + x, topbarY + y);
			topbarX += topbarWidth;
			}

		// Text is drawn only once the slide has finished and the offset is nonzero.
		if (m_bActive && !m_bAnimating && m_textOffsetX != 0)
			{
			States.mainFont.draw(g, m_textBuf, m_textOffsetX, 0);
			}
		}

	void RenderInfo(Graphics g, int timeMS, int totalTimeMS, int y)
		{
		StringBuffer	pSmallNumBuf;
		
		pSmallNumBuf = new StringBuffer();
		
		GluFont pFont = States.mainFont;
		
		//---------------
		//Draw Game Timer
		//---------------
		if (!BalGame.m_bCasualMode && m_pLevel.m_curLevel >= 3)
			{
			int timerWidth = m_pTimer.getWidth();
			int timerHeight = m_pTimer.getHeight();
			
			// The first 22 px of the timer image are left out of the bar area.
			timerWidth -= 22;
			
			//game timer
			int r1_dx = BalUtil.InterpolatePos(timerWidth - 1, 0, timeMS, totalTimeMS);
			// This x puts the bar's right edge at 4 + timerWidth + 21 whatever r1_dx is, so as
			// r1_dx shrinks the bar shrinks toward that fixed right edge.
			int r1_x  = 4 + timerWidth - r1_dx + 22 - 1;
			int r1_y  = y + 5;
			int r1_dy = 12;
			
			int r2_dx = r1_dx;
			int r2_x  = r1_x;
			int r2_y  = y + 4 + 2;
			// With r1_dy of 12, this gives a grey strip 1 px high across the black bar.
			int r2_dy = r1_dy - 11;
			
			m_pTimer.draw(g, 4, y);
			
			//black bar
			g.setColor(0);
			g.fillRect(r1_x, r1_y, r1_dx, r1_dy);

			g.setColor(130, 130, 130);
			g.fillRect(r2_x, r2_y, r2_dx, r2_dy);
			}
		
		//------------------------
		//Draw amount of workers available
		//------------------------
		int x = Control.canvasWidth;

		//determine smallImg dx
		int smallImgDX = BalToolbar.m_pTinyWorkers.getWidth();
		int smallImgDY = BalToolbar.m_pTinyWorkers.getHeight();

		// Readouts are placed from the right edge leftward, in the order workers, materials, cash.
		x -= (m_maxNumbersLen >> 1) + smallImgDX;
		
		BalToolbar.m_pTinyWorkers.draw(g, x, y + 2);
		
		//draw # workers available
		BalUtil.GetSmallNumber(m_pLevel.m_availWorkers, pSmallNumBuf);

		pFont.draw(g, pSmallNumBuf.toString(), x + smallImgDX, y - 1);
		
		//------------------------
		//Draw amount materials available
		//------------------------
		StringBuffer	pSmallNumBuf2 = new StringBuffer();

		//determine smallImg dx
		smallImgDX = BalToolbar.m_pTinyMaterials.getWidth();
		smallImgDY = BalToolbar.m_pTinyMaterials.getHeight();

		x -= (m_maxNumbersLen + 0) + smallImgDX;
		
		BalToolbar.m_pTinyMaterials.draw(g, x, y + 2);
		
		//draw # materials available
		BalUtil.GetSmallNumber(m_pLevel.m_materials, pSmallNumBuf2);
		pFont.draw(g, pSmallNumBuf2.toString(), x + smallImgDX, y - 1);

		//------------------------
		//Draw amount cash available
		//------------------------
		StringBuffer	pSmallNumBuf3 = new StringBuffer();

		//determine smallImg dx
		smallImgDX = BalToolbar.m_pTinyMoney.getWidth();
		smallImgDY = BalToolbar.m_pTinyMoney.getHeight();
		
		// Cash gets 2 extra px of spacing compared with materials.
		x -= (m_maxNumbersLen + 2) + smallImgDX + (0);
		
		BalToolbar.m_pTinyMoney.draw(g, x, y + 2);

		BalUtil.GetSmallNumber(m_pLevel.m_cash, pSmallNumBuf3, true);
		pFont.draw(g, pSmallNumBuf3.toString(), x + smallImgDX, y - 1);
		}

	void SetActive(boolean bActive)
		{
		m_bActive = bActive;
		
		// The slide restarts on both activation and deactivation. It depends on HandleUpdate
		// having set m_animateMS back to 0 at the end of the previous slide.
		m_bAnimating = true;
		}

	void SetInfo(boolean bInfo)
		{
		m_bInfo = bInfo;
		}
	}
