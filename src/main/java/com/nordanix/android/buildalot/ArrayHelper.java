/*
 * Static helpers for copying, joining and searching arrays, plus filterEnabled, which picks
 * entries of an Object array by a bit mask. The methods share no state. multiply builds on the int
 * copy. filterEnabled packs two arrays into one Object array whose slots are named by the two
 * OFFSET_FILTERENABLED constants.
 */
package com.nordanix.android.buildalot;

public class ArrayHelper {

    /**
     * Index in filterEnabled's result of the Object[] of kept entries; slot 1 holds the int[] of
     * their source indices, so a caller casts each slot to its own type.
     */
    public static final int OFFSET_FILTERENABLED_DATA = 0;
    public static final int OFFSET_FILTERENABLED_MAP = 1;

    public static Object[] copy (Object[] x, int length, int numberToCopy)
    {
        Object[] newArray = new Object[length];
        // The new array may be longer than the source, leaving its tail null; a numberToCopy above
        // length or x.length makes System.arraycopy throw IndexOutOfBoundsException.
        System.arraycopy (x, 0, newArray, 0, numberToCopy);
        return newArray;
    }

    public static int[] copy (int[] x, int numberToCopy)
    {
        // The result is always as long as x, and entries past numberToCopy stay 0, e.g. copying 2
        // of {4,5,6} gives {4,5,0}.
        int[] newArray = new int[x.length];
        System.arraycopy (x, 0, newArray, 0, numberToCopy);
        return newArray;
    }

    public static int[] multiply (int[] x, int scale)
    {
        int length = x.length;
        int[] y = copy (x, length);
        for (int i = length - 1; i > 0; i--) {
            y[i] *= scale;
        }
        return y;
    }

    public static int[] append (int[] source1, int[] source2)
    {
        int length1 = source1.length;
        int length2 = source2.length;
        int newLength = length1 + length2;
        int[] rv = new int[newLength];
        System.arraycopy (source1, 0, rv, 0, length1);
        // source2 starts at offset length1, so {1,2} and {3} give {1,2,3}; either input may be
        // empty.
        System.arraycopy (source2, 0, rv, length1, length2);
        return rv;
    }

    /**
     * Collects the entries of the passed array whose bits are set in the mask
     * (only the first 32 entries are considered).
     *
     * @param data source array
     * @param enabledBits bit mask selecting the entries to keep
     * @return array holding the selected entries at OFFSET_FILTERENABLED_DATA and
     *         their original indices at OFFSET_FILTERENABLED_MAP
     */
    public static Object[] filterEnabled (Object[] data, int enabledBits)
    {
        // An int mask has only bits 0 to 31, so entries past index 31 are never selected.
        int maxBit = Math.min (data.length, 32);
        int enabledCount = 0;
        // The first pass only counts matches so both result arrays can be sized exactly; the
        // second pass repeats the same test and fills them in ascending index order.
        for (int bit = 0; bit < maxBit; bit++) {
            int bitMask = Masks.singleBitMasks[bit];
            if ((enabledBits & bitMask) == bitMask) {
                enabledCount++;
            }
        }
        Object[] enabled = new Object[enabledCount];
        int[] enabledMappings = new int[enabledCount];
        int enabledIndex = 0;
        for (int bit = 0; bit < maxBit; bit++) {
            int bitMask = Masks.singleBitMasks[bit];
            if ((enabledBits & bitMask) == bitMask) {
                enabled[enabledIndex] = data[bit];
                enabledMappings[enabledIndex] = bit;
                enabledIndex++;
            }
        }
        return new Object[] {enabled, enabledMappings};
    }

    public static int indexOf (int[] data, int findValue)
    {
        int length = data.length;
        for (int index = 0; index < length; index++) {
            if (data[index] == findValue) {
                return index;
            }
        }
        // -1 means no match, which is also the result for an empty array; with duplicates the
        // lowest index wins.
        return -1;
    }
}
