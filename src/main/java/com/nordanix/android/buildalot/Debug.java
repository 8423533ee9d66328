/*
 * Collects debug aids drawn over the game: a frame-rate meter fed by Control.iter(), a ring buffer
 * of on-screen text lines, heap measurements and error logging. debugWrite() sizes its buffer from
 * Control.canvasHeight on its first call, so the canvas size must be set before then.
 */
package com.nordanix.android.buildalot;

import glu.me2android.Util;
import glu.me2android.lcdui.Font;
import glu.me2android.lcdui.Graphics;

public class Debug {
  public static int debugFrames = 0;
  public static int debugDuration = 0;
  public static int fpsCount = 0;
  public static int fpsSampleSize = 6; // number of frames between fps count updates
  private static long currentMem;
  private static String currentMemMsg;

  public static void timingTrack(long delta)
  {
    debugFrames++;
    debugDuration += delta;

    // Update the fps every 'fpsSampleSize' frames.
    if (debugFrames > fpsSampleSize)
    {
      // fpsCount holds tenths of a frame per second
      fpsCount = 10000 * debugFrames / (debugDuration + 1);
      // Once more than six frames accumulate, the rate is computed in tenths of a frame per
      // second, and the +1 keeps the divisor nonzero. Seven frames over 112 ms give 70000 / 113 =
      // 619, shown as 61.9. Both counters then restart.
      debugDuration = 0;
      debugFrames = 0;
    }
  }

  public static String getFreeMemory()
  {
    return "---";
  }
  
  public static String trace;
  public static void statsPaint(Graphics g) {
    // If set to show, show FPS
    if (Input.m_bIsFpsOn)
    {
      Font debugFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);

      // Splits tenths into whole and fractional parts, so 619 prints as FPS:61.9.
      String s = "FPS:" + String.valueOf(fpsCount/10) + "." + String.valueOf(fpsCount % 10);

      int w = 50;
      int h = 15;
      g.setFont(debugFont);
      g.setColor(0, 0, 128);
      // Draws a 50 by 15 box, centered, with its bottom 20 pixels above the canvas bottom. The
      // text is anchored 5 pixels above the box's lower edge.
      g.fillRect((Control.canvasWidth-w)/2, Control.canvasHeight - 20 - h, w, h);
      g.setColor(0xffffff);
      g.drawString(s, Control.canvasWidth/2, Control.canvasHeight - 20 - 5, Graphics.BOTTOM | Graphics.HCENTER);
    }
  }

  public static String trace() {
    return trace;
  }

  ////////////////////////////////////////////
  //   DEBUG MESSAGES
  ////////////////////////////////////////////
  private static int debugMsgTop;
  private static String[] debugMsgs = null;

  public static void debugWrite(String msg, boolean forceRepaint) {
    if (msg == null)
      msg = "(null)";

    Util.out("DEBUG> " + msg);

    Font debugFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);

    if (debugMsgs == null)
    {
      debugMsgs = new String[Control.canvasHeight / (debugFont.getHeight() + 2)];
    }

    // debug text wraps around, so no scroll controls are needed.  Note that this algorithm
    // has the flaw that a very long message can disappear because the entire wrapped length
    // covers the full width of the message buffer.
    while (msg.length() > 0) {
      int endPos;
      // Grows endPos while the first endPos+1 characters still measure narrower than the canvas
      // width minus 4, so each chunk is the longest prefix that fits.
      for (endPos=0; ((endPos<msg.length()) && (debugFont.stringWidth(msg.substring(0, endPos+1)) < Control.canvasWidth-4)); endPos++) 
        ;

      debugMsgs[debugMsgTop] = msg.substring(0, endPos);
      // Slots are reused in a ring, and debugMsgTop points at the oldest slot, the next one to be
      // replaced.
      debugMsgTop = (debugMsgTop+1) % debugMsgs.length;
      msg = msg.substring(endPos);
    }
  }

  public static void debugPaint(Graphics g) {
    if (debugMsgs != null) {
      Font prevFont = g.getFont();
      Font debugFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
      g.setFont(debugFont);
      g.setClip(0, 0, Control.canvasWidth, Control.canvasHeight);
      int y = 5;
      // Starting at debugMsgTop walks from oldest to newest, so the latest line is drawn lowest.
      // Empty slots take no vertical space.
      for (int i=0,  p=debugMsgTop; i<debugMsgs.length; i++) {
        String s = debugMsgs[p];
        if (s != null) {
          g.setColor(0, 128, 0);
          g.fillRect(2,y-1,debugFont.stringWidth(s)+2,debugFont.getHeight()+2);
          g.setColor(0);
          g.drawString(s, 5, y, Graphics.TOP | Graphics.LEFT);
          y += g.getFont().getHeight();
        }
        if ((++p) == debugMsgs.length)
          p = 0;
      }
      g.setFont(prevFont);
    }
  }
  // -- end debug messages


  ////////////////////////////////////////////////////////////
  // MEMORY
  ////////////////////////////////////////////////////////////
  public static String startMemCheck(String msg) {
    currentMemMsg = msg;
    System.gc();
    // Used heap is total minus free, measured after a gc request. endMemCheck() compares against
    // this stored value, so the two calls go in pairs.
    currentMem = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
    return "[Engine.startMemCheck] " + msg + ": " + 	currentMem; 
  }

  public static String endMemCheck()
  {
    System.gc();
    long mem = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
    return "[Engine.endMemCheck] " + currentMemMsg + ": " + 	mem + " (" + (mem-currentMem) + " increase)";
  }


  ///////////////////////////////////////////////////////
  //   D E B U G
  ///////////////////////////////////////////////////////
  public static void logError(String module, String msg) {
    while (module.length() < 10) { module += " "; }
    logError(module + ":  " + msg);
  }

  public static void logError(String s) {
    Util.out("err:" + s);
  }
}
