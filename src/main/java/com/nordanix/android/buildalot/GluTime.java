package com.nordanix.android.buildalot;

/**
 * Numbered countdown timers: 0 is the ViewForm splash, 1 the logo states.
 */
public class GluTime {

	private static final int TIMER_COUNT = 2;

	private static int[] mRemaining = new int[TIMER_COUNT];
	// 0 for a one-shot timer, else the period it reloads with
	private static int[] mPeriod = new int[TIMER_COUNT];
	private static boolean[] mActive = new boolean[TIMER_COUNT];

	public static void timerSet(int timerId, int ms) {
		mRemaining[timerId] = ms;
		mPeriod[timerId] = 0;
		mActive[timerId] = true;
	}

	public static void timerSetRepeat(int timerId, int ms) {
		mRemaining[timerId] = ms;
		mPeriod[timerId] = ms;
		mActive[timerId] = true;
	}

	public static boolean timerIsActive(int timerId) {
		return mActive[timerId];
	}

	/**
	 * Counts the timer down and returns true when it runs out. A one-shot timer then stops; a
	 * repeating one starts its next period.
	 */
	public static boolean timerHandle(int timerId, int elapsedMS) {
		if (!mActive[timerId]) {
			return false;
		}
		// timerId runs from 0 to TIMER_COUNT - 1.
		mRemaining[timerId] -= elapsedMS;
		if (mRemaining[timerId] > 0) {
			return false;
		}
		if (mPeriod[timerId] > 0) {
			// The overrun carries into the next period: period 100 and remaining -30 give 70. A
			// step longer than two periods still reports only once.
			mRemaining[timerId] += mPeriod[timerId];
		} else {
			mActive[timerId] = false;
		}
		return true;
	}
}
