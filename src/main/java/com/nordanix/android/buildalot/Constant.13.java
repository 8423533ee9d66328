package com.nordanix.android.buildalot;

/**
 * Defines the constants used by the game.
 */
public interface Constant extends BaseConst {

	/**
	 * Read together as major.minor.micro, which is 0.9.10 here.
	 */
	int VERSION_MAJOR = 0;
	int VERSION_MINOR = 9;
	int VERSION_MICRO = 10;

	/**
	 * Each pack has a _package value, and these values run one apart from pack to pack. Keep that
	 * sequence unbroken when a pack is inserted or renumbered.
	 */
	int SPRITEGLU__IMAGE_PACK_16__GROUP_package = 134217747;
	/**
	 * Within a pack, the image ids are consecutive, from 571737413 to 571737415. Each id has a
	 * matching _width and _height pair that records its pixel size.
	 */
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_000 = 571737413;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_000_height = 33;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_000_width = 37;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_001 = 571737414;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_001_height = 29;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_001_width = 33;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_002 = 571737415;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_002_height = 23;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_002_width = 25;
	/**
	 * This must equal the number of IMAGE_nnn entries listed for the pack: 000 to 002 gives 3.
	 * Adding or removing an image means updating this count as well.
	 */
	int SPRITEGLU__IMAGE_PACK_17__GROUP_length = 3;
	int SPRITEGLU__IMAGE_PACK_17__GROUP_package = 134217748;
	int SPRITEGLU__IMAGE_PACK_18_IMAGE_000 = 571802952;
	int SPRITEGLU__IMAGE_PACK_18_IMAGE_000_height = 33;
	int SPRITEGLU__IMAGE_PACK_18_IMAGE_000_width = 32;
	int SPRITEGLU__IMAGE_PACK_18_IMAGE_001 = 571802953;
	int SPRITEGLU__IMAGE_PACK_18_IMAGE_001_height = 21;
	int SPRITEGLU__IMAGE_PACK_18_IMAGE_001_width = 20;
	int SPRITEGLU__IMAGE_PACK_18__GROUP_length = 2;
	int SPRITEGLU__IMAGE_PACK_18__GROUP_package = 134217749;
	int SPRITEGLU__IMAGE_PACK_19_IMAGE_000 = 571868490;
	int SPRITEGLU__IMAGE_PACK_19_IMAGE_000_height = 35;
	int SPRITEGLU__IMAGE_PACK_19_IMAGE_000_width = 37;
	int SPRITEGLU__IMAGE_PACK_19_IMAGE_001 = 571868491;
	int SPRITEGLU__IMAGE_PACK_19_IMAGE_001_height = 29;
	int SPRITEGLU__IMAGE_PACK_19_IMAGE_001_width = 31;
	int SPRITEGLU__IMAGE_PACK_19_IMAGE_002 = 571868492;
	int SPRITEGLU__IMAGE_PACK_19_IMAGE_002_height = 23;
	int SPRITEGLU__IMAGE_PACK_19_IMAGE_002_width = 23;
	int SPRITEGLU__IMAGE_PACK_19__GROUP_length = 3;
	int SPRITEGLU__IMAGE_PACK_19__GROUP_package = 134217750;
	int SPRITEGLU__IMAGE_PACK_20_IMAGE_000 = 571934029;
	int SPRITEGLU__IMAGE_PACK_20_IMAGE_000_height = 12;
	int SPRITEGLU__IMAGE_PACK_20_IMAGE_000_width = 12;
	int SPRITEGLU__IMAGE_PACK_20_IMAGE_001 = 571934030;
	/**
	 * This image is a single 1x1 pixel. Code that divides by or scales from this size gets a very
	 * small factor.
	 */
	int SPRITEGLU__IMAGE_PACK_20_IMAGE_001_height = 1;
	int SPRITEGLU__IMAGE_PACK_20_IMAGE_001_width = 1;
	int SPRITEGLU__IMAGE_PACK_20_IMAGE_002 = 571934031;
	int SPRITEGLU__IMAGE_PACK_20_IMAGE_002_height = 27;
	int SPRITEGLU__IMAGE_PACK_20_IMAGE_002_width = 26;
	int SPRITEGLU__IMAGE_PACK_20__GROUP_length = 3;
	int SPRITEGLU__IMAGE_PACK_20__GROUP_package = 134217751;
	int SPRITEGLU__IMAGE_PACK_21_IMAGE_000 = 571999568;
	int SPRITEGLU__IMAGE_PACK_21_IMAGE_000_height = 10;
	int SPRITEGLU__IMAGE_PACK_21_IMAGE_000_width = 11;
	int SPRITEGLU__IMAGE_PACK_21_IMAGE_001 = 571999569;
	int SPRITEGLU__IMAGE_PACK_21_IMAGE_001_height = 17;
	int SPRITEGLU__IMAGE_PACK_21_IMAGE_001_width = 18;
	int SPRITEGLU__IMAGE_PACK_21_IMAGE_002 = 571999570;
	int SPRITEGLU__IMAGE_PACK_21_IMAGE_002_height = 28;
	int SPRITEGLU__IMAGE_PACK_21_IMAGE_002_width = 30;
	int SPRITEGLU__IMAGE_PACK_21_IMAGE_003 = 571999571;
	int SPRITEGLU__IMAGE_PACK_21_IMAGE_003_height = 32;
	int SPRITEGLU__IMAGE_PACK_21_IMAGE_003_width = 34;
	int SPRITEGLU__IMAGE_PACK_21_IMAGE_004 = 571999572;
	int SPRITEGLU__IMAGE_PACK_21_IMAGE_004_height = 34;
	int SPRITEGLU__IMAGE_PACK_21_IMAGE_004_width = 36;
	/**
	 * Pack 21 lists five images, 000 to 004, so its length is 5.
	 */
	int SPRITEGLU__IMAGE_PACK_21__GROUP_length = 5;
	int SPRITEGLU__IMAGE_PACK_21__GROUP_package = 134217752;
	int SPRITEGLU__IMAGE_PACK_22_IMAGE_000 = 572065109;
	int SPRITEGLU__IMAGE_PACK_22_IMAGE_000_height = 13;
	int SPRITEGLU__IMAGE_PACK_22_IMAGE_000_width = 20;
	int SPRITEGLU__IMAGE_PACK_22_IMAGE_001 = 572065110;
	int SPRITEGLU__IMAGE_PACK_22_IMAGE_001_height = 7;
	int SPRITEGLU__IMAGE_PACK_22_IMAGE_001_width = 5;
	int SPRITEGLU__IMAGE_PACK_22__GROUP_length = 2;
	int SPRITEGLU__IMAGE_PACK_22__GROUP_package = 134217753;
	int SPRITEGLU__IMAGE_PACK_23_IMAGE_000 = 572130647;
	int SPRITEGLU__IMAGE_PACK_23_IMAGE_000_height = 13;
	int SPRITEGLU__IMAGE_PACK_23_IMAGE_000_width = 13;
	int SPRITEGLU__IMAGE_PACK_23_IMAGE_001 = 572130648;
	int SPRITEGLU__IMAGE_PACK_23_IMAGE_001_height = 13;
	int SPRITEGLU__IMAGE_PACK_23_IMAGE_001_width = 13;
	int SPRITEGLU__IMAGE_PACK_23_IMAGE_002 = 572130649;
	int SPRITEGLU__IMAGE_PACK_23_IMAGE_002_height = 11;
	int SPRITEGLU__IMAGE_PACK_23_IMAGE_002_width = 12;
	int SPRITEGLU__IMAGE_PACK_23_IMAGE_003 = 572130650;
	int SPRITEGLU__IMAGE_PACK_23_IMAGE_003_height = 11;
	int SPRITEGLU__IMAGE_PACK_23_IMAGE_003_width = 12;
	int SPRITEGLU__IMAGE_PACK_23__GROUP_length = 4;
	int SPRITEGLU__IMAGE_PACK_23__GROUP_package = 134217754;
	int SPRITEGLU__IMAGE_PACK_24_IMAGE_000 = 572196187;
	int SPRITEGLU__IMAGE_PACK_24_IMAGE_000_height = 11;
	int SPRITEGLU__IMAGE_PACK_24_IMAGE_000_width = 18;
	int SPRITEGLU__IMAGE_PACK_24__GROUP_length = 1;
	int SPRITEGLU__IMAGE_PACK_24__GROUP_package = 134217755;
	int SPRITEGLU__IMAGE_PACK_25_IMAGE_000 = 572261724;
	int SPRITEGLU__IMAGE_PACK_25_IMAGE_000_height = 35;
	int SPRITEGLU__IMAGE_PACK_25_IMAGE_000_width = 23;
	int SPRITEGLU__IMAGE_PACK_25_IMAGE_001 = 572261725;
	int SPRITEGLU__IMAGE_PACK_25_IMAGE_001_height = 31;
	int SPRITEGLU__IMAGE_PACK_25_IMAGE_001_width = 21;
	int SPRITEGLU__IMAGE_PACK_25_IMAGE_002 = 572261726;
	int SPRITEGLU__IMAGE_PACK_25_IMAGE_002_height = 25;
	int SPRITEGLU__IMAGE_PACK_25_IMAGE_002_width = 17;
	int SPRITEGLU__IMAGE_PACK_25__GROUP_length = 3;
	int SPRITEGLU__IMAGE_PACK_25__GROUP_package = 134217756;
	int SPRITEGLU__IMAGE_PACK_26_IMAGE_000 = 572327263;
	int SPRITEGLU__IMAGE_PACK_26_IMAGE_000_height = 8;
	int SPRITEGLU__IMAGE_PACK_26_IMAGE_000_width = 8;
	int SPRITEGLU__IMAGE_PACK_26_IMAGE_001 = 572327264;
	int SPRITEGLU__IMAGE_PACK_26_IMAGE_001_height = 6;
	int SPRITEGLU__IMAGE_PACK_26_IMAGE_001_width = 9;
	int SPRITEGLU__IMAGE_PACK_26__GROUP_length = 2;
	int SPRITEGLU__IMAGE_PACK_26__GROUP_package = 134217757;
	int SPRITEGLU__IMAGE_PACK_27_IMAGE_000 = 572392801;
	int SPRITEGLU__IMAGE_PACK_27_IMAGE_000_height = 22;
	int SPRITEGLU__IMAGE_PACK_27_IMAGE_000_width = 53;
	int SPRITEGLU__IMAGE_PACK_27_IMAGE_001 = 572392802;
	int SPRITEGLU__IMAGE_PACK_27_IMAGE_001_height = 22;
	int SPRITEGLU__IMAGE_PACK_27_IMAGE_001_width = 92;
	int SPRITEGLU__IMAGE_PACK_27_IMAGE_002 = 572392803;
	int SPRITEGLU__IMAGE_PACK_27_IMAGE_002_height = 10;
	int SPRITEGLU__IMAGE_PACK_27_IMAGE_002_width = 29;
	int SPRITEGLU__IMAGE_PACK_27_IMAGE_003 = 572392804;
	int SPRITEGLU__IMAGE_PACK_27_IMAGE_003_height = 26;
	int SPRITEGLU__IMAGE_PACK_27_IMAGE_003_width = 189;
	int SPRITEGLU__IMAGE_PACK_27_IMAGE_004 = 572392805;
	int SPRITEGLU__IMAGE_PACK_27_IMAGE_004_height = 68;
	int SPRITEGLU__IMAGE_PACK_27_IMAGE_004_width = 168;
	int SPRITEGLU__IMAGE_PACK_27__GROUP_length = 5;
	int SPRITEGLU__IMAGE_PACK_27__GROUP_package = 134217758;
	int SPRITEGLU__IMAGE_PACK_28_IMAGE_000 = 572458342;
	int SPRITEGLU__IMAGE_PACK_28_IMAGE_000_height = 61;
	int SPRITEGLU__IMAGE_PACK_28_IMAGE_000_width = 238;
	int SPRITEGLU__IMAGE_PACK_28__GROUP_length = 1;
	int SPRITEGLU__IMAGE_PACK_28__GROUP_package = 134217759;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_000 = 572523879;
	/**
	 * This single image is 480 wide by 320 high, which is larger than any other image in this
	 * file.
	 */
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_000_height = 320;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_000_width = 480;
	int SPRITEGLU__IMAGE_PACK_29__GROUP_length = 1;
	int SPRITEGLU__IMAGE_PACK_29__GROUP_package = 134217760;
	int SPRITEGLU__KEYSET = 0;
	/**
	 * A _length of -1 here, and again at TUTORIAL_TEXT_length, is not a real count. Any loop that
	 * uses it as a bound must check for the negative value first.
	 */
	int SPRITEGLU__KEYSET_length = -1;
	/**
	 * The highest pack number in this file is 29, which agrees with 30 packs numbered from 0.
	 * Raise this count whenever a pack is added after it.
	 */
	int SPRITEGLU__PACK_COUNT = 30;
	boolean SPRITEGLU__PALETTES = true;
	int SPRITEGLU__PALETTE_COUNT = 52;
	boolean SPRITEGLU__RECTSPRITES = true;
	int SPRITEGLU__RECTSPRITE_COUNT = 3;
	boolean SPRITEGLU__RESGEN_ARCHETYPES_AGGREGATE = false;
	int SPRITEGLU__ROOT__GROUP_length = 3;
	/**
	 * This is a resource path relative to the application's assets, not a file system path.
	 */
	String SPRITEGLU__SGX_FILE = "res/common/xlarge/anim/01.sgx";
	boolean SPRITEGLU__SINGLE_IMAGE_PACK = false;
	boolean SPRITEGLU__SPRITEMAPS = false;
	int SPRITEGLU__SPRITEMAP_COUNT = 0;
	boolean SPRITEGLU__SPRITEMAP_OFFSETS = false;
	boolean SPRITEGLU__SPRITEMAP_TYPES = false;
	/**
	 * These counts describe the contents of the resource data. They must agree with that data, or
	 * indexing into it will go past its end.
	 */
	int SPRITEGLU__SPRITE_COUNT = 259;
	boolean SPRITEGLU__TAGS = false;
	int SPRITEGLU__TAG_COUNT = 0;
	int SPRITEGLU__TINT_COUNT = 241;
	boolean SPRITEGLU__TRANSFORMS = true;
	/**
	 * Each large (_L) icon is 49x45 and each small (_S) icon is 30x24. Keep new icons in the same
	 * two sizes so they line up with the others.
	 */
	int SPYGLASS_L_IMG = 33555457;
	int SPYGLASS_L_IMG_height = 45;
	int SPYGLASS_L_IMG_width = 49;
	int SPYGLASS_S_IMG = 33555488;
	int SPYGLASS_S_IMG_height = 24;
	int SPYGLASS_S_IMG_width = 30;
	int STARMINI_IMG = 33555516;
	int STARMINI_IMG_height = 8;
	int STARMINI_IMG_width = 9;
	int STAR_L_IMG = 33555458;
	int STAR_L_IMG_height = 45;
	int STAR_L_IMG_width = 49;
	int STAR_S_IMG = 33555489;
	int STAR_S_IMG_height = 24;
	int STAR_S_IMG_width = 30;
	/**
	 * Because these boolean flags are constants, an if on a false flag can be dropped at compile
	 * time. Switching a flag therefore changes which code ends up in the build, not just how it
	 * behaves when it runs.
	 */
	boolean SUPPORT_ALPHA = true;
	int TB_MAX_X = 160;
	int TB_MAX_Y = 200;
	int TB_TOPEST_Y = 25;
	boolean TEMPLATE__ALWAYS_ADD_COMMANDS = false;
	boolean TEMPLATE__ALWAYS_REPAINT = false;
	boolean TEMPLATE__CLEAR_INDIVIDUAL_KEY_STATES = false;
	boolean TEMPLATE__DONT_INVERT_SOFTKEY_CODES = false;
	boolean TEMPLATE__ENABLE_TOUCHAREA_TRANSPARENCY = false;
	boolean TEMPLATE__FULLSCREEN = true;
	boolean TEMPLATE__GC_AT_RUN_END = false;
	boolean TEMPLATE__IGNORE_NOTIFY = false;
	boolean TEMPLATE__INVERT_CONFIRM = false;
	boolean TEMPLATE__MENUS_VIEWFORM = true;
	/**
	 * This is used as a lower bound on a delay. Making it smaller lets the loop run more often.
	 */
	int TEMPLATE__MINIMUM_DELAY = 60;
	boolean TEMPLATE__MULTI_LANGUAGE = true;
	boolean TEMPLATE__MUTEX_SOUND_VIBRATION = false;
	boolean TEMPLATE__NO_DOUBLE_BUFFER = false;
	boolean TEMPLATE__NO_ENABLE_SOUNDS = false;
	boolean TEMPLATE__NO_IDLE_CHECK = false;
	boolean TEMPLATE__NO_SERVICE_REPAINTS = false;
	boolean TEMPLATE__NO_SETTINGS = false;
	boolean TEMPLATE__NO_SOUND = false;
	boolean TEMPLATE__NO_VIBRATION = false;
	boolean TEMPLATE__NO_WAP_PUSH = false;
	boolean TEMPLATE__SIMPLE_INTRO = false;
	boolean TEMPLATE__SPLASH_EXTRA = false;
	boolean TEMPLATE__TRANSLATE_KEYCODES = false;
	int TEMP_BAR_HEIGHT = 57;
	int TEMP_BAR_WIDTH = 27;
	int THUMBSDOWN_L_IMG = 33555459;
	int THUMBSDOWN_L_IMG_height = 45;
	int THUMBSDOWN_L_IMG_width = 49;
	int THUMBSDOWN_S_IMG = 33555490;
	int THUMBSDOWN_S_IMG_height = 24;
	int THUMBSDOWN_S_IMG_width = 30;
	int THUMBSUP_L_IMG = 33555460;
	int THUMBSUP_L_IMG_height = 45;
	int THUMBSUP_L_IMG_width = 49;
	int THUMBSUP_S_IMG = 33555491;
	int THUMBSUP_S_IMG_height = 24;
	int THUMBSUP_S_IMG_width = 30;
	/**
	 * Tiles are square, 16 by 16. Any conversion between tile and pixel coordinates multiplies or
	 * divides by these values.
	 */
	int TILE_HEIGHT = 16;
	int TILE_WIDTH = 16;
	int TIMER_CLOCK_X = 22;
	int TIMER_EXPANDED_Y = 12;
	int TIMER_IMG = 33555517;
	int TIMER_IMG_height = 21;
	int TIMER_IMG_width = 114;
	int TINYCHECK_IMG = 33555518;
	int TINYCHECK_IMG_height = 15;
	int TINYCHECK_IMG_width = 24;
	int TINYEXCLAMATION_IMG = 33555519;
	int TINYEXCLAMATION_IMG_height = 15;
	int TINYEXCLAMATION_IMG_width = 9;
	int TINYMATERIALS_IMG = 33555520;
	int TINYMATERIALS_IMG_height = 19;
	int TINYMATERIALS_IMG_width = 21;
	int TINYMONEY_IMG = 33555521;
	int TINYMONEY_IMG_height = 18;
	int TINYMONEY_IMG_width = 23;
	int TINYWORKERS_IMG = 33555522;
	int TINYWORKERS_IMG_height = 18;
	int TINYWORKERS_IMG_width = 22;
	int TINY_ICON_OFFSET_X = 2;
	int TINY_ICON_OFFSET_Y = 3;
	/**
	 * Zero here, as with UP_IMG, stands apart from the nonzero ids of images that exist. It is not
	 * a valid id, so callers should check for it before looking up an image.
	 */
	int TITLE_IMG = 0;
	int TOPBAR_EXPANDED_Y = 8;
	int TOPBAR_ITEM_SPACE = 0;
	/**
	 * This value is negative, so the retracted bar sits partly above the top edge. It moves 17
	 * units between this position and TOPBAR_EXPANDED_Y = 8.
	 */
	int TOPBAR_RETRACTED_Y = -9;
	int TREE01_IMG = 33555413;
	int TREE01_IMG_height = 28;
	int TREE01_IMG_width = 21;
	int TREE02_IMG = 33555414;
	int TREE02_IMG_height = 17;
	int TREE02_IMG_width = 8;
	int TREE03_IMG = 33555415;
	int TREE03_IMG_height = 22;
	int TREE03_IMG_width = 12;
	int TREE04_IMG = 33555416;
	int TREE04_IMG_height = 24;
	int TREE04_IMG_width = 13;
	int TREE05_IMG = 33555417;
	int TREE05_IMG_height = 10;
	int TREE05_IMG_width = 9;
	int TREE06_IMG = 33555418;
	int TREE06_IMG_height = 8;
	int TREE06_IMG_width = 8;
	int TREE07_IMG = 33555419;
	int TREE07_IMG_height = 8;
	int TREE07_IMG_width = 8;
	int TREE08_IMG = 33555420;
	int TREE08_IMG_height = 34;
	int TREE08_IMG_width = 11;
	int TREE09_IMG = 33555421;
	int TREE09_IMG_height = 33;
	int TREE09_IMG_width = 11;
	int TREE10_IMG = 33555422;
	int TREE10_IMG_height = 10;
	int TREE10_IMG_width = 9;
	int TREE11_IMG = 33555423;
	int TREE11_IMG_height = 10;
	int TREE11_IMG_width = 9;
	int TREE12_IMG = 33555424;
	int TREE12_IMG_height = 10;
	int TREE12_IMG_width = 9;
	int TREE13_IMG = 33555425;
	int TREE13_IMG_height = 24;
	int TREE13_IMG_width = 13;
	int TREE14_IMG = 33555426;
	int TREE14_IMG_height = 32;
	int TREE14_IMG_width = 12;
	int TREE15_IMG = 33555427;
	int TREE15_IMG_height = 28;
	int TREE15_IMG_width = 14;
	int TREE16_IMG = 33555428;
	int TREE16_IMG_height = 28;
	int TREE16_IMG_width = 14;
	int TREE17_IMG = 33555429;
	int TREE17_IMG_height = 18;
	int TREE17_IMG_width = 12;
	int TREE18_IMG = 33555430;
	int TREE18_IMG_height = 40;
	int TREE18_IMG_width = 17;
	int TREE19_IMG = 33555431;
	int TREE19_IMG_height = 15;
	int TREE19_IMG_width = 13;
	boolean TUTORIAL = true;
	int TUTORIAL_TEXT = 0;
	/**
	 * The touch variant has a real count of 31, while TUTORIAL_TEXT_length is -1. Read the count
	 * that matches the input mode you are working with.
	 */
	int TUTORIAL_TEXT_TOUCH_length = 31;
	int TUTORIAL_TEXT_length = -1;
	int UNLIST_L_IMG = 33555461;
	int UNLIST_L_IMG_height = 45;
	int UNLIST_L_IMG_width = 49;
	int UNLIST_S_IMG = 33555492;
	int UNLIST_S_IMG_height = 24;
	int UNLIST_S_IMG_width = 30;
	int UP_IMG = 0;
	int VERTICALBAR_IMG = 33555523;
	int VERTICALBAR_IMG_height = 125;
	int VERTICALBAR_IMG_width = 16;
	int WORKER0_IMG = 33555542;
	int WORKER0_IMG_height = 39;
	int WORKER0_IMG_width = 36;
	int WORKERS_L_IMG = 33555462;
	int WORKERS_L_IMG_height = 45;
	int WORKERS_L_IMG_width = 49;
	int WORKERS_S_IMG = 33555493;
	int WORKERS_S_IMG_height = 24;
	int WORKERS_S_IMG_width = 30;
	int WORKER_IMG = 33555524;
	int WORKER_IMG_height = 15;
	int WORKER_IMG_width = 18;
	/**
	 * The ${...} markers are not replaced by Java. These strings hold the literal placeholder text
	 * unless a build step rewrites them.
	 */
	String WTK__API = "${ENV_WTK_MIDP20_LIB};${ENV_WTK_CLDC10_LIB};${ENV_WTK_MMAPI_LIB}";
	String WTK__HOME = "${ENV_WTK_SUN25_HOME}";
	int X_IMG = 33555525;
	int X_IMG_height = 5;
	int X_IMG_width = 5;
	/**
	 * The triple-underscore flags describe the layout of the resource data. They must match how
	 * that data was produced, or loading it will read it wrongly.
	 */
	boolean ___HAS_AGGREGATES = true;
	boolean ___HAS_KEYSETS = true;
	boolean ___HAS_NAKED = true;
	int ___INIT_DATA = 539034718;
	int ___KEY_PRELOAD = 0;
	boolean ___USE_COMPRESSION = false;
	boolean ___USE_EXTENSIONS = true;

}
