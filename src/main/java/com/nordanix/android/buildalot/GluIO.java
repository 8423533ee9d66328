/*
 * Stateless helpers: a fixed-length stream read, and int and short packing at an array offset the
 * caller keeps in bounds.
 */
package com.nordanix.android.buildalot;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Big-endian reads and writes, the byte order of PNG and of the resource binaries.
 */
public class GluIO {

	public static byte[] readByteArray(DataInputStream in, int length) throws IOException {
		byte[] data = new byte[length];
		// Throws EOFException if the stream ends before length bytes arrive.
		in.readFully(data);
		return data;
	}

	public static int readInt(byte[] b, int off) {
		// Each & 0xFF stops a negative byte from sign-extending over the higher bits.
		return ((b[off] & 0xFF) << 24) | ((b[off + 1] & 0xFF) << 16) | ((b[off + 2] & 0xFF) << 8) | (b[off + 3] & 0xFF);
	}

	public static short readShort(byte[] b, int off) {
		return (short)(((b[off] & 0xFF) << 8) | (b[off + 1] & 0xFF));
	}

	public static void writeInt(byte[] b, int off, int v) {
		b[off] = (byte)(v >>> 24);
		b[off + 1] = (byte)(v >>> 16);
		b[off + 2] = (byte)(v >>> 8);
		b[off + 3] = (byte)v;
	}

	public static void writeShort(byte[] b, int off, short v) {
		b[off] = (byte)(v >>> 8);
		b[off + 1] = (byte)v;
	}
}
