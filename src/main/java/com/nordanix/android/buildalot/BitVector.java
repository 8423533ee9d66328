/*
 * Packs a bit set into a plain byte array with a 4-byte header: bytes 0-1 hold the logical size in
 * bits and bytes 2-3 the count of set bits, both written through GluIO and read back as unsigned.
 * Bit i lives in byte i/8 + 4 at bit position i % 8. Every operation is static and takes the
 * array, so callers keep and pass it around. set keeps the count current on each change, so
 * cardinality is a read rather than a scan. A private test_size routine checks get, set and the
 * count together.
 */
package com.nordanix.android.buildalot;

import java.io.DataInputStream;
import java.io.IOException;

public class BitVector
{
	private static final int BITS_PER_SLOT = 8;
	public static final int SIZE_MAX = 0xFFFF;
	private static final int OFFSET_SIZE = 0;
	private static final int LENGTH_SIZE = 2;
	private static final int OFFSET_CARDINALITY = OFFSET_SIZE + LENGTH_SIZE;
	private static final int LENGTH_CARDINALITY = 2;
	private static final int OFFSET_DATA = OFFSET_CARDINALITY + LENGTH_CARDINALITY;
	
	public static byte[] create(int logicalSize)
	{
		// One byte per 8 bits, rounded up, plus the header; e.g. 10 bits gives 2 + 4 = 6 bytes.
		// The size is cast to short, so values up to SIZE_MAX survive when read back unsigned.
		final byte[] toReturn = new byte[((logicalSize + BITS_PER_SLOT - 1) / BITS_PER_SLOT) + OFFSET_DATA];
		GluIO.writeShort(toReturn, OFFSET_SIZE, (short)logicalSize);
		return toReturn;
	}
	
	/**
	 * Reads an unsigned short bit count, then the stored count and the packed bits. readFully
	 * fills from offset 2, writing the count and ceil(size/8) data bytes, and throws if the stream
	 * ends early.
	 */
	public static byte[] create(final DataInputStream dataInputStream) throws IOException
	{
		// read in the logical size of the bit vector
		// will be unsigned short
		final int logicalSize = dataInputStream.readUnsignedShort();

		final byte[] toReturn = new byte[logicalSize + OFFSET_DATA];
		GluIO.writeShort(toReturn, OFFSET_SIZE, (short)logicalSize);

		// read in the cardinality and the bits
		dataInputStream.readFully(toReturn, OFFSET_DATA - LENGTH_SIZE, ((logicalSize + BITS_PER_SLOT - 1) / BITS_PER_SLOT) + LENGTH_SIZE);

		return toReturn;		
	}
	
	/**
	 * Writes one bit and adjusts the stored count by the change only: setting a bit already set,
	 * or clearing one already clear, leaves the bits and the count as they were. e.g. setting bit
	 * 11 ORs mask 1<<3 into byte 11/8 + 4 = 5 and raises the count by one.
	 */
	public static void set(final byte[] bitVector, final int i, final boolean value)
	{
		int cardinalityDeltaFromB0 = 0;
		final int byteIndex = (i / BITS_PER_SLOT) + OFFSET_DATA;
		final byte origByteValue = bitVector[byteIndex];
		
		if (value == true)
		{
			if (get(bitVector, i) == false)
			{
				bitVector[byteIndex] = (byte)((1 << (i % BITS_PER_SLOT)) | origByteValue);	
				cardinalityDeltaFromB0 = +1;
			}
		}
		else
		{
			if (get(bitVector, i) == true)
			{	
				bitVector[byteIndex] = (byte)(~(1 << (i % BITS_PER_SLOT)) & origByteValue);
				cardinalityDeltaFromB0 = -1;
			}
		}
		
		GluIO.writeShort(bitVector, OFFSET_CARDINALITY, (short)(cardinality(bitVector) + cardinalityDeltaFromB0));
	}
	
	/**
	 * No check against the logical size; only an index past the end of the array raises
	 * ArrayIndexOutOfBoundsException.
	 */
	public static boolean get(final byte[] bitVector, final int index)
	{
		return ((bitVector[(index / BITS_PER_SLOT) + OFFSET_DATA] & (1 << (index % BITS_PER_SLOT))) != 0);
	}
	
	public static int size(final byte[] bitVector)
	{
		// Masking keeps the low 16 bits, so the size reads as unsigned in 0..65535.
		return 0xFFFF & GluIO.readShort(bitVector, OFFSET_SIZE);
	}
	
	public static int cardinality(final byte bitVector[])
	{
		return 0xFFFF & GluIO.readShort(bitVector, OFFSET_CARDINALITY);
	}
	
	private static void checkLogicalSizeCandidate(final int candidateSize)
	{
	}
	
	private static void checkBitVectorIntegrity(final byte[] bitVector)
	{
	}
	
	private static void checkBitVectorIntegrityAndIndexInRange(final byte[] bitVector, final int index)
	{
	}
	
	private static void checkCardinality(final byte bitVector[])
	{		
	}
	
	public static void test()
	{
	}
	
	/**
	 * Runs three passes over indices from startIndex: toggling each bit and checking get, then
	 * setting the bits in order and checking the count rises by one each time, then clearing them
	 * in order and checking it falls.
	 */
	private static void test_size(final int size, final int startIndex)
	{
		final byte[] bitVector = create(size);
		
		for (int i = startIndex; i < size; i++)
		{
			final String context = "get and set: size " + size + ", index " + i + " ";
			
			String individualSubTest = context + "check size";
			if (BitVector.size(bitVector) != size)
			{
				test_reportFailure(individualSubTest);
			}
			
			individualSubTest = context + "get A";
			if (get(bitVector, i) != false && BitVector.cardinality(bitVector) == 0)
			{
				test_reportFailure(individualSubTest);
			}
			
			set(bitVector, i, false);
			
			individualSubTest = context + "get B";
			if (get(bitVector, i) != false && BitVector.cardinality(bitVector) == 0)
			{
				test_reportFailure(individualSubTest);
			}
			
			set(bitVector, i, true);
			
			individualSubTest = context + "get C";
			if (get(bitVector, i) != true && BitVector.cardinality(bitVector) == 1)
			{
				test_reportFailure(individualSubTest);
			}				
			set(bitVector, i, true);
					
			individualSubTest = context + "get D";
			if (get(bitVector, i) != true && BitVector.cardinality(bitVector) == 1)
			{
				test_reportFailure(individualSubTest);
			}
					
			set(bitVector, i, false);
					
			individualSubTest = context + "get E";
			if (get(bitVector, i) != false && BitVector.cardinality(bitVector) == 0)
			{
				test_reportFailure(individualSubTest);
			}
		}
		
		for (int i = startIndex; i < size; i++)
		{
			final String context = "cardinality increase: size " + size + ", index " + i + " ";
			if (BitVector.cardinality(bitVector) != (i - startIndex))
			{
				test_reportFailure(context);
			}					
			
			set(bitVector, i, true);	
			
			if (BitVector.cardinality(bitVector) != ((i - startIndex) + 1))
			{
				test_reportFailure(context);
			}
		}
		
		for (int i = startIndex; i < size; i++)
		{
			final String context = "cardinality decrease: size " + size + ", index " + i + " ";
						
			if (BitVector.cardinality(bitVector) != (size - i))
			{
				test_reportFailure(context);
			}
			
			set(bitVector, i, false);
					
			if (BitVector.cardinality(bitVector) != ((size - i) - 1))
			{
				test_reportFailure(context);
			}
		}
	}
	
	/**
	 * Each failure throws, so the first failing check ends the run.
	 */
	private static void test_reportFailure(final String component)
	{
		throw new RuntimeException("BitVector test failure: " + component);
	}
	
	/**
	 * Passes quietly when the runnable throws any RuntimeException; finishing normally is reported
	 * as a failure.
	 */
	private static void test_exceptionThrower(final String individualSubTest, final Runnable runnable)
	{
		try
		{
			runnable.run();
		}
		catch (RuntimeException exception)
		{
			return;
		}
		
		test_reportFailure("RuntimeException should have occurred but did not for test " + individualSubTest);
	}
}
