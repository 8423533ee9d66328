package com.nordanix.android.buildalot;

public class Masks {

	/** singleBitMasks[i] = 1 << i. */
	public static final int[] singleBitMasks = new int[32];

	static {
		for (int i = 0; i < 32; i++) {
			singleBitMasks[i] = 1 << i;
		}
	}

	/** The low n bits set; all 32 for n of 32 or more. */
	public static int generateNLowerBitMask(int n) {
		// Java takes shift counts modulo 32, so 1 << 32 would be 1 and give a mask of 0; hence the
		// test.
		return n >= 32 ? -1 : (1 << n) - 1;
	}
}
