package com.nordanix.android.buildalot;

/**
 * Holds the indices into the resource packages and the game text table as compile-time constants,
 * alongside those inherited from BaseConst. Java inlines these values into every class that uses
 * them, so after a value changes, the classes that use it must be recompiled as well as this one.
 */
public interface Constant extends BaseConst {

    // indices into the GRP_FONTS package
    public static final int IDX_GRP_FONTS_GLU_FNT_FONT_DEFAULT = 0;
    /**
     * Font entries come in pairs: an FNT entry followed by its IMG entry. Each pair takes two
     * slots, so the default font is 0 and 1, the large font is 2 and 3, and the large alpha font
     * is 4 and 5.
     */
    public static final int IDX_GRP_FONTS_GLU_IMG_FONT_DEFAULT = 1;
    public static final int IDX_GRP_FONTS_GLU_FNT_FONT_LARGE = 2;
    public static final int IDX_GRP_FONTS_GLU_IMG_FONT_LARGE = 3;
    public static final int IDX_GRP_FONTS_GLU_FNT_FONT_LARGE_ALPHA = 4;
    public static final int IDX_GRP_FONTS_GLU_IMG_FONT_LARGE_ALPHA = 5;

    // indices into the GRP_LEVEL_DATA package
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL0_WORLD = 0;
    /**
     * Each level takes five consecutive slots in this order: WORLD, BLOCK, MAP0, MAP1, then LEVEL.
     * Level n therefore starts at 5 * n. For example, level 3 starts at 15, and its LEVEL entry is
     * at 15 + 4 = 19.
     */
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL0_BLOCK = 1;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL0_MAP0 = 2;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL0_MAP1 = 3;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL0 = 4;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL1_WORLD = 5;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL1_BLOCK = 6;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL1_MAP0 = 7;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL1_MAP1 = 8;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL1 = 9;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL2_WORLD = 10;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL2_BLOCK = 11;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL2_MAP0 = 12;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL2_MAP1 = 13;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL2 = 14;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL3_WORLD = 15;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL3_BLOCK = 16;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL3_MAP0 = 17;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL3_MAP1 = 18;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL3 = 19;
    /**
     * No name is given for slot 20, although the five-slot layout puts it where level 4's WORLD
     * entry would be. Level 4's named entries are 21 to 24.
     */
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL4_BLOCK = 21;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL4_MAP0 = 22;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL4_MAP1 = 23;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL4 = 24;
    /**
     * Levels 5 to 9 have only their LEVEL entry named, at 5 * n + 4 (29, 34, 39, 44, 49). The four
     * slots before each one stay in the package without a name here, so the later indices keep the
     * five-per-level stride.
     */
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL5 = 29;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL6 = 34;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL7 = 39;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL8 = 44;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL9 = 49;
    /**
     * Full five-slot naming resumes here. Level 10 starts at 50, which matches 5 * 10.
     */
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL10_WORLD = 50;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL10_BLOCK = 51;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL10_MAP0 = 52;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL10_MAP1 = 53;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL10 = 54;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL11_WORLD = 55;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL11_BLOCK = 56;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL11_MAP0 = 57;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL11_MAP1 = 58;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL11 = 59;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL12_WORLD = 60;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL12_BLOCK = 61;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL12_MAP0 = 62;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL12_MAP1 = 63;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL12 = 64;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL13_WORLD = 65;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL13_BLOCK = 66;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL13_MAP0 = 67;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL13_MAP1 = 68;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL13 = 69;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL14_WORLD = 70;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL14_BLOCK = 71;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL14_MAP0 = 72;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL14_MAP1 = 73;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL14 = 74;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL15_WORLD = 75;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL15_BLOCK = 76;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL15_MAP0 = 77;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL15_MAP1 = 78;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL15 = 79;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL16_WORLD = 80;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL16_BLOCK = 81;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL16_MAP0 = 82;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL16_MAP1 = 83;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL16 = 84;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL17_WORLD = 85;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL17_BLOCK = 86;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL17_MAP0 = 87;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL17_MAP1 = 88;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL17 = 89;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL18_WORLD = 90;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL18_BLOCK = 91;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL18_MAP0 = 92;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL18_MAP1 = 93;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL18 = 94;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL19_WORLD = 95;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL19_BLOCK = 96;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL19_MAP0 = 97;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL19_MAP1 = 98;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL19 = 99;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL20_WORLD = 100;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL20_BLOCK = 101;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL20_MAP0 = 102;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL20_MAP1 = 103;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL20 = 104;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL21_WORLD = 105;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL21_BLOCK = 106;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL21_MAP0 = 107;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL21_MAP1 = 108;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL21 = 109;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL22_WORLD = 110;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL22_BLOCK = 111;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL22_MAP0 = 112;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL22_MAP1 = 113;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL22 = 114;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL23_WORLD = 115;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL23_BLOCK = 116;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL23_MAP0 = 117;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL23_MAP1 = 118;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL23 = 119;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL24_WORLD = 120;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL24_BLOCK = 121;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL24_MAP0 = 122;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL24_MAP1 = 123;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL24 = 124;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL25_WORLD = 125;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL25_BLOCK = 126;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL25_MAP0 = 127;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL25_MAP1 = 128;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL25 = 129;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL26_WORLD = 130;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL26_BLOCK = 131;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL26_MAP0 = 132;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL26_MAP1 = 133;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL26 = 134;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL27_WORLD = 135;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL27_BLOCK = 136;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL27_MAP0 = 137;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL27_MAP1 = 138;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL27 = 139;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL28_WORLD = 140;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL28_BLOCK = 141;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL28_MAP0 = 142;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL28_MAP1 = 143;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL28 = 144;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL29_WORLD = 145;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL29_BLOCK = 146;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL29_MAP0 = 147;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL29_MAP1 = 148;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL29 = 149;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL30_WORLD = 150;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL30_BLOCK = 151;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL30_MAP0 = 152;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL30_MAP1 = 153;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL30 = 154;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL31_WORLD = 155;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL31_BLOCK = 156;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL31_MAP0 = 157;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL31_MAP1 = 158;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL31 = 159;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL32_WORLD = 160;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL32_BLOCK = 161;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL32_MAP0 = 162;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL32_MAP1 = 163;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL32 = 164;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL33_WORLD = 165;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL33_BLOCK = 166;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL33_MAP0 = 167;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL33_MAP1 = 168;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL33 = 169;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL34_WORLD = 170;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL34_BLOCK = 171;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL34_MAP0 = 172;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL34_MAP1 = 173;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL34 = 174;
    /**
     * The casual levels continue the same five-slot stride right after level 34, which ends at
     * 174. Casual level k starts at 175 + 5 * k. For example, casual 5 starts at 200.
     */
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL0_WORLD = 175;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL0_BLOCK = 176;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL0_MAP0 = 177;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL0_MAP1 = 178;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_CASUAL0 = 179;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL1_WORLD = 180;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL1_BLOCK = 181;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL1_MAP0 = 182;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL1_MAP1 = 183;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_CASUAL1 = 184;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL2_WORLD = 185;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL2_BLOCK = 186;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL2_MAP0 = 187;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL2_MAP1 = 188;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_CASUAL2 = 189;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL3_WORLD = 190;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL3_BLOCK = 191;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL3_MAP0 = 192;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL3_MAP1 = 193;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_CASUAL3 = 194;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL4_WORLD = 195;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL4_BLOCK = 196;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL4_MAP0 = 197;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL4_MAP1 = 198;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_CASUAL4 = 199;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL5_WORLD = 200;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL5_BLOCK = 201;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL5_MAP0 = 202;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_CASUAL5_MAP1 = 203;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_CASUAL5 = 204;
    /**
     * The main menu LEVEL entry sits at 209. That is the fifth slot of the group starting at 205,
     * the group that follows casual 5. Slots 205 to 208 have no name here.
     */
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_MAINMENU = 209;

    // indices into the GRP_DEMO package
    public static final int IDX_GRP_DEMO_GLU_STR_DEMO_MENU = 0;
    /**
     * The demo strings are plain sequential indices 0 to 5 into the GRP_DEMO package.
     */
    public static final int IDX_GRP_DEMO_GLU_STR_DEMO_INFO_TEXT = 1;
    public static final int IDX_GRP_DEMO_GLU_STR_DEMO_PLAY_EXPIRED_TEXT = 2;
    public static final int IDX_GRP_DEMO_GLU_STR_DEMO_TIME_EXPIRED_TEXT = 3;
    public static final int IDX_GRP_DEMO_GLU_STR_DEMO_UPGRADE_PROMPT_TEXT = 4;
    public static final int IDX_GRP_DEMO_GLU_STR_DEMO_UNAVAILABLE_TEXT = 5;

    // indices into the GRP_INIT_PRELOAD package
    public static final int IDX_GRP_INIT_PRELOAD_GRP_SOFTKEYS = 0;
    /**
     * The preload list names two other groups (GRP_SOFTKEYS and GRP_FONTS) as well as one string.
     * Their positions here are 0, 1 and 2.
     */
    public static final int IDX_GRP_INIT_PRELOAD_GLU_STR_ENABLE_SOUNDS = 1;
    public static final int IDX_GRP_INIT_PRELOAD_GRP_FONTS = 2;

    // indices into the GRP_GLU_LOGO_DATA package
    public static final int IDX_GRP_GLU_LOGO_DATA_GLU_IMG_LOGO = 0;

    // game text ids
    public static final int IDX_GAME_TEXT_IDS_UPGRADED_VALUE = 97;
    /**
     * Game text ids are indices into the text table and are not listed in numeric order. Ids
     * between them, such as 96 or 100 to 102, have no name in this file. When adding an id, check
     * that its value is not already in use, because nothing here prevents two names from sharing a
     * value.
     */
    public static final int IDX_GAME_TEXT_IDS_UPGRADED_INCOME_SHORT = 98;
    public static final int IDX_GAME_TEXT_IDS_UPGRADED_VALUE_SHORT = 99;
    public static final int IDX_GAME_TEXT_IDS_UPGRADING = 103;
    public static final int IDX_GAME_TEXT_IDS_VALUE = 95;
    public static final int IDX_GAME_TEXT_IDS_VERSION_TEXT = 25;
    /**
     * The win texts use ids 256 and 257. These do not fit in a single unsigned byte, so any
     * storage for text ids needs a wider type.
     */
    public static final int IDX_GAME_TEXT_IDS_WIN_CAREER = 256;
    public static final int IDX_GAME_TEXT_IDS_WIN_CASUAL = 257;
    public static final int IDX_GAME_TEXT_IDS_WORKERS = 63;
    public static final int IDX_GAME_TEXT_IDS_WORKSHOP = 80;

    public static final int IDX_GAME_TEXT_IDS_YES = 39;
}
