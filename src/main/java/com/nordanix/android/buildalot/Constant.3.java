package com.nordanix.android.buildalot;

/**
 * Resource ids used across the game. Each image id has matching _width and _height pixel sizes,
 * and each group has a _GRP_length count. Related ids are numbered one after another, so the n-th
 * member of a group equals its first id plus n. Keep that spacing whenever an entry is added or
 * removed.
 */
public interface Constant extends BaseConst
{
    /**
     * Map tile group 1 runs from 33555162 (1_00) to 33555202 (1_40) with no gaps. That gives 41
     * ids, matching IDB_MAP_TILE_1_GRP_length. For example, 1_10 is 33555162 + 10 = 33555172.
     */
    public static final int IDB_MAP_TILE_1_00 = 33555162;
    /**
     * Every map tile in both groups is 16 by 16 pixels. A tile of any other size would break that
     * uniform grid.
     */
    public static final int IDB_MAP_TILE_1_00_height = 16;
    public static final int IDB_MAP_TILE_1_00_width = 16;
    public static final int IDB_MAP_TILE_1_01 = 33555163;
    public static final int IDB_MAP_TILE_1_01_height = 16;
    public static final int IDB_MAP_TILE_1_01_width = 16;
    public static final int IDB_MAP_TILE_1_02 = 33555164;
    public static final int IDB_MAP_TILE_1_02_height = 16;
    public static final int IDB_MAP_TILE_1_02_width = 16;
    public static final int IDB_MAP_TILE_1_03 = 33555165;
    public static final int IDB_MAP_TILE_1_03_height = 16;
    public static final int IDB_MAP_TILE_1_03_width = 16;
    public static final int IDB_MAP_TILE_1_04 = 33555166;
    public static final int IDB_MAP_TILE_1_04_height = 16;
    public static final int IDB_MAP_TILE_1_04_width = 16;
    public static final int IDB_MAP_TILE_1_05 = 33555167;
    public static final int IDB_MAP_TILE_1_05_height = 16;
    public static final int IDB_MAP_TILE_1_05_width = 16;
    public static final int IDB_MAP_TILE_1_06 = 33555168;
    public static final int IDB_MAP_TILE_1_06_height = 16;
    public static final int IDB_MAP_TILE_1_06_width = 16;
    public static final int IDB_MAP_TILE_1_07 = 33555169;
    public static final int IDB_MAP_TILE_1_07_height = 16;
    public static final int IDB_MAP_TILE_1_07_width = 16;
    public static final int IDB_MAP_TILE_1_08 = 33555170;
    public static final int IDB_MAP_TILE_1_08_height = 16;
    public static final int IDB_MAP_TILE_1_08_width = 16;
    public static final int IDB_MAP_TILE_1_09 = 33555171;
    public static final int IDB_MAP_TILE_1_09_height = 16;
    public static final int IDB_MAP_TILE_1_09_width = 16;
    public static final int IDB_MAP_TILE_1_10 = 33555172;
    public static final int IDB_MAP_TILE_1_10_height = 16;
    public static final int IDB_MAP_TILE_1_10_width = 16;
    public static final int IDB_MAP_TILE_1_11 = 33555173;
    public static final int IDB_MAP_TILE_1_11_height = 16;
    public static final int IDB_MAP_TILE_1_11_width = 16;
    public static final int IDB_MAP_TILE_1_12 = 33555174;
    public static final int IDB_MAP_TILE_1_12_height = 16;
    public static final int IDB_MAP_TILE_1_12_width = 16;
    public static final int IDB_MAP_TILE_1_13 = 33555175;
    public static final int IDB_MAP_TILE_1_13_height = 16;
    public static final int IDB_MAP_TILE_1_13_width = 16;
    public static final int IDB_MAP_TILE_1_14 = 33555176;
    public static final int IDB_MAP_TILE_1_14_height = 16;
    public static final int IDB_MAP_TILE_1_14_width = 16;
    public static final int IDB_MAP_TILE_1_15 = 33555177;
    public static final int IDB_MAP_TILE_1_15_height = 16;
    public static final int IDB_MAP_TILE_1_15_width = 16;
    public static final int IDB_MAP_TILE_1_16 = 33555178;
    public static final int IDB_MAP_TILE_1_16_height = 16;
    public static final int IDB_MAP_TILE_1_16_width = 16;
    public static final int IDB_MAP_TILE_1_17 = 33555179;
    public static final int IDB_MAP_TILE_1_17_height = 16;
    public static final int IDB_MAP_TILE_1_17_width = 16;
    public static final int IDB_MAP_TILE_1_18 = 33555180;
    public static final int IDB_MAP_TILE_1_18_height = 16;
    public static final int IDB_MAP_TILE_1_18_width = 16;
    public static final int IDB_MAP_TILE_1_19 = 33555181;
    public static final int IDB_MAP_TILE_1_19_height = 16;
    public static final int IDB_MAP_TILE_1_19_width = 16;
    public static final int IDB_MAP_TILE_1_20 = 33555182;
    public static final int IDB_MAP_TILE_1_20_height = 16;
    public static final int IDB_MAP_TILE_1_20_width = 16;
    public static final int IDB_MAP_TILE_1_21 = 33555183;
    public static final int IDB_MAP_TILE_1_21_height = 16;
    public static final int IDB_MAP_TILE_1_21_width = 16;
    public static final int IDB_MAP_TILE_1_22 = 33555184;
    public static final int IDB_MAP_TILE_1_22_height = 16;
    public static final int IDB_MAP_TILE_1_22_width = 16;
    public static final int IDB_MAP_TILE_1_23 = 33555185;
    public static final int IDB_MAP_TILE_1_23_height = 16;
    public static final int IDB_MAP_TILE_1_23_width = 16;
    public static final int IDB_MAP_TILE_1_24 = 33555186;
    public static final int IDB_MAP_TILE_1_24_height = 16;
    public static final int IDB_MAP_TILE_1_24_width = 16;
    public static final int IDB_MAP_TILE_1_25 = 33555187;
    public static final int IDB_MAP_TILE_1_25_height = 16;
    public static final int IDB_MAP_TILE_1_25_width = 16;
    public static final int IDB_MAP_TILE_1_26 = 33555188;
    public static final int IDB_MAP_TILE_1_26_height = 16;
    public static final int IDB_MAP_TILE_1_26_width = 16;
    public static final int IDB_MAP_TILE_1_27 = 33555189;
    public static final int IDB_MAP_TILE_1_27_height = 16;
    public static final int IDB_MAP_TILE_1_27_width = 16;
    public static final int IDB_MAP_TILE_1_28 = 33555190;
    public static final int IDB_MAP_TILE_1_28_height = 16;
    public static final int IDB_MAP_TILE_1_28_width = 16;
    public static final int IDB_MAP_TILE_1_29 = 33555191;
    public static final int IDB_MAP_TILE_1_29_height = 16;
    public static final int IDB_MAP_TILE_1_29_width = 16;
    public static final int IDB_MAP_TILE_1_30 = 33555192;
    public static final int IDB_MAP_TILE_1_30_height = 16;
    public static final int IDB_MAP_TILE_1_30_width = 16;
    public static final int IDB_MAP_TILE_1_31 = 33555193;
    public static final int IDB_MAP_TILE_1_31_height = 16;
    public static final int IDB_MAP_TILE_1_31_width = 16;
    public static final int IDB_MAP_TILE_1_32 = 33555194;
    public static final int IDB_MAP_TILE_1_32_height = 16;
    public static final int IDB_MAP_TILE_1_32_width = 16;
    public static final int IDB_MAP_TILE_1_33 = 33555195;
    public static final int IDB_MAP_TILE_1_33_height = 16;
    public static final int IDB_MAP_TILE_1_33_width = 16;
    public static final int IDB_MAP_TILE_1_34 = 33555196;
    public static final int IDB_MAP_TILE_1_34_height = 16;
    public static final int IDB_MAP_TILE_1_34_width = 16;
    public static final int IDB_MAP_TILE_1_35 = 33555197;
    public static final int IDB_MAP_TILE_1_35_height = 16;
    public static final int IDB_MAP_TILE_1_35_width = 16;
    public static final int IDB_MAP_TILE_1_36 = 33555198;
    public static final int IDB_MAP_TILE_1_36_height = 16;
    public static final int IDB_MAP_TILE_1_36_width = 16;
    public static final int IDB_MAP_TILE_1_37 = 33555199;
    public static final int IDB_MAP_TILE_1_37_height = 16;
    public static final int IDB_MAP_TILE_1_37_width = 16;
    public static final int IDB_MAP_TILE_1_38 = 33555200;
    public static final int IDB_MAP_TILE_1_38_height = 16;
    public static final int IDB_MAP_TILE_1_38_width = 16;
    public static final int IDB_MAP_TILE_1_39 = 33555201;
    public static final int IDB_MAP_TILE_1_39_height = 16;
    public static final int IDB_MAP_TILE_1_39_width = 16;
    public static final int IDB_MAP_TILE_1_40 = 33555202;
    public static final int IDB_MAP_TILE_1_40_height = 16;
    public static final int IDB_MAP_TILE_1_40_width = 16;
    /**
     * This must equal the number of consecutive 1_xx ids above (00 through 40 gives 41). If the
     * count is larger than the real number of ids, an index near the end lands in the next block
     * of ids.
     */
    public static final int IDB_MAP_TILE_1_GRP_length = 41;
    public static final int IDB_MAP_TILE_0_22_width = 16;
    /**
     * Group 0 ids end at 33555161 (0_47), exactly one below 1_00 (33555162). The two groups
     * therefore form one continuous block, and inserting an id in group 0 shifts every group 1 id.
     */
    public static final int IDB_MAP_TILE_0_23 = 33555137;
    public static final int IDB_MAP_TILE_0_23_height = 16;
    public static final int IDB_MAP_TILE_0_23_width = 16;
    public static final int IDB_MAP_TILE_0_24 = 33555138;
    public static final int IDB_MAP_TILE_0_24_height = 16;
    public static final int IDB_MAP_TILE_0_24_width = 16;
    public static final int IDB_MAP_TILE_0_25 = 33555139;
    public static final int IDB_MAP_TILE_0_25_height = 16;
    public static final int IDB_MAP_TILE_0_25_width = 16;
    public static final int IDB_MAP_TILE_0_26 = 33555140;
    public static final int IDB_MAP_TILE_0_26_height = 16;
    public static final int IDB_MAP_TILE_0_26_width = 16;
    public static final int IDB_MAP_TILE_0_27 = 33555141;
    public static final int IDB_MAP_TILE_0_27_height = 16;
    public static final int IDB_MAP_TILE_0_27_width = 16;
    public static final int IDB_MAP_TILE_0_28 = 33555142;
    public static final int IDB_MAP_TILE_0_28_height = 16;
    public static final int IDB_MAP_TILE_0_28_width = 16;
    public static final int IDB_MAP_TILE_0_29 = 33555143;
    public static final int IDB_MAP_TILE_0_29_height = 16;
    public static final int IDB_MAP_TILE_0_29_width = 16;
    public static final int IDB_MAP_TILE_0_30 = 33555144;
    public static final int IDB_MAP_TILE_0_30_height = 16;
    public static final int IDB_MAP_TILE_0_30_width = 16;
    public static final int IDB_MAP_TILE_0_31 = 33555145;
    public static final int IDB_MAP_TILE_0_31_height = 16;
    public static final int IDB_MAP_TILE_0_31_width = 16;
    public static final int IDB_MAP_TILE_0_32 = 33555146;
    public static final int IDB_MAP_TILE_0_32_height = 16;
    public static final int IDB_MAP_TILE_0_32_width = 16;
    public static final int IDB_MAP_TILE_0_33 = 33555147;
    public static final int IDB_MAP_TILE_0_33_height = 16;
    public static final int IDB_MAP_TILE_0_33_width = 16;
    public static final int IDB_MAP_TILE_0_34 = 33555148;
    public static final int IDB_MAP_TILE_0_34_height = 16;
    public static final int IDB_MAP_TILE_0_34_width = 16;
    public static final int IDB_MAP_TILE_0_35 = 33555149;
    public static final int IDB_MAP_TILE_0_35_height = 16;
    public static final int IDB_MAP_TILE_0_35_width = 16;
    public static final int IDB_MAP_TILE_0_36 = 33555150;
    public static final int IDB_MAP_TILE_0_36_height = 16;
    public static final int IDB_MAP_TILE_0_36_width = 16;
    public static final int IDB_MAP_TILE_0_37 = 33555151;
    public static final int IDB_MAP_TILE_0_37_height = 16;
    public static final int IDB_MAP_TILE_0_37_width = 16;
    public static final int IDB_MAP_TILE_0_38 = 33555152;
    public static final int IDB_MAP_TILE_0_38_height = 16;
    public static final int IDB_MAP_TILE_0_38_width = 16;
    public static final int IDB_MAP_TILE_0_39 = 33555153;
    public static final int IDB_MAP_TILE_0_39_height = 16;
    public static final int IDB_MAP_TILE_0_39_width = 16;
    public static final int IDB_MAP_TILE_0_40 = 33555154;
    public static final int IDB_MAP_TILE_0_40_height = 16;
    public static final int IDB_MAP_TILE_0_40_width = 16;
    public static final int IDB_MAP_TILE_0_41 = 33555155;
    public static final int IDB_MAP_TILE_0_41_height = 16;
    public static final int IDB_MAP_TILE_0_41_width = 16;
    public static final int IDB_MAP_TILE_0_42 = 33555156;
    public static final int IDB_MAP_TILE_0_42_height = 16;
    public static final int IDB_MAP_TILE_0_42_width = 16;
    public static final int IDB_MAP_TILE_0_43 = 33555157;
    public static final int IDB_MAP_TILE_0_43_height = 16;
    public static final int IDB_MAP_TILE_0_43_width = 16;
    public static final int IDB_MAP_TILE_0_44 = 33555158;
    public static final int IDB_MAP_TILE_0_44_height = 16;
    public static final int IDB_MAP_TILE_0_44_width = 16;
    public static final int IDB_MAP_TILE_0_45 = 33555159;
    public static final int IDB_MAP_TILE_0_45_height = 16;
    public static final int IDB_MAP_TILE_0_45_width = 16;
    public static final int IDB_MAP_TILE_0_46 = 33555160;
    public static final int IDB_MAP_TILE_0_46_height = 16;
    public static final int IDB_MAP_TILE_0_46_width = 16;
    public static final int IDB_MAP_TILE_0_47 = 33555161;
    public static final int IDB_MAP_TILE_0_47_height = 16;
    public static final int IDB_MAP_TILE_0_47_width = 16;
    /**
     * Group 0 has 48 entries, indices 0 through 47, and 0_47 is its last id. An index of 48 or
     * more would run into group 1.
     */
    public static final int IDB_MAP_TILE_0_GRP_length = 48;
    /**
     * This is 0, not an id inside the tile range. Do not treat it as the base of group 1; that
     * base is IDB_MAP_TILE_1_00.
     */
    public static final int IDB_MAP_TILE_1 = 0;
    /**
     * All eight preview images share the same 300 by 200 size. Their ids run 33555526 to 33555533
     * in order, so preview k (1 to 8) is 33555525 + k.
     */
    public static final int IDB_PREVIEW_01_height = 200;
    public static final int IDB_PREVIEW_01_width = 300;
    public static final int IDB_PREVIEW_01 = 33555526;
    public static final int IDB_PREVIEW_02_height = 200;
    public static final int IDB_PREVIEW_02_width = 300;
    public static final int IDB_PREVIEW_02 = 33555527;
    public static final int IDB_PREVIEW_03_height = 200;
    public static final int IDB_PREVIEW_03_width = 300;
    public static final int IDB_PREVIEW_03 = 33555528;
    public static final int IDB_PREVIEW_04_height = 200;
    public static final int IDB_PREVIEW_04_width = 300;
    public static final int IDB_PREVIEW_04 = 33555529;
    public static final int IDB_PREVIEW_05_height = 200;
    public static final int IDB_PREVIEW_05_width = 300;
    public static final int IDB_PREVIEW_05 = 33555530;
    public static final int IDB_PREVIEW_06_height = 200;
    public static final int IDB_PREVIEW_06_width = 300;
    public static final int IDB_PREVIEW_06 = 33555531;
    public static final int IDB_PREVIEW_07_height = 200;
    public static final int IDB_PREVIEW_07_width = 300;
    public static final int IDB_PREVIEW_07 = 33555532;
    public static final int IDB_PREVIEW_08_height = 200;
    public static final int IDB_PREVIEW_08_width = 300;
    public static final int IDB_PREVIEW_08 = 33555533;
    /**
     * The sidebar top and bottom pieces are 4 pixels tall and the middle piece is 16. All three
     * are 30 wide, so they line up in a single column. Their ids are not consecutive: bottom
     * 33555555, top 33555567, middle 33555586. Refer to each one by name rather than by offset.
     */
    public static final int IDB_SIDEBAR_BOTTOM_height = 4;
    public static final int IDB_SIDEBAR_BOTTOM_width = 30;
    public static final int IDB_SIDEBAR_BOTTOM = 33555555;
    public static final int IDB_SIDEBAR_MIDDLE_height = 16;
    public static final int IDB_SIDEBAR_MIDDLE_width = 30;
    public static final int IDB_SIDEBAR_MIDDLE = 33555586;
    public static final int IDB_SIDEBAR_TOP_height = 4;
    public static final int IDB_SIDEBAR_TOP_width = 30;
    public static final int IDB_SIDEBAR_TOP = 33555567;
    /**
     * The IDM_ ids sit in a separate range from the images and strings. They are listed by name,
     * not by value; the numeric order starts at IDM_THEME (167772416) and ends at IDM_RES_DONE
     * (167772437).
     */
    public static final int IDM_ACTION = 167772433;
    public static final int IDM_CELL_PHONE = 167772436;
    public static final int IDM_DAMAGED = 167772434;
    public static final int IDM_DEMOLISH = 167772435;
    public static final int IDM_FIREWORKS = 167772430;
    public static final int IDM_FOR_SALE = 167772431;
    public static final int IDM_LEVEL_SELECT = 167772426;
    public static final int IDM_LOSE = 167772427;
    public static final int IDM_PROMPT = 167772417;
    /**
     * REGION0 through REGION7 are consecutive, 167772418 to 167772425, so region r (0 to 7) is
     * 167772418 + r. Inserting another id in this range would break that offset.
     */
    public static final int IDM_REGION0 = 167772418;
    public static final int IDM_REGION1 = 167772419;
    public static final int IDM_REGION2 = 167772420;
    public static final int IDM_REGION3 = 167772421;
    public static final int IDM_REGION4 = 167772422;
    public static final int IDM_REGION5 = 167772423;
    public static final int IDM_REGION6 = 167772424;
    public static final int IDM_REGION7 = 167772425;
    public static final int IDM_RENT = 167772428;
    public static final int IDM_RES_DONE = 167772437;
    public static final int IDM_TAXED = 167772432;
    public static final int IDM_THEME = 167772416;
    public static final int IDM_WIN = 167772429;
    /**
     * The IDS_ ids are sorted by name, not by value. Read the numbers to find neighbours; for
     * example, IDS_ABOUT (570360420) is far from IDS_ABOUT_TEXT (570360112).
     */
    public static final int IDS_ABOUT = 570360420;
    public static final int IDS_ABOUT_TEXT = 570360112;
    public static final int IDS_ACCEPT_OFFER = 570360224;
    public static final int IDS_ALREADY_INSPECTED = 570360416;
    public static final int IDS_ALREADY_PERMIT = 570360219;
    /**
     * This is 0, like IDS_GAME_RESULT_SCORE_FMT and IDS_GAME_RESULT_TITLE. It is not a real string
     * id in the 5703601xx to 5703604xx range.
     */
    public static final int IDS_ATB_TITLE = 0;
    public static final int IDS_BACK = 570360196;
    public static final int IDS_BAD_AUTH_TEXT = 570360138;
    public static final int IDS_BANK = 570360165;
    public static final int IDS_BUY_MATERIALS = 570360152;
    public static final int IDS_BUY_PROMPT = 570360233;
    public static final int IDS_BUY_WORKER = 570360150;
    public static final int IDS_BUY_WORKERS = 570360151;
    public static final int IDS_CANNOT_UPGRADE = 570360218;
    public static final int IDS_CAREER = 570360417;
    public static final int IDS_CAREER_MODE = 570360249;
    public static final int IDS_CASH = 570360146;
    public static final int IDS_CASTLE = 570360163;
    public static final int IDS_CASUAL = 570360418;
    public static final int IDS_CASUAL_LOCKED = 570360250;
    public static final int IDS_CASUAL_UNLOCKED = 570360346;
    public static final int IDS_CLEAR_DATA = 570360422;
    public static final int IDS_CLEAR_DATA_CONFIRM = 570360423;
    public static final int IDS_COLLECTING_RENT = 570360143;
    public static final int IDS_COLONIAL = 570360159;
    public static final int IDS_CONFIRM_RESTART = 570360246;
    public static final int IDS_CONSTRUCTING = 570360209;
    public static final int IDS_CONSTRUCT_BANK = 570360203;
    public static final int IDS_CONSTRUCT_BUILDING = 570360191;
    public static final int IDS_CONSTRUCT_CASTLE = 570360202;
    public static final int IDS_CONSTRUCT_COLONIAL = 570360198;
    public static final int IDS_CONSTRUCT_ESTATE = 570360200;
    public static final int IDS_CONSTRUCT_FIRESTATION = 570360206;
    public static final int IDS_CONSTRUCT_HOUSE = 570360190;
    public static final int IDS_CONSTRUCT_ICERINK = 570360207;
    public static final int IDS_CONSTRUCT_MANSION = 570360201;
    public static final int IDS_CONSTRUCT_RAMBLER = 570360197;
    public static final int IDS_CONSTRUCT_SAWMILL = 570360204;
    public static final int IDS_CONSTRUCT_THEATER = 570360208;
    public static final int IDS_CONSTRUCT_TUDOR = 570360199;
    public static final int IDS_CONSTRUCT_WORKSHOP = 570360205;
    public static final int IDS_COPYRIGHT_TEXT = 570360113;
    public static final int IDS_COPYRIGHT_TEXT_NOKIA = 570360114;
    public static final int IDS_COST = 570360147;
    public static final int IDS_CURRENT_INCOME = 570360144;
    public static final int IDS_DAMAGED = 570360236;
    public static final int IDS_DATA_CLEARED = 570360426;
    public static final int IDS_DATA_CORRUPTED_TEXT = 570360137;
    public static final int IDS_DATA_CORRUPTED_TITLE = 570360136;
    public static final int IDS_DEADLINE_WARNING = 570360347;
    public static final int IDS_DELIVERING_MATERIALS = 570360213;
    /**
     * The singular workers string (570360214) comes one before the plural (570360215), the reverse
     * of the goal strings. Do not assume singular equals plural plus one.
     */
    public static final int IDS_DELIVERING_WORKERS = 570360215;
    public static final int IDS_DELIVERING_WORKERS_SINGULAR = 570360214;
    public static final int IDS_DEMOLISHING = 570360186;
    public static final int IDS_DEMOLISH_BUILDING = 570360176;
    public static final int IDS_DEMOLISH_HOUSE = 570360175;
    public static final int IDS_DEMO_CASUAL = 570360142;
    public static final int IDS_DEMO_EXPIRED_TEXT = 570360140;
    public static final int IDS_DEMO_EXPIRED_TITLE = 570360139;
    public static final int IDS_DEMO_INFO = 570360141;
    /**
     * IDS_DOLLAR_NUM and IDS_DOLLAR_NUM_S are separate ids (570360212 and 570360229), not adjacent
     * ones.
     */
    public static final int IDS_DOLLAR_NUM = 570360212;
    public static final int IDS_DOLLAR_NUM_S = 570360229;
    public static final int IDS_DONATE = 570360242;
    public static final int IDS_DONATED = 570360241;
    public static final int IDS_EMPTY_LOT = 570360210;
    public static final int IDS_ENABLE_SOUND_TEXT = 570360086;
    public static final int IDS_ESTATE = 570360161;
    public static final int IDS_EXIT = 570360424;
    public static final int IDS_EXIT_CONFIRM = 570360425;
    public static final int IDS_EXIT_CROSS_SELL = 570360458;
    public static final int IDS_EXIT_MENU = 570360123;
    /**
     * FAIL_0 through FAIL_34 are consecutive, 570360348 to 570360382, which is 35 ids. Failure
     * message i is 570360348 + i. The names sort as text (10 before 2), but the values follow the
     * number. For example, FAIL_10 is 348 + 10 = 358 at the end.
     */
    public static final int IDS_FAIL_0 = 570360348;
    public static final int IDS_FAIL_1 = 570360349;
    public static final int IDS_FAIL_10 = 570360358;
    public static final int IDS_FAIL_11 = 570360359;
    public static final int IDS_FAIL_12 = 570360360;
    public static final int IDS_FAIL_13 = 570360361;
    public static final int IDS_FAIL_14 = 570360362;
    public static final int IDS_FAIL_15 = 570360363;
    public static final int IDS_FAIL_16 = 570360364;
    public static final int IDS_FAIL_17 = 570360365;
    public static final int IDS_FAIL_18 = 570360366;
    public static final int IDS_FAIL_19 = 570360367;
    public static final int IDS_FAIL_2 = 570360350;
    public static final int IDS_FAIL_20 = 570360368;
    public static final int IDS_FAIL_21 = 570360369;
    public static final int IDS_FAIL_22 = 570360370;
    public static final int IDS_FAIL_23 = 570360371;
    public static final int IDS_FAIL_24 = 570360372;
    public static final int IDS_FAIL_25 = 570360373;
    public static final int IDS_FAIL_26 = 570360374;
    public static final int IDS_FAIL_27 = 570360375;
    public static final int IDS_FAIL_28 = 570360376;
    public static final int IDS_FAIL_29 = 570360377;
    public static final int IDS_FAIL_3 = 570360351;
    public static final int IDS_FAIL_30 = 570360378;
    public static final int IDS_FAIL_31 = 570360379;
    public static final int IDS_FAIL_32 = 570360380;
    public static final int IDS_FAIL_33 = 570360381;
    public static final int IDS_FAIL_34 = 570360382;
    public static final int IDS_FAIL_4 = 570360352;
    public static final int IDS_FAIL_5 = 570360353;
    public static final int IDS_FAIL_6 = 570360354;
    public static final int IDS_FAIL_7 = 570360355;
    public static final int IDS_FAIL_8 = 570360356;
    public static final int IDS_FAIL_9 = 570360357;
    public static final int IDS_FIRESTATION = 570360167;
    public static final int IDS_FOR_SALE = 570360240;
    /**
     * These two are 0, so they do not refer to any string in the IDS range.
     */
    public static final int IDS_GAME_RESULT_SCORE_FMT = 0;
    public static final int IDS_GAME_RESULT_TITLE = 0;
    public static final int IDS_GETTING_PERMIT = 570360216;
    public static final int IDS_GOALS = 570360411;
    /**
     * The goal strings BUY through UPGRADE1 mostly run consecutively from 570360383, in
     * alphabetical order. REMINDER (570360409) and ONLY_REPAIR_REMAINING (570360410) fall outside
     * that run. UPGRADE1 is 570360405, which leaves 570360404 between TUTORIAL and UPGRADE1.
     */
    public static final int IDS_GOAL_BUY = 570360383;
    public static final int IDS_GOAL_CONSTRUCT = 570360384;
    public static final int IDS_GOAL_COUNT = 570360385;
    public static final int IDS_GOAL_DEMOLISH = 570360386;
    /**
     * Singular forms are separate ids placed right after their plural forms (DEMOLISH 386 and 387,
     * INSPECT 393 and 394, PREMIER 397 and 398). Choose the id by count rather than adding an
     * offset, since not every goal has a singular form.
     */
    public static final int IDS_GOAL_DEMOLISH_SINGULAR = 570360387;
    public static final int IDS_GOAL_DONATE = 570360388;
    public static final int IDS_GOAL_EMPTY = 570360389;
    public static final int IDS_GOAL_FOUR_STAR = 570360390;
    public static final int IDS_GOAL_FULL = 570360391;
    public static final int IDS_GOAL_HOUSE = 570360392;
    public static final int IDS_GOAL_INSPECT = 570360393;
    public static final int IDS_GOAL_INSPECT_SINGULAR = 570360394;
    public static final int IDS_GOAL_MONEY = 570360395;
    public static final int IDS_GOAL_ONLY_REPAIR_REMAINING = 570360410;
    public static final int IDS_GOAL_PERMIT = 570360396;
    public static final int IDS_GOAL_PREMIER = 570360397;
    public static final int IDS_GOAL_PREMIER_SINGULAR = 570360398;
    public static final int IDS_GOAL_PRIME = 570360399;
    public static final int IDS_GOAL_REMINDER = 570360409;
    public static final int IDS_GOAL_RENT = 570360400;
    public static final int IDS_GOAL_REPAIR = 570360401;
    public static final int IDS_GOAL_SELL = 570360402;
    public static final int IDS_GOAL_TUTORIAL = 570360403;
    public static final int IDS_GOAL_UPGRADE1 = 570360405;
}
