/*
 * Gathers the game's fixed numbers and strings into one interface of compile-time constants:
 * resource ids for images, sounds, fonts, strings and level data, the position of each resource
 * inside its group, the sizes of those groups, pixel sizes, layout offsets, key bit masks,
 * application property names and build switches. There are no methods and no state, and javac
 * copies each value into every class that reads it, so a change made here only takes effect once
 * those classes are rebuilt as well. Many values must stay in step with each other: an IDX_
 * constant is a position inside a group whose size is the matching _length constant, and in
 * several groups the id is a fixed base plus that position. For example, each game-text id minus
 * 570360086 is its index, so IDS_ABOUT 570360420 gives 334. Zero serves as the id of many entries,
 * and -1 is the length paired with those zero-id groups, so neither can serve as a unique key or
 * as an array size.
 */
package com.nordanix.android.buildalot;

// Image, layout, and binary map and level resource identifiers.
public interface Constant extends BaseConst
{
    /**
     * A field declared without modifiers, like this one, is still public, static and final,
     * because it sits in an interface. The bare form used here and the spelled-out `public static
     * final` form used further down produce identical constants, so the mixed styles carry no
     * difference in meaning.
     */
    int BLOCK_SIZE = 4;

	/**
	 * Screen position for the bottom icon, in pixels if the drawing code treats it that way. The X
	 * and Y pair is read together.
	 */
	int BOTTOM_ICON_X        = 190;
	/**
	 * `300 - 150` is a constant expression, so the compiler folds it to 150. The field behaves
	 * exactly as if 150 were written, and any class using it holds the literal 150.
	 */
	int BOTTOM_ICON_Y        = 300 - 150;

    /**
     * A String constant. Equal literals are interned, so `==` against another literal happens to
     * match, but a string built at run time needs `equals` to compare against this value.
     */
    String ASSET_SIZE = "huge";

    /**
     * Small upper bounds with no unit given here. Their meaning is fixed only by the code that
     * reads them, so check that code before changing either value.
     */
    int ALERT_MAX_Y			= 2;
    int ARROW_MAX_Y			= 4;

	/**
	 * Eight of the alert image ids in this block are 0 and have no width or height fields.
	 * ALERT_IMG is the exception, with a nonzero id and a stated 280 by 34 size. Selecting by id
	 * therefore cannot tell the zero ones apart.
	 */
	int ALERTUP_IMG		= 0;

	/**
	 * Image ids follow one naming rule: NAME_IMG is the id, and NAME_IMG_width and NAME_IMG_height
	 * give its pixel size. This id minus 33555432 gives 62, which is IDX_GRP_UI_ICON_ALERT_IMG,
	 * its position in the UI icon group.
	 */
	int ALERT_IMG		= 33555494;
	int ALERT_IMG_width = 280;
	int ALERT_IMG_height = 34;

	int ALERTU_L_IMG	= 0;

	int ALERTU_R_IMG	= 0;

	int ALERTDOWN_IMG	= 0;

	int ALERTD_L_IMG	= 0;

	int ALERTD_R_IMG	= 0;

	int ALERTLEFT_IMG	= 0;

	int ALERTRIGHT_IMG	= 0;

    /**
     * Another zero image id with no size fields, following the same pattern as the zero alert ids
     * above.
     */
    int ADDINGMACHINE2_IMG				= 0;
    /**
     * The four small alert icons have consecutive ids from 33555495 to 33555498. Subtracting the
     * UI icon base of 33555432 gives their group positions 63 to 66; for example, ALERTFORSALE
     * 33555495 minus 33555432 is 63.
     */
    int ALERTFORSALE_IMG				= 33555495;
    int ALERTFORSALE_IMG_width			= 19; 
    int ALERTFORSALE_IMG_height			= 16;
    
    /**
     * Square 17 by 17 icon. Its position in the UI icon group is 33555496 minus 33555432, which is
     * 64.
     */
    int ALERTPHONE_IMG					= 33555496;
    int ALERTPHONE_IMG_width			= 17; 
    int ALERTPHONE_IMG_height			= 17;
    
    /**
     * Its UI icon index is 65, found as 33555497 minus 33555432. At 13 by 18 it is taller than it
     * is wide, unlike most icons around it.
     */
    int ALERTTAX_IMG					= 33555497;
    int ALERTTAX_IMG_width				= 13; 
    int ALERTTAX_IMG_height				= 18;
    
    /**
     * The last of the four alert icons, at UI icon index 66.
     */
    int ALERTWRENCH_IMG					= 33555498;
    int ALERTWRENCH_IMG_width			= 19; 
    int ALERTWRENCH_IMG_height			= 18;

    /**
     * The nine bar icons, from BARDEMOLISH to BARWRENCH, have consecutive ids 33555499 to
     * 33555507. They sit at UI icon indices 67 to 75, keeping the rule that index equals id minus
     * 33555432. Their sizes differ from icon to icon and range from 18 to 26 pixels wide.
     */
    int BARDEMOLISH_IMG                 = 33555499;
    int BARDEMOLISH_IMG_width           =25; 
    int BARDEMOLISH_IMG_height          =23;
    
    /**
     * 33555500 minus 33555432 is 68, which is IDX_GRP_UI_ICON_BARHAMMER_IMG.
     */
    int BARHAMMER_IMG = 33555500;
    int BARHAMMER_IMG_width = 26; 
    int BARHAMMER_IMG_height = 21;
    
    int BARMATERIALS_IMG				= 33555501;
    int BARMATERIALS_IMG_width			= 23; 
    int BARMATERIALS_IMG_height			= 19;
    
    /**
     * UI icon index 70.
     */
    int BARMONEY_IMG                    = 33555502;
    int BARMONEY_IMG_width              = 22; 
    int BARMONEY_IMG_height             = 18;
    
    int BARPERMIT_IMG					= 33555503;
    int BARPERMIT_IMG_width				= 18; 
    int BARPERMIT_IMG_height			= 21;
    
    int BARSPYGLASS_IMG					= 33555504;
    int BARSPYGLASS_IMG_width			= 23; 
    int BARSPYGLASS_IMG_height			= 22;
    
    int BARSTAR_IMG						= 33555505;
    int BARSTAR_IMG_width				= 22; 
    int BARSTAR_IMG_height				= 21;
    
    /**
     * UI icon index 74. Like the bar icon just before it, its size line uses `=` with no space,
     * but the value is unaffected.
     */
    int BARWORKERS_IMG					= 33555506;
    int BARWORKERS_IMG_width			=22; 
    int BARWORKERS_IMG_height			=19;
    
    /**
     * The last bar icon, at UI icon index 75.
     */
    int BARWRENCH_IMG					= 33555507;
    int BARWRENCH_IMG_width				= 23; 
    int BARWRENCH_IMG_height			= 21;

    /**
     * The small (_S) icons start here. This id minus 33555432 is 31, the first small-icon position
     * in the UI icon group. Every small icon in this interface is 30 by 24 except BUILDINGS_S_IMG,
     * which is 27 by 23.
     */
    int BACK_S_IMG          			= 33555463;
    int BACK_S_IMG_width    		= 30;
    int BACK_S_IMG_height   		= 24;

    /**
     * 33555432 is the lowest id in the UI icon group and sits at index 0. Every id in that group
     * is this value plus its position, up to X_IMG at 33555525, index 93. The large (_L) icons are
     * 49 by 45, except BUILDINGS_L_IMG.
     */
    int BACK_L_IMG          			= 33555432;
    int BACK_L_IMG_width    		= 49;
    int BACK_L_IMG_height   		= 45;

    /**
     * This is the one small icon whose size, 27 by 23, differs from the 30 by 24 shared by the
     * others. Layout code that assumes a single small-icon size will place it off by 3 and 1
     * pixels.
     */
    int BUILDINGS_S_IMG     		= 33555464;
    int BUILDINGS_S_IMG_width    = 27;
    int BUILDINGS_S_IMG_height   = 23;

    /**
     * The six numbered building small icons run consecutively from 33555465 to 33555470. That
     * gives UI icon indices 33 to 38, so the icon for building n is at 32 plus n.
     */
    int BUILDING_1_S_IMG    		= 33555465;
    int BUILDING_1_S_IMG_width   = 30;
    int BUILDING_1_S_IMG_height  = 24;

    int BUILDING_2_S_IMG    		= 33555466;
    int BUILDING_2_S_IMG_width   = 30;
    int BUILDING_2_S_IMG_height  = 24;

    int BUILDING_3_S_IMG    		= 33555467;
    int BUILDING_3_S_IMG_width   = 30;
    int BUILDING_3_S_IMG_height  = 24;

    int BUILDING_4_S_IMG    		= 33555468;
    int BUILDING_4_S_IMG_width   = 30;
    int BUILDING_4_S_IMG_height  = 24;

    int BUILDING_5_S_IMG    		= 33555469;
    int BUILDING_5_S_IMG_width   = 30;
    int BUILDING_5_S_IMG_height  = 24;

    int BUILDING_6_S_IMG    		= 33555470;
    int BUILDING_6_S_IMG_width   = 30;
    int BUILDING_6_S_IMG_height  = 24;

    /**
     * At 46 by 39, BUILDINGS_L_IMG is the one large icon that is not 49 by 45.
     */
    int BUILDINGS_L_IMG     		= 33555433;
    int BUILDINGS_L_IMG_width    = 46;
    int BUILDINGS_L_IMG_height   = 39;

    /**
     * Large building icons 1 to 6 have ids 33555434 to 33555439, which are UI icon indices 2 to 7.
     * The large icon for building n is therefore at index 1 plus n, and its small twin is 31
     * positions later.
     */
    int BUILDING_1_L_IMG    		= 33555434;
    int BUILDING_1_L_IMG_width   = 49;
    int BUILDING_1_L_IMG_height  = 45;

    int BUILDING_2_L_IMG    		= 33555435;
    int BUILDING_2_L_IMG_width   = 49;
    int BUILDING_2_L_IMG_height  = 45;

    int BUILDING_3_L_IMG    		= 33555436;
    int BUILDING_3_L_IMG_width   = 49;
    int BUILDING_3_L_IMG_height  = 45;

    int BUILDING_4_L_IMG    		= 33555437;
    int BUILDING_4_L_IMG_width   = 49;
    int BUILDING_4_L_IMG_height  = 45;

    int BUILDING_5_L_IMG    		= 33555438;
    int BUILDING_5_L_IMG_width   = 49;
    int BUILDING_5_L_IMG_height  = 45;

    int BUILDING_6_L_IMG    		= 33555439;
    int BUILDING_6_L_IMG_width   = 49;
    int BUILDING_6_L_IMG_height  = 45;

	/**
	 * All forty BIN_ ids of the eight preview sets are 0, so no preview world, map or block can be
	 * told apart by id. The preview pictures are the IDB_PREVIEW_ image ids further down, and
	 * those are nonzero.
	 */
	int 	BIN_LEVEL_PREVIEW0 = 0;
	/**
	 * Each set comes in five parts: a level record, a world map, two map layers and a block map.
	 * This is the same five-part layout used by every set below.
	 */
	int 	BIN_MAP_PREVIEW0_WORLD = 0;
	int	BIN_MAP_PREVIEW0_MAP0 = 0;
	int	BIN_MAP_PREVIEW0_MAP1 = 0;
	int	BIN_MAP_PREVIEW0_BLOCK = 0;

	int 	BIN_LEVEL_PREVIEW1 = 0;
	int 	BIN_MAP_PREVIEW1_WORLD = 0;
	int	BIN_MAP_PREVIEW1_MAP0 = 0;
	int	BIN_MAP_PREVIEW1_MAP1 = 0;
	int	BIN_MAP_PREVIEW1_BLOCK = 0;

	int 	BIN_LEVEL_PREVIEW2 = 0;
	int 	BIN_MAP_PREVIEW2_WORLD = 0;
	int	BIN_MAP_PREVIEW2_MAP0 = 0;
	int	BIN_MAP_PREVIEW2_MAP1 = 0;
	int	BIN_MAP_PREVIEW2_BLOCK = 0;

	int 	BIN_LEVEL_PREVIEW3 = 0;
	int 	BIN_MAP_PREVIEW3_WORLD = 0;
	int	BIN_MAP_PREVIEW3_MAP0 = 0;
	int	BIN_MAP_PREVIEW3_MAP1 = 0;
	int	BIN_MAP_PREVIEW3_BLOCK = 0;

	int 	BIN_LEVEL_PREVIEW4 = 0;
	int 	BIN_MAP_PREVIEW4_WORLD = 0;
	int	BIN_MAP_PREVIEW4_MAP0 = 0;
	int	BIN_MAP_PREVIEW4_MAP1 = 0;
	int	BIN_MAP_PREVIEW4_BLOCK = 0;

	int 	BIN_LEVEL_PREVIEW5 = 0;
	int 	BIN_MAP_PREVIEW5_WORLD = 0;
	int	BIN_MAP_PREVIEW5_MAP0 = 0;
	int	BIN_MAP_PREVIEW5_MAP1 = 0;
	int	BIN_MAP_PREVIEW5_BLOCK = 0;

	int 	BIN_LEVEL_PREVIEW6 = 0;
	int 	BIN_MAP_PREVIEW6_WORLD = 0;
	int	BIN_MAP_PREVIEW6_MAP0 = 0;
	int	BIN_MAP_PREVIEW6_MAP1 = 0;
	int	BIN_MAP_PREVIEW6_BLOCK = 0;

	int 	BIN_LEVEL_PREVIEW7 = 0;
	int 	BIN_MAP_PREVIEW7_WORLD = 0;
	int	BIN_MAP_PREVIEW7_MAP0 = 0;
	int	BIN_MAP_PREVIEW7_MAP1 = 0;
	int	BIN_MAP_PREVIEW7_BLOCK = 0;

	/**
	 * The main-menu set has the highest ids of the level data. BIN_LEVEL_MAINMENU 50332628 equals
	 * BIN_MAP_LEVEL0_WORLD 50332419 plus 209, its IDX_GRP_LEVEL_DATA position. The same
	 * base-plus-index rule holds for all 210 entries of that group.
	 */
	int 	BIN_LEVEL_MAINMENU = 50332628;
	/**
	 * 50332624 minus 50332419 is 205, the group index of the main-menu world map. Within a set the
	 * ids run world, block, map0, map1, level, even though this block declares them in a different
	 * order.
	 */
	int 	BIN_MAP_MAINMENU_WORLD = 50332624;
	int	BIN_MAP_MAINMENU_MAP0 = 50332626;
	int	BIN_MAP_MAINMENU_MAP1 = 50332627;
	int	BIN_MAP_MAINMENU_BLOCK = 50332625;
	
	/**
	 * Casual set k starts at 50332594 plus 5 times k, which is 50332419 plus 175 plus 5k. Checking
	 * k = 3: 50332594 + 15 = 50332609, the value of BIN_MAP_CASUAL3_WORLD below.
	 */
	int 	BIN_LEVEL_CASUAL0 = 50332598;	// 6 levels of the casual type
	/**
	 * World id of the first casual set, at group index 175, immediately after the last story entry
	 * at 174.
	 */
	int 	BIN_MAP_CASUAL0_WORLD = 50332594;
	int 	BIN_MAP_CASUAL0_MAP0 = 50332596;
	int 	BIN_MAP_CASUAL0_MAP1 = 50332597;
	int 	BIN_MAP_CASUAL0_BLOCK = 50332595;
	
	/**
	 * Casual set 1: world 50332599 at index 180, block 50332600, map0 50332601, map1 50332602,
	 * level 50332603 at index 184.
	 */
	int 	BIN_LEVEL_CASUAL1 = 50332603;	// 6 levels of the casual type
	int 	BIN_MAP_CASUAL1_WORLD = 50332599;
	int 	BIN_MAP_CASUAL1_MAP0 = 50332601;
	int 	BIN_MAP_CASUAL1_MAP1 = 50332602;
	int 	BIN_MAP_CASUAL1_BLOCK = 50332600;
	
	int 	BIN_LEVEL_CASUAL2 = 50332608;	// 6 levels of the casual type
	int 	BIN_MAP_CASUAL2_WORLD = 50332604;
	int 	BIN_MAP_CASUAL2_MAP0 = 50332606;
	int 	BIN_MAP_CASUAL2_MAP1 = 50332607;
	int 	BIN_MAP_CASUAL2_BLOCK = 50332605;
	
	int 	BIN_LEVEL_CASUAL3 = 50332613;	// 6 levels of the casual type
	int 	BIN_MAP_CASUAL3_WORLD = 50332609;
	int 	BIN_MAP_CASUAL3_MAP0 = 50332611;
	int 	BIN_MAP_CASUAL3_MAP1 = 50332612;
	int 	BIN_MAP_CASUAL3_BLOCK = 50332610;
	
	int 	BIN_LEVEL_CASUAL4 = 50332618;	// 6 levels of the casual type
	int 	BIN_MAP_CASUAL4_WORLD = 50332614;
	int 	BIN_MAP_CASUAL4_MAP0 = 50332616;
	int 	BIN_MAP_CASUAL4_MAP1 = 50332617;
	int 	BIN_MAP_CASUAL4_BLOCK = 50332615;
	
	int 	BIN_LEVEL_CASUAL5 = 50332623;	// 6 levels of the casual type
	int 	BIN_MAP_CASUAL5_WORLD = 50332619;
	int 	BIN_MAP_CASUAL5_MAP0 = 50332621;
	int 	BIN_MAP_CASUAL5_MAP1 = 50332622;
	int 	BIN_MAP_CASUAL5_BLOCK = 50332620;
	
	/**
	 * Story level n has its world at 50332419 plus 5n, then block, map0, map1 and level at +1 to
	 * +4. For level 0 that gives 50332419 to 50332423. These offsets are also the level's
	 * positions in GRP_LEVEL_DATA.
	 */
	int 	BIN_LEVEL_LEVEL0 = 50332423;	// 35 level of the story type
	/**
	 * This value is the base of the level-data ids. Subtracting it from any BIN_ id of a story,
	 * casual or main-menu set gives that entry's IDX_GRP_LEVEL_DATA position.
	 */
	int 	BIN_MAP_LEVEL0_WORLD = 50332419;
	int 	BIN_MAP_LEVEL0_MAP0 = 50332421;
	int 	BIN_MAP_LEVEL0_MAP1 = 50332422;
	int 	BIN_MAP_LEVEL0_BLOCK = 50332420;
	
	/**
	 * Level 1 starts at 50332419 + 5 = 50332424, matching the group positions 5 to 9.
	 */
	int 	BIN_LEVEL_LEVEL1 = 50332428;	// 35 level of the story type
	int 	BIN_MAP_LEVEL1_WORLD = 50332424;
	int 	BIN_MAP_LEVEL1_MAP0 = 50332426;
	int 	BIN_MAP_LEVEL1_MAP1 = 50332427;
	int 	BIN_MAP_LEVEL1_BLOCK = 50332425;
	
	int 	BIN_LEVEL_LEVEL2 = 50332433;	// 35 level of the story type
	int 	BIN_MAP_LEVEL2_WORLD = 50332429;
	int 	BIN_MAP_LEVEL2_MAP0 = 50332431;
	int 	BIN_MAP_LEVEL2_MAP1 = 50332432;
	int 	BIN_MAP_LEVEL2_BLOCK = 50332430;
	
	int 	BIN_LEVEL_LEVEL3 = 50332438;	// 35 level of the story type
	int 	BIN_MAP_LEVEL3_WORLD = 50332434;
	int 	BIN_MAP_LEVEL3_MAP0 = 50332436;
	int 	BIN_MAP_LEVEL3_MAP1 = 50332437;
	int 	BIN_MAP_LEVEL3_BLOCK = 50332435;
	
	int 	BIN_LEVEL_LEVEL4 = 50332443;	// 35 level of the story type
	int 	BIN_MAP_LEVEL4_WORLD = 50332439;
	int 	BIN_MAP_LEVEL4_MAP0 = 50332441;
	int 	BIN_MAP_LEVEL4_MAP1 = 50332442;
	int 	BIN_MAP_LEVEL4_BLOCK = 50332440;
	
	int 	BIN_LEVEL_LEVEL5 = 50332448;	// 35 level of the story type
	int 	BIN_MAP_LEVEL5_WORLD = 50332444;
	int 	BIN_MAP_LEVEL5_MAP0 = 50332446;
	int 	BIN_MAP_LEVEL5_MAP1 = 50332447;
	int 	BIN_MAP_LEVEL5_BLOCK = 50332445;
	
	int 	BIN_LEVEL_LEVEL6 = 50332453;	// 35 level of the story type
	int 	BIN_MAP_LEVEL6_WORLD = 50332449;
	int 	BIN_MAP_LEVEL6_MAP0 = 50332451;
	int 	BIN_MAP_LEVEL6_MAP1 = 50332452;
	int 	BIN_MAP_LEVEL6_BLOCK = 50332450;
	
	int 	BIN_LEVEL_LEVEL7 = 50332458;	// 35 level of the story type
	int 	BIN_MAP_LEVEL7_WORLD = 50332454;
	int 	BIN_MAP_LEVEL7_MAP0 = 50332456;
	int 	BIN_MAP_LEVEL7_MAP1 = 50332457;
	int 	BIN_MAP_LEVEL7_BLOCK = 50332455;
	
	int 	BIN_LEVEL_LEVEL8 = 50332463;	// 35 level of the story type
	int 	BIN_MAP_LEVEL8_WORLD = 50332459;
	int 	BIN_MAP_LEVEL8_MAP0 = 50332461;
	int 	BIN_MAP_LEVEL8_MAP1 = 50332462;
	int 	BIN_MAP_LEVEL8_BLOCK = 50332460;
	
	int 	BIN_LEVEL_LEVEL9 = 50332468;	// 35 level of the story type
	int 	BIN_MAP_LEVEL9_WORLD = 50332464;
	int 	BIN_MAP_LEVEL9_MAP0 = 50332466;
	int 	BIN_MAP_LEVEL9_MAP1 = 50332467;
	int 	BIN_MAP_LEVEL9_BLOCK = 50332465;
	
	/**
	 * Level 10: 50332419 + 50 = 50332469 for the world, and level record 50332473 at group index
	 * 54.
	 */
	int 	BIN_LEVEL_LEVEL10 = 50332473;	// 35 level of the story type
	int 	BIN_MAP_LEVEL10_WORLD = 50332469;
	int 	BIN_MAP_LEVEL10_MAP0 = 50332471;
	int 	BIN_MAP_LEVEL10_MAP1 = 50332472;
	int 	BIN_MAP_LEVEL10_BLOCK = 50332470;
	
	int 	BIN_LEVEL_LEVEL11 = 50332478;	// 35 level of the story type
	int 	BIN_MAP_LEVEL11_WORLD = 50332474;
	int 	BIN_MAP_LEVEL11_MAP0 = 50332476;
	int 	BIN_MAP_LEVEL11_MAP1 = 50332477;
	int 	BIN_MAP_LEVEL11_BLOCK = 50332475;
	
	int 	BIN_LEVEL_LEVEL12 = 50332483;	// 35 level of the story type
	int 	BIN_MAP_LEVEL12_WORLD = 50332479;
	int 	BIN_MAP_LEVEL12_MAP0 = 50332481;
	int 	BIN_MAP_LEVEL12_MAP1 = 50332482;
	int 	BIN_MAP_LEVEL12_BLOCK = 50332480;
	
	int 	BIN_LEVEL_LEVEL13 = 50332488;	// 35 level of the story type
	int 	BIN_MAP_LEVEL13_WORLD = 50332484;
	int 	BIN_MAP_LEVEL13_MAP0 = 50332486;
	int 	BIN_MAP_LEVEL13_MAP1 = 50332487;
	int 	BIN_MAP_LEVEL13_BLOCK = 50332485;
	
	int 	BIN_LEVEL_LEVEL14 = 50332493;	// 35 level of the story type
	int 	BIN_MAP_LEVEL14_WORLD = 50332489;
	int 	BIN_MAP_LEVEL14_MAP0 = 50332491;
	int 	BIN_MAP_LEVEL14_MAP1 = 50332492;
	int 	BIN_MAP_LEVEL14_BLOCK = 50332490;
	
	int 	BIN_LEVEL_LEVEL15 = 50332498;	// 35 level of the story type
	int 	BIN_MAP_LEVEL15_WORLD = 50332494;
	int 	BIN_MAP_LEVEL15_MAP0 = 50332496;
	int 	BIN_MAP_LEVEL15_MAP1 = 50332497;
	int 	BIN_MAP_LEVEL15_BLOCK = 50332495;
	
	int 	BIN_LEVEL_LEVEL16 = 50332503;	// 35 level of the story type
	int 	BIN_MAP_LEVEL16_WORLD = 50332499;
	int 	BIN_MAP_LEVEL16_MAP0 = 50332501;
	int 	BIN_MAP_LEVEL16_MAP1 = 50332502;
	int 	BIN_MAP_LEVEL16_BLOCK = 50332500;
	
	int 	BIN_LEVEL_LEVEL17 = 50332508;	// 35 level of the story type
	int 	BIN_MAP_LEVEL17_WORLD = 50332504;
	int 	BIN_MAP_LEVEL17_MAP0 = 50332506;
	int 	BIN_MAP_LEVEL17_MAP1 = 50332507;
	int 	BIN_MAP_LEVEL17_BLOCK = 50332505;
	
	int 	BIN_LEVEL_LEVEL18 = 50332513;	// 35 level of the story type
	int 	BIN_MAP_LEVEL18_WORLD = 50332509;
	int 	BIN_MAP_LEVEL18_MAP0 = 50332511;
	int 	BIN_MAP_LEVEL18_MAP1 = 50332512;
	int 	BIN_MAP_LEVEL18_BLOCK = 50332510;
	
	int 	BIN_LEVEL_LEVEL19 = 50332518;	// 35 level of the story type
	int 	BIN_MAP_LEVEL19_WORLD = 50332514;
	int 	BIN_MAP_LEVEL19_MAP0 = 50332516;
	int 	BIN_MAP_LEVEL19_MAP1 = 50332517;
	int 	BIN_MAP_LEVEL19_BLOCK = 50332515;
	
	/**
	 * Level 20: 50332419 + 100 = 50332519, which is group index 100 for the world map.
	 */
	int 	BIN_LEVEL_LEVEL20 = 50332523;	// 35 level of the story type
	int 	BIN_MAP_LEVEL20_WORLD = 50332519;
	int 	BIN_MAP_LEVEL20_MAP0 = 50332521;
	int 	BIN_MAP_LEVEL20_MAP1 = 50332522;
	int 	BIN_MAP_LEVEL20_BLOCK = 50332520;
	
	int 	BIN_LEVEL_LEVEL21 = 50332528;	// 35 level of the story type
	int 	BIN_MAP_LEVEL21_WORLD = 50332524;
	int 	BIN_MAP_LEVEL21_MAP0 = 50332526;
	int 	BIN_MAP_LEVEL21_MAP1 = 50332527;
	int 	BIN_MAP_LEVEL21_BLOCK = 50332525;
	
	int 	BIN_LEVEL_LEVEL22 = 50332533;	// 35 level of the story type
	int 	BIN_MAP_LEVEL22_WORLD = 50332529;
	int 	BIN_MAP_LEVEL22_MAP0 = 50332531;
	int 	BIN_MAP_LEVEL22_MAP1 = 50332532;
	int 	BIN_MAP_LEVEL22_BLOCK = 50332530;
	
	int 	BIN_LEVEL_LEVEL23 = 50332538;	// 35 level of the story type
	int 	BIN_MAP_LEVEL23_WORLD = 50332534;
	int 	BIN_MAP_LEVEL23_MAP0 = 50332536;
	int 	BIN_MAP_LEVEL23_MAP1 = 50332537;
	int 	BIN_MAP_LEVEL23_BLOCK = 50332535;
	
	int 	BIN_LEVEL_LEVEL24 = 50332543;	// 35 level of the story type
	int 	BIN_MAP_LEVEL24_WORLD = 50332539;
	int 	BIN_MAP_LEVEL24_MAP0 = 50332541;
	int 	BIN_MAP_LEVEL24_MAP1 = 50332542;
	int 	BIN_MAP_LEVEL24_BLOCK = 50332540;
	
	int 	BIN_LEVEL_LEVEL25 = 50332548;	// 35 level of the story type
	int 	BIN_MAP_LEVEL25_WORLD = 50332544;
	int 	BIN_MAP_LEVEL25_MAP0 = 50332546;
	int 	BIN_MAP_LEVEL25_MAP1 = 50332547;
	int 	BIN_MAP_LEVEL25_BLOCK = 50332545;
	
	int 	BIN_LEVEL_LEVEL26 = 50332553;	// 35 level of the story type
	int 	BIN_MAP_LEVEL26_WORLD = 50332549;
	int 	BIN_MAP_LEVEL26_MAP0 = 50332551;
	int 	BIN_MAP_LEVEL26_MAP1 = 50332552;
	int 	BIN_MAP_LEVEL26_BLOCK = 50332550;
	
	int 	BIN_LEVEL_LEVEL27 = 50332558;	// 35 level of the story type
	int 	BIN_MAP_LEVEL27_WORLD = 50332554;
	int 	BIN_MAP_LEVEL27_MAP0 = 50332556;
	int 	BIN_MAP_LEVEL27_MAP1 = 50332557;
	int 	BIN_MAP_LEVEL27_BLOCK = 50332555;
	
	int 	BIN_LEVEL_LEVEL28 = 50332563;	// 35 level of the story type
	int 	BIN_MAP_LEVEL28_WORLD = 50332559;
	int 	BIN_MAP_LEVEL28_MAP0 = 50332561;
	int 	BIN_MAP_LEVEL28_MAP1 = 50332562;
	int 	BIN_MAP_LEVEL28_BLOCK = 50332560;
	
	int 	BIN_LEVEL_LEVEL29 = 50332568;	// 35 level of the story type
	int 	BIN_MAP_LEVEL29_WORLD = 50332564;
	int 	BIN_MAP_LEVEL29_MAP0 = 50332566;
	int 	BIN_MAP_LEVEL29_MAP1 = 50332567;
	int 	BIN_MAP_LEVEL29_BLOCK = 50332565;

	/**
	 * Level 30: 50332419 + 150 = 50332569, which is group index 150.
	 */
	int 	BIN_LEVEL_LEVEL30 = 50332573;	// 35 level of the story type
	int 	BIN_MAP_LEVEL30_WORLD = 50332569;
	int 	BIN_MAP_LEVEL30_MAP0 = 50332571;
	int 	BIN_MAP_LEVEL30_MAP1 = 50332572;
	int 	BIN_MAP_LEVEL30_BLOCK = 50332570;
	
	int 	BIN_LEVEL_LEVEL31 = 50332578;	// 35 level of the story type
	int 	BIN_MAP_LEVEL31_WORLD = 50332574;
	int 	BIN_MAP_LEVEL31_MAP0 = 50332576;
	int 	BIN_MAP_LEVEL31_MAP1 = 50332577;
	int 	BIN_MAP_LEVEL31_BLOCK = 50332575;
	
	int 	BIN_LEVEL_LEVEL32 = 50332583;	// 35 level of the story type
	int 	BIN_MAP_LEVEL32_WORLD = 50332579;
	int 	BIN_MAP_LEVEL32_MAP0 = 50332581;
	int 	BIN_MAP_LEVEL32_MAP1 = 50332582;
	int 	BIN_MAP_LEVEL32_BLOCK = 50332580;
	
	int 	BIN_LEVEL_LEVEL33 = 50332588;	// 35 level of the story type
	int 	BIN_MAP_LEVEL33_WORLD = 50332584;
	int 	BIN_MAP_LEVEL33_MAP0 = 50332586;
	int 	BIN_MAP_LEVEL33_MAP1 = 50332587;
	int 	BIN_MAP_LEVEL33_BLOCK = 50332585;
	
	/**
	 * The last story level, 34: world 50332589 at index 170, level record 50332593 at index 174.
	 * Thirty-five story sets times five entries fill indices 0 to 174.
	 */
	int 	BIN_LEVEL_LEVEL34 = 50332593;	// 35 level of the story type
	int 	BIN_MAP_LEVEL34_WORLD = 50332589;
	int 	BIN_MAP_LEVEL34_MAP0 = 50332591;
	int 	BIN_MAP_LEVEL34_MAP1 = 50332592;
	int 	BIN_MAP_LEVEL34_BLOCK = 50332590;


    /**
     * Generic building icons: large 33555440 at UI icon index 8, small 33555471 at index 39. Both
     * keep the id minus 33555432 rule.
     */
    public static final int BUILDING_L_IMG = 33555440;
    public static final int BUILDING_L_IMG_height = 45;
    public static final int BUILDING_L_IMG_width = 49;
    public static final int BUILDING_S_IMG = 33555471;
    public static final int BUILDING_S_IMG_height = 24;
    public static final int BUILDING_S_IMG_width = 30;
    /**
     * Build description values follow. Being compile-time constants, they hold whatever was
     * written here and cannot change while the program runs.
     */
    public static final boolean BUILD__APP_PROPERTIES = false;
    public static final String BUILD__CODE = "template.1p";
    public static final String BUILD__DESC = "Build-a-lot is a strategy game where you make money by constructing, selling, buying, and renting houses.";
    public static final String BUILD__FAMILY = "midp20";
    /**
     * The `${...}` sequences are ordinary characters in a Java string. Java performs no
     * substitution, so unless some step outside the compiler rewrites them, this text is exactly
     * what code reading the constant gets.
     */
    public static final String BUILD__FILENAME = "example_${BUILD__GAME}_${ARG_DEVICE}_multi_full_${VERSION_MAJOR}_${VERSION_MINOR}_${VERSION_MICRO}";
    public static final String BUILD__GAME = "BuildLot";
    public static final boolean BUILD__GENERATE_COD = false;
    public static final String BUILD__MIDLET = "GameMIDletBUILDLOTBUILDLOT";
    /**
     * Agrees with the device flags below, where DEVICE__MIDP20 is true and DEVICE__MIDP10 is
     * false.
     */
    public static final String BUILD__MIDP_VERSION = "2.0";
    public static final boolean BUILD__NO_ICON = false;
    public static final boolean BUILD__NO_RECOMPRESS = false;
    public static final String BUILD__TITLE = "Build-a-lot";
    public static final String BUILD__VENDOR = "Example Studio";
    public static final int BUTTON_MAX_X = 2;
    /**
     * Buy icons: the large one at UI icon index 9 (33555441 minus 33555432), the small one at
     * index 40.
     */
    public static final int BUY_L_IMG = 33555441;
    public static final int BUY_L_IMG_height = 45;
    public static final int BUY_L_IMG_width = 49;
    public static final int BUY_S_IMG = 33555472;
    public static final int BUY_S_IMG_height = 24;
    public static final int BUY_S_IMG_width = 30;
    /**
     * All three carrier flags are false. Because they are constant booleans, an `if` guarded by
     * one has a condition known at compile time, and javac may leave the guarded code out of the
     * class file; turning a flag on therefore needs a rebuild of the classes that test it.
     */
    public static final boolean CARRIER__CINGULAR = false;
    public static final boolean CARRIER__SPRINT = false;
    public static final boolean CARRIER__TELUS = false;
    /**
     * 0 in hex is 0x000000.
     */
    public static final int COL_BG = 0;
    /**
     * 255 in hex is 0x0000FF.
     */
    public static final int COL_SCORE = 255;
    /**
     * 16711680 in hex is 0xFF0000.
     */
    public static final int COL_SNAKE = 16711680;
    public static final boolean CROSS_SELL = false;
    /**
     * The horizontal and vertical cursor buffers are both 7.
     */
    public static final int CURSOR_BUF_X = 7;
    public static final int CURSOR_BUF_Y = 7;
    public static final int CURSOR_IMG = 0;
    public static final int ConfigInfo = 134217761;
    /**
     * Every DEBUG flag here is false. As with the other constant booleans, code inside `if
     * (DEBUG...)` can be dropped at compile time, and enabling one means recompiling each class
     * that reads it, because each class holds its own copy of the value.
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
    /**
     * Zero image id. The demolish icons that do carry images are DEMOLISH_L_IMG and
     * DEMOLISH_S_IMG, just below.
     */
    public static final int DEMOLISH_IMG = 0;
    /**
     * Demolish icons: large at UI icon index 10 (33555442 minus 33555432), small 33555473 at index
     * 41.
     */
    public static final int DEMOLISH_L_IMG = 33555442;
    public static final int DEMOLISH_L_IMG_height = 45;
    public static final int DEMOLISH_L_IMG_width = 49;
    public static final int DEMOLISH_S_IMG = 33555473;
    public static final int DEMOLISH_S_IMG_height = 24;
    public static final int DEMOLISH_S_IMG_width = 30;
    /**
     * Another pair of zero id and -1 length. A length of -1 cannot size an array, because `new
     * int[-1]` throws NegativeArraySizeException, so code must check it before using it as a
     * count.
     */
    public static final int DEVDB__JAD = 0;
    /**
     * -1 length, paired with the zero id on the line above.
     */
    public static final int DEVDB__JAD_length = -1;
    /**
     * A length of 0 rather than -1, so this group is empty rather than absent, as far as the
     * numbers show.
     */
    public static final int DEVDB__KEYMAP_length = 0;
    public static final int DEVDB__PROPERTIES_length = 0;
    public static final int DEVICE_FEATURE = 0;
    public static final int DEVICE_FEATURE_length = -1;
    /**
     * Of the device flags, only DEVICE__MIDP20 and DEVICE__TOUCHSCREEN are true; all the others
     * are false.
     */
    public static final boolean DEVICE_SMALL = false;
    public static final boolean DEVICE__BLACKBERRY = false;
    public static final boolean DEVICE__DECODE_UTF8_BROKEN = false;
    public static final boolean DEVICE__IDEN = false;
    public static final boolean DEVICE__MIDP10 = false;
    public static final boolean DEVICE__MIDP20 = true;
    public static final boolean DEVICE__PLATREQ__CHECK_RETURN = false;
    public static final boolean DEVICE__PLATREQ__DESTROY_THREADED = false;
    public static final boolean DEVICE__PLATREQ__FULLY_THREADED_WITH_SLEEP = false;
    public static final boolean DEVICE__PLATREQ__WITH_SLEEP = false;
    public static final boolean DEVICE__READFULLY_BROKEN = false;
    public static final boolean DEVICE__SIDEKICK = false;
    /**
     * True, which fits the touch variants elsewhere in this interface:
     * IDS_INSTRUCTIONS_TEXT_TOUCH, and a touch tutorial table of 31 entries, while the plain
     * tutorial table has length -1.
     */
    public static final boolean DEVICE__TOUCHSCREEN = true;
    public static final boolean DEVICE__TO_UPPERCASE_BROKEN = false;
    public static final int DOWN_IMG = 0;
    public static final int EMU = 0;
    public static final int EMU_length = -1;
    /**
     * The three "eventiny" icons have ids 33555508 to 33555510 and UI icon indices 76 to 78. All
     * three are 15 pixels tall.
     */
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
     * Among the FEATURE flags, only FEATURE_CHEATS and FEATURE_PREVIEW_IMAGE are true. Each is a
     * compile-time constant, so code guarded by it stays in the build or drops out depending on
     * its value.
     */
    public static final boolean FEATURE_CHEATS = true;
    public static final boolean FEATURE_LOADING_THREAD = false;
    public static final boolean FEATURE_NOT_FREE_RESOURCES = false;
    public static final boolean FEATURE_NO_CASUAL = false;
    public static final boolean FEATURE_NO_CLOUD = false;
    public static final boolean FEATURE_NO_MAYOR_PORTRAITS = false;
    public static final boolean FEATURE_NO_TREES = false;
    public static final boolean FEATURE_NO_TUTORIAL = false;
    /**
     * True, and backed by eight preview images of 300 by 200. Each image's IDX_GRP_PREVIEW
     * position is its id minus 33555526.
     */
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
    /**
     * Of the four font flags, only FONT__US_FONTS is true.
     */
    public static final boolean FONT__AUTO_CONVERT_TO_UPPERCASE = false;
    public static final boolean FONT__NO_GRAPHIC = false;
    public static final boolean FONT__UK_FONTS = false;
    public static final boolean FONT__US_FONTS = true;
    /**
     * The game-text table holds 373 strings at indices 0 to 372. Each index is its IDS_ id minus
     * 570360086; the last, 372, belongs to IDS_EXIT_CROSS_SELL 570360458. The tutorial strings lie
     * past this range and use their own table.
     */
    public static final int GAME_TEXT_length = 373;
    /**
     * Font data ids. In the fonts group each font's data sits at an even index with its image at
     * the next odd index: default at 0 and 1, large at 2 and 3, large alpha at 4 and 5. The medium
     * default has id 0.
     */
    public static final int GLU_FNT_FONT_DEFAULT = 50332796;
    public static final int GLU_FNT_FONT_DEFAULT_MEDIUM = 0;
    public static final int GLU_FNT_FONT_LARGE = 50332794;
    public static final int GLU_FNT_FONT_LARGE_ALPHA = 50332768;
    /**
     * These descriptors are longs. Storing one in an int needs an explicit cast, and the cast
     * keeps only the low 32 bits, so they must stay long wherever they are passed.
     */
    public static final long GLU_FONT_DEFAULT_GFX = 144120058619102332L;
    public static final long GLU_FONT_DEFAULT_MIDP = -65536L;
    public static final long GLU_FONT_LARGE_ALPHA_GFX = 144120071504004192L;
    public static final long GLU_FONT_LARGE_GFX = 144120080093938810L;
    /**
     * The font images are 237 by 85 for the default font, and 250 by 189 for both large fonts.
     */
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
    /**
     * The logo image is 132 by 98, and it is the only member of its logo-data group: index 0,
     * group length 1.
     */
    public static final int GLU_IMG_LOGO = 33555582;
    public static final int GLU_IMG_LOGO_height = 98;
    public static final int GLU_IMG_LOGO_width = 132;
    public static final int GLU_LOGO_WIDTH_G = 60;
    public static final int GLU_LOGO_WIDTH_L = 19;
    /**
     * The softkey strings sit in the softkeys group in the order yes 0, no 1, okay 2, adjust 3,
     * back 4, followed by the softkey image at 5, for a group length of 6. The demo strings have
     * their own six-slot group.
     */
    public static final int GLU_STR_ADJUST = 570360972;
    public static final int GLU_STR_BACK = 570360937;
    /**
     * The cancel-license and loading strings both have id 0, unlike the other strings in this
     * block.
     */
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
    /**
     * Shell theme sound. It is entry 0 of the shell sounds group, whose length is 1.
     */
    public static final int GLU_THEME = 184550506;
    /**
     * Every id in this block is 0, including GMG_FONT, which is a long written as 0L. No two of
     * them can be distinguished by value.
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
    /**
     * Group sizes: each _length gives how many positions its group's IDX_ constants may use, from
     * 0 to length minus 1.
     */
    public static final int GRP_BUILD_length = 0;
    public static final int GRP_DEMO_length = 6;
    public static final int GRP_FONTS_length = 6;
    public static final int GRP_GAME_CONSTANTS_PERF_length = 0;
    public static final int GRP_GAME_CONSTANTS_STATIC_length = 0;
    public static final int GRP_GLU_LOGO_DATA_length = 1;
    public static final int GRP_GMG = 0;
    public static final int GRP_GMG_length = -1;
    /**
     * The init preload group holds three entries: the softkeys group at 0, the enable-sounds
     * string at 1 and the fonts group at 2. So one group can contain other groups as members.
     */
    public static final int GRP_INIT_PRELOAD = 622920793;
    public static final int GRP_INIT_PRELOAD_length = 3;
    /**
     * 210 is 42 sets of 5 entries: 35 story levels, 6 casual levels and the main menu. It covers
     * indices 0 to 209, ending with IDX_GRP_LEVEL_DATA_BIN_LEVEL_MAINMENU at 209.
     */
    public static final int GRP_LEVEL_DATA_length = 210;
    /**
     * Seven entries: the two tile-image groups at 0 and 1 and five region palettes at 2 to 6.
     */
    public static final int GRP_LEVEL_TILES_length = 7;
    /**
     * Nine entries: eight mayor portraits at 0 to 7 and WORKER0_IMG at 8. Each index is the image
     * id minus 33555534.
     */
    public static final int GRP_MAYORS_length = 9;
    public static final int GRP_MERGER = 0;
    public static final int GRP_MERGER_length = -1;
    public static final int GRP_MINIMIZE_JAR_SIZE = 0;
    public static final int GRP_MINIMIZE_JAR_SIZE_length = -1;
    public static final int GRP_NO_SETTINGS = 0;
    public static final int GRP_NO_SETTINGS_length = -1;
    public static final int GRP_PREVIEW_DATA = 0;
    public static final int GRP_PREVIEW_DATA_length = -1;
    /**
     * Eight preview images, IDB_PREVIEW_01 to 08, at indices 0 to 7.
     */
    public static final int GRP_PREVIEW_length = 8;
    /**
     * Single entry: the upsell group at index 0.
     */
    public static final int GRP_SHELL_PRELOAD = 622920794;
    public static final int GRP_SHELL_PRELOAD_length = 1;
    public static final int GRP_SOFTKEYS_length = 6;
    /**
     * Eleven sound effects and eleven in-game tracks. The effect indices 0 to 10 and the in-game
     * indices 0 to 10 are given below.
     */
    public static final int GRP_SOUNDS_FX_length = 11;
    public static final int GRP_SOUNDS_INGAME_length = 11;
    public static final int GRP_SOUNDS_SHELL_length = 1;
    public static final int GRP_SPLASH = 622920791;
    public static final int GRP_SPLASH_length = 1;
    public static final int GRP_SPRITEGLU_length = 1;
    /**
     * The in-game strings group has a nonzero id but a length of 0, so it lists no positions.
     */
    public static final int GRP_STRINGS_INGAME = 622920792;
    public static final int GRP_STRINGS_INGAME_length = 0;
    /**
     * Nineteen tree images. Each index equals the tree's id minus 33555413, so TREE19_IMG 33555431
     * is index 18.
     */
    public static final int GRP_TREES = 622920795;
    public static final int GRP_TREES_length = 19;
    public static final int GRP_UI = 0;
    /**
     * Ninety-four icons at indices 0 to 93. Every index equals the icon's id minus 33555432, so an
     * id can be turned into a position by one subtraction.
     */
    public static final int GRP_UI_ICON = 622920796;
    public static final int GRP_UI_ICON_LATGE = 0;
    public static final int GRP_UI_ICON_LATGE_length = -1;
    public static final int GRP_UI_ICON_OTHER = 0;
    public static final int GRP_UI_ICON_OTHER_length = -1;
    public static final int GRP_UI_ICON_SMALL = 0;
    public static final int GRP_UI_ICON_SMALL_length = -1;
    public static final int GRP_UI_ICON_length = 94;
    /**
     * Five menu buttons, four text-box corners, twelve toolbar images and three upsell strings.
     */
    public static final int GRP_UI_MENU_length = 5;
    public static final int GRP_UI_TEXTBOX = 622920797;
    public static final int GRP_UI_TEXTBOX_length = 4;
    public static final int GRP_UI_TOOLBAR_length = 12;
    public static final int GRP_UI_length = -1;
    public static final int GRP_UK_SCORES = 0;
    public static final int GRP_UK_SCORES_length = -1;
    public static final int GRP_UPSELL_length = 3;
    public static final int GRP__CINGULAR_MRC = 0;
    public static final int GRP__CINGULAR_MRC_length = -1;
    /**
     * Zero length: the GameConst table has no entries.
     */
    public static final int GameConst_length = 0;
    /**
     * True, and thirty-one hint strings exist, HINT_0 to HINT_30, at game-text indices 341 to 371.
     */
    public static final boolean HINTS = true;
    /**
     * Horizontal bar, 25 by 4, at UI icon index 79.
     */
    public static final int HORIZONTALBAR_IMG = 33555511;
    public static final int HORIZONTALBAR_IMG_height = 4;
    public static final int HORIZONTALBAR_IMG_width = 25;
    /**
     * House icons 1 to 6 are large at UI icon indices 11 to 16 and small at 42 to 47. The generic
     * house icon is at 17 large and 48 small.
     */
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
    /**
     * Generic house icon, large: 33555449 minus 33555432 gives index 17.
     */
    public static final int HOUSE_L_IMG = 33555449;
    public static final int HOUSE_L_IMG_height = 45;
    public static final int HOUSE_L_IMG_width = 49;
    public static final int HOUSE_S_IMG = 33555480;
    public static final int HOUSE_S_IMG_height = 24;
    public static final int HOUSE_S_IMG_width = 30;
    /**
     * 12, the same value as MENU_CUR_SELECT_OFFSET_X, though the two are separate constants and
     * can be changed independently.
     */
    public static final int ICON_OFFSET_X = 12;
    /**
     * Every blade image is 480 by 75. Their toolbar positions (materials 0, workers 1, goals 2,
     * buildings 3) do not follow their ids, so positions have to come from the IDX_GRP_UI_TOOLBAR_
     * constants and cannot be computed.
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
    /**
     * All five menu buttons are 50 by 50. Their menu-group order is yellow 0, green 1, black 2,
     * yellow pressed 3, green pressed 4.
     */
    public static final int IDB_BUTTON_BLACK = 33555559;
    public static final int IDB_BUTTON_BLACK_height = 50;
    public static final int IDB_BUTTON_BLACK_width = 50;
    public static final int IDB_BUTTON_GREEN = 33555576;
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
    /**
     * The toolbar select icons and the list icon are all 72 pixels wide and 40 or 41 tall, and sit
     * at toolbar positions 4 to 8.
     */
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
     * Zero image id with no size fields.
     */
    public static final int IDB_ICON_RENT = 0;
    public static final int IDB_ICON_WORKERS_SELECT = 33555565;
    public static final int IDB_ICON_WORKERS_SELECT_height = 41;
    public static final int IDB_ICON_WORKERS_SELECT_width = 72;
    /**
     * Id 0 for the group itself. Tile n of set 0 has id 33555114 plus n, holds position n in its
     * group and is 16 by 16, matching TILE_WIDTH and TILE_HEIGHT.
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
    /**
     * Worked example: 33555114 + 10 = 33555124 for tile 0_10.
     */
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
    /**
     * The width of tile 0_22 is declared further down, after the tile-1 block. In an interface,
     * where a constant is written has no effect on its value.
     */
    public static final int IDB_MAP_TILE_0_22_height = 16;



    /**
     * Set 1 tile n has id 33555162 plus n. That equals 33555114 + 48 + n, so the set-1 ids
     * continue straight on from the 48 set-0 ids. Its group positions restart at 0 and run to 40.
     */
    public static final int IDB_MAP_TILE_1_00 = 33555162;
    public static final int IDB_MAP_TILE_1_00_height = 16;
    public static final int IDB_MAP_TILE_1_00_width = 16;
    public static final int IDB_MAP_TILE_1_01 = 33555163;
    public static final int IDB_MAP_TILE_1_01_height = 16;
    public static final int IDB_MAP_TILE_1_01_width = 16;
    public static final int IDB_MAP_TILE_1_02 = 33555164;
    public static final int IDB_MAP_TILE_1_02_height = 16;
    public static final int IDB_MAP_TILE_1_02_width = 16;
    public static final int IDB_MAP_TILE_1_03 = 33555165;
    public static final int IDB_MAP_TILE_1_03_height = 16;
    public static final int IDB_MAP_TILE_1_03_width = 16;
    public static final int IDB_MAP_TILE_1_04 = 33555166;
    public static final int IDB_MAP_TILE_1_04_height = 16;
    public static final int IDB_MAP_TILE_1_04_width = 16;
    public static final int IDB_MAP_TILE_1_05 = 33555167;
    public static final int IDB_MAP_TILE_1_05_height = 16;
    public static final int IDB_MAP_TILE_1_05_width = 16;
    public static final int IDB_MAP_TILE_1_06 = 33555168;
    public static final int IDB_MAP_TILE_1_06_height = 16;
    public static final int IDB_MAP_TILE_1_06_width = 16;
    public static final int IDB_MAP_TILE_1_07 = 33555169;
    public static final int IDB_MAP_TILE_1_07_height = 16;
    public static final int IDB_MAP_TILE_1_07_width = 16;
    public static final int IDB_MAP_TILE_1_08 = 33555170;
    public static final int IDB_MAP_TILE_1_08_height = 16;
    public static final int IDB_MAP_TILE_1_08_width = 16;
    public static final int IDB_MAP_TILE_1_09 = 33555171;
    public static final int IDB_MAP_TILE_1_09_height = 16;
    public static final int IDB_MAP_TILE_1_09_width = 16;
    public static final int IDB_MAP_TILE_1_10 = 33555172;
    public static final int IDB_MAP_TILE_1_10_height = 16;
    public static final int IDB_MAP_TILE_1_10_width = 16;
    public static final int IDB_MAP_TILE_1_11 = 33555173;
    public static final int IDB_MAP_TILE_1_11_height = 16;
    public static final int IDB_MAP_TILE_1_11_width = 16;
    public static final int IDB_MAP_TILE_1_12 = 33555174;
    public static final int IDB_MAP_TILE_1_12_height = 16;
    public static final int IDB_MAP_TILE_1_12_width = 16;
    public static final int IDB_MAP_TILE_1_13 = 33555175;
    public static final int IDB_MAP_TILE_1_13_height = 16;
    public static final int IDB_MAP_TILE_1_13_width = 16;
    public static final int IDB_MAP_TILE_1_14 = 33555176;
    public static final int IDB_MAP_TILE_1_14_height = 16;
    public static final int IDB_MAP_TILE_1_14_width = 16;
    public static final int IDB_MAP_TILE_1_15 = 33555177;
    public static final int IDB_MAP_TILE_1_15_height = 16;
    public static final int IDB_MAP_TILE_1_15_width = 16;
    public static final int IDB_MAP_TILE_1_16 = 33555178;
    public static final int IDB_MAP_TILE_1_16_height = 16;
    public static final int IDB_MAP_TILE_1_16_width = 16;
    public static final int IDB_MAP_TILE_1_17 = 33555179;
    public static final int IDB_MAP_TILE_1_17_height = 16;
    public static final int IDB_MAP_TILE_1_17_width = 16;
    public static final int IDB_MAP_TILE_1_18 = 33555180;
    public static final int IDB_MAP_TILE_1_18_height = 16;
    public static final int IDB_MAP_TILE_1_18_width = 16;
    public static final int IDB_MAP_TILE_1_19 = 33555181;
    public static final int IDB_MAP_TILE_1_19_height = 16;
    public static final int IDB_MAP_TILE_1_19_width = 16;
    public static final int IDB_MAP_TILE_1_20 = 33555182;
    public static final int IDB_MAP_TILE_1_20_height = 16;
    public static final int IDB_MAP_TILE_1_20_width = 16;
    public static final int IDB_MAP_TILE_1_21 = 33555183;
    public static final int IDB_MAP_TILE_1_21_height = 16;
    public static final int IDB_MAP_TILE_1_21_width = 16;
    public static final int IDB_MAP_TILE_1_22 = 33555184;
    public static final int IDB_MAP_TILE_1_22_height = 16;
    public static final int IDB_MAP_TILE_1_22_width = 16;
    public static final int IDB_MAP_TILE_1_23 = 33555185;
    public static final int IDB_MAP_TILE_1_23_height = 16;
    public static final int IDB_MAP_TILE_1_23_width = 16;
    public static final int IDB_MAP_TILE_1_24 = 33555186;
    public static final int IDB_MAP_TILE_1_24_height = 16;
    public static final int IDB_MAP_TILE_1_24_width = 16;
    public static final int IDB_MAP_TILE_1_25 = 33555187;
    public static final int IDB_MAP_TILE_1_25_height = 16;
    public static final int IDB_MAP_TILE_1_25_width = 16;
    public static final int IDB_MAP_TILE_1_26 = 33555188;
    public static final int IDB_MAP_TILE_1_26_height = 16;
    public static final int IDB_MAP_TILE_1_26_width = 16;
    public static final int IDB_MAP_TILE_1_27 = 33555189;
    public static final int IDB_MAP_TILE_1_27_height = 16;
    public static final int IDB_MAP_TILE_1_27_width = 16;
    public static final int IDB_MAP_TILE_1_28 = 33555190;
    public static final int IDB_MAP_TILE_1_28_height = 16;
    public static final int IDB_MAP_TILE_1_28_width = 16;
    public static final int IDB_MAP_TILE_1_29 = 33555191;
    public static final int IDB_MAP_TILE_1_29_height = 16;
    public static final int IDB_MAP_TILE_1_29_width = 16;
    public static final int IDB_MAP_TILE_1_30 = 33555192;
    public static final int IDB_MAP_TILE_1_30_height = 16;
    public static final int IDB_MAP_TILE_1_30_width = 16;
    public static final int IDB_MAP_TILE_1_31 = 33555193;
    public static final int IDB_MAP_TILE_1_31_height = 16;
    public static final int IDB_MAP_TILE_1_31_width = 16;
    public static final int IDB_MAP_TILE_1_32 = 33555194;
    public static final int IDB_MAP_TILE_1_32_height = 16;
    public static final int IDB_MAP_TILE_1_32_width = 16;
    public static final int IDB_MAP_TILE_1_33 = 33555195;
    public static final int IDB_MAP_TILE_1_33_height = 16;
    public static final int IDB_MAP_TILE_1_33_width = 16;
    public static final int IDB_MAP_TILE_1_34 = 33555196;
    public static final int IDB_MAP_TILE_1_34_height = 16;
    public static final int IDB_MAP_TILE_1_34_width = 16;
    public static final int IDB_MAP_TILE_1_35 = 33555197;
    public static final int IDB_MAP_TILE_1_35_height = 16;
    public static final int IDB_MAP_TILE_1_35_width = 16;
    public static final int IDB_MAP_TILE_1_36 = 33555198;
    public static final int IDB_MAP_TILE_1_36_height = 16;
    public static final int IDB_MAP_TILE_1_36_width = 16;
    public static final int IDB_MAP_TILE_1_37 = 33555199;
    public static final int IDB_MAP_TILE_1_37_height = 16;
    public static final int IDB_MAP_TILE_1_37_width = 16;
    public static final int IDB_MAP_TILE_1_38 = 33555200;
    public static final int IDB_MAP_TILE_1_38_height = 16;
    public static final int IDB_MAP_TILE_1_38_width = 16;
    public static final int IDB_MAP_TILE_1_39 = 33555201;
    public static final int IDB_MAP_TILE_1_39_height = 16;
    public static final int IDB_MAP_TILE_1_39_width = 16;
    public static final int IDB_MAP_TILE_1_40 = 33555202;
    public static final int IDB_MAP_TILE_1_40_height = 16;
    public static final int IDB_MAP_TILE_1_40_width = 16;
    /**
     * Forty-one tiles in set 1, at positions 0 to 40.
     */
    public static final int IDB_MAP_TILE_1_GRP_length = 41;
    public static final int IDB_MAP_TILE_0_22_width = 16;
    public static final int IDB_MAP_TILE_0_23 = 33555137;
    public static final int IDB_MAP_TILE_0_23_height = 16;
    public static final int IDB_MAP_TILE_0_23_width = 16;
    public static final int IDB_MAP_TILE_0_24 = 33555138;
    public static final int IDB_MAP_TILE_0_24_height = 16;
    public static final int IDB_MAP_TILE_0_24_width = 16;
    public static final int IDB_MAP_TILE_0_25 = 33555139;
    public static final int IDB_MAP_TILE_0_25_height = 16;
    public static final int IDB_MAP_TILE_0_25_width = 16;
    public static final int IDB_MAP_TILE_0_26 = 33555140;
    public static final int IDB_MAP_TILE_0_26_height = 16;
    public static final int IDB_MAP_TILE_0_26_width = 16;
    public static final int IDB_MAP_TILE_0_27 = 33555141;
    public static final int IDB_MAP_TILE_0_27_height = 16;
    public static final int IDB_MAP_TILE_0_27_width = 16;
    public static final int IDB_MAP_TILE_0_28 = 33555142;
    public static final int IDB_MAP_TILE_0_28_height = 16;
    public static final int IDB_MAP_TILE_0_28_width = 16;
    public static final int IDB_MAP_TILE_0_29 = 33555143;
    public static final int IDB_MAP_TILE_0_29_height = 16;
    public static final int IDB_MAP_TILE_0_29_width = 16;
    public static final int IDB_MAP_TILE_0_30 = 33555144;
    public static final int IDB_MAP_TILE_0_30_height = 16;
    public static final int IDB_MAP_TILE_0_30_width = 16;
    public static final int IDB_MAP_TILE_0_31 = 33555145;
    public static final int IDB_MAP_TILE_0_31_height = 16;
    public static final int IDB_MAP_TILE_0_31_width = 16;
    public static final int IDB_MAP_TILE_0_32 = 33555146;
    public static final int IDB_MAP_TILE_0_32_height = 16;
    public static final int IDB_MAP_TILE_0_32_width = 16;
    public static final int IDB_MAP_TILE_0_33 = 33555147;
    public static final int IDB_MAP_TILE_0_33_height = 16;
    public static final int IDB_MAP_TILE_0_33_width = 16;
    public static final int IDB_MAP_TILE_0_34 = 33555148;
    public static final int IDB_MAP_TILE_0_34_height = 16;
    public static final int IDB_MAP_TILE_0_34_width = 16;
    public static final int IDB_MAP_TILE_0_35 = 33555149;
    public static final int IDB_MAP_TILE_0_35_height = 16;
    public static final int IDB_MAP_TILE_0_35_width = 16;
    public static final int IDB_MAP_TILE_0_36 = 33555150;
    public static final int IDB_MAP_TILE_0_36_height = 16;
    public static final int IDB_MAP_TILE_0_36_width = 16;
    public static final int IDB_MAP_TILE_0_37 = 33555151;
    public static final int IDB_MAP_TILE_0_37_height = 16;
    public static final int IDB_MAP_TILE_0_37_width = 16;
    public static final int IDB_MAP_TILE_0_38 = 33555152;
    public static final int IDB_MAP_TILE_0_38_height = 16;
    public static final int IDB_MAP_TILE_0_38_width = 16;
    public static final int IDB_MAP_TILE_0_39 = 33555153;
    public static final int IDB_MAP_TILE_0_39_height = 16;
    public static final int IDB_MAP_TILE_0_39_width = 16;
    public static final int IDB_MAP_TILE_0_40 = 33555154;
    public static final int IDB_MAP_TILE_0_40_height = 16;
    public static final int IDB_MAP_TILE_0_40_width = 16;
    public static final int IDB_MAP_TILE_0_41 = 33555155;
    public static final int IDB_MAP_TILE_0_41_height = 16;
    public static final int IDB_MAP_TILE_0_41_width = 16;
    public static final int IDB_MAP_TILE_0_42 = 33555156;
    public static final int IDB_MAP_TILE_0_42_height = 16;
    public static final int IDB_MAP_TILE_0_42_width = 16;
    public static final int IDB_MAP_TILE_0_43 = 33555157;
    public static final int IDB_MAP_TILE_0_43_height = 16;
    public static final int IDB_MAP_TILE_0_43_width = 16;
    public static final int IDB_MAP_TILE_0_44 = 33555158;
    public static final int IDB_MAP_TILE_0_44_height = 16;
    public static final int IDB_MAP_TILE_0_44_width = 16;
    public static final int IDB_MAP_TILE_0_45 = 33555159;
    public static final int IDB_MAP_TILE_0_45_height = 16;
    public static final int IDB_MAP_TILE_0_45_width = 16;
    public static final int IDB_MAP_TILE_0_46 = 33555160;
    public static final int IDB_MAP_TILE_0_46_height = 16;
    public static final int IDB_MAP_TILE_0_46_width = 16;
    public static final int IDB_MAP_TILE_0_47 = 33555161;
    public static final int IDB_MAP_TILE_0_47_height = 16;
    public static final int IDB_MAP_TILE_0_47_width = 16;
    /**
     * Forty-eight tiles in set 0, at positions 0 to 47. Positions 0 to 31 are written in decimal
     * and 32 to 47 in hex further down.
     */
    public static final int IDB_MAP_TILE_0_GRP_length = 48;
    /**
     * As with set 0, the group id itself is 0.
     */
    public static final int IDB_MAP_TILE_1 = 0;
    /**
     * Eight 300 by 200 pictures with consecutive ids from 33555526 to 33555533. Subtracting
     * 33555526 gives each picture's preview-group index.
     */
    public static final int IDB_PREVIEW_01_height = 200;
    public static final int IDB_PREVIEW_01_width = 300;
    public static final int IDB_PREVIEW_01 = 33555526;
    public static final int IDB_PREVIEW_02_height = 200;
    public static final int IDB_PREVIEW_02_width = 300;
    public static final int IDB_PREVIEW_02 = 33555527;
    public static final int IDB_PREVIEW_03_height = 200;
    public static final int IDB_PREVIEW_03_width = 300;
    public static final int IDB_PREVIEW_03 = 33555528;
    public static final int IDB_PREVIEW_04_height = 200;
    public static final int IDB_PREVIEW_04_width = 300;
    public static final int IDB_PREVIEW_04 = 33555529;
    public static final int IDB_PREVIEW_05_height = 200;
    public static final int IDB_PREVIEW_05_width = 300;
    public static final int IDB_PREVIEW_05 = 33555530;
    public static final int IDB_PREVIEW_06_height = 200;
    public static final int IDB_PREVIEW_06_width = 300;
    public static final int IDB_PREVIEW_06 = 33555531;
    public static final int IDB_PREVIEW_07_height = 200;
    public static final int IDB_PREVIEW_07_width = 300;
    public static final int IDB_PREVIEW_07 = 33555532;
    public static final int IDB_PREVIEW_08_height = 200;
    public static final int IDB_PREVIEW_08_width = 300;
    public static final int IDB_PREVIEW_08 = 33555533;
    /**
     * The sidebar is three pieces 30 pixels wide, with heights 4, 16 and 4. They sit at toolbar
     * positions 11, 10 and 9 respectively.
     */
    public static final int IDB_SIDEBAR_BOTTOM_height = 4;
    public static final int IDB_SIDEBAR_BOTTOM_width = 30;
    public static final int IDB_SIDEBAR_BOTTOM = 33555555;
    public static final int IDB_SIDEBAR_MIDDLE_height = 16;
    public static final int IDB_SIDEBAR_MIDDLE_width = 30;
    public static final int IDB_SIDEBAR_MIDDLE = 33555586;
    public static final int IDB_SIDEBAR_TOP_height = 4;
    public static final int IDB_SIDEBAR_TOP_width = 30;
    public static final int IDB_SIDEBAR_TOP = 33555567;
    /**
     * Music and effect ids. For effects, the position is the id minus 167772427; for example,
     * IDM_DEMOLISH 167772435 gives 8. For in-game tracks it is the id minus 167772416, so
     * IDM_THEME is 0 and IDM_LEVEL_SELECT is 10.
     */
    public static final int IDM_ACTION = 167772433;
    public static final int IDM_CELL_PHONE = 167772436;
    public static final int IDM_DAMAGED = 167772434;
    public static final int IDM_DEMOLISH = 167772435;
    public static final int IDM_FIREWORKS = 167772430;
    public static final int IDM_FOR_SALE = 167772431;
    public static final int IDM_LEVEL_SELECT = 167772426;
    public static final int IDM_LOSE = 167772427;
    public static final int IDM_PROMPT = 167772417;
    /**
     * The region tracks 0 to 7 run from 167772418 to 167772425, which puts them at in-game sound
     * positions 2 to 9.
     */
    public static final int IDM_REGION0 = 167772418;
    public static final int IDM_REGION1 = 167772419;
    public static final int IDM_REGION2 = 167772420;
    public static final int IDM_REGION3 = 167772421;
    public static final int IDM_REGION4 = 167772422;
    public static final int IDM_REGION5 = 167772423;
    public static final int IDM_REGION6 = 167772424;
    public static final int IDM_REGION7 = 167772425;
    public static final int IDM_RENT = 167772428;
    public static final int IDM_RES_DONE = 167772437;
    public static final int IDM_TAXED = 167772432;
    public static final int IDM_THEME = 167772416;
    public static final int IDM_WIN = 167772429;
    /**
     * String ids. Each game-text string's index is its id minus 570360086; for example, this one
     * gives 570360420 − 570360086 = 334, matching IDX_GAME_TEXT_IDS_ABOUT.
     */
    public static final int IDS_ABOUT = 570360420;
    public static final int IDS_ABOUT_TEXT = 570360112;
    public static final int IDS_ACCEPT_OFFER = 570360224;
    public static final int IDS_ALREADY_INSPECTED = 570360416;
    public static final int IDS_ALREADY_PERMIT = 570360219;
    /**
     * Zero id. Several string ids in this interface are 0, so none of them can be found by value
     * or told apart by it.
     */
    public static final int IDS_ATB_TITLE = 0;
    public static final int IDS_BACK = 570360196;
    public static final int IDS_BAD_AUTH_TEXT = 570360138;
    public static final int IDS_BANK = 570360165;
    public static final int IDS_BUY_MATERIALS = 570360152;
    public static final int IDS_BUY_PROMPT = 570360233;
    public static final int IDS_BUY_WORKER = 570360150;
    public static final int IDS_BUY_WORKERS = 570360151;
    public static final int IDS_CANNOT_UPGRADE = 570360218;
    public static final int IDS_CAREER = 570360417;
    public static final int IDS_CAREER_MODE = 570360249;
    public static final int IDS_CASH = 570360146;
    public static final int IDS_CASTLE = 570360163;
    public static final int IDS_CASUAL = 570360418;
    public static final int IDS_CASUAL_LOCKED = 570360250;
    public static final int IDS_CASUAL_UNLOCKED = 570360346;
    public static final int IDS_CLEAR_DATA = 570360422;
    public static final int IDS_CLEAR_DATA_CONFIRM = 570360423;
    public static final int IDS_COLLECTING_RENT = 570360143;
    public static final int IDS_COLONIAL = 570360159;
    public static final int IDS_CONFIRM_RESTART = 570360246;
    public static final int IDS_CONSTRUCTING = 570360209;
    public static final int IDS_CONSTRUCT_BANK = 570360203;
    public static final int IDS_CONSTRUCT_BUILDING = 570360191;
    public static final int IDS_CONSTRUCT_CASTLE = 570360202;
    public static final int IDS_CONSTRUCT_COLONIAL = 570360198;
    public static final int IDS_CONSTRUCT_ESTATE = 570360200;
    public static final int IDS_CONSTRUCT_FIRESTATION = 570360206;
    public static final int IDS_CONSTRUCT_HOUSE = 570360190;
    public static final int IDS_CONSTRUCT_ICERINK = 570360207;
    public static final int IDS_CONSTRUCT_MANSION = 570360201;
    public static final int IDS_CONSTRUCT_RAMBLER = 570360197;
    public static final int IDS_CONSTRUCT_SAWMILL = 570360204;
    public static final int IDS_CONSTRUCT_THEATER = 570360208;
    public static final int IDS_CONSTRUCT_TUDOR = 570360199;
    public static final int IDS_CONSTRUCT_WORKSHOP = 570360205;
    public static final int IDS_COPYRIGHT_TEXT = 570360113;
    public static final int IDS_COPYRIGHT_TEXT_NOKIA = 570360114;
    public static final int IDS_COST = 570360147;
    public static final int IDS_CURRENT_INCOME = 570360144;
    public static final int IDS_DAMAGED = 570360236;
    public static final int IDS_DATA_CLEARED = 570360426;
    public static final int IDS_DATA_CORRUPTED_TEXT = 570360137;
    public static final int IDS_DATA_CORRUPTED_TITLE = 570360136;
    public static final int IDS_DEADLINE_WARNING = 570360347;
    public static final int IDS_DELIVERING_MATERIALS = 570360213;
    public static final int IDS_DELIVERING_WORKERS = 570360215;
    public static final int IDS_DELIVERING_WORKERS_SINGULAR = 570360214;
    public static final int IDS_DEMOLISHING = 570360186;
    public static final int IDS_DEMOLISH_BUILDING = 570360176;
    public static final int IDS_DEMOLISH_HOUSE = 570360175;
    public static final int IDS_DEMO_CASUAL = 570360142;
    public static final int IDS_DEMO_EXPIRED_TEXT = 570360140;
    public static final int IDS_DEMO_EXPIRED_TITLE = 570360139;
    public static final int IDS_DEMO_INFO = 570360141;
    public static final int IDS_DOLLAR_NUM = 570360212;
    public static final int IDS_DOLLAR_NUM_S = 570360229;
    public static final int IDS_DONATE = 570360242;
    public static final int IDS_DONATED = 570360241;
    public static final int IDS_EMPTY_LOT = 570360210;
    public static final int IDS_ENABLE_SOUND_TEXT = 570360086;
    public static final int IDS_ESTATE = 570360161;
    public static final int IDS_EXIT = 570360424;
    public static final int IDS_EXIT_CONFIRM = 570360425;
    public static final int IDS_EXIT_CROSS_SELL = 570360458;
    public static final int IDS_EXIT_MENU = 570360123;
    /**
     * FAIL_n is 570360348 plus n, for n from 0 to 34, one per story level. The lines are sorted as
     * text (0, 1, 10, 11, ...), so the numeric order comes from the values and not from the order
     * they are written in.
     */
    public static final int IDS_FAIL_0 = 570360348;
    public static final int IDS_FAIL_1 = 570360349;
    public static final int IDS_FAIL_10 = 570360358;
    public static final int IDS_FAIL_11 = 570360359;
    public static final int IDS_FAIL_12 = 570360360;
    public static final int IDS_FAIL_13 = 570360361;
    public static final int IDS_FAIL_14 = 570360362;
    public static final int IDS_FAIL_15 = 570360363;
    public static final int IDS_FAIL_16 = 570360364;
    public static final int IDS_FAIL_17 = 570360365;
    public static final int IDS_FAIL_18 = 570360366;
    public static final int IDS_FAIL_19 = 570360367;
    public static final int IDS_FAIL_2 = 570360350;
    public static final int IDS_FAIL_20 = 570360368;
    public static final int IDS_FAIL_21 = 570360369;
    public static final int IDS_FAIL_22 = 570360370;
    public static final int IDS_FAIL_23 = 570360371;
    public static final int IDS_FAIL_24 = 570360372;
    public static final int IDS_FAIL_25 = 570360373;
    public static final int IDS_FAIL_26 = 570360374;
    public static final int IDS_FAIL_27 = 570360375;
    public static final int IDS_FAIL_28 = 570360376;
    public static final int IDS_FAIL_29 = 570360377;
    public static final int IDS_FAIL_3 = 570360351;
    public static final int IDS_FAIL_30 = 570360378;
    public static final int IDS_FAIL_31 = 570360379;
    public static final int IDS_FAIL_32 = 570360380;
    public static final int IDS_FAIL_33 = 570360381;
    public static final int IDS_FAIL_34 = 570360382;
    public static final int IDS_FAIL_4 = 570360352;
    public static final int IDS_FAIL_5 = 570360353;
    public static final int IDS_FAIL_6 = 570360354;
    public static final int IDS_FAIL_7 = 570360355;
    public static final int IDS_FAIL_8 = 570360356;
    public static final int IDS_FAIL_9 = 570360357;
    public static final int IDS_FIRESTATION = 570360167;
    public static final int IDS_FOR_SALE = 570360240;
    /**
     * Both game-result strings have id 0.
     */
    public static final int IDS_GAME_RESULT_SCORE_FMT = 0;
    public static final int IDS_GAME_RESULT_TITLE = 0;
    public static final int IDS_GETTING_PERMIT = 570360216;
    /**
     * The goal strings run from 570360383 to 570360411, at game-text indices 297 to 325.
     */
    public static final int IDS_GOALS = 570360411;
    public static final int IDS_GOAL_BUY = 570360383;
    public static final int IDS_GOAL_CONSTRUCT = 570360384;
    public static final int IDS_GOAL_COUNT = 570360385;
    public static final int IDS_GOAL_DEMOLISH = 570360386;
    public static final int IDS_GOAL_DEMOLISH_SINGULAR = 570360387;
    public static final int IDS_GOAL_DONATE = 570360388;
    public static final int IDS_GOAL_EMPTY = 570360389;
    public static final int IDS_GOAL_FOUR_STAR = 570360390;
    public static final int IDS_GOAL_FULL = 570360391;
    public static final int IDS_GOAL_HOUSE = 570360392;
    public static final int IDS_GOAL_INSPECT = 570360393;
    public static final int IDS_GOAL_INSPECT_SINGULAR = 570360394;
    public static final int IDS_GOAL_MONEY = 570360395;
    public static final int IDS_GOAL_ONLY_REPAIR_REMAINING = 570360410;
    public static final int IDS_GOAL_PERMIT = 570360396;
    public static final int IDS_GOAL_PREMIER = 570360397;
    public static final int IDS_GOAL_PREMIER_SINGULAR = 570360398;
    public static final int IDS_GOAL_PRIME = 570360399;
    public static final int IDS_GOAL_REMINDER = 570360409;
    public static final int IDS_GOAL_RENT = 570360400;
    public static final int IDS_GOAL_REPAIR = 570360401;
    public static final int IDS_GOAL_SELL = 570360402;
    public static final int IDS_GOAL_TUTORIAL = 570360403;
    /**
     * UPGRADE1 is 570360405. UPGRADE2 to UPGRADE4, at 406 to 408, are declared in the next block.
     */
    public static final int IDS_GOAL_UPGRADE1 = 570360405;


	/**
	 * `static final` adds nothing in an interface, and although `public` is omitted the field is
	 * still public. IDS_MENU_TITLE 570360087 is game-text index 1.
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
	/**
	 * The on and off wording for sound and vibration are separate strings, at indices 12 to 15.
	 */
	static final int IDS_OPTIONS_SOUNDON = 570360098;
	static final int IDS_OPTIONS_SOUNDOFF = 570360099;
	static final int IDS_OPTIONS_VIBON = 570360100;
	static final int IDS_OPTIONS_VIBOFF = 570360101;
	static final int IDS_OPTIONS_VOLUME = 570360102;
	/**
	 * The five orientation strings run from 570360103 to 570360107, at game-text indices 17 to 21.
	 */
	static final int IDS_OPTIONS_ORIENTATION_CURRENT = 570360103;
	static final int IDS_OPTIONS_ORIENTATION_ROTATE_LEFT = 570360104;
	static final int IDS_OPTIONS_ORIENTATION_ROTATE_RIGHT = 570360105;
	static final int IDS_OPTIONS_ORIENTATION_FLIP = 570360106;
	static final int IDS_OPTIONS_ORIENTATION_DEFAULT = 570360107;
	static final int IDS_INSTRUCTIONS_TITLE = 570360108;
	static final int IDS_INSTRUCTIONS_TEXT = 570360109;
	/**
	 * The touch variant of the instructions text, at game-text index 24, next to the plain text at
	 * 23.
	 */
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
	/**
	 * Game-text yes and no are at indices 39 and 40. These are different from the softkey yes and
	 * no strings, which live in the softkeys group.
	 */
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
	/**
	 * Plural and singular forms are separate strings, so choosing between them is left to the
	 * caller.
	 */
	static final int IDS_PLUS_WORKERS = 570360155;
	static final int IDS_PLUS_WORKERS_SINGULAR = 570360156;
	static final int IDS_PLUS_MATERIALS = 570360157;
	/**
	 * The twelve building-type names run from 570360158 to 570360169. The CONSTRUCT_ strings for
	 * the same types run from 570360197 to 570360208 but in a different order (bank before
	 * sawmill, ice rink before theater), so one list's offsets cannot be reused for the other.
	 */
	static final int IDS_RAMBLER = 570360158;
	static final int IDS_TUDOR = 570360160;
	static final int IDS_MANSION = 570360162;
	static final int IDS_SAWMILL = 570360164;
	static final int IDS_WORKSHOP = 570360166;
	static final int IDS_THEATER = 570360168;
	static final int IDS_ICERINK = 570360169;
	/**
	 * Sell and unlist each have a house form and a lot form, and these are four distinct strings.
	 */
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
	static final int IDS_HOUSE_DATA = 570360170;
	/**
	 * Level won and level timeout are at game-text indices 161 and 162.
	 */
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
	 * INTRO_n is 570360264 plus n, for n from 0 to 34, which gives game-text index 178 plus n. For
	 * example, INTRO_10 570360274 is index 188.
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
	 * OUTRO_n is 570360299 plus n, which gives game-text index 213 plus n.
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
	 * Eight region outros: 570360334 plus r, for r from 0 to 7, at game-text indices 248 to 255.
	 */
	static final int IDS_OUTRO_REGION_0 = 570360334;
	static final int IDS_OUTRO_REGION_1 = 570360335;
	static final int IDS_OUTRO_REGION_2 = 570360336;
	static final int IDS_OUTRO_REGION_3 = 570360337;
	static final int IDS_OUTRO_REGION_4 = 570360338;
	static final int IDS_OUTRO_REGION_5 = 570360339;
	static final int IDS_OUTRO_REGION_6 = 570360340;
	static final int IDS_OUTRO_REGION_7 = 570360341;
	static final int IDS_OUTRO_CASUAL = 570360345;
	static final int IDS_QUICK_MODE = 570360251;
	/**
	 * REGION1 to REGION7 come first, and REGION0, at 570360253 and index 167, follows at the end.
	 * The values keep the order 0 to 7.
	 */
	static final int IDS_REGION1 = 570360254;
	static final int IDS_REGION2 = 570360255;
	static final int IDS_REGION3 = 570360256;
	static final int IDS_REGION4 = 570360257;
	static final int IDS_REGION5 = 570360258;
	static final int IDS_REGION6 = 570360259;
	static final int IDS_REGION7 = 570360260;
	static final int IDS_REGION0 = 570360253;
	static final int IDS_GOAL_WORKERS = 570360404;
	static final int IDS_GOAL_UPGRADE2 = 570360406;
	static final int IDS_HELP = 570360421;
	static final int IDS_GOAL_UPGRADE3 = 570360407;
	static final int IDS_GOAL_UPGRADE4 = 570360408;
	static final int IDS_WIN_CAREER = 570360342;
	static final int IDS_WIN_CASUAL = 570360343;
	/**
	 * HINT_n is 570360427 plus n, at game-text index 341 plus n.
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
	 * TUTORIAL_n is 570360459 plus n. That is past the game-text table, whose last index is 372,
	 * so these strings are reached through the touch tutorial indices 0 to 30.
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
	 * TUTORIAL_31 is 0, which lies outside the 31-entry touch tutorial table.
	 */
	static final int IDS_TUTORIAL_31 = 0;
	/**
	 * Every id in this block is 0.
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
	 * Materials and workers are game-text indices 62 and 63.
	 */
	static final int IDS_MATERIALS = 570360148;
	static final int IDS_WORKERS = 570360149;

	/**
	 * Index constants for the game-text table. Each equals its IDS_ id minus 570360086. They are
	 * declared in no fixed order, so look a value up by name rather than by where it sits. The
	 * valid range is 0 to GAME_TEXT_length − 1, which is 372.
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
	 * Bank at 79 is declared before colonial at 73. The numbers, not the order of lines, set the
	 * positions.
	 */
	static final int IDX_GAME_TEXT_IDS_BANK = 79;
	static final int IDX_GAME_TEXT_IDS_COLONIAL = 73;
	static final int IDX_GAME_TEXT_IDS_CASTLE = 77;
	static final int IDX_GAME_TEXT_IDS_ESTATE = 75;
	static final int IDX_GAME_TEXT_IDS_DEMOLISH_HOUSE = 89;
	static final int IDX_GAME_TEXT_IDS_DEMOLISH_BUILDING = 90;
	static final int IDX_GAME_TEXT_IDS_DEMOLISHING = 100;
	static final int IDX_GAME_TEXT_IDS_BACK = 110;
	static final int IDX_GAME_TEXT_IDS_CONSTRUCT_BUILDING = 105;
	static final int IDX_GAME_TEXT_IDS_CONSTRUCT_COLONIAL = 112;
	static final int IDX_GAME_TEXT_IDS_CONSTRUCT_ESTATE = 114;
	static final int IDX_GAME_TEXT_IDS_CONSTRUCT_CASTLE = 116;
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
	 * ABOUT 334, CAREER 331, CASUAL 332 and ALREADY_INSPECTED 330 are written out of numeric
	 * order.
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
	 * FAIL_n is at index 262 plus n. This block holds 0, 1 and 10 to 18; FAIL_2 to FAIL_9 and
	 * FAIL_19 to FAIL_34 are declared further down.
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


	// Indices of the game text strings.


	final static int IDX_GAME_TEXT_IDS_MENU_TITLE = 1;
	/**
	 * Index 2 onward; the menu title at index 1 is on the line above.
	 */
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
	 * Index 38. Index 37 is EXIT_MENU, declared earlier, and 39 is YES, declared further down.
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
	 * NUM at 125 lies among indices 139 to 142, but it is still the id 570360211 minus 570360086.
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
	 * Intro indices are 178 plus the level number, for levels 0 to 34.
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
	 * Outro indices are 213 plus the level number.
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
	 * Region outro indices are 248 plus the region. The win strings at 256 and 257 are declared
	 * further down, and the casual intro and outro at 258 and 259 follow.
	 */
	final static int IDX_GAME_TEXT_IDS_OUTRO_REGION_0 = 248;
	final static int IDX_GAME_TEXT_IDS_OUTRO_REGION_1 = 249;
	final static int IDX_GAME_TEXT_IDS_OUTRO_REGION_2 = 250;
	final static int IDX_GAME_TEXT_IDS_OUTRO_REGION_3 = 251;
	final static int IDX_GAME_TEXT_IDS_OUTRO_REGION_4 = 252;
	final static int IDX_GAME_TEXT_IDS_OUTRO_REGION_5 = 253;
	final static int IDX_GAME_TEXT_IDS_OUTRO_REGION_6 = 254;
	final static int IDX_GAME_TEXT_IDS_OUTRO_REGION_7 = 255;
	final static int IDX_GAME_TEXT_IDS_INTRO_CASUAL = 258;
	final static int IDX_GAME_TEXT_IDS_OUTRO_CASUAL = 259;
	
	/**
	 * The remaining FAIL indices, again 262 plus n.
	 */
	final static int IDX_GAME_TEXT_IDS_FAIL_2 = 264;
	final static int IDX_GAME_TEXT_IDS_FAIL_3 = 265;
	final static int IDX_GAME_TEXT_IDS_FAIL_4 = 266;
	final static int IDX_GAME_TEXT_IDS_FAIL_5 = 267;
	final static int IDX_GAME_TEXT_IDS_FAIL_6 = 268;
	final static int IDX_GAME_TEXT_IDS_FAIL_7 = 269;
	final static int IDX_GAME_TEXT_IDS_FAIL_8 = 270;
	final static int IDX_GAME_TEXT_IDS_FAIL_9 = 271;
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
	 * Goal indices 297 to 325, in the same order as their string ids.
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
	final static int IDX_GAME_TEXT_IDS_SETTINGS = 333;
	final static int IDX_GAME_TEXT_IDS_HELP = 335;
	
	/**
	 * Hint n is at 341 plus n, up to 371.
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




    // indices into the GRP_FONTS package
    public static final int IDX_GRP_FONTS_GLU_FNT_FONT_DEFAULT = 0;
    /**
     * The fonts group alternates font data at even positions and its image at the next odd one.
     */
    public static final int IDX_GRP_FONTS_GLU_IMG_FONT_DEFAULT = 1;
    public static final int IDX_GRP_FONTS_GLU_FNT_FONT_LARGE = 2;
    public static final int IDX_GRP_FONTS_GLU_IMG_FONT_LARGE = 3;
    public static final int IDX_GRP_FONTS_GLU_FNT_FONT_LARGE_ALPHA = 4;
    public static final int IDX_GRP_FONTS_GLU_IMG_FONT_LARGE_ALPHA = 5;

    // indices into the GRP_LEVEL_DATA package
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL0_WORLD = 0;
    /**
     * Level data: story level n has its world at 5n, block 5n+1, map0 5n+2, map1 5n+3 and level
     * 5n+4. For level 3 that gives 15 to 19. The same positions added to 50332419 give the BIN_
     * ids.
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
     * For level 4, block, map0, map1 and level are here, at 21 to 24; its world, at 20, is
     * declared further down.
     */
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL4_BLOCK = 21;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL4_MAP0 = 22;
    public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL4_MAP1 = 23;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL4 = 24;
    /**
     * For levels 5 to 9 only the level record (5n + 4) is here. Their world, block and map entries
     * are declared further down.
     */
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL5 = 29;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL6 = 34;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL7 = 39;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL8 = 44;
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_LEVEL9 = 49;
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
     * Casual set k takes positions 175 + 5k to 179 + 5k, directly after the story sets; for
     * example, casual 5 ends at 204.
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
     * Main-menu level record at 209, the last position of the 210-entry group. Its map entries at
     * 205 to 208 are declared further down.
     */
    public static final int IDX_GRP_LEVEL_DATA_BIN_LEVEL_MAINMENU = 209;

    // indices into the GRP_DEMO package
    public static final int IDX_GRP_DEMO_GLU_STR_DEMO_MENU = 0;
    /**
     * The demo strings group has six positions, 0 to 5.
     */
    public static final int IDX_GRP_DEMO_GLU_STR_DEMO_INFO_TEXT = 1;
    public static final int IDX_GRP_DEMO_GLU_STR_DEMO_PLAY_EXPIRED_TEXT = 2;
    public static final int IDX_GRP_DEMO_GLU_STR_DEMO_TIME_EXPIRED_TEXT = 3;
    public static final int IDX_GRP_DEMO_GLU_STR_DEMO_UPGRADE_PROMPT_TEXT = 4;
    public static final int IDX_GRP_DEMO_GLU_STR_DEMO_UNAVAILABLE_TEXT = 5;

    // indices into the GRP_INIT_PRELOAD package
    public static final int IDX_GRP_INIT_PRELOAD_GRP_SOFTKEYS = 0;
    /**
     * The enable-sounds string is at position 1 in the preload group.
     */
    public static final int IDX_GRP_INIT_PRELOAD_GLU_STR_ENABLE_SOUNDS = 1;
    public static final int IDX_GRP_INIT_PRELOAD_GRP_FONTS = 2;

    // indices into the GRP_GLU_LOGO_DATA package
    public static final int IDX_GRP_GLU_LOGO_DATA_GLU_IMG_LOGO = 0;

    // game text ids
    public static final int IDX_GAME_TEXT_IDS_UPGRADED_VALUE = 97;
    /**
     * More game-text indices, still equal to the IDS_ id minus 570360086; for example,
     * UPGRADED_INCOME_SHORT 570360184 gives 98.
     */
    public static final int IDX_GAME_TEXT_IDS_UPGRADED_INCOME_SHORT = 98;
    public static final int IDX_GAME_TEXT_IDS_UPGRADED_VALUE_SHORT = 99;
    public static final int IDX_GAME_TEXT_IDS_UPGRADING = 103;
    public static final int IDX_GAME_TEXT_IDS_VALUE = 95;
    public static final int IDX_GAME_TEXT_IDS_VERSION_TEXT = 25;
    public static final int IDX_GAME_TEXT_IDS_WIN_CAREER = 256;
    public static final int IDX_GAME_TEXT_IDS_WIN_CASUAL = 257;
    public static final int IDX_GAME_TEXT_IDS_WORKERS = 63;
    public static final int IDX_GAME_TEXT_IDS_WORKSHOP = 80;

    public static final int IDX_GAME_TEXT_IDS_YES = 39;



	// IDX_GRP_SOFTKEYS
	//
	public static final int IDX_GRP_SOFTKEYS_GLU_STR_YES				= 0;
	/**
	 * Softkey group positions: strings 0 to 4, then the softkey image at 5.
	 */
	public static final int IDX_GRP_SOFTKEYS_GLU_STR_NO					= 1;
	public static final int IDX_GRP_SOFTKEYS_GLU_STR_OKAY				= 2;
	public static final int IDX_GRP_SOFTKEYS_GLU_STR_ADJUST				= 3;
	public static final int IDX_GRP_SOFTKEYS_GLU_STR_BACK				= 4;
	public static final int IDX_GRP_SOFTKEYS_IMG_SOFTKEYS				= 5;
	
	/**
	 * Mayor n is at position n, and each position equals MAYORn_IMG minus 33555534.
	 */
	public static final int IDX_GRP_MAYORS_MAYOR0_IMG				= 0;
	public static final int IDX_GRP_MAYORS_MAYOR1_IMG				= 1;
	public static final int IDX_GRP_MAYORS_MAYOR2_IMG				= 2;
	public static final int IDX_GRP_MAYORS_MAYOR3_IMG				= 3;
	public static final int IDX_GRP_MAYORS_MAYOR4_IMG				= 4;
	public static final int IDX_GRP_MAYORS_MAYOR5_IMG				= 5;
	public static final int IDX_GRP_MAYORS_MAYOR6_IMG				= 6;
	public static final int IDX_GRP_MAYORS_MAYOR7_IMG				= 7;
	public static final int IDX_GRP_MAYORS_WORKER0_IMG				= 8;

	/**
	 * Preview n is at position n − 1, which equals its id minus 33555526.
	 */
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
	/**
	 * Effect positions follow the IDM_ ids: position equals id minus 167772427.
	 */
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
	/**
	 * In-game positions equal the IDM_ id minus 167772416, so region r plays from position r + 2.
	 */
	public static final int IDX_GRP_SOUNDS_INGAME_IDM_PROMPT			= 1;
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
	
	/**
	 * The splash image is the only member of the splash group.
	 */
	public static final int IDX_GRP_SPLASH_IMG_SPLASH					= 0;
	/**
	 * Tree n is at position n − 1, equal to its id minus 33555413.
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
	 * The upsell group is entry 0 of the shell preload group.
	 */
	public static final int IDX_GRP_SHELL_PRELOAD_GRP_UPSELL			= 0;
	/**
	 * Region palettes 1 to 5 are at positions 2 to 6. Their PLT_REGION_ ids decrease from region 1
	 * to region 5, so a position cannot be derived from an id.
	 */
	public static final int IDX_GRP_LEVEL_TILES_PLT_REGION_1			= 2;
	public static final int IDX_GRP_LEVEL_TILES_PLT_REGION_2			= 3;
	public static final int IDX_GRP_LEVEL_TILES_PLT_REGION_3			= 4;
	public static final int IDX_GRP_LEVEL_TILES_PLT_REGION_4			= 5;
	public static final int IDX_GRP_LEVEL_TILES_PLT_REGION_5			= 6;
	/**
	 * The two tile-image groups take the first two positions of the level tiles group.
	 */
	public static final int IDX_GRP_LEVEL_TILES_IDB_MAP_TILE_0_GRP				= 0;
	public static final int IDX_GRP_LEVEL_TILES_IDB_MAP_TILE_1_GRP				= 1;
	/**
	 * The world map of level 4, at 20, which is 5 times 4.
	 */
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_LEVEL4_WORLD				= 20;
	/**
	 * For levels 5 to 9, world is 5n, block 5n+1, map0 5n+2 and map1 5n+3; for example, level 7's
	 * block is at 36.
	 */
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
	 * Main-menu block, map0, map1 and world are at 206, 207, 208 and 205, the same five-step
	 * layout as the level sets.
	 */
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_MAINMENU_BLOCK			= 206;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_MAINMENU_MAP0			= 207;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_MAINMENU_MAP1			= 208;
	public static final int IDX_GRP_LEVEL_DATA_BIN_MAP_MAINMENU_WORLD			= 205;
	/**
	 * The sprite root group sits at position 0 of the one-entry sprite group.
	 */
	public static final int IDX_GRP_SPRITEGLU_SPRITEGLU__ROOT__GROUP	= 0;
	/**
	 * UI icon positions. Each equals the matching image id minus 33555432. The 31 large icons come
	 * first, at 0 to 30.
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
	/**
	 * The 31 small icons take positions 31 to 61, in the same order as the large ones, so a small
	 * icon's position is its large twin's position plus 31.
	 */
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
	 * The alert, bar, tiny and misc icons fill positions 62 to 93.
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
	/**
	 * The icon positions 80 to 83 follow the ids 33555512 to 33555515, not the order in which
	 * these icons are declared further down.
	 */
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
	/**
	 * Position 93 is the last one; the group length is 94.
	 */
	public static final int IDX_GRP_UI_ICON_X_IMG				= 93;
	/**
	 * Menu positions: yellow 0, green 1, black 2.
	 */
	public static final int IDX_GRP_UI_MENU_IDB_BUTTON_YELLOW			= 0;
	public static final int IDX_GRP_UI_MENU_IDB_BUTTON_GREEN			= 1;
	public static final int IDX_GRP_UI_MENU_IDB_BUTTON_BLACK			= 2;
	/**
	 * Green pressed is declared before yellow pressed, but sits at 4 while yellow pressed is at 3.
	 */
	public static final int IDX_GRP_UI_MENU_IDB_BUTTON_GREEN_PRESSED			= 4;
	public static final int IDX_GRP_UI_MENU_IDB_BUTTON_YELLOW_PRESSED			= 3;
	/**
	 * Text-box corners: left down 0, left up 1, right down 2, right up 3. Their image ids are in a
	 * different order.
	 */
	public static final int IDX_GRP_UI_TEXTBOX_LEFTDOWN_IMG				= 0;
	public static final int IDX_GRP_UI_TEXTBOX_LEFTUP_IMG				= 1;
	public static final int IDX_GRP_UI_TEXTBOX_RIGHTDOWN_IMG				= 2;
	public static final int IDX_GRP_UI_TEXTBOX_RIGHTUP_IMG				= 3;
	/**
	 * Toolbar positions 0 to 11, unrelated to the image ids.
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
	/**
	 * Upsell strings: menu 0, text 1, confirm 2.
	 */
	public static final int IDX_GRP_UPSELL_GLU_STR_UPSELL_MENU			= 0;
	public static final int IDX_GRP_UPSELL_GLU_STR_UPSELL_TEXT			= 1;
	public static final int IDX_GRP_UPSELL_GLU_STR_UPSELL_CONFIRM			= 2;
	
	/**
	 * Tile set 0 positions 0 to 31, written in decimal. Positions 32 to 47 are written in hex
	 * further down.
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




//---------------------------------------------------------
//---------- Resource Constants : Resource boundaries -----
//---------------------------------------------------------

public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_00__GROUP							= 0x00000000;
/**
 * Image pack group positions 0x00 to 0x1D, which is 0 to 29, one per pack. Pack nn is at position
 * nn.
 */
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_01__GROUP							= 0x00000001;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_02__GROUP							= 0x00000002;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_03__GROUP							= 0x00000003;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_04__GROUP							= 0x00000004;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_05__GROUP							= 0x00000005;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_06__GROUP							= 0x00000006;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_07__GROUP							= 0x00000007;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_08__GROUP							= 0x00000008;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_09__GROUP							= 0x00000009;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_10__GROUP							= 0x0000000A;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_11__GROUP							= 0x0000000B;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_12__GROUP							= 0x0000000C;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_13__GROUP							= 0x0000000D;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_14__GROUP							= 0x0000000E;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_15__GROUP							= 0x0000000F;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_16__GROUP							= 0x00000010;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_17__GROUP							= 0x00000011;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_18__GROUP							= 0x00000012;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_19__GROUP							= 0x00000013;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_20__GROUP							= 0x00000014;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_21__GROUP							= 0x00000015;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_22__GROUP							= 0x00000016;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_23__GROUP							= 0x00000017;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_24__GROUP							= 0x00000018;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_25__GROUP							= 0x00000019;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_26__GROUP							= 0x0000001A;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_27__GROUP							= 0x0000001B;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_28__GROUP							= 0x0000001C;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_29__GROUP							= 0x0000001D;


//---------------------------------------------------------
//---------- Resource Constants : Contents ----------------
//---------------------------------------------------------

public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_32													= 0x00000020;
/**
 * 0x21 is 33. These hex values continue tile set 0 from 31, up to 0x2F, which is 47.
 */
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_33													= 0x00000021;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_34													= 0x00000022;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_35													= 0x00000023;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_36													= 0x00000024;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_37													= 0x00000025;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_38													= 0x00000026;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_39													= 0x00000027;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_40													= 0x00000028;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_41													= 0x00000029;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_42													= 0x0000002A;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_43													= 0x0000002B;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_44													= 0x0000002C;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_45													= 0x0000002D;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_46													= 0x0000002E;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_47													= 0x0000002F;
/**
 * Tile set 1 starts again at 0 and runs to 0x28, which is 40, for 41 tiles.
 */
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_00													= 0x00000000;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_01													= 0x00000001;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_02													= 0x00000002;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_03													= 0x00000003;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_04													= 0x00000004;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_05													= 0x00000005;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_06													= 0x00000006;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_07													= 0x00000007;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_08													= 0x00000008;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_09													= 0x00000009;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_10													= 0x0000000A;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_11													= 0x0000000B;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_12													= 0x0000000C;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_13													= 0x0000000D;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_14													= 0x0000000E;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_15													= 0x0000000F;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_16													= 0x00000010;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_17													= 0x00000011;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_18													= 0x00000012;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_19													= 0x00000013;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_20													= 0x00000014;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_21													= 0x00000015;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_22													= 0x00000016;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_23													= 0x00000017;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_24													= 0x00000018;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_25													= 0x00000019;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_26													= 0x0000001A;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_27													= 0x0000001B;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_28													= 0x0000001C;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_29													= 0x0000001D;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_30													= 0x0000001E;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_31													= 0x0000001F;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_32													= 0x00000020;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_33													= 0x00000021;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_34													= 0x00000022;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_35													= 0x00000023;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_36													= 0x00000024;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_37													= 0x00000025;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_38													= 0x00000026;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_39													= 0x00000027;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_40													= 0x00000028;
/**
 * Binaries group: the global binary at 0 and archetype k at k + 1, so archetype 028 sits at 0x1D,
 * which is 29, in a group of 30.
 */
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_GLOBAL										= 0x00000000;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_000								= 0x00000001;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_001								= 0x00000002;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_002								= 0x00000003;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_003								= 0x00000004;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_004								= 0x00000005;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_005								= 0x00000006;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_006								= 0x00000007;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_007								= 0x00000008;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_008								= 0x00000009;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_009								= 0x0000000A;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_010								= 0x0000000B;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_011								= 0x0000000C;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_012								= 0x0000000D;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_013								= 0x0000000E;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_014								= 0x0000000F;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_015								= 0x00000010;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_016								= 0x00000011;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_017								= 0x00000012;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_018								= 0x00000013;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_019								= 0x00000014;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_020								= 0x00000015;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_021								= 0x00000016;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_022								= 0x00000017;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_023								= 0x00000018;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_024								= 0x00000019;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_025								= 0x0000001A;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_026								= 0x0000001B;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_027								= 0x0000001C;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_028								= 0x0000001D;
/**
 * Pack 00 images at positions 0 to 8, agreeing with its group length of 9.
 */
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_000						= 0x00000000;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_001						= 0x00000001;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_002						= 0x00000002;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_003						= 0x00000003;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_004						= 0x00000004;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_005						= 0x00000005;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_006						= 0x00000006;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_007						= 0x00000007;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_008						= 0x00000008;
/**
 * Pack 01 positions 0 to 11 (twelve images).
 */
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_000						= 0x00000000;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_001						= 0x00000001;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_002						= 0x00000002;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_003						= 0x00000003;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_004						= 0x00000004;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_005						= 0x00000005;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_006						= 0x00000006;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_007						= 0x00000007;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_008						= 0x00000008;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_009						= 0x00000009;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_010						= 0x0000000A;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_011						= 0x0000000B;
public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_000						= 0x00000000;
public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_001						= 0x00000001;
public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_002						= 0x00000002;
public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_003						= 0x00000003;
public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_004						= 0x00000004;
public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_005						= 0x00000005;
public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_006						= 0x00000006;
public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_007						= 0x00000007;
public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_008						= 0x00000008;
public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_009						= 0x00000009;
public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_000						= 0x00000000;
public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_001						= 0x00000001;
public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_002						= 0x00000002;
public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_003						= 0x00000003;
public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_004						= 0x00000004;
public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_005						= 0x00000005;
public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_006						= 0x00000006;
public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_007						= 0x00000007;
public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_008						= 0x00000008;
public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_009						= 0x00000009;
/**
 * Pack 04 positions 0 to 5 are here; 6 to 11 follow further down.
 */
public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_000						= 0x00000000;
public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_001						= 0x00000001;
public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_002						= 0x00000002;
public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_003						= 0x00000003;
public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_004						= 0x00000004;
public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_005						= 0x00000005;


	// Index constants for the sprite image packs and the tutorial touch ids.


	int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__BINARYS__GROUP = 0;
	/**
	 * Sprite root group: binaries 0, image packs 1, constants 2, for a length of 3.
	 */
	int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__IMAGE_PACKS__GROUP = 1;
	int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__CONSTANTS__GROUP = 2;

	/**
	 * First entry of the touch tutorial table, which runs from 0 to 30.
	 */
	int IDX_TUTORIAL_TEXT_TOUCH_IDS_TUTORIAL_0 = 0;

	/**
	 * The rest of pack 04, positions 6 to 11, for a total of 12.
	 */
	int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_006 = 6;
	int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_007 = 7;
	int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_008 = 8;
	int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_009 = 9;
	int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_010 = 10;
	int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_011 = 11;

	/**
	 * Pack 05 positions 0 to 10, for a length of 11.
	 */
	int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_002 = 2;
	int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_003 = 3;
	int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_004 = 4;
	int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_005 = 5;
	int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_006 = 6;
	int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_007 = 7;
	int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_008 = 8;
	int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_009 = 9;
	int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_010 = 10;

	/**
	 * Pack 06 has only two images.
	 */
	int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_001 = 1;

	int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_002 = 2;
	int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_003 = 3;

	int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_001 = 1;

	int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_002 = 2;
	int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_003 = 3;

	int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_002 = 2;
	int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_003 = 3;
	int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_004 = 4;
	int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_005 = 5;
	int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_006 = 6;
	int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_007 = 7;
	int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_008 = 8;
	int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_009 = 9;
	int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_010 = 10;
	int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_011 = 11;
	int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_012 = 12;

	int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_002 = 2;
	int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_003 = 3;
	int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_004 = 4;
	int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_005 = 5;
	int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_006 = 6;
	int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_007 = 7;
	int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_008 = 8;
	int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_009 = 9;
	int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_010 = 10;
	int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_011 = 11;
	int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_012 = 12;

	/**
	 * Pack 12 positions 0 to 10, for a length of 11.
	 */
	int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_002 = 2;
	int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_003 = 3;
	int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_004 = 4;
	int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_005 = 5;
	int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_006 = 6;
	int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_007 = 7;
	int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_008 = 8;
	int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_009 = 9;
	int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_010 = 10;

	int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_002 = 2;
	int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_003 = 3;
	int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_004 = 4;
	int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_005 = 5;
	int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_006 = 6;
	int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_007 = 7;

	int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_002 = 2;
	int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_003 = 3;
	int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_004 = 4;
	int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_005 = 5;
	int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_006 = 6;
	int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_007 = 7;
	int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_008 = 8;
	int IDX_SPRITEGLU__IMAGE_PACK_14__GROUP_SPRITEGLU__IMAGE_PACK_14_IMAGE_009 = 9;

	int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_002 = 2;
	int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_003 = 3;
	int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_004 = 4;
	int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_005 = 5;
	int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_006 = 6;
	int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_007 = 7;
	int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_008 = 8;
	int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_009 = 9;
	int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_010 = 10;
	int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_011 = 11;
	int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_012 = 12;
	int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_013 = 13;

	int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_002 = 2;

	int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_002 = 2;

	int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_001 = 1;

	int IDX_SPRITEGLU__IMAGE_PACK_19__GROUP_SPRITEGLU__IMAGE_PACK_19_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_19__GROUP_SPRITEGLU__IMAGE_PACK_19_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_19__GROUP_SPRITEGLU__IMAGE_PACK_19_IMAGE_002 = 2;

	int IDX_SPRITEGLU__IMAGE_PACK_20__GROUP_SPRITEGLU__IMAGE_PACK_20_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_20__GROUP_SPRITEGLU__IMAGE_PACK_20_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_20__GROUP_SPRITEGLU__IMAGE_PACK_20_IMAGE_002 = 2;

	int IDX_SPRITEGLU__IMAGE_PACK_21__GROUP_SPRITEGLU__IMAGE_PACK_21_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_21__GROUP_SPRITEGLU__IMAGE_PACK_21_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_21__GROUP_SPRITEGLU__IMAGE_PACK_21_IMAGE_002 = 2;
	int IDX_SPRITEGLU__IMAGE_PACK_21__GROUP_SPRITEGLU__IMAGE_PACK_21_IMAGE_003 = 3;
	int IDX_SPRITEGLU__IMAGE_PACK_21__GROUP_SPRITEGLU__IMAGE_PACK_21_IMAGE_004 = 4;

	int IDX_SPRITEGLU__IMAGE_PACK_22__GROUP_SPRITEGLU__IMAGE_PACK_22_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_22__GROUP_SPRITEGLU__IMAGE_PACK_22_IMAGE_001 = 1;

	int IDX_SPRITEGLU__IMAGE_PACK_23__GROUP_SPRITEGLU__IMAGE_PACK_23_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_23__GROUP_SPRITEGLU__IMAGE_PACK_23_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_23__GROUP_SPRITEGLU__IMAGE_PACK_23_IMAGE_002 = 2;
	int IDX_SPRITEGLU__IMAGE_PACK_23__GROUP_SPRITEGLU__IMAGE_PACK_23_IMAGE_003 = 3;

	int IDX_SPRITEGLU__IMAGE_PACK_24__GROUP_SPRITEGLU__IMAGE_PACK_24_IMAGE_000 = 0;

	int IDX_SPRITEGLU__IMAGE_PACK_25__GROUP_SPRITEGLU__IMAGE_PACK_25_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_25__GROUP_SPRITEGLU__IMAGE_PACK_25_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_25__GROUP_SPRITEGLU__IMAGE_PACK_25_IMAGE_002 = 2;

	int IDX_SPRITEGLU__IMAGE_PACK_26__GROUP_SPRITEGLU__IMAGE_PACK_26_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_26__GROUP_SPRITEGLU__IMAGE_PACK_26_IMAGE_001 = 1;

	int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_002 = 2;
	int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_003 = 3;
	int IDX_SPRITEGLU__IMAGE_PACK_27__GROUP_SPRITEGLU__IMAGE_PACK_27_IMAGE_004 = 4;

	int IDX_SPRITEGLU__IMAGE_PACK_28__GROUP_SPRITEGLU__IMAGE_PACK_28_IMAGE_000 = 0;

	/**
	 * Pack 29 has a single image, at position 0.
	 */
	int IDX_SPRITEGLU__IMAGE_PACK_29__GROUP_SPRITEGLU__IMAGE_PACK_29_IMAGE_000 = 0;


	/**
	 * Constants of the game: tutorial text indices, image resource identifiers and
	 * their sizes, JAD property keys, key codes and key maps, level-select layout
	 * values, and sprite and feature flags.
	 */


// small images
public static final int MONEY2_IMG                      = 0;
/**
 * All five small image ids in this block are 0.
 */
public static final int PHONE2_IMG                      = 0;
public static final int LEFT_IMG                        = 0;
public static final int RIGHT_IMG                       = 0;
public static final int PLOT_IMG                        = 0;


/**
 * Zero image id, reused by the palette constant below.
 */
public static final int IMG_UI_HOUSE = 0;
/**
 * PLT_UI_HOUSE is defined as IMG_UI_HOUSE, so changing IMG_UI_HOUSE also changes this value, once
 * the classes that use it are recompiled.
 */
public static final int PLT_UI_HOUSE               = IMG_UI_HOUSE;
public static final int IMG_UI_BUILDING = 0;
public static final int IMG_UI_OTHER = 0;

/**
 * Region palette ids. They sit at level-tile positions 2 to 6.
 */
public static final int PLT_REGION_1 = 67110023;

public static final int PLT_REGION_2 = 67110015;

public static final int PLT_REGION_3 = 67110009;

public static final int PLT_REGION_4 = 67110006;

public static final int PLT_REGION_5 = 67109995;

// miscellaneous
public static final int PACK_015          = 0x08000002;
public static final int LOCALE_en            = 0x08000001;
/**
 * The name gives milliseconds, so 1000 would be one second.
 */
public static final int MS_VIBRATE = 1000;

/**
 * Touch tutorial positions 1 to 30. Position n belongs to IDS_TUTORIAL_n, which is 570360459 + n,
 * and TUTORIAL_TEXT_TOUCH_length is 31.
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
 * The ribbon, permit, premier-coin and magnifying-glass icons have ids 33555512 to 33555515, which
 * are UI icon positions 80 to 83. They are declared here in a different order.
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

/**
 * A 32 by 32 image. 33555599 minus 33555432 is 167, outside the UI icon range of 0 to 93, so this
 * image is not part of that group.
 */
public final static int IMG_ICON = 33555599;
public final static int IMG_ICON_width = 32;
public final static int IMG_ICON_height = 32;

/**
 * The softkey image, 51 by 13, at position 5 of the softkeys group.
 */
public final static int IMG_SOFTKEYS = 33555570;
public final static int IMG_SOFTKEYS_width = 51;
public final static int IMG_SOFTKEYS_height = 13;

/**
 * The four 16 by 16 text-box corners. Their ids do not follow their text-box group positions,
 * which are 0 for left down up to 3 for right up.
 */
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
 * The splash image, 209 by 86, at the single position of the splash group.
 */
public final static int IMG_SPLASH = 570557537;
public final static int IMG_SPLASH_width = 209;
public final static int IMG_SPLASH_height = 86;

/**
 * The eight mayor portraits are each 87 by 95, with consecutive ids from 33555534 to 33555541.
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
 * Small icons: materials at position 50, ribbon-x 53, sell 55, permit 51, ribbon 54, repair 52,
 * lock 49. Each is its id minus 33555432.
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

/**
 * Large icons: materials at 19, ribbon-x 22, ribbon 23, permit 20, lock 18, sell 24, repair 21.
 */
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
 * Level-select frame position. The casual Y equals the normal Y (69) but is a separate constant,
 * so the two can diverge.
 */
public final static int LEVEL_SELECT_FRAME_X = 100;
public final static int LEVEL_SELECT_FRAME_Y = 69;
public final static int LEVEL_SELECT_FRAME_Y_CASUAL = 69;
/**
 * A grid of 11 by 9 gives 99 cells, and the horizontal layout of 15 by 6 gives 90.
 */
public final static int LEVEL_SELECT_NUM_TILES_X = 11;
public final static int LEVEL_SELECT_NUM_TILES_Y = 9;
public final static int LEVEL_SELECT_NUM_TILES_X_HORIZONTAL = 15;
public final static int LEVEL_SELECT_NUM_TILES_Y_HORIZONTAL = 6;
public final static int LEVEL_SELECT_BUTTON_X = 32;
public final static int MENU_CUR_SELECT_OFFSET_X = 12;

/**
 * There are three view icons both in game and out, as two separate constants.
 */
public final static int NUM_VIEW_ICONS_INGAME = 3;
public final static int SIDEBAR_HEIGHT_INGAME = 180;
public final static int SIDEBAR_Y_INGAME_HORIZONTAL = 40;
public final static int SIDEBAR_Y_INGAME = 70;
public final static boolean SLOW_PHONE = false;
public final static int NUM_VIEW_ICONS = 3;
public final static int SIDEBAR_HEIGHT = 180;
/**
 * Y plus height gives 104 + 180 = 284 here and 70 + 180 = 250 for the in-game sidebar.
 */
public final static int SIDEBAR_Y = 104;
public final static int SIDEBAR_Y_2_ICONS = 60;

public final static int MAX_TOPBAR_CHARS = 6;
/**
 * Horizontal and vertical bounds of 50 and 40.
 */
public final static int OBJ_BOUND_DX = 50;
public final static int OBJ_BOUND_DY = 40;

/**
 * Key masks, one bit per key, so several keys can be tested in one int with `&`. Up 0x100, down
 * 0x80, left 0x40 and right 0x20 are distinct bits.
 */
public static final int KEYMAP__UP        = 0x00000100;
public static final int KEYMAP__DOWN        = 0x00000080;
public static final int KEYMAP__LEFT        = 0x00000040;
public static final int KEYMAP__RIGHT        = 0x00000020;
/**
 * Fire sets two bits, 0x10 and 0x01000000. The second bit is also part of KEYMAP__POSITIVE, so a
 * state with it set matches both: 0x01000010 & 0x01400000 is 0x01000000, which is nonzero.
 */
public static final int KEYMAP__FIRE        = 0x01000010;
public static final int KEYMAP__GAME_A        = 0x00000008;
public static final int KEYMAP__GAME_B        = 0x00000004;
public static final int KEYMAP__GAME_C        = 0x00000002;
public static final int KEYMAP__GAME_D        = 0x00000001;
/**
 * Positive is 0x01000000 | 0x00400000, and negative is 0x00800000 | 0x00200000. None of the other
 * masks here use 0x00400000, 0x00800000 or 0x00200000.
 */
public static final int KEYMAP__POSITIVE = 0x01400000;
public static final int KEYMAP__NEGATIVE = 0x00A00000;

/**
 * Upper bound of 4.
 */
public final static int RENT_POP_MAX_Y = 4;

public final static int SCORE_FOOD = 100;
public final static int SNAKE_GROW = 8;
public final static boolean NO_WORKER_ANIMS = false;

public final static boolean LEVEL_LOW = false;

/**
 * Negative key codes for back, left soft key and right soft key: -8, -6 and -7. These are separate
 * from the bit masks; they are raw codes, not masks.
 */
public final static int KEYCODE__BACK                 = -8;
public final static int KEYCODE__SOFTKEY_LEFT         = -6;
public final static int KEYCODE__SOFTKEY_RIGHT        = -7;
/**
 * Digit masks: KEYMAP__NUMk equals 0x00100000 shifted right by k. For example, NUM9 is 0x100000 >>
 * 9, which is 0x800.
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
/**
 * Star 0x200 and pound 0x400 fall between up 0x100 and NUM9 0x800. No two single-key masks share a
 * bit.
 */
public static final int KEYMAP__STAR           = 0x00000200;
public static final int KEYMAP__POUND         = 0x00000400;

/**
 * Application property names. On MIDP, MIDlet.getAppProperty returns null for a name the
 * descriptor does not define, so each read needs a null case.
 */
public final static String JADKEY__CHEATS_ENABLE              = "Glu-Cheats-Enable";

/**
 * A standard MIDlet attribute holding the version.
 */
public final static String JADKEY__VERSION                    = "MIDlet-Version";

public final static String JADKEY__FOLDER                     = "Folder";

/**
 * The four Content-DRM names belong to one carrier scheme, whose group constant further down is 0
 * with length -1.
 */
public final static String JADKEY__SPRINT_MRC_URL             = "Content-DRM-Cancel-URL";

public final static String JADKEY__SPRINT_MRC_CHECK_URL       = "Content-DRM-Check-URL";

public final static String JADKEY__SPRINT_MRC_RENEW_URL       = "Content-DRM-Renew-URL";

public final static String JADKEY__SPRINT_MRC_UNTIL           = "Content-DRM-Until";

public final static String JADKEY__UPSELL_ENABLED             = "Glu-Upsell-Enabled";

public final static String JADKEY__UPSELL_URL                 = "Glu-Upsell-URL";

/**
 * Demo mode names. The demo-related group constants are 0 with length -1.
 */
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

/**
 * The property value is a String. Whether it means on or off depends on how the reading code
 * compares it.
 */
public final static String JADKEY__DOUBLE_BUFFER              = "Glu-Use-Double-Buffer";

public final static String JADKEY__NO_VIBRATION                = "Glu-No-Vibration";

public final static String JADKEY__DEMO_ENABLED               = "Glu-Demo-Enabled";

public final static String JADKEY__GAME                       = "Glu-Game";

/**
 * These key-code overrides come back as Strings. Integer.parseInt throws NumberFormatException on
 * text that is not a number, so turning one into a key code has a failure case.
 */
public final static String JADKEY__RIGHT_KEYCODE              = "Glu-Right-Key-Code";

public final static String JADKEY__LEFT_KEYCODE               = "Glu-Left-Key-Code";

public final static String JADKEY__BACK_KEYCODE               = "Glu-Back-Key-Code";

public final static String JADKEY__TEST_LOCALISATION          = "Glu-Test-Localisation";

public final static String JADKEY__IGNORE_NOTIFY              = "Glu-Ignore-Notify";

public final static String JADKEY__IDLE_THRESHOLD             = "Glu-Idle-Threshold";

/**
 * A standard MIDlet attribute, MIDlet-Data-Size.
 */
public final static String JADKEY__MIDLET_DATA_SIZE           = "MIDlet-Data-Size";

public final static String JADKEY__MRC                        = "Glu-Mrc-Enabled";

public final static String JADKEY__SOFTKEY_REVERSE            = "Glu-Softkey-Reverse";

public final static String JADKEY__LG_FULLSCREEN              = "MIDletX-No-Command";

/**
 * A standard attribute, MicroEdition-Profile.
 */
public final static String JADKEY__ME_PROFILE                 = "MicroEdition-Profile";

public final static String JADKEY__NOKIA_MIDLET_CATEGORY      = "Nokia-MIDlet-Category";

/**
 * Locale name property. LOCALE_en above is a separate integer constant.
 */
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
 * Each of these property groups pairs a 0 id with a -1 length.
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
/**
 * Among the image switches, only the two transform flags are true.
 */
public final static boolean IMAGE__DIMENSION_SWITCHING_TRANSFORMS = true;
public final static boolean IMAGE__DRAW_REGION_LEAKS = false;
public final static boolean IMAGE__FIX_BROKEN_ANCHORS = false;
public final static boolean IMAGE__TRANSFORMS = true;
public final static boolean IMAGE__USE_OFFSET = false;

/**
 * Both math switches are false.
 */
public final static boolean MATH__APPROX_VECTOR_MAG = false;
public final static boolean MATH__USE_FAST_SQRT = false;

public final static boolean MERGE__INLINING = false;

/**
 * False, so code guarded by it keeps sound effects in the build.
 */
public final static boolean NO_SOUND_FX = false;

public final static boolean OBF__APPLY_MAPPING = false;
public final static boolean OBF__DONT_OBFUSCATE = false;
public final static boolean OBF__DONT_OPTIMIZE = false;
public final static boolean OBF__NO_ALLOW_ACCESS_MODIFICATION = false;
public final static boolean OBF__NO_DEFAULT_PACKAGE = false;
public final static boolean OBF__NO_DONT_USE_MIXED_CASE_CLASSNAMES = false;
public final static boolean OBF__NO_OVERLOAD_AGGRESSIVELY = false;
public final static boolean OBF__USE_UNIQUE_CLASS_MEMBER_NAMES = false;

/**
 * Build-tool switches. Only RESGEN__EXTENSIONS is true.
 */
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

/**
 * Both resource-manager switches are false.
 */
public final static boolean RESMGR__NO_CACHE = false;
public final static boolean RESMGR__USE_RAW_STREAMS = false;

/**
 * Exactly one screen flag is true: 240 by 320.
 */
public final static boolean SCREEN_128x128 = false;
public final static boolean SCREEN_176x208 = false;
public final static boolean SCREEN_240x320 = true;

/**
 * All six sound switches are false.
 */
public final static boolean SOUND__CREATE_PLAYER_EVERY_TIME = false;
public final static boolean SOUND__MANUAL_LOOPING = false;
public final static boolean SOUND__USE_MEDIA_TIME = false;
public final static boolean SOUND__USE_PREFETCH = false;
public final static boolean SOUND__USE_REALIZE = false;
public final static boolean SOUND__VOLUME_ADJUST_SUPPORTED = false;

// SPRITEGLU ---------------------------------
public final static boolean SPRITEGLU = true;
/**
 * Sprite engine switches and counts follow.
 */
public final static boolean SPRITEGLU__ANIMATION_TRANSFORMS_INFO = false;
/**
 * 29 archetypes, numbered 000 to 028. With the single global binary they make up the 30 entries of
 * the binaries group.
 */
public final static int SPRITEGLU__ARCHETYPE_COUNT = 29;
public final static int SPRITEGLU__BINARYS__GROUP_length = 30;
/**
 * Archetype k has id 50332820 + k; for example, 027 is 50332847. The global binary, 50332819, sits
 * one below archetype 000.
 */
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


	//////////////////////////////////////////////////////////////////////////////
	// Sprite and image-pack constants.
	//////////////////////////////////////////////////////////////////////////////


	public static final int SPRITEGLU__BINARY_ARCHETYPE_028 = 50332848;
	public static final int SPRITEGLU__BINARY_GLOBAL = 50332819;
	/**
	 * Of the sprite flags, BOUNDS, COLLISIONS, FRAMES, PALETTES, RECTSPRITES, TRANSFORMS and
	 * DIMENSION_SWITCHING_TRANSFORMS are true.
	 */
	public static final boolean SPRITEGLU__BOUNDS = true;
	public static final boolean SPRITEGLU__COLLISIONS = true;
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
	 * 256 image sprites. This is a separate count from the 183 images below.
	 */
	public static final int SPRITEGLU__IMAGESPRITE_COUNT = 256;
	/**
	 * 183 is the sum of the 30 pack lengths:
	 * 9+12+10+10+12+11+2+4+2+4+13+13+11+8+10+14+3+3+2+3+3+5+2+4+1+3+2+5+1+1.
	 */
	public static final int SPRITEGLU__IMAGE_COUNT = 183;
	/**
	 * 30 image packs, matching SPRITEGLU__PACK_COUNT.
	 */
	public static final int SPRITEGLU__IMAGE_PACKS__GROUP_length = 30;
	/**
	 * Within a pack, image ids are consecutive. Pack 00 runs from 570623153 to 570623161, with a
	 * width and height for each.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_000 = 570623153;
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
	 * Nine images, and package 134217731. Each pack's package value is 134217731 plus the pack
	 * number.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00__GROUP_length = 9;
	public static final int SPRITEGLU__IMAGE_PACK_00__GROUP_package = 134217731;
	/**
	 * Pack 01 images start at 570688698.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_000 = 570688698;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_000_height = 17;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_000_width = 36;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_001 = 570688699;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_001_height = 11;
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
	public static final int SPRITEGLU__IMAGE_PACK_01__GROUP_length = 12;
	/**
	 * 134217731 + 1.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01__GROUP_package = 134217732;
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
	public static final int SPRITEGLU__IMAGE_PACK_05__GROUP_length = 11;
	public static final int SPRITEGLU__IMAGE_PACK_05__GROUP_package = 134217736;
	/**
	 * Pack 06: a 6 by 7 image and a 13 by 22 image.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_000 = 571016433;
	public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_000_height = 7;
	public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_000_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_001 = 571016434;
	public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_001_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_001_width = 13;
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
	public static final int SPRITEGLU__IMAGE_PACK_07__GROUP_length = 4;
	public static final int SPRITEGLU__IMAGE_PACK_07__GROUP_package = 134217738;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_000 = 571147511;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_000_height = 36;
	/**
	 * 4 by 36. The second image's width is declared further down.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_000_width = 4;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_001 = 571147512;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_001_height = 36;


	// Sprite-sheet constants: image ids with their width and height values, and each pack's
	// group length and package id.

	
	int		SPRITEGLU__IMAGE_PACK_15_IMAGE_000							= 571606324;
	/**
	 * Pack 15 images run from 571606324 to 571606337, fourteen in all.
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
	 * 134217731 + 15.
	 */
	int		SPRITEGLU__IMAGE_PACK_15__GROUP_package						= 134217746;
	int		SPRITEGLU__IMAGE_PACK_15__GROUP_length						= 14;
	
	/**
	 * Pack 16 has three images. Its package value, 134217747, is declared further down.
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
	 * 134217731 + 14.
	 */
	int		SPRITEGLU__IMAGE_PACK_14__GROUP_package						= 134217745;
	int		SPRITEGLU__IMAGE_PACK_14__GROUP_length						= 10;
	
	/**
	 * Pack 13's first image is 48 by 48.
	 */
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
	int		SPRITEGLU__IMAGE_PACK_13__GROUP_package						= 134217744;
	int		SPRITEGLU__IMAGE_PACK_13__GROUP_length						= 8;
	
	/**
	 * Pack 12: eleven images starting at 571409687.
	 */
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
	int		SPRITEGLU__IMAGE_PACK_12__GROUP_package						= 134217743;
	int		SPRITEGLU__IMAGE_PACK_12__GROUP_length						= 11;
	
	/**
	 * Pack 11: thirteen images. Images 007 to 009 are each 15 pixels wide.
	 */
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
	int		SPRITEGLU__IMAGE_PACK_11__GROUP_package						= 134217742;
	int		SPRITEGLU__IMAGE_PACK_11__GROUP_length						= 13;
	
	/**
	 * Pack 10: thirteen images. The last is 35 by 2.
	 */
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
	int		SPRITEGLU__IMAGE_PACK_10__GROUP_package						= 134217741;
	int		SPRITEGLU__IMAGE_PACK_10__GROUP_length						= 13;
	
	/**
	 * Pack 09: four images of 12 by 19 each.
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
	int		SPRITEGLU__IMAGE_PACK_09__GROUP_package						= 134217740;
	int		SPRITEGLU__IMAGE_PACK_09__GROUP_length						= 4;
	
	/**
	 * Finishes pack 08: the second image is 4 wide, and package 134217739 is 134217731 + 8.
	 */
	int		SPRITEGLU__IMAGE_PACK_08_IMAGE_001_width					= 4;
	int		SPRITEGLU__IMAGE_PACK_08__GROUP_package						= 134217739;
	int		SPRITEGLU__IMAGE_PACK_08__GROUP_length						= 2;


	/**
	 * Defines the constants used by the game.
	 */


	int VERSION_MAJOR = 0;
	/**
	 * Version 0.9.10. The build file name above holds these as `${...}` text, and Java does not
	 * link them to these fields.
	 */
	int VERSION_MINOR = 9;
	int VERSION_MICRO = 10;

	/**
	 * 134217731 + 16.
	 */
	int SPRITEGLU__IMAGE_PACK_16__GROUP_package = 134217747;
	/**
	 * Pack 17: three images from 571737413 to 571737415.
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
	 * A 1 by 1 image.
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
	/**
	 * 480 by 320, the same 480 width as the blade images.
	 */
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_000 = 572523879;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_000_height = 320;
	int SPRITEGLU__IMAGE_PACK_29_IMAGE_000_width = 480;
	int SPRITEGLU__IMAGE_PACK_29__GROUP_length = 1;
	int SPRITEGLU__IMAGE_PACK_29__GROUP_package = 134217760;
	/**
	 * Zero id with length -1.
	 */
	int SPRITEGLU__KEYSET = 0;
	int SPRITEGLU__KEYSET_length = -1;
	/**
	 * 30 packs, the same as the image pack group length.
	 */
	int SPRITEGLU__PACK_COUNT = 30;
	boolean SPRITEGLU__PALETTES = true;
	/**
	 * Palette, rect-sprite, sprite and tint counts: 52, 3, 259 and 241.
	 */
	int SPRITEGLU__PALETTE_COUNT = 52;
	boolean SPRITEGLU__RECTSPRITES = true;
	int SPRITEGLU__RECTSPRITE_COUNT = 3;
	boolean SPRITEGLU__RESGEN_ARCHETYPES_AGGREGATE = false;
	int SPRITEGLU__ROOT__GROUP_length = 3;
	/**
	 * Path string; Java stores it as written.
	 */
	String SPRITEGLU__SGX_FILE = "res/common/xlarge/anim/01.sgx";
	boolean SPRITEGLU__SINGLE_IMAGE_PACK = false;
	boolean SPRITEGLU__SPRITEMAPS = false;
	int SPRITEGLU__SPRITEMAP_COUNT = 0;
	boolean SPRITEGLU__SPRITEMAP_OFFSETS = false;
	boolean SPRITEGLU__SPRITEMAP_TYPES = false;
	int SPRITEGLU__SPRITE_COUNT = 259;
	boolean SPRITEGLU__TAGS = false;
	int SPRITEGLU__TAG_COUNT = 0;
	int SPRITEGLU__TINT_COUNT = 241;
	boolean SPRITEGLU__TRANSFORMS = true;
	/**
	 * Spyglass icons: large at 25, small at 56.
	 */
	int SPYGLASS_L_IMG = 33555457;
	int SPYGLASS_L_IMG_height = 45;
	int SPYGLASS_L_IMG_width = 49;
	int SPYGLASS_S_IMG = 33555488;
	int SPYGLASS_S_IMG_height = 24;
	int SPYGLASS_S_IMG_width = 30;
	/**
	 * Mini star, 9 by 8, at UI icon position 84.
	 */
	int STARMINI_IMG = 33555516;
	int STARMINI_IMG_height = 8;
	int STARMINI_IMG_width = 9;
	/**
	 * Star icons: large at 26, small at 57.
	 */
	int STAR_L_IMG = 33555458;
	int STAR_L_IMG_height = 45;
	int STAR_L_IMG_width = 49;
	int STAR_S_IMG = 33555489;
	int STAR_S_IMG_height = 24;
	int STAR_S_IMG_width = 30;
	boolean SUPPORT_ALPHA = true;
	/**
	 * The TB values are 160, 200 and 25.
	 */
	int TB_MAX_X = 160;
	int TB_MAX_Y = 200;
	int TB_TOPEST_Y = 25;
	boolean TEMPLATE__ALWAYS_ADD_COMMANDS = false;
	boolean TEMPLATE__ALWAYS_REPAINT = false;
	boolean TEMPLATE__CLEAR_INDIVIDUAL_KEY_STATES = false;
	boolean TEMPLATE__DONT_INVERT_SOFTKEY_CODES = false;
	boolean TEMPLATE__ENABLE_TOUCHAREA_TRANSPARENCY = false;
	/**
	 * Of the TEMPLATE flags, only FULLSCREEN, MENUS_VIEWFORM and MULTI_LANGUAGE are true.
	 */
	boolean TEMPLATE__FULLSCREEN = true;
	boolean TEMPLATE__GC_AT_RUN_END = false;
	boolean TEMPLATE__IGNORE_NOTIFY = false;
	boolean TEMPLATE__INVERT_CONFIRM = false;
	boolean TEMPLATE__MENUS_VIEWFORM = true;
	/**
	 * 60, with no unit given.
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
	/**
	 * Width 27 and height 57.
	 */
	int TEMP_BAR_HEIGHT = 57;
	int TEMP_BAR_WIDTH = 27;
	/**
	 * Thumbs down: large at 27, small at 58. Thumbs up follows at 28 and 59.
	 */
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
	 * 16 by 16, the same size as every map tile image above.
	 */
	int TILE_HEIGHT = 16;
	int TILE_WIDTH = 16;
	int TIMER_CLOCK_X = 22;
	int TIMER_EXPANDED_Y = 12;
	/**
	 * Timer image, 114 by 21, at UI icon position 85.
	 */
	int TIMER_IMG = 33555517;
	int TIMER_IMG_height = 21;
	int TIMER_IMG_width = 114;
	/**
	 * Tiny check, exclamation, materials, money and workers are at UI icon positions 86 to 90.
	 */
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
	/**
	 * Small offsets, 2 and 3.
	 */
	int TINY_ICON_OFFSET_X = 2;
	int TINY_ICON_OFFSET_Y = 3;
	int TITLE_IMG = 0;
	/**
	 * The expanded Y is 8 and the retracted Y is -9, so the two states are 17 apart.
	 */
	int TOPBAR_EXPANDED_Y = 8;
	int TOPBAR_ITEM_SPACE = 0;
	int TOPBAR_RETRACTED_Y = -9;
	/**
	 * Tree ids from 33555413 to 33555431. Subtracting 33555413 gives the tree group position.
	 */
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
	/**
	 * True. The plain tutorial table is 0 with length -1, while the touch table has 31 entries.
	 */
	boolean TUTORIAL = true;
	int TUTORIAL_TEXT = 0;
	int TUTORIAL_TEXT_TOUCH_length = 31;
	int TUTORIAL_TEXT_length = -1;
	/**
	 * Unlist icons: large at 29, small at 60.
	 */
	int UNLIST_L_IMG = 33555461;
	int UNLIST_L_IMG_height = 45;
	int UNLIST_L_IMG_width = 49;
	int UNLIST_S_IMG = 33555492;
	int UNLIST_S_IMG_height = 24;
	int UNLIST_S_IMG_width = 30;
	int UP_IMG = 0;
	/**
	 * Vertical bar, 16 by 125, at UI icon position 91.
	 */
	int VERTICALBAR_IMG = 33555523;
	int VERTICALBAR_IMG_height = 125;
	int VERTICALBAR_IMG_width = 16;
	/**
	 * 39 by 36 image at position 8 of the mayors group.
	 */
	int WORKER0_IMG = 33555542;
	int WORKER0_IMG_height = 39;
	int WORKER0_IMG_width = 36;
	/**
	 * Worker icons: large at 30 and small at 61, the last of each size range.
	 */
	int WORKERS_L_IMG = 33555462;
	int WORKERS_L_IMG_height = 45;
	int WORKERS_L_IMG_width = 49;
	int WORKERS_S_IMG = 33555493;
	int WORKERS_S_IMG_height = 24;
	int WORKERS_S_IMG_width = 30;
	/**
	 * Worker icon, 18 by 15, at UI icon position 92.
	 */
	int WORKER_IMG = 33555524;
	int WORKER_IMG_height = 15;
	int WORKER_IMG_width = 18;
	/**
	 * `${...}` is literal text with `;` separators; Java performs no substitution in it.
	 */
	String WTK__API = "${ENV_WTK_MIDP20_LIB};${ENV_WTK_CLDC10_LIB};${ENV_WTK_MMAPI_LIB}";
	String WTK__HOME = "${ENV_WTK_SUN25_HOME}";
	/**
	 * X icon, 5 by 5, at UI icon position 93, the last one.
	 */
	int X_IMG = 33555525;
	int X_IMG_height = 5;
	int X_IMG_width = 5;
	/**
	 * Three flags are true here, and two are false below.
	 */
	boolean ___HAS_AGGREGATES = true;
	boolean ___HAS_KEYSETS = true;
	boolean ___HAS_NAKED = true;
	/**
	 * Init data value. Neighbour ___KEY_PRELOAD is 0.
	 */
	int ___INIT_DATA = 539034718;
	int ___KEY_PRELOAD = 0;
	boolean ___USE_COMPRESSION = false;
	boolean ___USE_EXTENSIONS = true;
}
