package com.nordanix.android.buildalot;

// Image, layout, and binary map and level resource identifiers.
public interface Constant extends BaseConst
{
    int BLOCK_SIZE = 4;

	int BOTTOM_ICON_X        = 190;
	/**
	 * This works out to 150. It is written as 300 - 150, so the value depends on both operands.
	 */
	int BOTTOM_ICON_Y        = 300 - 150;

    /**
     * This is a fixed string, not a value chosen at run time, so every build of this interface
     * uses the same asset size.
     */
    String ASSET_SIZE = "huge";

    /**
     * ALERT_MAX_Y is 2 and ARROW_MAX_Y is twice that, at 4.
     */
    int ALERT_MAX_Y			= 2;
    int ARROW_MAX_Y			= 4;

	/**
	 * Several alert ids in this group are 0. Only ALERT_IMG carries a nonzero id and a declared
	 * size.
	 */
	int ALERTUP_IMG		= 0;

	/**
	 * Each image id is paired with _width and _height fields. These sizes are declared here, not
	 * read from the image, so they must be updated by hand whenever the asset changes.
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

    int ADDINGMACHINE2_IMG				= 0;
    /**
     * The alert icon ids run consecutively from 33555494 (ALERT_IMG) to 33555498. The bar icon ids
     * continue from 33555499 to 33555507, so the two groups form one contiguous block.
     */
    int ALERTFORSALE_IMG				= 33555495;
    int ALERTFORSALE_IMG_width			= 19; 
    int ALERTFORSALE_IMG_height			= 16;
    
    int ALERTPHONE_IMG					= 33555496;
    int ALERTPHONE_IMG_width			= 17; 
    int ALERTPHONE_IMG_height			= 17;
    
    int ALERTTAX_IMG					= 33555497;
    int ALERTTAX_IMG_width				= 13; 
    int ALERTTAX_IMG_height				= 18;
    
    int ALERTWRENCH_IMG					= 33555498;
    int ALERTWRENCH_IMG_width			= 19; 
    int ALERTWRENCH_IMG_height			= 18;

    /**
     * The bar icons are all between 18 and 26 pixels in each dimension, but they are not a uniform
     * size. Layout code that uses these fields gets each icon's own bounds, not a shared cell
     * size.
     */
    int BARDEMOLISH_IMG                 = 33555499;
    int BARDEMOLISH_IMG_width           =25; 
    int BARDEMOLISH_IMG_height          =23;
    
    int BARHAMMER_IMG = 33555500;
    int BARHAMMER_IMG_width = 26; 
    int BARHAMMER_IMG_height = 21;
    
    int BARMATERIALS_IMG				= 33555501;
    int BARMATERIALS_IMG_width			= 23; 
    int BARMATERIALS_IMG_height			= 19;
    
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
    
    int BARWORKERS_IMG					= 33555506;
    int BARWORKERS_IMG_width			=22; 
    int BARWORKERS_IMG_height			=19;
    
    int BARWRENCH_IMG					= 33555507;
    int BARWRENCH_IMG_width				= 23; 
    int BARWRENCH_IMG_height			= 21;

    /**
     * The small (_S) images occupy ids 33555463 to 33555470 in declaration order: BACK, BUILDINGS,
     * then BUILDING_1 to BUILDING_6. The large (_L) images follow the same order from 33555432 to
     * 33555439.
     */
    int BACK_S_IMG          			= 33555463;
    int BACK_S_IMG_width    		= 30;
    int BACK_S_IMG_height   		= 24;

    int BACK_L_IMG          			= 33555432;
    int BACK_L_IMG_width    		= 49;
    int BACK_L_IMG_height   		= 45;

    /**
     * Every small image except BUILDINGS_S is 30 x 24. BUILDINGS_S is 27 x 23.
     */
    int BUILDINGS_S_IMG     		= 33555464;
    int BUILDINGS_S_IMG_width    = 27;
    int BUILDINGS_S_IMG_height   = 23;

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
     * Every large image except BUILDINGS_L is 49 x 45. BUILDINGS_L is 46 x 39.
     */
    int BUILDINGS_L_IMG     		= 33555433;
    int BUILDINGS_L_IMG_width    = 46;
    int BUILDINGS_L_IMG_height   = 39;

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
	 * Every preview set is 0 in all five fields, so the preview entries are not distinct from each
	 * other. They also cannot be told apart from the other zero-valued ids in this interface by
	 * value.
	 */
	int 	BIN_LEVEL_PREVIEW0 = 0;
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
	 * The main menu set follows the same five-id layout as every level set: WORLD is the lowest
	 * id, then BLOCK, MAP0 and MAP1, with LEVEL last at WORLD + 4. Here that is 50332624 to
	 * 50332628, directly after the last casual set ends at 50332623.
	 */
	int 	BIN_LEVEL_MAINMENU = 50332628;
	int 	BIN_MAP_MAINMENU_WORLD = 50332624;
	int	BIN_MAP_MAINMENU_MAP0 = 50332626;
	int	BIN_MAP_MAINMENU_MAP1 = 50332627;
	int	BIN_MAP_MAINMENU_BLOCK = 50332625;
	
	/**
	 * The six casual sets continue the same stride of 5 right after story set 34, whose LEVEL is
	 * 50332593. Casual set n has its WORLD at 50332594 + 5n. For example, casual set 5 has its
	 * WORLD at 50332619 and its LEVEL at 50332623.
	 */
	int 	BIN_LEVEL_CASUAL0 = 50332598;	// 6 levels of the casual type
	int 	BIN_MAP_CASUAL0_WORLD = 50332594;
	int 	BIN_MAP_CASUAL0_MAP0 = 50332596;
	int 	BIN_MAP_CASUAL0_MAP1 = 50332597;
	int 	BIN_MAP_CASUAL0_BLOCK = 50332595;
	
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
	 * The 35 story sets run from LEVEL0 to LEVEL34. Set n starts at 50332419 + 5n, with BLOCK at
	 * +1, MAP0 at +2, MAP1 at +3 and LEVEL at +4. For example, set 10 starts at 50332469 and its
	 * LEVEL is 50332473. Inserting a set or reordering ids breaks this arithmetic for any code
	 * that steps between sets.
	 */
	int 	BIN_LEVEL_LEVEL0 = 50332423;	// 35 level of the story type
	int 	BIN_MAP_LEVEL0_WORLD = 50332419;
	int 	BIN_MAP_LEVEL0_MAP0 = 50332421;
	int 	BIN_MAP_LEVEL0_MAP1 = 50332422;
	int 	BIN_MAP_LEVEL0_BLOCK = 50332420;
	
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
	
	int 	BIN_LEVEL_LEVEL34 = 50332593;	// 35 level of the story type
	int 	BIN_MAP_LEVEL34_WORLD = 50332589;
	int 	BIN_MAP_LEVEL34_MAP0 = 50332591;
	int 	BIN_MAP_LEVEL34_MAP1 = 50332592;
	int 	BIN_MAP_LEVEL34_BLOCK = 50332590;
}
