/*
 * Describes one touch target, either a rectangle or a circle, and ties it to an action: a key code
 * fed into Input, or a custom action passed to TouchManager. Instances come only from createRect
 * or createCircle and start inactive with no action. setAction attaches the action, contains
 * hit-tests a point, setState mirrors a held touch into Input's key state, and latchAction fires
 * the one-shot form.
 */
package com.nordanix.android.buildalot;

import glu.me2android.lcdui.Graphics;

public class TouchArea {
    public static final int TYPE_RECTANGLE = 0;
    public static final int TYPE_CIRCLE = 1;
    private int type;
    private int x;
    private int y;
    private int w;
    /**
     * For a rectangle, w and h are its size from corner x, y; for a circle, x, y is the centre, w
     * the diameter and h the squared radius.
     */
    private int h;
    /**
     * Starts at -1, which matches no case, so setState and latchAction trigger nothing until
     * setAction is called.
     */
    private int actionType;
    private int actionParam;
    private boolean active;
    public static final int ACTION_TYPE_KEYCODE = 0;
    public static final int ACTION_TYPE_CUSTOM = 1;
    public static final int TRIGGER_PRESSED = 0;
    public static final int TRIGGER_RELEASED = 1;
    
    private TouchArea(final int type) {
        this.type = type;
        this.actionType = -1;
        this.active = false;
    }
    
    /**
     * Example: a diameter of 40 gives h = 20 * 20 = 400; a diameter of 41 also gives 400 because
     * the shift drops the odd pixel.
     */
    public static TouchArea createCircle(final int x, final int y, final int diameter) {
        final TouchArea ta = new TouchArea(1);
        ta.x = x;
        ta.y = y;
        ta.w = diameter;
        // for circles h holds the squared radius
        ta.h = ta.w >> 1;
        ta.h *= ta.h;
        return ta;
    }
    
    public static TouchArea createRect(final int x, final int y, final int w, final int h) {
        final TouchArea ta = new TouchArea(0);
        ta.x = x;
        ta.y = y;
        ta.w = w;
        ta.h = h;
        return ta;
    }
    
    public static void setAction(final TouchArea ta, final int actionType, final int actionParam) {
        ta.actionType = actionType;
        ta.actionParam = actionParam;
    }
    
    /**
     * For key code actions, activating marks the key as held in Input; deactivating clears it only
     * while Input still reports it pressed.
     */
    public static void setState(final TouchArea ta, final boolean active) {
        ta.active = active;
        if (ta.actionType == 0) {
            final int actionCode = ta.actionParam;
            if (active) {
                Input.setKeyState(actionCode);
            }
            else if (Input.isPressed(actionCode)) {
                Input.clearKeyState(actionCode);
            }
        }
    }
    
    /**
     * The circle test compares squared distances and is strict. With h 400, a point 15 right of
     * and 15 below the centre gives 450 and is outside. A rectangle includes its left and top
     * edges but not x + w or y + h.
     */
    public static boolean contains(final TouchArea ta, final int pointX, final int pointY) {
        boolean rv;
        if (ta.type == 1) {
            final int xDist = pointX - ta.x;
            final int yDist = pointY - ta.y;
            final int dist = xDist * xDist + yDist * yDist;
            rv = (dist < ta.h);
        }
        else {
            rv = (pointX >= ta.x && pointX < ta.x + ta.w && pointY >= ta.y && pointY < ta.y + ta.h);
        }
        return rv;
    }
    
    public static boolean isActive(final TouchArea ta) {
        return ta.active;
    }
    
    public static void drawDebug(final TouchArea ta, final Graphics g) {
    }
    
    /**
     * Key code actions latch only on TRIGGER_PRESSED, so a release does nothing; custom actions
     * receive both triggers through TouchManager.
     */
    public static void latchAction(final TouchArea ta, final int trigger) {
        switch (ta.actionType) {
            case 0: {
                if (trigger == 0) {
                    Input.setKeyLatch(ta.actionParam);
                    break;
                }
                break;
            }
            case 1: {
                TouchManager.handleCustomActions(ta, trigger, ta.actionParam);
                break;
            }
        }
    }
}
