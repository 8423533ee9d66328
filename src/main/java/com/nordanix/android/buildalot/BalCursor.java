/*
 * Holds one cursor in static fields, so every caller shares and moves the same cursor. SetLimits
 * only stores the bounds and SetHasLimits turns clamping on; until both are set, SetPosition and
 * Move do not clamp.
 */
package com.nordanix.android.buildalot;

public class BalCursor {
    public static int m_limitX;
	public static int m_limitY;
	public static int m_minX;
	public static int m_minY;
	
    public static int m_movedX;
    public static int m_movedY;
    public static int m_drawX;
    public static int m_drawY;
	public static boolean m_hasLimits;
	public static int m_positionX;
	public static int m_positionY;	
	
	public static void Move(int movedX, int movedY){
		// m_movedX and m_movedY are the converted new position minus the converted old one, taken
		// from the unclamped target, so at a limit they can be larger than the change SetPosition
		// actually makes.
		m_movedX = BalLevelSelect.CMathFixed_FixedToInt32(m_positionX + movedX);
		m_movedX -= BalLevelSelect.CMathFixed_FixedToInt32(m_positionX);
		m_movedY = BalLevelSelect.CMathFixed_FixedToInt32(m_positionY + movedY);
		m_movedY -= BalLevelSelect.CMathFixed_FixedToInt32(m_positionY);
		SetPosition(m_positionX + movedX, m_positionY + movedY);
	}
	
	public static void SetHasLimits(boolean hasLimits){
		m_hasLimits = hasLimits;
	}
	
	public static void SetPosition(int positionX, int positionY){
		if (m_hasLimits){
			// x and y are clamped independently, and a value equal to a bound is kept as it is.
			if (positionX < m_minX)
				positionX = m_minX;
			else if (positionX > m_limitX)
				positionX = m_limitX;
			if (positionY < m_minY)
				positionY = m_minY;
			else
			if (positionY > m_limitY)
				positionY = m_limitY;
		}
		m_positionX = positionX;
		m_positionY = positionY;
	}	
	
	public static void SetLimits(int minX, int minY, int limitX, int limitY){
		m_minX = minX;
		m_minY = minY;
		m_limitX = limitX;
		m_limitY = limitY;
	}	
}
