package com.nordanix.android.buildalot;

public class GluString {

	/** Replaces every occurrence of find in src with repl. */
	public static String replace(String src, String find, String repl) {
		// find is plain text, not a regular expression.
		return src.replace(find, repl);
	}
}
