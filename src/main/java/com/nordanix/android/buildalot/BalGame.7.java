package com.nordanix.android.buildalot;

import glu.me2android.lcdui.Graphics;

public class BalGame implements BalConst
{

	public static boolean		 m_bCasualMode;
	public static boolean		 m_bDrawConfetti;
	public static boolean		 m_bGoalsActive;

	public static BalQueue		 m_queue;
	public static BalTile		 m_balTile;
	public static DeviceImage	 m_pWorker;

	public static StringBuffer	 m_goalsBuf;
	public static StringBuffer	 m_textBuf;

	private static BalLevel m_level;
	
	/**
	 * Both buffers exist before any queue item of type 6 or 7 reads them through toString().
	 */
	static
	{
		m_goalsBuf = new StringBuffer();
		m_textBuf = new StringBuffer();
	}
	
	/**
	 * Returns 0 after starting the demolition, or 2 when unforced and too few workers; forced
	 * demolition skips the worker check.
	 */
	public static int Demolish(boolean bForce)
	{
		int rc = 0;
		int type = BalToolbar.m_pSelectedObj.m_subType;
		byte m_stars = BalToolbar.m_pSelectedObj.m_stars;

		boolean bNoWorkers = false;
		
		if(!bForce)
		{
			// Type 1 uses the house worker table and any other type uses the building table, both
			// indexed by m_subType.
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
			
			// The return happens before any state changes, so a refused demolition leaves workers
			// and the object untouched.
			if(bNoWorkers)
				return 2;
		}

		if(BalToolbar.m_pSelectedObj.m_type == 1)
		{
			// A forced demolition still takes the full table count from m_availWorkers but starts
			// only one worker and needs only one.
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
		
		// The state is set after the workers are started, in the same order every action here
		// uses.
		BalToolbar.m_pSelectedObj.SetState((byte)11);

		return rc;
	}

	public static int RepairHouse()
	{
		int rc = 0;
		int workers = BalToolbar.m_pSelectedObj.GetRepairWorkers();
		int materials = BalToolbar.m_pSelectedObj.GetRepairMaterials();

		boolean bNoWorkers = false;
		boolean bNoMaterials = false;
		
		// A worker check fails if the total or the currently free count is below the need; both
		// must cover it.
		if(m_level.m_workers < workers)
			bNoWorkers = true;
		if(m_level.m_availWorkers < workers)
			bNoWorkers = true;
		if(m_level.m_materials < materials)
			bNoMaterials = true;
		
		// The missing-both code 5 is tested first, then materials (4), then workers (2), so only
		// one code is ever returned.
		if(bNoMaterials && bNoWorkers)
			rc = 5;
		else if(bNoMaterials)
			rc = 4;
		else if(bNoWorkers)
			rc = 2;
		else
		{
			// Resources are deducted only on the success path, so every failure code leaves the
			// level unchanged.
			m_level.m_availWorkers -= workers;
			m_level.m_materials -= materials;
			BalToolbar.m_pSelectedObj.SetState((byte)8);
			BalToolbar.m_pSelectedObj.m_numNeededWorkers = (byte)workers;
			m_level.StartWorkers(workers, BalToolbar.m_pSelectedObj);
		}

		return rc;
	}

	public static int PayTax()
	{
		int rc = 0;
		int tax = BalToolbar.m_pSelectedObj.m_tax;

		// If cash is short, 1 is returned and neither cash nor state is touched.
		if(m_level.m_cash < tax)
			rc = 1;
		else
		{
			m_level.m_cash -= tax;
			BalToolbar.m_pSelectedObj.SetState((byte)0);
		}
		
		return rc;
	}

	public static int Buy()
	{
		int rc = 0;

		if(m_level.m_cash < BalToolbar.m_pSelectedObj.GetValue())
			rc = 1;
		else
		{
			m_level.m_cash -= BalToolbar.m_pSelectedObj.GetValue();

			// Type 0 goes to state 2 and every other type to state 0; Unlist uses the same
			// mapping.
			if(BalToolbar.m_pSelectedObj.m_type == 0)
				BalToolbar.m_pSelectedObj.SetState((byte)2);
			else
				BalToolbar.m_pSelectedObj.SetState((byte)0);
			
			BalToolbar.m_pSelectedObj.m_soldSG.setAnimation(1);
			
			// Only type 1 purchases count toward m_numBuys.
			if(BalToolbar.m_pSelectedObj.m_type == 1)
				++m_level.m_numBuys;
		}
		
		return rc;
	}

	public static void SellAccept()
	{
		++m_level.m_numAccepts;
		m_level.m_cash += BalToolbar.m_pSelectedObj.m_offerValue;
		BalToolbar.m_pSelectedObj.SetState((byte)3);
		BalToolbar.m_pSelectedObj.m_soldSG.setAnimation(2);
	}

	public static void Sell()
	{
		++m_level.m_numSells;
		BalToolbar.m_pSelectedObj.SetState((byte)5);
	}

	public static void Unlist()
	{
		if(BalToolbar.m_pSelectedObj.m_type == 0)
			BalToolbar.m_pSelectedObj.SetState((byte)2);
		else
			BalToolbar.m_pSelectedObj.SetState((byte)0);
	}

	public static int ConstructHouse(byte type, boolean bForce)
	{
		BalObject pObj = BalToolbar.m_pSelectedObj;
		
		// The rambler attempt counter for type 0 rises even when the build is later refused.
		if(type == 0)
			m_level.m_numConstructRamblerAttempts++;
			
		// Unforced builds check level, total workers, free workers and materials in that order,
		// and the first failure returns without changing anything.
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
								
				// Unforced builds pay workers and materials here, before the object changes;
				// forced builds pay only workers, further down, and no materials.
				m_level.m_availWorkers -= BalDefs.kHouseWorkers[type];
				m_level.m_materials -= BalDefs.kHouseMaterials[type];			
			}
		}
		
		// From here on pObj is read without a null check, so a forced call relies on a selected
		// object.
		pObj.m_type = 1;
		pObj.m_subType = type;
		pObj.SetState((byte)10);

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
			// Hint 12 is queued only while every type 1, model 1 house counted by GetNumModel is
			// also in state 3.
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

	public static int ConstructBuilding(byte type, boolean bForce)
	{
		BalObject pObj = BalToolbar.m_pSelectedObj;
		// Building tables are indexed by a per-level id, not by the raw subtype stored on the
		// object.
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
		pObj.SetState((byte)10);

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
	
	public static int InspectHouse()
	{
		int rc = 0;
		int type = BalToolbar.m_pSelectedObj.m_subType;
		byte m_stars = BalToolbar.m_pSelectedObj.m_stars;

		boolean bNoWorkers = false;
		
		// Checks run from level gate (7) through state count (8) and already inspected (9) to
		// workers (2), and the first hit wins.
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
				BalToolbar.m_pSelectedObj.SetState((byte)12);
				BalToolbar.m_pSelectedObj.m_numNeededWorkers = BalDefs.kInspectWorkers[type];
				m_level.StartWorkers(BalDefs.kInspectWorkers[type], BalToolbar.m_pSelectedObj);	
			}
		}

		return rc;
	}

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
			
			// Cash is tested before stars, so a short-of-cash house at 4 or more stars reports 1,
			// not 6.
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
	
	public static int UpgradeHouse()
	{
		int rc = 0;
		int type = BalToolbar.m_pSelectedObj.m_subType;
		int stars = BalToolbar.m_pSelectedObj.m_stars;

		boolean bNoWorkers = false;
		boolean bNoMaterials = false;
		
		// Because stars stays below GetMaxStars past this test, it can index the per-star upgrade
		// tables.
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
				BalToolbar.m_pSelectedObj.SetState((byte)9);
				BalToolbar.m_pSelectedObj.m_numNeededWorkers = BalDefs.kUpgradeWorkers[type][stars];
				m_level.StartWorkers(BalDefs.kUpgradeWorkers[type][stars], BalToolbar.m_pSelectedObj);	
			}
		}

		return rc;
	}
	
	/**
	 * An active head is polled until its finish condition holds; with nothing active, the next
	 * queued item is started. pItem[0] is the kind, and pItem[1] to pItem[3] are its arguments.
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
					// Kinds 1 to 3 finish once the top bar no longer reports a command.
					if(!pTopbar.m_bCommand)
						pQueue.SetFinished();
					break;
				case 4:
					// Kind 4 is a delay: the timer loaded from pItem[1] at start counts down by
					// frame time until it reaches 0 or below.
					pQueue.m_timerMS -= timeElapsedMS;
					if(pQueue.m_timerMS <= 0)
						pQueue.SetFinished();
					break;
				case 5:
				case 6:
				case 7:
					// Text kinds finish only after the textbox has emptied its own queue and
					// closed.
					if(!pTextbox.m_queue.Check() && !pTextbox.m_bActive)
						pQueue.SetFinished();
					break;
				// Kinds 10 to 12 finish on the poll after they start, so each acts for one step.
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
						pTopbar.Init(pItem[1], 5, null, pItem[0], true, 0);
						pQueue.SetStart();
						break;
					case 4:
						pQueue.m_timerMS = pItem[1];
						pQueue.SetStart();
						break;
					case 5:
						pTextbox.Init(pItem[1], null, pItem[2]);
						pQueue.SetStart();
						break;
					case 6:
						pTextbox.Init(0, m_textBuf.toString(), pItem[2]);
						pQueue.SetStart();
						break;
					case 7:
						m_bGoalsActive = true;
						pTextbox.Init(0, m_goalsBuf.toString(), pItem[2]);
						pQueue.SetStart();
						break;
					case 10:
						m_bDrawConfetti = true;
						pQueue.SetStart();
						break;
					case 11:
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
			// idx carries the slot after the last worker found, so each call moves on to the next
			// active worker rather than returning the same one.
			BalWorker pWorker = m_level.GetNextWorker(idx);
			idx = pWorker.m_idx + 1;

			w = m_pWorker.getWidth();
			h = m_pWorker.getHeight();
			// Bounds are centred on the worker; with width 16 the box spans m_x-8 to m_x+8.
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

			// This converts to screen space: m_x=100, w=16 and origin 40 give diffX 52.
			diffX = pWorker.m_x - (w >> 1) - m_balTile.getOriginX();
			diffY = pWorker.m_y - (h >> 1) - m_balTile.getOriginY();		
			
			g.setClip(0, 0, 500, 500);
			m_pWorker.draw(g, diffX, diffY);
		}
	}

	void HandlePausedRender(Graphics g)
	{
		m_balTile.paint(g);
		RenderGameObjects(g);
	}

	public static void StartGoals(BalQueue pQueue, boolean bReminder)
	{
		// The buffer is cleared first so the new goal text does not append to the previous text.
		m_goalsBuf.delete(0, m_goalsBuf.length());
		int resID = BalGoals.BuildGoalText(m_goalsBuf, bReminder);		
		m_level.m_numGoalsScreen++;
		// Kind 7 is queued with the resource id returned by BuildGoalText; when it runs, the
		// textbox shows m_goalsBuf and m_bGoalsActive is set.
		pQueue.Add((byte)7, resID, R.string.IDS_GOALS, 0);
	}
	
}
