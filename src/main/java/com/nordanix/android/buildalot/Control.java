/*
 * Drives the game's per-frame loop and holds the static state it shares with other classes: canvas
 * size, frame timing, run flags and utility threads. init() must run first, because it creates the
 * Loader that startUtilityThread() hands to each thread. iterAndPaint() calls iter(), which
 * measures and clamps the frame delta and then ticks touch, input and states. It then paints
 * through one reused Graphics. The iterate flag, cleared by pause() or by reaching the destroy
 * state and set by resume(), is what iterAndPaint() returns.
 */
package com.nordanix.android.buildalot;

import android.graphics.Canvas;

import glu.me2android.GameLet;
import glu.me2android.Loader;
import glu.me2android.lcdui.Graphics;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Control {
  public static Loader _loader;

  public static GameLet _gameLet;
  
  // RMS name/sizes.
  public static final String ANDROID_STORE_SETTINGS = "saveSettings";
  public static final String ANDROID_STORE_SAVEGAME_COMMON = "savecommon";
  public static final String ANDROID_STORE_SAVEGAME_CAREER = "savecareer";
  public static final String ANDROID_STORE_SAVEGAME_CASUAL = "savecasual";
  
  public static final int RMS_PAD_SAVEGAME    = 2048;
  public static final int RMS_PAD_SETTINGS    = 512;

  public static final int RMS_RECORD_SETTINGS_MAIN = 1;

  
  public static boolean _restore;
  // Only [1], licence-check mode, is read; nothing sets it, so all stay false.
  public static boolean[] namedBooleans = new boolean[2];
  public static int canvasWidth;
  public static int canvasHeight;
  public static int halfCanvasWidth;
  public static int halfCanvasHeight;

  public static final boolean testCheats = false; 
  public static final int THREAD_RESMGR_INIT = 0;
  public static final int THREAD_SCORES_COMM = 1; 
  public static final int THREAD_PLATREQ_FULL = 2;
  public static final int THREAD_PLATREQ_DESTROY = 3;
  public static final int THREAD_MAINMENU_INIT = 4;
  public static final int THREAD_LEVELSELECT_INIT = 5;
  public static final int THREAD_LOAD_PLAYING = 6;
  public static final int THREAD_COUNT = 7;

  public static boolean iterate = true;
  public static int idleThreshold = 0;
    
    
  // Utility threads, indexed by run mode; each runs the loader.
  public static Thread[] threads = new Thread[THREAD_COUNT];
  public static int utilityRunMode;
  public static Object[] utilityRunParms;
  public static int activeUtilThreadCount = 0;
  
  
  public static boolean noVibration = false;
  
  public static boolean clearScreen = true;
  public static int gluDemoRemainingPlaysActual = 1;


  public static long lastTickTime;
 public static Graphics m_graphics;
 public static long lastTickDelta;
 public static long intervalTime;
 
  public static String runtimeExceptionMessage = " ";

  private static final int MIN_TICK_DELTA = 10;
  private static final int MAX_TICK_DELTA = 1000;

  private static int stopCount = 0;

  public static void init(GameLet gameLet, boolean restore) {
    _restore = restore;
    _gameLet = gameLet;
    _loader = new Loader();
  }
  
  /**
   * Order matters here: the canvas size is polled before anything needs it, then the locale is
   * set, and only then are saved settings read.
   */
  public static void resMgrJustInited() {
    // do things that require the screen dimensions
    GameLet._self.pollCanvasSize();

    // setting default locale so that localized resources can be selected
    ResMgr.setLocale("en");
    
    // restore from persistent storage
    loadSettings();
  }
  
  public static void loadSettings()
  {
    // Load the options from the last save
    {
      byte[] data;
      data = GameLet.prefs_getByteArray(ANDROID_STORE_SETTINGS);
      if(data != null)
      {
        ByteArrayInputStream bais = new ByteArrayInputStream(data);
        DataInputStream in = new DataInputStream(bais);
        try
        {
          // Reads the two booleans in the same order saveSettings() writes them. With no stored
          // data the DeviceSound defaults stay, and an IOException keeps any value already read.
          DeviceSound.soundOn = in.readBoolean();
          DeviceSound.vibrationOn = in.readBoolean();
          in.close();
        }
        catch(IOException e) {}
      }
    }
  }

  public static void saveSettings()
  {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    DataOutputStream dos = new DataOutputStream(baos);
    try
    {
      dos.writeBoolean(DeviceSound.soundOn);
      dos.writeBoolean(DeviceSound.vibrationOn);
    }
    catch(IOException e) {}
    byte[] data = baos.toByteArray();
    GameLet.prefs_putByteArray(ANDROID_STORE_SETTINGS, data);
  }

  public static void setCanvasSize(int w, int h)
  {
    Control.canvasWidth = w;
    // Shifting right by one halves and rounds down, so a width of 481 gives 240.
    Control.halfCanvasWidth = w>>1;
    Control.canvasHeight = h;
    Control.halfCanvasHeight = h>>1;
  }

  public static void iter()
  {

    // The delta is measured before any sleep, so the sleep time lands in the next frame's delta.
    // For example, a last tick at 1000 ms and now 1004 gives delta 4, a 6 ms sleep, and the next
    // frame counts from 1004.
    long tickStartTime = System.currentTimeMillis();
    long deltaTime = tickStartTime - lastTickTime;

    // Cap the max framerate at around 100 FPS.
    if (deltaTime < MIN_TICK_DELTA)
    {
      GluMisc.sleep(MIN_TICK_DELTA - deltaTime);
    }

    lastTickTime = tickStartTime;

    // Without an idle threshold, replace overly long frame deltas
    // with the previous delta.
    if (idleThreshold <= 0)
    {
      // This only applies when idleThreshold is zero or less. A 3000 ms gap after a stall then
      // ticks with the previous frame's delta instead.
      if (deltaTime > MAX_TICK_DELTA)
      {
        // The frame lapsed too much, use the previous delta
        deltaTime = lastTickDelta;
      }
    }

    lastTickDelta = deltaTime;

    // If FPS is turned on, do an fps sample
    if (Input.m_bIsFpsOn)
    {
      Debug.timingTrack(deltaTime);
    }

    // Each subsystem gets the delta as an int, and they tick in this order every frame: touch,
    // input, then states.
    TouchManager.tick((int)deltaTime);
    Input.tick((int)deltaTime);
    States.tick((int)deltaTime);

    // finish the app once the quit state is reached
    if (States.state == States.ST_DESTROY)
    {
      Control.iterate = false;
      GameLet.finishApp();
      return;
    }
  }
    
  public static void paint(Graphics g) {
    if (clearScreen)
    {
      GluUI.setFullClip(g);
   
      // Clear with black.
      GluUI.clear(g, 0);

      // Cleared after one black fill, so later frames paint over the previous contents until
      // something sets clearScreen again.
      clearScreen = false;
    }

    States.paint(g);

    // This should be the last item in the paint order.
    Debug.statsPaint(g);
  }
  

  public static void pause() {
    iterate = false;
    if (BalGame.m_appState == BalConst.BAL_APP_STATE_PLAYING)
      Input.setKeyLatch(33554432);
  }

  public static void resume() {
    iterate = true; 
    if (BalGame.m_appState == BalConst.BAL_APP_STATE_PLAYING)
      Input.setKeyLatch(33554432);
     GameLet._view.postInvalidate();
  }

  public static boolean slowTick() {
    return false;
  }

  public static boolean stopTicking() {
    return false;
  }

  public static void startUtilityThread(int run_mode, Object[] parms)
  {
    // Each call overwrites these shared fields and starts a new thread on the single _loader, so
    // init() must have run. The Thread is stored in the slot for its run mode.
    utilityRunMode = run_mode;
    utilityRunParms = parms;
    threads[run_mode] = new Thread(_loader);
    threads[run_mode].start();
  }

  public static boolean iterAndPaint(Canvas canvas) {
    iter();
    if (States.state == States.ST_DESTROY) {
    return false;
  }
    try
    {
      // One Graphics is created on first use and then pointed at each new canvas. Exceptions from
      // painting are printed, and the call still returns iterate.
      if (m_graphics==null)
   m_graphics = new Graphics(canvas);
     else
      m_graphics.setCanvas(canvas);
      paint(m_graphics);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return iterate;
  }
}
