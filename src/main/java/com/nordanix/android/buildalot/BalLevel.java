/*
 * Holds the state of one playable level and advances it each frame. Init clears the counters and
 * timers, reads the level's objects, trees and waypoints from a binary resource, then sets
 * starting money and goals from BalLevelData depending on casual mode. handleUpdate drives each
 * tick: deadline, then timed events (damage, sell, offer, tax), then rent, then worker movement,
 * then the goal check. The events share countdown timers, which SetMinTimers pushes apart. They
 * also share a shuffled index sequence that decides which plot the game offers for sale next.
 */
package com.nordanix.android.buildalot;

import java.io.DataInputStream;
import java.io.IOException;

public class BalLevel implements BalConst
{
	public static final boolean DEBUG = true;
	/**
	 * Filled by load in section order: lots, then houses, then buildings, then cultural buildings.
	 * Each object's m_idx equals its index here.
	 */
	public BalObject[] m_object;
	/**
	 * Fixed pool of 50 workers, created once in the constructor and reused across levels. Slots
	 * are never added or removed; only their active flag changes.
	 */
	BalWorker[] m_workerObj = new BalWorker[50];
	/**
	 * A shuffled permutation of object indexes, built by BuildRandomSequence and walked cyclically
	 * by GetNextSellIndex.
	 */
	byte[] m_sellArray;

	/**
	 * Three shorts per tree: x, y, subType.
	 */
	short[] m_trees;

	int m_level;
	int m_curLevel;

	int m_numLot;
	int m_numHouse;
	int m_numBuilding;
	int m_numBuildingCultural;
	int m_numObject;
	int m_numTree;

	int m_rentSpeedMS;		// levelTimeMS: how often money is given
	/**
	 * Set to 1 when BalGoals.Update reports the goals met, and to 2 when the deadline runs out.
	 */
	int m_levelEnd;			// levelTimeMS: set non-zero when level is complete/failed
	int m_rentMS;			// levelTimeMS: counts down; money is given when it reaches zero
	int m_deadlineMS;		// levelTimeMS: remaining Deadline
	/**
	 * Set to -1 in casual mode, where handleUpdate never lets the deadline move.
	 */
	int m_totalDeadlineMS;
	int m_cash;		// player's cash of debit
	int m_currentIncome;	// what the player will make if he collects rent right now
	int m_potentialIncome;	// what the player will make if all his double rents are collected
	int m_workers;
	int m_availWorkers;
	int m_activeWorkers;	// workers traversing screen currently
	int m_materials;
	int m_buyTimerMaterialsMS;
	int m_buyTimerWorkersMS;
	int m_buyTimerMaterialsTotalMS;
	int m_buyTimerWorkersTotalMS;
	boolean m_bBuyWorkers;
	boolean m_bBuyMaterials;
	int m_buyWorkersType;
	int m_buyMaterialsType;

	boolean m_bOnlyRepairLeftDisplayed;
	boolean m_bWarning;

/***************************************************
	Level-based variables
****************************************************/
	int	m_levelTimeMS;			// time elapsed in level
	int m_levelDamageMS;		// how often houses take damage
	int m_levelTaxMS;
	int m_levelCompoundMS;
	int	m_levelOfferMS;
	int m_levelSellMS;
	int m_sellFirstTimeMS;
	int m_taxesFirstTimeMS;
	int m_damageFirstTimeMS;
	/**
	 * A house in state 0 must have m_damageTimeMS above this to be picked for damage. Init does
	 * not clear it, so once SetDefaultValues fills it, the value carries into later Init calls.
	 */
	int m_levelHouseDamageMS;

/***************************************************
	Counters
****************************************************/
	int m_numBuys;
	int m_numConstructs;
	int m_numDemolishes;
	int m_numGoalsScreen;
	int m_numInspections;
	int m_numPermits;
	int m_numRepairs;
	int m_numSells;
	int m_numUpgrades;
	int m_numAccepts;
	int m_numConstructRamblerAttempts;

/***************************************************
	Level-based timers
****************************************************/
	int m_damageTimerMS;
	int m_offerTimerMS;
	int m_sellTimerMS;
	int m_taxTimerMS;
	/**
	 * Next read position in m_sellArray; it wraps to 0 after m_numObject reads.
	 */
	int m_sellIndex;

	/**
	 * The workers are built only here; Init and ResetWorkers reuse these same objects.
	 */
	public BalLevel()
	{
		// allocate workers once in the constructor
		for (int n=0; n<m_workerObj.length; ++n)
		{
			m_workerObj[n] = new BalWorker();
		}
	}
	/**
	 * Order matters. load must run before BuildRandomSequence, which needs m_sellArray sized by
	 * the object count. Income is computed once so its fields are current before the first tick.
	 * SetDefaultValues only fills timer fields still at zero, and Init has just zeroed them.
	 */
	void Init(int l, int appState)
	{
		m_level = 0;
		m_curLevel = 0;

		m_numLot = 0;
		m_numHouse = 0;
		m_numBuilding = 0;
		m_numBuildingCultural = 0;
		m_numTree = 0;
		m_numObject = 0;

		m_rentSpeedMS = 0;
		m_levelEnd = 0;
		m_rentMS = 0;
		m_deadlineMS = 0;
		m_totalDeadlineMS = 0;
		m_cash = 0;
		m_currentIncome = 0;
		m_potentialIncome = 0;
		m_workers = 0;
		m_availWorkers = 0;
		m_activeWorkers = 0;
		m_materials = 0;
		m_buyTimerMaterialsMS = 0;
		m_buyTimerWorkersMS = 0;
		m_bBuyWorkers = false;
		m_bBuyMaterials= false;
		m_buyWorkersType = 0;
		m_buyMaterialsType = 0;

		m_levelTimeMS = 0;
		m_levelDamageMS = 0;
		m_levelTaxMS = 0;
		m_levelCompoundMS = 0;
		m_levelOfferMS = 0;
		m_levelSellMS = 0;
		m_sellFirstTimeMS = 0;
		m_taxesFirstTimeMS = 0;
		m_damageFirstTimeMS = 0;

		m_damageTimerMS = 0;
		m_taxTimerMS = 0;
		m_offerTimerMS = 0;
		m_sellTimerMS = 0;
		m_sellIndex = 0;

		m_numBuys = 0;
		m_numConstructs = 0;
		m_numDemolishes = 0;
		m_numInspections = 0;
		m_numPermits = 0;
		m_numRepairs = 0;
		m_numSells = 0;
		m_numUpgrades = 0;
		m_numGoalsScreen = 0;
		m_numAccepts = 0;
		m_numConstructRamblerAttempts = 0;

		m_bOnlyRepairLeftDisplayed = false;
		m_bWarning = false;

		m_curLevel = l;
		load(l,appState);

		CurrentIncome();	//run this once so the income values are current.
		SetDefaultValues();

		if (BalGame.m_bCasualMode == true)
		{
			// Casual mode: one goal of type 11 and no deadline.
			m_totalDeadlineMS = -1;
			m_cash = BalLevelData.kCasualPlayerStartMoney[l];
			m_materials = BalLevelData.kCasualPlayerStartMaterials[l];
			m_workers = BalLevelData.kCasualPlayerStartWorkers[l];
			m_availWorkers = m_workers;

			BalGoals.Init(1,this);
			BalGoals.Add(0, 11, BalLevelData.kGoalCasual_Data1[l], 0);
		}
		else
		{
			// The table value is multiplied by 1000 to give milliseconds. Four goals are read from
			// the per-level goal tables.
			m_totalDeadlineMS = BalLevelData.kLevelTimeMS[l]*1000;
			m_cash = BalLevelData.kPlayerStartMoney[l];
			m_materials = BalLevelData.kPlayerStartMaterials[l];
			m_workers = BalLevelData.kPlayerStartWorkers[l];
			m_availWorkers = m_workers;

			BalGoals.Init(4,this);
			BalGoals.Add(0, BalLevelData.kGoal1_Type[l], BalLevelData.kGoal1_Data1[l], BalLevelData.kGoal1_Data2[l]);
			BalGoals.Add(1, BalLevelData.kGoal2_Type[l], BalLevelData.kGoal2_Data1[l], BalLevelData.kGoal2_Data2[l]);
			BalGoals.Add(2, BalLevelData.kGoal3_Type[l], BalLevelData.kGoal3_Data1[l], BalLevelData.kGoal3_Data2[l]);
			BalGoals.Add(3, BalLevelData.kGoal4_Type[l], BalLevelData.kGoal4_Data1[l], BalLevelData.kGoal4_Data2[l]);
		}
		// Arm each event countdown at its full period, so no event can fire on the first tick.
		m_damageTimerMS = m_levelDamageMS;
		m_offerTimerMS = m_levelOfferMS;
		m_taxTimerMS = m_levelTaxMS;
		m_sellTimerMS = m_levelSellMS;
		m_deadlineMS = m_totalDeadlineMS;

		m_levelTimeMS = 0;

		// Must come after load, which allocates m_sellArray.
		BuildRandomSequence();

		// Gives every pool slot m_idx equal to its index, which HandleWorkers relies on to step
		// through the pool.
		ResetWorkers();
	}
	/**
	 * Chooses the resource id, then parses it. Casual levels and most story levels step by 5 ids
	 * per level; for example, level 2 in the default case reads BIN_LEVEL_LEVEL0 + 10. App states
	 * 2 and 3 count from id 0, and state 6 always uses the main menu level.
	 */
	void load(int l, int appState)
	{
		int resId = 0;
		m_curLevel = l;
		if (BalGame.m_bCasualMode == true)
			resId = Constant.BIN_LEVEL_CASUAL0 + (l * 5);
		else
		{
			switch(appState)
			{
				case 2:
				case 3:
				{
					resId = 0 + l*5;
				}
				break;
				case 6:
				{
					resId = Constant.BIN_LEVEL_MAINMENU;
				}
				break;
				default:
				{
					resId = Constant.BIN_LEVEL_LEVEL0 + (l * 5);
				}
				break;
			}
		}

		// Header layout: two unused shorts, five counts (lots, houses, buildings, cultural
		// buildings, trees), and one more unused short.
		DataInputStream dis = new DataInputStream(ResMgr.getResourceStream(resId));
		try
		{
			dis.readShort();
			dis.readShort();

			m_numLot = dis.readShort();
			m_numHouse = dis.readShort();
			m_numBuilding = dis.readShort();
			m_numBuildingCultural = dis.readShort();
			m_numTree = dis.readShort();
			// Trees are kept apart from the object array and are not counted here.
			m_numObject = m_numLot + m_numHouse + m_numBuilding + m_numBuildingCultural;

			dis.readShort();

			// Arrays are replaced on every load; the fresh BalObject instances are then filled by
			// the section loaders.
			m_sellArray = new byte[m_numObject];
			m_object = new BalObject[m_numObject];
			for (int n=0; n<m_object.length; n++)
				m_object[n] = new BalObject(this);

			m_trees = new short[m_numTree * 3];

			// Each section loader returns the next free index, so the four sections fill m_object
			// back to back.
			int index = 0;

			index = LoadLot(dis,index);
			index = LoadHouse(dis,index);
			index = LoadBuilding(dis,index);
			// These two loaders throw IOException rather than catching it. A read failure there
			// ends parsing at the catch below, and any objects not yet read stay as freshly
			// constructed.
			LoadBuildingCultural(dis,index);
			LoadTree(dis);
		}
		catch(IOException ex)
		{
			ex.printStackTrace();
		}
	}
	/**
	 * Each record is x, y, subType, state, a premier flag (any non-zero short counts as true), a
	 * waypoint count, then that many x/y pairs. A read error is printed and the loop moves on to
	 * the next index, so later records may be read out of step.
	 */
	int LoadLot(DataInputStream dis, int index)
	{
		for (int n=index; n<index+m_numLot; n++)
		{
			try
			{
				int x			= dis.readShort();
				int y			= dis.readShort();
				byte subType	= (byte)dis.readShort();
				byte state		= (byte)dis.readShort();
				boolean bPremier	= dis.readShort()==0?false:true;
				// Type 0 marks a lot; the other loaders use 1, 2 and 3 for their sections.
				m_object[n].Init(x,y,(byte)0,subType,state,bPremier,this);
				m_object[n].m_idx = n;
				m_object[n].m_numWaypoints = (byte)dis.readShort();

				for (int m=0; m<m_object[n].m_numWaypoints; m++)
				{
					int nX = dis.readShort();
					int nY = dis.readShort();
					m_object[n].AddWaypoint(nX, nY);
				}
			}
			catch(IOException ex)
			{
				ex.printStackTrace();
			}
		}

		return (index+m_numLot);
	}
	/**
	 * Same record layout as LoadLot; objects get type 1.
	 */
	int LoadHouse(DataInputStream dis, int index)
	{
		for (int n=index; n<index+m_numHouse; n++)
		{
			try
			{
				int x			= dis.readShort();
				int y			= dis.readShort();
				byte subType	= (byte)dis.readShort();
				byte state		= (byte)dis.readShort();
				boolean bPremier	= dis.readShort()==0?false:true;
				m_object[n].Init(x,y,(byte)1,subType,state,bPremier,this);
				m_object[n].m_idx = n;
				m_object[n].m_numWaypoints = (byte)dis.readShort();

				for (int m=0; m<m_object[n].m_numWaypoints; m++)
				{
					int nX = dis.readShort();
					int nY = dis.readShort();
					m_object[n].AddWaypoint(nX, nY);
				}
			}
			catch(IOException ex)
			{
				ex.printStackTrace();
			}
		}

		return (index+m_numHouse);
	}
	/**
	 * Same record layout as LoadLot; objects get type 2.
	 */
	int LoadBuilding(DataInputStream dis, int index)
	{
		for (int n=index; n<index+m_numBuilding; n++)
		{
			try
			{
				int x			= dis.readShort();
				int y			= dis.readShort();
				byte subType	= (byte)dis.readShort();
				byte state		= (byte)dis.readShort();
				boolean bPremier	= dis.readShort()==0?false:true;
				m_object[n].Init(x,y,(byte)2,subType,state,bPremier,this);
				m_object[n].m_idx = n;
				m_object[n].m_numWaypoints = (byte)dis.readShort();

				for (int m=0; m<m_object[n].m_numWaypoints; m++)
				{
					int nX = dis.readShort();
					int nY = dis.readShort();
					m_object[n].AddWaypoint(nX, nY);
				}

			}
			catch(IOException ex)
			{
				ex.printStackTrace();
			}
		}
		return (index+m_numBuilding);
	}
	/**
	 * Same record layout as LoadLot; objects get type 3.
	 */
	void LoadBuildingCultural(DataInputStream dis, int index) throws IOException
	{
		for (int n=index; n<index+m_numBuildingCultural; n++)
		{
			int x			= dis.readShort();
			int y			= dis.readShort();
			byte subType	= (byte)dis.readShort();
			byte state		= (byte)dis.readShort();
			boolean bPremier	= dis.readShort()==0?false:true;
			m_object[n].Init(x,y,(byte)3,subType,state,bPremier,this);
			m_object[n].m_idx = n;
			m_object[n].m_numWaypoints = (byte)dis.readShort();

			for (int m=0; m<m_object[n].m_numWaypoints; m++)
			{
				int nX = dis.readShort();
				int nY = dis.readShort();
				m_object[n].AddWaypoint(nX, nY);
			}
		}
	}
	/**
	 * Each tree record is x, y, subType and one unused short.
	 */
	void LoadTree(DataInputStream dis) throws IOException
	{
		for (int n=0; n<m_numTree; n++)
		{
			int x			= dis.readShort();
			int y			= dis.readShort();
			byte subType	= (byte)dis.readShort();
			dis.readShort();

			m_trees[n*3+0] = (short)(x);
			m_trees[n*3+1] = (short)(y);
			m_trees[n*3+2] = (short)subType;
		}
	}

	/**
	 * Drops the per-level arrays. The worker pool is kept for the next Init.
	 */
	void Free()
	{
		if (m_object != null)
		{
			for (int n=0; n<m_object.length; n++)
				m_object[n] = null;
			m_object = null;
		}
		if (m_trees != null)
			m_trees = null;
		if (m_sellArray != null)
			m_sellArray = null;
	}
	/**
	 * Does nothing once m_levelEnd is non-zero, so the level freezes after it ends.
	 */
	void handleUpdate(int elapsedMilliSecs)
	{
		if (m_levelEnd == 0)
		{
			m_levelTimeMS += elapsedMilliSecs;
			m_deadlineMS -= elapsedMilliSecs;
			// The decrease is undone in casual mode, so m_deadlineMS stays at -1.
			if (BalGame.m_bCasualMode == true)
			{
				// casual mode has no deadline: undo the decrease
				m_deadlineMS += elapsedMilliSecs;
			}
			else
			{
				// Levels 0 to 2 never fail on time, even when the deadline goes negative.
				if (m_deadlineMS <= 0 && m_curLevel >= 3)
				{
					m_levelEnd = 2;
					if (DeviceSound.vibrationOn)
					{
						DeviceSound.stopSound();
						DeviceSound.vibrate(500);
					}
					else
					{
						DeviceSound.playSound(Constant.IDM_LOSE,false);
					}
				}
			}
			// The goal check runs last, so a tick that both hits the deadline and meets the goals
			// ends with m_levelEnd set to 1.
			HandleEvent(elapsedMilliSecs);
			HandleRent(elapsedMilliSecs);
			HandleWorkers(elapsedMilliSecs);
////////////////////////// level end check
			if (BalGoals.Update(elapsedMilliSecs) == true)
				m_levelEnd = 1;
		}
	}
	/**
	 * Rent is paid each time the countdown reaches zero, which is every m_rentSpeedMS (15000 by
	 * default).
	 */
	void HandleRent(int elapsedMilliSecs)
	{
		m_rentMS -= elapsedMilliSecs;

		// Recomputed every tick, so m_currentIncome and m_potentialIncome always reflect the
		// current object states, not just the states at payout.
		int income = CurrentIncome();
		if (m_rentMS <= 0)
		{
			// The timer is reset to the full period, so any overshoot below zero is dropped rather
			// than carried over.
			m_cash += income;
			// reset timer
			m_rentMS = m_rentSpeedMS;
			BalToolbar.m_bRentPop = true;
			for (int n=0; n<m_numObject; n++)
			{
				if (m_object[n].m_state == 0)
					m_object[n].m_moneySG.setAnimation(0);
			}
			// Holds every event timer at 3000 ms or more right after payday, so no event fires in
			// the same moment.
			SetMinTimers(3000);

			if (BalGame.m_introMusicTimer <= 0)
				DeviceSound.playSound(Constant.IDM_RENT,false);
		}
	}
	/**
	 * State 0 objects add their rent to both totals. States 5, 6, 7, 8 and 12 add rent to the
	 * potential total only. State 9 adds the income for the next star level, and state 10 adds the
	 * base income for houses only.
	 */
	private int CurrentIncome()
	{
		m_currentIncome = 0;
		m_potentialIncome = 0;
		for (int n=0; n<m_numObject; n++)
		{
			switch (m_object[n].m_state)
			{
				case 0:
				{
					m_currentIncome += m_object[n].GetRent();
					m_potentialIncome += m_object[n].GetRent();
				}
				break;
				case 5:
				case 6:
				case 7:
				case 8:
				case 12:
				{
					m_potentialIncome += m_object[n].GetRent();
				}
				break;
				case 9:
				{
					// Uses index m_stars+1, the income the house will have one star higher.
					m_potentialIncome += BalDefs.kHouseIncome[m_object[n].m_subType][m_object[n].m_stars+1];
				}
				break;
				case 10:
				{
					if (m_object[n].m_type == 1)
						m_potentialIncome += BalDefs.kHouseIncome[m_object[n].m_subType][0];
				}
				break;
			}
		}
		return (m_currentIncome);
	}
	/**
	 * Byte-typed overload; it counts the same way as the int version further down.
	 */
	public int GetNumModel(byte type, byte subType)
	{
		int count = 0;
		for (int n=0; n<m_numObject; n++)
		{
			if (m_object[n].m_type == type && m_object[n].m_subType == subType)
				count++;
		}
		return (count);
	}
	public int GetNumState(byte state)
	{
		int count = 0;
		for (int n=0; n<m_numObject; n++)
		{
			if (m_object[n].m_state == state)
				count++;
		}
		return (count);
	}
	/**
	 * All objects of the model, minus those in states 3 and 4.
	 */
	int GetNumModelOwned(int type, int subType)
	{
		int total = 0;
		total = GetNumModel(type,subType);
		total -= GetNumStateModel(3, type,subType);
		total -= GetNumStateModel(4,type,subType);
		return (total);
	}
	/**
	 * The cost is halved by a right shift while any type 2, subType 0 object is in state 1. For
	 * example, a base cost of 151 becomes 75.
	 */
	public int WorkersCost(int type)
	{
		int val = BalDefs.kWorkersCost[type];
		if (GetNumStateModel(1,2,0) > 0)
			val >>= 1;
		return (val);
	}
	/**
	 * Same halving rule as WorkersCost, but triggered by a type 2, subType 2 object in state 1.
	 */
	public int MaterialsCost(int type)
	{
		int val = BalDefs.kMaterialsCost[type];
		if (GetNumStateModel(1,2,2) > 0)
			val >>= 1;
		return (val);
	}
	/**
	 * Counts type 1 objects in any state except 3.
	 */
	public int GetNumOwnedHouses()
	{
		int count = 0;
		for (int n=0; n<m_numObject; n++)
		{
			if (m_object[n].m_type != 1 || m_object[n].m_state == 3)
				continue;

			count++;
		}
		return (count);
	}
	/**
	 * Counts type 1 objects not in state 3 that have at least the given number of stars.
	 */
	public int GetNumHouseUpgrades(int upgrades)
	{
		int count = 0;
		for (int n=0; n<m_numObject; n++)
		{
			if (m_object[n].m_type != 1 || m_object[n].m_state == 3 ||
				m_object[n].m_stars < upgrades)
				continue;

			count++;
		}
		return (count);
	}
	/**
	 * Like GetNumHouseUpgrades, but only for houses of the given subType.
	 */
	public int GetNumPlayerModelUpgrade(int lot, int upgrades)
	{
		int count = 0;
		for (int n=0; n<m_numObject; n++)
		{
			if (m_object[n].m_type != 1 || m_object[n].m_subType != lot ||
				m_object[n].m_state == 3 ||
				m_object[n].m_stars < upgrades)
				continue;

			count++;
		}
		return (count);
	}
	/**
	 * Counts type 2, subType 1 objects whose m_bDonating flag is set. While any exist, EventTax
	 * holds back.
	 */
	int GetNumDonatingBanks()
	{
		int nCount = 0;
		for (int i=0; i<m_numObject; ++i)
		{
			if (m_object[i].m_type != 2 ||
				m_object[i].m_subType != 1)
				continue;
			if (m_object[i].m_bDonating == true)
				nCount++;
		}
		return (nCount);
	}
	/**
	 * Counts premier objects in state 3.
	 */
	int GetNumPrimePlotsOwnedByGame()
	{
		int count = 0;
		for (int n=0; n<m_numObject; n++)
		{
			if (m_object[n].m_state != 3 || m_object[n].m_bPremier == false)
				continue;

			count++;
		}
		return (count);
	}
	/**
	 * Counts premier objects in any state other than 3 or 4.
	 */
	public int GetNumPrime()
	{
		int count = 0;
		for (int n=0; n<m_numObject; n++)
		{
			if (m_object[n].m_state == 3 || m_object[n].m_state == 4 || m_object[n].m_bPremier == false)
				continue;

			count++;
		}
		return (count);
	}
	/**
	 * Counts premier houses of the given subType, excluding states 3 and 10.
	 */
	public int GetNumModelPrime(int subType)
	{
		int count = 0;
		for (int n=0; n<m_numObject; n++)
		{
			if (m_object[n].m_state == 10 || m_object[n].m_state == 3 ||
				m_object[n].m_type != 1 || m_object[n].m_subType != subType ||
				m_object[n].m_bPremier == false)
				continue;

			count++;
		}
		return (count);
	}
	/**
	 * Same test as GetNumModelPrime, but for type 2 objects.
	 */
	int GetNumModelBuildingPrime(int subType)
	{
		int count = 0;
		for (int n=0; n<m_numObject; n++)
		{
			if (m_object[n].m_state == 10 || m_object[n].m_state == 3 ||
				m_object[n].m_type != 2 || m_object[n].m_subType != subType ||
				m_object[n].m_bPremier == false)
				continue;

			count++;
		}
		return (count);
	}
	/**
	 * Lowers the offer by 10 points for each other state 5 object of the same model and 5 points
	 * for each state 5 object of another model, never going below 60%. Example: with three state 5
	 * objects, two of them this model (including pObj), same = 1 and diff = 2 - 1 = 1, so the
	 * offer is 100 - 15 = 85% of the value.
	 */
	int GetOffer(BalObject pObj)
	{
		int nNumSame = GetNumStateModel(5,pObj.m_type,pObj.m_subType);
		if (nNumSame > 0)
			nNumSame--;
		int nNumDiff = GetNumState((byte)5);
		if (nNumDiff > 0)
			nNumDiff--;
		nNumDiff -= nNumSame;
		if (nNumDiff < 0)
			nNumDiff = 0;

		int nSamePercent = nNumSame * 10;
		int nDiffPercent = nNumDiff * 5;
		int nOfferPercent = 100 - (nSamePercent + nDiffPercent);
		if (nOfferPercent < 60)
			nOfferPercent = 60;

		return BalUtil.GetPercentageInMultiple(pObj.GetValue(), nOfferPercent, 500);
	}
	/**
	 * Events only run while more than 4 seconds remain before rent. Each event that fires raises
	 * the other timers to at least 3000 ms. Because the later events decrement before testing, at
	 * most one fires per tick unless elapsedMilliSecs reaches 3000.
	 */
	void HandleEvent(int elapsedMilliSecs)
	{
		if (m_rentMS > 4000)
		{
			// if any are true, reset min timers
			if (EventDamage(elapsedMilliSecs) == true)
				SetMinTimers(3000);
			if (EventSell(elapsedMilliSecs) == true)
				SetMinTimers(3000);
			if (EventOffer(elapsedMilliSecs) == true)
				SetMinTimers(3000);
			if (EventTax(elapsedMilliSecs) == true)
				SetMinTimers(3000);
		}
	}
	/**
	 * Non-casual levels below 4 never take damage, and nothing is damaged once only rent goals
	 * remain.
	 */
	boolean EventDamage(int elapsedMS)
	{
		if (BalGame.m_bCasualMode == true)
		{
			if (m_curLevel < 0)
				return (false);
		}
		else if (m_curLevel < 4)
			return (false);	// levels 0-3

		if (BalGoals.m_bOnlyRentRemaining == true)
			return (false);

		// The countdown runs even before m_damageFirstTimeMS is reached, so it may already be
		// expired when that time passes.
		m_damageTimerMS -= elapsedMS;
		if (m_levelTimeMS < m_damageFirstTimeMS)
			return (false);
		if (m_damageTimerMS <= 0)
		{
			BalObject pObj = GetHouseToDamage();
			// The timer is not reset here, so a new house is looked for on every following tick.
			if (pObj == null)
				return (false);	// no house was damaged
			pObj.SetState(OBJECT_STATE_NEED_REPAIR);
			if (BalToolbar.m_pSelectedObj == pObj)
				BalToolbar.m_curIcon = 0;
			m_damageTimerMS = m_levelDamageMS;
			return (true);	// damaged a house
		}
		return (false);	// timer hasn't elapsed, so no damage occurred
	}
	/**
	 * Skips the timer and minimum-time checks of EventOffer. It expects at least one object in
	 * state 5, since GetLongestStateHouse returns null otherwise.
	 */
	void ForceOffer()
	{
		BalObject pObj = GetLongestStateHouse(5);
		int nOffer = GetOffer(pObj);
		pObj.SetState(OBJECT_STATE_OFFER,nOffer,false);
	}
	/**
	 * Offers are made on the state 5 object that has waited longest. Non-casual levels 0 and 1
	 * have none, and non-casual level 2 waits for tutorial step 20.
	 */
	boolean EventOffer(int elapsedMS)
	{
		if (m_curLevel <= 1 && BalGame.m_bCasualMode == false)
			return (false);
		if (m_curLevel == 2 && BalGame.m_bCasualMode == false && BalTutorial.m_index < 20)
			return (false);

		m_offerTimerMS -= elapsedMS;
		if (m_offerTimerMS <= 0)
		{
			BalObject pObj = GetLongestStateHouse(5);
			if (pObj == null)
			{
				m_offerTimerMS = m_levelOfferMS;
				return (false);	// no candidate house
			}
			// The 25000 value can only apply in casual mode, since non-casual level 1 returned
			// above.
			int nMinTime = 5000;
			if (m_curLevel == 1)
				nMinTime = 25000;
			if (m_curLevel == 2)
				nMinTime = 2000;
			if (pObj.m_stateMS <= nMinTime)
			{
				m_offerTimerMS = m_levelOfferMS;
				return (false);	// house has not been in this state long enough
			}
			int nOffer = GetOffer(pObj);
			pObj.SetState(OBJECT_STATE_OFFER,nOffer,false);
			m_offerTimerMS = m_levelOfferMS;
			return (true);	// made an offer
		}
		return (false);	// timer hasn't elapsed, so no offer
	}
	/**
	 * Draws up to m_numObject plots from the sell sequence with no minimum time, stopping as soon
	 * as a house (type 1) is drawn. Each draw advances m_sellIndex.
	 */
	void ForceSell()
	{
		BalObject pObj = null;
		int nNumTries = m_numObject;
		while (nNumTries > 0)
		{
			nNumTries--;
			pObj = GetLotToSell(0);	// no minimum time for a forced sale
			if (pObj == null)
				continue;
			if (pObj.m_type == 1)
				nNumTries = 0;	// prefer a house
		}
		if (pObj != null)
			pObj.SetState(OBJECT_STATE_FOR_SALE_NOT_OWNED);
	}
	/**
	 * Non-casual levels below 2 skip selling, and non-casual level 2 waits for tutorial step 22.
	 */
	boolean EventSell(int elapsedMS)
	{
		if (m_curLevel < 2 && BalGame.m_bCasualMode == false)
			return (false);
		if (BalGame.m_bCasualMode == false && m_curLevel == 2 && BalTutorial.m_index <= 21)
			return (false);

		m_sellTimerMS -= elapsedMS;
		if (m_levelTimeMS <= m_sellFirstTimeMS)
			return (false);
		if (m_sellTimerMS <= 0)
		{
			// A plot must have been in its state for 15 s. Each GetLotToSell call advances the
			// sell sequence, so the second call below tests later plots. If that also fails,
			// another try comes in 3025 ms.
			BalObject pObj = GetLotToSell(15000);
			if (pObj == null)
			{
				// see if we can sell a prime plot owned by the game
				if (GetNumPrimePlotsOwnedByGame() > 0)
					pObj = GetLotToSell(15000);
				if (pObj == null)
				{
					m_sellTimerMS = 3025;
					return (false);	// no plot to sell
				}
			}
			pObj.SetState(OBJECT_STATE_FOR_SALE_NOT_OWNED);
			m_sellTimerMS = m_levelSellMS;
			return (true);	// the game put a plot up for sale
		}
		return (false);	// timer hasn't elapsed, so no sale
	}
	/**
	 * Taxes start at level 13 in normal mode and at level 2 in casual mode.
	 */
	boolean EventTax(int elapsedMS)
	{
		if (BalGame.m_bCasualMode == false && m_curLevel < 13)
			return (false);
		if (BalGame.m_bCasualMode == true && m_curLevel < 2)
			return (false);

		m_taxTimerMS -= elapsedMS;
		if (m_levelTimeMS < m_taxesFirstTimeMS)
			return (false);
		if (m_taxTimerMS <= 0)
		{
			// Any donating bank postpones the tax, with a retry in 1024 ms.
			if (GetNumDonatingBanks() > 0)
			{
				m_taxTimerMS = 1024;
				return (false);
			}
			BalObject pObj = GetLongestStateHouse(0);
			if (pObj == null)
			{
				m_taxTimerMS = m_levelTaxMS;
				return (false);	// no lots to tax
			}
			if (pObj.m_stateMS <= 12000)
			{
				m_taxTimerMS = 1024;
				return (false);	// house has not been in this state long enough
			}
			pObj.SetState(OBJECT_STATE_NEED_TAX);
			m_taxTimerMS = m_levelTaxMS;
			return (true);	// taxed a house
		}
		return (false);	// timer hasn't elapsed, so no tax
	}
	/**
	 * Picks the state 0 object that is not inspected and has the largest m_damageTimeMS above
	 * m_levelHouseDamageMS. On a tie, the lower index wins.
	 */
	private BalObject GetHouseToDamage()
	{
		int m_damageTimeMS = -1;
		int id = -1;
		for (int n=0; n<m_numObject; n++)
		{
			if (m_object[n].m_state != 0)
				continue;
			if (m_object[n].m_damageTimeMS > m_levelHouseDamageMS && m_object[n].m_damageTimeMS > m_damageTimeMS &&
				m_object[n].m_bInspected == false)
			{
				m_damageTimeMS = m_object[n].m_damageTimeMS;
				id = n;
			}
		}
		return (id != -1 ? m_object[id] : null);
	}
	/**
	 * Checks objects of any type in the given state and returns the one with the largest
	 * m_stateMS, or null. On a tie, the lower index wins.
	 */
	private BalObject GetLongestStateHouse(int state)
	{
		int stateMS = -1;
		int id = -1;
		for (int n=0; n<m_numObject; n++)
		{
			if (m_object[n].m_state != state)
				continue;
			if (m_object[n].m_stateMS > stateMS)
			{
				stateMS = m_object[n].m_stateMS;
				id = n;
			}
		}
		return (id != -1 ? m_object[id] : null);
	}
	int GetNumType(int type)
	{
		int count = 0;
		for (int n=0; n<m_numObject; n++)
		{
			if (m_object[n].m_type == type)
				count++;
		}
		return (count);
	}
	/**
	 * Reads through the getters, unlike the other counters, which read fields directly.
	 */
	public int GetNumStateModel(int state, int type, int subType)
	{
		int count = 0;
		for (int n=0; n<m_numObject; n++)
		{
			if (m_object[n].getState() == state && m_object[n].getType() == type &&
				m_object[n].getSubType() == subType)
			{
				count++;
			}
		}
		return (count);
	}
	/**
	 * Int overload used by GetNumModelOwned.
	 */
	public int GetNumModel(int type, int subType)
	{
		int count = 0;
		for (int n=0; n<m_numObject; n++)
		{
			if (m_object[n].m_type == type && m_object[n].m_subType == subType)
				count++;
		}
		return (count);
	}
	/**
	 * Fills only the timing fields still at zero, scaled by BalUtil.ScaleToRange over the 1 to 35
	 * range. Rent period, rent countdown and sell period are always set to 15000.
	 */
	void SetDefaultValues()
	{
		if (m_sellFirstTimeMS == 0)
		{
			int nLo = 45000;
			int nHi = 30000;
			int nVal = BalUtil.ScaleToRange(1,35,nLo,nHi,m_level);
			m_sellFirstTimeMS = nVal;
		}
		if (m_damageFirstTimeMS == 0)
		{
			int nLo = 90000;
			int nHi = 30000;
			int nVal = BalUtil.ScaleToRange(1,35,nLo,nHi,m_level);
			m_damageFirstTimeMS = nVal;
		}

		if (m_levelDamageMS == 0)
		{
			int nLo = 45000;
			int nHi = 30000;
			int nVal = BalUtil.ScaleToRange(1,35,nLo,nHi,m_level);
			m_levelDamageMS = nVal;
		}
		// Scaled by m_curLevel+1, unlike the others, which use m_level.
		if (m_levelHouseDamageMS == 0)
		{
			int nLo = 60000;
			int nHi = 45000;
			int nVal = BalUtil.ScaleToRange(1,35,nLo,nHi,m_curLevel+1);
			m_levelHouseDamageMS = nVal;
		}
		if (m_taxesFirstTimeMS == 0)
		{
			int nLo = 120000;
			int nHi = 60000;
			int nVal = BalUtil.ScaleToRange(1,35,nLo,nHi,m_level);
			m_taxesFirstTimeMS = nVal;
		}
		if (m_levelCompoundMS == 0)
		{
			int nLo = 45000;
			int nHi = 15000;
			int nVal = BalUtil.ScaleToRange(1,35,nLo,nHi,m_level);
			m_levelCompoundMS = nVal;
		}
		if (m_levelTaxMS == 0)
		{
			int nLo = 180000;
			int nHi = 90000;
			int nVal = BalUtil.ScaleToRange(1,35,nLo,nHi,m_level);
			m_levelTaxMS = nVal;
		}
		if (m_levelOfferMS == 0)
			m_levelOfferMS = 1000;
		m_rentSpeedMS = 15000;
		m_rentMS = m_rentSpeedMS;
		m_levelSellMS = 15000;
	}
	/**
	 * Only raises timers; any timer already above nMin is left as it is.
	 */
	void SetMinTimers(int nMin)
	{
		if (m_damageTimerMS < nMin)
			m_damageTimerMS = nMin;
		if (m_sellTimerMS < nMin)
			m_sellTimerMS = nMin;
		if (m_offerTimerMS < nMin)
			m_offerTimerMS = nMin;
		if (m_taxTimerMS < nMin)
			m_taxTimerMS = nMin;
	}
	/**
	 * Expects m_numObject > 0. After m_numObject calls, the same permutation repeats from the
	 * start.
	 */
	int GetNextSellIndex()
	{
		int index = m_sellArray[m_sellIndex];
		m_sellIndex++;
		if (m_sellIndex >= m_numObject)
			m_sellIndex = 0;
		return (index);
	}
	/**
	 * A plot is refused unless it is in the not-owned state, has no m_noSellTimerMS left, and has
	 * been in its state at least timeMS. After that it passes if it is premier, if cash covers 80%
	 * of its value, or if a third of the potential net worth exceeds its value.
	 */
	boolean IsPlotOkToSell(BalObject pObj, int timeMS)
	{
		if (pObj.m_state != OBJECT_STATE_NOT_OWNED)
			return (false);

		if (pObj.m_state == OBJECT_STATE_FOR_SALE_NOT_OWNED)
			return (false);
		if (pObj.m_noSellTimerMS > 0)
			return (false);
		// Premier plots are held back while another of the same type and subType is in state 4 or
		// 5.
		if (pObj.m_bPremier == true &&
			(GetNumStateModel(5,pObj.m_type,pObj.m_subType) > 0 ||
			 GetNumStateModel(4,pObj.m_type,pObj.m_subType) > 0))
		{
			// don't sell 2 plots of same type on screen (type, not name)
			return (false);
		}
		if (pObj.m_stateMS < timeMS)
			return (false);

		boolean bFail = true;

		if (pObj.m_bPremier == true)
		{
			// prime plots may always be sold
			bFail = false;
		}
		// Example: value 1000 needs cash of 800. With cash 500 and state 0 holdings worth 2000,
		// the net worth is 2500, and about 825 is below 1000, so a non-premier plot is refused.
		if (m_cash >= BalUtil.GetPercentageInMultiple(pObj.GetValue(),80,0))
			bFail = false;	// OK to sell, player has 80% of value in cash

		int nOverNetWorth = BalUtil.GetPercentageInMultiple(
			CalculatePotentialPlayerNetWorth(), 33, 0
		);
		if (nOverNetWorth > pObj.GetValue())
			bFail = false;	// OK to sell if 33% of the player's net worth
							// exceeds the value of the property
		return (bFail == false);
	}
	/**
	 * Cash plus the value of state 0 objects only.
	 */
	int CalculatePotentialPlayerNetWorth()
	{
		int nTotal = m_cash;
		for (int i=0; i<m_numObject; ++i)
		{
			switch (m_object[i].m_state)
			{
				case 0:
				{
					nTotal += m_object[i].GetValue();
				}
				break;
			}
		}
		return (nTotal);
	}
	/**
	 * Tests one plot from the sell sequence. If it fails, null is returned with no retry.
	 */
	private BalObject GetLotToSell(int timeMS)
	{
		int index = GetNextSellIndex();
		BalObject pObj = null;

		pObj = m_object[index];
		if (IsPlotOkToSell(pObj,timeMS) == false)
			pObj = null;
		else
		{
			int nCount = GetNumStateModel(4,pObj.m_type,pObj.m_subType);
			nCount += GetNumStateModel(5,pObj.m_type,pObj.m_subType);

			// When another plot of the same model is in state 4 or 5, the next plot in sequence is
			// taken instead, unless this one is premier or the tutorial is at step 13. The
			// replacement is only held to the 150000 ms state time.
			if (nCount > 0 && pObj.m_bPremier == false && BalTutorial.m_index != 13)	// same model already in state 4 or 5, try the next plot
			{
				index = GetNextSellIndex();
				pObj = m_object[index];
				if (IsPlotOkToSell(pObj,150000) == false)
					pObj = null;	// comp couldn't find a good plot
			}
		}
		return (pObj);
	}
	/**
	 * Steps m_activeWorkers times through active pool slots in index order. Each finished worker
	 * takes one from its target's needed count, and the target's animation starts when the count
	 * hits zero.
	 */
	void HandleWorkers(int eTimeMS)
	{
		int index = 0;
		int removed = 0;
		for (int n=0; n<m_activeWorkers; n++)
		{
			BalWorker pWorker = GetNextWorker(index);
			if (pWorker.HandleUpdate(eTimeMS) == true)
			{
				removed++;
				m_object[pWorker.m_targetIdx].m_numNeededWorkers--;
				if (m_object[pWorker.m_targetIdx].m_starsSG.hasFinished() == true)
					m_object[pWorker.m_targetIdx].m_starsSG.setAnimation(1);
				if (m_object[pWorker.m_targetIdx].m_numNeededWorkers==0)
					m_object[pWorker.m_targetIdx].StartAnimation();
			}
			// Resumes the search after this worker's slot. This relies on m_idx matching the slot,
			// as set by ResetWorkers.
			index = pWorker.m_idx + 1;
		}
		// Subtracted after the loop, so the loop runs over the count from the start of the tick.
		m_activeWorkers -= removed;
	}
	/**
	 * Scans from slot start to 49 and returns null when no active worker remains.
	 */
	public BalWorker GetNextWorker(int start)
	{
		for (int n=start; n<50; n++)
			if (m_workerObj[n].m_bActive == true)
				return(m_workerObj[n]);
		return (null);
	}
	public BalWorker GetNextFreeWorker()
	{
		for (int n=0; n<50; n++)
			if (m_workerObj[n].m_bActive == false)
				return(m_workerObj[n]);
		return (null);
	}
	/**
	 * Staggers departures by 200 ms each: worker 0 at 0, worker 1 at 200, worker 2 at 400. Each
	 * needs a free pool slot.
	 */
	public void StartWorkers(int numWorkers, BalObject pObj)
	{
		for (int n=0; n<numWorkers; n++)
		{
			BalWorker pWorker = GetNextFreeWorker();
			int delayMS = n*200;
			pWorker.Start(pObj.m_idx, pObj.m_numWaypoints, pObj.m_waypoint, delayMS);
			m_activeWorkers++;
		}
	}
	/**
	 * Marks every slot -1, then places each object index in a random empty slot, redrawing until
	 * one is found. The result is a permutation of 0 to m_numObject-1.
	 */
	void BuildRandomSequence()
	{
		for (int n=0; n<m_sellArray.length; n++)
			m_sellArray[n] = -1;
		for (int n=0; n<m_numObject; n++)
		{
			int randVal = GluMisc.getRandom(0,m_numObject-1);
			while (m_sellArray[randVal] != -1)
				randVal = GluMisc.getRandom(0,m_numObject-1);
			m_sellArray[randVal] = (byte)n;
		}
	}
	/**
	 * Counts the model's objects in any state except 10.
	 */
	int GetNumModelNotConstructing(int type, int subType)
	{
		int count = 0;
		for (int n=0; n<m_numObject; n++)
		{
			if (m_object[n].m_type == type && m_object[n].m_subType == subType
				&& m_object[n].m_state != 10)
			{
				count++;
			}
		}
		return (count);
	}
	/**
	 * Reset clears each worker, and m_idx is then set to the slot index that GetNextWorker and
	 * HandleWorkers depend on.
	 */
	void ResetWorkers()
	{
		for (int n=0; n<50; n++)
		{
			m_workerObj[n].Reset();
			m_workerObj[n].m_idx = n;
		}
	}
}
