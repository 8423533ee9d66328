/*
 * Holds fixed string pieces as public constants with no behavior: the text null, an empty string,
 * colon, space, colon-space, equals sign, square brackets and comma.
 */
package com.nordanix.android.buildalot;

public class StringConstants {
    public static final String TEMPLATE_NULL = "null";
    public static final String TEMPLATE_EMPTY = "";
    public static final String TEMPLATE_COLON = ":";
    public static final String TEMPLATE_SPACE = " ";
    public static final String TEMPLATE_COLONSPACE = ": ";
    public static final String TEMPLATE_EQUALS = "=";
    public static final String TEMPLATE_DUMPARRAY_OPENELEMENT = "[";
    public static final String TEMPLATE_DUMPARRAY_CLOSEELEMENT = "]";
    public static final String TEMPLATE_DUMPARRAY_DELIMITER = ",";
}
