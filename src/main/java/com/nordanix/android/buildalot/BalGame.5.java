package com.nordanix.android.buildalot;

public class BalGame implements BalConst {
    private static BalLevel m_level;

    public static BalTile m_balTile;
    public static int m_appState;
    public static BalToolbar m_toolbar;
    public static BalTopbar m_topbar;
    public static BalMenuBar m_menuBar;
    public static boolean m_bGoalsActive;
    public static BalTextbox m_textBox;
    public static BalTextbox m_menuTextBox;
    public static boolean m_bHorizontalScreen;



    static int   TOUCH_MIN_DIS    = 30;



    int         m_scrollMS        = 0;
    boolean     m_mapSelectable   = true;
    boolean     m_moveWithPointer;
    int         m_lastPointerX;
    int         m_lastPointerY;
    int         m_playerDispX;
    int         m_playerDispY;





    /**
     * Turns latched keys and touch gestures into one (msg, param1) pair, then passes that pair to
     * the handler for the current m_appState. Touch input is handled first and may rewrite msg to
     * 1134794776 with a param1 the state handlers already accept, so a drag or tap acts like the
     * matching key. Returns true only when a tap was consumed by the in-game, level select (state
     * 2), menu or fallback branches. Tutorial-gated taps return false early, before any state
     * handler runs.
     */
    boolean HandleEvent( int msg, int param1, int param2 )
    {
        // Map event codes to latched keys
        if (Input.keyLatch != 0) msg = -951956506;

        // Each latched key is mapped to a param1 only when its paired flag is not also latched.
        // The checks run in order, so if several are latched the last match wins. The 10485760
        // check always wins because it comes last.
        if (Input.isLatched(64) && !Input.isLatched(65536))
            param1 = 64;

        if (Input.isLatched(32) && !Input.isLatched(16384))
            param1 = 32;

        if (Input.isLatched(256) && !Input.isLatched(262144))
            param1 = 256;

        if (Input.isLatched(128) && !Input.isLatched(4096))
            param1 = 128;

        if (Input.isLatched(16777232) && !Input.isLatched(32768))
            param1 = 16;

        if (Input.isLatched(10485760))
            param1 = 2097152;

        // Handle unlatching / latching / dragging pointer events
        if (TouchManager.pointerUnlatched)  msg = 1386813809;
        if (TouchManager.pointerActive)     msg = -2108573474;
        if (TouchManager.pointerLatched)    msg = -1994884788;

        boolean handled = false;

        // This block is empty and has no effect. Horizontal-specific layout is handled in the
        // branches below.
        if (m_bHorizontalScreen)
        {
        }

        //sidebar icon layout position when in ingame phase
        int sidebar_y_ingame = 70;
        // In landscape the sidebar starts 30 pixels higher. This value is used only by the in-game
        // sidebar tap test in the pointer-up case.
        if (m_bHorizontalScreen)
        {
            sidebar_y_ingame = 40;
        }


        switch ( msg )
        {
            case -2108573474: // pointer dragged
                // Both pointerActive flags are cleared first, so each drag sample is used at most
                // once even if this method is called again before a new move arrives.
                if (TouchManager.pointerActive)
                {
                    //set all the pointer coordinates to unactive status
                    TouchManager.realPointerActive = false;
                    TouchManager.pointerActive = false;

                    // In state 6 the drag is still used up (the flags are cleared above), but it
                    // does not scroll or rewrite anything.
                    if (m_appState == 6)
                        break;

                    int pX = TouchManager.pointerX;
                    int pY = TouchManager.pointerY;


                    //if pointer is being dragged, translate the drag amount into x and y displacements
                    if (m_moveWithPointer)
                    {
                        // m_playerDispX/Y add up movement over the whole gesture. m_lastPointerX/Y
                        // is moved forward only when a scroll step fires. Until then the total
                        // grows, so small moves add up until they cross TOUCH_MIN_DIS. Pointer up
                        // resets both to zero.
                        m_playerDispX += pX - m_lastPointerX;
                        m_playerDispY += pY - m_lastPointerY;

                        // This is the movement since the last anchor, not since the last sample.
                        // It is used to decide arrow scrolls and their direction.
                        int dispY = pY - m_lastPointerY;
                        int dispX = pX - m_lastPointerX;

                        //game state is ingame
                        if (m_appState == 4)
                        {
                            //when textbox is active
                            if (m_textBox.m_bActive)
                            {
                                //check if arrows are active
                                if (m_textBox.m_topArrowPosY != 0 || m_textBox.m_bottomArrowPosY != 0)
                                {
                                    //if touch is within X bounds of arrow collision range AND touch displacements are greater than threshold
                                    if ( (m_lastPointerX > m_textBox.m_textRectX && m_lastPointerX < m_textBox.m_textRectX + m_textBox.m_textRectDX) &&
                                         Math.abs(dispY) >= TOUCH_MIN_DIS)
                                    {
                                        // The drag becomes one synthesized up/down press. With
                                        // TOUCH_MIN_DIS = 30, a 90-pixel drag gives about three
                                        // presses, because the anchor is reset after each one.
                                        msg = 1134794776;
                                        //touch displacement moving upwards
                                        if (dispY > 0)
                                        {
                                            //fire off up arrow event
                                            param1 = 256;
                                        }
                                        //touch displacement moving downwards
                                        else
                                        {
                                            param1 = 128;
                                        }
                                        m_lastPointerX = pX;
                                        m_lastPointerY = pY;

                                        //clear out pointer
                                        TouchManager.pointerUnlatched = false;
                                        TouchManager.realPointerUnlatched = false;
                                    }
                                }
                            }
                            //if there is no level end
                            else if (m_level.m_levelEnd == 0)
                            {
                                //x boundary which determines if the place being touch is a text box for parts or over the actual level
                                int part_x_bound = 105;

                                // This is reset to true on every drag sample. It turns false only
                                // when this sample scrolled the toolbar. That blocks map panning
                                // for the rest of this call, and the following pointer-up is used
                                // only to set it back to true.
                                m_mapSelectable = true;

                                //check collision for scroll up and down arrows if they are active
                                if (m_toolbar.m_topArrowPosY != 0)
                                {
                                    //if touch is within X bounds of arrow collision range AND touch displacements are greater than threshold
                                    if ( (m_lastPointerX < part_x_bound) &&
                                         Math.abs(dispY) >= TOUCH_MIN_DIS)
                                    {
                                        msg = 1134794776;
                                        //touch displacement moving upwards
                                        if (dispY > 0)
                                        {
                                            //fire off up arrow event
                                            param1 = 256;
                                        }
                                        //touch displacement moving downwards
                                        else
                                        {
                                            param1 = 128;
                                        }
                                        m_lastPointerX = pX;
                                        m_lastPointerY = pY;

                                        //clear out pointer
                                        TouchManager.pointerUnlatched = false;
                                        TouchManager.realPointerUnlatched = false;
                                        // Disables map panning so a toolbar scroll gesture never
                                        // also moves the map.
                                        m_mapSelectable = false;

                                    }


                                }

                                //if map scrolling is not disabled
                                if (m_mapSelectable)
                                {
                                    //x boundary which determines if the place being touch is a text box for parts or over the actual level
                                    int map_x_bound = 54;
                                    int map_y_bound = 232;
                                    if (m_bHorizontalScreen)
                                    {
                                        // In landscape, the map's lower limit moves up by the
                                        // width/height difference. For example, 480x320 gives 232
                                        // - 160 = 72.
                                        map_y_bound -= BalUtil.GetScreenWidth() - BalUtil.GetScreenHeight();
                                    }
                                    //change boundary position when editing a placed or grounded object
                                    if (BalToolbar.m_pSelectedObj != null && BalToolbar.m_pSelectedObj.m_state == 3 ||
                                        BalToolbar.m_pSelectedObj != null && BalToolbar.m_pSelectedObj.m_state == 4)
                                    {
                                        if (BalToolbar.m_curBar == 3)
                                        {
                                            map_x_bound = 0;
                                        }
                                    }
                                    if (BalToolbar.m_curBar == 0)
                                    {
                                        map_x_bound = 27;
                                    }
                                    //if we're below the bound
                                    if  (pX >= map_x_bound &&
                                         pY <= map_y_bound)
                                    {
                                        // The threshold is checked against the total displacement,
                                        // so the map does not move until the finger has traveled
                                        // 30 pixels in total on either axis.
                                        if ( Math.abs(m_playerDispX) >= TOUCH_MIN_DIS ||
                                             Math.abs(m_playerDispY) >= TOUCH_MIN_DIS )
                                        {
                                            // These results are discarded. The calls are kept only
                                            // for whatever side effects they have.
                                            m_balTile.GetWorldWidth();
                                            m_balTile.GetWorldHeight();
                                            int tX = m_balTile.getOriginX();
                                            int tY = m_balTile.getOriginY();

                                            //clamp the displacement values to the scroll speed values.
                                            int dispXFinal = 15;
                                            int dispYFinal = 15;
                                            if (m_playerDispX < 0)
                                            {
                                                dispXFinal = Math.max(m_playerDispX, dispXFinal * -1);
                                            }
                                            else
                                            {
                                                dispXFinal = Math.min(m_playerDispX, dispXFinal);
                                            }
                                            if (m_playerDispY < 0)
                                            {
                                                dispYFinal = Math.max(m_playerDispY, dispYFinal * -1);
                                            }
                                            else
                                            {
                                                dispYFinal = Math.min(m_playerDispY, dispYFinal);
                                            }
                                            //scroll based on difference between current pointer location and last held pointer location
                                            tX -= dispXFinal;
                                            tY -= dispYFinal;

                                            //update tile origin based on scroll adjustment
                                            m_balTile.setOrigin(tX, tY);
                                            // The origin is read back after setOrigin, so the
                                            // cursor uses the value setOrigin actually kept, in
                                            // case it adjusted the request.
                                            tX = m_balTile.getOriginX();
                                            tY = m_balTile.getOriginY();

                                            //move cursor to new position for placing parts again for edit
                                            BalCursor.SetPosition((BalUtil.GetScreenWidth() / 2) + tX,
                                                                  (BalUtil.GetScreenHeight() / 2) + tY);

                                            //update user's last held pointer x and y location
                                            m_lastPointerX = pX;
                                            m_lastPointerY = pY;
                                        }
                                    }
                                }
                            }
                        }
                        //game state is menu
                        else if (m_appState == 1 || m_appState == 5)
                        {
                            //x radius (from edges) which prevents menu label selection when trying to scroll the menu pages left and right
                            int menu_text_x_bound = 210;

                            //scrolling text boxes
                            if (m_menuTextBox.m_bActive &&
                                (m_menuTextBox.m_topArrowPosY != 0 || m_menuTextBox.m_bottomArrowPosY != 0))
                            {
                                //if touch is within X bounds of arrow collision range AND touch displacements are greater than threshold
                                if ( (m_lastPointerX > m_menuTextBox.m_textRectX && m_lastPointerX < m_menuTextBox.m_textRectX + m_menuTextBox.m_textRectDX) &&
                                     Math.abs(dispY) >= TOUCH_MIN_DIS)
                                {
                                    msg = 1134794776;
                                    //touch displacement moving upwards
                                    if (dispY > 0)
                                    {
                                        //fire off up arrow event
                                        param1 = 256;
                                    }
                                    //touch displacement moving downwards
                                    else
                                    {
                                        param1 = 128;
                                    }
                                    m_lastPointerX = pX;
                                    m_lastPointerY = pY;

                                    //clear out pointer
                                    TouchManager.pointerUnlatched = false;
                                    TouchManager.realPointerUnlatched = false;
                                }
                            }
                            //check collision for scroll up and down arrows if they are active
                            else if (m_menuBar.m_topArrowPosY != 0)
                            {
                                //if touch is within X bounds of arrow collision range AND touch displacements are greater than threshold
                                if ( (m_lastPointerX < menu_text_x_bound) &&
                                     Math.abs(dispY) >= TOUCH_MIN_DIS)
                                {
                                    msg = 1134794776;
                                    //touch displacement moving upwards
                                    if (dispY > 0)
                                    {
                                        //fire off up arrow event
                                        param1 = 256;
                                    }
                                    //touch displacement moving downwards
                                    else
                                    {
                                        param1 = 128;
                                    }

                                    m_lastPointerX = pX;
                                    m_lastPointerY = pY;

                                    //clear out pointer
                                    TouchManager.pointerUnlatched = false;
                                    TouchManager.realPointerUnlatched = false;
                                }
                            }
                        }
                        //level select state
                        else if (m_appState == 2 ||
                                 m_appState == 3)
                        {
                            //touch displacement moving left to right so move menu backwards
                            if (Math.abs(dispX) >= 50)
                            {
                                BalLevelSelect.pointedAtLevel = -1;
                                BalLevelSelect.selectedLevel = false;
                                if (dispX > 0)
                                {
                                    msg = 1134794776;
                                    param1 = 64;
                                    m_lastPointerX = pX;
                                    m_lastPointerY = pY;
                                }
                                //touch displacement moving right to left so move menu forward
                                else
                                {
                                    msg = 1134794776;
                                    param1 = 32;
                                    m_lastPointerX = pX;
                                    m_lastPointerY = pY;
                                }
                            }
                        }
                    }


                }
                break;
            case -1994884788: // pointer down
                //handle tapping and holding on the screen
                if (TouchManager.pointerLatched)
                {
                    //save user pointer coordinates
                    int pX = TouchManager.pointerX;
                    int pY = TouchManager.pointerY;

                    //set bool that we can move cursor using drags
                    m_moveWithPointer = true;

                    m_lastPointerX = pX;
                    m_lastPointerY = pY;

                    //if we're in a level select menu, then touch should select each individual level button
                    if (m_appState == 2)
                    {
                        int regionId = BalLevelSelect.GetUnlockedRegion();
                        int mr = 69;

                        int level_select_three_dy = 150;
                        int level_select_four_dy = 200;
                        int level_select_five_dy = 250;

                        //default setting for arrow and buttons for when menu transition is in middle of panning to left or right
                        //get the frame height because it will have to be offset based on this when buttons drawn
                        int frame_h = BalLevelSelect.m_previews[0].getHeight();

                        int match = 0;

                        // match is always 0, so each button top is 69 - (dy/2 - frame_h/2). With
                        // frame_h = 112 and three buttons (dy 150) the top is 69 - (75 - 56) = 50.
                        // The buttons are 50 pixels tall, so button ix covers Y from 50 + 50*ix up
                        // to but not including 100 + 50*ix.
                        int level_select_three_botton_y = match;
                        int level_select_four_botton_y = match;
                        int level_select_five_botton_y = match;

                        //check if this is a horizontal screen or not
                        if (m_bHorizontalScreen)
                        {
                            frame_h = 112;
                        }

                        //base selected button Y position off of Y position of preview picture, the total height of all the buttons, and the bottom position of the picture
                        level_select_three_botton_y += mr - ((level_select_three_dy >> 1) - (frame_h >> 1));
                        level_select_four_botton_y += mr - ((level_select_four_dy >> 1) - (frame_h >> 1));
                        level_select_five_botton_y += mr - ((level_select_five_dy >> 1) - (frame_h >> 1));

                        //check the current locked postion versus what is being drawn
                        if (BalLevelSelect.m_curRegion < 2 && BalLevelSelect.m_curRegion <= regionId)
                        {
                            //check touch coordinates on 3 level select buttons
                            for(int ix = 0; ix <= 2; ix++)
                            {
                                // The button column is fixed at x 32..82 inclusive. If touches
                                // overlap, the last matching ix wins.
                                if (pX >= 32 && pX <= 82 &&
                                    pY >= ix * 50 + level_select_three_botton_y && pY < (ix + 1) * 50 + level_select_three_botton_y)
                                {
                                    BalLevelSelect.pointedAtLevel = ix;
                                    BalLevelSelect.selectedLevel = true;
                                }
                            }
                        }
                        else if (BalLevelSelect.m_curRegion == 2 && BalLevelSelect.m_curRegion <= regionId)
                        {
                            //check touch coordinates on 4 level select buttons
                            for(int ix = 0; ix <= 3; ix++)
                            {
                                if (pX >= 32 && pX <= 82 &&
                                    pY >= ix * 50 + level_select_four_botton_y && pY < (ix + 1) * 50 + level_select_four_botton_y)
                                {
                                    BalLevelSelect.pointedAtLevel = ix;
                                    BalLevelSelect.selectedLevel = true;
                                }
                            }
                        }
                        else if (BalLevelSelect.m_curRegion > 2 && BalLevelSelect.m_curRegion <= regionId)
                        {
                            //check touch coordinates on 5 level select buttons
                            for(int ix = 0; ix <= 4; ix++)
                            {
                                if (pX >= 32 && pX <= 82 &&
                                    pY >= ix * 50 + level_select_five_botton_y && pY < (ix + 1) * 50 + level_select_five_botton_y)
                                {
                                    BalLevelSelect.pointedAtLevel = ix;
                                    BalLevelSelect.selectedLevel = true;
                                }
                            }
                        }
                    }
                    //main menu and pause menu
                    else if (m_appState == 1 || m_appState == 5)
                    {
                        //x radius (from edges) which prevents menu label selection when trying to scroll the menu pages left and right  OR
                        //if menu item selection is locked
                        if (m_menuTextBox.m_bActive || pX >= 210)
                            break;


                        //check collision against the menu buttons
                        //check against active selectable item
                        if (pX <= 210 && pY >= m_menuBar.m_activeItemPosY - States.largeFont.getHeight() && pY < m_menuBar.m_activeItemPosY + (States.largeFont.getHeight() * 2))
                        {
                            BalMenuBar.menuItemPressed = true;
                        }

                    }
                }
                break;
            case 1386813809: // pointer up
                if (TouchManager.pointerUnlatched)
                {
                    // Only realPointerUnlatched is cleared here. pointerUnlatched is left for its
                    // owner to clear.
                    TouchManager.realPointerUnlatched = false;

                    int arrowCollisionX = 35;
                    int arrowCollisionY = 34;

                    // In state 6 the tap is ignored, and the drag totals and anchor are not reset.
                    if (m_appState == 6)
                        break;

                    int pX = TouchManager.pointerX;
                    int pY = TouchManager.pointerY;

                    //tapped make sure player not moving
                    m_moveWithPointer = false;


                    //if we move between the last place touched and the current place touched by less then some number, then do a tap
                    //event if nothing else
                    if ( (Math.abs(m_playerDispX) < TOUCH_MIN_DIS) && Math.abs(m_playerDispY) < TOUCH_MIN_DIS)
                    {
                        //stop screen panning until finger is lifted
                        if (m_mapSelectable == false)
                        {
                            m_mapSelectable = true;
                            break;
                        }
                        else if (m_bGoalsActive && m_appState == 4)
                        {
                            if (!m_textBox.m_bActive)
                            {
                                msg = 1134794776;
                                param1 = 1024;
                            }
                            //check collision for scroll up and down arrows if they are active
                            else if (m_textBox.m_topArrowPosY != 0 && pX >= m_textBox.m_topArrowPosX - arrowCollisionX &&
                                                                 pX <= m_textBox.m_topArrowPosX + (arrowCollisionX * 2) &&
                                                                 pY <= m_textBox.m_topArrowPosY + arrowCollisionY)
                            {
                                msg = 1134794776;
                                param1 = 256;
                            }
                            else if (m_textBox.m_bottomArrowPosY != 0 && pX >= m_textBox.m_bottomArrowPosX - arrowCollisionX &&
                                                                         pX <= m_textBox.m_bottomArrowPosX + (arrowCollisionX * 2) &&
                                                                         pY >= m_textBox.m_bottomArrowPosY)
                            {
                                msg = 1134794776;
                                param1 = 128;
                            }
                            else
                            {
                                //else just let player make selections as usual
                                msg = 1134794776;
                                param1 = 16;
                            }


                            // The reset is done here because the general reset at the end of this
                            // case also runs, but this branch does not fall into the game branch
                            // below.
                            m_lastPointerX = 0;
                            m_lastPointerY = 0;
                            m_playerDispX = 0;
                            m_playerDispY = 0;

                        }
                        //if in game state
                        else if (m_appState == 4 && m_level.m_levelEnd == 0)
                        {
                            //if textbox isn't active
                            if (m_textBox.m_bActive == false)
                            {
                                //position of the bottom toolbar icons
                                int map_x_bound = 190;
                                int part_y_bound = 232;

                                // In landscape the toolbar icons move right and up by the
                                // width/height difference. For example, 480x320 gives 190 + 160 =
                                // 350 for x and 232 - 160 = 72 for y.
                                if (m_bHorizontalScreen)
                                {
                                    map_x_bound += BalUtil.GetScreenWidth() - BalUtil.GetScreenHeight();
                                    part_y_bound -= BalUtil.GetScreenWidth() - BalUtil.GetScreenHeight();
                                }

                                // Below the icon row, the area left of the help icon stays
                                // placeable down to 57 pixels below the row.
                                int blade_y_bound = part_y_bound + 57;

                                //set default x bound which rules the leftmost side of the level which can be clicked on
                                int level_x_bound = 54;

                                //change boundary position when editing a placed object
                                if (BalToolbar.m_pSelectedObj != null && BalToolbar.m_pSelectedObj.m_state == 3)
                                {
                                    if (BalToolbar.m_curBar == 3)
                                    {
                                        //set X boundary to be set back to the left a little further's position
                                        level_x_bound = 0;
                                    }
                                }
                                if (BalToolbar.m_curBar == 0)
                                {
                                    level_x_bound = 21;
                                }
                                //if no part is selected and not in the bars 1 or 2
                                if (BalToolbar.m_pSelectedObj == null &&
                                    BalToolbar.m_curBar != 2 &&
                                    BalToolbar.m_curBar != 1)
                                {
                                    level_x_bound = 0;
                                }
                                //if we're below the X bound OR below the large Y bound and above it's the area of one of the main toolbar icons, then try and place a part
                                if ( ( (pX > level_x_bound) && (pY < part_y_bound || (pX < map_x_bound - 72 && pY < blade_y_bound) )))
                                {
                                    //hack in check here if in the main toolbar in game state and tutorial state isn't correct for placing objects
                                    if (BalTutorial.m_bGated && BalTutorial. m_index == 10)
                                    {
                                        BalGame.SetTopbarActive( m_topbar, true, R.string.IDS_HINT_7, 1, null, 2 );
                                        return false;
                                    }

                                    else if (BalTutorial.m_bGated && BalTutorial. m_index == 15)
                                    {
                                        return false;
                                    }
                                    else if (BalTutorial.m_bGated && BalTutorial. m_index == 16)
                                    {
                                        return false;
                                    }
                                    else if (BalTutorial.m_bGated && BalTutorial. m_index == 17)
                                    {
                                        SetTopbarActive( m_topbar, true, R.string.IDS_HINT_30, 1, null, 2 );
                                        return false;
                                    }
                                    else if (BalTutorial.m_index == 19)
                                    {
                                        SetTopbarActive( m_topbar, true, R.string.IDS_HINT_10, 1, null, 2 );
                                        return false;
                                    }

                                    else if (BalTutorial.m_bGated && BalTutorial. m_index == 20)
                                    {
                                        SetTopbarActive( m_topbar, true, R.string.IDS_HINT_24, 1, null, 2 );
                                        return false;
                                    }

                                    else if (BalTutorial.m_bGated && BalTutorial. m_index == 21)
                                    {
                                        SetTopbarActive( m_topbar, true, R.string.IDS_HINT_25, 1, null, 2 );
                                        return false;
                                    }

                                    // Uses the anchor from pointer down, not pX/pY. In a tap both
                                    // are within 30 pixels.
                                    int t_origin_x = m_balTile.getOriginX();
                                    int t_origin_y = m_balTile.getOriginY();
                                    BalCursor.SetPosition(m_lastPointerX + t_origin_x, m_lastPointerY + t_origin_y);

                                    //execute part place code

                                    HandleCursorTouchEnd();

                                    //kick off the scroll
                                    if ( HandleCollisions() )
                                    {
                                        m_scrollMS = 1;
                                    }

                                    // The toolbar is reactivated after any placement attempt. The
                                    // topbar is hidden unless a selected object is in a state
                                    // other than 3 or 4.
                                    SetToolbarActive( true );

                                    if (BalToolbar.m_pSelectedObj == null || BalToolbar.m_pSelectedObj.m_state == 3 || BalToolbar.m_pSelectedObj.m_state == 4)
                                    {
                                        SetTopbarActive( m_topbar, false );
                                    }
                                }
                                //tap on the sidebar while not in the main toolbar
                                if (BalToolbar.m_curBar != 0 && pX < 62 && pY >= sidebar_y_ingame + 45 && pY < sidebar_y_ingame + 180)
                                {
                                    msg = 1134794776;
                                    param1 = 16;
                                    m_lastPointerX = 0;
                                    m_lastPointerY = 0;
                                    m_playerDispX = 0;
                                    m_playerDispY = 0;
                                    break;
                                }

                                //check collision for scroll up and down arrows if they are active
                                if (m_toolbar.m_topArrowPosY != 0 && pX >= m_toolbar.m_topArrowPosX - arrowCollisionX &&
                                                                     pX <= m_toolbar.m_topArrowPosX + (arrowCollisionX * 2) &&
                                                                     pY <= m_toolbar.m_topArrowPosY + arrowCollisionY)
                                {
                                    msg = 1134794776;
                                    param1 = 256;
                                }
                                else if (m_toolbar.m_bottomArrowPosY != 0 && pX >= m_toolbar.m_bottomArrowPosX - arrowCollisionX &&
                                                                             pX <= m_toolbar.m_bottomArrowPosX + (arrowCollisionX * 2) &&
                                                                             pY >= m_toolbar.m_bottomArrowPosY)
                                {
                                    msg = 1134794776;
                                    param1 = 128;
                                }
                                // The tap counts as handled even if no icon matched. Any placement
                                // above has already run.
                                handled = true;

                                //tap on help icon button in game state
                                if (pX >= map_x_bound - 72 && pX < map_x_bound && pY >= part_y_bound && pY <= part_y_bound + 50)
                                {
                                    msg = 1134794776;
                                    param1 = 1024;
                                }
                                //tap on main toolbar icon button in game state
                                else if (pX >= map_x_bound && pX <= map_x_bound + 72 && pY >= part_y_bound && pY <= part_y_bound + 50)
                                {

                                    //if in inventory or any other than main menu
                                    if (BalToolbar.m_curBar != 0)
                                    {
                                        //reset curbar back to main bar
                                        BalToolbar.m_curBar = 0;
                                    }
                                    //in main toolbar bar so trigger a cancel event if an object is selected
                                    else
                                    {
                                        msg = 1134794776;
                                        param1 = 16;
                                        if (BalToolbar.m_pSelectedObj != null)
                                        {
                                            BalToolbar.m_pSelectedObj.m_selected = false;
                                            BalToolbar.m_pSelectedObj = null;
                                        }
                                        BalGame.SetTopbarActive( m_topbar, false );

                                    }
                                    BalToolbar.m_curIcon = 0;
                                }
                                //tap on inventory icon button in game state
                                else if (BalToolbar.m_curBar != 1 && pX > map_x_bound + 72 && pX <= map_x_bound + 144 && pY >= part_y_bound && pY <= part_y_bound + 50)
                                {
                                    BalToolbar.m_curBar = 1;
                                    BalToolbar.m_curIcon = 0;
                                }
                                //tap on edit icon button in game state
                                else if (BalToolbar.m_curBar != 2 && pX > map_x_bound + 144 && pX <= map_x_bound + 216 && pY >= part_y_bound && pY <= part_y_bound + 50)
                                {
                                    BalToolbar.m_curBar = 2;
                                    BalToolbar.m_curIcon = 0;
                                }
                                //tap on edit icon button in game state if a part is selected and we havent been in edit mode yet
                                else if (BalToolbar.m_pSelectedObj != null && BalToolbar.m_curBar != 3 && pX > map_x_bound + 216 && pX <= map_x_bound + 288 && pY >= part_y_bound && pY <= part_y_bound + 50)
                                {
                                    BalToolbar.m_curBar = 3;
                                    BalToolbar.m_curIcon = 0;
                                    BalToolbar.m_subBar = 0;
                                }
                            }
                            //textbox is active
                            else
                            {
                                //check collision for scroll up and down arrows if they are active
                                if (m_textBox.m_topArrowPosY != 0 && pX >= m_textBox.m_topArrowPosX - arrowCollisionX &&
                                                                     pX <= m_textBox.m_topArrowPosX + (arrowCollisionX * 2) &&
                                                                     pY <= m_textBox.m_topArrowPosY + arrowCollisionY)
                                {
                                    msg = 1134794776;
                                    param1 = 256;
                                }
                                else if (m_textBox.m_bottomArrowPosY != 0 && pX >= m_textBox.m_bottomArrowPosX - arrowCollisionX &&
                                                                             pX <= m_textBox.m_bottomArrowPosX + (arrowCollisionX * 2) &&
                                                                             pY >= m_textBox.m_bottomArrowPosY)
                                {
                                    msg = 1134794776;
                                    param1 = 128;
                                }
                                else if (pY < Control.canvasHeight - arrowCollisionY )
                                {
                                    msg = 1134794776;
                                    param1 = 16;
                                }
                            }


                        }
                        //if in level select state
                        else if (m_appState == 2)
                        {

                            //get the current unlocked region and level macro's for determing which levels to draw
                            int regionId = BalLevelSelect.GetUnlockedRegion();
                            int levelId = BalLevelSelect.GetUnlockedLevel(BalLevelSelect.m_curRegion);
                            int mr = 69;

                            //default setting for arrow and buttons for when menu transition is in middle of panning to left or right
                            //get the frame height because it will have to be offset based on this when buttons drawn
                            int frame_h = BalLevelSelect.m_previews[0].getHeight();

                            int match = 0;

                            int level_select_three_dy = 150;
                            int level_select_four_dy = 200;
                            int level_select_five_dy = 250;

                            int level_select_three_botton_y = match;
                            int level_select_four_botton_y = match;
                            int level_select_five_botton_y = match;

                            //check if this is a horizontal screen or not
                            if (m_bHorizontalScreen)
                            {
                                frame_h = 112;
                            }

                            //base selected button Y position off of Y position of preview picture, the total height of all the buttons, and the bottom position of the picture
                            level_select_three_botton_y += mr - ((level_select_three_dy >> 1) - (frame_h >> 1));
                            level_select_four_botton_y += mr - ((level_select_four_dy >> 1) - (frame_h >> 1));
                            level_select_five_botton_y += mr - ((level_select_five_dy >> 1) - (frame_h >> 1));

                            //check the current locked postion versus what is being drawn
                            if (BalLevelSelect.m_curRegion < 2 && BalLevelSelect.m_curRegion <= regionId)
                            {
                                //check touch coordinates on 3 level select buttons
                                for(int ix = 0; ix <= 2; ix++)
                                {
                                    if (pX >= 32 && pX <= 82 &&
                                        pY >= ix * 50 + level_select_three_botton_y && pY < (ix + 1) * 50 + level_select_three_botton_y)
                                    {
                                        // The first tap on a level selects it, and only if it is
                                        // unlocked (ix <= levelId). A second tap on the level that
                                        // is already current sends confirm 16.
                                        if(ix != BalLevelSelect.m_curLevel)
                                        {
                                            if(ix <= levelId)
                                                BalLevelSelect.m_curLevel = ix;
                                        }
                                        else if (ix == BalLevelSelect.m_curLevel)
                                        {
                                            msg = 1134794776;
                                            param1 = 16;
                                        }
                                    }
                                }
                            }
                            else if (BalLevelSelect.m_curRegion == 2 && BalLevelSelect.m_curRegion <= regionId)
                            {
                                //check touch coordinates on 4 level select buttons
                                for(int ix = 0; ix <= 3; ix++)
                                {
                                    if (pX >= 32 && pX <= 82 &&
                                        pY >= ix * 50 + level_select_four_botton_y && pY < (ix + 1) * 50 + level_select_four_botton_y)
                                    {
                                        if(ix != BalLevelSelect.m_curLevel)
                                        {
                                            if(ix <= levelId)
                                                BalLevelSelect.m_curLevel = ix;
                                        }
                                        else if (ix == BalLevelSelect.m_curLevel)
                                        {
                                            msg = 1134794776;
                                            param1 = 16;
                                        }
                                    }
                                }
                            }
                            else if (BalLevelSelect.m_curRegion > 2 && BalLevelSelect.m_curRegion <= regionId)
                            {
                                //check touch coordinates on 5 level select buttons
                                for(int ix = 0; ix <= 4; ix++)
                                {
                                    if (pX >= 32 && pX <= 82 &&
                                        pY >= ix * 50 + level_select_five_botton_y && pY < (ix + 1) * 50 + level_select_five_botton_y)
                                    {
                                        if(ix != BalLevelSelect.m_curLevel)
                                        {
                                            if(ix <= levelId)
                                                BalLevelSelect.m_curLevel = ix;
                                        }
                                        else if (ix == BalLevelSelect.m_curLevel)
                                        {
                                            msg = 1134794776;
                                            param1 = 16;
                                        }
                                    }
                                }
                            }

                            //check collision for scroll left and scroll right arrow if it is active
                            if (pX >= BalLevelSelect.m_leftArrowPosX - arrowCollisionX &&
                                pX <= BalLevelSelect.m_leftArrowPosX + (arrowCollisionX) &&
                                pY >= BalLevelSelect.m_leftArrowPosY - arrowCollisionY &&
                                pY <= BalLevelSelect.m_leftArrowPosY + (arrowCollisionY * 2))
                            {
                                msg = 1134794776;
                                param1 = 64;
                            }
                            else if (pX >= BalLevelSelect.m_rightArrowPosX &&
                                     pX <= BalLevelSelect.m_rightArrowPosX + arrowCollisionX * 4 &&
                                     pY >= BalLevelSelect.m_rightArrowPosY - arrowCollisionY &&
                                     pY <= BalLevelSelect.m_rightArrowPosY + (arrowCollisionY * 2))
                            {
                                msg = 1134794776;
                                param1 = 32;
                            }
                            handled = true;
                        }
                        //if in the other level select state
                        else if (m_appState == 3)
                        {
                            int regionId = BalLevelSelect.GetUnlockedRegion();
                            // The computed regionId is not used again in this branch.
                            regionId += 2;

                            if (m_bHorizontalScreen)
                            {
                            }

                            int curRegion = BalLevelSelect.m_curRegion;

                            //check collision for scroll left and scroll right arrow if it is active
                            if (pX >= BalLevelSelect.m_leftArrowPosX - arrowCollisionX * 3 &&
                                pX <= BalLevelSelect.m_leftArrowPosX + arrowCollisionX &&
                                pY >= BalLevelSelect.m_leftArrowPosY - arrowCollisionY &&
                                pY <= BalLevelSelect.m_leftArrowPosY + (arrowCollisionY * 2))
                            {
                                msg = 1134794776;
                                param1 = 64;
                            }
                            else if (pX >= BalLevelSelect.m_rightArrowPosX &&
                                     pX <= BalLevelSelect.m_rightArrowPosX + arrowCollisionX * 4 &&
                                     pY >= BalLevelSelect.m_rightArrowPosY - arrowCollisionY &&
                                     pY <= BalLevelSelect.m_rightArrowPosY + (arrowCollisionY * 2))
                            {
                                msg = 1134794776;
                                param1 = 32;
                            }
                        }
                        else if (m_appState == 1 || m_appState == 5)
                        {
                            //x radius (from edges) which prevents menu label selection when trying to scroll the menu pages left and right
                            int menu_text_x_bound = arrowCollisionX * 6;

                            // In the text box, the arrow zones are above m_y - 10 and below the
                            // bottom + 20. Taps between them confirm. A tap exactly on either
                            // border sends nothing.
                            if ( m_menuTextBox.m_bActive &&
                                 m_menuTextBox.m_topArrowPosY != 0 && pX >= m_menuTextBox.m_topArrowPosX - arrowCollisionX &&
                                                                      pX <= m_menuTextBox.m_topArrowPosX + (arrowCollisionX * 2) &&
                                                                      pY < m_menuTextBox.m_y - 10)
                            {
                                msg = 1134794776;
                                param1 = 256;
                            }
                            else if ( m_menuTextBox.m_bActive &&
                                      m_menuTextBox.m_bottomArrowPosY != 0 && pX >= m_menuTextBox.m_bottomArrowPosX - arrowCollisionX &&
                                                                              pX <= m_menuTextBox.m_bottomArrowPosX + (arrowCollisionX * 2) &&
                                                                              pY > m_menuTextBox.m_y + m_menuTextBox.m_dy + 20)
                            {
                                msg = 1134794776;
                                param1 = 128;
                            }
                            else if ( m_menuTextBox.m_bActive && pY > m_menuTextBox.m_y - 10 && pY < m_menuTextBox.m_y + m_menuTextBox.m_dy + 20)
                            {
                                msg = 1134794776;
                                param1 = 16;
                            }
                            else if (pX < menu_text_x_bound &&
                                     pY >= m_menuBar.m_activeItemPosY - States.largeFont.getHeight() && pY < m_menuBar.m_activeItemPosY + (States.largeFont.getHeight() * 2))
                            {
                                msg = 1134794776;
                                param1 = 16;
                            }

                            //menu bar scroll arrows
                            if (m_menuBar.m_topArrowPosY != 0 && pX >= m_menuBar.m_topArrowPosX - arrowCollisionX &&
                                                                 pX <= m_menuBar.m_topArrowPosX + (arrowCollisionX * 2) &&
                                                                 pY >= m_menuBar.m_topArrowPosY)
                            {
                                msg = 1134794776;
                                param1 = 128;
                            }
                            else if (m_menuBar.m_bottomArrowPosY != 0 && pX >= m_menuBar.m_bottomArrowPosX - arrowCollisionX &&
                                                                         pX <= m_menuBar.m_bottomArrowPosX + (arrowCollisionX * 2) &&
                                                                         pY <= m_menuBar.m_bottomArrowPosY + arrowCollisionY)
                            {
                                msg = 1134794776;
                                param1 = 256;
                            }
                            handled = true;
                        }
                        else
                        {
                            msg = 1134794776;
                            param1 = 16;
                            handled = true;
                        }
                    }



                    //reset our pointer coords so we don't move when we're supposed to be tapping
                    m_lastPointerX = 0;
                    m_lastPointerY = 0;
                    m_playerDispX = 0;
                    m_playerDispY = 0;
                }
                break;

            // Pausing stops all sound. The event then still goes to the state handler.
            case 1411673571: // game pause
                DeviceSound.stopSound();
                break;

            // Resuming restarts looping music only in the level select states. It returns false
            // without passing the event to any state handler.
            case 1967276899: // game resume
                switch (m_appState)
                {
                    case 2:
                    case 3:
                        DeviceSound.playSound( 167772426, true);
                        break;
                }
                return false;
        }


        // Every event that gets here, rewritten or not, goes to exactly one handler chosen by
        // state. Unlisted states get nothing.
        switch (m_appState)
        {
            case 5:
            case 1:
                HandleMenuBarEvent( msg, param1, param2 );
                break;
            case 2:
            case 3:
                BalLevelSelect.HandleEvent( msg, param1, param2 );
                break;
            case 4:
                HandleGameEvent( msg, param1, param2 );
                break;
        }

        return handled;
    }



}
