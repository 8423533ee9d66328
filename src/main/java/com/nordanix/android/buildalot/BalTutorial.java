/*
 * Runs a scripted tutorial for the early levels, kept wholly in static state shared by every
 * caller. Init binds a level and a message queue and picks a starting step. StartNextIndex then
 * runs one step at a time: it queues messages, forces level actions or aims a pointer arrow, and
 * usually closes a gate. Each frame HandleUpdate animates the arrow and, while gated, asks
 * CheckGateCondition whether the player has done what the step waits for; success clears the gate
 * and starts the next step at once. Init must run first, since StopArrow and the steps dereference
 * the stored level and queue.
 */
package com.nordanix.android.buildalot;

public class BalTutorial implements BalConst
{
	public static BalLevel m_pLevel;
	public static BalQueue m_pQueue;
	
	/**
	 * Current tutorial step; StartNextIndex increments it before dispatching, and
	 * CheckGateCondition reads it to pick the condition to test.
	 */
	public static int m_index;
	/**
	 * True while the current step waits for a player action; HandleUpdate polls CheckGateCondition
	 * only while it is set.
	 */
	public static boolean m_bGated;
	/**
	 * Set by Init for levels past 2 or in casual mode; it stops all step handling but not the
	 * arrow animation.
	 */
	public static boolean m_bInvalid;
	
	public static boolean m_bArrowActive;
	public static boolean m_bArrowForcePos;
	public static int m_arrowPosX;
	public static int m_arrowPosY;
	public static byte m_arrowDir;
	public static int m_arrowMS;
	/**
	 * Bounce offset for the arrow, recomputed on every update from m_arrowMS.
	 */
	public static int m_arrowOffset;
	
	public static void 
	Init(int levelNum, BalLevel pLevel, BalQueue pQueue)
	{
		// The level must be stored before StopArrow, which walks its object list.
		m_pLevel = pLevel;
		m_pQueue = pQueue;
		
		m_bInvalid = false;
		
		StopArrow();
		
		// Only levels 0 to 2 in non-casual play get a tutorial, and kTutorialIndex is indexed by
		// levelNum only after this check.
		if (levelNum > 2 || BalGame.m_bCasualMode)
		{
			m_bInvalid = true;
			m_bGated = false;
		}
		
		if (!m_bInvalid)
		{
			// One less than the table entry because StartNextIndex pre-increments; e.g. an entry
			// of 8 starts the level at step 8.
			m_index = BalDefs.kTutorialIndex[levelNum]-1;
			StartNextIndex();
		}
	}
	
	public static boolean 
	HandleUpdate(int timeElapsedMS)
	{
		// The timer runs even when the tutorial is invalid, and the mask wraps it to 0..1023, so
		// the arrow motion repeats every 1024 ms; e.g. 1000 + 50 = 1050 becomes 26.
		m_arrowMS += timeElapsedMS;
		m_arrowMS &= 0x3ff;
		m_arrowOffset = BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.SinMove(m_arrowMS, 1023, 360, 4));
		if (m_bInvalid)
			return false;
		if (m_bGated)
			CheckGateCondition();
		// Returns the gate state after any advance, so a step that passes and whose next step
		// gates again still reports true.
		return m_bGated;
	}
	
	public static void StartGate()
	{
		m_bGated = true;
	}
	
	/**
	 * Advances one step and performs its entry actions, adding queue entries of kind 5 with a
	 * string resource id or kind 4 with a number. Steps 5, 13 and 22 close no gate, and
	 * CheckGateCondition has no case for them, so leaving them takes a direct call to this method.
	 * Indices past 22 hit default and do nothing.
	 */
	public static void StartNextIndex()
	{
		m_index++;
		switch (m_index)
		{
		case 0:
		{
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_0);
			StartGate();
			break;
		}
		case 1:
		{
			m_pQueue.Add((byte) 4, 700);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_2);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_3);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_4);
			StartGate();
			break;
		}
		case 2: //point the arrow at the first object of type 0
		{
			StartGate();
			// If the level has no objects, pObj stays null and StartArrow takes its fixed-position
			// branch at 0,0.
			BalObject pObj = null;
			for (int i = 0; i < m_pLevel.m_numObject; i++)
			{
				pObj = m_pLevel.m_object[i];
				if (pObj.m_type == 0)
					break;
			}
			StartArrow(pObj, 0, 0, 1);
			break;
		}
		case 3:
		{
			m_pQueue.Add((byte) 4, 700);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_6);
			StartGate();
			break;
		}
		case 4:
		{
			StartGate();
			break;
		}
		case 5:
		{
			m_pQueue.Add((byte) 4, 500);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_7);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_8);
			break;
		}
		case 6:
		{
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_9);
			StartGate();
			break;
		}
		case 7:
		{
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_10);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_11);
			StartGate();
			break;
		}
		case 8:
		{
			m_pLevel.ForceSell();
			m_pQueue.Add((byte) 4, 700);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_12);
			StartGate();
			break;
		}
		case 9:
		{
			m_pQueue.Add((byte) 4, 500);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_13);
			StartGate();
			break;
		}
		case 10:
		{
			m_pQueue.Add((byte) 4, 500);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_14);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_15);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_16);
			StartGate();
			break;
		}
		case 11:
		{
			StartGate();
			break;
		}
		case 12:
		{
			m_pQueue.Add((byte) 4, 1000);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_17);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_18);
			StartGate();
			break;
		}
		case 13:
		{
			m_pLevel.ForceSell();
			break;
		}
		case 14: //waiting for rambler to attempt to construct
		{
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_20);
			StartGate();
			break;
		}
		case 15:
		{
			m_pQueue.Add((byte) 4, 2000);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_21);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_22);
			StartGate();
			break;
		}
		case 16:
		{
			m_pQueue.Add((byte) 4, 1000);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_23);
			StartGate();
			break;
		}
		case 17:
		{
			m_pQueue.Add((byte) 4, 2000);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_24);
			StartGate();
			break;
		}
		case 18: //extra hint unless the wanted object is already selected
		{
			m_pQueue.Add((byte) 4, 1500);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_25);
			StartGate();
			// The empty statement inverts the test: message 26 is queued only when the selection
			// does not already meet the step 18 condition checked in CheckGateCondition.
			if (BalToolbar.m_bActive && (BalToolbar.m_pSelectedObj != null) &&
				(BalToolbar.m_pSelectedObj.m_state == OBJECT_STATE_NORMAL_HOUSE && BalToolbar.m_pSelectedObj.m_subType == 0));
			else
				m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_26);
			break;
		}
		case 19:
		{
			m_pQueue.Add((byte) 4, 1000);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_27);
			StartGate();
			break;
		}
		case 20:
		{
			m_pQueue.Add((byte) 4, 1000);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_28);
			StartGate();
			break;
		}
		case 21:
		{
			m_pQueue.Add((byte) 4, 1000);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_29);
			StartGate();
			break;
		}
		case 22:
		{
			m_pQueue.Add((byte) 4, 1000);
			m_pQueue.Add((byte) 5, R.string.IDS_TUTORIAL_30);
			//no gate - all done
			break;
		}
		default:
			break;
		}
	}
	
	/**
	 * Tests the condition for m_index. On success it clears the gate and starts the next step
	 * within the same call, so a step advances at most once per call. Steps without a case fall to
	 * default and return false.
	 */
	public static boolean
	CheckGateCondition()
	{
		boolean bSuccess = false;
		switch (m_index)
		{
		case 0:
		{
			if (BalToolbar.m_bActive)
				bSuccess = true;
			break;
		}
		case 1:
		{
			// Step 1 passes on its first check, so on the next poll the messages queued by step 1
			// are followed by step 2's arrow.
			bSuccess = true;
			break;
		}
		case 2:
		{
			// The null test comes first because the next branch dereferences the selection.
			if (BalToolbar.m_pSelectedObj == null)
				bSuccess = false;
			else if (BalToolbar.m_bActive && (BalToolbar.m_pSelectedObj.m_type == 0))
				bSuccess = true;
			else
				bSuccess = false;
			break;
		}
		case 3:
		{
			if (BalToolbar.m_pSelectedObj != null)
			{
				// The arrow from step 2 is cleared as soon as anything is selected, even when this
				// step does not yet pass.
				StopArrow();
				if (BalToolbar.m_pSelectedObj.m_state == OBJECT_STATE_CONSTRUCTING)
					bSuccess = true;
			}
			break;
		}
		case 4:
		{
			if (m_pLevel.m_numConstructs == 1)
				bSuccess = true;
			break;
		}
		case 6:
		{
			if (m_pLevel.m_numGoalsScreen > 0)
				bSuccess = true;
			break;
		}
		case 7: //wait for the message queue to empty
		{
			// Passes only once no entry is pending and no message is currently showing.
			if (m_pQueue.m_queue.size() == 0 && !m_pQueue.m_bActive)
				bSuccess = true;
			break;
		}
		case 8:
		{
			if (BalToolbar.m_bActive && !BalToolbar.m_bAnimating && BalToolbar.m_pSelectedObj != null)
			{
				if (BalToolbar.m_pSelectedObj.m_state == OBJECT_STATE_FOR_SALE_NOT_OWNED)
					bSuccess = true;
			}
			break;
		}
		case 9: //waiting to buy
		{
			if (m_pLevel.m_numBuys > 0)
				bSuccess = true;
			break;
		}
		case 10:
		{
			if (BalToolbar.m_bActive && !BalToolbar.m_bAnimating && BalToolbar.m_pSelectedObj != null)
			{
				if (BalToolbar.m_pSelectedObj.m_state == OBJECT_STATE_UPGRADING)
					bSuccess = true;
			}
			break;
		}
		case 11: //waiting to upgrade
		{
			if (m_pLevel.m_numUpgrades > 0)
				bSuccess = true;
			break;
		}
		case 12: //wait for the message queue to empty
		{
			if (m_pQueue.m_queue.size() == 0 && !m_pQueue.m_bActive)
				bSuccess = true;
			break;
		}
		case 14: //wait for rambler to attempt to construct
		{
			if (m_pLevel.m_numConstructRamblerAttempts > 0)
				bSuccess = true;
			break;
		}
		case 15:
		{
			if (BalToolbar.m_bActive && BalToolbar.m_curBar == 2)
				bSuccess = true;
			break;
		}
		case 16:
		{
			// e.g. 74 materials keeps the gate closed and 75 opens it.
			if (m_pLevel.m_materials >= 75)
				bSuccess = true;
			break;
		}
		case 17:
		{
			if (m_pLevel.GetNumStateModel(0, 1, 0) > 0)
				bSuccess = true;
			break;
		}
		case 18:
		{
			if (BalToolbar.m_bActive && (BalToolbar.m_pSelectedObj != null) &&
				(BalToolbar.m_pSelectedObj.m_state == OBJECT_STATE_NORMAL_HOUSE && BalToolbar.m_pSelectedObj.m_subType == 0))
				bSuccess = true;
			break;
		}
		case 19:
		{
			if (m_pLevel.m_numSells > 0)
				bSuccess = true;
			break;
		}
		case 20:
		{
			if (m_pLevel.GetNumStateModel(13, 1, 0) > 0)
				bSuccess = true;
			break;
		}
		case 21:
		{
			if (m_pLevel.m_numAccepts > 0)
				bSuccess = true;
			break;
		}
		default:
			break;
		}
		
		if (bSuccess)
		{
			m_bGated = false;
			StartNextIndex();
		}
		
		return bSuccess;
	}
	
	/**
	 * Resetting m_arrowMS to 0 restarts the bounce phase. With an object, the arrow is attached by
	 * flagging that object and x and y are ignored; without one, x and y are stored as a forced
	 * position.
	 */
	public static void 
	StartArrow(BalObject pObj, int x, int y, int dir)
	{
		m_bArrowActive = true;
		m_arrowMS = 0;
		m_arrowDir = (byte) dir;
		
		if (pObj != null)
		{
			pObj.m_bTutorialArrow = true;
		}
		else
		{
			m_arrowPosX = x;
			m_arrowPosY = y;
			m_bArrowForcePos = true;
		}
	}
	
	/**
	 * Clears the forced position and the arrow flag on every object of the stored level, so
	 * m_pLevel must already be set.
	 */
	public static void 
	StopArrow()
	{
		m_bArrowActive = false;
		m_bArrowForcePos = false;
		m_arrowPosX = 0;
		m_arrowPosY = 0;
		for (int i = 0; i < m_pLevel.m_numObject; i++)
		{
			m_pLevel.m_object[i].m_bTutorialArrow = false;
		}
	}
	
}
