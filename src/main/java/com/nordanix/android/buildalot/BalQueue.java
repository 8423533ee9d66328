/*
 * A first-in, first-out queue of command records, each an int[4] holding a command byte and three
 * data values. Add appends, Check and GetHead inspect the front, and SetStart and SetFinished mark
 * processing and pop it.
 */
package com.nordanix.android.buildalot;

import java.util.Vector;

public class BalQueue
{
	boolean 		m_bActive;
	int 			m_timerMS;
	public Vector 	m_queue;

	// items
	public static final int QUEUEITEM_COMMAND = 0;
	public static final int QUEUEITEM_DATA1 = 1;
	public static final int QUEUEITEM_DATA2 = 2;
	public static final int QUEUEITEM_DATA3 = 3;
	public static final int QUEUEITEM_LAST = 4;

	public BalQueue()
	{
		m_queue = new Vector();
	}

	public void Reset(  )
	{
		// The size is read once, so exactly the items present at the start are removed.
		for ( int i=0,len=m_queue.size(); i<len; i++ )
			RemoveHead();

		m_bActive = false;
		m_timerMS = 0;
	}

	public void Add(byte command)
	{
		Add(command, 0, 0, 0);
	}


	public void Add(byte command,int data1)
	{
		Add(command, data1, 0, 0);
	}


	public void Add(byte command,int data1, int data2, int data3)
	{
		int[] pItem = new int[4];

		pItem[QUEUEITEM_COMMAND] = command;
		pItem[QUEUEITEM_DATA1  ] = data1;
		pItem[QUEUEITEM_DATA2  ] = data2;
		pItem[QUEUEITEM_DATA3  ] = data3;

		m_queue.addElement(pItem);
	}


	public boolean Check()
	{		
		return m_queue.size()>0;
	}


	public int[] GetHead()
	{
		// Vector.firstElement throws NoSuchElementException when empty; call Check first.
		return (int[])m_queue.firstElement();
	}


	public void RemoveHead()
	{
		m_queue.removeElementAt(0);
	}


	public void SetFinished()
	{
		m_bActive = false;
		m_timerMS = 0;
		RemoveHead();
	}


	public void SetStart()
	{
		m_bActive = true;
	}

}
