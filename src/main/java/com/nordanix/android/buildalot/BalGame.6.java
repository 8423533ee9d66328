package com.nordanix.android.buildalot;
import glu.me2android.lcdui.Graphics;

public class BalGame implements BalConst {

	public static byte[] m_alertCnt = new byte[9];
	public static boolean[] m_bAlerts = new boolean[9];

	public static byte m_state;
	public static boolean m_bGoalsActive;
	public static boolean m_bGoalsPressed;
	public static boolean m_bGameLoaded;
	public static boolean m_bCasualMode;

	public static int m_alertMS;
	public static int m_alertOffset;
	public static int m_introMusicTimer;

	public static BalQueue m_queue;
	public static BalToolbar m_toolbar;
	public static BalTopbar m_topbar;
	public static BalTextbox m_textBox;
	public static BalTile m_balTile;

	private static BalLevel m_level;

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
			HandleToolbarEvent(type, keyCode, pointer);
		}
		else if (m_textBox.m_bActive == false)
		{
			HandleCursorEvent(type, keyCode, pointer);
		}

		switch (type)
		{
			case 1411673571:
				SetAppState(5);
				return true;

		}

		// latched number keys jump to their alert
		if (Input.isLatched(1048576))
		{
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
			if (Input.isLatched(1024))
			{
				// ignore
			}

			if (keyCode == 1024)
			{
				// The goals key toggles. It closes the goals box only when no queued message is
				// pending, and it opens goals only in state 0 with no other textbox open.
				if ( m_bGoalsActive && m_textBox.m_bActive && (m_textBox.m_queue.m_bActive == false))
				{
					m_textBox.Kill(true);
					m_bGoalsActive = m_bGoalsPressed = false;
				}
				else if ( m_bGoalsPressed || m_textBox.m_bActive || m_state != 0)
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
				// While the tutorial is gated, this key is refused at certain steps with a hint.
				// Returning false tells the caller the event was not used. At step 8 it is allowed
				// once the selected object is in state 4.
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
						else if (pObj.m_state != 4)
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
			else if (keyCode == 256)
			{
				if (m_textBox.m_bActive)
					m_textBox.ScrollUp();
			}
			else if (keyCode == 128)
			{
				if (m_textBox.m_bActive)
					m_textBox.ScrollDown();
			}
			else if ( Input.isLatched(2097152) || keyCode == 2097152)
			{
				switch (m_state)
				{
				case 0:
					SetAppState(5);
					break;

				case 2:
				case 3:
					SetAppState(5);
					break;
				}
			}
			else if ( Input.isLatched(16777232) || keyCode == 16)
			{
				switch (m_state)
				{
				case 0:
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

					if (BalTutorial.m_bGated)
					{
						// During gated tutorial steps the action key is refused until the expected
						// object is selected. Step 6 places no restriction.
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

				case 2:
					if (m_textBox.m_bActive)
					{
						// The state changes only if the textbox actually closed and it was the
						// last queued message. Casual mode goes to state 8, otherwise state 7.
						if (m_textBox.Kill() && m_queue.m_queue.size() == 1)
						{
							if (m_bCasualMode)
								SetAppState(8);
							else
								SetAppState(7);
						}
						break;
					}

					// With no textbox open, the state moves on only once the queue is inactive and
					// empty.
					if (m_queue.m_bActive == false && m_queue.m_queue.size() == 0)
					{
						if (m_bCasualMode)
							SetAppState(8);
						else
							SetAppState(7);
					}
					break;

				case 3:
					if (m_bCasualMode)
						SetAppState(8);
					else
						SetAppState(7);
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
	  switch (type)
	  {
		case 1134794776:
		  switch (keyCode)
		  {
		  case 16:
			// handle the action
			if (!BalToolbar.m_bSidebarAnimating)
			  HandleAction();
			break;

		  case 32:
			// Tutorial step 16 locks the current bar, so switching bars is refused.
			if (BalTutorial.m_bGated)
			  if (BalTutorial.m_index == 16)
				return false;

			// go to the next bar
			BalToolbar.m_prevBar = BalToolbar.m_curBar;
			// With a selected object the bars cycle 0..3, without one only 0..2. So bar 3 is the
			// only bar that may read m_pSelectedObj.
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
			else if (BalToolbar.m_curBar == 3 && BalToolbar.m_pSelectedObj.m_state == 3)
			  SetTopbarActive(BalGame.m_topbar, false);

			// reset toolbar icons
			  BalGame.m_toolbar.Reset();
			break;

		  case 64:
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
			else if (BalToolbar.m_curBar == 3 && BalToolbar.m_pSelectedObj.m_state == 3)
			  SetTopbarActive(BalGame.m_topbar, false);

			// reset toolbar icons
			BalGame.m_toolbar.Reset();
			break;

		  case 128:
			// go to the next icon
			if (!BalToolbar.m_bSidebarAnimating)
			{
			  // Icon navigation is blocked while a progress bar is running. Returning false skips
			  // resetBladeText.
			  if (CheckProgressBarActive())
				return false;
			  int icn = BalToolbar.m_curIcon;
			  BalToolbar.m_curIcon++;
			  // The next icon wraps to 0 past IconMax. The negative branch covers a current icon
			  // that was already below zero.
			  if (BalToolbar.m_curIcon >= BalGame.m_toolbar.IconMax())
				BalToolbar.m_curIcon = 0;
			  else if (BalToolbar.m_curIcon < 0)
				BalToolbar.m_curIcon = (byte)(BalGame.m_toolbar.IconMax() - 1);
			  if (icn != BalToolbar.m_curIcon)
			  {
				// On bar 3 the sidebar slides only when the object's state has more than two
				// icons. On the other bars it always slides.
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

		  case 256:
			// go to the prev icon
			if (!BalToolbar.m_bSidebarAnimating)
			{
			  if (CheckProgressBarActive())
				return false;
			  int icn = BalToolbar.m_curIcon;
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
		StringBuffer buf2 = new StringBuffer();

		// The buy timer counts down by frame time. Once it reaches zero it stays at or below zero,
		// so this block runs every later frame while m_bBuyMaterials stays set.
		if (m_level.m_bBuyMaterials)
		{
			m_level.m_buyTimerMaterialsMS -= inFrameMSec;
			if (m_level.m_buyTimerMaterialsMS <= 0)
			{
				// m_bMaterialsPop guards the payout, so materials are added exactly once per
				// purchase. The topbar message is still refreshed on every frame after expiry.
				if (BalToolbar.m_bMaterialsPop == false)
				{
					m_level.m_materials += BalDefs.kMaterials[m_level.m_buyMaterialsType];

					// The purchase sound is held back while the intro music timer is still
					// running.
					if (m_introMusicTimer <= 0)
						DeviceSound.playSound(167772437, false);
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
				// Same one-shot rule as for materials. Bought workers raise both the total and the
				// available count, because new workers start idle.
				if (BalToolbar.m_bWorkersPop == false)
				{
					m_level.m_workers += BalDefs.kWorkers[m_level.m_buyWorkersType];
					m_level.m_availWorkers += BalDefs.kWorkers[m_level.m_buyWorkersType];

					if (m_introMusicTimer <= 0)
						DeviceSound.playSound(167772437, false);
				}

				String buf = ResMgr.getString(R.string.IDS_PLUS_WORKERS);
				buf = BalUtil.substitute(buf, BalDefs.kWorkers[m_level.m_buyWorkersType]);
				BalGame.SetTopbarActive(BalGame.m_topbar, true, 0, 0, buf, 2);
				BalToolbar.m_bWorkersPop = true;
			}
		}
	}

	void HandleAlerts(int inFrameMSec)
	{
		m_balTile.getOriginX();
		BalUtil.GetScreenWidth();
		m_balTile.getOriginY();
		BalUtil.GetScreenHeight();

		m_alertMS += inFrameMSec;
		// The alert clock is kept in 0..1023 by masking, so it wraps every 1024 ms without
		// growing. SinMove receives that 1023 span as the period of the bob offset.
		m_alertMS &= 0x3ff;
		m_alertOffset = BalUtil.SinMove(m_alertMS, 1023, 360, 2);

		for (int i = 0; i < m_level.m_numObject; i++)
		{
			BalObject pObj = m_level.m_object[i];

			int boundsDX = 40;
			int boundsDY = 30;
			int minX = m_balTile.getOriginX();
			int minY = m_balTile.getOriginY();
			int maxX = minX + BalUtil.GetScreenWidth();
			int maxY = minY + BalUtil.GetScreenHeight();
			// Each object counts as a 40x30 box centred on its position (±20, ±15). An alert is
			// cleared as soon as any part of that box overlaps the visible tile area.
			int objMinX = pObj.m_x - (boundsDX >> 1);
			int objMinY = pObj.m_y - (boundsDY >> 1);
			int objMaxX = pObj.m_x + (boundsDX >> 1);
			int objMaxY = pObj.m_y + (boundsDY >> 1);

			// object on screen
			if (objMaxY > minY && objMinY < maxY && objMaxX > minX && objMinX < maxX)
			{
				// Giving the key back lets GetAlertKey reuse that slot. An object that is back on
				// screen never keeps a key.
				if (pObj.m_alertKey > -1)
				{
					m_bAlerts[pObj.m_alertKey] = false;
					pObj.m_alertKey = -1;
				}
			}
			// object off screen
			else
			{
				// Off-screen objects get an alert only in states 4, 6, 7 and 13. In any other
				// state the key is released so m_bAlerts does not leak slots. RenderAlerts draws
				// only objects in these same states.
				switch (pObj.m_state)
				{
					case 4:
					case 6:
					case 7:
					case 13:
						// A key is taken only once per off-screen period. An already-assigned key
						// is kept and not re-requested every frame.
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
		int resID=0;
		switch (fail)
		{
		case 1:
			resID=R.string.IDS_NO_MONEY;
			break;
		case 2:
			resID=R.string.IDS_NO_WORKERS;
			break;
		// Fail codes 2 and 3 show the same message. An unknown code leaves resID at 0.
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
		// Bar 3 uses topbar mode 3 and every other bar uses mode 2, so the fail message fits the
		// current bar's layout.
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

}
