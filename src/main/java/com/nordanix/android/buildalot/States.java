/*
 * Runs the application's front end as an integer state machine: startup, resource loading, the
 * logo animation, splash screens, menus and confirmations. Any state at or above ST_BASE_PLAY is
 * handed to the game object. Each tick reads latched input, does the current state's per-frame
 * work and requests at most one transition through newState. newState runs exit work for the old
 * state, may redirect the request, then runs entry setup, while a packed return stack lets
 * ST_POPBACK go back to an earlier state. Static fields such as count, images, showImage and the
 * logo coordinates carry animation progress between tick, paint and newState.
 */
package com.nordanix.android.buildalot;

import glu.me2android.lcdui.Graphics;

public class States {
    /**
     * Starts at ST_START, which the first tick moves to ST_INITIALIZE.
     */
    public static int state = States.ST_START;
    public static int softKeyTimeElapsed;
    /**
     * The shift and mask describe how stack entries are packed; they match the 16-bit split that
     * pushState and the ST_POPBACK case use.
     */
    public static final int STACK_SHIFT = 16;
    public static final int STACK_MASK = 65535;
    /**
     * Strings reached by negative text IDs in function, where ID -n reads entry n. Slot 0 holds
     * the raw confirm text, and slots 1 and 2 hold the title and subtitle split from it.
     */
    public static final String[] namedStrings = new String[4];
    public static GluFont largeFont;
    public static GluFont largeFontAlpha;
    public static GluFont mainFont;
    /**
     * Targets chosen when the confirm menu is answered; leaving ST_CONFIRM resets them to
     * ST_POPBACK and 0.
     */
    public static int confirmNoState = 1;
    public static int confirmYesState;
    public static String demoExpiredText;
    public static boolean confirmChoice;
    public static String wapExitURL;
    /**
     * Set on entering ST_LOGO_BOUNCE: maxJumpHeight is both the resting y of a vertically centred
     * logo and the drop of each hop, and deltaX is the horizontal travel over the whole bounce.
     */
    private static int maxJumpHeight;
    private static int deltaX;
    private static int preloadTotal;
    private static int preloadBase;
    /**
     * Return stack of packed entries with ten slots; stackIndex is the next free slot, so a
     * nonzero index means there is a state to pop back to.
     */
    public static int[] stack = new int[10];
    public static int stackIndex = 0;
    private static int splashIndex;
    public static BalGame m_game;
    private static DeviceImage[] images;
    /**
     * Shared progress counter: milliseconds in ST_LOGO_BOUNCE and ST_LOGO_FADE, but a frame index
     * into images in ST_LOGO_SPELL.
     */
    private static int count;
    private static int logoX;
    private static int logoY;
    /**
     * Rest position of the logo, horizontally centred; tick resets logoX and logoY to these values
     * every frame.
     */
    private static int logoXgoal;
    private static int logoYgoal;
    private static int upgradeNoState;
    private static String[] stateName;
    private static Object[] menuState;
    private static DeviceImage showImage;
    private static DeviceImage logoImage;
    private static final String MODULE_NAME = "States";
    public static final int ST_UNDEF = 0;
    public static final int ST_POPBACK = 1;
    public static final int ST_START = 2;
    public static final int ST_INITIALIZE = 3;
    public static final int ST_LANGUAGE = 4;
    public static final int ST_INIT_RESOURCES = 5;
    public static final int ST_ENABLE_SOUNDS = 6;
    public static final int ST_ENABLE_SOUNDS_YES = 7;
    public static final int ST_ENABLE_SOUNDS_NO = 8;
    public static final int ST_LOGO_BOUNCE = 9;
    public static final int ST_LOGO_SPELL = 10;
    public static final int ST_LOGO_PAUSE = 11;
    public static final int ST_RESOURCE_PRELOAD = 12;
    public static final int ST_LOGO_FADE = 13;
    public static final int ST_SPLASH = 14;
    public static final int ST_SPLASH_EXTRA = 15;
    public static final int ST_CANCEL_LICENSE = 16;
    public static final int ST_SHELL_INIT = 17;
    public static final int ST_MAIN_MENU = 18;
    public static final int ST_SETTINGS = 19;
    public static final int ST_RESET_DATA = 20;
    public static final int ST_INSTRUCTIONS = 21;
    public static final int ST_ABOUT = 22;
    public static final int ST_PLAY_INIT = 23;
    public static final int ST_PAUSE_MENU = 24;
    public static final int ST_CONFIRM = 25;
    public static final int ST_DEMO_INFO = 26;
    public static final int ST_DEMO_UPGRADE = 27;
    public static final int ST_DEMO_EXPIRED = 28;
    public static final int ST_UPSELL = 29;
    public static final int ST_UPSELL_TEXT = 30;
    public static final int ST_WAP_EXIT = 31;
    public static final int ST_DEBUG_LOG = 32;
    public static final int ST_DESTROY = 33;
    public static final int ST_COUNT = 34;
    public static final int STRING_confirmText = 0;
    public static final int STRING_menu_TITLE = 1;
    public static final int STRING_menu_SUBTITLE = 2;
    public static final int STRING_gluDemoMenu = 3;
    public static final int STRING_NUMBER_OF_NAMED_STRINGS = 4;
    public static final int TEMPLATE_MENU_IMPL = 0;
    public static final int CALLER_ID_MENU = 0;
    public static final boolean SET_SOUND = false;
    public static final boolean SET_VIBRATE = true;
    public static final int SOFTKEY_FADE_TIME_PER_PIXEL = 500;
    
    /**
     * tick, paint and newState all test against this threshold, so every value from 100 up counts
     * as a game state, not just this one.
     */
    public static final int ST_BASE_PLAY = 100;
    public static final int ST_BASE_GMG = 200;
    
    /**
     * Timings in milliseconds; TIME_PER_LETTER, TIME_PAUSE and TIME_FADE match the 250, 800 and
     * 1000 ms timers that newState sets.
     */
    static final int FADE_SEGMENTS = 10;
    static final int TIME_FADE = 1000;
    static final int TIME_JUMP = 500;
    static final int TIME_PAUSE = 800;
    static final int TIME_PER_LETTER = 250;

    /**
     * Returns "?" whatever the argument.
     */
    public static String getStateName(final int stateToQuery) {
        return "?";
    }

    /**
     * If the resolved state is still ST_POPBACK, the method calls itself so that the pop case
     * runs; otherwise it stores the resolved state.
     */
    public static void newState(int newState) {
        int newIndex = 0;
        final int oldState = States.state;
        switch (oldState) {
        // Settings are saved whenever the settings screen is left, whatever the destination.
        case ST_SETTINGS: {
            Control.saveSettings();
            break;
        }
        // Because the text and targets are cleared on exit, each confirmation must set them again
        // before entering ST_CONFIRM.
        case ST_CONFIRM: {
            States.namedStrings[0] = null;
            States.confirmYesState = 0;
            States.confirmNoState = ST_POPBACK;
            States.menuState = null;
            break;
        }
        }
        int cmds = 0;
        switch (newState) {
        case ST_POPBACK: {
            // low 16 bits: state, high 16 bits: selected menu index
            final int pop = States.stack[--States.stackIndex];
            // Example: an entry of 131091 gives state 131091 & 0xFFFF = 19 and menu index 131091
            // >>> 16 = 2, which the menu setups below reuse as newIndex.
            newState = (pop & 0xFFFF);
            newIndex = pop >>> 16;
            break;
        }
        case ST_ENABLE_SOUNDS: {
            // A request for ST_ENABLE_SOUNDS never reaches its own state; it goes straight to the
            // logo bounce.
            newState = ST_LOGO_BOUNCE;
            break;
        }
        case ST_SPLASH: {
            // Each request for ST_SPLASH moves to the next preloaded splash image. Once all have
            // been shown, the images are released and the shell starts instead.
            if (States.splashIndex < States.images.length) {
                States.showImage = States.images[States.splashIndex];
                ++States.splashIndex;
                break;
            }
            States.images = null;
            States.splashIndex = 0;
            States.showImage = null;
            newState = ST_SHELL_INIT;
            ViewForm.init(17);
            break;
        }
        case ST_RESET_DATA: {
            // After the saved data is reset and written, the request becomes ST_POPBACK, which the
            // final step handles by recursing.
            BalGame.tSGData.Reset();
            BalGame.tSGData.Write();
            newState = ST_POPBACK;
            break;
        }
        }
        // Entering any game state empties the return stack and switches the game object's app
        // state; none of the front-end setup below runs.
        if (newState >= ST_BASE_PLAY) {
            States.stackIndex = 0;
            States.m_game.SetAppState(6);
        }
        else {
            switch (newState) {
            case ST_LANGUAGE: {
                setBounds(0, Control.halfCanvasWidth, Control.halfCanvasHeight, 0, 0, 240);
                // The language menu lists every locale bundle. Its config value -1 at index 2 is
                // what function checks before showing locale display names, and newIndex restores
                // a popped selection.
                States.menuState = Menu.function(0, 0, new Object[] { ResMgr.mLocaleBundles, new int[] { Masks.generateNLowerBitMask(ResMgr.mLocaleBundles.length), Masks.generateNLowerBitMask(ResMgr.mLocaleBundles.length), -1, newIndex }, null }, null);
                cmds = 1;
                break;
            }
            case ST_LOGO_BOUNCE: {
                ViewForm.active = false;
                final int height = States.logoImage.getHeight();
                (States.images = new DeviceImage[3])[0] = new DeviceImage(States.logoImage, 0, 0, 60, height);
                States.images[1] = new DeviceImage(States.logoImage, 0, 0, 79, height);
                States.images[2] = States.logoImage;
                States.count = 0;
                // The + binds tighter than >>, so deltaX is (canvasWidth + logoWidth) / 2. With a
                // 240 wide canvas and a 120 wide logo, deltaX is 180, and the bounce ends at x 240
                // - 180 = 60, which equals logoXgoal (240 - 120) / 2.
                States.deltaX = Control.canvasWidth + States.logoImage.getWidth() >> 1;
                States.maxJumpHeight = (Control.canvasHeight - height) / 2;
                States.logoXgoal = (Control.canvasWidth - States.logoImage.getWidth()) / 2;
                States.logoYgoal = States.maxJumpHeight;
                DeviceSound.playSound(Constant.GLU_THEME, false);
                break;
            }
            case ST_LOGO_SPELL: {
                States.count = 0;
                States.logoX = States.logoXgoal;
                States.logoY = States.logoYgoal;
                // Repeating timer that paces one frame per TIME_PER_LETTER; tick advances count
                // each time it fires.
                GluTime.timerSetRepeat(1, 250);
                break;
            }
            case ST_LOGO_PAUSE: {
                States.showImage = States.logoImage;
                GluTime.timerSet(1, 800);
                break;
            }
            case ST_RESOURCE_PRELOAD: {
                // The progress bar sits below the resting logo, one font height plus 10 pixels
                // lower, and is as wide as the logo.
                ViewForm.setBounds(Control.halfCanvasWidth, States.logoYgoal + States.logoImage.getHeight() + States.mainFont.getHeight() + 10, States.logoImage.getWidth(), 10, 16);
                ViewForm.setupProgress(ResMgr.getString(R.string.GLU_STR_LOADING), null);
                // tick treats a null Control.threads[0] as the end of this loading work.
                Control.startUtilityThread(0, null);
                break;
            }
            case ST_LOGO_FADE: {
                States.count = 0;
                ViewForm.active = false;
                // The theme is stopped and freed here because the logo sequence is over.
                GluTime.timerSet(1, 1000);
                DeviceSound.stopSound();
                DeviceSound.freeSound(Constant.GLU_THEME);
                break;
            }
            case ST_SPLASH: {
                if (States.showImage != null) {
                    ViewForm.setBounds(Control.halfCanvasWidth, Control.halfCanvasHeight, 0, 0, 240);
                    ViewForm.setupSplash(States.showImage, 3000);
                }
                break;
            }
            case ST_PLAY_INIT: {
                States.stackIndex = 0;
                Input.keyState = 0;
                break;
            }
            case ST_CONFIRM: {
                // The confirm text may hold a title and subtitle split at the first vertical bar.
                // Without a bar, the whole text becomes the title and the subtitle is null.
                final String txtMain = States.namedStrings[0];
                String tValue = txtMain;
                String sValue = null;
                if (txtMain != null) {
                    final int idx = txtMain.indexOf(124);
                    if (idx != -1) {
                        tValue = txtMain.substring(0, idx);
                        sValue = txtMain.substring(idx + 1);
                    }
                }
                States.namedStrings[1] = tValue;
                States.namedStrings[2] = sValue;
                final int top = R.string.GLU_STR_NO;
                final int bot = R.string.GLU_STR_YES;
                setBounds(0, Control.halfCanvasWidth, Control.halfCanvasHeight, Control.canvasWidth / 3, 0, 176);
                // The items are No then Yes, so a popped index restores the same answer. The IDs
                // -1 and -2 are negative text IDs that function resolves to namedStrings[1] and
                // [2].
                States.menuState = Menu.function(0, 0, new Object[] { new int[] { top, bot }, new int[] { 3, 3, -6, newIndex }, new int[] { -1, -2 } }, null);
                break;
            }
            case ST_UPSELL_TEXT: {
                // A vertical bar in the upsell resource marks a line break, and %0s is replaced by
                // wapExitURL.
                String txt = GluString.replace(ResMgr.getString(R.string.GLU_STR_UPSELL_TEXT), "|", "\n");
                txt = GluString.replace(txt, "%0s", States.wapExitURL);
                ViewForm.setBounds(Control.halfCanvasWidth, Control.halfCanvasHeight, 0, 0, 240);
                ViewForm.setupText(txt, null, null);
                break;
            }
            case ST_WAP_EXIT:
            case ST_DESTROY: {
                ViewForm.active = false;
                States.stackIndex = 0;
                break;
            }
            }
            if (States.stackIndex > 0) {
                cmds |= 2;
            }
            // Every front-end transition forces the view to repaint and the screen to clear.
            ViewForm.repaintView = true;
            Control.clearScreen = true;
        }
        // A request rewritten to ST_POPBACK, as ST_RESET_DATA does, recurses so that the pop case
        // runs against the real stack.
        if (newState == ST_POPBACK) {
            newState(newState);
        }
        else {
            States.state = newState;
        }
    }

    /**
     * Game states only update the game object. Otherwise the two latched soft keys can back out or
     * answer the menu, the current state does its frame work, and at most one transition is
     * applied at the end. The menu is ticked after that transition, so a menu created by newState
     * is updated in the same frame.
     */
    public static void tick(final int deltaMS) {
        ViewForm.tick(deltaMS);
        // Any latched key or pointer release skips the logo animation.
        final boolean keys = Input.keyLatch != 0 || TouchManager.pointerUnlatched;
        final int viewState = ViewForm.viewState;
        final boolean skLeft = Input.isLatched(8388608);
        final boolean skRight = Input.isLatched(16777216);
        int newState = 0;
        // Only ST_LOGO_BOUNCE overwrites these below, so every other state draws the logo at its
        // resting place.
        States.logoX = States.logoXgoal;
        States.logoY = States.logoYgoal;
        if (States.state >= ST_BASE_PLAY) {
            States.m_game.HandleAppUpdate(deltaMS);
            States.m_game.HandleEvent(0, 0, 0);
        }
        else {
            // skLeft backs out only when something is on the stack.
            if (skLeft && States.stackIndex > 0) {
                newState = ST_POPBACK;
            }
            if (skRight && States.menuState != null) {
                // menuState[1][3] is the current selection index and menuState[0] holds the choice
                // IDs, the same layout that pushState reads.
                final int chosen = ((int[])States.menuState[1])[3];
                final int choiceID = ((int[])States.menuState[0])[chosen];
                if (newState != 0) {
                    pushState();
                }
                // When both soft keys are latched, the per-state handling below can overwrite
                // ST_POPBACK.
                switch (States.state) {
                case ST_LANGUAGE: {
                    ResMgr.setLocale(ResMgr.mLocaleNames[((int[])States.menuState[1])[3]]);
                    newState = ST_INIT_RESOURCES;
                    break;
                }
                case ST_DEMO_UPGRADE: {
                    newState = ST_DESTROY;
                    break;
                }
                case ST_DEMO_EXPIRED: {
                    States.upgradeNoState = ST_DESTROY;
                    newState = ST_DEMO_UPGRADE;
                    break;
                }
                case ST_CONFIRM: {
                    if (choiceID == R.string.GLU_STR_YES) {
                        newState = States.confirmYesState;
                    }
                    else {
                        newState = States.confirmNoState;
                    }
                    // confirmChoice records the answer for later states; ST_ENABLE_SOUNDS_YES and
                    // _NO copy it into soundOn.
                    States.confirmChoice = (choiceID == R.string.GLU_STR_YES);
                    break;
                }
                case ST_DEMO_INFO: {
                    DeviceSound.stopSound();
                    newState = ST_BASE_PLAY;
                    break;
                }
                }
            }
            switch (States.state) {
            case ST_START: {
                States.state = ST_INITIALIZE;
                break;
            }
            case ST_INITIALIZE: {
                ResMgr.init();
                Control.resMgrJustInited();
                ViewForm.init(0);
                States.mainFont = new GluFont(-65536L);
                States.largeFont = new GluFont(-65536L);
                ViewForm.viewFont = States.mainFont;
                newState = ST_INIT_RESOURCES;
                break;
            }
            case ST_INIT_RESOURCES: {
                initResources();
                if (Control._restore) {
                    newState = ST_RESOURCE_PRELOAD;
                    break;
                }
                newState = ST_ENABLE_SOUNDS;
                break;
            }
            case ST_ENABLE_SOUNDS_YES:
            case ST_ENABLE_SOUNDS_NO: {
                DeviceSound.soundOn = States.confirmChoice;
                newState = ST_LOGO_BOUNCE;
                break;
            }
            case ST_LOGO_BOUNCE: {
                // Each step is capped at 200 ms, so one long frame can't skip most of the bounce.
                // After 1500 ms, which is three 500 ms hops, the spell starts.
                States.count += Math.min(deltaMS, 200);
                if (keys) {
                    newState = ST_RESOURCE_PRELOAD;
                    break;
                }
                if (States.count > 1500) {
                    newState = ST_LOGO_SPELL;
                    break;
                }
                // jumpTick runs from -250 to 249 within each hop, and 62500 is 250 squared. So
                // logoY equals maxJumpHeight at the start of a hop and 0 in its middle. Example:
                // maxJumpHeight 100 and count 125 give jumpTick -125 and logoY 100 * 15625 / 62500
                // = 25.
                final int jumpTick = States.count % 500 - 250;
                States.logoY = States.maxJumpHeight * (jumpTick * jumpTick) / 62500;
                // logoX slides linearly from canvasWidth at count 0 to canvasWidth - deltaX at
                // count 1500.
                States.logoX = Control.canvasWidth - States.deltaX + States.deltaX * (1500 - States.count) / 1500;
                States.showImage = States.images[0];
                break;
            }
            case ST_LOGO_SPELL: {
                if (keys) {
                    newState = ST_RESOURCE_PRELOAD;
                    break;
                }
                if (GluTime.timerHandle(1, deltaMS)) {
                    ++States.count;
                }
                // count indexes the three spell frames; once it reaches images.length, the whole
                // logo has been shown and the pause begins.
                if (States.count < States.images.length) {
                    States.showImage = States.images[States.count];
                    break;
                }
                newState = ST_LOGO_PAUSE;
                break;
            }
            case ST_LOGO_PAUSE: {
                if (keys || GluTime.timerHandle(1, deltaMS)) {
                    newState = ST_RESOURCE_PRELOAD;
                    break;
                }
                break;
            }
            case ST_RESOURCE_PRELOAD: {
                // A null thread slot means preloading has finished. A restore skips the fade and
                // splashes and goes straight into play.
                if (Control.threads[0] == null) {
                    ViewForm.progressPercent = 100;
                    if (Control._restore) {
                        ViewForm.active = false;
                        newState = ST_BASE_PLAY;
                        break;
                    }
                    newState = ST_LOGO_FADE;
                    break;
                }
                else {
                    break;
                }
            }
            case ST_LOGO_FADE: {
                if (keys || GluTime.timerHandle(1, deltaMS)) {
                    // The logo is released once the fade ends. The pointer flags are cleared so
                    // the same touch doesn't also skip the first splash.
                    States.logoImage = null;
                    newState = ST_SPLASH;
                    TouchManager.pointerUnlatched = false;
                    TouchManager.realPointerUnlatched = false;
                    break;
                }
                // paint turns this elapsed fade time into line thickness.
                States.count += deltaMS;
                break;
            }
            case ST_SPLASH: {
                // When the view form reports viewState 5, requesting ST_SPLASH again makes
                // newState advance to the next image or on to the shell.
                if (viewState == 5) {
                    newState = ST_SPLASH;
                    TouchManager.pointerUnlatched = false;
                    TouchManager.realPointerUnlatched = false;
                    break;
                }
                break;
            }
            case ST_SHELL_INIT: {
                newState = ST_PLAY_INIT;
                break;
            }
            case ST_PLAY_INIT: {
                DeviceSound.stopSound();
                newState = ST_BASE_PLAY;
                break;
            }
            }
        }
        // A value of 0 (ST_UNDEF) means no transition this frame.
        if (newState != 0) {
            newState(newState);
        }
        if (States.menuState != null) {
            Menu.function(0, 3, new Object[] { new int[] { deltaMS } }, States.menuState);
        }
    }
    
    /**
     * In game states the game draws itself. Front-end states draw their own layer, and then the
     * view form and any menu are painted over it.
     */
    public static void paint(final Graphics g) {
        if (States.state >= ST_BASE_PLAY) {
            if (States.m_game != null) {
                States.m_game.HandleRender(g);
            }
        }
        else {
            switch (States.state) {
            case ST_START:
            case ST_INITIALIZE:
            case ST_INIT_RESOURCES: {
                GluUI.setFullClip(g);
                GluUI.clear(g, 0);
                g.setColor(16777215);
                g.drawString("...", Control.halfCanvasWidth, Control.canvasHeight / 2, 17);
                break;
            }
            case ST_LOGO_BOUNCE:
            case ST_LOGO_SPELL:
            case ST_LOGO_PAUSE: {
                // The screen is cleared every frame because the logo moves and the spell frames
                // differ in width.
                Control.clearScreen = true;
                if (States.showImage != null) {
                    States.showImage.draw(g, States.logoX, States.logoY);
                    break;
                }
                break;
            }
            case ST_RESOURCE_PRELOAD: {
                Control.clearScreen = true;
                // During a restore, nothing of the logo is drawn under the progress bar.
                if (!Control._restore) {
                    States.logoImage.draw(g, States.logoXgoal, States.logoYgoal);
                    break;
                }
                break;
            }
            case ST_LOGO_FADE: {
                Control.clearScreen = true;
                g.setColor(0);
                States.logoImage.draw(g, States.logoXgoal, States.logoYgoal);
                // Lines in color 0 thicken across ten equal bands of the logo, drawn at logoX and
                // logoY, which tick keeps at their goals. For a 60 pixel high logo, count 500
                // gives 60 * 500 * 4 / 1000 / 10 / 3 + 1 = 5 lines, and count 1000 gives 9, more
                // than the 6 pixel band, so the band is covered.
                final int lines = States.logoImage.getHeight() * States.count * 4 / 1000 / 10 / 3 + 1;
                for (int i = 0; i < 10; ++i) {
                    final int w = States.logoImage.getWidth();
                    final int y = States.logoY + States.logoImage.getHeight() * i / 10;
                    for (int j = 0; j < lines; ++j) {
                        g.drawLine(States.logoX, y + j, States.logoX + w, y + j);
                    }
                }
                break;
            }
            }
        }
        ViewForm.paint(g);
        if (States.menuState != null) {
            Menu.function(0, 2, new Object[] { g }, States.menuState);
        }
    }
    
    /**
     * menuState must be set when this is called, because the selection index is read from it; the
     * stack has ten slots.
     */
    public static void pushState() {
        // packs the selected menu index into the high 16 bits and the state into the low 16 bits
        States.stack[States.stackIndex++] = (States.state | ((int[])States.menuState[1])[3] << 16);
    }
    
    /**
     * Flips exactly one setting: with setVib true, vibration flips and sound is kept; with false,
     * sound flips and vibration is kept. Turning vibration on stops sound and vibrates for 800 ms.
     * Turning sound off stops playback, and turning it on plays the prompt; turning vibration off
     * gives no feedback. The settings are then saved.
     */
    public static void setSoundVibrate(final boolean setVib) {
        final boolean nowSnd = DeviceSound.soundOn;
        final boolean nowVib = DeviceSound.vibrationOn;
        DeviceSound.soundOn = ((!setVib && !nowSnd) || (setVib & nowSnd));
        DeviceSound.vibrationOn = ((setVib && !nowVib) || (!setVib & nowVib));
        if (setVib && !nowVib) {
            DeviceSound.stopSound();
            DeviceSound.vibrate(800);
        }
        else if (!setVib) {
            if (nowSnd) {
                DeviceSound.stopSound();
            }
            else {
                DeviceSound.playSound(Constant.IDM_PROMPT, false);
            }
        }
        Control.saveSettings();
    }
    
    /**
     * Loads the startup resource group and decodes the logo, then calls cacheFreeSticky for its
     * data. It also prefetches the theme and game sounds, stores soft key labels as char arrays,
     * and replaces the fonts created in ST_INITIALIZE with the fonts used from then on.
     */
    public static void initResources() {
        ResMgr.getResourceSet(ResMgr.getCollection(Constant.GRP_INIT_PRELOAD));
        States.logoImage = new DeviceImage(GluImage.getImageData(Constant.GLU_IMG_LOGO));
        ResMgr.cacheFreeSticky(Constant.GLU_IMG_LOGO);
        DeviceSound.prefetch(Constant.GLU_THEME);
        BalGame.prefetch();
        DeviceSound.initSound();
        Input.strOkay = ResMgr.getString(R.string.GLU_STR_OKAY).toCharArray();
        Input.strBack = ResMgr.getString(R.string.GLU_STR_BACK).toCharArray();
        Input.strAdjust = ResMgr.getString(R.string.GLU_STR_ADJUST).toCharArray();
        States.mainFont = new GluFont(144120058619102332L);
        States.largeFont = new GluFont(144120080093938810L);
        States.largeFontAlpha = new GluFont(144120071504004192L);
        ViewForm.viewFont = States.mainFont;
    }

    /**
     * Loads the shell resources and decodes every splash image into images, counting them in
     * preloadBase. mCacheFreeOnGet is on only while the splash data is fetched. It then
     * initializes SG_Home, creates the game object that game states use and initializes BalGame,
     * with ViewForm.progressPercent stepping through 20, 50, 70 and 100.
     */
    public static void preloadResources() {
        GluMisc.sleep(20L);
        final int[] shell = ResMgr.getCollection(Constant.GRP_SHELL_PRELOAD);
        final int[] splash = ResMgr.getCollection(Constant.GRP_SPLASH);
        States.preloadTotal = 2;
        States.preloadBase = 0;
        ResMgr.getResourceSet(shell);
        ResMgr.mCacheFreeOnGet = true;
        ViewForm.progressPercent = 20;
        States.images = new DeviceImage[splash.length];
        for (int i = 0; i < splash.length; ++i) {
            final byte[] buf = GluImage.getImageData(splash[i]);
            States.images[i] = new DeviceImage(buf);
            ++States.preloadBase;
        }
        ViewForm.progressPercent = 50;
        ResMgr.mCacheFreeOnGet = false;
        SG_Home.init();
        ViewForm.progressPercent = 70;
        States.m_game = new BalGame();
        ViewForm.progressPercent = 100;
        BalGame.init();
    }

    /**
     * Menu callback for caller 0. Function 0 turns the choice IDs into row strings: when the
     * config value at index 2 is -1, each row first takes the locale display name, and any row
     * still null uses a resource string for a non-negative ID or namedStrings[-ID] for a negative
     * one. Function 1 resolves the title and subtitle ID pair in info[5] the same way, returning
     * null when it is absent. All other calls return null.
     */
    public static Object[] function(final int callerID, final int functionID, final Object[] args, final Object[] info) {
        switch (callerID) {
        case 0: {
            if (functionID == 0) {
                final int[] choices = (int[])info[0];
                final int menuID = ((int[])info[1])[2];
                final int count = choices.length;
                final String[] rvMappedStrings = new String[count];
                for (int i = 0; i < count; ++i) {
                    String s = null;
                    if (menuID == -1) {
                        s = ResMgr.mLocaleDisplay[i];
                    }
                    if (s == null) {
                        final int choiceID;
                        final int choice = choiceID = choices[i];
                        if (choiceID >= 0) {
                            s = ResMgr.getString(choice);
                        }
                        else {
                            // Example: ID -2 reads namedStrings[2], the subtitle split from the
                            // confirm text.
                            s = States.namedStrings[-choice];
                        }
                    }
                    rvMappedStrings[i] = s;
                }
                return rvMappedStrings;
            }
            if (functionID == 1) {
                final Object o = info[5];
                if (o == null) {
                    return null;
                }
                final int[] titleChoiceIDs = (int[])o;
                final int titleID = titleChoiceIDs[0];
                final int subtitleID = titleChoiceIDs[1];
                String nameTitle;
                if (titleID >= 0) {
                    nameTitle = ResMgr.getString(titleID);
                }
                else {
                    nameTitle = States.namedStrings[-titleID];
                }
                String nameSubtitle;
                if (subtitleID >= 0) {
                    nameSubtitle = ResMgr.getString(subtitleID);
                }
                else {
                    nameSubtitle = States.namedStrings[-subtitleID];
                }
                return new String[] { nameTitle, nameSubtitle };
            }
            break;
        }
        }
        return null;
    }
    
    /**
     * Sends a rectangle and alignment to the menu implementation as function 1, applied to
     * whatever menuState currently holds.
     */
    public static Object[] setBounds(final int implID, final int x, final int y, final int w, final int h, final int viewAlignment) {
        return Menu.function(implID, 1, new Object[] { new int[] { x, y, w, h, viewAlignment } }, States.menuState);
    }
}
