/*
 * Collects the game's fixed numbers in one holder: flags, action icon ids and the icon lists
 * offered per lot state, per-tier cost, speed, worker and material tables, string resource id
 * lists, region data and level thresholds. Every member is a public static final with no methods,
 * so there is no call order or behaviour here. Most tables are read by position, and tables
 * sharing a dimension (six tiers, five house columns, fourteen icon ids) line up index for index.
 */
package com.nordanix.android.buildalot;

public class BalDefs {

	public static final boolean DEBUG = false;

	public static final int TRUE = 1;
	public static final int FALSE = 0;
	public static final int NULL = 0;
	public static final int kDemolishSpeed = 7000;
	public static final int kDemolishBuildingSpeed = 17000;
	public static final int kConstructBuildingSpeed = 17000;
	public static final int kLotValue = 25000;

	/**
	 * Icon ids run 0 to 13 without gaps; ICON_NORMAL_LAST (14) is one past the last id and equals
	 * the number of ids.
	 */
	public static final int ICON_SELL = 0;
	public static final int ICON_UPGRADE = 1;
	public static final int ICON_REPAIR = 2;
	public static final int ICON_DEMOLISH = 3;
	public static final int ICON_INSPECT = 4;
	public static final int ICON_PERMIT = 5;
	public static final int ICON_BUY = 6;
	public static final int ICON_THUMBS_UP = 7;
	public static final int ICON_THUMBS_DOWN = 8;
	public static final int ICON_CONSTRUCT_HOUSE = 9;
	public static final int ICON_CONSTRUCT_BUILDING = 10;
	public static final int ICON_UNLIST = 11;
	public static final int ICON_DONATE = 12;
	public static final int ICON_UNDONATE = 13;
	public static final int ICON_NORMAL_LAST = 14;
	/**
	 * Each count is the length of the matching icon array below, e.g. NUM_NORMAL_HOUSE_ICONS is 4
	 * + 1 = 5 for kNormalHouseIcon, and NUM_OWNED_LOT_ICONS is 2 + 1 = 3 for kOwnedLotIcon.
	 */
	public static final int NUM_NORMAL_BUILDING_ICONS = 1;
	public static final int NUM_NORMAL_HOUSE_ICONS = 4 + NUM_NORMAL_BUILDING_ICONS;
	public static final int NUM_NOT_OWNED_ICONS = 1;
	public static final int NUM_OWNED_LOT_ICONS = 2 + NUM_NORMAL_BUILDING_ICONS;
	public static final int NUM_FOR_SALE_ICONS = 1;
	public static final int NUM_NEED_REPAIR_ICONS = 2;
	public static final int NUM_BANK_ICONS = 1 + NUM_NORMAL_BUILDING_ICONS;
	public static final int NUM_OFFER_ICONS = 2;

	public static final byte kNumBuildingsIcons[] = 
	{
		5, 1, 3, 1, 1, 1, 2, 0, 0, 0, 0, 0, 0, 2
	};

	/**
	 * Written as raw numbers: 0, 1, 3, 4, 5 are ICON_SELL, ICON_UPGRADE, ICON_DEMOLISH,
	 * ICON_INSPECT, ICON_PERMIT, leaving out ICON_REPAIR (2).
	 */
	public static final int kNormalHouseIcon[] = 
	{
		0, 1, 3, 4, 5
	};

	public static final int kNormalBuildingIcon[] = 
	{
		ICON_DEMOLISH
	};

	/**
	 * The trailing 0 has the same value as ICON_SELL.
	 */
	public static final int kOwnedLotIcon[] = 
	{
		ICON_CONSTRUCT_HOUSE, ICON_CONSTRUCT_BUILDING, 0
	};

	public static final int kNotOwnedIcon[] = 
	{
		ICON_CONSTRUCT_HOUSE
	};

	public static final int kForSaleIcon[] = 
	{
		ICON_UNLIST
	};

	public static final int kNeedRepairIcon[] = 
	{
		ICON_REPAIR, ICON_DEMOLISH
	};

	public static final int kBankIcon[] = 
	{
		ICON_DONATE, ICON_DEMOLISH
	};

	public static final int kDonatedBankIcon[] = 
	{
		ICON_UNDONATE, ICON_DEMOLISH
	};

	public static final int kOfferIcon[] = 
	{
		ICON_THUMBS_UP, ICON_THUMBS_DOWN
	};

	/**
	 * Six permit costs that double each step, from 1000*2 = 2000 up to 30000*2 = 60000.
	 */
	public static final int kPermitCost[] = 
	{1000*2, 2000*2, 3750*2, 7500*2, 15000*2, 30000*2};

	public static final int kConstructSpeed[] =
	{
		9000,12000,12000,12000,12000,12000
	};

	/**
	 * Six rows by five columns; row 1 starts at 75000 and rises 7500 per column to 105000.
	 */
	public static final int kHouseValue[][]	= {	
		{50000, 55000, 60000, 65000, 70000},
		{75000, 82500, 90000, 97500,105000},
		{150000, 165000, 180000, 195000, 211000},
		{300000, 330000, 360000, 390000, 420000},
		{600000, 660000, 720000, 780000, 840000},
		{1200000,1320000,1440000,1560000, 1680000}
	};

	public static final int kHouseIncome[][]	= {	
		{750,900,1200,1650,2250},
		{1500,1800,2400,3300,4500},
		{3000,3600,4800,6600,9000},
		{6000,7200,9600,13200,18000},
		{12000,14400,19200,26400,36000},
		{25000,30000,40000, 50000,60000}
	};

	/**
	 * One entry per row of the two-dimensional house tables, so the six-entry arrays line up with
	 * kHouseValue rows.
	 */
	public static final byte kHouseWorkers[] = 
	{
		1, 2, 3, 5, 7, 9
	};

	public static final int kHouseMaterials[] = 
	{
		75, 150, 300, 600, 1200, 2500
	};

	public static final int kBuildingValue[] = 
	{
		1000000,1000000,1000000,1500000,1750000,2500000
	};

	public static final byte kBuildingWorkers[] = 
	{
		3, 5,5,9,9,9
	}; 

	public static final int kBuildingMaterials[] = 
	{
		900, 750, 900, 2000, 2000, 2000
	};

	public static final byte kDemolishBuildingWorkers[] = 
	{
		5,2,3,9,9,9
	}; 

	public static final byte kDemolishHouseWorkers[] = 
	{
		2,2,3,5,7,9
	}; 

	public static final int kDemolishMaterials[] = 
	{
		25,50, 100, 200, 400, 500
	};

	public static final int kDemolishBuildingMaterials[] = 
	{
		200, 100, 150, 250, 250, 250
	}; 

	/**
	 * The three upgrade tables are six by five, and column 4 holds -1 in every row of each.
	 */
	public static final byte kUpgradeWorkers[][] = 
	{
		{1, 1, 1, 2, -1},
		{1, 1, 2, 3, -1},
		{2, 2, 2, 3, -1},
		{2, 2, 3, 4, -1},
		{2,3,3,4,-1},
		{3,3,4,5,-1}
	};

	public static final int kUpgradeSpeed[][] = {
		{3000, 4000,7000,9000,-1},
		{3000,4000,7000,9000,-1},
		{3000,7000,9000,12000,-1},
		{4000,9000,12000,15000,-1},
		{4000,9000, 12000, 15000, -1},
		{4000,9000, 12000, 15000, -1}
	};

	public static final int kUpgradeMaterials[][] = 
	{
		{15, 30,45,60,-1},
		{30,60,90,120,-1},
		{60,120,180,240,-1},
		{120,240,360,480,-1},
		{240,480,720,960,-1},
		{ 500, 1000, 1500,2000,-1}
	};

	public static final int kRepairWorkers[] = 
	{
		1, 2, 3, 5, 6, 8
	};

	public static final int kRepairSpeed[] = 
	{
		7000,7000,7000, 9000, 9000, 9000
	};

	public static final int kRepairMaterials[] = 
	{
		25, 45, 90, 180, 360, 750
	};

	/**
	 * Costs are written as value times 100, e.g. 500*100 = 50000; the three entries pair by index
	 * with kWorkersSpeed and kWorkers.
	 */
	public static final int kWorkersCost[] = 
	{
		500*100,900*100,1200*100
	};

	public static final int kWorkersSpeed[] = 
	{
		5000,7000,10000
	};

	/**
	 * Stored as short; the largest value, 5000, fits within its range.
	 */
	public static final short kMaterials[] = 
	{
		100, 250, 500, 1000, 2500, 5000
	};

	/**
	 * Pairs by index with kMaterials and kMaterialsSpeed; e.g. index 4 buys 2500 for 1500*100 =
	 * 150000.
	 */
	public static final int kMaterialsCost[] = 
	{
		100*100, 225*100, 400*100, 750*100,  1500*100, 2500*100
	};

	public static final int kWorkers[] = 
	{
		1,2,3
	};

	public static final int kMaterialsSpeed[] = 
	{
		4000,5000, 6000, 7000,8000,9000
	};

	public static final byte kInspectWorkers[] = 
	{
		1,1,2,3,4,6
	};

	public static final int kInspectSpeed[] = 
	{
		7000,9000,9000, 9000,9000,9000
	};


	/**
	 * Android string resource ids for six building types; the plural list keeps the same order, so
	 * one index reads either form.
	 */
	public static final int kBuildingString[] = 
	{
		R.string.IDS_WORKSHOP,
		R.string.IDS_BANK,
		R.string.IDS_SAWMILL,
		R.string.IDS_FIRESTATION,
		R.string.IDS_ICERINK,
		R.string.IDS_THEATER
	};

	public static final int kBuildingStringPlural[] = 
	{
		R.string.IDS_WORKSHOP_PLURAL,
		R.string.IDS_BANK_PLURAL,
		R.string.IDS_SAWMILL_PLURAL,
		R.string.IDS_FIRESTATION_PLURAL,
		R.string.IDS_ICERINK_PLURAL,
		R.string.IDS_THEATER_PLURAL
	};

	public static final int kPauseMenuString[] =
	{
		R.string.IDS_PAUSE_MENU_RESUME,
		R.string.IDS_SAVE,
		R.string.IDS_RESTART,
		R.string.IDS_HELP,
		R.string.IDS_SETTINGS,
		R.string.IDS_PAUSE_MENU_QUIT,
	};
	
	/**
	 * Same as kPauseMenuString without IDS_SETTINGS, so positions after IDS_HELP shift down one:
	 * quit is index 5 there and 4 here.
	 */
	public static final int kPauseMenuString_no_setting[] =
	{
		R.string.IDS_PAUSE_MENU_RESUME,
		R.string.IDS_SAVE,
		R.string.IDS_RESTART,
		R.string.IDS_HELP,
		R.string.IDS_PAUSE_MENU_QUIT,
	};

	/**
	 * Eight entries, the same count as COLOR_REGION.
	 */
	public static final int kNumRegionLevels[] =
	{
		3, 3, 4, 5, 5, 5, 5, 5
	};

	public static final int kRegionTile[] =
	{
		0x020002aa, 0xffffffff, 0x020002aa, 0x04000487,
		0x020002aa, 0x0400047f, 0x020002aa, 0x04000479,
		0x020002aa, 0x04000476, 0x020002aa, 0x0400046b,
		0x020002da, 0xffffffff, 0x020002da, 0xffffffff
	};

	/**
	 * IDS_NO at index 0 and IDS_YES at index 1, matching FALSE and TRUE as indices.
	 */
	public static final int kMenuConfirm[] =
	{
		R.string.IDS_NO,
		R.string.IDS_YES
	};

	public static final int COLOR_REGION[] =
	{
		0x003e7028, 0x00538427, 0x0094691f, 0x00854538, 0x002c6d31,
		0x00958F35, 0x00B3C2CB, 0x00C6AE8E
	};

	public static final int kMinHouseLevel[] = {
		0, 3, 6, 10, 16, 25, 0
	};

	public static final int kMinBuildingLevel[] = {
		8, 12, 19, 0, 20, 29, 32
	};

	/**
	 * Fourteen entries, one per icon id 0 to 13; nonzero only at 4 (ICON_INSPECT: 11, casual 2), 5
	 * (ICON_PERMIT: 21, casual 4) and 12 (ICON_DONATE: 14, casual 2).
	 */
	public static final int kMinActionLevel[] = {
		0, 0, 0, 0, 11, 21, 0, 0, 0, 0, 0, 0, 14, 0
	};

	public static final int kMinActionLevelCasual[] = {
		0, 0, 0, 0, 2, 4, 0, 0, 0, 0, 0, 0, 2, 0
	};
	
	/**
	 * Endless values stay between 0 and 4, while the career set below ranges from 3 to 24; some
	 * names appear in only one set, e.g. LM_CAREER_EARNINGS.
	 */
	public static final int LM_ENDLESS_MAIL = 0;
	public static final int LM_ENDLESS_DAMAGE = 0;
	public static final int LM_ENDLESS_DONATION = 2;
	public static final int LM_ENDLESS_INSPECTION = 2;
	public static final int LM_ENDLESS_TAXES = 2;
	public static final int LM_ENDLESS_COMPOUND_TAXES = 4;
	public static final int LM_ENDLESS_COMPOUND_DAMAGE = 4;
	public static final int LM_ENDLESS_UPGRADE_PERMIT = 4;
	public static final int LM_ENDLESS_PRIME_LOTS = 2;
	public static final int LM_ENDLESS_PRIME_BUILDINGS = 0;
	
	public static final int LM_CAREER_MAIL = 7;
	public static final int LM_CAREER_DAMAGE = 4;
	public static final int LM_CAREER_EARNINGS = 3;
	public static final int LM_CAREER_DONATION = 14;
	public static final int LM_CAREER_INSPECTION = 11;
	public static final int LM_CAREER_TAXES = 13;
	public static final int LM_CAREER_COMPOUND_TAXES = 23;
	public static final int LM_CAREER_UPGRADE_PERMIT = 21;
	public static final int LM_CAREER_COMPOUND_DAMAGE = 18;
	public static final int LM_CAREER_PRIME_LOTS = 15;
	public static final int LM_CAREER_PRIME_BULDINGS = 24;

	/**
	 * Three increasing start positions: 0, 6 and 14.
	 */
	public static final int kTutorialIndex[] = {
		0, 6, 14
	};
	
}
