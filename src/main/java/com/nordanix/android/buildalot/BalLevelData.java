package com.nordanix.android.buildalot;

/**
 * Start values, deadlines and goals of the career levels 0-34 and the casual levels 0-5.
 * The map objects of each level come from its level file.
 */
public class BalLevelData
{
	/** Career start cash, by level 0-34. */
	public static final int[] kPlayerStartMoney =
	{
		10000, 60000, 30000, 40000, 50000, 70000, 80000, 100000, 120000, 150000,
		200000, 200000, 250000, 300000, 350000, 450000, 500000, 600000, 700000, 800000,
		1000000, 1100000, 1300000, 1500000, 1800000, 2300000, 2500000, 3000000, 3500000, 4000000,
		5000000, 5000000, 6000000, 7000000, 8000000
	};

	/** Career start materials. */
	public static final int[] kPlayerStartMaterials =
	{
		100, 100, 0, 200, 250, 300, 400, 400, 1200, 800,
		1000, 1600, 1400, 1400, 1400, 1400, 1600, 2200, 2000, 3000,
		3500, 3500, 3500, 4000, 4000, 4500, 5000, 5000, 5500, 6000,
		6000, 6000, 6500, 7000, 8000
	};

	/** Career start workers. */
	public static final int[] kPlayerStartWorkers =
	{
		1, 1, 1, 2, 2, 2, 3, 3, 3, 3,
		5, 5, 5, 6, 6, 6, 7, 7, 8, 8,
		9, 9, 9, 9, 9, 9, 9, 9, 9, 9,
		9, 9, 9, 9, 9
	};

	/** Career deadline in seconds (BalLevel.Init multiplies by 1000); it ends a level from level 3 on. */
	public static final int[] kLevelTimeMS =
	{
		300, 300, 300, 420, 420, 480, 480, 540, 540, 600,
		600, 660, 660, 720, 720, 720, 720, 780, 780, 840,
		840, 840, 900, 900, 900, 900, 960, 960, 960, 1020,
		1020, 1020, 1080, 1080, 1200
	};

	/** Goal 1 type (BalGoals.GOAL_*), 0 = none. */
	public static final int[] kGoal1_Type =
	{
		9, 1, 2, 9, 17, 1, 4, 18, 26, 9,
		9, 26, 26, 9, 26, 15, 9, 23, 17, 26,
		26, 26, 26, 9, 14, 9, 9, 13, 18, 26,
		26, 3, 26, 24, 9
	};

	/** Goal 1 data1. */
	public static final int[] kGoal1_Data1 =
	{
		1, 1, 1, 2, 1, 1, 1, 2, 1, 3,
		4, 1, 2, 4, 2, 1, 5, 2, 3, 3,
		4, 3, 3, 5, 2, 6, 6, 6, 2, 5,
		3, 10, 6, 2, 6
	};

	/** Goal 1 data2. */
	public static final int[] kGoal1_Data2 =
	{
		1, 0, 0, 1, 0, 0, 0, 0, 1, 3,
		1, 1, 1, 3, 1, 0, 1, 4, 0, 1,
		1, 1, 1, 6, 1, 1, 2, 1, 0, 1,
		1, 0, 1, 6, 6
	};

	/** Goal 2 type (BalGoals.GOAL_*), 0 = none. */
	public static final int[] kGoal2_Type =
	{
		0, 22, 18, 16, 9, 3, 9, 9, 9, 20,
		16, 10, 9, 16, 5, 9, 16, 9, 9, 9,
		9, 12, 7, 16, 9, 16, 22, 16, 9, 9,
		7, 16, 9, 9, 7
	};

	/** Goal 2 data1. */
	public static final int[] kGoal2_Data1 =
	{
		0, 1, 1, 2000, 2, 5, 3, 3, 3, 4,
		12000, 2, 4, 18000, 1, 4, 30000, 5, 5, 5,
		5, 2, 1, 60000, 5, 65000, 2, 95000, 6, 6,
		2, 130000, 6, 6, 1
	};

	/** Goal 2 data2. */
	public static final int[] kGoal2_Data2 =
	{
		0, 1, 0, 0, 2, 0, 1, 1, 1, 0,
		0, 0, 2, 0, 0, 3, 0, 2, 3, 3,
		4, 0, 0, 0, 5, 0, 5, 0, 3, 4,
		0, 0, 5, 5, 0
	};

	/** Goal 3 type (BalGoals.GOAL_*), 0 = none. */
	public static final int[] kGoal3_Type =
	{
		0, 3, 11, 11, 11, 11, 16, 11, 16, 11,
		11, 9, 11, 11, 11, 11, 11, 11, 11, 11,
		11, 11, 11, 11, 11, 11, 11, 11, 11, 11,
		11, 11, 11, 11, 16
	};

	/** Goal 3 data1. */
	public static final int[] kGoal3_Data1 =
	{
		0, 3, 50000, 55000, 80000, 60000, 5000, 150000, 6000, 200000,
		250000, 4, 400000, 500000, 550000, 560000, 650000, 900000, 1200000, 1400000,
		1600000, 1800000, 1900000, 2400000, 2700000, 2800000, 3400000, 4000000, 5000000, 5500000,
		6000000, 6800000, 7800000, 8600000, 130000
	};

	/** Goal 3 data2. */
	public static final int[] kGoal3_Data2 =
	{
		0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
		0, 2, 0, 0, 0, 0, 0, 0, 0, 0,
		0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
		0, 0, 0, 0, 0
	};

	/** Goal 4 type (BalGoals.GOAL_*), 0 = none. */
	public static final int[] kGoal4_Type =
	{
		0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
		0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
		0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
		0, 0, 0, 0, 11
	};

	/** Goal 4 data1. */
	public static final int[] kGoal4_Data1 =
	{
		0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
		0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
		0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
		0, 0, 0, 0, 10000000
	};

	/** Goal 4 data2. */
	public static final int[] kGoal4_Data2 =
	{
		0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
		0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
		0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
		0, 0, 0, 0, 0
	};

	/** Casual start cash, by casual level 0-5. */
	public static final int[] kCasualPlayerStartMoney =
	{
		50000, 80000, 120000, 200000, 300000, 500000
	};

	/** Casual start materials. */
	public static final int[] kCasualPlayerStartMaterials =
	{
		300, 400, 600, 900, 1500, 2500
	};

	/** Casual start workers. */
	public static final int[] kCasualPlayerStartWorkers =
	{
		2, 3, 3, 4, 5, 7
	};

	/** Casual money goal (GOAL_MONEY data1). */
	public static final int[] kGoalCasual_Data1 =
	{
		250000, 500000, 1000000, 2000000, 4000000, 8000000
	};
}
