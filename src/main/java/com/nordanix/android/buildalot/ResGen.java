/*
 * Defines the bit layout of the int resource IDs that ResMgr decodes. The low 15 bits hold the
 * real ID, bits 24–28 the content type, bit 29 marks an item stored inside an aggregate whose ID
 * sits in bits 16–23, and bit 30 marks sticky cache entries. It also holds the aggregate header
 * flags and a separate long layout for font descriptors.
 */
package com.nordanix.android.buildalot;

public interface ResGen {


	public static final int ID_UNDEFINED			= 0;
	/**
	 * ID_NULL equals MASK_REAL_ID, the largest value the 15-bit real-ID field can hold.
	 */
	public static final int ID_NULL					= 0x7FFF;
	
	/**
	 * Bit 15 lies just above the real-ID field, so masking with MASK_REAL_ID never picks it up.
	 */
	public static final int MASK_DOWNLOAD			= 0x00008000;
	public static final int MASK_REAL_ID			= 0x00007FFF;


	/**
	 * When an aggregated ID carries 255 in bits 16–23, ResMgr replaces it with the aggregate
	 * listed for the current locale in mLocaleBundles.
	 */
	public static final int	AGGR_ID_LOCALE			= 255;


	/**
	 * These are flag bits read from the first unsigned short of an aggregate header. With
	 * consecutive IDs, the TOC stores only a base ID. With wide offsets, each entry offset is a
	 * 4-byte int instead of 2 bytes.
	 */
	public static final int MASK_PACK_CONSEC_IDS	= 0x00008000;
	public static final int MASK_PACK_WIDE_OFFSETS	= 0x00004000;
	public static final int MASK_PACK_MIME_KEYS		= 0x00002000;


	/**
	 * Compare (id & MASK_CTYPE) against a CTYPE_ value. For example, id 0x06000012 gives
	 * 0x06000000, which is CTYPE_META, so ResMgr replaces it with mMetaData[0x12].
	 */
	public static final int	MASK_CTYPE				= 0x1F000000;
	public static final int	SHIFT_CTYPE				= 24;

	public static final int CTYPE_INTERNAL			= 0x00000000 << SHIFT_CTYPE;
	public static final int CTYPE_STRING			= 0x01 << SHIFT_CTYPE;
	public static final int CTYPE_IMAGE				= 0x02 << SHIFT_CTYPE;
	public static final int CTYPE_PALETTE			= 0x04 << SHIFT_CTYPE;
	public static final int CTYPE_KEYSET			= 0x05 << SHIFT_CTYPE;
	public static final int CTYPE_META				= 0x06 << SHIFT_CTYPE;
	public static final int CTYPE_PACKAGE			= 0x08 << SHIFT_CTYPE;
	public static final int CTYPE_BINARY			= 0x03 << SHIFT_CTYPE;
	public static final int CTYPE_ARRAY				= 0x07 << SHIFT_CTYPE;
	public static final int CTYPE_SOUND				= 0x09 << SHIFT_CTYPE;
	
	public static final int CTYPE_SND_MID			= 0x0B << SHIFT_CTYPE;
	public static final int CTYPE_SND_MP3			= 0x0A << SHIFT_CTYPE;
	public static final int CTYPE_SND_OTT			= 0x0F << SHIFT_CTYPE;
	public static final int CTYPE_SND_MMF			= 0x0C << SHIFT_CTYPE;
	public static final int CTYPE_SND_WAV			= 0x0D << SHIFT_CTYPE;
	public static final int CTYPE_SND_QCP			= 0x0E << SHIFT_CTYPE;
	public static final int CTYPE_SND_OGG			= 0x11 << SHIFT_CTYPE;
	public static final int CTYPE_SND_PCM			= 0x10 << SHIFT_CTYPE;
	
	
	public static final boolean	RESINFO_USE_EXTENSIONS	= true;
	public static final boolean	RESINFO_USE_COMPRESSION	= false;
	/**
	 * ResMgr.init reads this resource first: an int-counted metadata table followed by the locale
	 * list.
	 */
	public static final int	RESINFO_KEY_INIT_DATA	= 539034718;
	public static final int	RESINFO_KEY_PRELOAD		= 0;
	public static final boolean RESINFO_HAS_AGGREGATES	= true;
	public static final boolean RESINFO_HAS_KEYSETS		= true;
	public static final boolean RESINFO_HAS_NAKED		= true;

	
	public static final int META_TYPE_IMAGE					= 0;
	public static final int META_TYPE_ALIAS					= (0x0001 << 16);

	/**
	 * The image transform lives in the top three bits (29–31). These constants are negative ints,
	 * so extract it with >>> after masking; ROT90 is 0xA0000000, which gives 5.
	 */
	public static final int META_IMAGE_TRANS_NONE				= 0x0000 << 16;
	public static final int META_IMAGE_TRANS_ROT90				= 0xA000 << 16;
	public static final int META_IMAGE_TRANS_ROT180				= 0x6000 << 16;
	public static final int META_IMAGE_TRANS_ROT270				= 0xC000 << 16;
	public static final int META_IMAGE_TRANS_MIRROR				= 0x4000 << 16;
	public static final int META_IMAGE_TRANS_MIRROR_ROT90		= 0xE000 << 16;
	public static final int META_IMAGE_TRANS_MIRROR_ROT180		= 0x2000 << 16;
	public static final int META_IMAGE_TRANS_MIRROR_ROT270		= 0x8000 << 16;
	public static final int SHIFT_META_IMAGE_TRANS				= 29;
	public static final int MASK_META_IMAGE_TRANS				= 0x0007 << SHIFT_META_IMAGE_TRANS;





	/**
	 * ResMgr.cacheFree skips any ID with this bit set, so the entry stays cached until
	 * cacheFreeSticky removes it.
	 */
	public static final int	SHIFT_STICKY			= 30;
	public static final int	MASK_STICKY				= 0x00000001 << SHIFT_STICKY;

	public static final int	SHIFT_AGGREGATED		= 29;
	public static final int	MASK_AGGREGATED			= 0x00000001 << SHIFT_AGGREGATED;

	/**
	 * Bits 16–23 overlap the aggregate-ID field that ResMgr reads for aggregated IDs.
	 */
	public static final int	SHIFT_EXTRA				= 16;
	public static final int	MASK_EXTRA				= 0x000000FF << SHIFT_EXTRA;

	/**
	 * Font longs hold colour in bits 16–39, the Y and H adjustments as nibbles at bits 12 and 8,
	 * shadow in bit 7, face in bits 5–6, size in bits 3–4 and style in bits 0–2.
	 */
	public static final long	MASK_FONT_COLOUR		= 0x000000FFFFFF0000L;
	public static final int	SHIFT_FONT_COLOUR		= 16;	
	public static final long	MASK_FONT_RESERVED		= 0xFFFFFF0000000000L;
	public static final long	MASK_FONT_YADJUST		= 0x000000000000F000;
	public static final int	SHIFT_FONT_YADJUST		= 12;
	public static final long	MASK_FONT_HADJUST		= 0x0000000000000F00;	
	public static final int	SHIFT_FONT_HADJUST		= 8;
	public static final long	MASK_FONT_SHADOW		= 0x0000000000000080;
	public static final long	MASK_FONT_STYLE			= 0x0000000000000007;
	public static final long	MASK_FONT_SIZE			= 0x0000000000000018;
	public static final long	MASK_FONT_FACE			= 0x0000000000000060;

	/**
	 * This value fits the 24-bit colour field after shifting left by SHIFT_FONT_COLOUR.
	 */
	public static final int	FONT_NO_COLOUR			= 0xFFFFFE;


	public static final String FILE_ROOT		= "/";
}
