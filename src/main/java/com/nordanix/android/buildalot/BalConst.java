/*
 * Groups the game's shared compile-time settings: tile geometry, directions, object kinds and
 * states, timings in milliseconds, UI layout sizes, colors, input codes, menu and app states, and
 * action result codes. Every field of an interface is implicitly public static final, so the
 * entries written without modifiers behave exactly like the static final ones at the top.
 * Extending Constant gives implementers that interface's members as well. Several enumerations end
 * in a _LAST value equal to their member count.
 */
package com.nordanix.android.buildalot;

public interface BalConst extends Constant {
    static final int MAX_STARS = 4;
    static final int TREE_X = 0;
    static final int TREE_Y = 1;
    static final int TREE_T = 2;
    static final int TREE_L = 3;
    static final int BOUNCE_MS = 100;  // time for bounce effect in ms
    static final int ALERT_POP_ANIM_TOTAL_MS = 3600;  // time for pop in alert

    static final int TOOLBAR_ANIMATE_MS = 200;
    /**
     * The four style values run 1 to 4 and stay distinct although FLYBY_CENTER is declared before
     * the others; no style uses 0.
     */
    static final int TOPBAR_STYLE_NONE = 1;
    static final int TOPBAR_STYLE_FLYBY_CENTER = 4;
    static final int TOPBAR_STYLE_FLYBY = 2;
    static final int TOPBAR_STYLE_FLYBY_STAY_ACTIVE = 3;
    static final int TEXT_FLYBY_MS = 500;
    static final int TEXT_FLYBY_IDLE_MS = 600;
    /**
     * Command codes are bytes 0 to 12, each one more than the last, with 0 meaning no command.
     */
    static final byte COMMAND_NONE = 0;
    static final byte COMMAND_TOPBAR_FLYBY = 1;
    static final byte COMMAND_TOPBAR_FLYBY_CENTER = 2;
    static final byte COMMAND_TOPBAR_FLYBY_STAY_ACTIVE = 3;
    static final byte COMMAND_PAUSE = 4;
    static final byte COMMAND_TEXTBOX_START = 5;
    static final byte COMMAND_TEXTBOX_BUF_START = 6;
    static final byte COMMAND_GOALS_TEXTBOX_START = 7;
    static final byte COMMAND_TEXTBOX_GROW_HORIZONTAL = 8;
    static final byte COMMAND_TEXTBOX_GROW_VERTICAL = 9;
    static final byte COMMAND_CONFETTI = 10;
    static final byte COMMAND_START_ARROW = 11;
    static final byte COMMAND_STOP_ARROW = 12;
    /**
     * A compile-time constant, so switching it means rebuilding the code that reads it rather than
     * changing it at run time.
     */
    boolean DEBUG = true;
    boolean TILE_ISOMETRIC = false;
    /**
     * A shift of 4 makes a tile 16 units wide and 16 high, since 1 << 4 = 16.
     */
    int TILE_SHIFT_HEIGHT = 4;
    int TILE_SHIFT_WIDTH = 4;
    int TILE_APPROX_RADIUS_FACTOR = 768;
    boolean TILE_HAS_BLANK_TILE = true;
    int TILE_PILLAR_HEIGHT = 3;
    int TILE_MAIN_LAYER = 0;
    int TILE_MAX_LAYERS = 2;
    int TILE_OBJECT_LAYER = 0;
    int TILE_SIZE_PERCENTAGE = 100;
    int TILE_ANIM_PERIOD_MS = 100;
    /**
     * The mod masks keep the low bits: 15 for x and y, and (1 << 3) - 1 = 7 for half a tile's
     * height. For x = 37, 37 & 15 = 5 is the offset inside the tile and 37 & TILE_TRUNC_MASK_X =
     * 32 is where that tile starts.
     */
    int TILE_MOD_MASK_X = (1 << TILE_SHIFT_WIDTH) - 1;
    int TILE_MOD_MASK_Y = (1 << TILE_SHIFT_HEIGHT) - 1;
    int TILE_MOD_MASK_HALF_Y = (1 << (TILE_SHIFT_HEIGHT - 1)) - 1;
    /**
     * Each truncation mask is the complement of its mod mask and clears the low bits, rounding a
     * coordinate down to a multiple of the tile size.
     */
    int TILE_TRUNC_MASK_X = ~TILE_MOD_MASK_X;
    int TILE_TRUNC_MASK_Y = ~TILE_MOD_MASK_Y;
    int TILE_TRUNC_MASK_HALF_Y = ~TILE_MOD_MASK_HALF_Y;
    /**
     * Directions count up from 0 by one, four straight and then four diagonal, so DIR_LAST is 8,
     * the number of directions.
     */
    byte DIR_UP = 0;
    byte DIR_DOWN = DIR_UP + 1;
    byte DIR_LEFT = DIR_DOWN + 1;
    byte DIR_RIGHT = DIR_LEFT + 1;
    byte DIR_U_L = DIR_RIGHT + 1;
    byte DIR_U_R = DIR_U_L + 1;
    byte DIR_D_L = DIR_U_R + 1;
    byte DIR_D_R = DIR_D_L + 1;
    byte DIR_LAST = DIR_D_R + 1;
    int H_PRIME_LOT_INC_PERCENT = 120;
    /**
     * RMS_LAST = 10 lies above the highest RMS_ slot declared here, which is 2.
     */
    int RMS_CAREER_CURLEVEL = 1;
    int RMS_CASUAL_CURLEVEL = 2;
    int RMS_GAMEMODE = 0;
    int RMS_LAST = 10;
    int MAX_OBJECTS = 21;
    int NUM_LEVELS = 35;
    int NUM_REGIONS = 8;
    int NUM_REGIONS_CASUAL = 6;
    int H_MAX_COMPOUND_DAMAGE = 3;
    int MAIN_MENU_LEVEL = 0;
    int NUM_TUTORIAL_LEVELS = 3;
    /**
     * LOT_LAST and BALOBJECT_LAST equal their member counts, 2 and 4.
     */
    byte LOT_NORMAL = (byte)0;
    byte LOT_PREMIER = 1;
    byte LOT_LAST = 2;
    byte BALOBJECT_LOT = (byte)0;
    byte BALOBJECT_HOUSE = 1;
    byte BALOBJECT_BUILDING = 2;
    byte BALOBJECT_BUILDING_CULTURAL = 3;
    byte BALOBJECT_LAST = 4;

    /**
     * House types 0 to 5 match the ICON_HOUSE_ numbering, which adds the back icon at 6.
     */
    byte HOUSE_RAMBLER = 0;
    byte HOUSE_COLONIAL = 1;
    byte HOUSE_TUDOR = 2;
    byte HOUSE_ESTATE = 3;
    byte HOUSE_MANSION = 4;
    byte HOUSE_CASTLE = 5;
    byte HOUSE_LAST = 6;

    /**
     * Building types run 0 to 5, but ICON_BUILDING_ puts its back icon at 3, so from the fire
     * station on the icon index is the building type plus 1, e.g. BUILDING_FIRESTATION 3 has icon
     * index 4.
     */
    byte BUILDING_WORKSHOP = 0;
    byte BUILDING_BANK = 1;
    byte BUILDING_SAWMILL = 2;
    byte BUILDING_FIRESTATION = 3;
    byte BUILDING_ICERINK = 4;
    byte BUILDING_THEATER = 5;
    byte BUILDING_LAST = 6;

    /**
     * Fourteen object states, 0 to 13, with OBJECT_STATE_LAST = 14 as the count.
     */
    byte OBJECT_STATE_NORMAL_HOUSE = 0;
    byte OBJECT_STATE_NORMAL_BUILDING = 1;
    byte OBJECT_STATE_OWNED_LOT = 2;
    byte OBJECT_STATE_NOT_OWNED = 3;
    byte OBJECT_STATE_FOR_SALE_NOT_OWNED = 4;
    byte OBJECT_STATE_FOR_SALE_OWNED = 5;
    byte OBJECT_STATE_NEED_REPAIR = 6;
    byte OBJECT_STATE_NEED_TAX = 7; // someone needs to go collect taxes!
    byte OBJECT_STATE_REPAIRING = 8;
    byte OBJECT_STATE_UPGRADING = 9;
    byte OBJECT_STATE_CONSTRUCTING = 10;
    byte OBJECT_STATE_DEMOLISHING = 11;
    byte OBJECT_STATE_INSPECTING = 12;
    byte OBJECT_STATE_OFFER = 13;
    byte OBJECT_STATE_LAST = 14;

    int NUM_MAIN_MENU_RANDOM_STATES = 4;

    // bouncing effect
    int UI_BOUNCE_PERCENT = 22;

    int CLOUD0_VEL = 15;
    int CLOUD1_VEL = 25;
    int CLOUD2_VEL = 30;
    int CLOUD_L0_BOUNDS_DX = 277;
    /**
     * Each layer's second cloud period is 1.5 times its first: 39000 = 1.5 × 26000 and 19500 = 1.5
     * × 13000.
     */
    int CLOUD_L0_0_TOTAL_MS = 26000;
    int CLOUD_L0_1_TOTAL_MS = 39000;
    int CLOUD_L1_BOUNDS_DX = 189;
    int CLOUD_L1_0_TOTAL_MS = 13000;
    int CLOUD_L1_1_TOTAL_MS = 19500;
    int CLOUD_L2_BOUNDS_DX = 148;

    // human worker movement
    int WORKER_VEL = 150;
    int WORKER_DELAY_MS = 200;
    int NUM_WORKER_ICONS = 3;
    int MAX_WORKERS = 50;
    int INTEREST_RATE = 10;
    /**
     * 15000 ms is 15 seconds per rent period.
     */
    int RENT_SPEED_MS = 15000;  // rent period in milliseconds

    int MAX_WAYPOINTS = 6;

    // workshop duration speed up
    // percent of regular time
    int WORKSHOP_DURATION_SPEED_UP = 65;
    int SAWMILL_DURATION_SPEED_UP = 50;
    int INTEREST_PERIOD = 30000;
    int SELL_TIMER_MS = 15000;
    // prime lot bonus
    int PRIME_LOT_PERCENT = 120;

    // Player interface
    int PLR_WORKSHOP_TIME_DISCOUNT = 50;
    int PLR_SAWMILL_TIME_DISCOUNT = 50;

    int NUM_MENU_MAIN_SELECTIONS = 7;
    int NUM_MENU_MAIN_SELECTIONS1 = 5;
    int NUM_MENU_PAUSE_SELECTIONS = 6;

    int NUM_MENU_SETTINGS = 3;

    int MAX_GOALS = 4;
    int NUM_CONSTRUCT_HOUSE_ICONS = 7;
    int NUM_CONSTRUCT_BUILDING_ICONS = 7;
    int NUM_MATERIALS_ICONS = 6;

    int ALERT_ANIM_MS = 1023;
    int ALERT_POP_ANIM_MS = 250;
    int ARROW_ANIM_MS = 1023;
    int POP_ANIM_MS = 300;
    int MAX_ALERTS = 9;
    int MAX_COMPOUND_TAXES = 5;
    int MAIN_MENU_OBJECT_CHANGE_MS = 8000;

    // * application states
    int BAL_APP_STATE_NONE = 0;
    int BAL_APP_STATE_MAIN_MENU = 1;
    int BAL_APP_STATE_LEVEL_SELECT_CAREER = 2;
    int BAL_APP_STATE_LEVEL_SELECT_CASUAL = 3;
    int BAL_APP_STATE_PLAYING = 4;
    int BAL_APP_STATE_PAUSED = 5;
    /**
     * Each LOAD_ state is its target state plus 5: LOAD_MAIN_MENU 6 = MAIN_MENU 1 + 5, through
     * LOAD_PLAYING 9 = PLAYING 4 + 5. PAUSED has no LOAD_ counterpart.
     */
    int BAL_APP_STATE_LOAD_MAIN_MENU = 6;
    int BAL_APP_STATE_LOAD_LEVEL_SELECT_CAREER = 7;
    int BAL_APP_STATE_LOAD_LEVEL_SELECT_CASUAL = 8;
    int BAL_APP_STATE_LOAD_PLAYING = 9;

    // * game states
    byte BAL_GAME_STATE_DEFAULT = 0;
    byte BAL_GAME_STATE_INTRO = 1;
    byte BAL_GAME_STATE_WIN = 2;
    byte BAL_GAME_STATE_TIMEOUT = 3;
    byte BAL_GAME_STATE_ANIM_TOOLBAR = 4;
    byte BAL_GAME_STATE_GOALS = 5;
    byte BAL_GAME_STATE_PAUSED = 6;
    /**
     * NONE is the last value, 7, while DEFAULT takes 0.
     */
    byte BAL_GAME_STATE_NONE = 7;

    // * colors
    int COLOR_LEVEL_SELECT_GRAD_BOTTOM = 5481424;
    /**
     * Both gradient ends hold the same value, 5481424.
     */
    int COLOR_LEVEL_SELECT_GRAD_TOP = 5481424;
    int COLOR_REGION_0 = 4091944;
    int COLOR_REGION_1 = 5473319;
    int COLOR_REGION_2 = 9726239;
    int COLOR_REGION_3 = 8734008;
    int COLOR_REGION_4 = 2911537;
    int COLOR_REGION_5 = 9801525;
    int COLOR_REGION_6 = 11780811;
    int COLOR_REGION_7 = 13020814;
    int COLOR_TB_BOTTOM_1 = 212800;
    int COLOR_TB_BOTTOM_2 = 345953;
    int COLOR_TB_BOTTOM_3 = 939656;
    int COLOR_TB_GRAD_BOTTOM = 1531039;
    int COLOR_TB_GRAD_TOP = 12285705;
    int COLOR_TB_LEFT_1 = 212800;
    int COLOR_TB_LEFT_2 = 939656;
    int COLOR_TB_LEFT_3 = 4683436;
    int COLOR_TB_RIGHT_1 = 939656;
    int COLOR_TB_RIGHT_2 = 345953;
    int COLOR_TB_RIGHT_3 = 212800;
    int COLOR_TB_TOP_1 = 212800;
    int COLOR_TB_TOP_2 = 4683436;
    int COLOR_TB_TOP_3 = 9809084;
    int Yellow = 16776960;
    int GRADIENT_GRANULE = 1;

    // * event ids
    int EventId_AppResume = 1967276899;
    int EventId_AppSuspend = 1411673571;
    int EventId_KeyPressed = -951956506;
    int EventId_KeyReleased = 1134794776;
    int EventId_MouseButtonDoubleClick = 2072258765;
    int EventId_MouseButtonDown = -1994884788;
    int EventId_MouseButtonUp = 1386813809;
    int EventId_MouseMove = -2108573474;

    // * text formatting
    int FORMAT_NONE = 0;
    int FORMAT_LEFT = 1;
    int FORMAT_RIGHT = 2;
    int FORMAT_CENTER = 3;

    // * frame pieces
    int FRAME_TL = 0;
    int FRAME_TR = 1;
    int FRAME_BL = 2;
    int FRAME_BR = 3;
    int FRAME_UP = 4;
    int FRAME_DOWN = 5;
    int FRAME_LEFT = 6;
    int FRAME_RIGHT = 7;
    int FRAME_LAST = 8;

    // * building icons
    int ICON_BUILDING_WORKSHOP = 0;
    int ICON_BUILDING_BANK = 1;
    int ICON_BUILDING_SAWMILL = 2;
    int ICON_BUILDING_BACK = 3;
    int ICON_BUILDING_FIRESTATION = 4;
    int ICON_BUILDING_ICERINK = 5;
    int ICON_BUILDING_THEATER = 6;

    // * house icons
    int ICON_HOUSE_RAMBLER = 0;
    int ICON_HOUSE_COLONIAL = 1;
    int ICON_HOUSE_TUDOR = 2;
    int ICON_HOUSE_ESTATE = 3;
    int ICON_HOUSE_MANSION = 4;
    int ICON_HOUSE_CASTLE = 5;
    int ICON_HOUSE_BACK = 6;

    // * key codes
    int KEYCODE_ACTION = 16;
    int KEYCODE_RIGHT = 32;
    int KEYCODE_LEFT = 64;
    int KEYCODE_DOWN = 128;
    int KEYCODE_UP = 256;
    int KEYCODE_HASH = 1024;
    int KEYCODE_SOFT1 = 2097152;

    // * level end results
    int LEVEL_END_FALSE = 0;
    int LEVEL_END_WIN = 1;
    int LEVEL_END_TIMEOUT = 2;

    // * level select
    int LEVEL_SELECT_ANIMATE_MS = 400;
    int LEVEL_SELECT_BUTTON_HEIGHT = 50;
    int LEVEL_SELECT_BUTTON_SPACING = 0;
    int LEVEL_SELECT_BUTTON_WIDTH = 50;
    int LEVEL_SELECT_NONE = 0;
    int LEVEL_SELECT_ENTER = 1;
    int LEVEL_SELECT_EXIT = 2;

    // * menu states
    int MENU_MAIN = 0;
    int MENU_MAIN_SETTINGS = 1;
    int MENU_MAIN_CONFIRM_CLEAR_DATA = 2;
    int MENU_MAIN_CONFIRM_QUIT = 3;
    int MENU_PAUSE = 4;
    int MENU_PAUSE_SETTINGS = 5;
    int MENU_PAUSE_CONFIRM_QUIT = 6;
    int MENU_PAUSE_CONFIRM_RESTART = 7;
    /**
     * Menu states run 0 to 7, so MENU_LAST = 8 is their count.
     */
    int MENU_LAST = 8;

    // * screen positions
    int POS_TL = 0;
    int POS_TR = 1;
    int POS_ML = 2;
    int POS_MR = 3;
    int POS_BL = 4;
    int POS_BR = 5;
    /**
     * Six positions, 0 to 5, with POS_LAST as the count.
     */
    int POS_LAST = 6;

    // * sidebar
    int SIDEBAR_ANIM_MS = 250;
    int SIDEBAR_ICON_HEIGHT = 45;
    int SIDEBAR_ICON_WIDTH = 35;
    int SIDEBAR_Y_HORIZONTAL = 75;

    int SOFTKEY_DISAPPEAR_TIME = 300;
    int SOFTKEY_DISPLAY_TIME = 2000;

    // * construction sub-bars
    int SUBBAR_NONE = 0;
    int SUBBAR_CONSTRUCT_HOUSE = 1;
    int SUBBAR_CONSTRUCT_BUILDING = 2;

    // * action results
    int SUCCESS_SUCCESS = 0;
    /**
     * 0 is success and each code from 1 to 12 names one reason an action failed.
     */
    int SUCCESS_FAIL_CASH = 1;
    int SUCCESS_FAIL_WORKERS = 2;
    int SUCCESS_FAIL_AVAIL_WORKERS = 3;
    int SUCCESS_FAIL_MATERIALS = 4;
    int SUCCESS_FAIL_WORKERS_MATERIALS = 5;
    int SUCCESS_FAIL_NO_UPGRADE = 6;
    int SUCCESS_FAIL_LOCKED = 7;
    int SUCCESS_FAIL_INSPECT = 8;
    int SUCCESS_FAIL_ALREADY_INSPECTED = 9;
    int SUCCESS_FAIL_PERMIT = 10;
    int SUCCESS_FAIL_ALREADY_PERMIT = 11;
    int SUCCESS_FAIL_ERROR = 12;

    // * textbox tabs
    int TB_GOALS = 0;
    int TB_WORKERS = 1;
    int TB_MATERIALS = 2;
    int TB_BUILDINGS = 3;
    /**
     * The four tabs are 0 to 3; TB_LAST = 4 is their count.
     */
    int TB_LAST = 4;
    int TB_FRAME_H = 16;
    int TB_FRAME_W = 16;
    int TB_H_MS = 200;
    int TB_V_MS = 150;
    int TB_OFFSET = 3;

    int TEXT_BUF_SIZE = 400;
    int TEXT_SCROLL_MS = 1000;
    int TEXT_SCROLL_LONG_MS = 8000;

    // * toolbar
    int TOOLBAR_AREA_H = 101;
    int TOOLBAR_ICON_HEIGHT = 50;
    int TOOLBAR_ICON_OFFSET_Y = 6;
    int TOOLBAR_ICON_WIDTH = 72;
    int TOOLBAR_Y = 232;

    int TOUCH_PRESS_MIN_DIS = 10;
    int VIBRATE_TIME_SHORT = 500;
    int VIBRATE_TIME_LONG = 2000;
}
