package com.nordanix.android.buildalot;

/**
 * Resource index constants, grouped by a prefix naming the resource group each value indexes into.
 * Values are positions within that group, so the same number recurs across groups and a constant
 * is meaningful only with its own group. Implementers also inherit everything in BaseConst, so a
 * name added here that matches one there hides it.
 */
public interface Constant extends BaseConst {
	// IDX_GRP_SOFTKEYS
	//
	public static final int IDX_GRP_SOFTKEYS_GLU_STR_YES				= 0;
	public static final int IDX_GRP_SOFTKEYS_GLU_STR_NO					= 1;
	public static final int IDX_GRP_SOFTKEYS_GLU_STR_OKAY				= 2;
	public static final int IDX_GRP_SOFTKEYS_GLU_STR_ADJUST				= 3;
	public static final int IDX_GRP_SOFTKEYS_GLU_STR_BACK				= 4;
	/**
	 * The softkey image shares its group with the four softkey strings and sits after them at 5.
	 */
	public static final int IDX_GRP_SOFTKEYS_IMG_SOFTKEYS				= 5;
	
	public static final int IDX_GRP_MAYORS_MAYOR0_IMG				= 0;
	public static final int IDX_GRP_MAYORS_MAYOR1_IMG				= 1;
	public static final int IDX_GRP_MAYORS_MAYOR2_IMG				= 2;
	public static final int IDX_GRP_MAYORS_MAYOR3_IMG				= 3;
	public static final int IDX_GRP_MAYORS_MAYOR4_IMG				= 4;
	public static final int IDX_GRP_MAYORS_MAYOR5_IMG				= 5;
	public static final int IDX_GRP_MAYORS_MAYOR6_IMG				= 6;
	public static final int IDX_GRP_MAYORS_MAYOR7_IMG				= 7;
	/**
	 * The worker image follows the eight mayor images in the same group, at 8.
	 */
	public static final int IDX_GRP_MAYORS_WORKER0_IMG				= 8;

	public static final int IDX_GRP_PREVIEW_IDB_PREVIEW_01				= 0;
	public static final int IDX_GRP_PREVIEW_IDB_PREVIEW_02				= 1;
	public static final int IDX_GRP_PREVIEW_IDB_PREVIEW_03				= 2;
	public static final int IDX_GRP_PREVIEW_IDB_PREVIEW_04				= 3;
	public static final int IDX_GRP_PREVIEW_IDB_PREVIEW_05				= 4;
	public static final int IDX_GRP_PREVIEW_IDB_PREVIEW_06				= 5;
	public static final int IDX_GRP_PREVIEW_IDB_PREVIEW_07				= 6;
	public static final int IDX_GRP_PREVIEW_IDB_PREVIEW_08				= 7;

	// IDX_GRP_SOUNDS_FX
	public static final int IDX_GRP_SOUNDS_FX_IDM_LOSE				= 0;
	public static final int IDX_GRP_SOUNDS_FX_IDM_RENT				= 1;
	public static final int IDX_GRP_SOUNDS_FX_IDM_WIN				= 2;
	public static final int IDX_GRP_SOUNDS_FX_IDM_FIREWORKS				= 3;
	public static final int IDX_GRP_SOUNDS_FX_IDM_FOR_SALE				= 4;
	public static final int IDX_GRP_SOUNDS_FX_IDM_TAXED				= 5;
	public static final int IDX_GRP_SOUNDS_FX_IDM_ACTION				= 6;
	public static final int IDX_GRP_SOUNDS_FX_IDM_DAMAGED				= 7;
	public static final int IDX_GRP_SOUNDS_FX_IDM_DEMOLISH				= 8;
	public static final int IDX_GRP_SOUNDS_FX_IDM_CELL_PHONE			= 9;
	public static final int IDX_GRP_SOUNDS_FX_IDM_RES_DONE				= 10;
	
	// IDX_GRP_SOUNDS_INGAME
	public static final int IDX_GRP_SOUNDS_INGAME_IDM_THEME				= 0;
	public static final int IDX_GRP_SOUNDS_INGAME_IDM_PROMPT			= 1;
	/**
	 * The eight region themes run from 2 to 9, so region n plays index n plus 2. Theme and prompt
	 * take 0 and 1, and level select comes after the regions at 10.
	 */
	public static final int IDX_GRP_SOUNDS_INGAME_IDM_REGION0			= 2;
	public static final int IDX_GRP_SOUNDS_INGAME_IDM_REGION1			= 3;
	public static final int IDX_GRP_SOUNDS_INGAME_IDM_REGION2			= 4;
	public static final int IDX_GRP_SOUNDS_INGAME_IDM_REGION3			= 5;
	public static final int IDX_GRP_SOUNDS_INGAME_IDM_REGION4			= 6;
	public static final int IDX_GRP_SOUNDS_INGAME_IDM_REGION5			= 7;
	public static final int IDX_GRP_SOUNDS_INGAME_IDM_REGION6			= 8;
	public static final int IDX_GRP_SOUNDS_INGAME_IDM_REGION7			= 9;
	public static final int IDX_GRP_SOUNDS_INGAME_IDM_LEVEL_SELECT		= 10;

	// IDX_GRP_SOUNDS_SHELL
	public static final int IDX_GRP_SOUNDS_SHELL_GLU_THEME				= 0;
	
	public static final int IDX_GRP_SPLASH_IMG_SPLASH					= 0;
	/**
	 * The tree images run from 0 to 18, and tree number n is at index n minus 1.
	 */
	public static final int IDX_GRP_TREES_TREE01_IMG				= 0;
	public static final int IDX_GRP_TREES_TREE02_IMG				= 1;
	public static final int IDX_GRP_TREES_TREE03_IMG				= 2;
	public static final int IDX_GRP_TREES_TREE04_IMG				= 3;
	public static final int IDX_GRP_TREES_TREE05_IMG				= 4;
	public static final int IDX_GRP_TREES_TREE06_IMG				= 5;
	public static final int IDX_GRP_TREES_TREE07_IMG				= 6;
	public static final int IDX_GRP_TREES_TREE08_IMG				= 7;
	public static final int IDX_GRP_TREES_TREE09_IMG				= 8;
	public static final int IDX_GRP_TREES_TREE10_IMG				= 9;
	public static final int IDX_GRP_TREES_TREE11_IMG				= 10;
	public static final int IDX_GRP_TREES_TREE12_IMG				= 11;
	public static final int IDX_GRP_TREES_TREE13_IMG				= 12;
	public static final int IDX_GRP_TREES_TREE14_IMG				= 13;
	public static final int IDX_GRP_TREES_TREE15_IMG				= 14;
	public static final int IDX_GRP_TREES_TREE16_IMG				= 15;
	public static final int IDX_GRP_TREES_TREE17_IMG				= 16;
	public static final int IDX_GRP_TREES_TREE18_IMG				= 17;
	public static final int IDX_GRP_TREES_TREE19_IMG				= 18;
	
	/**
	 * The upsell group is preloaded at slot 0 of the shell preload group, and its three strings
	 * take indices 0 to 2.
	 */
	public static final int IDX_GRP_SHELL_PRELOAD_GRP_UPSELL			= 0;
	/**
	 * Region palettes start at 2, not 0. Indices 0 and 1 in the level tiles group belong to the
	 * two map tile groups declared below, so both sets of names index the same group and their
	 * values must never collide.
	 */
	public static final int IDX_GRP_LEVEL_TILES_PLT_REGION_1			= 2;
	public static final int IDX_GRP_LEVEL_TILES_PLT_REGION_2			= 3;
	public static final int IDX_GRP_LEVEL_TILES_PLT_REGION_3			= 4;
	public static final int IDX_GRP_LEVEL_TILES_PLT_REGION_4			= 5;
	public static final int IDX_GRP_LEVEL_TILES_PLT_REGION_5			= 6;
	/**
	 * These two entries share the level tiles group with the region palettes above and fill its
	 * first two slots. Entries 0 to 31 inside map tile group 0 are listed at the end of this
	 * interface.
	 */
	public static final int IDX_GRP_LEVEL_TILES_IDB_MAP_TILE_0_GRP				= 0;
	public static final int IDX_GRP_LEVEL_TILES_IDB_MAP_TILE_1_GRP				= 1;
	/**
	 * These level data indices are not contiguous. Each level from 4 to 9 takes a block of five
	 * slots starting at a multiple of five: WORLD at the base, then BLOCK, MAP0 and MAP1 at base
	 * plus 1, 2 and 3. For level 5 the base is 25, giving 25, 26, 27 and 28. Only WORLD is
	 * declared for level 4, at 20. Slot base plus 4 is never named here.
	 */
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL4_WORLD				= 20;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL5_BLOCK				= 26;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL5_MAP0				= 27;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL5_MAP1				= 28;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL5_WORLD				= 25;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL6_BLOCK				= 31;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL6_MAP0				= 32;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL6_MAP1				= 33;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL6_WORLD				= 30;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL7_BLOCK				= 36;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL7_MAP0				= 37;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL7_MAP1				= 38;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL7_WORLD				= 35;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL8_BLOCK				= 41;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL8_MAP0				= 42;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL8_MAP1				= 43;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL8_WORLD				= 40;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL9_BLOCK				= 46;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL9_MAP0				= 47;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL9_MAP1				= 48;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL9_WORLD				= 45;
	/**
	 * The main menu entries follow the same five slot layout with base 205: WORLD 205, BLOCK 206,
	 * MAP0 207, MAP1 208. Keep that spacing if the level data group is reordered, because each
	 * index has to match the packed position of its entry.
	 */
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_MAINMENU_BLOCK			= 206;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_MAINMENU_MAP0			= 207;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_MAINMENU_MAP1			= 208;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_MAINMENU_WORLD			= 205;
	public static final int IDX_GRP_SPRITEGLU_SPRITEGLU__ROOT__GROUP	= 0;
	/**
	 * The UI icon group holds a large set of 31 icons at 0 to 30, then the same 31 names as small
	 * icons at 31 to 61, in the same order. The small index is always the large index plus 31, for
	 * example BUY 9 and 40. Adding an icon to one set without adding it to the other breaks that
	 * offset for every later entry.
	 */
	public static final int IDX_GRP_UI_ICON_BACK_L_IMG				= 0;
	public static final int IDX_GRP_UI_ICON_BUILDINGS_L_IMG				= 1;
	public static final int IDX_GRP_UI_ICON_BUILDING_1_L_IMG				= 2;
	public static final int IDX_GRP_UI_ICON_BUILDING_2_L_IMG				= 3;
	public static final int IDX_GRP_UI_ICON_BUILDING_3_L_IMG				= 4;
	public static final int IDX_GRP_UI_ICON_BUILDING_4_L_IMG				= 5;
	public static final int IDX_GRP_UI_ICON_BUILDING_5_L_IMG				= 6;
	public static final int IDX_GRP_UI_ICON_BUILDING_6_L_IMG				= 7;
	public static final int IDX_GRP_UI_ICON_BUILDING_L_IMG				= 8;
	public static final int IDX_GRP_UI_ICON_BUY_L_IMG				= 9;
	public static final int IDX_GRP_UI_ICON_DEMOLISH_L_IMG				= 10;
	public static final int IDX_GRP_UI_ICON_HOUSE_1_L_IMG				= 11;
	public static final int IDX_GRP_UI_ICON_HOUSE_2_L_IMG				= 12;
	public static final int IDX_GRP_UI_ICON_HOUSE_3_L_IMG				= 13;
	public static final int IDX_GRP_UI_ICON_HOUSE_4_L_IMG				= 14;
	public static final int IDX_GRP_UI_ICON_HOUSE_5_L_IMG				= 15;
	public static final int IDX_GRP_UI_ICON_HOUSE_6_L_IMG				= 16;
	public static final int IDX_GRP_UI_ICON_HOUSE_L_IMG				= 17;
	public static final int IDX_GRP_UI_ICON_LOCK_L_IMG				= 18;
	public static final int IDX_GRP_UI_ICON_MATERIALS_L_IMG				= 19;
	public static final int IDX_GRP_UI_ICON_PERMIT_L_IMG				= 20;
	public static final int IDX_GRP_UI_ICON_REPAIR_L_IMG				= 21;
	public static final int IDX_GRP_UI_ICON_RIBBONX_L_IMG				= 22;
	public static final int IDX_GRP_UI_ICON_RIBBON_L_IMG				= 23;
	public static final int IDX_GRP_UI_ICON_SELL_L_IMG				= 24;
	public static final int IDX_GRP_UI_ICON_SPYGLASS_L_IMG				= 25;
	public static final int IDX_GRP_UI_ICON_STAR_L_IMG				= 26;
	public static final int IDX_GRP_UI_ICON_THUMBSDOWN_L_IMG				= 27;
	public static final int IDX_GRP_UI_ICON_THUMBSUP_L_IMG				= 28;
	public static final int IDX_GRP_UI_ICON_UNLIST_L_IMG				= 29;
	public static final int IDX_GRP_UI_ICON_WORKERS_L_IMG				= 30;
	public static final int IDX_GRP_UI_ICON_BACK_S_IMG				= 31;
	public static final int IDX_GRP_UI_ICON_BUILDINGS_S_IMG				= 32;
	public static final int IDX_GRP_UI_ICON_BUILDING_1_S_IMG				= 33;
	public static final int IDX_GRP_UI_ICON_BUILDING_2_S_IMG				= 34;
	public static final int IDX_GRP_UI_ICON_BUILDING_3_S_IMG				= 35;
	public static final int IDX_GRP_UI_ICON_BUILDING_4_S_IMG				= 36;
	public static final int IDX_GRP_UI_ICON_BUILDING_5_S_IMG				= 37;
	public static final int IDX_GRP_UI_ICON_BUILDING_6_S_IMG				= 38;
	public static final int IDX_GRP_UI_ICON_BUILDING_S_IMG				= 39;
	public static final int IDX_GRP_UI_ICON_BUY_S_IMG				= 40;
	public static final int IDX_GRP_UI_ICON_DEMOLISH_S_IMG				= 41;
	public static final int IDX_GRP_UI_ICON_HOUSE_1_S_IMG				= 42;
	public static final int IDX_GRP_UI_ICON_HOUSE_2_S_IMG				= 43;
	public static final int IDX_GRP_UI_ICON_HOUSE_3_S_IMG				= 44;
	public static final int IDX_GRP_UI_ICON_HOUSE_4_S_IMG				= 45;
	public static final int IDX_GRP_UI_ICON_HOUSE_5_S_IMG				= 46;
	public static final int IDX_GRP_UI_ICON_HOUSE_6_S_IMG				= 47;
	public static final int IDX_GRP_UI_ICON_HOUSE_S_IMG				= 48;
	public static final int IDX_GRP_UI_ICON_LOCK_S_IMG				= 49;
	public static final int IDX_GRP_UI_ICON_MATERIALS_S_IMG				= 50;
	public static final int IDX_GRP_UI_ICON_PERMIT_S_IMG				= 51;
	public static final int IDX_GRP_UI_ICON_REPAIR_S_IMG				= 52;
	public static final int IDX_GRP_UI_ICON_RIBBONX_S_IMG				= 53;
	public static final int IDX_GRP_UI_ICON_RIBBON_S_IMG				= 54;
	public static final int IDX_GRP_UI_ICON_SELL_S_IMG				= 55;
	public static final int IDX_GRP_UI_ICON_SPYGLASS_S_IMG				= 56;
	public static final int IDX_GRP_UI_ICON_STAR_S_IMG				= 57;
	public static final int IDX_GRP_UI_ICON_THUMBSDOWN_S_IMG				= 58;
	public static final int IDX_GRP_UI_ICON_THUMBSUP_S_IMG				= 59;
	public static final int IDX_GRP_UI_ICON_UNLIST_S_IMG				= 60;
	public static final int IDX_GRP_UI_ICON_WORKERS_S_IMG				= 61;
	/**
	 * From 62 on the icons have no large or small pairing, and the indices run without a gap to
	 * 93.
	 */
	public static final int IDX_GRP_UI_ICON_ALERT_IMG				= 62;
	public static final int IDX_GRP_UI_ICON_ALERTFORSALE_IMG				= 63;
	public static final int IDX_GRP_UI_ICON_ALERTPHONE_IMG				= 64;
	public static final int IDX_GRP_UI_ICON_ALERTTAX_IMG				= 65;
	public static final int IDX_GRP_UI_ICON_ALERTWRENCH_IMG				= 66;
	public static final int IDX_GRP_UI_ICON_BARDEMOLISH_IMG				= 67;
	public static final int IDX_GRP_UI_ICON_BARHAMMER_IMG				= 68;
	public static final int IDX_GRP_UI_ICON_BARMATERIALS_IMG				= 69;
	public static final int IDX_GRP_UI_ICON_BARMONEY_IMG				= 70;
	public static final int IDX_GRP_UI_ICON_BARPERMIT_IMG				= 71;
	public static final int IDX_GRP_UI_ICON_BARSPYGLASS_IMG				= 72;
	public static final int IDX_GRP_UI_ICON_BARSTAR_IMG				= 73;
	public static final int IDX_GRP_UI_ICON_BARWORKERS_IMG				= 74;
	public static final int IDX_GRP_UI_ICON_BARWRENCH_IMG				= 75;
	public static final int IDX_GRP_UI_ICON_EVENTINYMATERIALS_IMG				= 76;
	public static final int IDX_GRP_UI_ICON_EVENTINYMONEY_IMG				= 77;
	public static final int IDX_GRP_UI_ICON_EVENTINYWORKERS_IMG				= 78;
	public static final int IDX_GRP_UI_ICON_HORIZONTALBAR_IMG				= 79;
	public static final int IDX_GRP_UI_ICON_MAGNIFYINGGLASSICON_IMG				= 80;
	public static final int IDX_GRP_UI_ICON_PERMITICON_IMG				= 81;
	public static final int IDX_GRP_UI_ICON_PREMIERCOIN_IMG				= 82;
	public static final int IDX_GRP_UI_ICON_RIBBONICON_IMG				= 83;
	public static final int IDX_GRP_UI_ICON_STARMINI_IMG				= 84;
	public static final int IDX_GRP_UI_ICON_TIMER_IMG				= 85;
	public static final int IDX_GRP_UI_ICON_TINYCHECK_IMG				= 86;
	public static final int IDX_GRP_UI_ICON_TINYEXCLAMATION_IMG				= 87;
	public static final int IDX_GRP_UI_ICON_TINYMATERIALS_IMG				= 88;
	public static final int IDX_GRP_UI_ICON_TINYMONEY_IMG				= 89;
	public static final int IDX_GRP_UI_ICON_TINYWORKERS_IMG				= 90;
	public static final int IDX_GRP_UI_ICON_VERTICALBAR_IMG				= 91;
	public static final int IDX_GRP_UI_ICON_WORKER_IMG				= 92;
	public static final int IDX_GRP_UI_ICON_X_IMG				= 93;
	public static final int IDX_GRP_UI_MENU_IDB_BUTTON_YELLOW			= 0;
	public static final int IDX_GRP_UI_MENU_IDB_BUTTON_GREEN			= 1;
	public static final int IDX_GRP_UI_MENU_IDB_BUTTON_BLACK			= 2;
	/**
	 * The pressed variants are out of declaration order. Yellow pressed is 3 and green pressed is
	 * 4, so a button's pressed image cannot be found by adding a fixed offset to its normal image
	 * index.
	 */
	public static final int IDX_GRP_UI_MENU_IDB_BUTTON_GREEN_PRESSED			= 4;
	public static final int IDX_GRP_UI_MENU_IDB_BUTTON_YELLOW_PRESSED			= 3;
	/**
	 * Textbox corners are ordered left down, left up, right down, right up. Bit 1 of the index
	 * gives the side, 0 for left and 2 for right, and bit 0 gives down or up.
	 */
	public static final int IDX_GRP_UI_TEXTBOX_LEFTDOWN_IMG				= 0;
	public static final int IDX_GRP_UI_TEXTBOX_LEFTUP_IMG				= 1;
	public static final int IDX_GRP_UI_TEXTBOX_RIGHTDOWN_IMG				= 2;
	public static final int IDX_GRP_UI_TEXTBOX_RIGHTUP_IMG				= 3;
	/**
	 * The four blade images take 0 to 3 and the four select icons take 4 to 7, but the two sets
	 * are in different orders. Materials is blade 0 while its select icon is 6, so no offset maps
	 * a blade to its icon.
	 */
	public static final int IDX_GRP_UI_TOOLBAR_IDB_BLADE_MATERIALS			= 0;
	public static final int IDX_GRP_UI_TOOLBAR_IDB_BLADE_WORKERS			= 1;
	public static final int IDX_GRP_UI_TOOLBAR_IDB_BLADE_GOALS			= 2;
	public static final int IDX_GRP_UI_TOOLBAR_IDB_BLADE_BUILDINGS			= 3;
	public static final int IDX_GRP_UI_TOOLBAR_IDB_ICON_WORKERS_SELECT			= 4;
	public static final int IDX_GRP_UI_TOOLBAR_IDB_ICON_GOALS_SELECT			= 5;
	public static final int IDX_GRP_UI_TOOLBAR_IDB_ICON_MATERIALS_SELECT			= 6;
	public static final int IDX_GRP_UI_TOOLBAR_IDB_ICON_BUILDINGS_SELECT			= 7;
	public static final int IDX_GRP_UI_TOOLBAR_IDB_ICON_LIST			= 8;
	public static final int IDX_GRP_UI_TOOLBAR_IDB_SIDEBAR_TOP			= 9;
	public static final int IDX_GRP_UI_TOOLBAR_IDB_SIDEBAR_MIDDLE			= 10;
	public static final int IDX_GRP_UI_TOOLBAR_IDB_SIDEBAR_BOTTOM			= 11;
	public static final int IDX_GRP_UPSELL_GLU_STR_UPSELL_MENU			= 0;
	public static final int IDX_GRP_UPSELL_GLU_STR_UPSELL_TEXT			= 1;
	public static final int IDX_GRP_UPSELL_GLU_STR_UPSELL_CONFIRM			= 2;
	
	/**
	 * Tile n of map tile group 0 is at index n. The group is expected to hold exactly 32 tiles, 0
	 * to 31.
	 */
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_00			= 0;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_01			= 1;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_02			= 2;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_03			= 3;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_04			= 4;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_05			= 5;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_06			= 6;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_07			= 7;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_08			= 8;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_09			= 9;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_10			= 10;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_11			= 11;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_12			= 12;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_13			= 13;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_14			= 14;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_15			= 15;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_16			= 16;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_17			= 17;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_18			= 18;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_19			= 19;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_20			= 20;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_21			= 21;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_22			= 22;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_23			= 23;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_24			= 24;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_25			= 25;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_26			= 26;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_27			= 27;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_28			= 28;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_29			= 29;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_30			= 30;
	public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_31			= 31;
}
