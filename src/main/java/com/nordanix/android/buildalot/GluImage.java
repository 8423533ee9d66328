package com.nordanix.android.buildalot;

/**
 * PNG bytes of image resources for DeviceImage. The bytes stay in the ResMgr cache; callers free
 * the entry themselves.
 */
public class GluImage {

	// PLTE follows IHDR: its length field at 33, its type at 37, its data at 41
	private static final int OFFSET_PLTE = 33;

	public static byte[] getImageData(int imageId) {
		return ResMgr.getResource(imageId);
	}

	/**
	 * A copy of the image with the palette resource written over its PLTE data. PNGUtil leaves the
	 * PLTE CRC as it was, so it is computed again here for the new palette.
	 */
	public static byte[] getImageData(int imageId, int paletteId) {
		byte[] png = PNGUtil.createPalettedCopy(ResMgr.getResource(imageId), ResMgr.getResource(paletteId));
		int length = GluIO.readInt(png, OFFSET_PLTE);
		// The CRC covers the type and the data (4 + length bytes from offset 37) and sits right
		// after the data at 41 + length; a 16-colour palette has length 48, so its CRC is at 89.
		GluIO.writeInt(png, OFFSET_PLTE + 8 + length, GluMisc.crc32(png, OFFSET_PLTE + 4, 4 + length, 0));
		return png;
	}
}
