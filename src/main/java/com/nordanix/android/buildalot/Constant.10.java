package com.nordanix.android.buildalot;

/**
 * Constants of the game: tutorial text indices, image resource identifiers and
 * their sizes, JAD property keys, key codes and key maps, level-select layout
 * values, and sprite and feature flags.
 */
public interface Constant extends BaseConst {

// small images
public static final int MONEY2_IMG                      = 0;
/**
 * These small images, and the UI images below, all use id 0, so the ids cannot tell them apart.
 * Code that keys a cache or lookup on the id would see them as one entry.
 */
public static final int PHONE2_IMG                      = 0;
public static final int LEFT_IMG                        = 0;
public static final int RIGHT_IMG                       = 0;
public static final int PLOT_IMG                        = 0;


public static final int IMG_UI_HOUSE = 0;
/**
 * The palette id is tied to the image id, so both always change together. With IMG_UI_HOUSE at 0,
 * the palette id is also 0.
 */
public static final int PLT_UI_HOUSE               = IMG_UI_HOUSE;
public static final int IMG_UI_BUILDING = 0;
public static final int IMG_UI_OTHER = 0;

/**
 * The region palette ids are not in order: region 1 has the highest value and region 5 the lowest.
 * Index them by name, not by arithmetic on the region number.
 */
public static final int PLT_REGION_1 = 67110023;

public static final int PLT_REGION_2 = 67110015;

public static final int PLT_REGION_3 = 67110009;

public static final int PLT_REGION_4 = 67110006;

public static final int PLT_REGION_5 = 67109995;

// miscellaneous
public static final int PACK_015          = 0x08000002;
/**
 * The locale id shares the high byte 0x08 with PACK_015 and differs only in the low bits, so the
 * two values must stay distinct.
 */
public static final int LOCALE_en            = 0x08000001;
/**
 * The vibration length is given in milliseconds, so 1000 is one second.
 */
public static final int MS_VIBRATE = 1000;

/**
 * The tutorial text indices run from 1 to 30 with no gaps, so a loop from 1 to 30 covers every
 * step. An array holding these texts needs at least 31 slots, or it must subtract 1.
 */
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_1  = 1;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_2  = 2;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_3  = 3;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_4  = 4;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_5  = 5;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_6  = 6;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_7  = 7;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_8  = 8;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_9  = 9;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_10  = 10;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_11  = 11;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_12  = 12;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_13  = 13;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_14  = 14;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_15  = 15;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_16  = 16;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_17  = 17;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_18  = 18;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_19  = 19;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_20  = 20;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_21  = 21;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_22  = 22;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_23  = 23;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_24  = 24;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_25  = 25;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_26  = 26;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_27  = 27;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_28  = 28;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_29  = 29;
public static final int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_30  = 30;


/**
 * Each image id is paired with _width and _height in pixels. The pair must match the packed image,
 * because layout code can place the image by these numbers without loading it.
 */
public final static int RIBBONICON_IMG = 33555515;
public final static int RIBBONICON_IMG_width = 12;
public final static int RIBBONICON_IMG_height = 15;

public final static int PERMITICON_IMG = 33555513;
public final static int PERMITICON_IMG_width = 12;
public final static int PERMITICON_IMG_height = 15;

public final static int PREMIERCOIN_IMG = 33555514;
public final static int PREMIERCOIN_IMG_width = 12;
public final static int PREMIERCOIN_IMG_height = 12;

public final static int MAGNIFYINGGLASSICON_IMG = 33555512;
public final static int MAGNIFYINGGLASSICON_IMG_width = 14;
public final static int MAGNIFYINGGLASSICON_IMG_height = 14;

public final static int IMG_ICON = 33555599;
public final static int IMG_ICON_width = 32;
public final static int IMG_ICON_height = 32;

public final static int IMG_SOFTKEYS = 33555570;
public final static int IMG_SOFTKEYS_width = 51;
public final static int IMG_SOFTKEYS_height = 13;

public final static int LEFTDOWN_IMG = 33555575;
public final static int LEFTDOWN_IMG_width = 16;
public final static int LEFTDOWN_IMG_height = 16;
public final static int LEFTUP_IMG = 33555581;
public final static int LEFTUP_IMG_width = 16;
public final static int LEFTUP_IMG_height = 16;
public final static int RIGHTDOWN_IMG = 33555551;
public final static int RIGHTDOWN_IMG_width = 16;
public final static int RIGHTDOWN_IMG_height = 16;
public final static int RIGHTUP_IMG = 33555600;
public final static int RIGHTUP_IMG_width = 16;
public final static int RIGHTUP_IMG_height = 16;

/**
 * The splash id is far outside the range of the other image ids. Any range check on image ids must
 * allow for it.
 */
public final static int IMG_SPLASH = 570557537;
public final static int IMG_SPLASH_width = 209;
public final static int IMG_SPLASH_height = 86;

/**
 * The eight mayor portraits have consecutive ids 33555534 to 33555541 and the same 87x95 size.
 * This lets frame n be computed as MAYOR0_IMG + n for n from 0 to 7; the series must be kept
 * contiguous for that to work.
 */
public final static int MAYOR0_IMG = 33555534;
public final static int MAYOR0_IMG_width = 87;
public final static int MAYOR0_IMG_height = 95;

public final static int MAYOR1_IMG = 33555535;
public final static int MAYOR1_IMG_width = 87;
public final static int MAYOR1_IMG_height = 95;

public final static int MAYOR2_IMG = 33555536;
public final static int MAYOR2_IMG_width = 87;
public final static int MAYOR2_IMG_height = 95;

public final static int MAYOR3_IMG = 33555537;
public final static int MAYOR3_IMG_width = 87;
public final static int MAYOR3_IMG_height = 95;

public final static int MAYOR4_IMG = 33555538;
public final static int MAYOR4_IMG_width = 87;
public final static int MAYOR4_IMG_height = 95;

public final static int MAYOR5_IMG = 33555539;
public final static int MAYOR5_IMG_width = 87;
public final static int MAYOR5_IMG_height = 95;

public final static int MAYOR6_IMG = 33555540;
public final static int MAYOR6_IMG_width = 87;
public final static int MAYOR6_IMG_height = 95;

public final static int MAYOR7_IMG = 33555541;
public final static int MAYOR7_IMG_width = 87;
public final static int MAYOR7_IMG_height = 95;


/**
 * Every small icon is 30x24 and every large icon 49x45, so the small and large sets can share
 * layout math. A new icon must keep these sizes.
 */
public final static int MATERIALS_S_IMG = 33555482;
public final static int MATERIALS_S_IMG_width = 30;
public final static int MATERIALS_S_IMG_height = 24;

public final static int RIBBONX_S_IMG = 33555485;
public final static int RIBBONX_S_IMG_width = 30;
public final static int RIBBONX_S_IMG_height = 24;

public final static int SELL_S_IMG = 33555487;
public final static int SELL_S_IMG_width = 30;
public final static int SELL_S_IMG_height = 24;

public final static int PERMIT_S_IMG = 33555483;
public final static int PERMIT_S_IMG_width = 30;
public final static int PERMIT_S_IMG_height = 24;

public final static int RIBBON_S_IMG = 33555486;
public final static int RIBBON_S_IMG_width = 30;
public final static int RIBBON_S_IMG_height = 24;

public final static int REPAIR_S_IMG = 33555484;
public final static int REPAIR_S_IMG_width = 30;
public final static int REPAIR_S_IMG_height = 24;

public final static int LOCK_S_IMG = 33555481;
public final static int LOCK_S_IMG_width = 30;
public final static int LOCK_S_IMG_height = 24;

public final static int MATERIALS_L_IMG = 33555451;
public final static int MATERIALS_L_IMG_width = 49;
public final static int MATERIALS_L_IMG_height = 45;

public final static int RIBBONX_L_IMG = 33555454;
public final static int RIBBONX_L_IMG_width = 49;
public final static int RIBBONX_L_IMG_height = 45;

public final static int RIBBON_L_IMG = 33555455;
public final static int RIBBON_L_IMG_width = 49;
public final static int RIBBON_L_IMG_height = 45;

public final static int PERMIT_L_IMG = 33555452;
public final static int PERMIT_L_IMG_width = 49;
public final static int PERMIT_L_IMG_height = 45;

public final static int LOCK_L_IMG = 33555450;
public final static int LOCK_L_IMG_width = 49;
public final static int LOCK_L_IMG_height = 45;

public final static int SELL_L_IMG = 33555456;
public final static int SELL_L_IMG_width = 49;
public final static int SELL_L_IMG_height = 45;

public final static int REPAIR_L_IMG = 33555453;
public final static int REPAIR_L_IMG_width = 49;
public final static int REPAIR_L_IMG_height = 45;

/**
 * The vertical grid is 11x9, which is 99 tiles. The horizontal grid is 15x6, which is 90 tiles.
 * Both grids must still fit the same level content.
 */
public final static int LEVEL_SELECT_FRAME_X = 100;
public final static int LEVEL_SELECT_FRAME_Y = 69;
/**
 * Casual mode uses the same frame Y as normal mode, 69.
 */
public final static int LEVEL_SELECT_FRAME_Y_CASUAL = 69;
public final static int LEVEL_SELECT_NUM_TILES_X = 11;
public final static int LEVEL_SELECT_NUM_TILES_Y = 9;
public final static int LEVEL_SELECT_NUM_TILES_X_HORIZONTAL = 15;
public final static int LEVEL_SELECT_NUM_TILES_Y_HORIZONTAL = 6;
public final static int LEVEL_SELECT_BUTTON_X = 32;
public final static int MENU_CUR_SELECT_OFFSET_X = 12;

/**
 * With 3 icons the sidebar starts at Y 104, or at Y 70 in game. SIDEBAR_Y_2_ICONS gives a separate
 * start of 60 for the two-icon case.
 */
public final static int NUM_VIEW_ICONS_INGAME = 3;
/**
 * The sidebar ends at 70 + 180 = 250 in game and 104 + 180 = 284 in menus. Both stay inside the
 * 320-pixel height selected by SCREEN_240x320.
 */
public final static int SIDEBAR_HEIGHT_INGAME = 180;
public final static int SIDEBAR_Y_INGAME_HORIZONTAL = 40;
public final static int SIDEBAR_Y_INGAME = 70;
public final static boolean SLOW_PHONE = false;
public final static int NUM_VIEW_ICONS = 3;
public final static int SIDEBAR_HEIGHT = 180;
public final static int SIDEBAR_Y = 104;
public final static int SIDEBAR_Y_2_ICONS = 60;

/**
 * Top bar values longer than 6 characters are meant to be cut or shortened to fit.
 */
public final static int MAX_TOPBAR_CHARS = 6;
public final static int OBJ_BOUND_DX = 50;
public final static int OBJ_BOUND_DY = 40;

/**
 * Each direction and game key uses its own bit, so several keys can be OR-ed into one int and
 * tested with masks. A new key must take a bit not already used by this set, the number keys or
 * the composite masks.
 */
public static final int KEYMAP__UP        = 0x00000100;
public static final int KEYMAP__DOWN        = 0x00000080;
public static final int KEYMAP__LEFT        = 0x00000040;
public static final int KEYMAP__RIGHT        = 0x00000020;
/**
 * FIRE sets bit 0x01000000 as well as its own 0x10, and KEYMAP__POSITIVE also contains 0x01000000.
 * A test like (keys & KEYMAP__POSITIVE) != 0 is therefore true for a FIRE press, so changing
 * either value changes which keys confirm.
 */
public static final int KEYMAP__FIRE        = 0x01000010;
public static final int KEYMAP__GAME_A        = 0x00000008;
public static final int KEYMAP__GAME_B        = 0x00000004;
public static final int KEYMAP__GAME_C        = 0x00000002;
public static final int KEYMAP__GAME_D        = 0x00000001;
/**
 * 0x01400000 is the FIRE high bit 0x01000000 plus 0x00400000. Treat it as a mask of several keys,
 * not as a single key.
 */
public static final int KEYMAP__POSITIVE = 0x01400000;
/**
 * 0x00A00000 is 0x00800000 plus 0x00200000, two bits that no single key constant here uses. Treat
 * it as a mask of several keys, not as a single key.
 */
public static final int KEYMAP__NEGATIVE = 0x00A00000;

public final static int RENT_POP_MAX_Y = 4;

public final static int SCORE_FOOD = 100;
public final static int SNAKE_GROW = 8;
public final static boolean NO_WORKER_ANIMS = false;

public final static boolean LEVEL_LOW = false;

/**
 * These are raw device key codes, not KEYMAP bits, and must never be OR-ed into a key mask. The
 * JAD keys Glu-Left-Key-Code, Glu-Right-Key-Code and Glu-Back-Key-Code name properties that can
 * carry other codes for a handset.
 */
public final static int KEYCODE__BACK                 = -8;
public final static int KEYCODE__SOFTKEY_LEFT         = -6;
public final static int KEYCODE__SOFTKEY_RIGHT        = -7;
/**
 * The digit bits run from 0x00000800 for 9 up to 0x00100000 for 0. STAR 0x200 and POUND 0x400 fill
 * the gap below them, so every bit from 0x1 to 0x00100000 is now in use.
 */
public static final int KEYMAP__NUM0           = 0x00100000;
public static final int KEYMAP__NUM1           = 0x00080000;
public static final int KEYMAP__NUM2           = 0x00040000;
public static final int KEYMAP__NUM3           = 0x00020000;
public static final int KEYMAP__NUM4           = 0x00010000;
public static final int KEYMAP__NUM5           = 0x00008000;
public static final int KEYMAP__NUM6           = 0x00004000;
public static final int KEYMAP__NUM7           = 0x00002000;
public static final int KEYMAP__NUM8           = 0x00001000;
public static final int KEYMAP__NUM9           = 0x00000800;
public static final int KEYMAP__STAR           = 0x00000200;
public static final int KEYMAP__POUND         = 0x00000400;

public final static String JADKEY__CHEATS_ENABLE              = "Glu-Cheats-Enable";

public final static String JADKEY__VERSION                    = "MIDlet-Version";

public final static String JADKEY__FOLDER                     = "Folder";

/**
 * These key strings name properties in the JAD descriptor. The values must match the descriptor
 * exactly, including case, or the property reads will find nothing.
 */
public final static String JADKEY__SPRINT_MRC_URL             = "Content-DRM-Cancel-URL";

public final static String JADKEY__SPRINT_MRC_CHECK_URL       = "Content-DRM-Check-URL";

public final static String JADKEY__SPRINT_MRC_RENEW_URL       = "Content-DRM-Renew-URL";

public final static String JADKEY__SPRINT_MRC_UNTIL           = "Content-DRM-Until";

public final static String JADKEY__UPSELL_ENABLED             = "Glu-Upsell-Enabled";

public final static String JADKEY__UPSELL_URL                 = "Glu-Upsell-URL";

public final static String JADKEY__DEMO_TEXT                  = "Glu-Demo-Text";

public final static String JADKEY__DEMO_MENU                  = "Glu-Demo-Menu";

public final static String JADKEY__DEMO_GAME_LIMIT            = "Glu-Demo-Game-Limit";

public final static String JADKEY__DEMO_PLAY_LIMIT            = "Glu-Demo-Play-Limit";

public final static String JADKEY__DEMO_PLAY_EXPIRED_TEXT     = "Glu-Demo-Play-Exp";

public final static String JADKEY__DEMO_TIME_LIMIT            = "Glu-Demo-Time-Limit";

public final static String JADKEY__DEMO_TIME_EXPIRED_TEXT     = "Glu-Demo-Time-Exp-Prompt";

public final static String JADKEY__DEMO_EXPIRED_TITLE         = "Glu-Demo-Expired-Title";

public final static String JADKEY__DEMO_URL                   = "Glu-Demo-URL";

public final static String JADKEY__DEMO_INFO_TEXT             = "Glu-Demo-Info-Text";

public final static String JADKEY__DEMO_UNAVAILABLE_TEXT      = "Glu-Demo-Unavailable-Text";

public final static String JADKEY__DEMO_UPGRADE_URL_TEXT      = "Glu-Demo-Upgrade-URL-Text";

public final static String JADKEY__DEMO_UPGRADE_PROMPT_TEXT   = "Glu-Demo-Upgrade-Prompt";

public final static String JADKEY__DEMO_TIME_EXPIRED_URL_TEXT = "Glu-Demo-Time-Expired-URL-Text";

public final static String JADKEY__WAP_TYPE                   = "Glu-Wap-Type";

public final static String JADKEY__DOUBLE_BUFFER              = "Glu-Use-Double-Buffer";

public final static String JADKEY__NO_VIBRATION                = "Glu-No-Vibration";

public final static String JADKEY__DEMO_ENABLED               = "Glu-Demo-Enabled";

public final static String JADKEY__GAME                       = "Glu-Game";

public final static String JADKEY__RIGHT_KEYCODE              = "Glu-Right-Key-Code";

public final static String JADKEY__LEFT_KEYCODE               = "Glu-Left-Key-Code";

public final static String JADKEY__BACK_KEYCODE               = "Glu-Back-Key-Code";

public final static String JADKEY__TEST_LOCALISATION          = "Glu-Test-Localisation";

public final static String JADKEY__IGNORE_NOTIFY              = "Glu-Ignore-Notify";

public final static String JADKEY__IDLE_THRESHOLD             = "Glu-Idle-Threshold";

public final static String JADKEY__MIDLET_DATA_SIZE           = "MIDlet-Data-Size";

public final static String JADKEY__MRC                        = "Glu-Mrc-Enabled";

public final static String JADKEY__SOFTKEY_REVERSE            = "Glu-Softkey-Reverse";

public final static String JADKEY__LG_FULLSCREEN              = "MIDletX-No-Command";

public final static String JADKEY__ME_PROFILE                 = "MicroEdition-Profile";

public final static String JADKEY__NOKIA_MIDLET_CATEGORY      = "Nokia-MIDlet-Category";

public final static String JADKEY__LOCALE                     = "Glu-Locale";

public final static String JADKEY__CONTENT_FOLDER             = "Content-Folder";

public final static String JADKEY__JADSNEAK_DATA              = "Glu-Data";

public final static String JADKEY__SOUND_TYPE                 = "Glu-Sound-Type";

public final static String JADKEY__CINGULAR_MRC_SERVER        = "MRC-Server";

public final static String JADKEY__CINGULAR_MRC_GAME_ID       = "Glu-Mrc-Game-Id";

public final static String JADKEY__CINGULAR_MRC_CHECK_FREQUENCY       = "Glu-Mrc-Check-Frequency";

public final static String JADKEY__CINGULAR_MRC_GRACE_RUNS_ALLOWED       = "Glu-Mrc-Grace-Runs-Allowed";

public final static String JADKEY__CINGULAR_CARRIER_DEVICE_ID = "CarrierDeviceId";

public final static String JADKEY__CINGULAR_CARRIER_ID        = "CarrierId";

public final static String JADKEY__UK_SCORE_PORTAL = "Glu-Score-Portal";

public final static String JADKEY__UK_SCORE_GAME = "Glu-Score-Game";

public final static String JADKEY__UK_SCORE_URL = "Glu-Score-URL";

public final static String JADKEY__UK_SCORE_ENABLE = "Glu-Score-Enable";

public final static String JADKEY__IDEN_DATA_SPACE_REQ = "iDEN-Data-Space-Requirement";

public final static String JADKEY__IDEN_PROG_SPACE_REQ = "iDEN-Program-Space-Requirement";

public final static String JADKEY__HELIO_HEAP                = "XVM-Heap-Size";

public final static String JADKEY__CANVAS_VARIANCE           = "Glu-Canvas-Variance";

// JAD key groups
public final static int JAD__GRP_CINGULAR_MRC = 0;
/**
 * A group length of -1 with start 0 marks the group as having no entries. Callers that loop over a
 * group must check for a negative length before indexing.
 */
public final static int JAD__GRP_CINGULAR_MRC_length = -1;
public final static int JAD__GRP_DEMO = 0;
public final static int JAD__GRP_DEMO_length = -1;
public final static int JAD__GRP_IDEN_SPACE = 0;
public final static int JAD__GRP_IDEN_SPACE_length = -1;
public final static int JAD__GRP_SPRINT_MRC = 0;
public final static int JAD__GRP_SPRINT_MRC_length = -1;

// build feature switches
public final static boolean IMAGE__CLIP_TILES = false;
public final static boolean IMAGE__DIMENSION_SWITCHING_TRANSFORMS = true;
public final static boolean IMAGE__DRAW_REGION_LEAKS = false;
public final static boolean IMAGE__FIX_BROKEN_ANCHORS = false;
public final static boolean IMAGE__TRANSFORMS = true;
public final static boolean IMAGE__USE_OFFSET = false;

public final static boolean MATH__APPROX_VECTOR_MAG = false;
public final static boolean MATH__USE_FAST_SQRT = false;

public final static boolean MERGE__INLINING = false;

public final static boolean NO_SOUND_FX = false;

public final static boolean OBF__APPLY_MAPPING = false;
public final static boolean OBF__DONT_OBFUSCATE = false;
public final static boolean OBF__DONT_OPTIMIZE = false;
public final static boolean OBF__NO_ALLOW_ACCESS_MODIFICATION = false;
public final static boolean OBF__NO_DEFAULT_PACKAGE = false;
public final static boolean OBF__NO_DONT_USE_MIXED_CASE_CLASSNAMES = false;
public final static boolean OBF__NO_OVERLOAD_AGGRESSIVELY = false;
public final static boolean OBF__USE_UNIQUE_CLASS_MEMBER_NAMES = false;

public final static boolean RESGEN__COMPRESS_OUTPUT = false;
public final static boolean RESGEN__EXTENSIONS = true;
public final static boolean RESGEN__PNG__EVEN_HEIGHT = false;
public final static boolean RESGEN__PNG__EVEN_WIDTH = false;
public final static boolean RESGEN__PNG__INDEXED_DEPTH_8 = false;
public final static boolean RESGEN__PNG__KEEP_CHUNKS = false;
public final static boolean RESGEN__PNG__KEEP_RAW = false;
public final static boolean RESGEN__PNG__SIMPLE_LAYOUT = false;
public final static boolean RESGEN__PNG__TRANSPARENCY_INDEX_0 = false;
public final static boolean RESGEN__PNG__TRANSPARENCY_UNIQUE = false;
public final static boolean RESGEN__PNG__TRUE_COLOUR = false;

public final static boolean RESMGR__NO_CACHE = false;
public final static boolean RESMGR__USE_RAW_STREAMS = false;

/**
 * Only one screen size flag is true. Size-dependent values in this interface are for 240x320.
 */
public final static boolean SCREEN_128x128 = false;
public final static boolean SCREEN_176x208 = false;
public final static boolean SCREEN_240x320 = true;

public final static boolean SOUND__CREATE_PLAYER_EVERY_TIME = false;
public final static boolean SOUND__MANUAL_LOOPING = false;
public final static boolean SOUND__USE_MEDIA_TIME = false;
public final static boolean SOUND__USE_PREFETCH = false;
public final static boolean SOUND__USE_REALIZE = false;
public final static boolean SOUND__VOLUME_ADJUST_SUPPORTED = false;

// SPRITEGLU ---------------------------------
public final static boolean SPRITEGLU = true;
public final static boolean SPRITEGLU__ANIMATION_TRANSFORMS_INFO = false;
public final static int SPRITEGLU__ARCHETYPE_COUNT = 29;
public final static int SPRITEGLU__BINARYS__GROUP_length = 30;
public final static int SPRITEGLU__BINARY_ARCHETYPE_000 = 50332820;
public final static int SPRITEGLU__BINARY_ARCHETYPE_001 = 50332821;
public final static int SPRITEGLU__BINARY_ARCHETYPE_002 = 50332822;
public final static int SPRITEGLU__BINARY_ARCHETYPE_003 = 50332823;
public final static int SPRITEGLU__BINARY_ARCHETYPE_004 = 50332824;
public final static int SPRITEGLU__BINARY_ARCHETYPE_005 = 50332825;
public final static int SPRITEGLU__BINARY_ARCHETYPE_006 = 50332826;
public final static int SPRITEGLU__BINARY_ARCHETYPE_007 = 50332827;
public final static int SPRITEGLU__BINARY_ARCHETYPE_008 = 50332828;
public final static int SPRITEGLU__BINARY_ARCHETYPE_009 = 50332829;
public final static int SPRITEGLU__BINARY_ARCHETYPE_010 = 50332830;
public final static int SPRITEGLU__BINARY_ARCHETYPE_011 = 50332831;
public final static int SPRITEGLU__BINARY_ARCHETYPE_012 = 50332832;
public final static int SPRITEGLU__BINARY_ARCHETYPE_013 = 50332833;
public final static int SPRITEGLU__BINARY_ARCHETYPE_014 = 50332834;
public final static int SPRITEGLU__BINARY_ARCHETYPE_015 = 50332835;
public final static int SPRITEGLU__BINARY_ARCHETYPE_016 = 50332836;
public final static int SPRITEGLU__BINARY_ARCHETYPE_017 = 50332837;
public final static int SPRITEGLU__BINARY_ARCHETYPE_018 = 50332838;
public final static int SPRITEGLU__BINARY_ARCHETYPE_019 = 50332839;
public final static int SPRITEGLU__BINARY_ARCHETYPE_020 = 50332840;
public final static int SPRITEGLU__BINARY_ARCHETYPE_021 = 50332841;
public final static int SPRITEGLU__BINARY_ARCHETYPE_022 = 50332842;
public final static int SPRITEGLU__BINARY_ARCHETYPE_023 = 50332843;
public final static int SPRITEGLU__BINARY_ARCHETYPE_024 = 50332844;
public final static int SPRITEGLU__BINARY_ARCHETYPE_025 = 50332845;
public final static int SPRITEGLU__BINARY_ARCHETYPE_026 = 50332846;
public final static int SPRITEGLU__BINARY_ARCHETYPE_027 = 50332847;
}
