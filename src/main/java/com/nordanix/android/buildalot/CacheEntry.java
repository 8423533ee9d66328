/*
 * Pairs a cached resource with an age value and holds no logic.
 */
package com.nordanix.android.buildalot;

public class CacheEntry<T>
{
    public T mResource;
    public Integer mAge;
}
