package com.nordanix.android.buildalot;

import glu.me2android.GameLet;
import glu.me2android.lcdui.Graphics;

// This file is an excerpt of the larger BalGame class. It holds the rendering dispatch,
// the win, timeout and game-state handling, the application state changes, the toolbar
// and top bar text logic, and the helpers that set the toolbar and top bar active.
// Members used here but declared in other parts of the class:
//   public static void init()
//   void RenderGameObjects(Graphics g)
//   public static BalObject GetSelectedObj()
//   void RenderSelected(Graphics g)
//   void HandlePausedRender(Graphics g)
//   void HandleMainMenuRender(Graphics g)
//   void FreePlaying()
//   void RenderGoalsMisc(Graphics g, BalTextbox pTextbox)
//   void HandleLoadRender(Graphics g)
//   public static void ClearSaveGame()
//   boolean SaveDummy()
//   public static void renderArrow(Graphics g, int dir, int x, int y)
//   public static void renderArrow(Graphics g, int dir, int x, int y, int alignment)
//   static class tSGData
public class BalGame implements BalConst
{
	//game main vars
	public static SG_Presenter m_titleSG = new SG_Presenter();
	public static DeviceImage[] m_trees;
	public static BalTile m_balTile;
	private static BalLevel m_level;
	public static BalToolbar m_toolbar;
	public static BalTopbar m_topbar;
	public static BalQueue m_queue;
	public static BalQueue m_menuQueue;
	public static BalTextbox m_textBox;
	public static BalTopbar m_menuTopbar;
	public static BalMenuBar m_menuBar;
	public static BalTextbox m_menuTextBox;
	public static int m_appState;
	public static int m_curLevel;
	public static byte m_state;
	public static int m_cursorVelX;
	public static int m_cursorVelY;
	public static boolean m_gameStarted;
	public static StringBuffer m_textBuf = new StringBuffer();
	public static boolean m_bCasualMode;
	public static boolean m_bGameLoaded;
	public static boolean m_bGoalsActive;
	public static int m_startX;
	public static int m_startY;
	public static int m_endX;
	public static int m_endY;
	public static boolean m_bSaveError;
	boolean m_bTitleAnimFinished;
	int m_prevAppState;

	void HandleTopbar(int timeElapsedMS)
	{
		// A resID of 0 means no prompt applies to the current icon, so the topbar is left as it
		// is.
		int resID = 0;
		// A val of -1 means the prompt has no number to substitute into its text.
		int val = -1;
		boolean bSmallVal = true;

		if (BalToolbar.m_bActive)
		{
			switch (BalToolbar.m_curBar)
			{
				case 1:
				{
					// workers
					if (!m_level.m_bBuyWorkers)
					{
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
						case 0:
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
						case 1:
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
						case 2:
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
									// The lock check runs after the name is chosen, so a locked
									// house shows the locked text in place of its name, including
									// the back icon if its minimum level is above the current
									// level; casual mode ignores the lock.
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
											// Icons 4 to 6 name a special building only on the
											// levels listed here; on any other level resID stays 0
											// and no prompt is shown.
											switch (m_level.m_curLevel)
											{
												case 20: resID = R.string.IDS_CONSTRUCT_FIRESTATION; break;
												case 29: resID = R.string.IDS_CONSTRUCT_ICERINK; break;
												case 32: resID = R.string.IDS_CONSTRUCT_THEATER; break;
											}
											break;
									}
									// The same lock rule as houses, indexed by icon, so
									// kMinBuildingLevel must have an entry for every icon on this
									// sub-bar.
									if (BalDefs.kMinBuildingLevel[BalToolbar.m_curIcon] > m_level.m_curLevel && !m_bCasualMode)
									{
										resID = R.string.IDS_LOCKED;
									}
									break;
							}
							break;
						}
						case 4:
						{
							resID = R.string.IDS_BUY_PROMPT;
							val = BalToolbar.m_pSelectedObj.GetValue();
							break;
						}
						case 5:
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
						case 6:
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
						case 7:
						{
							resID = R.string.IDS_PAY_TAX;
							break;
						}
						case 13:
						{
							switch (BalDefs.kOfferIcon[BalToolbar.m_curIcon])
							{
								case 7:
									resID = R.string.IDS_ACCEPT_OFFER;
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
			
			if(resID != 0)
			{
				StringBuffer buf3 = new StringBuffer();
				String buf;
				String buf2;
				// The shared buffer is cleared first so the text from the previous frame is not
				// appended to.
				m_textBuf.delete(0, m_textBuf.length());
				buf = ResMgr.getString(resID);
				
				if(val != -1)
				{
					// bSmallVal is always true here, so the short number form is the one in use.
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

	public static void SetToolbarActive(boolean bActive)
	{
		BalToolbar.m_bActive = bActive;
		// The selected object is read before any toolbar state is reset, so the reset does not
		// drop the selection.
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

		m_toolbar.resetBladeText();
		// Cursor motion is zeroed so a drift from before the toggle does not carry into the new
		// toolbar state.
		m_cursorVelX = 0;
		m_cursorVelY = 0;
	}

	public static void SetTopbarActive(final BalTopbar pTopbar, final boolean bActive)
	{
		SetTopbarActive(pTopbar, bActive, 0, 5, null, 0, -1);
	}

	public static void SetTopbarActive(final BalTopbar pTopbar, final boolean bActive, final int resID, final int priority, final String pChar, final int style)
	{
		SetTopbarActive(pTopbar, bActive, resID, priority, pChar, style, -1);
	}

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

		// The animation flag is raised only on a real show/hide change, so repeated calls with the
		// same state do not restart the slide.
		if (pTopbar.m_bActive != bActive)
		{
			pTopbar.m_bAnimating = true;
		}

		pTopbar.m_bActive = bActive;
	}
	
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
			// Trees are culled only when they sit below the bottom edge of the screen; trees
			// above, left or right of the view are still drawn and clipped by the graphics
			// surface.
			if(yDiff <= worldRect_dy)
			{
				int w = m_trees[pLevel.m_trees[i*3 +2]].getWidth();
				int h = m_trees[pLevel.m_trees[i*3 +2]].getHeight();
				
				// The clip is widened to a fixed 500x500 box so a clip left by earlier drawing
				// does not cut the tree off.
				g.setClip(0, 0, 500, 500);
				
				// The tree is centred on its stored point, so a 40x60 image at screen (100, 200)
				// is drawn from (80, 170).
				m_trees[pLevel.m_trees[i*3 +2]].draw(g, xDiff - (w>>1), yDiff- (h>>1));
			}
		}
	}

	public void HandleRender(Graphics g)
	{
		switch (m_appState)
		{
			case 6:
			case 7:
			case 8:
			case 9:
				HandleLoadRender(g);
				break;
			case 4:
				HandleGameRender(g);
				break;
			case 2:
			case 3:
				HandleLevelSelectRender(g);
				break;
			case 5:
				HandlePausedRender(g);
				
				// render menu
				m_menuBar.HandleRender(g);
					
				m_menuTopbar.HandleRender(g, 0, 0);
					
				if(m_menuTextBox.m_bActive)
					m_menuTextBox.Render(g);
				break;
			case 1:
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

	void HandleGameRender(Graphics g)
	{
		g.setClip(0, 0, Control.canvasWidth, Control.canvasHeight);
		m_balTile.paint(g);
		RenderGameObjects(g);

		// The selection highlight is drawn only while the level is still running.
		if (m_level.m_levelEnd == 0)
		{
			RenderSelected(g);
		}

		m_toolbar.HandleRender(g);
		m_topbar.HandleRender(g, m_level.m_deadlineMS, m_level.m_totalDeadlineMS);

		// render arrow
		if (BalTutorial.m_bArrowActive && BalTutorial.m_bArrowForcePos)
		{
			renderArrow(g, BalTutorial.m_arrowDir, BalTutorial.m_arrowPosX, BalTutorial.m_arrowPosY+BalTutorial.m_arrowOffset);
		}

		// render dialog text
		if(m_textBox.m_bActive)
			m_textBox.Render(g);

		// render goals/misc
		if (m_bGoalsActive && !m_textBox.m_queue.Check())
		{
			RenderGoalsMisc(g, m_textBox);
		}
	}
	
	void HandleLevelSelectRender(Graphics g)
	{
		BalLevelSelect.Render(g);
	}

	public static void StartWin()
	{
		DeviceSound.playSound(167772429, false);

		// hide toolbar
		if (BalToolbar.m_bActive)
		{
			SetToolbarActive(false);
		}

		m_queue.Reset();
		m_textBox.m_queue.Reset();
		m_textBox.Kill();

		// disable goals menu
		m_bGoalsActive = false;

		// The queue runs in order: a 1000 ms step, then step 10, then the text screens, so the
		// pause comes before any message.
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
	
	public static void SetGameState(byte state)
    {
        m_state = state;
        
        switch(m_state)
        {
        case 2:

            // StartWin runs before the unlock counters change, so its checks see the values from
            // before this win.
            StartWin();
            
            if(m_bCasualMode)
            {
            	// A level is unlocked only when the highest unlocked level is won; replaying an
            	// earlier level changes nothing.
            	if(m_level.m_curLevel == tSGData.m_unlockedLevelCasual)
                    tSGData.m_unlockedLevelCasual ++;
            	
            	// Reaching 6 marks casual mode complete before the counter is capped back to 5, so
            	// the flag is the only record of the final win.
            	if(tSGData.m_unlockedLevelCasual == 6)
                    tSGData.m_casualCompleted = true;
            	
                tSGData.m_unlockedLevelCasual = (byte)Math.min(tSGData.m_unlockedLevelCasual, 5); // cap at the last casual level
            }
            else
            {
                // complete current level
                if(m_level.m_curLevel == tSGData.m_unlockedLevel)
                    tSGData.m_unlockedLevel ++;
                
                // The counter can reach 35 only by winning level 34; the completion flag is set
                // before the cap brings it back to 34.
                if(tSGData.m_unlockedLevel == 35)
                    tSGData.m_careerCompleted = true;
                
                tSGData.m_unlockedLevel = (byte)Math.min(tSGData.m_unlockedLevel, 34); // cap at the last career level
            }
         
            // The in-progress save is cleared before the common data is written, so a won level
            // cannot be resumed.
            ClearSaveGame();
            tSGData.saveCommon();
            
            break;
        case 3:
            StartTimeout();
            break;
        }
    }
	
	void SetAppState(int state)
	{
		// The previous state is kept so that state 6 can tell whether play resources need freeing.
		m_prevAppState = m_appState;
		m_appState = state;

		// bgm
		DeviceSound.stopSound();
		
		switch (m_appState)
		{
			case 1:
			{				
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
					SetGameState((byte) 0);
					m_level.m_availWorkers = 500000;
					m_level.m_workers = 500000;
				}
				
				// randomize object animations
				for(int i = 0; i < m_level.m_numObject; i++)
				{
					// Random start times of 0 to 8000 ms keep the objects on the title screen from
					// animating in step.
					m_level.m_object[i].m_stateMS = GluMisc.getRandom(0, 8000);
				}
								
				m_titleSG.setArchetypeCharacter(27, 0);
				m_titleSG.setAnimation(0);
				
				// m_bSaveError makes sure the save error dialog is queued at most once, however
				// often the main menu is entered.
				if(!SaveDummy() && !m_bSaveError)
				{
					m_menuQueue.Add((byte) 5, R.string.IDS_SAVE_ERROR_TEXT, R.string.IDS_SAVE_ERROR_TITLE, 0);
					m_bSaveError = true;
				}
				
				break;
			}
			case 2:
			case 3:
			{
				BalLevelSelect.init();
				DeviceSound.playSound(167772426, true);
				break;
			}
			case 4:
			{
				DeviceSound.playSound(167772418 + BalUtil.GetRegionFromTrueLevel(m_level.m_curLevel), true);
				
				// clear the restore flag
				if(Control._restore)
				{
					Control._restore = false;
				}
				
				break;
			}
			case 5:
			{
				SetMenuBarActive(true);
				SetTopbarActive(m_menuTopbar, true, R.string.IDS_PAUSED, 0, null, 4);
				BalMenuBar.m_state = 4;
				BalMenuBar.m_curSelection = 0;
				break;
			}
			case 6:
			{
				Input.softkeyYOffset = 0;
				// free resources
				if(m_prevAppState == 4 || m_prevAppState == 5)
					FreePlaying();
				break;
			}
			case 7:
			case 8:
			{
				Input.softkeyYOffset = 0;
				FreePlaying();
				// States 7 and 8 differ only in mode: 8 starts casual mode and 7 starts career.
				m_bCasualMode = (m_appState == 8);
				break;
			}
			case 9:
			{
				Input.softkeyYOffset = 0;
			}
		}
	}

	void SetMenuBarActive(boolean bActive)
	{
		BalMenuBar.m_bAnimating = true;
		BalMenuBar.m_bActive = bActive;
	}
}
