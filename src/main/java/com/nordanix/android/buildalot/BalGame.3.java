package com.nordanix.android.buildalot;
import glu.me2android.lcdui.Graphics;
import java.util.Vector;

public class BalGame implements BalConst {
    public static int m_curLevel;
    public static boolean m_bCasualMode;

    public static BalTile m_balTile;
    private static BalLevel m_level;
    public static BalToolbar m_toolbar;
    public static BalQueue m_queue;
    public static BalTextbox m_textBox;
    public static BalTopbar m_topbar;

    public static BalTextbox m_menuTextBox;
    public static BalQueue m_menuQueue;
    public static BalTopbar m_menuTopbar;

    public static boolean m_bGameLoaded;
    public static int m_loadingMainMenuStep;
    public static int m_loadingPlayStep;

    public static SG_Presenter m_cursorSG = new SG_Presenter();
    public static SG_Presenter m_selectedSG = new SG_Presenter();
    public static SG_Presenter m_confettiSG = new SG_Presenter();
    public static SG_Presenter m_titleSG = new SG_Presenter();
    public static SG_Presenter m_loadSG;

    public static int m_introMusicTimer;

    public static int m_cursorVelX;
    public static int m_cursorVelY;
    public static boolean m_bDrawConfetti;

    public static int m_startX;
    public static int m_startY;
    public static int m_endX;
    public static int m_endY;

    boolean m_bTitleAnimFinished;

    public static DeviceImage m_iconStar;
    public static DeviceImage m_iconPremier;
    public static DeviceImage m_iconSpyglass;
    public static DeviceImage m_iconPermit;
    public static DeviceImage m_iconRibbon;

    private static DeviceImage m_pProgressBar;

    // Tutorial hints
    public static boolean m_bHint15;
    public static boolean m_bHint23;

    public static byte m_state;
    public static int m_appState;
    int m_timeSoftKeyMS;
    int m_scrollMS;

    /**
     * Runs one frame for the current app state. State 1 falls through into state 5, so the title
     * screen also updates the menu bar, topbar, textbox and menu queue.
     */
    void HandleAppUpdate(int timeElapsedMS) {
        switch (m_appState) {
        case 1:
            m_titleSG.update(timeElapsedMS);
            m_level.HandleWorkers(timeElapsedMS);
            HandleMainMenuObjectUpdate(timeElapsedMS);
            // The menu bar is enabled once, when the title animation ends. The flag is cleared
            // again in state 6 so that a return to the menu replays the title.
            if (!m_bTitleAnimFinished && !BalMenuBar.m_bActive) {
                if (m_titleSG.hasFinished()) {
                    SetMenuBarActive(true);
                    m_bTitleAnimFinished = true;
                }
            }
            // fall through
        case 5:
            // update menubar
            BalMenuBar.HandleUpdate(timeElapsedMS);
            m_menuTopbar.HandleUpdate(timeElapsedMS);
            m_menuTextBox.HandleUpdate(timeElapsedMS);
            HandleQueue(m_menuQueue, m_menuTextBox, m_menuTopbar, timeElapsedMS);
            break;
        case 2:
        case 3: {
            int levelReturn = BalLevelSelect.HandleUpdate(timeElapsedMS);
            if (levelReturn == 1) {
                BalLevelSelect.Free();
                // In state 3 the region index alone is used as the level number. In state 2 the
                // region and the level within it are combined by GetTrueLevelVal.
                if (m_appState == 3) {
                    m_curLevel = BalLevelSelect.m_curRegion;
                } else {
                    m_curLevel = BalUtil.GetTrueLevelVal(
                            BalLevelSelect.m_curRegion,
                            BalLevelSelect.m_curLevel);
                }
                SetAppState(9);
            } else if (levelReturn == 2) {
                // pop back
                BalLevelSelect.Free();
                SetAppState(6);
                m_bCasualMode = false;
            }
        }
            break;
        case 4: {
            m_introMusicTimer -= timeElapsedMS;
            // The soft key bar slides in one step at a time. Once more than 500 ms has built up,
            // only 10 is taken off, so the counter stays near the threshold and each later frame
            // lowers the offset by one more.
            if (Input.softkeyYOffset > 0) {
                States.softKeyTimeElapsed += timeElapsedMS;
                if (States.softKeyTimeElapsed > 500) {
                    States.softKeyTimeElapsed -= 10;
                    Input.softkeyYOffset--;
                }
            } else
                States.softKeyTimeElapsed = 0;

            // This latched key goes to state 5 and skips the game update for this frame.
            if (Input.isLatched(33554432)) {
                SetAppState(5);
                break;
            }
            handleGameUpdate(timeElapsedMS);
        }
            break;
        case 6: {
            m_loadSG.update(timeElapsedMS);
            // Step 0 resets the menu and, when no game is loaded, clears the play objects so the
            // level behind the menu can be built from scratch.
            if (m_loadingMainMenuStep == 0) {
                m_menuTopbar.Load(false);
                BalMenuBar.m_curSelection = 0;
                BalMenuBar.m_bActive = false;
                BalMenuBar.m_state = 0;
                m_bTitleAnimFinished = false;

                if (!m_bGameLoaded) {
                    m_textBox.Kill(true);
                    m_queue.Reset();
                    m_toolbar.Reset();
                    SetGameState((byte) 0);
                    // The menu background level gets a very large worker pool, so its workers
                    // never run short.
                    m_level.m_availWorkers = 500000;
                    m_level.m_workers = 500000;
                }
            }
            // Steps 1 to 36 each run one slice of LoadPlaying, which spreads the load over frames.
            // When a game is already loaded, these steps do nothing but count.
            if (!m_bGameLoaded && (m_loadingMainMenuStep >= 1)
                    && (m_loadingMainMenuStep <= 36)) {
                LoadPlaying(0, false, m_loadingMainMenuStep, false);
            }
            // Step 37 leaves the loading state. On a restore, the menu level is freed and the
            // saved game is loaded instead of the title.
            if (m_loadingMainMenuStep == 37) {
                if (Control._restore) {
                    FreePlaying();
                    SetAppState(9);
                } else {
                    SetAppState(1);
                    DeviceSound.playSound(167772416, false);
                }
            }
            m_loadingMainMenuStep++;
            // The counter wraps to 0 at 38, so the next entry into this state starts at step 0.
            if (m_loadingMainMenuStep == 38) {
                m_loadingMainMenuStep = 0;
            }

        }
            break;
        case 7:
        case 8: {
            m_loadSG.update(timeElapsedMS);
            if (!BalLevelSelect.bResourceLoaded)
                BalLevelSelect.Load(false);
            else {
                // State 7 leads to state 2 and state 8 leads to state 3, once the level select
                // resources are in place.
                SetAppState(m_appState == 7 ? 2
                        : 3);
            }
        }
            break;
        case 9: {
            m_loadSG.update(timeElapsedMS);
            // Step 0 only advances the counter. From step 1 the level loads in slices, unless a
            // game is already loaded, and step 37 starts play.
            if (m_bGameLoaded || (m_loadingPlayStep != 0)) {
                if (!m_bGameLoaded && (m_loadingPlayStep >= 1)
                        && (m_loadingPlayStep <= 36)) {
                    LoadPlaying(m_curLevel, GetSavedGame(m_bCasualMode),
                            m_loadingPlayStep, false);
                } else if (m_loadingPlayStep == 37) {
                    SetAppState(4);
                    // Countdown for the intro music, in milliseconds. State 4 lowers it each
                    // frame.
                    m_introMusicTimer = 13000;
                }
            }
            m_loadingPlayStep++;
            if (m_loadingPlayStep == 38) {
                m_loadingPlayStep = 0;
            }
        }

            // fall through
        default:
            break;
        }

        m_timeSoftKeyMS = 100;
    }

    public void handleGameUpdate(int timeElapsedMS) {
        m_textBox.HandleUpdate(timeElapsedMS);
        if (m_bDrawConfetti) {
            m_confettiSG.update(timeElapsedMS);
        }
        HandleQueue(m_queue, m_textBox, m_topbar, timeElapsedMS);
        BalTutorial.HandleUpdate(timeElapsedMS);
        HandleTopbar(timeElapsedMS);
        // The world, cursor, toolbar and state checks run only while no textbox is shown, so the
        // game stays paused behind a message.
        if (!m_textBox.m_bActive) {
            handleBalObjectUpdate(timeElapsedMS);
            m_level.handleUpdate(timeElapsedMS);

            m_balTile.HandleUpdate(timeElapsedMS);

            // The deadline warning is queued once per level, when 60 s or less remain, outside
            // casual mode, from level 3 on.
            if (m_level.m_deadlineMS <= 60000 && !m_level.m_bWarning
                    && !m_bCasualMode && m_level.m_curLevel >= 3) {
                m_level.m_bWarning = true;
                m_queue.Add((byte) 5, R.string.IDS_DEADLINE_WARNING);
            }
            // Each hint is queued at most once, because its flag is set as soon as it is queued.
            if (m_level.m_curLevel == 6 && !m_bCasualMode
                    && m_level.m_levelTimeMS > 15000
                    && m_level.m_numDemolishes == 0 && !m_bHint15
                    && m_level.GetNumState((byte) 11) == 0) {
                m_queue.Add((byte) 5, R.string.IDS_HINT_15);
                m_bHint15 = true;
            }
            if (m_level.m_curLevel == 1 && !m_bCasualMode
                    && m_level.m_levelTimeMS > 60000 && !m_bHint23
                    && BalTutorial.m_index == 13
                    && m_level.GetNumOwnedHouses() >= 3) {
                m_queue.Add((byte) 5, R.string.IDS_HINT_23);
                m_bHint23 = true;
            }

            m_cursorSG.update(timeElapsedMS);
            m_toolbar.HandleUpdate(timeElapsedMS);
            m_selectedSG.update(timeElapsedMS);
            HandleBuy(timeElapsedMS);
            HandleAlerts(timeElapsedMS);
            // A nonzero m_scrollMS means an auto scroll is running. It lasts 200 ms, moving the
            // origin from start to end, and is stopped once the time reaches 200.
            if (m_scrollMS != 0) {
                m_scrollMS += timeElapsedMS;
                HandleAutoScroll(m_startX, m_startY, m_endX, m_endY,
                        m_scrollMS, 200);
            }
            if (m_scrollMS >= 200) {
                m_scrollMS = 0;
            }

            switch (m_state) {
            case 0:
                if (m_level.m_levelEnd == 2) {
                    SetGameState((byte) 3);
                } else if (m_level.m_levelEnd == 1) {
                    SetGameState((byte) 2);
                }
                if (BalGoals.m_bOnlyRepairRemaining
                        && !m_level.m_bOnlyRepairLeftDisplayed) {
                    m_queue.Add((byte) 5,
                            R.string.IDS_GOAL_ONLY_REPAIR_REMAINING);
                    m_level.m_bOnlyRepairLeftDisplayed = true;
                }
                break;
            default:
                break;
            }
        }
    }

    /**
     * Cursor positions are fixed point and the tile origin is an integer, so the origin is
     * converted before comparing. The view follows the cursor only when the cursor is within 40 px
     * of an edge and moving toward that edge.
     */
    void HandleScroll(int timeElapsedMS) {
        int _minX;
        int _maxX;
        int _minY;
        int _maxY;

        _minX = m_balTile.getOriginX();
        _minY = m_balTile.getOriginY();
        _maxX = BalCursor.m_positionX
                - BalUtil.CMathFixed_Int32ToFixed(Control.halfCanvasWidth);
        _maxY = BalCursor.m_positionY
                - BalUtil.CMathFixed_Int32ToFixed(Control.halfCanvasHeight);

        if ((_maxX <= BalUtil.CMathFixed_Int32ToFixed(_minX
                - Control.halfCanvasWidth + 40))
                && (m_cursorVelX < 0)) {
            // All four edge cases shift the origin by the cursor's full movement on both axes.
            m_balTile.setOrigin(_minX + BalCursor.m_movedX, _minY
                    + BalCursor.m_movedY);
        }

        if ((_maxX >= BalUtil.CMathFixed_Int32ToFixed(Control.halfCanvasWidth
                + _minX - 40))
                && (m_cursorVelX > 0)) {
            m_balTile.setOrigin(_minX + BalCursor.m_movedX, _minY
                    + BalCursor.m_movedY);
        }

        if ((_maxY <= BalUtil.CMathFixed_Int32ToFixed(_minY
                - Control.halfCanvasHeight + 40))
                && (m_cursorVelY < 0)) {
            m_balTile.setOrigin(_minX + BalCursor.m_movedX, _minY
                    + BalCursor.m_movedY);
        }

        if ((_maxY >= BalUtil.CMathFixed_Int32ToFixed(Control.halfCanvasHeight
                + _minY - 40))
                && (m_cursorVelY > 0)) {
            m_balTile.setOrigin(_minX + BalCursor.m_movedX, _minY
                    + BalCursor.m_movedY);
        }
    }

    void HandleAutoScroll(int startX, int startY, int endX, int endY,
            int timeMS, int totalTimeMS) {
        int pos;
        pos = BalUtil.InterpolatePos(startX, endX, timeMS, totalTimeMS);
        m_balTile.setOrigin(pos, BalUtil.InterpolatePos(startY, endY, timeMS,
                totalTimeMS));
    }

    void RenderGameObjects(Graphics g) {
        RenderWorkers(g);
        RenderTree(g, m_balTile, m_level);
        RenderSG(g);
        RenderAlerts(g);
    }

    void GetObjList(Vector pList) {
    }

    void RenderSG(Graphics g) {
        int worldRect_y;
        int i;
        int objRect_x, objRect_y;
        int objRect_w;
        int objRect_h;
        int worldRect_x;
        int worldRect_w;
        int worldRect_h = BalUtil.GetScreenHeight();

        worldRect_x = m_balTile.getOriginX();
        worldRect_y = m_balTile.getOriginY();

        worldRect_w = worldRect_x + BalUtil.GetScreenWidth();
        worldRect_h = worldRect_y + worldRect_h;

        for (i = 0; i < m_level.m_numObject; i++) {
            BalObject pObj = m_level.m_object[i];
            int xDiff = pObj.m_x - worldRect_x;
            int yDiff = pObj.m_y - worldRect_y;

            // Objects are treated as a 50 by 40 box centred on their position. From here on
            // objRect_w and objRect_h hold the right and bottom edges, not sizes. For example, x =
            // 100 gives 75 to 125.
            objRect_w = 50;
            objRect_h = 40;

            objRect_x = pObj.m_x - (objRect_w >> 1);
            objRect_y = pObj.m_y - (objRect_h >> 1);

            objRect_w = pObj.m_x + (objRect_w >> 1);
            objRect_h = pObj.m_y + (objRect_h >> 1);

            // only draw the object itself when it is on screen
            if ((objRect_h > worldRect_y) && (objRect_y < worldRect_h)
                    && (objRect_w > worldRect_x) && (objRect_x < worldRect_w)) {
                pObj.m_sg.setPosition(xDiff, yDiff);
                g.setClip(0, 0, 500, 500);
                pObj.m_sg.draw(g);

                if (pObj.m_stars > 0) {
                    // Stars are centred in a row 9 px apart. With 3 stars, ofsx is 27 and the
                    // first star sits at xDiff - 13.
                    int ofsx = pObj.m_stars * 9;

                    g.setClip(0, 0, 500, 500);

                    for (int j = 0; j < pObj.m_stars; j++) {
                        m_iconStar.draw(g, xDiff - (ofsx >> 1) + j
                                * 9, yDiff + 20 - 4);
                    }
                }
            }

            // Status icons and effects below are drawn outside the on-screen test above.
            int w = m_pProgressBar.getWidth();
            int h = m_pProgressBar.getHeight();

            // Status icons stack upward from the object's lower left. Each icon that is drawn
            // moves the next one up, except the ribbon and permit, which do not move it.
            int iconX = xDiff - 25 - 6;
            int iconY = yDiff + 20;
            if (pObj.m_bPremier) {
                m_iconPremier.draw(g, iconX,
                        iconY - 12);
                iconY -= 12;
            }

            if (pObj.m_state == 1 && pObj.m_bDonating)
                m_iconRibbon.draw(g, iconX, iconY - 15);

            if (pObj.m_bInspected) {
                m_iconSpyglass.draw(g, iconX, iconY
                        - 14);
                iconY -= 14;
            }

            // No permit icon is drawn at 4 stars.
            if (pObj.m_bPermit && pObj.m_stars != 4)
                m_iconPermit.draw(g, iconX, iconY
                        - 15);

            switch (pObj.m_state) {
            case 0:
            case 1:
                if (!pObj.m_starsSG.hasFinished()) {
                    pObj.m_starsSG.setPosition(xDiff, yDiff);
                    pObj.m_starsSG.draw(g);
                }
                if (!pObj.m_fireworksSG.hasFinished()) {
                    pObj.m_fireworksSG.setPosition(xDiff, yDiff);
                    pObj.m_fireworksSG.draw(g);
                }
                // The money and sold animations can be null, so they are checked before use.
                if (pObj.m_moneySG != null && !pObj.m_moneySG.hasFinished()) {
                    pObj.m_moneySG.setPosition(xDiff, yDiff);
                    pObj.m_moneySG.draw(g);
                }
                if (pObj.m_soldSG != null && !pObj.m_soldSG.hasFinished()) {
                    pObj.m_soldSG.setPosition(xDiff, yDiff);
                    pObj.m_soldSG.draw(g);
                }
                break;
            case 3:
                if (pObj.m_soldSG != null && !pObj.m_soldSG.hasFinished()) {
                    pObj.m_soldSG.setPosition(xDiff, yDiff);
                    pObj.m_soldSG.draw(g);
                }
                break;
            case 4:
                // fall through
            case 5:
                pObj.m_forSaleSG.setPosition(xDiff, yDiff);
                pObj.m_forSaleSG.draw(g);
                break;
            case 6: {
                pObj.m_wrenchSG.setPosition(xDiff, yDiff);
                pObj.m_wrenchSG.draw(g);
            }
                break;
            case 7: {
                pObj.m_taxSG.setPosition(xDiff, yDiff);
                pObj.m_taxSG.draw(g);
            }
                break;

            // State 11 draws smoke once all needed workers have arrived, then falls through to the
            // shared star and progress bar drawing.
            case 11:
                if (!pObj.m_smokeSG.hasFinished()
                        && pObj.m_numNeededWorkers == 0) {
                    pObj.m_smokeSG.setPosition(xDiff, yDiff);
                    pObj.m_smokeSG.draw(g);
                }
            case 8:
            case 9:
            case 10:
            case 12: {
                pObj.m_starsSG.setPosition(xDiff, yDiff
                        - pObj.m_alertPopOffsetY);
                pObj.m_starsSG.draw(g);

                int drawX = xDiff - (w >> 1);
                int drawY = yDiff - 20 - h;

                // No progress bar is drawn on the title screen, where the menu background level is
                // running.
                if (m_appState != 1) {
                    RenderProgressBar(g, drawX, drawY, pObj.m_timerMS,
                            pObj.m_totalMS);
                }

                break;
            }
            case 13:
                pObj.m_phoneSG.setPosition(xDiff, yDiff);
                pObj.m_phoneSG.draw(g);
                break;
            default:
                break;
            }

        }
        switch (m_state) {
        case 2:
            if (m_bDrawConfetti) {
                m_confettiSG.bounds();
                // The confetti is drawn twice at half screen height, at x equal to half of this
                // bounds value and at three times that.
                int width = SG_Presenter.boundsResult[4];
                m_confettiSG.setPosition(width >> 1, BalUtil
                        .GetScreenHeight() >> 1);
                m_confettiSG.draw(g);
                m_confettiSG.setPosition((width >> 1) * 3, BalUtil
                        .GetScreenHeight() >> 1);
                m_confettiSG.draw(g);
            }
            break;
        default:
            break;
        }
    }

    void RenderProgressBar(Graphics g, int x, int y, int timeMS,
            int totalTimeMS) {
        int w = m_pProgressBar.getWidth();
        int h = m_pProgressBar.getHeight();

        int totalW = w;
        // The black rect covers the right part of the bar, and its width grows with timeMS.
        // Nothing is filled while its width is 0.
        int blackRect_dx = BalUtil.InterpolatePos(0, totalW, timeMS,
                totalTimeMS);
        int blackRect_x = x + totalW - blackRect_dx;
        m_pProgressBar.draw(g, x, y);

        g.setColor(0);
        if (blackRect_dx > 0)
            g.fillRect(blackRect_x, y, blackRect_dx, h);
    }

    public static void CalcCursorPos() {
    }

    void RenderCursor(Graphics g) {
        int worldRect_x;
        int worldRect_y;
        int k;
        int rectHi = Control.canvasWidth;
        int rectH = Control.canvasHeight;
        g.setClip(0, 0, 500, 500);
        int xDiff;
        int yDiff;
        worldRect_x = m_balTile.getOriginX();
        worldRect_y = m_balTile.getOriginY();

        k = rectH;

        // Screen position in fixed point. The draw position is stored even when the cursor is not
        // drawn, because HandleCollisions reads it.
        xDiff = BalCursor.m_positionX
                - BalUtil.CMathFixed_Int32ToFixed(worldRect_x);
        yDiff = BalCursor.m_positionY
                - BalUtil.CMathFixed_Int32ToFixed(worldRect_y);
        // keep drawing this so that we can get collisions
        BalCursor.m_drawX = BalUtil.CMathFixed_FixedToInt32(xDiff);
        BalCursor.m_drawY = BalUtil.CMathFixed_FixedToInt32(yDiff);
        // The cursor is drawn only while it is no lower than the canvas height.
        if ((yDiff <= BalUtil.CMathFixed_Int32ToFixed(k))) {
            m_cursorSG.setPosition(BalUtil.CMathFixed_FixedToInt32(xDiff),
                    BalUtil.CMathFixed_FixedToInt32(yDiff));
            m_cursorSG.draw(g);
        }

    }

    /**
     * Marks every object under the cursor as selected and returns whether any was hit. The same 50
     * by 40 box is used here as in rendering.
     */
    boolean HandleCollisions() {
        int xDiff, yDiff;

        // At the gated first tutorial step nothing can be selected. The flags are left as they
        // were on this return.
        if ((BalTutorial.m_bGated) && (BalTutorial.m_index == 0))
            return false;

        boolean bCollision = false;

        for (int i = 0; i < m_level.m_numObject; i++) {
            BalObject pObj = m_level.m_object[i];

            xDiff = pObj.m_x - m_balTile.getOriginX();
            yDiff = pObj.m_y - m_balTile.getOriginY();

            // Every flag is cleared first, so only objects under the cursor this frame stay
            // selected. More than one can be.
            pObj.m_selected = false;

            if (BalCursor.m_drawX >= xDiff - 25
                    && BalCursor.m_drawX <= xDiff + 25
                    && BalCursor.m_drawY >= yDiff - 20
                    && BalCursor.m_drawY <= yDiff + 20) {
                pObj.m_selected = true;
                bCollision = true;
            }
        }
        return bCollision;
    }

    /**
     * Returns the first selected object in array order, or null if none is selected.
     */
    public static BalObject GetSelectedObj() {
        for (int i = 0; i < m_level.m_numObject; i++) {
            if (m_level.m_object[i].m_selected) {
                return m_level.m_object[i];
            }
        }
        return null;
    }

    void RenderSelected(Graphics g) {
        g.setClip(0, 0, 500, 500);
        int worldRect_x = m_balTile.getOriginX();
        int worldRect_y = m_balTile.getOriginY();

        BalObject pObj = GetSelectedObj();
        if (pObj != null) {
            int xDiff = pObj.m_x - worldRect_x;
            int yDiff = pObj.m_y - worldRect_y;
            // The animation is set only when it changes, so the loop is not restarted every frame.
            if (m_selectedSG.m_animationID != 1)
                m_selectedSG.setAnimation(1, true);
            m_selectedSG.setPosition(xDiff, yDiff);
            m_selectedSG.draw(g);
        } else
            m_selectedSG.setAnimation(0);
    }

}
