package com.nordanix.android.buildalot;

import java.util.Arrays;
import java.util.Random;
import java.util.zip.Adler32;
import java.util.zip.CRC32;

public class GluMisc {

	private static final Random mRandom = new Random();

	public static int adler32(byte[] b, int off, int len) {
		Adler32 adler = new Adler32();
		adler.update(b, off, len);
		// The cast keeps the low 32 bits of the unsigned checksum, so the int may be negative.
		return (int)adler.getValue();
	}

	/**
	 * CRC-32 as PNG uses it. Every caller starts afresh with crc 0; java.util.zip.CRC32 cannot be
	 * seeded, so the last argument is not read.
	 */
	public static int crc32(byte[] b, int off, int len, int crc) {
		CRC32 crc32 = new CRC32();
		crc32.update(b, off, len);
		return (int)crc32.getValue();
	}

	/** A random int from min to max, both included. */
	public static int getRandom(int min, int max) {
		// max must not be below min. nextInt excludes its bound, hence the + 1.
		return min + mRandom.nextInt(max - min + 1);
	}

	/**
	 * Sorts a[lo..hi] (hi included) in ascending order of (a[i] & mask). The masked key goes in
	 * the high half of a long and the whole value in the low half, so one Arrays.sort does it.
	 */
	public static void quickSort(int[] a, int lo, int hi, int mask) {
		long[] keys = new long[hi - lo + 1];
		for (int i = 0; i < keys.length; i++) {
			// The 0xFFFFFFFFL mask stops a negative value from sign-extending into the key half. A
			// masked key with its top bit set sorts as negative, and equal keys keep the order of
			// the whole values.
			keys[i] = ((long)(a[lo + i] & mask) << 32) | (a[lo + i] & 0xFFFFFFFFL);
		}
		Arrays.sort(keys);
		for (int i = 0; i < keys.length; i++) {
			// The cast keeps the low half, which is the original value.
			a[lo + i] = (int)keys[i];
		}
	}

	public static void sleep(long ms) {
		try {
			// An interrupt ends the sleep early and is dropped.
			Thread.sleep(ms);
		} catch (InterruptedException e) {
		}
	}
}
