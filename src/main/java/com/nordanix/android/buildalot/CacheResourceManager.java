package com.nordanix.android.buildalot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base for a bounded least-recently-used cache keyed by int resource ID. Subclasses create and
 * release the resources; at most CACHE_SIZE_MAX loaded resources are held at once.
 */
public abstract class CacheResourceManager<T> {
  // **** TUNING PARAMETER ****
  // supported cache size
  public final static int CACHE_SIZE_MAX = 25;

  
  /**
   * The actual cache.  Map key is the resource ID.
   */
  private HashMap<Integer, CacheEntry<T>> mCache = 
      new HashMap<Integer, CacheEntry<T>>();
  
  /**
   * Number of cache entries where we have actually loaded the
   * resource.
   */
  private int mResourceInCacheCount;
  
  /**
   * resource ID of the least-recently-used entry in the cache.  Invalid if mResourceInCacheCount
   * is 0.
   */
  private int mOldestResourceID;
  
  
  
  /**
   * Get a resource.  Either returns the cached resource or else 
   * loads it (via createResource()).  If a resource is loaded and
   * the cache is full then this routine will release the least-
   * recently-used resource.
   * <p>Returns null if createResource() returns null.
   */
  public T get(int resourceID) {
    CacheEntry<T> cacheEntry = mCache.get(resourceID);
    
    boolean needCacheEntryCreation = (cacheEntry == null);
    // Entries always hold a loaded resource, because a failed load removes its entry. This check
    // still covers an entry that exists with a null resource.
    boolean needResourceCreation = needCacheEntryCreation || (cacheEntry.mResource == null);
    
    // when un-cached, create/register a cache entry; its initial age is the current resource count
    if (needCacheEntryCreation) {
      cacheEntry = new CacheEntry<T>();
      mCache.put(resourceID, cacheEntry);
      // Giving the new entry an age equal to the loaded count makes it older than every existing
      // entry. The aging loop below then increments them all by one when this entry becomes age
      // zero.
      cacheEntry.mAge = mResourceInCacheCount;  
    }

    // When uncached, create/load the resource.  Remove the oldest entry first if needed, to remain
    // within the size limit.
    if (needResourceCreation) { 
      // Eviction happens before createResource, so the count never exceeds the limit, even for a
      // moment. It relies on mOldestResourceID still being valid from the previous get, which it
      // is whenever the count is non-zero.
      if (mResourceInCacheCount == CACHE_SIZE_MAX) {
        // identify and remove oldest
        CacheEntry<T> oldestCacheEntry = mCache.get(mOldestResourceID);
        T oldestResource = oldestCacheEntry.mResource;
        releaseResource(mOldestResourceID, oldestResource);
        mCache.remove(mOldestResourceID);
        mResourceInCacheCount--;
      }
      
      T resource = createResource(resourceID);
      
      // if unable to create then eliminate the cache entry and return null
      if (resource == null) {
        // On failure the entry is removed, so a later get for this ID tries createResource again.
        // It is not treated as a cached miss.
        mCache.remove(resourceID);
        return null;
      }
      
      // complete the cache entry: assign the resource and update the resource-present counter
      cacheEntry.mResource = resource;
      mResourceInCacheCount++;
    }
    
    // Increment the ages of entries younger than the accessed element, which becomes zero
    // (youngest).
    // Maintain mOldestResourceID, which should identify the oldest entry
    // at this point in time.
    int agePrevious = cacheEntry.mAge;
    cacheEntry.mAge = 0;
    
    // Defaults to the accessed ID, so if it is the only entry it is also the oldest.
    int oldestResourceID = resourceID;
    int oldestAge = 0;  // resource being returned is known to be the youngest
    for (Map.Entry<Integer, CacheEntry<T>> mapEntry : mCache.entrySet()) {
      CacheEntry<T> thisEntry = mapEntry.getValue();
      if (thisEntry != cacheEntry) {  // don't examine/increment the target entry
        // increment the age of all entries younger than the accessed entry
        if (thisEntry.mAge < agePrevious) {  
          thisEntry.mAge++;
        }

        // adjust the current "oldest entry" if required
        if (thisEntry.mAge > oldestAge) {
          oldestAge = thisEntry.mAge;
          oldestResourceID = mapEntry.getKey();
        }
      }
    }
    mOldestResourceID = oldestResourceID;
    
    return cacheEntry.mResource;
  }

  
  /**
   * Returns every cached resource in HashMap iteration order. That order is not recency.
   */
  public List<T> getLiveResources() {
    List<T> result = new ArrayList<T>();
    
    for (Map.Entry<Integer, CacheEntry<T>> mapEntry : mCache.entrySet()) {
      CacheEntry<T> thisEntry = mapEntry.getValue();
      result.add(thisEntry.mResource);
    }
    return result;
  }
  
  
  /**
   * Releases each resource before the map is cleared, so no resource is dropped without a release.
   * mOldestResourceID is left stale, which is harmless because the count is zero.
   */
  public void releaseAll() {
    // must release resources BEFORE clearing the cache
    for (Map.Entry<Integer, CacheEntry<T>> mapEntry : mCache.entrySet()) {
      int resourceID = mapEntry.getKey();
      CacheEntry<T> thisEntry = mapEntry.getValue();
      releaseResource(resourceID, thisEntry.mResource);      
    }
    
    mCache.clear();
    mResourceInCacheCount = 0;
  }

  

  protected abstract T createResource(int resourceID);
  protected abstract void releaseResource(int resourceID, T resource);

  // test implementation used by main()
  private static class TestCRM extends CacheResourceManager<String> {
    @Override protected String createResource(int resourceID) {
      return "RESOURCE_" + resourceID;
    }

    @Override protected void releaseResource(int resourceID, String resource) {
      System.out.println("release " + resourceID + " " + resource);
    }    
  }


  /**
   * Self-test that runs the script of get calls and checks the counters against the map after each
   * step.
   */
  public static void main(String[] args) {
    TestCRM testCRM = new TestCRM();
    
    testCRM.printAndVerifyCache();
    for (int i=0; i<(script.length/2); i++) {
      String instr = script[i*2];
      int resourceID = Integer.parseInt(script[(i*2)+1]);
      System.out.println("do " + instr + " " + resourceID);
      System.out.println();
      
      if (instr.equals("get")) {
        testCRM.get(resourceID);
      }
      testCRM.printAndVerifyCache();
      System.out.println();
    }
  }


  /**
   * Pairs of instruction and resource ID. Twenty-five slots means eight distinct IDs never force
   * an eviction.
   */
  private static String[] script = new String[] {
    "get","1",
    "get","1",
    "get","2",
    "get","3",
    "get","4",
    "get","5",
    "get","6",
    "get","7",
    "get","4",
    "get","6",
    "get","2",
    "get","3",
    "get","6",
    "get","8",
    "get","9",
    "get","6"
  };

  
  /**
   * Recomputes the loaded count and the oldest entry from scratch and prints a failure when either
   * disagrees with the tracked fields. On an empty cache the expected oldest ID is 0.
   */
  public void printAndVerifyCache() {
    int nonNullCount = 0;
    int oldestResourceID = 0;
    int oldestAge = -1;
    
    System.out.println("..... Print and verify cache");
    if (mCache.size() == 0) {
      System.out.println("<empty>");
    }
    
    for (Map.Entry<Integer, CacheEntry<T>> mapEntry : mCache.entrySet()) {
      CacheEntry<T> thisEntry = mapEntry.getValue();
      int ageThisEntry = thisEntry.mAge;
      int resourceIDThisEntry = mapEntry.getKey();
      if (ageThisEntry > oldestAge) {
        oldestAge = ageThisEntry;
        oldestResourceID = resourceIDThisEntry;
      }
      T resourceThisEntry = thisEntry.mResource;
      if (resourceThisEntry != null) {
        nonNullCount++;
      }
      System.out.println(resourceIDThisEntry + " " + resourceThisEntry + 
          "    AGE" + ageThisEntry);
    }
    
    if (nonNullCount != mResourceInCacheCount) {
      System.out.println("test failure: nonNullCount:" + nonNullCount +
          ", mResourceInCacheCount:" + mResourceInCacheCount);      
    }
    
    if (oldestResourceID != mOldestResourceID) {
      System.out.println("test failure: oldestResourceID:" + oldestResourceID + 
          ", mOldestResourceID:" + mOldestResourceID);      
    }
    
    System.out.println();
  }
}
