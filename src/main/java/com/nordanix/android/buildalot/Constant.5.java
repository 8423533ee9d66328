package com.nordanix.android.buildalot;

// Indices of the game text strings.
public interface Constant extends BaseConst{

	/**
	 * Numbering starts at 1, not 0, so nothing in this interface names position 0 of the text
	 * table.
	 */
	final static int IDX_GAME_TEXT_IDS_MENU_TITLE = 1;
	final static int IDX_GAME_TEXT_IDS_MENU_SINGLE_PLAY = 2;
	final static int IDX_GAME_TEXT_IDS_MENU_CONTINUE = 3;
	final static int IDX_GAME_TEXT_IDS_MENU_OPTIONS = 4;
	final static int IDX_GAME_TEXT_IDS_MENU_INSTRUCTIONS = 5;
	final static int IDX_GAME_TEXT_IDS_MENU_LANGUAGE_SELECT = 6;
	final static int IDX_GAME_TEXT_IDS_MENU_NGAGE_APPLICATION = 7;
	final static int IDX_GAME_TEXT_IDS_MENU_ABOUT = 8;
	final static int IDX_GAME_TEXT_IDS_MENU_EXIT = 9;
	final static int IDX_GAME_TEXT_IDS_MAIN_MENU = 10;
	final static int IDX_GAME_TEXT_IDS_OPTIONS_TITLE = 11;
	final static int IDX_GAME_TEXT_IDS_OPTIONS_SOUNDON = 12;
	final static int IDX_GAME_TEXT_IDS_OPTIONS_SOUNDOFF = 13;
	final static int IDX_GAME_TEXT_IDS_OPTIONS_VIBON = 14;
	final static int IDX_GAME_TEXT_IDS_OPTIONS_VIBOFF = 15;
	final static int IDX_GAME_TEXT_IDS_OPTIONS_VOLUME = 16;
	final static int IDX_GAME_TEXT_IDS_OPTIONS_ORIENTATION_CURRENT = 17;
	final static int IDX_GAME_TEXT_IDS_OPTIONS_ORIENTATION_ROTATE_LEFT = 18;
	final static int IDX_GAME_TEXT_IDS_OPTIONS_ORIENTATION_ROTATE_RIGHT = 19;
	final static int IDX_GAME_TEXT_IDS_OPTIONS_ORIENTATION_FLIP = 20;
	final static int IDX_GAME_TEXT_IDS_OPTIONS_ORIENTATION_DEFAULT = 21;
	
	/**
	 * The three instruction entries are consecutive (22 to 24). The next named index jumps to 29,
	 * leaving 25 to 28 unnamed.
	 */
	final static int IDX_GAME_TEXT_IDS_INSTRUCTIONS_TITLE = 22;
	final static int IDX_GAME_TEXT_IDS_INSTRUCTIONS_TEXT = 23;
	final static int IDX_GAME_TEXT_IDS_INSTRUCTIONS_TEXT_TOUCH = 24;

	final static int IDX_GAME_TEXT_IDS_PAUSED = 29;
	
	final static int IDX_GAME_TEXT_IDS_PAUSE_MENU = 30;
	final static int IDX_GAME_TEXT_IDS_PAUSE_MENU_RESUME = 31;
	final static int IDX_GAME_TEXT_IDS_PAUSE_MENU_QUICK = 32;
	final static int IDX_GAME_TEXT_IDS_PAUSE_MENU_SAVE = 33;
	final static int IDX_GAME_TEXT_IDS_PAUSE_MENU_QUIT = 34;
	final static int IDX_GAME_TEXT_IDS_MENU_BACK = 35;
	
	final static int IDX_GAME_TEXT_IDS_QUIT_MENU = 36;
	/**
	 * QUIT_CONFIRM and NO are two apart from their neighbours (36, 38, 40), so 37 and 39 are text
	 * positions without a constant.
	 */
	final static int IDX_GAME_TEXT_IDS_QUIT_CONFIRM = 38;
	final static int IDX_GAME_TEXT_IDS_NO = 40;

	final static int IDX_GAME_TEXT_IDS_SAVE = 41;
	final static int IDX_GAME_TEXT_IDS_SAVE_NOT_ALLOWED = 42;
	final static int IDX_GAME_TEXT_IDS_SAVE_LOCKED = 43;
	final static int IDX_GAME_TEXT_IDS_SAVE_WARNING_TITLE = 44;
	final static int IDX_GAME_TEXT_IDS_SAVE_WARNING_TEXT = 45;
	final static int IDX_GAME_TEXT_IDS_SAVE_SUCCESS_TITLE = 46;
	final static int IDX_GAME_TEXT_IDS_SAVE_SUCCESS_TEXT = 47;
	final static int IDX_GAME_TEXT_IDS_SAVE_ERROR_TITLE = 48;
	final static int IDX_GAME_TEXT_IDS_SAVE_ERROR_TEXT = 49;
	
	final static int IDX_GAME_TEXT_IDS_POTENTIAL_INCOME = 59;
	final static int IDX_GAME_TEXT_IDS_MATERIALS = 62;
	
	final static int IDX_GAME_TEXT_IDS_OK_TO_BUY = 67;
	final static int IDX_GAME_TEXT_IDS_NO_MONEY = 68;
	final static int IDX_GAME_TEXT_IDS_PLUS_WORKERS = 69;
	final static int IDX_GAME_TEXT_IDS_PLUS_WORKERS_SINGULAR = 70;
	final static int IDX_GAME_TEXT_IDS_PLUS_MATERIALS = 71;
	final static int IDX_GAME_TEXT_IDS_RAMBLER = 72;
	final static int IDX_GAME_TEXT_IDS_TUDOR = 74;
	final static int IDX_GAME_TEXT_IDS_MANSION = 76;
	final static int IDX_GAME_TEXT_IDS_SAWMILL = 78;
	final static int IDX_GAME_TEXT_IDS_FIRESTATION = 81;
	final static int IDX_GAME_TEXT_IDS_THEATER = 82;
	final static int IDX_GAME_TEXT_IDS_ICERINK = 83;
	final static int IDX_GAME_TEXT_IDS_HOUSE_DATA = 84;
	final static int IDX_GAME_TEXT_IDS_SELL_HOUSE = 85;
	final static int IDX_GAME_TEXT_IDS_UNLIST_HOUSE = 86;
	final static int IDX_GAME_TEXT_IDS_LOADING = 87;
	final static int IDX_GAME_TEXT_IDS_UPGRADE = 88;
	/**
	 * PERMIT (92) is declared before REPAIR (91), so declaration order does not follow index
	 * order. Any loop or range over these names must use the values, not their order in this file.
	 */
	final static int IDX_GAME_TEXT_IDS_PERMIT = 92;
	final static int IDX_GAME_TEXT_IDS_REPAIR = 91;
	final static int IDX_GAME_TEXT_IDS_INSPECT = 93;
	final static int IDX_GAME_TEXT_IDS_INCOME = 94;
	final static int IDX_GAME_TEXT_IDS_UPGRADED_INCOME = 96;
	final static int IDX_GAME_TEXT_IDS_REPAIRING = 101;
	final static int IDX_GAME_TEXT_IDS_INSPECTING = 102;
	
	final static int IDX_GAME_TEXT_IDS_SELL_LOT = 106;
	final static int IDX_GAME_TEXT_IDS_NO_WORKERS = 107;
	final static int IDX_GAME_TEXT_IDS_NO_MATERIALS = 108;
	final static int IDX_GAME_TEXT_IDS_NO_WORKERS_MATERIALS = 109;

	final static int IDX_GAME_TEXT_IDS_GETTING_PERMIT = 130;
	final static int IDX_GAME_TEXT_IDS_NOT_AVAILABLE = 131;

	final static int IDX_GAME_TEXT_IDS_LISTED = 134;
	final static int IDX_GAME_TEXT_IDS_UNLISTED = 135;
	final static int IDX_GAME_TEXT_IDS_LISTED_LOT = 136;
	final static int IDX_GAME_TEXT_IDS_UNLISTED_LOT = 137;

	final static int IDX_GAME_TEXT_IDS_REJECT_OFFER = 139;
	final static int IDX_GAME_TEXT_IDS_SOLD = 140;
	final static int IDX_GAME_TEXT_IDS_REJECTED = 141;
	/**
	 * NUM (125) sits among values in the 140s, out of numeric order. It is unrelated to NUM_S
	 * (142) by position, and the two indices are not adjacent.
	 */
	final static int IDX_GAME_TEXT_IDS_NUM = 125;
	
	final static int IDX_GAME_TEXT_IDS_NUM_S = 142;
	final static int IDX_GAME_TEXT_IDS_PAY_TAX = 144;
	final static int IDX_GAME_TEXT_IDS_TAX_PAID = 145;
	final static int IDX_GAME_TEXT_IDS_OFFER_VAL = 146;

	final static int IDX_GAME_TEXT_IDS_PRIVATE = 148;
	final static int IDX_GAME_TEXT_IDS_UNLIST_LOT = 149;
	final static int IDX_GAME_TEXT_IDS_TAXED = 151;
	final static int IDX_GAME_TEXT_IDS_LOT_PURCHASED = 152;
	final static int IDX_GAME_TEXT_IDS_HOUSE_PURCHASED = 153;
	final static int IDX_GAME_TEXT_IDS_FOR_SALE = 154;
	final static int IDX_GAME_TEXT_IDS_UNDONATED = 157;
	final static int IDX_GAME_TEXT_IDS_UNDONATE = 158;
	final static int IDX_GAME_TEXT_IDS_RESTART = 159;
	final static int IDX_GAME_TEXT_IDS_LEVEL_WON = 161;
	final static int IDX_GAME_TEXT_IDS_LEVEL_TIMEOUT = 162;
	final static int IDX_GAME_TEXT_IDS_QUICK_MODE = 165;
	final static int IDX_GAME_TEXT_IDS_MONEY_GOAL = 166;
	/**
	 * REGION0 to REGION7 are contiguous, with REGIONn = 167 + n. For example, REGION5 = 172.
	 * Adding a region offset to REGION0 stays in this run only for offsets 0 to 7.
	 */
	final static int IDX_GAME_TEXT_IDS_REGION0 = 167;
	final static int IDX_GAME_TEXT_IDS_REGION1 = 168;
	final static int IDX_GAME_TEXT_IDS_REGION2 = 169;
	final static int IDX_GAME_TEXT_IDS_REGION3 = 170;
	final static int IDX_GAME_TEXT_IDS_REGION4 = 171;
	final static int IDX_GAME_TEXT_IDS_REGION5 = 172;
	final static int IDX_GAME_TEXT_IDS_REGION6 = 173;
	final static int IDX_GAME_TEXT_IDS_REGION7 = 174;
	
	final static int IDX_GAME_TEXT_IDS_LEVEL_FAIL = 175;
	final static int IDX_GAME_TEXT_IDS_LEVEL_COMPLETE = 176;
	final static int IDX_GAME_TEXT_IDS_REGION_COMPLETE = 177;
	/**
	 * INTRO_0 to INTRO_34 are contiguous, with INTRO_n = 178 + n. For example, INTRO_10 = 188 and
	 * INTRO_34 = 212. An offset above 34 from INTRO_0 reaches OUTRO_0 (213) instead of another
	 * intro line.
	 */
	final static int IDX_GAME_TEXT_IDS_INTRO_0 = 178;
	final static int IDX_GAME_TEXT_IDS_INTRO_1 = 179;
	final static int IDX_GAME_TEXT_IDS_INTRO_2 = 180;
	final static int IDX_GAME_TEXT_IDS_INTRO_3 = 181;
	final static int IDX_GAME_TEXT_IDS_INTRO_4 = 182;
	final static int IDX_GAME_TEXT_IDS_INTRO_5 = 183;
	final static int IDX_GAME_TEXT_IDS_INTRO_6 = 184;
	final static int IDX_GAME_TEXT_IDS_INTRO_7 = 185;
	final static int IDX_GAME_TEXT_IDS_INTRO_8 = 186;
	final static int IDX_GAME_TEXT_IDS_INTRO_9 = 187;
	final static int IDX_GAME_TEXT_IDS_INTRO_10 = 188;
	final static int IDX_GAME_TEXT_IDS_INTRO_11 = 189;
	final static int IDX_GAME_TEXT_IDS_INTRO_12 = 190;
	final static int IDX_GAME_TEXT_IDS_INTRO_13 = 191;
	final static int IDX_GAME_TEXT_IDS_INTRO_14 = 192;
	final static int IDX_GAME_TEXT_IDS_INTRO_15 = 193;
	final static int IDX_GAME_TEXT_IDS_INTRO_16 = 194;
	final static int IDX_GAME_TEXT_IDS_INTRO_17 = 195;
	final static int IDX_GAME_TEXT_IDS_INTRO_18 = 196;
	final static int IDX_GAME_TEXT_IDS_INTRO_19 = 197;
	final static int IDX_GAME_TEXT_IDS_INTRO_20 = 198;
	final static int IDX_GAME_TEXT_IDS_INTRO_21 = 199;
	final static int IDX_GAME_TEXT_IDS_INTRO_22 = 200;
	final static int IDX_GAME_TEXT_IDS_INTRO_23 = 201;
	final static int IDX_GAME_TEXT_IDS_INTRO_24 = 202;
	final static int IDX_GAME_TEXT_IDS_INTRO_25 = 203;
	final static int IDX_GAME_TEXT_IDS_INTRO_26 = 204;
	final static int IDX_GAME_TEXT_IDS_INTRO_27 = 205;
	final static int IDX_GAME_TEXT_IDS_INTRO_28 = 206;
	final static int IDX_GAME_TEXT_IDS_INTRO_29 = 207;
	final static int IDX_GAME_TEXT_IDS_INTRO_30 = 208;
	final static int IDX_GAME_TEXT_IDS_INTRO_31 = 209;
	final static int IDX_GAME_TEXT_IDS_INTRO_32 = 210;
	final static int IDX_GAME_TEXT_IDS_INTRO_33 = 211;
	final static int IDX_GAME_TEXT_IDS_INTRO_34 = 212;
	
	/**
	 * OUTRO_0 to OUTRO_34 follow straight after the intro run, with OUTRO_n = 213 + n. For
	 * example, OUTRO_34 = 247. Each OUTRO_n is exactly 35 positions after INTRO_n, matching the 35
	 * entries in each run.
	 */
	final static int IDX_GAME_TEXT_IDS_OUTRO_0 = 213;
	final static int IDX_GAME_TEXT_IDS_OUTRO_1 = 214;
	final static int IDX_GAME_TEXT_IDS_OUTRO_2 = 215;
	final static int IDX_GAME_TEXT_IDS_OUTRO_3 = 216;
	final static int IDX_GAME_TEXT_IDS_OUTRO_4 = 217;
	final static int IDX_GAME_TEXT_IDS_OUTRO_5 = 218;
	final static int IDX_GAME_TEXT_IDS_OUTRO_6 = 219;
	final static int IDX_GAME_TEXT_IDS_OUTRO_7 = 220;
	final static int IDX_GAME_TEXT_IDS_OUTRO_8 = 221;
	final static int IDX_GAME_TEXT_IDS_OUTRO_9 = 222;
	final static int IDX_GAME_TEXT_IDS_OUTRO_10 = 223;
	final static int IDX_GAME_TEXT_IDS_OUTRO_11 = 224;
	final static int IDX_GAME_TEXT_IDS_OUTRO_12 = 225;
	final static int IDX_GAME_TEXT_IDS_OUTRO_13 = 226;
	final static int IDX_GAME_TEXT_IDS_OUTRO_14 = 227;
	final static int IDX_GAME_TEXT_IDS_OUTRO_15 = 228;
	final static int IDX_GAME_TEXT_IDS_OUTRO_16 = 229;
	final static int IDX_GAME_TEXT_IDS_OUTRO_17 = 230;
	final static int IDX_GAME_TEXT_IDS_OUTRO_18 = 231;
	final static int IDX_GAME_TEXT_IDS_OUTRO_19 = 232;
	final static int IDX_GAME_TEXT_IDS_OUTRO_20 = 233;
	final static int IDX_GAME_TEXT_IDS_OUTRO_21 = 234;
	final static int IDX_GAME_TEXT_IDS_OUTRO_22 = 235;
	final static int IDX_GAME_TEXT_IDS_OUTRO_23 = 236;
	final static int IDX_GAME_TEXT_IDS_OUTRO_24 = 237;
	final static int IDX_GAME_TEXT_IDS_OUTRO_25 = 238;
	final static int IDX_GAME_TEXT_IDS_OUTRO_26 = 239;
	final static int IDX_GAME_TEXT_IDS_OUTRO_27 = 240;
	final static int IDX_GAME_TEXT_IDS_OUTRO_28 = 241;
	final static int IDX_GAME_TEXT_IDS_OUTRO_29 = 242;
	final static int IDX_GAME_TEXT_IDS_OUTRO_30 = 243;
	final static int IDX_GAME_TEXT_IDS_OUTRO_31 = 244;
	final static int IDX_GAME_TEXT_IDS_OUTRO_32 = 245;
	final static int IDX_GAME_TEXT_IDS_OUTRO_33 = 246;
	final static int IDX_GAME_TEXT_IDS_OUTRO_34 = 247;
	/**
	 * OUTRO_REGION_0 to OUTRO_REGION_7 continue directly from OUTRO_34, with OUTRO_REGION_n = 248
	 * + n. There are eight of them, the same count as REGION0 to REGION7, so OUTRO_REGION_n and
	 * REGIONn differ by 81 for every n from 0 to 7.
	 */
	final static int IDX_GAME_TEXT_IDS_OUTRO_REGION_0 = 248;
	final static int IDX_GAME_TEXT_IDS_OUTRO_REGION_1 = 249;
	final static int IDX_GAME_TEXT_IDS_OUTRO_REGION_2 = 250;
	final static int IDX_GAME_TEXT_IDS_OUTRO_REGION_3 = 251;
	final static int IDX_GAME_TEXT_IDS_OUTRO_REGION_4 = 252;
	final static int IDX_GAME_TEXT_IDS_OUTRO_REGION_5 = 253;
	final static int IDX_GAME_TEXT_IDS_OUTRO_REGION_6 = 254;
	final static int IDX_GAME_TEXT_IDS_OUTRO_REGION_7 = 255;
	/**
	 * The casual intro and outro are named at 258 and 259. Positions 256 and 257, between them and
	 * OUTRO_REGION_7, have no constant.
	 */
	final static int IDX_GAME_TEXT_IDS_INTRO_CASUAL = 258;
	final static int IDX_GAME_TEXT_IDS_OUTRO_CASUAL = 259;
	
	/**
	 * FAIL constants follow FAIL_n = 262 + n. For example, FAIL_2 = 264 and FAIL_34 = 296. Only 2
	 * to 9 and 19 to 34 are named. The positions that would hold FAIL_10 to FAIL_18 (272 to 280)
	 * lie between these two runs, as do FAIL_0 and FAIL_1 (262, 263) before them, and none of them
	 * has a name here.
	 */
	final static int IDX_GAME_TEXT_IDS_FAIL_2 = 264;
	final static int IDX_GAME_TEXT_IDS_FAIL_3 = 265;
	final static int IDX_GAME_TEXT_IDS_FAIL_4 = 266;
	final static int IDX_GAME_TEXT_IDS_FAIL_5 = 267;
	final static int IDX_GAME_TEXT_IDS_FAIL_6 = 268;
	final static int IDX_GAME_TEXT_IDS_FAIL_7 = 269;
	final static int IDX_GAME_TEXT_IDS_FAIL_8 = 270;
	final static int IDX_GAME_TEXT_IDS_FAIL_9 = 271;
	/**
	 * This run restarts at FAIL_19 = 281. It keeps the same 262 + n rule as the first run, so an
	 * index computed from FAIL_2 still lands on the matching FAIL_n here.
	 */
	final static int IDX_GAME_TEXT_IDS_FAIL_19 = 281;
	final static int IDX_GAME_TEXT_IDS_FAIL_20 = 282;
	final static int IDX_GAME_TEXT_IDS_FAIL_21 = 283;
	final static int IDX_GAME_TEXT_IDS_FAIL_22 = 284;
	final static int IDX_GAME_TEXT_IDS_FAIL_23 = 285;
	final static int IDX_GAME_TEXT_IDS_FAIL_24 = 286;
	final static int IDX_GAME_TEXT_IDS_FAIL_25 = 287;
	final static int IDX_GAME_TEXT_IDS_FAIL_26 = 288;
	final static int IDX_GAME_TEXT_IDS_FAIL_27 = 289;
	final static int IDX_GAME_TEXT_IDS_FAIL_28 = 290;
	final static int IDX_GAME_TEXT_IDS_FAIL_29 = 291;
	final static int IDX_GAME_TEXT_IDS_FAIL_30 = 292;
	final static int IDX_GAME_TEXT_IDS_FAIL_31 = 293;
	final static int IDX_GAME_TEXT_IDS_FAIL_32 = 294;
	final static int IDX_GAME_TEXT_IDS_FAIL_33 = 295;
	final static int IDX_GAME_TEXT_IDS_FAIL_34 = 296;
	
	/**
	 * The goal texts occupy the unbroken range 297 to 325. Singular variants sit directly after
	 * their plural forms, for example DEMOLISH at 300 and DEMOLISH_SINGULAR at 301. UPGRADE1 to
	 * UPGRADE4 are consecutive (319 to 322).
	 */
	final static int IDX_GAME_TEXT_IDS_GOAL_BUY = 297;
	final static int IDX_GAME_TEXT_IDS_GOAL_CONSTRUCT = 298;
	final static int IDX_GAME_TEXT_IDS_GOAL_COUNT = 299;
	final static int IDX_GAME_TEXT_IDS_GOAL_DEMOLISH = 300;
	final static int IDX_GAME_TEXT_IDS_GOAL_DEMOLISH_SINGULAR = 301;
	final static int IDX_GAME_TEXT_IDS_GOAL_DONATE = 302;
	final static int IDX_GAME_TEXT_IDS_GOAL_EMPTY = 303;
	final static int IDX_GAME_TEXT_IDS_GOAL_FOUR_STAR = 304;
	final static int IDX_GAME_TEXT_IDS_GOAL_FULL = 305;
	final static int IDX_GAME_TEXT_IDS_GOAL_HOUSE = 306;
	final static int IDX_GAME_TEXT_IDS_GOAL_INSPECT = 307;
	final static int IDX_GAME_TEXT_IDS_GOAL_INSPECT_SINGULAR = 308;
	final static int IDX_GAME_TEXT_IDS_GOAL_MONEY = 309;
	final static int IDX_GAME_TEXT_IDS_GOAL_PERMIT = 310;
	final static int IDX_GAME_TEXT_IDS_GOAL_PREMIER = 311;
	final static int IDX_GAME_TEXT_IDS_GOAL_PREMIER_SINGULAR = 312;
	final static int IDX_GAME_TEXT_IDS_GOAL_PRIME = 313;
	final static int IDX_GAME_TEXT_IDS_GOAL_RENT = 314;
	final static int IDX_GAME_TEXT_IDS_GOAL_REPAIR = 315;
	final static int IDX_GAME_TEXT_IDS_GOAL_SELL = 316;
	final static int IDX_GAME_TEXT_IDS_GOAL_TUTORIAL = 317;
	final static int IDX_GAME_TEXT_IDS_GOAL_WORKERS = 318;
	/**
	 * UPGRADEn = 318 + n for n from 1 to 4. For example, UPGRADE3 = 321. There is no UPGRADE0; 318
	 * is GOAL_WORKERS.
	 */
	final static int IDX_GAME_TEXT_IDS_GOAL_UPGRADE1 = 319;
	final static int IDX_GAME_TEXT_IDS_GOAL_UPGRADE2 = 320;
	final static int IDX_GAME_TEXT_IDS_GOAL_UPGRADE3 = 321;
	final static int IDX_GAME_TEXT_IDS_GOAL_UPGRADE4 = 322;
	final static int IDX_GAME_TEXT_IDS_GOAL_REMINDER = 323;
	final static int IDX_GAME_TEXT_IDS_GOAL_ONLY_REPAIR_REMAINING = 324;
	final static int IDX_GAME_TEXT_IDS_GOALS = 325;
	final static int IDX_GAME_TEXT_IDS_PLURAL = 326;
	final static int IDX_GAME_TEXT_IDS_LOCKED = 327;
	final static int IDX_GAME_TEXT_IDS_NEED_WORKSHOP = 328;
	final static int IDX_GAME_TEXT_IDS_NEED_SAWMILL = 329;
	/**
	 * SETTINGS (333) and HELP (335) are two apart, and 330 to 332 and 334 are unnamed positions.
	 */
	final static int IDX_GAME_TEXT_IDS_SETTINGS = 333;
	final static int IDX_GAME_TEXT_IDS_HELP = 335;
	
	/**
	 * HINT_0 to HINT_30 are contiguous, with HINT_n = 341 + n. For example, HINT_30 = 371 is the
	 * highest index named in this interface. Adding a hint offset to HINT_0 stays in this run only
	 * for offsets 0 to 30.
	 */
	final static int IDX_GAME_TEXT_IDS_HINT_0 = 341;
	final static int IDX_GAME_TEXT_IDS_HINT_1 = 342;
	final static int IDX_GAME_TEXT_IDS_HINT_2 = 343;
	final static int IDX_GAME_TEXT_IDS_HINT_3 = 344;
	final static int IDX_GAME_TEXT_IDS_HINT_4 = 345;
	final static int IDX_GAME_TEXT_IDS_HINT_5 = 346;
	final static int IDX_GAME_TEXT_IDS_HINT_6 = 347;
	final static int IDX_GAME_TEXT_IDS_HINT_7 = 348;
	final static int IDX_GAME_TEXT_IDS_HINT_8 = 349;
	final static int IDX_GAME_TEXT_IDS_HINT_9 = 350;
	final static int IDX_GAME_TEXT_IDS_HINT_10 = 351;
	final static int IDX_GAME_TEXT_IDS_HINT_11 = 352;
	final static int IDX_GAME_TEXT_IDS_HINT_12 = 353;
	final static int IDX_GAME_TEXT_IDS_HINT_13 = 354;
	final static int IDX_GAME_TEXT_IDS_HINT_14 = 355;
	final static int IDX_GAME_TEXT_IDS_HINT_15 = 356;
	final static int IDX_GAME_TEXT_IDS_HINT_16 = 357;
	final static int IDX_GAME_TEXT_IDS_HINT_17 = 358;
	final static int IDX_GAME_TEXT_IDS_HINT_18 = 359;
	final static int IDX_GAME_TEXT_IDS_HINT_19 = 360;
	final static int IDX_GAME_TEXT_IDS_HINT_20 = 361;
	final static int IDX_GAME_TEXT_IDS_HINT_21 = 362;
	final static int IDX_GAME_TEXT_IDS_HINT_22 = 363;
	final static int IDX_GAME_TEXT_IDS_HINT_23 = 364;
	final static int IDX_GAME_TEXT_IDS_HINT_24 = 365;
	final static int IDX_GAME_TEXT_IDS_HINT_25 = 366;
	final static int IDX_GAME_TEXT_IDS_HINT_26 = 367;
	final static int IDX_GAME_TEXT_IDS_HINT_27 = 368;
	final static int IDX_GAME_TEXT_IDS_HINT_28 = 369;
	final static int IDX_GAME_TEXT_IDS_HINT_29 = 370;
	final static int IDX_GAME_TEXT_IDS_HINT_30 = 371;

}
