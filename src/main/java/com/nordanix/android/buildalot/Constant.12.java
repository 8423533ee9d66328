package com.nordanix.android.buildalot;

// Sprite-sheet constants: image ids with their width and height values, and each pack's
// group length and package id.
public interface Constant extends BaseConst {
	
	/**
	 * Ids inside a pack run in steps of one, so the last id is the first id plus the group length
	 * minus one: 571606324 + 14 - 1 = 571606337 for image 013. Inserting or removing an image
	 * shifts every id after it.
	 */
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_000							= 571606324;
	/**
	 * The width and height pairs are in pixels as named, and each pair belongs to the id declared
	 * just above it. Keep the three lines of an image together when reordering.
	 */
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_000_width					= 34;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_000_height					= 21;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_001							= 571606325;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_001_width					= 45;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_001_height					= 31;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_002							= 571606326;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_002_width					= 41;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_002_height					= 27;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_003							= 571606327;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_003_width					= 31;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_003_height					= 16;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_004							= 571606328;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_004_width					= 47;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_004_height					= 14;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_005							= 571606329;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_005_width					= 47;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_005_height					= 26;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_006							= 571606330;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_006_width					= 36;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_006_height					= 8;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_007							= 571606331;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_007_width					= 47;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_007_height					= 9;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_008							= 571606332;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_008_width					= 47;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_008_height					= 19;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_009							= 571606333;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_009_width					= 33;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_009_height					= 3;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_010							= 571606334;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_010_width					= 47;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_010_height					= 26;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_011							= 571606335;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_011_width					= 9;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_011_height					= 7;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_012							= 571606336;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_012_width					= 42;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_012_height					= 23;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_013							= 571606337;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_013_width					= 40;
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_013_height					= 33;
	/**
	 * Package ids across the packs are 134217728 (2^27) plus the pack number plus 3. For this pack
	 * that is 134217728 + 15 + 3 = 134217746. A new pack following the same scheme would take the
	 * next free value.
	 */
	int		SPRITEGLU__IMAGE_PACK_15__GROUP_package						= 134217746;
	/**
	 * The group length equals the number of image ids declared for the pack, 000 to 013 here, so
	 * 14. Change it together with the image list.
	 */
	int		SPRITEGLU__IMAGE_PACK_15__GROUP_length						= 14;
	
	/**
	 * The first ids of neighbouring packs are not spaced evenly. Pack 16 starts 65550 above pack
	 * 15, while pack 15 starts 65546 above pack 14. Do not compute one pack's ids from another's.
	 */
	int		SPRITEGLU__IMAGE_PACK_16_IMAGE_000							= 571671874;
	int		SPRITEGLU__IMAGE_PACK_16_IMAGE_000_width					= 30;
	int		SPRITEGLU__IMAGE_PACK_16_IMAGE_000_height					= 31;
	int		SPRITEGLU__IMAGE_PACK_16_IMAGE_001							= 571671875;
	int		SPRITEGLU__IMAGE_PACK_16_IMAGE_001_width					= 26;
	int		SPRITEGLU__IMAGE_PACK_16_IMAGE_001_height					= 27;
	int		SPRITEGLU__IMAGE_PACK_16_IMAGE_002							= 571671876;
	int		SPRITEGLU__IMAGE_PACK_16_IMAGE_002_width					= 20;
	int		SPRITEGLU__IMAGE_PACK_16_IMAGE_002_height					= 20;
	/**
	 * The group length of 3 counts images 000 to 002.
	 */
	int		SPRITEGLU__IMAGE_PACK_16__GROUP_length						= 3;
	
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_000							= 571540778;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_000_width					= 35;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_000_height					= 18;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_001							= 571540779;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_001_width					= 38;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_001_height					= 19;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_002							= 571540780;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_002_width					= 38;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_002_height					= 19;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_003							= 571540781;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_003_width					= 32;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_003_height					= 17;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_004							= 571540782;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_004_width					= 35;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_004_height					= 25;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_005							= 571540783;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_005_width					= 33;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_005_height					= 4;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_006							= 571540784;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_006_width					= 38;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_006_height					= 15;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_007							= 571540785;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_007_width					= 39;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_007_height					= 16;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_008							= 571540786;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_008_width					= 39;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_008_height					= 10;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_009							= 571540787;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_009_width					= 46;
	int		SPRITEGLU__IMAGE_PACK_14_IMAGE_009_height					= 21;
	/**
	 * Following the same scheme, 134217728 + 14 + 3 = 134217745.
	 */
	int		SPRITEGLU__IMAGE_PACK_14__GROUP_package						= 134217745;
	/**
	 * The group length of 10 counts images 000 to 009.
	 */
	int		SPRITEGLU__IMAGE_PACK_14__GROUP_length						= 10;
	
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_000							= 571475234;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_000_width					= 48;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_000_height					= 48;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_001							= 571475235;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_001_width					= 44;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_001_height					= 25;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_002							= 571475236;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_002_width					= 42;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_002_height					= 23;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_003							= 571475237;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_003_width					= 15;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_003_height					= 14;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_004							= 571475238;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_004_width					= 45;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_004_height					= 18;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_005							= 571475239;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_005_width					= 35;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_005_height					= 11;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_006							= 571475240;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_006_width					= 45;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_006_height					= 21;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_007							= 571475241;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_007_width					= 34;
	int		SPRITEGLU__IMAGE_PACK_13_IMAGE_007_height					= 32;
	/**
	 * Following the same scheme, 134217728 + 13 + 3 = 134217744.
	 */
	int		SPRITEGLU__IMAGE_PACK_13__GROUP_package						= 134217744;
	/**
	 * The group length of 8 counts images 000 to 007.
	 */
	int		SPRITEGLU__IMAGE_PACK_13__GROUP_length						= 8;
	
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_000							= 571409687;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_000_width					= 35;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_000_height					= 17;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_001							= 571409688;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_001_width					= 47;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_001_height					= 31;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_002							= 571409689;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_002_width					= 47;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_002_height					= 30;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_003							= 571409690;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_003_width					= 39;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_003_height					= 10;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_004							= 571409691;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_004_width					= 47;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_004_height					= 18;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_005							= 571409692;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_005_width					= 25;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_005_height					= 10;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_006							= 571409693;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_006_width					= 23;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_006_height					= 8;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_007							= 571409694;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_007_width					= 40;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_007_height					= 11;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_008							= 571409695;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_008_width					= 47;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_008_height					= 36;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_009							= 571409696;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_009_width					= 46;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_009_height					= 13;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_010							= 571409697;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_010_width					= 45;
	int		SPRITEGLU__IMAGE_PACK_12_IMAGE_010_height					= 15;
	/**
	 * Following the same scheme, 134217728 + 12 + 3 = 134217743.
	 */
	int		SPRITEGLU__IMAGE_PACK_12__GROUP_package						= 134217743;
	/**
	 * The group length of 11 counts images 000 to 010.
	 */
	int		SPRITEGLU__IMAGE_PACK_12__GROUP_length						= 11;
	
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_000							= 571344138;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_000_width					= 33;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_000_height					= 12;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_001							= 571344139;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_001_width					= 42;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_001_height					= 31;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_002							= 571344140;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_002_width					= 41;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_002_height					= 29;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_003							= 571344141;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_003_width					= 36;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_003_height					= 9;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_004							= 571344142;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_004_width					= 42;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_004_height					= 25;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_005							= 571344143;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_005_width					= 43;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_005_height					= 22;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_006							= 571344144;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_006_width					= 44;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_006_height					= 19;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_007							= 571344145;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_007_width					= 15;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_007_height					= 13;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_008							= 571344146;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_008_width					= 15;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_008_height					= 20;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_009							= 571344147;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_009_width					= 15;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_009_height					= 14;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_010							= 571344148;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_010_width					= 42;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_010_height					= 19;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_011							= 571344149;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_011_width					= 43;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_011_height					= 20;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_012							= 571344150;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_012_width					= 14;
	int		SPRITEGLU__IMAGE_PACK_11_IMAGE_012_height					= 8;
	/**
	 * Following the same scheme, 134217728 + 11 + 3 = 134217742.
	 */
	int		SPRITEGLU__IMAGE_PACK_11__GROUP_package						= 134217742;
	/**
	 * The group length of 13 counts images 000 to 012.
	 */
	int		SPRITEGLU__IMAGE_PACK_11__GROUP_length						= 13;
	
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_000							= 571278589;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_000_width					= 30;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_000_height					= 17;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_001							= 571278590;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_001_width					= 46;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_001_height					= 26;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_002							= 571278591;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_002_width					= 46;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_002_height					= 25;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_003							= 571278592;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_003_width					= 48;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_003_height					= 16;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_004							= 571278593;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_004_width					= 39;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_004_height					= 10;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_005							= 571278594;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_005_width					= 27;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_005_height					= 15;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_006							= 571278595;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_006_width					= 39;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_006_height					= 17;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_007							= 571278596;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_007_width					= 28;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_007_height					= 10;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_008							= 571278597;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_008_width					= 39;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_008_height					= 18;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_009							= 571278598;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_009_width					= 31;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_009_height					= 15;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_010							= 571278599;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_010_width					= 48;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_010_height					= 16;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_011							= 571278600;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_011_width					= 48;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_011_height					= 17;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_012							= 571278601;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_012_width					= 35;
	int		SPRITEGLU__IMAGE_PACK_10_IMAGE_012_height					= 2;
	/**
	 * Following the same scheme, 134217728 + 10 + 3 = 134217741.
	 */
	int		SPRITEGLU__IMAGE_PACK_10__GROUP_package						= 134217741;
	/**
	 * The group length of 13 counts images 000 to 012.
	 */
	int		SPRITEGLU__IMAGE_PACK_10__GROUP_length						= 13;
	
	/**
	 * All four images in this pack share the same 12 by 19 size. Code that takes one frame's size
	 * for the whole pack stays correct only while they match.
	 */
	int		SPRITEGLU__IMAGE_PACK_09_IMAGE_000							= 571213049;
	int		SPRITEGLU__IMAGE_PACK_09_IMAGE_000_width					= 12;
	int		SPRITEGLU__IMAGE_PACK_09_IMAGE_000_height					= 19;
	int		SPRITEGLU__IMAGE_PACK_09_IMAGE_001							= 571213050;
	int		SPRITEGLU__IMAGE_PACK_09_IMAGE_001_width					= 12;
	int		SPRITEGLU__IMAGE_PACK_09_IMAGE_001_height					= 19;
	int		SPRITEGLU__IMAGE_PACK_09_IMAGE_002							= 571213051;
	int		SPRITEGLU__IMAGE_PACK_09_IMAGE_002_width					= 12;
	int		SPRITEGLU__IMAGE_PACK_09_IMAGE_002_height					= 19;
	int		SPRITEGLU__IMAGE_PACK_09_IMAGE_003							= 571213052;
	int		SPRITEGLU__IMAGE_PACK_09_IMAGE_003_width					= 12;
	int		SPRITEGLU__IMAGE_PACK_09_IMAGE_003_height					= 19;
	/**
	 * Following the same scheme, 134217728 + 9 + 3 = 134217740.
	 */
	int		SPRITEGLU__IMAGE_PACK_09__GROUP_package						= 134217740;
	/**
	 * The group length of 4 counts images 000 to 003.
	 */
	int		SPRITEGLU__IMAGE_PACK_09__GROUP_length						= 4;
	
	int		SPRITEGLU__IMAGE_PACK_08_IMAGE_001_width					= 4;
	/**
	 * Following the same scheme, 134217728 + 8 + 3 = 134217739.
	 */
	int		SPRITEGLU__IMAGE_PACK_08__GROUP_package						= 134217739;
	int		SPRITEGLU__IMAGE_PACK_08__GROUP_length						= 2;

	
}
