package com.nordanix.android.buildalot;

import glu.me2android.lcdui.Graphics;

public class ViewForm {
  private static final String MODULE_NAME = "Viewform";

  public static final int ST_UNDEF    = 0;
  public static final int ST_MENU     = 1;
  public static final int ST_TEXT     = 2;
  public static final int ST_PROGRESS = 3;
  public static final int ST_SPLASH   = 4;
  public static final int ST_DONE     = 5;

  private static final int SCROLL_GUTTER      = 4;
  private static final int TEXT_MARGIN        = 2;
  private static final int TITLE_MARGIN       = 2;
  private static final int KEY_TIMER_INITIAL_DELAY = 500;
  private static final int KEY_TIMER_REPEAT_RATE = 150;

  public static boolean active;  // tick and paint do nothing while false
  public static int viewState;

  private static int boundsX, boundsY;
  private static int boundsW, boundsH;
  private static int boundsA;
  private static int textPixelsYOffset;
  private static int textPixelsYHeight;
  private static int textLinesShown;
  private static int keyTimer;

  private static DeviceImage image;

  private static Object[]    mainStrings;
  private static char[][]    textMetrics;
  private static char[]      mainTitle;
  private static char[]      subTitle;

  private static boolean pointerScrollActive;
  private static int pointerScrollY;
  public  static GluFont viewFont;

  public static int progressPercent;
  public static int selectedIndex; // menu state only
  public static int[] choiceMap;   // maps triggers from all indices to enabled ones
  private static int[] mainValues; // unused
  public static int value;         // time in millisecond (for timed splash)
  public static int counter;       // running time, drives blinking text

  public static boolean[] menuActive;

  public static void init (int state) {
    active    = false;  // enabled again by configure()
    viewState = state;

    if (resetBounds) {
      boundsX = 0;
      boundsY = 0;
      boundsW = Control.canvasWidth;
      boundsH = Control.canvasHeight;
      boundsA = 0;
    } else {
      resetBounds = true;
    }

    image         = null;
    mainStrings   = null;
    textMetrics   = null;
    progressPercent = 0;

    setupTitle (null, null);
  }

  // we want to filter the items for the enabled ones and be able to map any
  // index to its enabled index (which can be fiddled with).
  public static void setupMenu (String[] items, int enabled, String title, String subTitle) {

    init (ST_MENU);

    // create a suitable choiceMap for filtering the items for what is enabled
    // also returns the filtered array of strings requested.
    Object[] objArray = ArrayHelper.filterEnabled(items, enabled);
    mainStrings = (Object[])objArray[0];
    choiceMap = (int[])objArray[1];

    selectedIndex = 0;  // defaults to first item
    menuActive = null;
    setupTitle (title, subTitle);

    configure ();
  }

  public static void setupTitle (String mainTitle, String subTitle) {
    ViewForm.mainTitle = null;
    ViewForm.subTitle  = null;

    if (mainTitle != null) {
      ViewForm.mainTitle = mainTitle.toCharArray();
    }

    if (subTitle != null) {
      ViewForm.subTitle = subTitle.toCharArray();
    }
  }

  public static void setupText (String text, String title, String subTitle) {
    init (ST_TEXT);

    mainStrings   = new String[]{text};

    setupTitle (title, subTitle);

    configure ();
  }

  public static void setupProgress (String title, String subTitle) {
    init (ST_PROGRESS);

    value = 0;
    setupTitle (title, subTitle);

    configure ();
  }

  public static void setupSplash (DeviceImage image, int time) {
    init (ST_SPLASH);

    ViewForm.image = image;

    if (time < 0) {
      value = Integer.MAX_VALUE;
    } else {
      value = time;
    }

    configure ();
  }

  private static void configure () {
    String text = null;

    switch (viewState) {
      case ST_MENU     : text = configureMenu (); break;
      case ST_TEXT     : text = (String) mainStrings[0]; break;
      case ST_PROGRESS : setRealSize (boundsW, boundsH); break;
      case ST_SPLASH   : setRealSize (image.getWidth (), image.getHeight ()); break;
      default          : break;
    }

    if (text != null) {
      configureTextMetrics (text);
    }

    active = true;
  }

  private static String configureMenu () {
    StringBuffer sbuf = new StringBuffer (200);

    // one centered line per item
    for (int i = 0; i < mainStrings.length; i++) {
      sbuf.append ('\u000b').append (mainStrings[i]).append ('\n');
    }

    return sbuf.toString ();
  }

  private static void configureTextMetrics (String text) {
    if (text != null) {
      textMetrics = viewFont.getWrappedTextMetrics (text, getRealTextWidth ());

      int numTextLines          = textMetrics[1].length;
      int textLinesToDisplay    = getRealTextHeight () / viewFont.getHeight ();

      textLinesShown      = Math.min (numTextLines, textLinesToDisplay);
      textPixelsYHeight   = viewFont.getHeight () * numTextLines;
      textPixelsYOffset   = 0;

      int shownWidth, shownHeight;

      if ((boundsA & 0x40) != 0) {
        shownWidth  = 0;
        shownHeight = textLinesShown * viewFont.getHeight ();

        for (int i = 0; i < textMetrics[3].length; i++) {
          shownWidth = Math.max (textMetrics[3][i], shownWidth);
        }
      } else {
        shownWidth  = boundsW;
        shownHeight = textLinesShown * viewFont.getHeight ();
      }

      setRealSize (shownWidth + TEXT_MARGIN * 2 + SCROLL_GUTTER, shownHeight + TEXT_MARGIN * 2);
    }
  }

  public static void setSelectedIndex (int index) {
    if (viewState == ST_MENU) {
      selectedIndex = (mainStrings.length + index) % mainStrings.length;

      if (textPixelsYHeight > getRealTextHeight ()) {
        // scroll to make sure selected item is visible
        int  fontHeight = viewFont.getHeight ();
        int  lineYOffset = textPixelsYOffset % fontHeight;
        int  firstFullyVisibleLineIndex = textPixelsYOffset / fontHeight + (lineYOffset > 0 ? 1 : 0);
        int  lastFullyVisibleLineIndex  =
              firstFullyVisibleLineIndex + (textLinesShown - (((fontHeight - lineYOffset) % fontHeight >
                                            getRealTextHeight () % fontHeight) ? 2 : 1));

        if (selectedIndex < firstFullyVisibleLineIndex) {
          textPixelsYOffset = selectedIndex * fontHeight;
        } else if (selectedIndex > lastFullyVisibleLineIndex) {
          textPixelsYOffset = (selectedIndex + 1) * fontHeight - getRealTextHeight ();
        }
      }
    }
  }

  /**
   * Handles key and pointer input for the current view.
   */
  public static void tick (int elapsedTime) {
    if (active) {
      counter += elapsedTime;

      // any latched key or a pointer release counts as a press
      boolean keyIsPressed = Input.keyLatch != 0  || TouchManager.pointerUnlatched;
      boolean  keyIsPressedUp   = Input.isLatched (256);
      boolean  keyIsPressedDown = Input.isLatched (128);

      // up or down held
      if (Input.isPressed (384)) {
        // reset repeat timer on new keypress
        if (keyIsPressedUp || keyIsPressedDown) {
          keyTimer = KEY_TIMER_INITIAL_DELAY;
        } else {
          keyTimer -= elapsedTime;

          // if it's time, pretend this key has been latched
          if (keyTimer <= 0) {
            if (Input.isPressed (256)) {
              keyIsPressedUp = true;
            } else if (Input.isPressed (128)) {
              keyIsPressedDown = true;
            }

            keyTimer = KEY_TIMER_REPEAT_RATE;
          }
        }
      }

      int x = boundsX, w = boundsW;
      int y = boundsY, h = boundsH;

      switch (viewState) {
        case ST_MENU  : {
          if (keyIsPressedUp) {
            setSelectedIndex (selectedIndex - 1);
            return;
          } else if (keyIsPressedDown) {
            setSelectedIndex (selectedIndex + 1);
            return;
          } else if ((TouchManager.pointerLatched || TouchManager.pointerUnlatched) && !pointerScrollActive) {

            int fontHeight = viewFont.getHeight ();
            int lineYOffset = textPixelsYOffset % fontHeight;

            int firstFullyVisibleLineIndex = textPixelsYOffset / fontHeight + (lineYOffset > 0 ? 1 : 0);
            int lastFullyVisibleLineIndex  =
                  firstFullyVisibleLineIndex + (textLinesShown - (((fontHeight - lineYOffset) % fontHeight >
                                                getRealTextHeight () % fontHeight) ? 2 : 1));

            y += TEXT_MARGIN;

            if (textPixelsYHeight > h) {
              // only the middle half selects items while the view can scroll
              w >>= 1;
              x += w >> 1;
            }

            if (TouchManager.pointerLatched) {
              // see if the pointer is over one of the menu items
              int cy = y + firstFullyVisibleLineIndex * fontHeight - textPixelsYOffset;

              for (int i = firstFullyVisibleLineIndex; i <= lastFullyVisibleLineIndex; i++) {
                if (TouchManager.pointerX >= x && TouchManager.pointerX < x + w && 
                        TouchManager.pointerY >= cy && TouchManager.pointerY < cy + fontHeight) {
                  setSelectedIndex (i);
                  return;
                }

                cy += fontHeight;
              }
            }

            if (TouchManager.pointerUnlatched && selectedIndex >= firstFullyVisibleLineIndex && 
                                selectedIndex <= lastFullyVisibleLineIndex) {
              // Check again to see if this item was selected by both a press && release
              int cy = y + (selectedIndex * fontHeight) - textPixelsYOffset;

              if (TouchManager.pointerX >= x && TouchManager.pointerX < x + w && 
                              TouchManager.pointerY >= cy && TouchManager.pointerY < cy + fontHeight) {
                // set latch as if enter key was selected
                Input.setKeyLatch (16777216);

                return;
              }
            }
          }

          x = boundsX;
          w = boundsW;
          y = boundsY;
          h = boundsH;
        }

        // menus scroll like text
        case ST_TEXT: {
          if (textPixelsYHeight > h) {
            int yAdjustment = viewFont.getHeight ();
            
            if (TouchManager.pointerLatched) {
              if ((TouchManager.pointerX >= x && TouchManager.pointerX < x + w) && 
                  (TouchManager.pointerY >= y && TouchManager.pointerY < y + h)) {
                  
                pointerScrollActive = true;
                pointerScrollY = TouchManager.pointerY;
              }
            } else if (pointerScrollActive) {
              // scroll by the distance dragged; stop once the pointer is up
              if (TouchManager.pointerActive) {
                int distance = pointerScrollY - TouchManager.pointerY;
                yAdjustment = Math.abs(distance);
                
                if (distance > 0) {
                  keyIsPressedDown = true;
                } else if (distance < 0) {
                  keyIsPressedUp = true;
                }
                
                pointerScrollY = TouchManager.pointerY;
              } else {
                pointerScrollActive = false;
              }
            }
            
            if (keyIsPressedUp) {
              textPixelsYOffset = Math.max (0, textPixelsYOffset - yAdjustment);
            } else if (keyIsPressedDown) {
              textPixelsYOffset = Math.min (textPixelsYHeight - getRealTextHeight (), textPixelsYOffset + yAdjustment);
            }
          }
        }

        break;

        case ST_SPLASH: {
          if (!GluTime.timerIsActive (0)) {
            GluTime.timerSet (0, value);
          } else if (GluTime.timerHandle (0, elapsedTime) || keyIsPressed) {
            viewState = ST_DONE;
          }
        }

        break;
      }
    }
  }

  public static void paint(glu.me2android.lcdui.Graphics g) {
    if (active) {
      // if we're in a pause mode, there's no use to repainting the menu
      if (!ViewForm.repaintView) {
        GluMisc.sleep(85L);
        return;
      }
      
      int x = boundsX;
      int y = boundsY;
      int w = boundsW;
      int h = boundsH;

      //Clear dirty rect and draw title
      if(viewState != ST_PROGRESS) {
        GluUI.clear(g, 0);
      }

      paintTitle (g, x, y, w, h);

      if (viewState != ST_SPLASH && viewState != ST_PROGRESS) {
        // A bounding box for the view
        g.setColor(15906560);
        g.drawRect (x, y, w-1, h-1);
        g.setColor(16777215);

        // Margins
        y += TEXT_MARGIN;
        h -= TEXT_MARGIN * 2;

        x += TEXT_MARGIN;
        w -= TEXT_MARGIN * 2;
      }
      
      g.setClip (x, y, w, h);

      switch (viewState) {
        case ST_MENU  : { paintMenu (g,  x, y, w, h); paintText (g,  x, y, w, h); break; }
        case ST_TEXT  : { paintText (g,  x, y, w, h); break; }
        case ST_PROGRESS: 
          {
            g.setColor(0);
            g.fillRect (x, y, w-1, h-1);
            g.setColor(15906560);
            g.drawRect (x,y,w-1,h-1);
            g.fillRect (x + TEXT_MARGIN, y + TEXT_MARGIN, 
                        progressPercent * (w - TEXT_MARGIN * 2) / 100, h - TEXT_MARGIN * 2);

            ViewForm.repaintView = true;
            break; 
          }
        case ST_SPLASH: { image.draw(g, x, y); break; }
        case ST_DONE  : { break; }
      }
    }
  }

  private static void paintTitle (glu.me2android.lcdui.Graphics g, int x, int y, int w, int h) {
    if (mainTitle != null || subTitle != null) {
      int adjustY = viewFont.getHeight () + TITLE_MARGIN;
      int hCenter = x + (w >> 1);

      if (subTitle != null) {
        y -= adjustY;
        viewFont.draw (g, subTitle, hCenter, y, Graphics.TOP + Graphics.HCENTER);
      }

      if (mainTitle != null) {
        viewFont.draw (g, mainTitle, hCenter, (y - adjustY), Graphics.TOP + Graphics.HCENTER);
      }
    }
  }

  private static void paintMenu (glu.me2android.lcdui.Graphics g, int x, int y, int width, int height) {
    int i = textPixelsYHeight > height ? (width - SCROLL_GUTTER) : width;

    g.setColor(15906560);
    g.fillRect (x, (selectedIndex * viewFont.getHeight ()) + y - textPixelsYOffset, i, viewFont.getHeight ());
  }

  private static void paintText (glu.me2android.lcdui.Graphics g, int x, int y, int width, int height) {
    if (textMetrics != null) {
      int  lineYOffset;

      if (textPixelsYHeight > height) {
        int sbw     = SCROLL_GUTTER - 1;
        int sbh     = Math.max(10, (height << 10) / textPixelsYHeight * height >> 10);
        int scrollx = x + width - SCROLL_GUTTER + 1;
        int scrolly = ((textPixelsYOffset << 10) / (textPixelsYHeight - height) * (height - sbh) >> 10) + y;

        //paint scroll bar
        g.fillRect(scrollx, scrolly, sbw, sbh);
      } else {
        // no scroll bar: indent the text instead
        x += TEXT_MARGIN;
      }

      int fontHeight = viewFont.getHeight();
      lineYOffset = textPixelsYOffset % fontHeight;

      int liney = y - lineYOffset;
      int firstLineToPaint = textPixelsYOffset / fontHeight;
      int lastLineToPaint = firstLineToPaint + textLinesShown;

      if (lineYOffset > 0) {
        lastLineToPaint++; // draw a partial line, too
      }

      if (textMetrics[1].length > textLinesShown && (fontHeight - lineYOffset) % fontHeight < height % fontHeight) {
        lastLineToPaint++; // draw one more partial line, too
      }

      for (int i = firstLineToPaint; i < lastLineToPaint; i++) {
        boolean draw        = true;
        int     textAnchor  = Graphics.TOP + Graphics.LEFT;
        int     adjust      = 0;

        char[] tmChars    = textMetrics[0];
        char[] tmStart    = textMetrics[1];
        char[] tmLength   = textMetrics[2];

        int    linex      = x;

        // apply and skip the format codes at the start of the line
        formatCodes:
        while (true) {
          switch (tmChars[tmStart[i] + adjust]) {
            case '\u0003' : draw = (counter % 500) < 250; break;
            case '\u000b' : textAnchor = Graphics.TOP + Graphics.HCENTER; linex = x + (width >> 1) - ((width % 2) << 1); break;
            case '\f'     : textAnchor = Graphics.TOP + Graphics.RIGHT; linex += getRealTextWidth (); break;
            default       : break formatCodes;
          }

          adjust++;
        }

        if (draw) {
          viewFont.draw (g, tmChars, tmStart[i] + adjust, tmLength[i] - adjust, linex, liney, x, y, width, height, textAnchor);
        }

        liney += fontHeight;
      }
    }
  }

  private static int getRealTextWidth () {
    return boundsW - TEXT_MARGIN * 2 - SCROLL_GUTTER;
  }

  private static int getRealTextHeight () {
    return boundsH - TEXT_MARGIN * 2;
  }

  // bounds stuff

  private static int[] BNDS = new int[2];
  public static boolean repaintView = true;
  public static boolean resetBounds = true;

  public static void setBounds (int bounds_x, int bounds_y, int bounds_w, int bounds_h, int bounds_anchor) {
    active = false;

    boundsX = bounds_x;
    boundsY = bounds_y;
    boundsW = bounds_w;
    boundsH = bounds_h;
    boundsA = bounds_anchor;

    preCalcBounds(boundsX, boundsW, Control.canvasWidth, (boundsA & 0x10) != 0,
                    (boundsA & 2) != 0, 
                    (boundsA & 0x100) != 0,
                    (boundsA & 0x40) != 0);

    boundsX = BNDS[0];
    boundsW = BNDS[1];

    preCalcBounds(boundsY, boundsH, Control.canvasHeight, (boundsA & 0x20) != 0,
                    (boundsA & 8) != 0,
                    (boundsA & 0x200) != 0,
                    (boundsA & 0x80) != 0);

    boundsY = BNDS[0];
    boundsH = BNDS[1];

    resetBounds = false;
  }

  private static void setRealSize (int realWidth, int realHeight) {
    postCalcBounds (boundsX, boundsW, realWidth,
                    (boundsA & 0x10) != 0, (boundsA & 2) != 0,
                    (boundsA & 0x40) != 0);
    boundsX = BNDS[0];
    boundsW = BNDS[1];

    postCalcBounds (boundsY, boundsH, realHeight,
                    (boundsA & 0x20) != 0, (boundsA & 8) != 0,
                    (boundsA & 0x80) != 0);

    boundsY = BNDS[0];
    boundsH = BNDS[1];

    boundsA = 0;
  }

  private static void preCalcBounds (int x, int w, int max, boolean center,
                              boolean right, boolean full, boolean scale) {
    if (full || scale) {
      if (center) {
        w = max;
      } else if (right) {
        w = x;
      } else {
        w = max - x;
      }
    }

    if (center) {
      x -= w >> 1;
    } else if (right) {
      x -= w;
    }

    BNDS[0] = x;
    BNDS[1] = w;
  }

  private static void postCalcBounds (int x, int w, int real,
                                boolean center, boolean right, boolean scale) {
    if (scale) {

      if (center) {
        x += (w - real) >> 1;
      } else if (right) {
        x = w - real;
      }

      w = real;
    }

    BNDS[0] = x;
    BNDS[1] = w;
  }
}
