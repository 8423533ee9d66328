package com.nordanix.android.buildalot;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it. After changing a value, recompile all users, or they keep the old value.
 */
public interface Constant extends BaseConst {
    /**
     * Image ids come in pairs with a matching _width and _height in pixels. Keep each size equal
     * to the real image, since layout code that reads these fields will not measure the asset
     * itself.
     */
    public static final int BUILDING_L_IMG = 33555440;
    public static final int BUILDING_L_IMG_height = 45;
    public static final int BUILDING_L_IMG_width = 49;
    /**
     * The _S_IMG variants are 30x24 and the _L_IMG variants are 49x45 throughout this file. A new
     * icon pair should follow the same two sizes, or it will not line up with its siblings.
     */
    public static final int BUILDING_S_IMG = 33555471;
    public static final int BUILDING_S_IMG_height = 24;
    public static final int BUILDING_S_IMG_width = 30;
    /**
     * BUILD__ and similar flags are constant booleans. Code guarded by "if (FLAG)" on a false
     * value is left out of the class file entirely, so turning a flag on can bring back code that
     * has not been built in this configuration.
     */
    public static final boolean BUILD__APP_PROPERTIES = false;
    public static final String BUILD__CODE = "template.1p";
    public static final String BUILD__DESC = "Build-a-lot is a strategy game where you make money by constructing, selling, buying, and renting houses.";
    public static final String BUILD__FAMILY = "midp20";
    /**
     * The ${...} parts are plain characters in this Java string. Nothing shown substitutes them at
     * runtime, so code that reads the field gets the placeholders as written.
     */
    public static final String BUILD__FILENAME = "example_${BUILD__GAME}_${ARG_DEVICE}_multi_full_${VERSION_MAJOR}_${VERSION_MINOR}_${VERSION_MICRO}";
    public static final String BUILD__GAME = "BuildLot";
    public static final boolean BUILD__GENERATE_COD = false;
    public static final String BUILD__MIDLET = "GameMIDletBUILDLOTBUILDLOT";
    public static final String BUILD__MIDP_VERSION = "2.0";
    public static final boolean BUILD__NO_ICON = false;
    public static final boolean BUILD__NO_RECOMPRESS = false;
    public static final String BUILD__TITLE = "Build-a-lot";
    public static final String BUILD__VENDOR = "Example Studio";
    /**
     * BUTTON_MAX_X = 2 is a count, unlike the id fields. Changing it alters the bound itself, not
     * a lookup key.
     */
    public static final int BUTTON_MAX_X = 2;
    public static final int BUY_L_IMG = 33555441;
    public static final int BUY_L_IMG_height = 45;
    public static final int BUY_L_IMG_width = 49;
    public static final int BUY_S_IMG = 33555472;
    public static final int BUY_S_IMG_height = 24;
    public static final int BUY_S_IMG_width = 30;
    public static final boolean CARRIER__CINGULAR = false;
    public static final boolean CARRIER__SPRINT = false;
    public static final boolean CARRIER__TELUS = false;
    public static final int COL_BG = 0;
    public static final int COL_SCORE = 255;
    /**
     * 16711680 is 0xFF0000 and 255 is 0x0000FF. As 0xRRGGBB colours, that is pure red and pure
     * blue, and COL_BG = 0 is black.
     */
    public static final int COL_SNAKE = 16711680;
    public static final boolean CROSS_SELL = false;
    public static final int CURSOR_BUF_X = 7;
    public static final int CURSOR_BUF_Y = 7;
    /**
     * Ids set to 0 appear where an asset or string is absent in this build. Code using such a
     * field must treat 0 as "no resource" and not pass it on as a real id.
     */
    public static final int CURSOR_IMG = 0;
    public static final int ConfigInfo = 134217761;
    /**
     * All DEBUG flags are false, so any logging, tracing or profiling they guard is absent from
     * this build.
     */
    public static final boolean DEBUG = false;
    public static final boolean DEBUG__EXCEPTIONS = false;
    public static final boolean DEBUG__FONT = false;
    public static final boolean DEBUG__LOG = false;
    public static final boolean DEBUG__MEMORY = false;
    public static final boolean DEBUG__MENUS = false;
    public static final boolean DEBUG__PRINT = false;
    public static final boolean DEBUG__PROFILE = false;
    public static final boolean DEBUG__RESMGR = false;
    public static final boolean DEBUG__RMS = false;
    public static final boolean DEBUG__TIMING = false;
    public static final boolean DEBUG__TRACE = false;
    public static final boolean DEBUG__VIEWFORM = false;
    public static final boolean DEBUG__WRITE = false;
    public static final int DEMOLISH_IMG = 0;
    public static final int DEMOLISH_L_IMG = 33555442;
    public static final int DEMOLISH_L_IMG_height = 45;
    public static final int DEMOLISH_L_IMG_width = 49;
    public static final int DEMOLISH_S_IMG = 33555473;
    public static final int DEMOLISH_S_IMG_height = 24;
    public static final int DEMOLISH_S_IMG_width = 30;
    public static final int DEVDB__JAD = 0;
    /**
     * A _length of -1 is paired with a base id of 0 throughout this file, which marks a group
     * absent from this build. A _length of 0 with no id field means an empty group. Loops that run
     * to _length must not treat -1 as a count.
     */
    public static final int DEVDB__JAD_length = -1;
    public static final int DEVDB__KEYMAP_length = 0;
    public static final int DEVDB__PROPERTIES_length = 0;
    public static final int DEVICE_FEATURE = 0;
    public static final int DEVICE_FEATURE_length = -1;
    public static final boolean DEVICE_SMALL = false;
    public static final boolean DEVICE__BLACKBERRY = false;
    public static final boolean DEVICE__DECODE_UTF8_BROKEN = false;
    public static final boolean DEVICE__IDEN = false;
    public static final boolean DEVICE__MIDP10 = false;
    /**
     * DEVICE__MIDP20 is true and DEVICE__MIDP10 is false. Keep these two opposite, because code
     * may branch on either one alone.
     */
    public static final boolean DEVICE__MIDP20 = true;
    public static final boolean DEVICE__PLATREQ__CHECK_RETURN = false;
    public static final boolean DEVICE__PLATREQ__DESTROY_THREADED = false;
    public static final boolean DEVICE__PLATREQ__FULLY_THREADED_WITH_SLEEP = false;
    public static final boolean DEVICE__PLATREQ__WITH_SLEEP = false;
    public static final boolean DEVICE__READFULLY_BROKEN = false;
    public static final boolean DEVICE__SIDEKICK = false;
    /**
     * DEVICE__TOUCHSCREEN is true, so any input code guarded by it is built in for this target.
     */
    public static final boolean DEVICE__TOUCHSCREEN = true;
    public static final boolean DEVICE__TO_UPPERCASE_BROKEN = false;
    public static final int DOWN_IMG = 0;
    public static final int EMU = 0;
    public static final int EMU_length = -1;
    public static final int EVENTINYMATERIALS_IMG = 33555508;
    public static final int EVENTINYMATERIALS_IMG_height = 15;
    public static final int EVENTINYMATERIALS_IMG_width = 17;
    public static final int EVENTINYMONEY_IMG = 33555509;
    public static final int EVENTINYMONEY_IMG_height = 15;
    public static final int EVENTINYMONEY_IMG_width = 19;
    public static final int EVENTINYWORKERS_IMG = 33555510;
    public static final int EVENTINYWORKERS_IMG_height = 15;
    public static final int EVENTINYWORKERS_IMG_width = 18;
    /**
     * FEATURE_CHEATS is true in this configuration, so any cheat handling it guards is compiled
     * in.
     */
    public static final boolean FEATURE_CHEATS = true;
    public static final boolean FEATURE_LOADING_THREAD = false;
    public static final boolean FEATURE_NOT_FREE_RESOURCES = false;
    public static final boolean FEATURE_NO_CASUAL = false;
    public static final boolean FEATURE_NO_CLOUD = false;
    public static final boolean FEATURE_NO_MAYOR_PORTRAITS = false;
    public static final boolean FEATURE_NO_TREES = false;
    public static final boolean FEATURE_NO_TUTORIAL = false;
    public static final boolean FEATURE_PREVIEW_IMAGE = true;
    public static final boolean FEATURE_PREVIEW_ONE = false;
    public static final boolean FEATURE_SIMPLE_LEVLE_SELECT = false;
    public static final boolean FEATURE_SIMPLE_SAVEGAME = false;
    public static final boolean FEATURE__GET_MORE_GAMES = false;
    public static final boolean FEATURE__MRC = false;
    public static final boolean FEATURE__NO_DEMO = false;
    public static final boolean FEATURE__NO_TESTS = false;
    public static final boolean FEATURE__NO_UPSELL = false;
    public static final boolean FEATURE__SCORE_UPLOAD_UK = false;
    public static final int FEILD_IMG = 0;
    public static final boolean FONT__AUTO_CONVERT_TO_UPPERCASE = false;
    public static final boolean FONT__NO_GRAPHIC = false;
    public static final boolean FONT__UK_FONTS = false;
    public static final boolean FONT__US_FONTS = true;
    /**
     * GAME_TEXT_length is a count of text entries. Indexes into that table must stay below 373.
     */
    public static final int GAME_TEXT_length = 373;
    public static final int GLU_FNT_FONT_DEFAULT = 50332796;
    public static final int GLU_FNT_FONT_DEFAULT_MEDIUM = 0;
    public static final int GLU_FNT_FONT_LARGE = 50332794;
    public static final int GLU_FNT_FONT_LARGE_ALPHA = 50332768;
    /**
     * These long font descriptors are fixed values. Do not edit them apart from the GLU_FNT_ and
     * GLU_IMG_FONT_ ids they sit beside, because nothing here recomputes one from the others.
     */
    public static final long GLU_FONT_DEFAULT_GFX = 144120058619102332L;
    /**
     * -65536L is 0xFFFFFFFFFFFF0000 in two's complement: every bit set except the low 16. It
     * cannot equal any of the positive _GFX descriptors.
     */
    public static final long GLU_FONT_DEFAULT_MIDP = -65536L;
    public static final long GLU_FONT_LARGE_ALPHA_GFX = 144120071504004192L;
    public static final long GLU_FONT_LARGE_GFX = 144120080093938810L;
    public static final int GLU_IMG_FONT_DEFAULT = 33555566;
    public static final int GLU_IMG_FONT_DEFAULT_MEDIUM = 0;
    public static final int GLU_IMG_FONT_DEFAULT_height = 85;
    public static final int GLU_IMG_FONT_DEFAULT_width = 237;
    public static final int GLU_IMG_FONT_LARGE = 33555571;
    public static final int GLU_IMG_FONT_LARGE_ALPHA = 33555569;
    public static final int GLU_IMG_FONT_LARGE_ALPHA_height = 189;
    public static final int GLU_IMG_FONT_LARGE_ALPHA_width = 250;
    public static final int GLU_IMG_FONT_LARGE_height = 189;
    public static final int GLU_IMG_FONT_LARGE_width = 250;
    public static final int GLU_IMG_LOGO = 33555582;
    public static final int GLU_IMG_LOGO_height = 98;
    public static final int GLU_IMG_LOGO_width = 132;
    public static final int GLU_LOGO_WIDTH_G = 60;
    public static final int GLU_LOGO_WIDTH_L = 19;
    public static final int GLU_STR_ADJUST = 570360972;
    public static final int GLU_STR_BACK = 570360937;
    public static final int GLU_STR_CANCEL_LICENSE = 0;
    public static final int GLU_STR_DEMO_INFO_TEXT = 570360948;
    public static final int GLU_STR_DEMO_MENU = 570360944;
    public static final int GLU_STR_DEMO_PLAY_EXPIRED_TEXT = 570360970;
    public static final int GLU_STR_DEMO_TIME_EXPIRED_TEXT = 570360977;
    public static final int GLU_STR_DEMO_UNAVAILABLE_TEXT = 570360966;
    public static final int GLU_STR_DEMO_UPGRADE_PROMPT_TEXT = 570360969;
    public static final int GLU_STR_ENABLE_SOUNDS = 570360932;
    public static final int GLU_STR_LOADING = 0;
    public static final int GLU_STR_NO = 570360936;
    public static final int GLU_STR_OKAY = 570360965;
    public static final int GLU_STR_UPSELL_CONFIRM = 570360968;
    public static final int GLU_STR_UPSELL_MENU = 570360949;
    public static final int GLU_STR_UPSELL_TEXT = 570360978;
    public static final int GLU_STR_YES = 570360961;
    public static final int GLU_THEME = 184550506;
    /**
     * Every GMG entry, including GMG_FONT as a long, is 0 here and GRP_GMG_length is -1, so the
     * whole GMG group is absent from this build.
     */
    public static final int GMG = 0;
    public static final int GMG_ARROW = 0;
    public static final int GMG_BACKGROUND = 0;
    public static final int GMG_C0_PAL = 0;
    public static final int GMG_C0_TXT = 0;
    public static final int GMG_C0_URL = 0;
    public static final int GMG_C1_PAL = 0;
    public static final int GMG_C1_TXT = 0;
    public static final int GMG_C1_URL = 0;
    public static final int GMG_C2_PAL = 0;
    public static final int GMG_C2_TXT = 0;
    public static final int GMG_C2_URL = 0;
    public static final int GMG_C3_ICON = 0;
    public static final int GMG_C3_TXT = 0;
    public static final int GMG_C3_URL = 0;
    public static final int GMG_C4_PAL = 0;
    public static final int GMG_C4_TXT = 0;
    public static final int GMG_C4_URL = 0;
    public static final int GMG_F0_IMG = 0;
    public static final int GMG_F0_TXT = 0;
    public static final int GMG_F0_URL = 0;
    public static final int GMG_F1_IMG = 0;
    public static final int GMG_F1_TXT = 0;
    public static final int GMG_F1_URL = 0;
    public static final int GMG_F2_IMG = 0;
    public static final int GMG_F2_TXT = 0;
    public static final int GMG_F2_URL = 0;
    public static final long GMG_FONT = 0L;
    public static final int GMG_FONT_IMAGE = 0;
    public static final int GMG_FONT_INFO = 0;
    public static final int GMG_G0_ICON = 0;
    public static final int GMG_G0_TXT = 0;
    public static final int GMG_G0_URL = 0;
    public static final int GMG_G1_ICON = 0;
    public static final int GMG_G1_TXT = 0;
    public static final int GMG_G1_URL = 0;
    public static final int GMG_G2_ICON = 0;
    public static final int GMG_G2_TXT = 0;
    public static final int GMG_G2_URL = 0;
    public static final int GMG_LOGO = 0;
    public static final int GMG_NAG = 0;
    public static final int GRP_BUILD_length = 0;
    public static final int GRP_DEMO_length = 6;
    public static final int GRP_FONTS_length = 6;
    public static final int GRP_GAME_CONSTANTS_PERF_length = 0;
    public static final int GRP_GAME_CONSTANTS_STATIC_length = 0;
    public static final int GRP_GLU_LOGO_DATA_length = 1;
    public static final int GRP_GMG = 0;
    public static final int GRP_GMG_length = -1;
    /**
     * Group ids with a _length field name a group that holds _length items. For example,
     * GRP_INIT_PRELOAD holds 3 and GRP_TREES holds 19. Adding or removing assets in a group means
     * updating its _length as well.
     */
    public static final int GRP_INIT_PRELOAD = 622920793;
    public static final int GRP_INIT_PRELOAD_length = 3;
    /**
     * GRP_LEVEL_DATA_length of 210 is by far the largest group count. Any code that sizes an array
     * from it must allow 210 slots.
     */
    public static final int GRP_LEVEL_DATA_length = 210;
    public static final int GRP_LEVEL_TILES_length = 7;
    public static final int GRP_MAYORS_length = 9;
    public static final int GRP_MERGER = 0;
    public static final int GRP_MERGER_length = -1;
    public static final int GRP_MINIMIZE_JAR_SIZE = 0;
    public static final int GRP_MINIMIZE_JAR_SIZE_length = -1;
    public static final int GRP_NO_SETTINGS = 0;
    public static final int GRP_NO_SETTINGS_length = -1;
    public static final int GRP_PREVIEW_DATA = 0;
    public static final int GRP_PREVIEW_DATA_length = -1;
    public static final int GRP_PREVIEW_length = 8;
    public static final int GRP_SHELL_PRELOAD = 622920794;
    public static final int GRP_SHELL_PRELOAD_length = 1;
    public static final int GRP_SOFTKEYS_length = 6;
    public static final int GRP_SOUNDS_FX_length = 11;
    public static final int GRP_SOUNDS_INGAME_length = 11;
    public static final int GRP_SOUNDS_SHELL_length = 1;
    public static final int GRP_SPLASH = 622920791;
    public static final int GRP_SPLASH_length = 1;
    public static final int GRP_SPRITEGLU_length = 1;
    public static final int GRP_STRINGS_INGAME = 622920792;
    /**
     * GRP_STRINGS_INGAME has a real id but a length of 0. Code loading it must cope with an empty
     * group, which is different from the -1 "absent" case.
     */
    public static final int GRP_STRINGS_INGAME_length = 0;
    public static final int GRP_TREES = 622920795;
    public static final int GRP_TREES_length = 19;
    public static final int GRP_UI = 0;
    public static final int GRP_UI_ICON = 622920796;
    /**
     * The spelling LATGE is part of the field name and must be used exactly as written wherever it
     * is referenced.
     */
    public static final int GRP_UI_ICON_LATGE = 0;
    public static final int GRP_UI_ICON_LATGE_length = -1;
    public static final int GRP_UI_ICON_OTHER = 0;
    public static final int GRP_UI_ICON_OTHER_length = -1;
    public static final int GRP_UI_ICON_SMALL = 0;
    public static final int GRP_UI_ICON_SMALL_length = -1;
    public static final int GRP_UI_ICON_length = 94;
    public static final int GRP_UI_MENU_length = 5;
    public static final int GRP_UI_TEXTBOX = 622920797;
    public static final int GRP_UI_TEXTBOX_length = 4;
    public static final int GRP_UI_TOOLBAR_length = 12;
    /**
     * GRP_UI_length is -1 while the related groups GRP_UI_ICON (94), GRP_UI_MENU (5),
     * GRP_UI_TEXTBOX (4) and GRP_UI_TOOLBAR (12) carry real counts. Load through those groups, not
     * GRP_UI.
     */
    public static final int GRP_UI_length = -1;
    public static final int GRP_UK_SCORES = 0;
    public static final int GRP_UK_SCORES_length = -1;
    public static final int GRP_UPSELL_length = 3;
    public static final int GRP__CINGULAR_MRC = 0;
    public static final int GRP__CINGULAR_MRC_length = -1;
    public static final int GameConst_length = 0;
    public static final boolean HINTS = true;
    public static final int HORIZONTALBAR_IMG = 33555511;
    public static final int HORIZONTALBAR_IMG_height = 4;
    public static final int HORIZONTALBAR_IMG_width = 25;
    public static final int HOUSE_1_L_IMG = 33555443;
    public static final int HOUSE_1_L_IMG_height = 45;
    public static final int HOUSE_1_L_IMG_width = 49;
    public static final int HOUSE_1_S_IMG = 33555474;
    public static final int HOUSE_1_S_IMG_height = 24;
    public static final int HOUSE_1_S_IMG_width = 30;
    public static final int HOUSE_2_L_IMG = 33555444;
    public static final int HOUSE_2_L_IMG_height = 45;
    public static final int HOUSE_2_L_IMG_width = 49;
    public static final int HOUSE_2_S_IMG = 33555475;
    public static final int HOUSE_2_S_IMG_height = 24;
    public static final int HOUSE_2_S_IMG_width = 30;
    public static final int HOUSE_3_L_IMG = 33555445;
    public static final int HOUSE_3_L_IMG_height = 45;
    public static final int HOUSE_3_L_IMG_width = 49;
    public static final int HOUSE_3_S_IMG = 33555476;
    public static final int HOUSE_3_S_IMG_height = 24;
    public static final int HOUSE_3_S_IMG_width = 30;
    public static final int HOUSE_4_L_IMG = 33555446;
    public static final int HOUSE_4_L_IMG_height = 45;
    public static final int HOUSE_4_L_IMG_width = 49;
    public static final int HOUSE_4_S_IMG = 33555477;
    public static final int HOUSE_4_S_IMG_height = 24;
    public static final int HOUSE_4_S_IMG_width = 30;
    public static final int HOUSE_5_L_IMG = 33555447;
    public static final int HOUSE_5_L_IMG_height = 45;
    public static final int HOUSE_5_L_IMG_width = 49;
    public static final int HOUSE_5_S_IMG = 33555478;
    public static final int HOUSE_5_S_IMG_height = 24;
    public static final int HOUSE_5_S_IMG_width = 30;
    public static final int HOUSE_6_L_IMG = 33555448;
    public static final int HOUSE_6_L_IMG_height = 45;
    public static final int HOUSE_6_L_IMG_width = 49;
    public static final int HOUSE_6_S_IMG = 33555479;
    public static final int HOUSE_6_S_IMG_height = 24;
    public static final int HOUSE_6_S_IMG_width = 30;
    public static final int HOUSE_L_IMG = 33555449;
    public static final int HOUSE_L_IMG_height = 45;
    public static final int HOUSE_L_IMG_width = 49;
    public static final int HOUSE_S_IMG = 33555480;
    public static final int HOUSE_S_IMG_height = 24;
    public static final int HOUSE_S_IMG_width = 30;
    public static final int ICON_OFFSET_X = 12;
    /**
     * The blade images are 480 wide by 75 high, a different size from the 50x50 buttons and the
     * 72-wide select icons. Code that places these must use each image's own _width and _height.
     */
    public static final int IDB_BLADE_BUILDINGS = 33555598;
    public static final int IDB_BLADE_BUILDINGS_height = 75;
    public static final int IDB_BLADE_BUILDINGS_width = 480;
    public static final int IDB_BLADE_GOALS = 33555595;
    public static final int IDB_BLADE_GOALS_height = 75;
    public static final int IDB_BLADE_GOALS_width = 480;
    public static final int IDB_BLADE_MATERIALS = 33555597;
    public static final int IDB_BLADE_MATERIALS_height = 75;
    public static final int IDB_BLADE_MATERIALS_width = 480;
    public static final int IDB_BLADE_WORKERS = 33555558;
    public static final int IDB_BLADE_WORKERS_height = 75;
    public static final int IDB_BLADE_WORKERS_width = 480;
    public static final int IDB_BUTTON_BLACK = 33555559;
    public static final int IDB_BUTTON_BLACK_height = 50;
    public static final int IDB_BUTTON_BLACK_width = 50;
    public static final int IDB_BUTTON_GREEN = 33555576;
    /**
     * A button with a _PRESSED variant has the same 50x50 size as its normal image, so the two can
     * swap in place without relayout. A new pressed image should keep that size.
     */
    public static final int IDB_BUTTON_GREEN_PRESSED = 33555564;
    public static final int IDB_BUTTON_GREEN_PRESSED_height = 50;
    public static final int IDB_BUTTON_GREEN_PRESSED_width = 50;
    public static final int IDB_BUTTON_GREEN_height = 50;
    public static final int IDB_BUTTON_GREEN_width = 50;
    public static final int IDB_BUTTON_YELLOW = 33555579;
    public static final int IDB_BUTTON_YELLOW_PRESSED = 33555554;
    public static final int IDB_BUTTON_YELLOW_PRESSED_height = 50;
    public static final int IDB_BUTTON_YELLOW_PRESSED_width = 50;
    public static final int IDB_BUTTON_YELLOW_height = 50;
    public static final int IDB_BUTTON_YELLOW_width = 50;
    public static final int IDB_ICON_BUILDINGS_SELECT = 33555557;
    public static final int IDB_ICON_BUILDINGS_SELECT_height = 41;
    public static final int IDB_ICON_BUILDINGS_SELECT_width = 72;
    public static final int IDB_ICON_GOALS_SELECT = 33555587;
    public static final int IDB_ICON_GOALS_SELECT_height = 40;
    public static final int IDB_ICON_GOALS_SELECT_width = 72;
    public static final int IDB_ICON_LIST = 33555588;
    public static final int IDB_ICON_LIST_height = 40;
    public static final int IDB_ICON_LIST_width = 72;
    public static final int IDB_ICON_MATERIALS_SELECT = 33555584;
    public static final int IDB_ICON_MATERIALS_SELECT_height = 41;
    public static final int IDB_ICON_MATERIALS_SELECT_width = 72;
    /**
     * IDB_ICON_RENT is 0 and has no size fields, unlike the other select icons.
     */
    public static final int IDB_ICON_RENT = 0;
    public static final int IDB_ICON_WORKERS_SELECT = 33555565;
    public static final int IDB_ICON_WORKERS_SELECT_height = 41;
    public static final int IDB_ICON_WORKERS_SELECT_width = 72;
    /**
     * IDB_MAP_TILE_0 is 0, and the numbered tiles _00 onward carry the real ids. These run
     * consecutively from 33555114, one higher per tile. Each tile is 16x16, so a map cell here is
     * 16 pixels on each side.
     */
    public static final int IDB_MAP_TILE_0 = 0;
    public static final int IDB_MAP_TILE_0_00 = 33555114;
    public static final int IDB_MAP_TILE_0_00_height = 16;
    public static final int IDB_MAP_TILE_0_00_width = 16;
    public static final int IDB_MAP_TILE_0_01 = 33555115;
    public static final int IDB_MAP_TILE_0_01_height = 16;
    public static final int IDB_MAP_TILE_0_01_width = 16;
    public static final int IDB_MAP_TILE_0_02 = 33555116;
    public static final int IDB_MAP_TILE_0_02_height = 16;
    public static final int IDB_MAP_TILE_0_02_width = 16;
    public static final int IDB_MAP_TILE_0_03 = 33555117;
    public static final int IDB_MAP_TILE_0_03_height = 16;
    public static final int IDB_MAP_TILE_0_03_width = 16;
    public static final int IDB_MAP_TILE_0_04 = 33555118;
    public static final int IDB_MAP_TILE_0_04_height = 16;
    public static final int IDB_MAP_TILE_0_04_width = 16;
    public static final int IDB_MAP_TILE_0_05 = 33555119;
    public static final int IDB_MAP_TILE_0_05_height = 16;
    public static final int IDB_MAP_TILE_0_05_width = 16;
    public static final int IDB_MAP_TILE_0_06 = 33555120;
    public static final int IDB_MAP_TILE_0_06_height = 16;
    public static final int IDB_MAP_TILE_0_06_width = 16;
    public static final int IDB_MAP_TILE_0_07 = 33555121;
    public static final int IDB_MAP_TILE_0_07_height = 16;
    public static final int IDB_MAP_TILE_0_07_width = 16;
    public static final int IDB_MAP_TILE_0_08 = 33555122;
    public static final int IDB_MAP_TILE_0_08_height = 16;
    public static final int IDB_MAP_TILE_0_08_width = 16;
    public static final int IDB_MAP_TILE_0_09 = 33555123;
    public static final int IDB_MAP_TILE_0_09_height = 16;
    public static final int IDB_MAP_TILE_0_09_width = 16;
    public static final int IDB_MAP_TILE_0_10 = 33555124;
    public static final int IDB_MAP_TILE_0_10_height = 16;
    public static final int IDB_MAP_TILE_0_10_width = 16;
    public static final int IDB_MAP_TILE_0_11 = 33555125;
    public static final int IDB_MAP_TILE_0_11_height = 16;
    public static final int IDB_MAP_TILE_0_11_width = 16;
    public static final int IDB_MAP_TILE_0_12 = 33555126;
    public static final int IDB_MAP_TILE_0_12_height = 16;
    public static final int IDB_MAP_TILE_0_12_width = 16;
    public static final int IDB_MAP_TILE_0_13 = 33555127;
    public static final int IDB_MAP_TILE_0_13_height = 16;
    public static final int IDB_MAP_TILE_0_13_width = 16;
    public static final int IDB_MAP_TILE_0_14 = 33555128;
    public static final int IDB_MAP_TILE_0_14_height = 16;
    public static final int IDB_MAP_TILE_0_14_width = 16;
    public static final int IDB_MAP_TILE_0_15 = 33555129;
    public static final int IDB_MAP_TILE_0_15_height = 16;
    public static final int IDB_MAP_TILE_0_15_width = 16;
    public static final int IDB_MAP_TILE_0_16 = 33555130;
    public static final int IDB_MAP_TILE_0_16_height = 16;
    public static final int IDB_MAP_TILE_0_16_width = 16;
    public static final int IDB_MAP_TILE_0_17 = 33555131;
    public static final int IDB_MAP_TILE_0_17_height = 16;
    public static final int IDB_MAP_TILE_0_17_width = 16;
    public static final int IDB_MAP_TILE_0_18 = 33555132;
    public static final int IDB_MAP_TILE_0_18_height = 16;
    public static final int IDB_MAP_TILE_0_18_width = 16;
    public static final int IDB_MAP_TILE_0_19 = 33555133;
    public static final int IDB_MAP_TILE_0_19_height = 16;
    public static final int IDB_MAP_TILE_0_19_width = 16;
    public static final int IDB_MAP_TILE_0_20 = 33555134;
    public static final int IDB_MAP_TILE_0_20_height = 16;
    public static final int IDB_MAP_TILE_0_20_width = 16;
    public static final int IDB_MAP_TILE_0_21 = 33555135;
    public static final int IDB_MAP_TILE_0_21_height = 16;
    public static final int IDB_MAP_TILE_0_21_width = 16;
    public static final int IDB_MAP_TILE_0_22 = 33555136;
    public static final int IDB_MAP_TILE_0_22_height = 16;
}
