/*
 * Declares no members and only implements Constant.
 */
package com.nordanix.android.buildalot;

public class Arrays implements Constant {
}
