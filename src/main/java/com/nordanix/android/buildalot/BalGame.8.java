package com.nordanix.android.buildalot;

import glu.me2android.GameLet;
import glu.me2android.lcdui.Graphics;

public class BalGame implements BalConst {

    //
    // alert data
    //
    public static byte[] m_alertCnt = new byte[9];
    public static boolean[] m_bAlerts = new boolean[9];
    public static int m_alertOffset;

    public static byte m_state;

    public static DeviceImage m_pAlertTax;
    public static DeviceImage m_pAlertForSale;
    public static DeviceImage m_pAlertRepair;
    public static DeviceImage m_pAlertPhone;

    public static int m_appState;
    public static BalTextbox m_menuTextBox;
    public static BalTextbox m_textBox;

    public static BalTopbar m_menuTopbar;
    public static BalQueue m_menuQueue;
    public static BalMenuBar m_menuBar;

    public static BalTile m_balTile;

    private static BalLevel m_level;

    public static int m_curLevel;

    public static boolean m_bCasualMode;


    void RenderAlert(Graphics g, BalObject pObj) {
        DeviceImage pIcon = null;
        GluFont pFont = States.mainFont;
        int x, y, w, h, localx, localy, txtW, txtH;
        int staggerX = 0;
        int staggerY = 0;
        int pArrow = 0;
        // Despite the names, these hold a quarter of the canvas size (shift by 2). The quarter is
        // the band that picks a diagonal arrow over a straight one.
        int halfWidth = Control.canvasWidth;
        halfWidth >>= 2;
        int halfHeight = Control.canvasHeight;
        halfHeight >>= 2;

        // Object position relative to the screen centre in world units. Negative x means left of
        // centre and negative y means above.
        localx = pObj.m_x - (m_balTile.getOriginX() + (BalUtil.GetScreenWidth() >> 1));
        localy = pObj.m_y - (m_balTile.getOriginY() + (BalUtil.GetScreenHeight() >> 1));

        String buf = Integer.toString(4);

        // Only states 4, 6, 7 and 13 have an icon. Any other state leaves pIcon null, so getWidth
        // below throws. Callers must pass only objects in one of these states.
        switch (pObj.m_state) {
            case 4:
                pIcon = m_pAlertForSale;
                break;
            case 6:
                pIcon = m_pAlertRepair;
                break;
            case 7:
                pIcon = m_pAlertTax;
                break;
            case 13:
                pIcon = m_pAlertPhone;
                break;

        }

        w = pIcon.getWidth();
        h = pIcon.getHeight();
        // space taken by one alert, used to stagger alerts pointing the same way
        txtW = 35 + pFont.stringWidth(buf);
        txtH = 34 + pFont.getHeight();

        // The object lies mostly to the right of the view centre. Because |localy| < |localx| is
        // strict, an object exactly on a diagonal falls through to the vertical branches below.
        if ((localx > 0) && (Math.abs(localy) < Math.abs(localx))) {
            if (localy < -halfHeight) {
                pArrow = 5;
                // Right-pointing alert with the object above the view. Each earlier alert in this
                // direction shifts this one one alert-width left and one alert-height down, so
                // stacked alerts fan inward. The counter increments after use, so the first alert
                // gets no stagger.
                staggerX = -m_alertCnt[5] * txtW;
                staggerY = m_alertCnt[5] * txtH;
                m_alertCnt[5]++;
                staggerX += m_alertOffset;
                staggerY -= m_alertOffset;
            } else if (localy > halfHeight) {
                pArrow = 7;
                staggerX = -m_alertCnt[7] * txtW;
                staggerY = -m_alertCnt[7] * txtH;
                m_alertCnt[7]++;
                staggerX += m_alertOffset;
                staggerY += m_alertOffset;
            } else {
                pArrow = 3;
                staggerX = -m_alertCnt[3] * txtW;
                m_alertCnt[3]++;
                staggerX += m_alertOffset;
            }
        } else if ((localx < 0) && (Math.abs(localy) < Math.abs(localx))) {
            if (localy < -halfHeight) {
                pArrow = 4;
                staggerX = m_alertCnt[4] * txtW;
                staggerY = m_alertCnt[4] * txtH;
                m_alertCnt[4]++;
                staggerX += m_alertOffset;
                staggerY += m_alertOffset;
            } else if (localy > halfHeight) {
                pArrow = 6;
                staggerX = m_alertCnt[6] * txtW;
                staggerY = -m_alertCnt[6] * txtH;
                m_alertCnt[6]++;
                staggerX -= m_alertOffset;
                staggerY += m_alertOffset;
            } else {
                pArrow = 2;
                // The extra 2 pixels apply only to left-pointing alerts, even when no earlier
                // alert pointed that way.
                staggerX = m_alertCnt[2] * txtW + 2;
                m_alertCnt[2]++;
                staggerX += m_alertOffset;
            }
        } else if (localy > 0) {
            if (localx < -halfWidth) {
                pArrow = 6;
                staggerX = m_alertCnt[6] * txtW;
                staggerY = -m_alertCnt[6] * txtH;
                m_alertCnt[6]++;
                staggerX -= m_alertOffset;
                staggerY += m_alertOffset;
            } else if (localx > halfWidth) {
                pArrow = 7;
                staggerX = -m_alertCnt[7] * txtW;
                staggerY = -m_alertCnt[7] * txtH;
                m_alertCnt[7]++;
                staggerX += m_alertOffset;
                staggerY += m_alertOffset;
            } else {
                pArrow = 1;
                staggerY = -m_alertCnt[1] * txtH;
                m_alertCnt[1]++;
                staggerY += m_alertOffset;
            }
        } else if (localy < 0) {
            if (localx < -halfWidth) {
                pArrow = 4;
                staggerX = m_alertCnt[4] * txtW;
                staggerY = m_alertCnt[4] * txtH;
                m_alertCnt[4]++;
                staggerX += m_alertOffset;
                staggerY += m_alertOffset;
            } else if (localx > halfWidth) {
                pArrow = 5;
                staggerX = -m_alertCnt[5] * txtW;
                staggerY = m_alertCnt[5] * txtH;
                m_alertCnt[5]++;
                staggerX += m_alertOffset;
                staggerY -= m_alertOffset;
            } else {
                pArrow = 0;
                staggerY = -m_alertCnt[0] * txtH;
                m_alertCnt[0]++;
                staggerY += m_alertOffset;
            }
        }

        // Convert back to screen coordinates before clamping.
        localx += (BalUtil.GetScreenWidth() >> 1);
        localy += (BalUtil.GetScreenHeight() >> 1);
        x = localx;
        y = localy;
        // Clamp so the icon plus 35 pixels and twice the icon height stay on screen. The clamp
        // happens before stagger, so staggered alerts can still leave the screen edge.
        x = Math.min(x, BalUtil.GetScreenWidth() - (w + 35));
        x = Math.max(x, 0);
        y = Math.min(y, BalUtil.GetScreenHeight() - (h << 1));
        y = Math.max(y, 0);


        x += staggerX;
        y += staggerY;

        // With a selected object in any state other than 3, alerts on the left half move to x =
        // 62. This clears the left side for the selection UI and overrides the stagger.
        if ((x < (BalUtil.GetScreenWidth() / 2)) && (BalToolbar.m_pSelectedObj != null) && (BalToolbar.m_pSelectedObj.m_state != 3)) {
            x = 62;
        }
        // Keep 101 pixels below the icon for the icon and its arrow. This can push y negative on
        // screens shorter than 101 pixels.
        if ((y + 101) > BalUtil.GetScreenHeight()) {
            y = BalUtil.GetScreenHeight() - 101;
        }

        pIcon.draw(g, x, y);
        // The arrow is drawn directly under the icon.
        y += h;
        renderArrow(g, pArrow, x, y);
    }


    /**
     * Claims the lowest free alert slot of the 9 and marks it used. It returns -1 when all slots
     * are taken, and nothing here releases a slot.
     */
    public static byte GetAlertKey() {
        for (int i = 0; i < 9; i++) {
            if (!m_bAlerts[i]) {
                m_bAlerts[i] = true;
                return (byte) i;
            }
        }
        return -1;
    }


    /**
     * Selects and centres the cursor on every object whose alert key matches val, and deselects
     * all others. It does nothing while the toolbar is active or animating, while m_state is not
     * 0, or while the text box is open. The per-object re-check is redundant with the outer guard.
     */
    public static void CheckAlert(int val) {
        if (!BalToolbar.m_bActive && !BalToolbar.m_bAnimating && (m_state == 0) && !m_textBox.m_bActive) {
            for (int i = 0; i < m_level.m_numObject; i++) {
                BalObject pObj = m_level.m_object[i];
                pObj.m_selected = false;
                if ((pObj.m_alertKey == val) && !BalToolbar.m_bAnimating && !BalToolbar.m_bActive) {
                    pObj.m_selected = true;
                    BalCursor.SetPosition(pObj.m_x, pObj.m_y);
                    CalcCursorPos();
                }
            }
        }
    }


    /**
     * Routes one menu input. opt carries the key code, while latched keys on their own are
     * swallowed without action. 2097152 is back, 16 is select, 256 is up and 128 is down. It
     * always returns true, so the event never propagates.
     */
    boolean HandleMenuBarEvent(int id, int opt, int time) {
        if ((opt == 2097152) || Input.isLatched(2097152) ||
                Input.isLatched(8388608)) {
            // Only the actual opt code acts; a latched key alone enters this branch and does
            // nothing.
            if (opt == 2097152)   // back
            {
                int nResId = BalMenuBar.GetCurResId();
                // State 5 is the in-game pause menu, and everything else is the main menu. From a
                // submenu, back returns to the pause root (state 4). From the root it resumes
                // play.
                if (m_appState == 5) {
                    switch (nResId) {
                        case R.string.IDS_YES:
                        case R.string.IDS_NO:
                        case R.string.IDS_MENU_BACK:
                        case R.string.IDS_OPTIONS_SOUNDON:
                        case R.string.IDS_OPTIONS_SOUNDOFF:
                        case R.string.IDS_OPTIONS_VIBON:
                        case R.string.IDS_OPTIONS_VIBOFF:
                            SetTopbarActive(m_menuTopbar, true, R.string.IDS_PAUSED, 0, null, 4);
                            BalMenuBar.SetState(4);
                            break;

                        case R.string.IDS_GOALS:
                        case R.string.IDS_SAVE:
                        case R.string.IDS_HELP:
                            // If help or goals text is showing or queued, back first discards it
                            // and restores the bar. Only a second back resumes play.
                            if (m_menuTextBox.m_bActive ||
                                    m_menuQueue.m_bActive ||
                                    (m_menuQueue.m_queue.size() != 0) ||
                                    (m_menuTextBox.m_queue.m_queue.size() != 0)) {
                                m_menuQueue.Reset();
                                m_menuTextBox.m_queue.Reset();
                                m_menuTextBox.Kill(true);
                                SetMenuBarActive(true);
                            } else {
                                ResetMenu();
                                SetAppState(4);
                            }
                            break;

                        default:
                            ResetMenu();
                            SetAppState(4);
                    }
                } else {
                    switch (nResId) {
                        case R.string.IDS_NO:
                            SetTopbarActive(m_menuTopbar, false);
                            BalMenuBar.SetState(0);
                            break;

                        case R.string.IDS_ABOUT:
                        case R.string.IDS_HELP:
                            if (m_menuTextBox.m_bActive ||
                                    m_menuQueue.m_bActive ||
                                    (m_menuQueue.m_queue.size() != 0) ||
                                    (m_menuTextBox.m_queue.m_queue.size() != 0)) {
                                m_menuQueue.Reset();
                                m_menuTextBox.m_queue.Reset();
                                m_menuTextBox.Kill(true);
                                SetMenuBarActive(true);
                            } else {
                                SetTopbarActive(m_menuTopbar, true, R.string.IDS_EXIT_CONFIRM, 0, null, 4);
                                BalMenuBar.SetState(3);
                            }
                            break;

                        case R.string.IDS_MENU_BACK:
                        case R.string.IDS_OPTIONS_SOUNDON:
                        case R.string.IDS_OPTIONS_SOUNDOFF:
                        case R.string.IDS_OPTIONS_VIBON:
                        case R.string.IDS_OPTIONS_VIBOFF:
                            SetTopbarActive(m_menuTopbar, false);
                            BalMenuBar.SetState(0);
                            break;

                        case R.string.IDS_YES:
                            SetTopbarActive(m_menuTopbar, false);
                            switch (BalMenuBar.m_state) {
                                case 2:
                                    if (m_menuTextBox.m_bActive ||
                                            m_menuQueue.m_bActive ||
                                            (m_menuQueue.m_queue.size() != 0) ||
                                            (m_menuTextBox.m_queue.m_queue.size() != 0)) {
                                        m_menuQueue.Reset();
                                        m_menuTextBox.m_queue.Reset();
                                        m_menuTextBox.Kill(true);
                                        SetMenuBarActive(true);
                                        BalMenuBar.SetState(0);
                                    } else {
                                        BalMenuBar.SetState(0);
                                    }
                                    break;

                                default:
                                    BalMenuBar.SetState(0);
                                    break;
                            }
                            break;

                        // Back on the main menu root opens the exit confirmation, unless a text
                        // box is open, in which case that box closes first.
                        default:
                            if (m_menuTextBox.m_bActive) {
                                m_menuTextBox.Kill(true);
                                break;
                            }
                            SetTopbarActive(m_menuTopbar, true, R.string.IDS_EXIT_CONFIRM, 0, null, 4);
                            BalMenuBar.SetState(3);
                            break;
                    }

                }
            }

        } else if ((opt == 16) || Input.isLatched(16) ||
                Input.isLatched(16777216)) {
            if (opt == 16) {
                if (m_menuTextBox.m_bActive) {
                    if (m_menuTextBox.Kill()) {
                        if (!BalMenuBar.m_bActive) {
                            SetMenuBarActive(true);
                        }
                        switch (BalMenuBar.m_state) {
                            case 2:
                                BalMenuBar.SetState(0);
                                break;
                        }
                    }
                } else if (!BalMenuBar.m_bSidebarAnimating && BalMenuBar.m_bActive) {
                    int nResId = BalMenuBar.GetCurResId();


                    // App state 1 is the main menu. Any other state uses the pause-menu actions.
                    if (m_appState != 1) {
                        switch (nResId) {
                            case R.string.IDS_PAUSE_MENU_RESUME:
                                ResetMenu();
                                SetAppState(4);
                                break;

                            case R.string.IDS_HELP:
                                m_menuQueue.Add((byte) 5, R.string.IDS_INSTRUCTIONS_TEXT_TOUCH, R.string.IDS_INSTRUCTIONS_TITLE, 0);
                                SetMenuBarActive(false);
                                break;

                            case R.string.IDS_GOALS:
                                StartGoals(m_menuQueue, false);
                                SetMenuBarActive(false);
                                break;

                            case R.string.IDS_SAVE:
                                // Saving is allowed in casual mode or from level 3 onward. m_state
                                // 2 and 3 block saving.
                                if (m_bCasualMode || m_level.m_curLevel >= 3) {
                                    if ((m_state == 2) || (m_state == 3)) {
                                        m_menuQueue.Add((byte) 5, R.string.IDS_SAVE_NOT_ALLOWED);
                                    } else {
                                        if (SaveGame())
                                            m_menuQueue.Add((byte) 5, R.string.IDS_SAVE_SUCCESS_TEXT);
                                        else
                                            m_menuQueue.Add((byte) 5, R.string.IDS_SAVE_ERROR_TEXT);
                                    }
                                } else
                                    m_menuQueue.Add((byte) 5, R.string.IDS_SAVE_LOCKED);
                                break;

                            case R.string.IDS_SETTINGS:
                                BalMenuBar.SetState(5);
                                break;

                            case R.string.IDS_RESTART:
                                SetTopbarActive(m_menuTopbar, true, R.string.IDS_CONFIRM_RESTART, 0, null, 4);
                                BalMenuBar.SetState(7);
                                break;

                            case R.string.IDS_YES:
                                SetTopbarActive(m_menuTopbar, false);
                                switch (BalMenuBar.m_state) {
                                    case 7:
                                        // Restart re-inits the level, then saves at once,
                                        // overwriting the previous save.
                                        InitPlaying(m_curLevel);
                                        SetAppState(4);
                                        SaveGame();
                                        break;

                                    case 6:
                                        SetAppState(6);
                                        m_bCasualMode = false;
                                        break;
                                }
                                break;

                            case R.string.IDS_MENU_BACK:
                                BalMenuBar.SetState(4);
                                break;

                            case R.string.IDS_NO:
                                SetTopbarActive(m_menuTopbar, false);
                                switch (BalMenuBar.m_state) {
                                    case 7:
                                    case 6:
                                        BalMenuBar.SetState(4);
                                        break;
                                }
                                break;

                            case R.string.IDS_PAUSE_MENU_QUIT:
                                SetTopbarActive(m_menuTopbar, true, R.string.IDS_QUIT_CONFIRM, 0, null, 4);
                                BalMenuBar.SetState(6);
                                break;

                            // Sound and vibration toggles both call setSoundVibrate with false for
                            // sound and true for vibration. The value does not depend on on or
                            // off.
                            case R.string.IDS_OPTIONS_SOUNDON:
                                States.setSoundVibrate(false);
                                break;
                            case R.string.IDS_OPTIONS_SOUNDOFF:
                                States.setSoundVibrate(false);
                                break;
                            case R.string.IDS_OPTIONS_VIBON:
                                States.setSoundVibrate(true);
                                break;
                            case R.string.IDS_OPTIONS_VIBOFF:
                                States.setSoundVibrate(true);
                                break;
                        }
                    } else {
                        switch (nResId) {
                            case R.string.IDS_ABOUT:
                                BuildAboutText();
                                m_menuQueue.Add((byte) 6, 0, R.string.IDS_MENU_ABOUT, 0);
                                SetMenuBarActive(false);
                                break;

                            case R.string.IDS_HELP:
                                m_menuQueue.Add((byte) 5, R.string.IDS_INSTRUCTIONS_TEXT_TOUCH, R.string.IDS_INSTRUCTIONS_TITLE, 0);
                                SetMenuBarActive(false);
                                break;

                            case R.string.GLU_STR_UPSELL_MENU:
                                GameLet._self.platformRequest("http://upsell.example/android/index.jsp?src=build-a-lot");
                                break;

                            case R.string.IDS_SETTINGS:
                                BalMenuBar.SetState(1);
                                break;

                            case R.string.IDS_CLEAR_DATA:
                                SetTopbarActive(m_menuTopbar, true, R.string.IDS_CLEAR_DATA_CONFIRM, 0, null, 4);
                                BalMenuBar.SetState(2);
                                break;

                            case R.string.IDS_EXIT:
                                SetTopbarActive(m_menuTopbar, true, R.string.IDS_EXIT_CONFIRM, 0, null, 4);
                                BalMenuBar.SetState(3);
                                break;

                            case R.string.IDS_CAREER:
                                SetAppState(7);
                                DeviceSound.stopSound();
                                break;

                            case R.string.IDS_CASUAL:
                                // Casual mode unlocks once career progress reaches level 3,
                                // matching the save rule above.
                                if (tSGData.m_unlockedLevel >= 3) {
                                    SetAppState(8);
                                } else
                                    m_menuQueue.Add((byte) 5, R.string.IDS_CASUAL_LOCKED);

                                break;

                            case R.string.IDS_OPTIONS_SOUNDON:
                                States.setSoundVibrate(false);
                                break;
                            case R.string.IDS_OPTIONS_SOUNDOFF:
                                States.setSoundVibrate(false);
                                break;
                            case R.string.IDS_OPTIONS_VIBON:
                                States.setSoundVibrate(true);
                                break;
                            case R.string.IDS_OPTIONS_VIBOFF:
                                States.setSoundVibrate(true);
                                break;
                            case R.string.IDS_MENU_BACK:
                                BalMenuBar.SetState(0);
                                break;

                            case R.string.IDS_YES:
                                switch (BalMenuBar.m_state) {
                                    case 2:
                                        SetTopbarActive(m_menuTopbar, false);
                                        tSGData.Reset();
                                        SetMenuBarActive(false);
                                        m_menuQueue.Add((byte) 5, R.string.IDS_DATA_CLEARED);
                                        break;

                                    case 3:
                                        // Exit is confirmed: switch the global state to 33 and
                                        // deactivate the view.
                                        States.state = 33;
                                        ViewForm.active = false;
                                        break;
                                }
                                break;

                            case R.string.IDS_NO:
                                switch (BalMenuBar.m_state) {
                                    case 2:
                                    case 3:
                                        SetTopbarActive(m_menuTopbar, false);
                                        BalMenuBar.SetState(0);
                                        break;
                                }
                                break;
                        }


                    }
                }
            }

        } else if ((opt == 256) || Input.isLatched(256)) {
            if (opt == 256) {
                // Ignore navigation while the sidebar slide is running, so an animation is never
                // restarted mid-way.
                if (BalMenuBar.m_bSidebarAnimating)
                    return true;

                // An open text box takes scroll keys unless its queue is active. Otherwise the
                // keys move the menu selection.
                if (m_menuTextBox.m_bActive && !m_menuTextBox.m_queue.m_bActive) {
                    m_menuTextBox.ScrollUp();
                } else {
                    if (BalMenuBar.m_bActive && !m_menuTextBox.m_bActive) {
                        int prevSelection = BalMenuBar.m_curSelection;
                        // Up moves the selection through SelectionSubtract. Down wraps inline
                        // below. The sidebar animates only when there are more than 2 items and
                        // the selection actually moved.
                        BalMenuBar.m_curSelection = m_menuBar.SelectionSubtract(BalMenuBar.m_curSelection, 1);
                        if (prevSelection != BalMenuBar.m_curSelection && BalMenuBar.GetNumSelections() > 2) {
                            BalMenuBar.m_bSidebarAnimating = true;
                            BalMenuBar.m_sidebarDir = 0;
                            BalMenuBar.m_textAnimOffsetX = 0;
                        }
                    }
                }
            }
        } else if ((opt == 128) || Input.isLatched(128)) {
            if (opt == 128) {
                if (BalMenuBar.m_bSidebarAnimating)
                    return true;

                if (m_menuTextBox.m_bActive && !m_menuTextBox.m_queue.m_bActive) {
                    m_menuTextBox.ScrollDown();
                } else {


                    if (BalMenuBar.m_bActive && !m_menuTextBox.m_bActive) {
                        int prevSelection = BalMenuBar.m_curSelection;
                        BalMenuBar.m_curSelection++;
                        // wrap the selection around
                        if (BalMenuBar.m_curSelection >= BalMenuBar.GetNumSelections()) {
                            BalMenuBar.m_curSelection = 0;
                        } else if (BalMenuBar.m_curSelection < 0) {
                            BalMenuBar.m_curSelection = BalMenuBar.GetNumSelections() - 1;
                        }
                        if (prevSelection != BalMenuBar.m_curSelection && BalMenuBar.GetNumSelections() > 2) {
                            BalMenuBar.m_bSidebarAnimating = true;
                            BalMenuBar.m_sidebarDir = 1;
                            BalMenuBar.m_textAnimOffsetX = 0;
                        }
                    }
                }
            }
        } else if (Input.isLatched(64)) {
            // nothing to do
        } else if (Input.isLatched(64)) {
            // nothing to do
        }

        return true;
    }


    /**
     * Clears queued menu messages, the text box and the top bar. It does not change app state, so
     * callers set that themselves.
     */
    void ResetMenu() {
        m_menuQueue.Reset();
        m_menuTextBox.Kill();
        m_menuTopbar.Clear();
    }

}
