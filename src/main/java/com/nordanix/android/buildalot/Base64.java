package com.nordanix.android.buildalot;

/**
 * Base64 text for the byte arrays that GameLet keeps in SharedPreferences; android.util.Base64
 * does the work.
 */
public class Base64 {
	public static String encode(byte[] data) {
		// NO_WRAP gives one line with no line breaks; the DEFAULT decode reads this back.
		return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
	}
	
	public static byte[] decode(String s) {
		return android.util.Base64.decode(s, android.util.Base64.DEFAULT);
	}
}
