package com.nordanix.android.buildalot;

/**
 * This file holds one section of the Constant interface, a run of string resource
 * and text index constants. The other sections declare the rest of the interface.
 */
public interface Constant extends BaseConst {
	/**
	 * Interface fields are implicitly public, static and final. These are compile-time constants,
	 * so classes that use them copy the value in when compiled. After changing a value here,
	 * recompile every user, or it keeps the old number.
	 */
	static final int IDS_MENU_TITLE = 570360087;
	static final int IDS_MENU_SINGLE_PLAY = 570360088;
	static final int IDS_MENU_CONTINUE = 570360089;
	static final int IDS_MENU_OPTIONS = 570360090;
	static final int IDS_MENU_INSTRUCTIONS = 570360091;
	static final int IDS_MENU_LANGUAGE_SELECT = 570360092;
	static final int IDS_MENU_NGAGE_APPLICATION = 570360093;
	static final int IDS_MENU_ABOUT = 570360094;
	static final int IDS_MENU_EXIT = 570360095;
	static final int IDS_MAIN_MENU = 570360096;
	static final int IDS_OPTIONS_TITLE = 570360097;
	static final int IDS_OPTIONS_SOUNDON = 570360098;
	static final int IDS_OPTIONS_SOUNDOFF = 570360099;
	static final int IDS_OPTIONS_VIBON = 570360100;
	static final int IDS_OPTIONS_VIBOFF = 570360101;
	static final int IDS_OPTIONS_VOLUME = 570360102;
	static final int IDS_OPTIONS_ORIENTATION_CURRENT = 570360103;
	static final int IDS_OPTIONS_ORIENTATION_ROTATE_LEFT = 570360104;
	static final int IDS_OPTIONS_ORIENTATION_ROTATE_RIGHT = 570360105;
	static final int IDS_OPTIONS_ORIENTATION_FLIP = 570360106;
	static final int IDS_OPTIONS_ORIENTATION_DEFAULT = 570360107;
	static final int IDS_INSTRUCTIONS_TITLE = 570360108;
	static final int IDS_INSTRUCTIONS_TEXT = 570360109;
	static final int IDS_INSTRUCTIONS_TEXT_TOUCH = 570360110;
	static final int IDS_VERSION_TEXT = 570360111;
	static final int IDS_PAUSED = 570360115;
	static final int IDS_PAUSE_MENU = 570360116;
	static final int IDS_PAUSE_MENU_RESUME = 570360117;
	static final int IDS_PAUSE_MENU_QUICK = 570360118;
	static final int IDS_PAUSE_MENU_SAVE = 570360119;
	static final int IDS_PAUSE_MENU_QUIT = 570360120;
	static final int IDS_MENU_BACK = 570360121;
	static final int IDS_QUIT_MENU = 570360122;
	static final int IDS_QUIT_CONFIRM = 570360124;
	static final int IDS_YES = 570360125;
	static final int IDS_NO = 570360126;
	static final int IDS_SAVE = 570360127;
	static final int IDS_SAVE_NOT_ALLOWED = 570360128;
	static final int IDS_SAVE_LOCKED = 570360129;
	static final int IDS_SAVE_WARNING_TITLE = 570360130;
	static final int IDS_SAVE_WARNING_TEXT = 570360131;
	static final int IDS_SAVE_SUCCESS_TITLE = 570360132;
	static final int IDS_SAVE_SUCCESS_TEXT = 570360133;
	static final int IDS_SAVE_ERROR_TITLE = 570360134;
	static final int IDS_SAVE_ERROR_TEXT = 570360135;
	static final int IDS_POTENTIAL_INCOME = 570360145;
	static final int IDS_OK_TO_BUY = 570360153;
	static final int IDS_NO_MONEY = 570360154;
	static final int IDS_PLUS_WORKERS = 570360155;
	static final int IDS_PLUS_WORKERS_SINGULAR = 570360156;
	static final int IDS_PLUS_MATERIALS = 570360157;
	static final int IDS_RAMBLER = 570360158;
	static final int IDS_TUDOR = 570360160;
	static final int IDS_MANSION = 570360162;
	static final int IDS_SAWMILL = 570360164;
	static final int IDS_WORKSHOP = 570360166;
	static final int IDS_THEATER = 570360168;
	static final int IDS_ICERINK = 570360169;
	static final int IDS_SELL_HOUSE = 570360171;
	static final int IDS_UNLIST_HOUSE = 570360172;
	static final int IDS_LOADING = 570360173;
	static final int IDS_UPGRADE = 570360174;
	static final int IDS_REPAIR = 570360177;
	static final int IDS_PERMIT = 570360178;
	static final int IDS_INSPECT = 570360179;
	static final int IDS_INCOME = 570360180;
	static final int IDS_VALUE = 570360181;
	static final int IDS_UPGRADED_INCOME = 570360182;
	static final int IDS_UPGRADED_VALUE = 570360183;
	static final int IDS_UPGRADED_INCOME_SHORT = 570360184;
	static final int IDS_UPGRADED_VALUE_SHORT = 570360185;
	static final int IDS_INSPECTING = 570360188;
	static final int IDS_UPGRADING = 570360189;
	/**
	 * Declaration order does not follow value order. IDS_REPAIRING (...187) is declared after
	 * IDS_UPGRADING (...189), so don't take the next line's value as one more than this one.
	 */
	static final int IDS_REPAIRING = 570360187;
	static final int IDS_SELL_LOT = 570360192;
	static final int IDS_NO_WORKERS = 570360193;
	static final int IDS_NO_MATERIALS = 570360194;
	static final int IDS_NO_WORKERS_MATERIALS = 570360195;
	static final int IDS_LISTED = 570360220;
	static final int IDS_UNLISTED = 570360221;
	static final int IDS_LISTED_LOT = 570360222;
	static final int IDS_UNLISTED_LOT = 570360223;
	static final int IDS_REJECT_OFFER = 570360225;
	static final int IDS_SOLD = 570360226;
	static final int IDS_REJECTED = 570360227;
	static final int IDS_NUM_S = 570360228;
	static final int IDS_PAY_TAX = 570360230;
	static final int IDS_OFFER_VAL = 570360232;
	static final int IDS_LOT_PURCHASED = 570360238;
	static final int IDS_TAXED = 570360237;
	static final int IDS_PRIVATE = 570360234;
	static final int IDS_UNLIST_LOT = 570360235;
	static final int IDS_HOUSE_PURCHASED = 570360239;
	/**
	 * This value (...170) sits between IDS_ICERINK (...169) and IDS_SELL_HOUSE (...171), even
	 * though it is declared here.
	 */
	static final int IDS_HOUSE_DATA = 570360170;
	static final int IDS_LEVEL_WON = 570360247;
	static final int IDS_LEVEL_TIMEOUT = 570360248;
	static final int IDS_MONEY_GOAL = 570360252;
	static final int IDS_INTRO_CASUAL = 570360344;
	static final int IDS_PLURAL = 570360412;
	static final int IDS_LOCKED = 570360413;
	static final int IDS_NEED_WORKSHOP = 570360414;
	static final int IDS_NEED_SAWMILL = 570360415;
	static final int IDS_SETTINGS = 570360419;
	static final int IDS_NUM = 570360211;
	static final int IDS_NOT_AVAILABLE = 570360217;
	static final int IDS_TAX_PAID = 570360231;
	static final int IDS_UNDONATED = 570360243;
	static final int IDS_UNDONATE = 570360244;
	static final int IDS_RESTART = 570360245;
	static final int IDS_LEVEL_FAIL = 570360261;
	static final int IDS_LEVEL_COMPLETE = 570360262;
	static final int IDS_REGION_COMPLETE = 570360263;
	/**
	 * IDS_INTRO_0 through IDS_INTRO_34 run without gaps, so IDS_INTRO_0 + n equals IDS_INTRO_n for
	 * n from 0 to 34. For example, 570360264 + 5 = 570360269 = IDS_INTRO_5. Inserting or
	 * renumbering one entry breaks that sum for every later n.
	 */
	static final int IDS_INTRO_0 = 570360264;
	static final int IDS_INTRO_1 = 570360265;
	static final int IDS_INTRO_2 = 570360266;
	static final int IDS_INTRO_3 = 570360267;
	static final int IDS_INTRO_4 = 570360268;
	static final int IDS_INTRO_5 = 570360269;
	static final int IDS_INTRO_6 = 570360270;
	static final int IDS_INTRO_7 = 570360271;
	static final int IDS_INTRO_8 = 570360272;
	static final int IDS_INTRO_9 = 570360273;
	static final int IDS_INTRO_10 = 570360274;
	static final int IDS_INTRO_11 = 570360275;
	static final int IDS_INTRO_12 = 570360276;
	static final int IDS_INTRO_13 = 570360277;
	static final int IDS_INTRO_14 = 570360278;
	static final int IDS_INTRO_15 = 570360279;
	static final int IDS_INTRO_16 = 570360280;
	static final int IDS_INTRO_17 = 570360281;
	static final int IDS_INTRO_18 = 570360282;
	static final int IDS_INTRO_19 = 570360283;
	static final int IDS_INTRO_20 = 570360284;
	static final int IDS_INTRO_21 = 570360285;
	static final int IDS_INTRO_22 = 570360286;
	static final int IDS_INTRO_23 = 570360287;
	static final int IDS_INTRO_24 = 570360288;
	static final int IDS_INTRO_25 = 570360289;
	static final int IDS_INTRO_26 = 570360290;
	static final int IDS_INTRO_27 = 570360291;
	static final int IDS_INTRO_28 = 570360292;
	static final int IDS_INTRO_29 = 570360293;
	static final int IDS_INTRO_30 = 570360294;
	static final int IDS_INTRO_31 = 570360295;
	static final int IDS_INTRO_32 = 570360296;
	static final int IDS_INTRO_33 = 570360297;
	static final int IDS_INTRO_34 = 570360298;
	/**
	 * IDS_OUTRO_0 through IDS_OUTRO_34 are also contiguous, so IDS_OUTRO_0 + n = IDS_OUTRO_n for n
	 * from 0 to 34. IDS_OUTRO_34 (...333) is followed directly by IDS_OUTRO_REGION_0 (...334).
	 */
	static final int IDS_OUTRO_0 = 570360299;
	static final int IDS_OUTRO_1 = 570360300;
	static final int IDS_OUTRO_2 = 570360301;
	static final int IDS_OUTRO_3 = 570360302;
	static final int IDS_OUTRO_4 = 570360303;
	static final int IDS_OUTRO_5 = 570360304;
	static final int IDS_OUTRO_6 = 570360305;
	static final int IDS_OUTRO_7 = 570360306;
	static final int IDS_OUTRO_8 = 570360307;
	static final int IDS_OUTRO_9 = 570360308;
	static final int IDS_OUTRO_10 = 570360309;
	static final int IDS_OUTRO_11 = 570360310;
	static final int IDS_OUTRO_12 = 570360311;
	static final int IDS_OUTRO_13 = 570360312;
	static final int IDS_OUTRO_14 = 570360313;
	static final int IDS_OUTRO_15 = 570360314;
	static final int IDS_OUTRO_16 = 570360315;
	static final int IDS_OUTRO_17 = 570360316;
	static final int IDS_OUTRO_18 = 570360317;
	static final int IDS_OUTRO_19 = 570360318;
	static final int IDS_OUTRO_20 = 570360319;
	static final int IDS_OUTRO_21 = 570360320;
	static final int IDS_OUTRO_22 = 570360321;
	static final int IDS_OUTRO_23 = 570360322;
	static final int IDS_OUTRO_24 = 570360323;
	static final int IDS_OUTRO_25 = 570360324;
	static final int IDS_OUTRO_26 = 570360325;
	static final int IDS_OUTRO_27 = 570360326;
	static final int IDS_OUTRO_28 = 570360327;
	static final int IDS_OUTRO_29 = 570360328;
	static final int IDS_OUTRO_30 = 570360329;
	static final int IDS_OUTRO_31 = 570360330;
	static final int IDS_OUTRO_32 = 570360331;
	static final int IDS_OUTRO_33 = 570360332;
	static final int IDS_OUTRO_34 = 570360333;
	/**
	 * IDS_OUTRO_REGION_0 through _7 are contiguous, from ...334 to ...341.
	 */
	static final int IDS_OUTRO_REGION_0 = 570360334;
	static final int IDS_OUTRO_REGION_1 = 570360335;
	static final int IDS_OUTRO_REGION_2 = 570360336;
	static final int IDS_OUTRO_REGION_3 = 570360337;
	static final int IDS_OUTRO_REGION_4 = 570360338;
	static final int IDS_OUTRO_REGION_5 = 570360339;
	static final int IDS_OUTRO_REGION_6 = 570360340;
	static final int IDS_OUTRO_REGION_7 = 570360341;
	/**
	 * IDS_OUTRO_CASUAL (...345) is not one past IDS_OUTRO_REGION_7. IDS_WIN_CAREER, IDS_WIN_CASUAL
	 * and IDS_INTRO_CASUAL fill ...342 to ...344.
	 */
	static final int IDS_OUTRO_CASUAL = 570360345;
	static final int IDS_QUICK_MODE = 570360251;
	/**
	 * IDS_REGION1 through IDS_REGION7 continue on from IDS_REGION0, which is declared last at
	 * ...253. Taken together, IDS_REGION0 + n = IDS_REGIONn for n from 0 to 7, e.g. 570360253 + 3
	 * = 570360256.
	 */
	static final int IDS_REGION1 = 570360254;
	static final int IDS_REGION2 = 570360255;
	static final int IDS_REGION3 = 570360256;
	static final int IDS_REGION4 = 570360257;
	static final int IDS_REGION5 = 570360258;
	static final int IDS_REGION6 = 570360259;
	static final int IDS_REGION7 = 570360260;
	/**
	 * IDS_REGION0 is the base of the region run despite its position in the list.
	 */
	static final int IDS_REGION0 = 570360253;
	static final int IDS_GOAL_WORKERS = 570360404;
	static final int IDS_GOAL_UPGRADE2 = 570360406;
	static final int IDS_HELP = 570360421;
	static final int IDS_GOAL_UPGRADE3 = 570360407;
	static final int IDS_GOAL_UPGRADE4 = 570360408;
	static final int IDS_WIN_CAREER = 570360342;
	static final int IDS_WIN_CASUAL = 570360343;
	/**
	 * IDS_HINT_0 through IDS_HINT_30 are contiguous, so IDS_HINT_0 + n = IDS_HINT_n for n from 0
	 * to 30.
	 */
	static final int IDS_HINT_0 = 570360427;
	static final int IDS_HINT_1 = 570360428;
	static final int IDS_HINT_2 = 570360429;
	static final int IDS_HINT_3 = 570360430;
	static final int IDS_HINT_4 = 570360431;
	static final int IDS_HINT_5 = 570360432;
	static final int IDS_HINT_6 = 570360433;
	static final int IDS_HINT_7 = 570360434;
	static final int IDS_HINT_8 = 570360435;
	static final int IDS_HINT_9 = 570360436;
	static final int IDS_HINT_10 = 570360437;
	static final int IDS_HINT_11 = 570360438;
	static final int IDS_HINT_12 = 570360439;
	static final int IDS_HINT_13 = 570360440;
	static final int IDS_HINT_14 = 570360441;
	static final int IDS_HINT_15 = 570360442;
	static final int IDS_HINT_16 = 570360443;
	static final int IDS_HINT_17 = 570360444;
	static final int IDS_HINT_18 = 570360445;
	static final int IDS_HINT_19 = 570360446;
	static final int IDS_HINT_20 = 570360447;
	static final int IDS_HINT_21 = 570360448;
	static final int IDS_HINT_22 = 570360449;
	static final int IDS_HINT_23 = 570360450;
	static final int IDS_HINT_24 = 570360451;
	static final int IDS_HINT_25 = 570360452;
	static final int IDS_HINT_26 = 570360453;
	static final int IDS_HINT_27 = 570360454;
	static final int IDS_HINT_28 = 570360455;
	static final int IDS_HINT_29 = 570360456;
	static final int IDS_HINT_30 = 570360457;
	/**
	 * IDS_TUTORIAL_0 through IDS_TUTORIAL_30 are contiguous, from ...459 to ...489.
	 */
	static final int IDS_TUTORIAL_0 = 570360459;
	static final int IDS_TUTORIAL_1 = 570360460;
	static final int IDS_TUTORIAL_2 = 570360461;
	static final int IDS_TUTORIAL_3 = 570360462;
	static final int IDS_TUTORIAL_4 = 570360463;
	static final int IDS_TUTORIAL_5 = 570360464;
	static final int IDS_TUTORIAL_6 = 570360465;
	static final int IDS_TUTORIAL_7 = 570360466;
	static final int IDS_TUTORIAL_8 = 570360467;
	static final int IDS_TUTORIAL_9 = 570360468;
	static final int IDS_TUTORIAL_10 = 570360469;
	static final int IDS_TUTORIAL_11 = 570360470;
	static final int IDS_TUTORIAL_12 = 570360471;
	static final int IDS_TUTORIAL_13 = 570360472;
	static final int IDS_TUTORIAL_14 = 570360473;
	static final int IDS_TUTORIAL_15 = 570360474;
	static final int IDS_TUTORIAL_16 = 570360475;
	static final int IDS_TUTORIAL_17 = 570360476;
	static final int IDS_TUTORIAL_18 = 570360477;
	static final int IDS_TUTORIAL_19 = 570360478;
	static final int IDS_TUTORIAL_20 = 570360479;
	static final int IDS_TUTORIAL_21 = 570360480;
	static final int IDS_TUTORIAL_22 = 570360481;
	static final int IDS_TUTORIAL_23 = 570360482;
	static final int IDS_TUTORIAL_24 = 570360483;
	static final int IDS_TUTORIAL_25 = 570360484;
	static final int IDS_TUTORIAL_26 = 570360485;
	static final int IDS_TUTORIAL_27 = 570360486;
	static final int IDS_TUTORIAL_28 = 570360487;
	static final int IDS_TUTORIAL_29 = 570360488;
	static final int IDS_TUTORIAL_30 = 570360489;
	/**
	 * IDS_TUTORIAL_31 breaks the tutorial run. IDS_TUTORIAL_0 + 31 gives 570360490, not this
	 * value, so arithmetic over the run is only valid up to n = 30.
	 */
	static final int IDS_TUTORIAL_31 = 0;
	/**
	 * From here to IDS_WELCOME_LONG, every constant has the value 0, so none of them can be told
	 * apart by value. Java rejects duplicate case labels, so no two of them can appear as cases in
	 * the same switch.
	 */
	static final int IDS_HIGHSCORES_TITLE = 0;
	static final int IDS_HS_ENTER_TITLE = 0;
	static final int IDS_HS_ENTER_NAME = 0;
	static final int IDS_MENU_ATB = 0;
	static final int IDS_MENU_NETWORK_PLAY = 0;
	static final int IDS_MENU_RANKINGS = 0;
	static final int IDS_MENU_SCORES = 0;
	static final int IDS_NETPLAY_CREATE = 0;
	static final int IDS_NETPLAY_LOGIN = 0;
	static final int IDS_NETPLAY_TITLE = 0;
	static final int IDS_NETWORK_BUSY_TEXT = 0;
	static final int IDS_NETWORK_BUSY_TITLE = 0;
	static final int IDS_NETWORK_ERROR_TEXT = 0;
	static final int IDS_NETWORK_ERROR_TITLE = 0;
	static final int IDS_PAUSE_MENU_TUNE = 0;
	static final int IDS_QUICK_TEXT = 0;
	static final int IDS_QUICK_TITLE = 0;
	static final int IDS_SKILL_TITLE = 0;
	static final int IDS_TUNE_ENTER_VALUE = 0;
	static final int IDS_TUNE_TITLE = 0;
	static final int IDS_WELCOME = 0;
	static final int IDS_WELCOME_LONG = 0;
	/**
	 * IDS_MATERIALS (...148) and IDS_WORKERS (...149) are declared after the zero block. Their
	 * values lie in the ...145 to ...153 stretch near IDS_POTENTIAL_INCOME and IDS_OK_TO_BUY.
	 */
	static final int IDS_MATERIALS = 570360148;
	static final int IDS_WORKERS = 570360149;

	/**
	 * The IDX_GAME_TEXT_ constants are small indexes, not ids in the 570360xxx range. This first
	 * one is 0, the same value as the zero-valued IDS_ constants above.
	 */
	static final int IDX_GAME_TEXT_IDS_ENABLE_SOUND_TEXT = 0;
	static final int IDX_GAME_TEXT_IDS_ABOUT_TEXT = 26;
	static final int IDX_GAME_TEXT_IDS_COPYRIGHT_TEXT = 27;
	static final int IDX_GAME_TEXT_IDS_COPYRIGHT_TEXT_NOKIA = 28;
	static final int IDX_GAME_TEXT_IDS_EXIT_MENU = 37;
	static final int IDX_GAME_TEXT_IDS_DATA_CORRUPTED_TITLE = 50;
	static final int IDX_GAME_TEXT_IDS_DATA_CORRUPTED_TEXT = 51;
	static final int IDX_GAME_TEXT_IDS_BAD_AUTH_TEXT = 52;
	static final int IDX_GAME_TEXT_IDS_DEMO_EXPIRED_TITLE = 53;
	static final int IDX_GAME_TEXT_IDS_DEMO_EXPIRED_TEXT = 54;
	static final int IDX_GAME_TEXT_IDS_DEMO_INFO = 55;
	static final int IDX_GAME_TEXT_IDS_DEMO_CASUAL = 56;
	static final int IDX_GAME_TEXT_IDS_COLLECTING_RENT = 57;
	static final int IDX_GAME_TEXT_IDS_CURRENT_INCOME = 58;
	static final int IDX_GAME_TEXT_IDS_CASH = 60;
	static final int IDX_GAME_TEXT_IDS_COST = 61;
	static final int IDX_GAME_TEXT_IDS_BUY_WORKER = 64;
	static final int IDX_GAME_TEXT_IDS_BUY_WORKERS = 65;
	static final int IDX_GAME_TEXT_IDS_BUY_MATERIALS = 66;
	/**
	 * Index values here are not in declaration order. For example, BANK is 79, while COLONIAL (73)
	 * and ESTATE (75) follow it. Read each value rather than counting lines.
	 */
	static final int IDX_GAME_TEXT_IDS_BANK = 79;
	static final int IDX_GAME_TEXT_IDS_COLONIAL = 73;
	static final int IDX_GAME_TEXT_IDS_CASTLE = 77;
	static final int IDX_GAME_TEXT_IDS_ESTATE = 75;
	static final int IDX_GAME_TEXT_IDS_DEMOLISH_HOUSE = 89;
	static final int IDX_GAME_TEXT_IDS_DEMOLISH_BUILDING = 90;
	/**
	 * DEMOLISHING (100) and BACK (110) are declared before the CONSTRUCT_ group, but their values
	 * fall around it.
	 */
	static final int IDX_GAME_TEXT_IDS_DEMOLISHING = 100;
	static final int IDX_GAME_TEXT_IDS_BACK = 110;
	static final int IDX_GAME_TEXT_IDS_CONSTRUCT_BUILDING = 105;
	static final int IDX_GAME_TEXT_IDS_CONSTRUCT_COLONIAL = 112;
	static final int IDX_GAME_TEXT_IDS_CONSTRUCT_ESTATE = 114;
	static final int IDX_GAME_TEXT_IDS_CONSTRUCT_CASTLE = 116;
	/**
	 * CONSTRUCT_HOUSE (104) and CONSTRUCT_BUILDING (105) come first by value. CONSTRUCT_RAMBLER
	 * through CONSTRUCT_THEATER then run from 111 to 122, and CONSTRUCTING follows at 123.
	 */
	static final int IDX_GAME_TEXT_IDS_CONSTRUCT_HOUSE = 104;
	static final int IDX_GAME_TEXT_IDS_CONSTRUCT_RAMBLER = 111;
	static final int IDX_GAME_TEXT_IDS_CONSTRUCT_TUDOR = 113;
	static final int IDX_GAME_TEXT_IDS_CONSTRUCT_MANSION = 115;
	static final int IDX_GAME_TEXT_IDS_CONSTRUCT_BANK = 117;
	static final int IDX_GAME_TEXT_IDS_CONSTRUCT_SAWMILL = 118;
	static final int IDX_GAME_TEXT_IDS_CONSTRUCT_WORKSHOP = 119;
	static final int IDX_GAME_TEXT_IDS_CONSTRUCT_FIRESTATION = 120;
	static final int IDX_GAME_TEXT_IDS_CONSTRUCT_ICERINK = 121;
	static final int IDX_GAME_TEXT_IDS_CONSTRUCT_THEATER = 122;
	static final int IDX_GAME_TEXT_IDS_CONSTRUCTING = 123;
	static final int IDX_GAME_TEXT_IDS_EMPTY_LOT = 124;
	static final int IDX_GAME_TEXT_IDS_DOLLAR_NUM = 126;
	static final int IDX_GAME_TEXT_IDS_DELIVERING_MATERIALS = 127;
	static final int IDX_GAME_TEXT_IDS_DELIVERING_WORKERS_SINGULAR = 128;
	static final int IDX_GAME_TEXT_IDS_DELIVERING_WORKERS = 129;
	static final int IDX_GAME_TEXT_IDS_CANNOT_UPGRADE = 132;
	static final int IDX_GAME_TEXT_IDS_ALREADY_PERMIT = 133;
	static final int IDX_GAME_TEXT_IDS_ACCEPT_OFFER = 138;
	static final int IDX_GAME_TEXT_IDS_DOLLAR_NUM_S = 143;
	static final int IDX_GAME_TEXT_IDS_BUY_PROMPT = 147;
	static final int IDX_GAME_TEXT_IDS_DAMAGED = 150;
	static final int IDX_GAME_TEXT_IDS_DONATED = 155;
	static final int IDX_GAME_TEXT_IDS_DONATE = 156;
	static final int IDX_GAME_TEXT_IDS_CONFIRM_RESTART = 160;
	static final int IDX_GAME_TEXT_IDS_CAREER_MODE = 163;
	static final int IDX_GAME_TEXT_IDS_CASUAL_LOCKED = 164;
	/**
	 * The indexes from ABOUT down to CASUAL_UNLOCKED jump between the 260s, 330s and 370s, and
	 * they are not sorted.
	 */
	static final int IDX_GAME_TEXT_IDS_ABOUT = 334;
	static final int IDX_GAME_TEXT_IDS_CAREER = 331;
	static final int IDX_GAME_TEXT_IDS_CASUAL = 332;
	static final int IDX_GAME_TEXT_IDS_ALREADY_INSPECTED = 330;
	static final int IDX_GAME_TEXT_IDS_CLEAR_DATA = 336;
	static final int IDX_GAME_TEXT_IDS_CLEAR_DATA_CONFIRM = 337;
	static final int IDX_GAME_TEXT_IDS_EXIT = 338;
	static final int IDX_GAME_TEXT_IDS_EXIT_CONFIRM = 339;
	static final int IDX_GAME_TEXT_IDS_DATA_CLEARED = 340;
	static final int IDX_GAME_TEXT_IDS_EXIT_CROSS_SELL = 372;
	static final int IDX_GAME_TEXT_IDS_DEADLINE_WARNING = 261;
	static final int IDX_GAME_TEXT_IDS_CASUAL_UNLOCKED = 260;
	/**
	 * The FAIL_ indexes are declared in string order (0, 1, 10, 11, ...), not numeric order. The
	 * shown values fit FAIL_n = 262 + n, for example FAIL_10 = 262 + 10 = 272 and FAIL_18 = 280.
	 */
	static final int IDX_GAME_TEXT_IDS_FAIL_0 = 262;
	static final int IDX_GAME_TEXT_IDS_FAIL_1 = 263;
	static final int IDX_GAME_TEXT_IDS_FAIL_10 = 272;
	static final int IDX_GAME_TEXT_IDS_FAIL_11 = 273;
	static final int IDX_GAME_TEXT_IDS_FAIL_12 = 274;
	static final int IDX_GAME_TEXT_IDS_FAIL_13 = 275;
	static final int IDX_GAME_TEXT_IDS_FAIL_14 = 276;
	static final int IDX_GAME_TEXT_IDS_FAIL_15 = 277;
	static final int IDX_GAME_TEXT_IDS_FAIL_16 = 278;
	static final int IDX_GAME_TEXT_IDS_FAIL_17 = 279;
	static final int IDX_GAME_TEXT_IDS_FAIL_18 = 280;

}
