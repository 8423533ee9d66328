package com.nordanix.android.buildalot;

/**
 * PNG manipulation utilities specific to the needs of this game.
 */
public class PNGUtil {

  private static final int LENGTH_SIGNATURE = 8;

  private static final int LENGTH_CHUNKDATALENGTH = 4;
  private static final int LENGTH_CHUNKTYPE = 4;
  private static final int LENGTH_CHUNKCRC = 4;

  private static final int COLORTYPE_0 = 0;
  private static final int COLORTYPE_2 = 2;
  private static final int COLORTYPE_3 = 3;
  private static final int COLORTYPE_4 = 4;
  private static final int COLORTYPE_6 = 6;

  private static final int LENGTH_IHDR_DATA = 13;
  private static final int LENGTH_IHDR_WIDTH = 4;
  private static final int LENGTH_IHDR_HEIGHT = 4;
  private static final int LENGTH_IHDR_BITDEPTH = 1;
  private static final int LENGTH_IHDR_COLORTYPE = 1;
  private static final int LENGTH_IHDR_COMPRESSIONMETHOD = 1;
  private static final int LENGTH_IHDR_FILTERMETHOD = 1;
  private static final int LENGTH_IHDR_INTERLACEMETHOD = 1;

  private static final int LENGTH_IDAT_ROWFILTERTYPE = 1;

  private static final int LENGTH_DEFLATE_BLOCK_HEADER = 1;
  private static final int LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE = 4;

  private static final int LENGTH_ZLIB_METADATA = 2;
  private static final int LENGTH_ZLIB_ADLERCRC = 4;

  private static final int LENGTH_IHDR = LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_IHDR_DATA + LENGTH_CHUNKCRC;

  // Private API offsets and lengths; use with caution
  private static final int OFFSET_IHDR = LENGTH_SIGNATURE;
  /**
   * The adding and subtracting of 4 cancel out, so IHDR's length field starts at byte 8, right
   * after the signature.
   */
  private static final int OFFSET_IHDR_CHUNKDATALENGTH = OFFSET_IHDR + LENGTH_CHUNKDATALENGTH - 4;
  private static final int OFFSET_IHDR_CHUNKTYPE = OFFSET_IHDR_CHUNKDATALENGTH + LENGTH_CHUNKDATALENGTH;
  private static final int OFFSET_IHDR_DATA = OFFSET_IHDR_CHUNKTYPE + LENGTH_CHUNKTYPE;
  private static final int OFFSET_IHDR_WIDTH = OFFSET_IHDR_DATA;
  private static final int OFFSET_IHDR_HEIGHT = OFFSET_IHDR_WIDTH + LENGTH_IHDR_WIDTH;
  private static final int OFFSET_IHDR_BITDEPTH = OFFSET_IHDR_HEIGHT + LENGTH_IHDR_HEIGHT;
  private static final int OFFSET_IHDR_COLORTYPE = OFFSET_IHDR_BITDEPTH + LENGTH_IHDR_BITDEPTH;
  private static final int OFFSET_IHDR_COMPRESSIONMETHOD = OFFSET_IHDR_COLORTYPE + LENGTH_IHDR_COLORTYPE;
  private static final int OFFSET_IHDR_FILTERMETHOD = OFFSET_IHDR_COMPRESSIONMETHOD + LENGTH_IHDR_COMPRESSIONMETHOD;
  private static final int OFFSET_IHDR_INTERLACEMETHOD = OFFSET_IHDR_FILTERMETHOD + LENGTH_IHDR_FILTERMETHOD;
  /**
   * Works out to byte 29. The IHDR fields run width 16, height 20, bit depth 24 and color type 25,
   * up to interlace at 28.
   */
  private static final int OFFSET_IHDR_CRC = OFFSET_IHDR_INTERLACEMETHOD + LENGTH_IHDR_INTERLACEMETHOD;

  /**
   * This is the byte after IHDR, 8 + 25 = 33. PLTE is assumed to come right after IHDR.
   */
  private static final int OFFSET_PLTE = OFFSET_IHDR + LENGTH_IHDR;
  private static final int OFFSET_PLTE_CHUNKDATALENGTH = OFFSET_PLTE;
  private static final int OFFSET_PLTE_CHUNKTYPE = OFFSET_PLTE_CHUNKDATALENGTH + LENGTH_CHUNKDATALENGTH;
  private static final int OFFSET_PLTE_DATA = OFFSET_PLTE_CHUNKTYPE + LENGTH_CHUNKTYPE;

  private static final int IHDR_INFO_WIDTH = 0;
  private static final int IHDR_INFO_HEIGHT = 1;
  private static final int IHDR_INFO_BITDEPTH = 2;
  private static final int IHDR_INFO_COUNT = 3;

  private static final int CHUNK_PLTE = 0x504c5445;
  private static final int CHUNK_IHDR = 0x49484452;
  private static final int CHUNK_IDAT = 0x49444154;
  private static final int CHUNK_IEND = 0x49454e44;
  private static final int CHUNK_tRNS = 0x74524e53;

  public static void applyPaletteSwapInPlace(byte[] data, byte[] rgbPalette) {
    for (int i = 0; i < rgbPalette.length; ++i) {
      // This swaps the bytes instead of copying them. Afterward rgbPalette holds the old palette,
      // so a second call restores the image.
      final byte b = data[OFFSET_PLTE_DATA + i];
      data[OFFSET_PLTE_DATA + i] = rgbPalette[i];
      rgbPalette[i] = b;
    }
  }

  /**
   * Applies a palette to the source image directly.
   * 
   * @param srcPNG The PNG byte array. It will be changed by this method.
   * @param rgbPalette The palette (RGB) to apply, in RGB order and content.
   */
  public static void applyPaletteInPlace(byte[] srcPNG, byte[] rgbPalette) {
    System.arraycopy(rgbPalette, 0, srcPNG, OFFSET_PLTE_DATA, rgbPalette.length);
  }

  /**
   * Creates an indexed image, in copy form, applying a palette.
   * 
   * @param srcPNG The PNG byte array. It is left unchanged.
   * @param rgbPalette The palette (RGB) to apply, in RGB order and content.
   */
  public static byte[] createPalettedCopy(byte[] srcPNG, byte[] rgbPalette) {
    final byte[] dstPNG = new byte[srcPNG.length];
    System.arraycopy(srcPNG, 0, dstPNG, 0, srcPNG.length);
    System.arraycopy(rgbPalette, 0, dstPNG, OFFSET_PLTE_DATA, rgbPalette.length);
    return dstPNG;
  }

  /**
   * Creates a transformed copy, which is allowed to change dimensions.
   * 
   * @param srcPNG The PNG byte array.
   * @param orientation n | TRANS, where n is defined by an Anim frame.
   * @return The transformed PNG.
   */
  public static byte[] createTransformedCopy(byte[] srcPNG, int orientation) {
    // Perform the transpose first in the dimension-altering transform case
    byte[] dstPNG;
    // Bit 0x4 is the transpose bit, and transposing swaps width and height.
    if ((orientation & 0x04) != 0) {
      // CRCs only need writing here when no flip follows the transpose
      dstPNG = transpose(srcPNG, orientation == (0x4 | 0x0));

      // Swap the flipV and flipH bits to account for the transpose
      orientation = ((orientation >>> 0) & 1) << 1 | ((orientation >>> 1) & 1) << 0;
    } else {
      //no dimension changing transform; just copy the PNG
      dstPNG = new byte[srcPNG.length];
      System.arraycopy(srcPNG, 0, dstPNG, 0, srcPNG.length);
    }

    applyDimensionPreservingSquareTransformInPlace(dstPNG, orientation);

    return dstPNG;
  }

  /**
   * Creates a transformed copy of an input image, constraining to the original
   * dimensions.
   * 
   * @param srcPNG The PNG byte array.
   * @param orientation n | TRANS, where n is defined by an Anim frame.
   */
  public static byte[] createTransformedDimensionPreservingCopy(byte[] srcPNG, int orientation) {
    //no dimension changing transform; just copy the PNG
    final byte[] dstPNG = new byte[srcPNG.length];
    System.arraycopy(srcPNG, 0, dstPNG, 0, srcPNG.length);

    applyDimensionPreservingSquareTransformInPlace(dstPNG, orientation);

    return dstPNG;
  }

  /**
   * Applies a transformed image directly to the target PNG.
   * 
   * @param srcPNG The PNG byte array. It will be changed by this method.
   * @param orientation n | TRANS, where n is defined by an Anim frame. This
   *        method performs no transpose.
   */
  public static void applyDimensionPreservingSquareTransformInPlace(byte[] srcPNG, int orientation) {
    // short-cut for no changes
    if (orientation == 0) {
      return;
    }

    // Assumes each IDAT chunk holds the whole image as a single stored deflate block.

    getIHDRInfo(srcPNG);
    final int ihdr_bitdepth = ihdrInfoArg[IHDR_INFO_BITDEPTH];
    final int ihdr_width = ihdrInfoArg[IHDR_INFO_WIDTH];
    final int ihdr_height = ihdrInfoArg[IHDR_INFO_HEIGHT];
    // Row bytes include the filter type byte. For example, width 10 at 4 bits gives (40+7)>>>3 =
    // 5, plus 1, which is 6.
    final int bytesPerRow = ((ihdr_width * ihdr_bitdepth + 7) >>> 3) + LENGTH_IDAT_ROWFILTERTYPE;

    // Chunks are walked from just after IHDR to the end of the buffer.
    for (int idat_chunk_begin = OFFSET_PLTE; idat_chunk_begin < srcPNG.length; ) {
      final int idat_chunkdatalength = GluIO.readInt(srcPNG, idat_chunk_begin);
      int idat_chunkdatatype = GluIO.readInt(srcPNG, idat_chunk_begin + LENGTH_CHUNKDATALENGTH);
      if (idat_chunkdatatype == CHUNK_IDAT) {
        // first pixel byte, past the filter type byte of the first row
        final int imgData_begin = idat_chunk_begin + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + LENGTH_IDAT_ROWFILTERTYPE;
        switch (orientation) {
        case 0x1: // VERTICAL
          // Swaps the top half of the rows with the bottom half. For an odd height, the middle row
          // stays where it is.
          for (int y = 0; y < ihdr_height >>> 1; ++y) {
            scanlineCopier(
                srcPNG,
                srcPNG,
                ihdr_bitdepth,
                0, // dst_x_begin
                1, // dst_x_delta
                imgData_begin + (y * bytesPerRow), // src_byte_offset_begin
                imgData_begin + ((ihdr_height - 1 - y) * bytesPerRow), // dst_byte_offset_begin
                0, // dst_byte_offset_delta
                ihdr_width); // pixelsPerScanlineToProcess
          }
          break;
        case 0x2: // HORIZONTAL
          // Each pixel in the left half swaps with its mirror pixel, so only half the width is
          // processed.
          for (int y = 0; y < ihdr_height; ++y) {
            scanlineCopier(srcPNG,
                srcPNG,
                ihdr_bitdepth,
                ihdr_width - 1, // dst_x_begin
                -1, // dst_x_delta
                imgData_begin + (y * bytesPerRow), // src_byte_offset_begin
                imgData_begin + (y * bytesPerRow), // dst_byte_offset_begin
                0, // dst_byte_offset_delta
                ihdr_width >>> 1); // pixelsPerScanlineToProcess
          }
          break;
        case 0x3: // VERTICAL | HORIZONTAL
          for (int y = 0; y < (ihdr_height + 1) >>> 1; ++y) {
            scanlineCopier(srcPNG,
                srcPNG,
                ihdr_bitdepth,
                ihdr_width - 1, // dst_x_begin
                -1, // dst_x_delta
                imgData_begin + (y * bytesPerRow), // src_byte_offset_begin
                imgData_begin + ((ihdr_height - 1 - y) * bytesPerRow), // dst_byte_offset_begin
                0, // dst_byte_offset_delta
                // the middle row of an odd height only swaps its own halves
                (ihdr_height % 2 == 1 && y == ihdr_height >>> 1) ? ihdr_width >>> 1 : ihdr_width); // pixelsPerScanlineToProcess
          }
          break;
        }

        final int deflateBlockDataLength = bytesPerRow * ihdr_height;

        writeCRCsForIDATChunk(srcPNG, idat_chunk_begin, deflateBlockDataLength);
        // Skips the pixel data, the Adler-32 and the chunk CRC. The filter byte is subtracted
        // because imgData_begin already counts it.
        idat_chunk_begin = imgData_begin + deflateBlockDataLength + LENGTH_ZLIB_ADLERCRC + LENGTH_CHUNKCRC - LENGTH_IDAT_ROWFILTERTYPE;
      } else {
        idat_chunk_begin += LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + idat_chunkdatalength + LENGTH_CHUNKCRC;
      }
    }
  }

  /**
   * Creates a scaled down copy of the source PNG, with the new dimensions.
   * 
   * @param srcPNG The PNG byte array. It is left unchanged.
   * @param numerator The numerator of the scale factor to use.
   * @param denominator The denominator of the scale factor to use.
   * @return The new PNG.
   */
  public static byte[] createScaledDownCopy(byte[] srcPNG, int numerator, int denominator) {
    getIHDRInfo(srcPNG);
    final int ihdr_bitdepth = ihdrInfoArg[IHDR_INFO_BITDEPTH];
    final int ihdr_width = ihdrInfoArg[IHDR_INFO_WIDTH];
    final int ihdr_height = ihdrInfoArg[IHDR_INFO_HEIGHT];
    final int bytesPerRow = ((ihdr_width * ihdr_bitdepth + 7) >>> 3) + LENGTH_IDAT_ROWFILTERTYPE;

    // Integer division rounds down. For example, width 10 at 1/3 gives 3.
    int dst_width = numerator * ihdr_width / denominator;
    int dst_height = numerator * ihdr_height / denominator;
    // keep at least one pixel in each dimension
    if (0 == dst_width) {
      dst_width = 1;
    }
    if (0 == dst_height) {
      dst_height = 1;
    }
    final int dstBytesPerRow = ((dst_width * ihdr_bitdepth + 7) >>> 3) + LENGTH_IDAT_ROWFILTERTYPE;

    final int[] deflateBlockDataLength_idat_chunk_begin = new int[1];
    final byte[] dst = createResizedPNGShell(srcPNG, dst_width, dst_height, deflateBlockDataLength_idat_chunk_begin);
    final int idat_chunk_begin = deflateBlockDataLength_idat_chunk_begin[0];

    int srcImgData = idat_chunk_begin + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + LENGTH_IDAT_ROWFILTERTYPE;
    int dstImgData = srcImgData;

    // This assumes the bit depth divides 8. At 4 bits there are 2 pixels per byte, with mask 0x0f.
    final int srcPixelsPerByte = 8 / ihdr_bitdepth;
    final int srcPixelMask = (0xff >>> (8 - ihdr_bitdepth));
    final int dstPixelsPerByte = 8 / ihdr_bitdepth;
    final int dstPixelMask = (0xff >>> (8 - ihdr_bitdepth));

    int lastDstY, lastDstX;
    lastDstY = -1;
    final int deltaY = dst_height - 1;
    // Error stepping picks destination rows. Only the first source row that maps to each
    // destination row is sampled, and later ones are skipped.
    for (int srcY = 0, dstY = 0, ey = 0; srcY < ihdr_height; ++srcY) {
      if (lastDstY != dstY) {
        lastDstY = dstY;

        lastDstX = -1;
        final int deltaX = dst_width - 1;
        int src_x, dst_x, ex;
        for (src_x = 0, dst_x = 0, ex = 0; src_x < ihdr_width; ++src_x) {
          if (lastDstX != dst_x) {
            lastDstX = dst_x;
            final int srcOffset = srcImgData + srcY * bytesPerRow + src_x / srcPixelsPerByte;
            final int srcColor = (srcPNG[srcOffset] & (srcPixelMask << ((srcPixelsPerByte - 1 - (src_x % srcPixelsPerByte)) * ihdr_bitdepth))) >>> ((srcPixelsPerByte - 1 - (src_x % srcPixelsPerByte)) * ihdr_bitdepth);
            final int dstOffset = dstImgData + dstY * dstBytesPerRow + dst_x / dstPixelsPerByte;
            dst[dstOffset] = (byte) ((dst[dstOffset] & ~(dstPixelMask << ((dstPixelsPerByte - 1 - (dst_x % dstPixelsPerByte)) * ihdr_bitdepth))) | (srcColor << ((dstPixelsPerByte - 1 - (dst_x % dstPixelsPerByte)) * ihdr_bitdepth)));
          }

          ex += deltaX;
          // A destination column advances when twice the error reaches srcWidth-1, so the first
          // and last source pixels map to the first and last destination pixels.
          if (((ex << 1) >= (ihdr_width - 1))) {
            ++dst_x;
            ex -= ihdr_width - 1;
          }
        }
      }

      ey += deltaY;
      if (((ey << 1) >= (ihdr_height - 1))) {
        ++dstY;
        ey -= ihdr_height - 1;
      }
    }

    writeCRCsForIDATChunk(dst, idat_chunk_begin, (dstBytesPerRow * dst_height));
    return dst;
  }

  /**
   * Stores an IHDR parameters array.
   */
  private static int[] ihdrInfoArg = new int[IHDR_INFO_COUNT];

  private static void getIHDRInfo(byte[] paramBytes) {
    ihdrInfoArg[IHDR_INFO_WIDTH] = GluIO.readInt(paramBytes, OFFSET_IHDR_WIDTH);
    ihdrInfoArg[IHDR_INFO_HEIGHT] = GluIO.readInt(paramBytes, OFFSET_IHDR_HEIGHT);
    // The bit depth byte is read signed. That is fine for depths up to 8.
    ihdrInfoArg[IHDR_INFO_BITDEPTH] = paramBytes[OFFSET_IHDR_BITDEPTH];
  }

  private static void scanlineCopier(byte[] srcData, byte[] dstData, int bitdepth, int dst_x_begin, int dst_x_delta, int src_byte_offset_begin, int dst_byte_offset_begin, int dst_byte_offset_delta, int pixelsPerScanlineToProcess) {
    final int srcPixelsPerByte = 8 / bitdepth;
    final int srcPixelMask = (0xff >>> (8 - bitdepth));
    final int dstPixelsPerByte = 8 / bitdepth;
    final int dstPixelMask = (0xff >>> (8 - bitdepth));

    int src_x, dst_x;
    for (src_x = 0, dst_x = dst_x_begin; src_x < pixelsPerScanlineToProcess; ++src_x) {
      //source color load with pixel alignment
      final int srcOffset = src_byte_offset_begin + src_x / srcPixelsPerByte;
      // Pixels are packed most significant bits first, so x=0 in a 4-bit row uses shift 4.
      final int srcShift = (srcPixelsPerByte - 1 - (src_x % srcPixelsPerByte)) * bitdepth;
      final int srcColor = (srcData[srcOffset] & (srcPixelMask << ((srcPixelsPerByte - 1 - (src_x % srcPixelsPerByte)) * bitdepth))) >>> ((srcPixelsPerByte - 1 - (src_x % srcPixelsPerByte)) * bitdepth);

      //destination color store with pixel alignment
      final int dstOffset = dst_byte_offset_begin + dst_x / dstPixelsPerByte;
      final int dstShift = (dstPixelsPerByte - 1 - (dst_x % dstPixelsPerByte)) * bitdepth;
      // in-place copies swap the two pixels
      if (srcData == dstData) {
        final int dstColor = (dstData[dstOffset] & (dstPixelMask << dstShift)) >>> dstShift;
        dstData[srcOffset] = (byte) ((dstData[srcOffset] & ~(srcPixelMask << (srcShift))) | (dstColor << srcShift));
      }
      dstData[dstOffset] = (byte) ((dstData[dstOffset] & ~(dstPixelMask << dstShift)) | (srcColor << dstShift));

      dst_x += dst_x_delta;
      dst_byte_offset_begin += dst_byte_offset_delta;
    }
  }

  private static byte[] transpose(byte[] srcPNG, boolean force) {
    getIHDRInfo(srcPNG);
    final int ihdr_bitdepth = ihdrInfoArg[IHDR_INFO_BITDEPTH];
    final int ihdr_width = ihdrInfoArg[IHDR_INFO_WIDTH];
    final int ihdr_height = ihdrInfoArg[IHDR_INFO_HEIGHT];
    final int bytesPerRow = ((ihdr_width * ihdr_bitdepth + 7) >>> 3) + LENGTH_IDAT_ROWFILTERTYPE;
    final int dstBytesPerRow = ((ihdr_height * ihdr_bitdepth + 7) >>> 3) + LENGTH_IDAT_ROWFILTERTYPE;

    final int[] deflateBlockDataLength_idat_chunk_begin = new int[1];
    final byte[] dst = createResizedPNGShell(srcPNG, ihdr_height, ihdr_width, deflateBlockDataLength_idat_chunk_begin);
    final int idat_chunk_begin = deflateBlockDataLength_idat_chunk_begin[0];

    int srcImgData = idat_chunk_begin + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + LENGTH_IDAT_ROWFILTERTYPE;
    int dstImgData = srcImgData;

    for (int src_y = 0; src_y < ihdr_height; ++src_y) {
      int srcOffset = srcImgData;
      final int dstOffset = dstImgData;

      // Source row y becomes destination column y. The destination offset advances one destination
      // row per pixel.
      scanlineCopier(srcPNG, dst, ihdr_bitdepth, src_y, 0, srcOffset, dstOffset, dstBytesPerRow, ihdr_width);

      srcImgData += bytesPerRow;
    }

    if (force) {
      writeCRCsForIDATChunk(dst, idat_chunk_begin, (dstBytesPerRow * ihdr_width));
    }
    return dst;
  }

  private static byte[] createResizedPNGShell(byte[] srcPNG, int dst_width, int dst_height, int[] deflateBlockDataLength_idat_chunk_begin_dst) {
    getIHDRInfo(srcPNG);
    final int src_deflateBlockDataLength = ((ihdrInfoArg[IHDR_INFO_WIDTH] * ihdrInfoArg[IHDR_INFO_BITDEPTH] + 7) >>> 3) + LENGTH_IDAT_ROWFILTERTYPE;
    final int src_pngDynamicDataLength = ihdrInfoArg[IHDR_INFO_HEIGHT] * src_deflateBlockDataLength;
    final int dst_deflateBlockDataLength = ((ihdrInfoArg[IHDR_INFO_BITDEPTH] * dst_width + 7) >>> 3) + LENGTH_IDAT_ROWFILTERTYPE;
    final int dst_pngDynamicDataLength = dst_height * dst_deflateBlockDataLength;
    // Every byte outside the pixel data is kept. Only the pixel block is resized.
    final byte[] dst = new byte[srcPNG.length - src_pngDynamicDataLength + dst_pngDynamicDataLength];

    //copy signature and IHDR in one swoop
    System.arraycopy(srcPNG, 0, dst, 0, OFFSET_PLTE);

    //patch the IHDR dimensions and its CRC
    GluIO.writeInt(dst, OFFSET_IHDR_WIDTH, dst_width);
    GluIO.writeInt(dst, OFFSET_IHDR_HEIGHT, dst_height);
    GluIO.writeInt(dst, OFFSET_IHDR_CRC, GluMisc.crc32(dst, OFFSET_IHDR_CHUNKTYPE, LENGTH_CHUNKTYPE + LENGTH_IHDR_DATA, 0));

    //copy the remaining chunks by hand; IDAT only gets a header sized for the new dimensions
    for (int src_chunk_begin = OFFSET_PLTE, dst_chunk_begin = src_chunk_begin; src_chunk_begin < srcPNG.length; ) {
      final int chunkdatalength = GluIO.readInt(srcPNG, src_chunk_begin) + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_CHUNKCRC;
      // The chunk type sits 4 bytes after the start of the chunk.
      final int chunktype = GluIO.readInt(srcPNG, src_chunk_begin + OFFSET_PLTE_CHUNKTYPE - OFFSET_PLTE_CHUNKDATALENGTH);
      if (chunktype == CHUNK_IDAT) {
        deflateBlockDataLength_idat_chunk_begin_dst[0] = dst_chunk_begin;

        System.arraycopy(srcPNG, src_chunk_begin, dst, dst_chunk_begin, LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER);
        // The source IDAT is skipped using the size computed from its image dimensions, not from
        // its length field. This requires a single stored block holding the whole image.
        src_chunk_begin += LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + src_pngDynamicDataLength + LENGTH_ZLIB_ADLERCRC + LENGTH_CHUNKCRC;
        GluIO.writeInt(dst, dst_chunk_begin, dst_pngDynamicDataLength + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + LENGTH_ZLIB_ADLERCRC);
        dst_chunk_begin += LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER;

        // stored deflate block LEN and NLEN, little-endian
        final int dstLengthLittleEndian16 = ((dst_pngDynamicDataLength << 8) & 0xff00) | (dst_pngDynamicDataLength >>> 8);
        GluIO.writeInt(dst, dst_chunk_begin, (dstLengthLittleEndian16 << 16) | (~dstLengthLittleEndian16 & 0xffff));
        // The pixel data, Adler-32 and CRC are left zeroed here. The caller fills the pixels and
        // then calls writeCRCsForIDATChunk.
        dst_chunk_begin += LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + dst_pngDynamicDataLength + LENGTH_ZLIB_ADLERCRC + LENGTH_CHUNKCRC;
      } else {
        System.arraycopy(srcPNG, src_chunk_begin, dst, dst_chunk_begin, chunkdatalength);
        src_chunk_begin += chunkdatalength;
        dst_chunk_begin += chunkdatalength;
      }
    }

    return dst;
  }

  private static void writeCRCsForIDATChunk(byte[] buffer, int idat_chunk_begin, int deflateBlockDataLength) {
    final int imgData_begin = idat_chunk_begin + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE;
    // Adler-32 covers only the pixel data. The chunk CRC covers everything from the chunk type
    // through the Adler-32.
    GluIO.writeInt(buffer, imgData_begin + deflateBlockDataLength, GluMisc.adler32(buffer, imgData_begin, deflateBlockDataLength));
    GluIO.writeInt(buffer, imgData_begin + deflateBlockDataLength + LENGTH_ZLIB_ADLERCRC, GluMisc.crc32(buffer, idat_chunk_begin + LENGTH_CHUNKDATALENGTH, deflateBlockDataLength + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + LENGTH_ZLIB_ADLERCRC, 0));
  }


  private static void debug_checkIHDR(byte[] buffer) {}

  private static void debug_checkZlibDeflateBlockHeader(byte[] buffer, int idat_chunk_begin) {}
}
