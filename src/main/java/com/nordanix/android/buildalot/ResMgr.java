/*
 * Loads resources addressed by packed int IDs, keeping all its state in shared static fields. init
 * reads the metadata and locale tables, and those tables must be filled before any meta or
 * locale-aggregated ID is resolved. getResourceStream resolves an ID in three tries: it maps meta
 * IDs first, then checks the byte cache, and then either slices the bytes out of the currently
 * open aggregate or opens a standalone resource named by the hex real ID. getResource and
 * getResourceSet build on it, caching the bytes. Aggregates are read forward only:
 * mAggrStreamOffset tracks the position reached, and asking for an earlier item reopens the
 * aggregate from its start.
 */
package com.nordanix.android.buildalot;

import glu.me2android.GameLet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

public class ResMgr {

	/**
	 * A 128-byte scratch buffer shared by every getResource call that copies a stream of unknown
	 * length.
	 */
	private static byte[] mBuffer = new byte[128];


	/**
	 * When this is set, each lookup removes the entry after reading it, so cached bytes serve at
	 * most one later request.
	 */
	public static boolean mCacheFreeOnGet;
	/**
	 * Keys are Integer forms of the resolved ID; values are byte arrays.
	 */
	public static Hashtable mCache = new Hashtable();


	/**
	 * This indexes the locale arrays. setLocale sets it to -1 for "multi".
	 */
	public static int mLocaleIndex;
	public static String[] mLocaleNames;
	public static String[] mLocaleDisplay;
	public static int[] mLocaleBundles;

	/**
	 * The real ID of a CTYPE_META ID indexes this table, which gives the ID to load in its place.
	 */
	public static int[] mMetaData;


	public static int mProgressDone, mProgressTotal;
	public static boolean mTestLocalisation;

	/**
	 * These fields hold the open aggregate's state. The TOC entries are full aggregated IDs.
	 * mAggrOffsets has one entry more than the TOC, and its last entry is the end offset.
	 * mAggrStreamOffset counts the bytes consumed from the start of the aggregate resource.
	 */
	public static int mCurrentAggrID;
	public static int[] mAggrTOC;
	public static int[] mAggrOffsets;
	public static int mAggrStreamOffset;
	public static DataInputStream mAggrStream;
	/**
	 * getResourceStream sets mStrmData to the bytes of an aggregated item it has just read, and
	 * otherwise to null. It sets mDataSize to the cached length, or to -1 when the length is
	 * unknown.
	 */
	public static byte[] mStrmData;
	public static int mDataSize;
	
	/**
	 * While this is set, getResourceSet polls every 100 ms before loading its next item.
	 */
	public static boolean mPaused;

	/**
	 * Reads an int count and that many metadata ints. It then reads an unsigned-byte locale count
	 * (0–255), followed by a name, a display string and a bundle int for each locale. An
	 * IOException midway leaves the arrays allocated but only partly filled.
	 */
	public static void init() {
		try {
			DataInputStream diStrm = getResourceStream(ResGen.RESINFO_KEY_INIT_DATA);

			mMetaData = new int[diStrm.readInt()];
			for (int i = 0; i < mMetaData.length; i++) {
				mMetaData[i] = diStrm.readInt();
			}

			int localeCount = diStrm.readUnsignedByte();
			mLocaleNames = new String[localeCount];
			mLocaleDisplay = new String[localeCount];
			mLocaleBundles = new int[localeCount];
			for (int i = 0; i < localeCount; i++) {
				mLocaleNames[i] = diStrm.readUTF();
				mLocaleDisplay[i] = diStrm.readUTF();
				mLocaleBundles[i] = diStrm.readInt();
			}

			diStrm.close();
		} catch (IOException e) {
		}
	}

	/**
	 * An unknown name falls back to index 0. The cache is cleared because IDs with aggregate field
	 * 255 are cached under the same key whichever locale supplied the bytes.
	 */
	public static void setLocale(String locale) {
		mLocaleIndex = 0;
		if (!"multi".equals(locale)) {
			for (int i = 0; i < mLocaleNames.length; i++) {
				if (mLocaleNames[i].equals(locale)) {
					mLocaleIndex = i;
					break;
				}
			}
		} else {
			mLocaleIndex = -1;
		}
		mCache.clear();
	}

	/**
	 * Returns the bytes of a resource, loading them through getResourceStream on a cache miss. For
	 * an aggregated item it reuses the slice already read into mStrmData. For a standalone file of
	 * unknown length it copies the stream in 128-byte chunks. Otherwise it reads exactly mDataSize
	 * bytes.
	 */
	public static byte[] getResource(int id) {
		if ((id & ResGen.MASK_CTYPE) == ResGen.CTYPE_META) {
			id = mMetaData[id & ResGen.MASK_REAL_ID];
		}

		byte[] data = null;
		Integer key = new Integer(id);
		Object obj = mCache.get(key);
		// A missing key, or a value that is not a byte array, falls through to loading.
		if (obj instanceof byte[]) {
			data = (byte[])mCache.get(key);
		}
		if (data == null) {
			DataInputStream diStrm = getResourceStream(id);
			if (diStrm != null) {
				try {
					if (mStrmData != null) {
						data = mStrmData;
						diStrm.close();
					} else {
						if (mDataSize < 0) {
							ByteArrayOutputStream baos = new ByteArrayOutputStream();
							for (int amount; (amount = diStrm.read(mBuffer)) != -1;) {
								baos.write(mBuffer, 0, amount);
							}
							data = baos.toByteArray();
							diStrm.close();
							baos.close();
						} else {
							data = GluIO.readByteArray(diStrm, mDataSize);
						}
					}
					if (data != null) {
						mCache.put(key, data);
					}
				} catch (IOException e) {
				}
			}
		}

		// The removal runs after the put, so with mCacheFreeOnGet the bytes are returned but not
		// kept.
		if (mCacheFreeOnGet) {
			mCache.remove(key);
		}

		return data;
	}

	/**
	 * Repeats the lookup steps of getResourceStream, including advancing the open aggregate, and
	 * then returns the lowercase hex of the real ID. For example, real ID 0x2A gives "2a".
	 */
	public static String getResourceName(int id) {
		if ((id & ResGen.MASK_CTYPE) == ResGen.CTYPE_META) {
			id = mMetaData[id & ResGen.MASK_REAL_ID];
		}

		mDataSize = -1;
		mStrmData = null;
		try {
			Integer key = new Integer(id);
			byte[] data = null;
			if ((id & ResGen.MASK_CTYPE) != ResGen.CTYPE_STRING) {
				data = (byte[])mCache.get(key);
			}
			if (mCacheFreeOnGet) {
				mCache.remove(key);
			}
			if(data!=null)
			      mDataSize = data.length;

			if ((id & ResGen.MASK_AGGREGATED) != 0) {
				int aggrID = (id & 0x00FF0000) >>> 16;
				int realID = id & ResGen.MASK_REAL_ID;

				if (aggrID == ResGen.AGGR_ID_LOCALE) {
					aggrID = mLocaleBundles[mLocaleIndex] & ResGen.MASK_REAL_ID;
				}

				if (aggrID != mCurrentAggrID) {
					openAggregate(aggrID);
				}

				int idx;
				for (idx = 0; (idx < mAggrTOC.length) && ((mAggrTOC[idx] & ResGen.MASK_REAL_ID) != realID); idx++) {
				}

				int offset = mAggrOffsets[idx];
				int length = mAggrOffsets[idx + 1] - offset;

				if (offset < mAggrStreamOffset) {
					openAggregate(aggrID);	// Restart
				}

				offset -= mAggrStreamOffset;
				if (offset > 0) {
					mAggrStream.skip(offset);
				}
				mStrmData = GluIO.readByteArray(mAggrStream, length);
				DataInputStream diStrm = new DataInputStream(new ByteArrayInputStream(mStrmData));
				
				mAggrStreamOffset += offset + length;
			}
			String fname = Integer.toHexString(id & ResGen.MASK_REAL_ID);
			if (fname != null) {
				return fname;	
			}
			else
			{
				InputStream iStrm = GameLet.getResourceAsStream(fname);				
			}
		} catch (IOException e) {
		}

		return null;
	}
	   /**
	    * The central resolver that the other lookups share.
	    */
	   public static DataInputStream getResourceStream(int id) {
		      if ((id & ResGen.MASK_CTYPE) == ResGen.CTYPE_META) {
		         id = mMetaData[id & ResGen.MASK_REAL_ID];
		      }

		      mDataSize = -1;
		      mStrmData = null;
		      try {
		         Integer key = new Integer(id);
		         byte[] data = null;
		         // String IDs are never served from the cache; they always go to the aggregate or
		         // the file.
		         if ((id & ResGen.MASK_CTYPE) != ResGen.CTYPE_STRING) {
		            data = (byte[])mCache.get(key);
		         }
		         if (mCacheFreeOnGet) {
		            mCache.remove(key);
		         }
		         if (data != null) {
		            mDataSize = data.length;
		            return new DataInputStream(new ByteArrayInputStream(data));
		         }

		         if ((id & ResGen.MASK_AGGREGATED) != 0) {
		            // For example, id 0x2003002A has bit 29 set, which gives aggrID 3 and realID
		            // 42.
		            int aggrID = (id & 0x00FF0000) >>> 16;
		            int realID = id & ResGen.MASK_REAL_ID;

		            if (aggrID == ResGen.AGGR_ID_LOCALE) {
		               aggrID = mLocaleBundles[mLocaleIndex] & ResGen.MASK_REAL_ID;
		            }

		            // The current aggregate is reopened only when switching aggregates; otherwise
		            // its stream position is kept so that reads continue forward.
		            if (aggrID != mCurrentAggrID) {
		               openAggregate(aggrID);
		            }

		            // A linear scan that compares only the low 15 bits, because openAggregate ORs
		            // the aggregate bits into each TOC entry. An ID missing from the TOC leaves
		            // idx at the TOC length, and the offsets lookup then throws
		            // ArrayIndexOutOfBoundsException, which the IOException handler does not
		            // catch.
		            int idx;
		            for (idx = 0; (idx < mAggrTOC.length) && ((mAggrTOC[idx] & ResGen.MASK_REAL_ID) != realID); idx++) {
		            }

		            // The length comes from the next offset. With offsets {0, 120, 300}, item 1
		            // gets offset 120 and length 180.
		            int offset = mAggrOffsets[idx];
		            int length = mAggrOffsets[idx + 1] - offset;

		            if (offset < mAggrStreamOffset) {
		               openAggregate(aggrID);   // Restart
		            }

		            // This turns the absolute offset into a skip distance. With mAggrStreamOffset
		            // 140 and offset 300, it skips 160, and after reading 180 bytes the position
		            // becomes 480.
		            offset -= mAggrStreamOffset;
		            if (offset > 0) {
		               mAggrStream.skip(offset);
		            }
		            mStrmData = GluIO.readByteArray(mAggrStream, length);
		            DataInputStream diStrm = new DataInputStream(new ByteArrayInputStream(mStrmData));

		            mAggrStreamOffset += offset + length;
		            return diStrm;
		         }

		         // A standalone resource is named by the hex of its real ID. A null stream falls
		         // through to the null return.
		         String fname = Integer.toHexString(id & ResGen.MASK_REAL_ID);
		         InputStream iStrm = GameLet.getResourceAsStream(fname);
		         if (iStrm != null) {
		            return new DataInputStream(iStrm);
		         }
		      } catch (IOException e) {
		      }
		      
		    
		      return null;
		   }

	/**
	 * The header holds an unsigned-short flags word and an unsigned-short count, then an optional
	 * base ID. Each entry then has an optional 2-byte ID and a 2- or 4-byte offset, and the header
	 * ends with a 4-byte end offset. For 3 entries with explicit IDs and narrow offsets, the
	 * header size is 4 + 4 + 6 + 6 = 20.
	 */
	public static void openAggregate(int id) {
		try {
			if (mAggrStream != null) {
				mAggrStream.close();
			}

			// Masking to 15 bits clears the type and aggregated bits, so the aggregate itself
			// comes from the cache or a standalone file.
			mCurrentAggrID = id & ResGen.MASK_REAL_ID;
			mAggrStream = getResourceStream(mCurrentAggrID);

			int flags = mAggrStream.readUnsignedShort();
			boolean consecTOC = (flags & ResGen.MASK_PACK_CONSEC_IDS) != 0;
			boolean wideOffsets = (flags & ResGen.MASK_PACK_WIDE_OFFSETS) != 0;

			int aggCount = mAggrStream.readUnsignedShort();
			mAggrTOC = new int[aggCount];
			mAggrOffsets = new int[aggCount + 1];
			// The 4 + 4 covers the flags, the count and the final int end offset; aggCount * 2
			// covers the narrow offsets.
			mAggrStreamOffset = 4 + 4 + aggCount * 2;
			if (wideOffsets) {
				mAggrStreamOffset += aggCount * 2;
			}


			int baseID = 0;
			if (consecTOC) {
				baseID = mAggrStream.readUnsignedShort();
				mAggrStreamOffset += 2;
			}

			for (int i = 0; i < aggCount; i++) {
				if (consecTOC) {
					mAggrTOC[i] = baseID + i;
				} else {
					mAggrTOC[i] = mAggrStream.readUnsignedShort();
					mAggrStreamOffset += 2;
				}
				mAggrTOC[i] |= (mCurrentAggrID << 16) | ResGen.MASK_AGGREGATED;
				mAggrOffsets[i] = wideOffsets ? mAggrStream.readInt() : mAggrStream.readUnsignedShort();
			}
			// The 4-byte end offset gives the last entry its length.
			mAggrOffsets[aggCount] = mAggrStream.readInt();
		} catch (IOException e) {
		}
	}
	
   /**
    * Any exception from the XML lookup is printed, and null is returned.
    */
   public static String getString(int id) {
	try {
		return GameLet.getStringFromXML(id);
	} catch (Exception e) {
		e.printStackTrace();
		return null;
	}
   }


	/**
	 * A keyset holds an unsigned-short count followed by that many int IDs. A package returns the
	 * aggregate's TOC array itself, which the next openAggregate replaces. Any other ID, or a
	 * keyset that fails with IOException, yields a one-element array.
	 */
	public static int[] getCollection(int id) {
		int[] coll;

		if ((id & ResGen.MASK_CTYPE) == ResGen.CTYPE_KEYSET) {
			try {
				DataInputStream diStrm = getResourceStream(id);
				coll = new int[diStrm.readUnsignedShort()];
				for (int i = 0; i < coll.length; i++) {
					coll[i] = diStrm.readInt();
				}
				diStrm.close();
				return(coll);
			} catch (IOException e) {
			}
		}

		if ((id & ResGen.MASK_CTYPE) == ResGen.CTYPE_PACKAGE) {
			openAggregate(id);
			coll = mAggrTOC;
		} else {
			coll = new int[] { id };
		}

		return coll;
	}

	/**
	 * The result is indexed like ids. mProgressDone advances after each load, so
	 * mProgressDone/mProgressTotal reflects the completed fraction.
	 */
	public static byte[][] getResourceSet(int[] ids) {
		byte[][] dataset = new byte[ids.length][];
		mProgressTotal = ids.length;
		mProgressDone = 0;
		while (mProgressDone < ids.length) {
			while (mPaused) {
				GluMisc.sleep(100L);
			}
			dataset[mProgressDone] = getResource(ids[mProgressDone]);
			mProgressDone++;
		}
		return dataset;
	}

	/** Deprecated; use getResourceSet() instead. */
	public static void cacheLoad(int[] ids) {
		throw new RuntimeException("ResMgr:  cacheLoad() is deprecated. Use getResourceSet() instead.");
	}

	/** Sorts the ids into an optimal load order, then loads them via getResourceSet(). */
	public static void cacheLoadOptimal(int[] ids) {
		// The sort mask keeps bits 16–23 and the real ID, and leaves out the type, aggregated and
		// sticky bits.
		GluMisc.quickSort(ids, 0, ids.length - 1, MASK_SORT_OPTIMAL_LOAD);
		getResourceSet(ids);
	}

	/**
	 * Entries are cached under resolved IDs, so passing a meta ID here does not remove the bytes
	 * it resolved to.
	 */
	public static void cacheFree(int[] ids) {
		for (int i = 0; i < ids.length; i++) {
			if ((ids[i] & ResGen.MASK_STICKY) == 0) {
				cacheFreeSticky(ids[i]);
			}
		}
	}

	public static void cacheFreeSticky(int id) {
		mCache.remove(new Integer(id));
	}

	/**
	 * Throws RuntimeException for any argument.
	 */
	private static String hexid(int id) {
		throw new RuntimeException("Resmgr:  This method is for DEBUG use only!");
	}

	public static final int MASK_SORT_OPTIMAL_LOAD	= ResGen.MASK_EXTRA | ResGen.MASK_REAL_ID;	
}
