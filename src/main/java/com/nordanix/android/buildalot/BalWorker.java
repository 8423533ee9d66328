/*
 * Moves one worker along a list of screen waypoints, from the last pair back to the first. Start
 * places it on the final point and arms an optional delay. Each HandleUpdate then steps x and y
 * toward the previous point, and it returns true once, on the frame the first point is reached;
 * m_bActive is false from then on. Reset clears every field for reuse.
 */
package com.nordanix.android.buildalot;

public class BalWorker implements BalConst
{
	int	m_x;							// current screen pos
	int	m_y;
	int	m_numWaypoints;					// total # to parse
	int	m_waypointIdx;					// current one we are travelling to
	int	m_waypointMS;					// how long we've travelled between points
	int	m_delayMS;						// delay before starting to move
	int	m_targetIdx;					// index of target hotspot
	int m_idx;
	boolean	m_bActive;
	int[] m_pWaypoint;					// array of x,y point pairs
	
	//////////////////////
	// INSTANCE METHODS //
	//////////////////////
	
	boolean HandleUpdate(int timeElapsedMS)
	{
		// The delay is clamped at zero, so the frame that uses it up still moves with its whole
		// elapsed time; e.g. with 100 ms left and 150 ms elapsed, the worker moves for the full
		// 150.
		m_delayMS -= timeElapsedMS;
		m_delayMS = MAX(0, m_delayMS);
		if (m_delayMS > 0)
			return false;
		int delta = BalUtil.InterpolatePos(0, 150, timeElapsedMS, 1000);
		// dx and dy point from the current waypoint toward the previous one, which is the target.
		// Each axis moves on its own by the same delta and is clamped so it never overshoots, so
		// one axis can arrive before the other.
		int dx = m_pWaypoint[(m_waypointIdx-1)*2+0] - m_pWaypoint[m_waypointIdx*2+0];
		int dy = m_pWaypoint[(m_waypointIdx-1)*2+1] - m_pWaypoint[m_waypointIdx*2+1];
		boolean bXCheck = false;
		boolean bYCheck = false;
		if (dx == 0)
		{
			bXCheck = true;
		}
		else if (dx < 0)
		{
			if (!bXCheck)
			{
				m_x -= delta;
				m_x = MAX(m_pWaypoint[(m_waypointIdx-1)*2+0], m_x);
			}
			if (m_x <= m_pWaypoint[(m_waypointIdx-1)*2+0])
				bXCheck = true;
		}
		else if (dx > 0)
		{
			if (!bXCheck)
			{
				m_x += delta;
				m_x = MIN(m_pWaypoint[(m_waypointIdx-1)*2+0], m_x);
			}
			if (m_x >= m_pWaypoint[(m_waypointIdx-1)*2+0])
				bXCheck = true;
		}
		
		if (dy == 0)
		{
			bYCheck = true;
		}
		else if (dy < 0)
		{
			if (!bYCheck)
			{
				m_y -= delta;
				m_y = MAX(m_pWaypoint[(m_waypointIdx-1)*2+1], m_y);
			}
			if (m_y <= m_pWaypoint[(m_waypointIdx-1)*2+1])
				bYCheck = true;
		}
		else if (dy > 0)
		{
			if (!bYCheck)
			{
				m_y += delta;
				m_y = MIN(m_pWaypoint[(m_waypointIdx-1)*2+1], m_y);
			}
			if (m_y >= m_pWaypoint[(m_waypointIdx-1)*2+1])
				bYCheck = true;
		}
		
		// A waypoint counts as reached only when both axes have arrived.
		if (bXCheck && bYCheck)
		{
			m_waypointIdx--;
			if (m_waypointIdx <= 0)
			{
				//we're done
				m_bActive = false;
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Needs numWaypoints of at least 2 and pWaypoint holding that many x,y pairs, since
	 * HandleUpdate reads pair m_waypointIdx-1, which would be index -1 with one waypoint. The
	 * array reference is stored, not copied.
	 */
	void Start(int targetIdx, int numWaypoints, int[] pWaypoint, int delayMS)
	{
		m_bActive = true;
		m_delayMS = delayMS;
		m_targetIdx = targetIdx;
		m_waypointIdx = numWaypoints-1;
		m_numWaypoints = numWaypoints;
		m_pWaypoint = pWaypoint;
		m_x = m_pWaypoint[m_waypointIdx*2+0];
		m_y = m_pWaypoint[m_waypointIdx*2+1];
	}
	
	void Reset()
	{
		m_x = 0;							
		m_y = 0;
		m_numWaypoints = 0;
		m_waypointIdx = 0;
		m_waypointMS = 0;
		m_delayMS = 0;
		m_targetIdx = 0;
		m_bActive = false;
		m_idx = 0;
		m_pWaypoint = null;
	}
	
	int MAX(int first, int second) {return Math.max(first, second);}
	int MIN(int first, int second) {return Math.min(first, second);}
}
