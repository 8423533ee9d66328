package com.nordanix.android.buildalot;

//////////////////////////////////////////////////////////////////////////////
// Sprite and image-pack constants.
//////////////////////////////////////////////////////////////////////////////
public interface Constant extends BaseConst
{

	/**
	 * Archetype and global binary IDs share neither the image prefix nor the package prefix. Keep
	 * them apart from the image ID arithmetic.
	 */
	public static final int SPRITEGLU__BINARY_ARCHETYPE_028 = 50332848;
	public static final int SPRITEGLU__BINARY_GLOBAL = 50332819;
	public static final boolean SPRITEGLU__BOUNDS = true;
	public static final boolean SPRITEGLU__COLLISIONS = true;
	/**
	 * Zero here means no constant groups are listed. Code that loops over groups with this bound
	 * should do nothing, not read past an empty table.
	 */
	public static final int SPRITEGLU__CONSTANTS__GROUP_length = 0;
	public static final boolean SPRITEGLU__DEBUG = false;
	public static final boolean SPRITEGLU__DIMENSION_SWITCHING_TRANSFORMS = true;
	public static final boolean SPRITEGLU__DRAW_CALLBACKS_FRAME_POST = false;
	public static final boolean SPRITEGLU__DRAW_CALLBACKS_FRAME_PRE = false;
	public static final boolean SPRITEGLU__DRAW_CALLBACKS_LAYER_POST = false;
	public static final boolean SPRITEGLU__DRAW_CALLBACKS_LAYER_PRE = false;
	public static final boolean SPRITEGLU__DRAW_CALLBACKS_SPRITE_POST = false;
	public static final boolean SPRITEGLU__DRAW_CALLBACKS_SPRITE_PRE = false;
	public static final boolean SPRITEGLU__DYNAMIC_DATA = false;
	public static final boolean SPRITEGLU__FRAMES = true;
	/**
	 * 256 image-sprite slots against 183 images leaves headroom. Any new image must keep
	 * SPRITEGLU__IMAGE_COUNT at or below this.
	 */
	public static final int SPRITEGLU__IMAGESPRITE_COUNT = 256;
	/**
	 * Total image count over all packs. Adding or removing an image in any pack must change this
	 * by the same amount.
	 */
	public static final int SPRITEGLU__IMAGE_COUNT = 183;
	/**
	 * Number of image packs, counted from pack 00. Keep it equal to the number of pack groups
	 * declared.
	 */
	public static final int SPRITEGLU__IMAGE_PACKS__GROUP_length = 30;
	/**
	 * First image ID. Its low 16 bits are 1201 (0x22030000 + 1201), and every later image ID in
	 * all packs counts up from here.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_000 = 570623153;
	/**
	 * Each image carries a _height and a _width next to its ID. All three change together when an
	 * image is replaced.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_000_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_000_width = 31;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_001 = 570623154;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_001_height = 17;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_001_width = 37;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_002 = 570623155;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_002_height = 13;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_002_width = 39;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_003 = 570623156;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_003_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_003_width = 38;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_004 = 570623157;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_004_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_004_width = 37;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_005 = 570623158;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_005_height = 13;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_005_width = 39;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_006 = 570623159;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_006_height = 6;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_006_width = 29;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_007 = 570623160;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_007_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_007_width = 38;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_008 = 570623161;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_008_height = 13;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_008_width = 39;
	/**
	 * Must equal the number of IMAGE_NNN entries in pack 00. Pack 01's first ID is this pack's
	 * first ID + 65536 + 9, so this length is part of the next pack's IDs.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00__GROUP_length = 9;
	/**
	 * Pack 00's package ID. Its low byte, 3, is repeated in bits 16 to 23 of every pack 00 image
	 * ID.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00__GROUP_package = 134217731;
	/**
	 * Step from pack 00: 570688698 - 570623153 = 65545 = 65536 for the next package byte, plus 9
	 * images in pack 00.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_000 = 570688698;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_000_height = 17;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_000_width = 36;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_001 = 570688699;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_001_height = 11;
	/**
	 * This image is narrow at 5 pixels wide. Layouts that assume a minimum width should not rely
	 * on every image in the pack.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_001_width = 5;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_002 = 570688700;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_002_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_002_width = 45;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_003 = 570688701;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_003_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_003_width = 47;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_004 = 570688702;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_004_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_004_width = 43;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_005 = 570688703;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_005_height = 9;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_005_width = 37;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_006 = 570688704;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_006_height = 17;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_006_width = 47;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_007 = 570688705;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_007_height = 9;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_007_width = 35;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_008 = 570688706;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_008_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_008_width = 47;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_009 = 570688707;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_009_height = 8;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_009_width = 38;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_010 = 570688708;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_010_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_010_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_011 = 570688709;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_011_height = 9;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_011_width = 38;
	/**
	 * Twelve images, so pack 02 starts 65536 + 12 = 65548 above 570688698.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01__GROUP_length = 12;
	/**
	 * Package low byte 4 matches bits 16 to 23 (0x04) of the pack 01 image IDs.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01__GROUP_package = 134217732;
	/**
	 * 570754246 - 570688698 = 65548, as set by pack 01's length of 12.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_000 = 570754246;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_000_height = 20;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_000_width = 34;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_001 = 570754247;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_001_height = 30;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_001_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_002 = 570754248;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_002_height = 31;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_002_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_003 = 570754249;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_003_height = 25;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_003_width = 47;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_004 = 570754250;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_004_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_004_width = 39;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_005 = 570754251;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_005_height = 9;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_005_width = 34;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_006 = 570754252;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_006_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_006_width = 36;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_007 = 570754253;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_007_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_007_width = 47;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_008 = 570754254;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_008_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_008_width = 37;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_009 = 570754255;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_009_height = 8;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_009_width = 42;
	/**
	 * Ten images. Pack 03 starts at 570754246 + 65536 + 10 = 570819792.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_02__GROUP_length = 10;
	public static final int SPRITEGLU__IMAGE_PACK_02__GROUP_package = 134217733;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_000 = 570819792;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_000_height = 15;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_000_width = 34;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_001 = 570819793;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_001_height = 25;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_001_width = 43;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_002 = 570819794;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_002_height = 6;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_002_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_003 = 570819795;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_003_height = 34;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_003_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_004 = 570819796;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_004_height = 28;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_004_width = 45;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_005 = 570819797;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_005_height = 11;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_005_width = 37;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_006 = 570819798;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_006_height = 26;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_006_width = 47;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_007 = 570819799;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_007_height = 6;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_007_width = 34;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_008 = 570819800;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_008_height = 28;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_008_width = 47;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_009 = 570819801;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_009_height = 34;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_009_width = 37;
	/**
	 * Ten images. Pack 04 starts at 570819792 + 65536 + 10 = 570885338.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_03__GROUP_length = 10;
	public static final int SPRITEGLU__IMAGE_PACK_03__GROUP_package = 134217734;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_000 = 570885338;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_000_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_000_width = 37;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_001 = 570885339;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_001_height = 27;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_001_width = 41;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_002 = 570885340;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_002_height = 23;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_002_width = 38;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_003 = 570885341;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_003_height = 26;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_003_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_004 = 570885342;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_004_height = 33;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_004_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_005 = 570885343;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_005_height = 19;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_005_width = 7;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_006 = 570885344;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_006_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_006_width = 37;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_007 = 570885345;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_007_height = 26;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_007_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_008 = 570885346;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_008_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_008_width = 44;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_009 = 570885347;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_009_height = 41;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_009_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_010 = 570885348;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_010_height = 19;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_010_width = 35;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_011 = 570885349;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_011_height = 38;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_011_width = 43;
	/**
	 * Twelve images. Pack 05 starts at 570885338 + 65536 + 12 = 570950886.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04__GROUP_length = 12;
	public static final int SPRITEGLU__IMAGE_PACK_04__GROUP_package = 134217735;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_000 = 570950886;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_000_height = 20;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_000_width = 32;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_001 = 570950887;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_001_height = 35;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_001_width = 40;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_002 = 570950888;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_002_height = 23;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_002_width = 36;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_003 = 570950889;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_003_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_003_width = 44;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_004 = 570950890;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_004_height = 28;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_004_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_005 = 570950891;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_005_height = 34;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_005_width = 43;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_006 = 570950892;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_006_height = 38;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_006_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_007 = 570950893;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_007_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_007_width = 32;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_008 = 570950894;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_008_height = 30;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_008_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_009 = 570950895;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_009_height = 37;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_009_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_010 = 570950896;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_010_height = 33;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_010_width = 42;
	/**
	 * Eleven images. Pack 06 starts at 570950886 + 65536 + 11 = 571016433.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_05__GROUP_length = 11;
	public static final int SPRITEGLU__IMAGE_PACK_05__GROUP_package = 134217736;
	/**
	 * The smallest pack so far; its first image is 6 by 7.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_000 = 571016433;
	public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_000_height = 7;
	public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_000_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_001 = 571016434;
	public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_001_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_001_width = 13;
	/**
	 * Two images. Pack 07 starts at 571016433 + 65536 + 2 = 571081971.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_06__GROUP_length = 2;
	public static final int SPRITEGLU__IMAGE_PACK_06__GROUP_package = 134217737;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_000 = 571081971;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_000_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_000_width = 23;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_001 = 571081972;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_001_height = 23;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_001_width = 26;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_002 = 571081973;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_002_height = 20;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_002_width = 37;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_003 = 571081974;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_003_height = 23;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_003_width = 39;
	/**
	 * Four images. Pack 08 starts at 571081971 + 65536 + 4 = 571147511.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_07__GROUP_length = 4;
	/**
	 * Package IDs rise by one per pack, from 134217731 for pack 00 to 134217738 here for pack 07.
	 * The pack number plus 3 gives the low byte.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_07__GROUP_package = 134217738;
	/**
	 * Pack 08 images are 36 high but only a few pixels wide.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_000 = 571147511;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_000_height = 36;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_000_width = 4;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_001 = 571147512;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_001_height = 36;

}
