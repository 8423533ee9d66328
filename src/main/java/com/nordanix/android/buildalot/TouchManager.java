/*
 * Buffers pointer callbacks into private fields and, once per tick, copies them into the public
 * pointer snapshot that other code reads. Touch areas are registered as arrays under an id, and
 * enabled arrays are kept in enable order. On each tick that sees a press, release or movement,
 * the pointer is handed to the enabled areas from last to first. tick must run every frame for the
 * snapshot and the area states to follow the pointer.
 */
package com.nordanix.android.buildalot;

import java.util.Hashtable;
import java.util.Vector;

public class TouchManager {
	public static boolean pointerActive = false;
	
	public static int pointerX = 0;
	public static int pointerY = 0;
	
	private static boolean realPointerLatched = false;
	
	private static int realPointerX = 0;
	private static int realPointerY = 0;
	
	public static boolean pointerLatched = false;
	public static boolean pointerUnlatched = false;
	
	private static Hashtable touchGroups = new Hashtable();
	private static Vector activeGroups = new Vector(0, 1);
	public static boolean realPointerActive = false;
	public static boolean realPointerUnlatched = false;
	
	/**
	 * Sets the press latch, which the next tick copies into pointerLatched and then clears.
	 */
	public static final void pointerPressed(int x, int y) {
		_print("pointerPressed", x, y);
		
		realPointerX = x;
		realPointerY = y;
		
		realPointerActive = true;
		realPointerLatched = true;
	}
	
	/**
	 * A release also clears level-select pointing and menu-bar press state, whatever the pointer
	 * was over.
	 */
	public static final void pointerReleased(int x, int y) {
		_print("pointerReleased", x, y);
		
		realPointerX = x;
		realPointerY = y;
		realPointerActive = false;
		realPointerUnlatched = true;
		
		BalLevelSelect.pointedAtLevel = -1;
		BalLevelSelect.selectedLevel = false;
		BalMenuBar.menuItemPressed = false;
	}
	
	public static final void pointerDragged(int x, int y) {
		_print("pointerDragged", x, y);
		
		realPointerActive = true;
		realPointerX = x;
		realPointerY = y;
	}
	
	/**
	 * An id that is already registered keeps its old array, and false is returned.
	 */
	public static final boolean addGroup(Object id, Object[] group) {
		boolean ok = !touchGroups.containsKey(id);
		
		if (ok) {
			touchGroups.put(id, group);
		}
		
		return ok;
	}
	
	public static final void removeGroup(Object id) {
		// enableGroup stores the group array, so that array is what leaves the active list.
		activeGroups.removeElement(touchGroups.remove(id));
	}
	
	public static final void enableGroup(Object id) {
		Object o = touchGroups.get(id);
		
		if (o != null && !activeGroups.contains(o)) {
			activeGroups.addElement(o);
		}
	}
	
	public static final boolean checkGroup(Object id) {
		return touchGroups.containsKey(id);
	}
	
	public static final void disableGroup(Object id) {
		// enableGroup stores the group array, so that array is what leaves the active list.
		activeGroups.removeElement(touchGroups.get(id));
	}
	
	public static final void tick(int ms) {
		pointerLatched = realPointerLatched;
		pointerUnlatched = realPointerUnlatched;
		
		// When nothing changed since the last tick, the dispatch is skipped and every area keeps
		// its previous state.
		if (pointerLatched || pointerUnlatched || pointerX != realPointerX || pointerY != realPointerY) {
			realPointerLatched = false;
			
			pointerX = realPointerX;
			pointerY = realPointerY;
			pointerActive = realPointerActive;
			
			Object[] group;
			TouchArea ta;
			boolean found = false;
			boolean inside = false;
			
			// topmost groups and areas get the pointer first; only one area can contain it
			for (int j = activeGroups.size() - 1; j >= 0; --j) {
				group = (Object[]) activeGroups.elementAt(j);
				
				for (int k = group.length - 1; k >= 0; --k) {
					ta = (TouchArea) group[k];
					// Once one area contains the pointer, the remaining ones see inside false.
					// With two overlapping areas, only the later-enabled one is pressed and the
					// other is set inactive.
					inside = !found && TouchArea.contains(ta, pointerX, pointerY);
					
					if (inside) {
						found = true;
					}
					
					TouchArea.setState(ta, inside && pointerActive);
					
					if (pointerLatched && inside) {
						TouchArea.latchAction(ta, 0);
					}
					
					if (pointerUnlatched && inside) {
						TouchArea.latchAction(ta, 1);
					}
				}
			}
		}
	}
	
	/**
	 * For index 0, a press marks a level as selected and a release latches a key code.
	 */
	public static final void handleCustomActions(TouchArea area, int action, int customActionIndex) {
		if (customActionIndex == 0) {
			if (action == 0) {
				BalLevelSelect.selectedLevel = true;
			} else if (action == 1) {
				Input.setKeyLatch(16777232);
			}
		}
	}
	
	public static final void drawActiveGroups(glu.me2android.lcdui.Graphics g) {
	}
	
	private static void _print(String str, int a, int b) {
	}
}
