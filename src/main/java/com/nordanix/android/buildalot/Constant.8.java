package com.nordanix.android.buildalot;

/**
 * Values here are indexes inside one resource group, not global IDs. Each group restarts its
 * count, so the same number turns up under many names; for example 0x00000000 is image pack 00,
 * map tile 1_00, the global binary and image 000 of every pack. Always pass a value together with
 * the group it came from. Because this interface extends BaseConst, anything that implements it
 * also inherits BaseConst's constants, so avoid reusing names from there.
 */
public interface Constant extends BaseConst
{

//---------------------------------------------------------
//---------- Resource Constants : Resource boundaries -----
//---------------------------------------------------------

public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_00__GROUP							= 0x00000000;
/**
 * Pack group indexes run 0x00 to 0x1D, which is 30 packs numbered 00 to 29. The index always
 * equals the two-digit number in the name, so pack 17 sits at 0x11. If a pack is added, removed or
 * reordered, every pack index after it moves, and so does the matching run of per-pack image
 * constants further down.
 */
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_01__GROUP							= 0x00000001;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_02__GROUP							= 0x00000002;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_03__GROUP							= 0x00000003;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_04__GROUP							= 0x00000004;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_05__GROUP							= 0x00000005;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_06__GROUP							= 0x00000006;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_07__GROUP							= 0x00000007;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_08__GROUP							= 0x00000008;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_09__GROUP							= 0x00000009;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_10__GROUP							= 0x0000000A;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_11__GROUP							= 0x0000000B;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_12__GROUP							= 0x0000000C;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_13__GROUP							= 0x0000000D;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_14__GROUP							= 0x0000000E;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_15__GROUP							= 0x0000000F;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_16__GROUP							= 0x00000010;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_17__GROUP							= 0x00000011;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_18__GROUP							= 0x00000012;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_19__GROUP							= 0x00000013;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_20__GROUP							= 0x00000014;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_21__GROUP							= 0x00000015;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_22__GROUP							= 0x00000016;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_23__GROUP							= 0x00000017;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_24__GROUP							= 0x00000018;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_25__GROUP							= 0x00000019;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_26__GROUP							= 0x0000001A;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_27__GROUP							= 0x0000001B;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_28__GROUP							= 0x0000001C;
/**
 * This is the last pack index, 0x1D (29). Code that loops over or sizes an array by pack count
 * needs 30 slots, one more than this value.
 */
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_29__GROUP							= 0x0000001D;


//---------------------------------------------------------
//---------- Resource Constants : Contents ----------------
//---------------------------------------------------------

public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_32													= 0x00000020;
/**
 * This tile group does not start at zero. The entry above is tile 0_32 at 0x20, and each later
 * tile's index equals its name suffix, ending at 0_47 = 0x2F. So there are 16 entries, and
 * subtracting 0x20 gives a zero-based position, for example 0_40 = 0x28 - 0x20 = 8. The names and
 * values must stay in step, because callers may compute an index straight from a tile number.
 */
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_33													= 0x00000021;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_34													= 0x00000022;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_35													= 0x00000023;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_36													= 0x00000024;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_37													= 0x00000025;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_38													= 0x00000026;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_39													= 0x00000027;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_40													= 0x00000028;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_41													= 0x00000029;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_42													= 0x0000002A;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_43													= 0x0000002B;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_44													= 0x0000002C;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_45													= 0x0000002D;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_46													= 0x0000002E;
public static final int IDX_IDB_MAP_TILE_0_GRP_IDB_MAP_TILE_0_47													= 0x0000002F;
/**
 * Tile group 1 starts again at 0x00, and each suffix equals its index: 1_00 = 0x00 up to 1_40 =
 * 0x28, which is 41 entries. Its values overlap the tile 0 group, so 0x20 means tile 1_32 here but
 * tile 0_32 in the group above. Always choose the group before using the index.
 */
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_00													= 0x00000000;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_01													= 0x00000001;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_02													= 0x00000002;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_03													= 0x00000003;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_04													= 0x00000004;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_05													= 0x00000005;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_06													= 0x00000006;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_07													= 0x00000007;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_08													= 0x00000008;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_09													= 0x00000009;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_10													= 0x0000000A;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_11													= 0x0000000B;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_12													= 0x0000000C;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_13													= 0x0000000D;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_14													= 0x0000000E;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_15													= 0x0000000F;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_16													= 0x00000010;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_17													= 0x00000011;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_18													= 0x00000012;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_19													= 0x00000013;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_20													= 0x00000014;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_21													= 0x00000015;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_22													= 0x00000016;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_23													= 0x00000017;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_24													= 0x00000018;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_25													= 0x00000019;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_26													= 0x0000001A;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_27													= 0x0000001B;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_28													= 0x0000001C;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_29													= 0x0000001D;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_30													= 0x0000001E;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_31													= 0x0000001F;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_32													= 0x00000020;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_33													= 0x00000021;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_34													= 0x00000022;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_35													= 0x00000023;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_36													= 0x00000024;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_37													= 0x00000025;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_38													= 0x00000026;
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_39													= 0x00000027;
/**
 * This is the last tile 1 index, 0x28 (40), so the group needs 41 slots.
 */
public static final int IDX_IDB_MAP_TILE_1_GRP_IDB_MAP_TILE_1_40													= 0x00000028;
/**
 * In the binary group, the global entry takes index 0 and pushes every archetype up by one.
 * Archetype N is at N + 1, so archetype 000 = 0x01 and archetype 028 = 0x1D. Do not use an
 * archetype number directly as its index. Inserting anything before the archetypes shifts all of
 * them.
 */
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_GLOBAL										= 0x00000000;
/**
 * The archetypes run 000 to 028, 29 in all, so together with the global entry this group has 30
 * indexes, 0x00 to 0x1D.
 */
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_000								= 0x00000001;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_001								= 0x00000002;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_002								= 0x00000003;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_003								= 0x00000004;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_004								= 0x00000005;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_005								= 0x00000006;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_006								= 0x00000007;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_007								= 0x00000008;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_008								= 0x00000009;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_009								= 0x0000000A;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_010								= 0x0000000B;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_011								= 0x0000000C;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_012								= 0x0000000D;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_013								= 0x0000000E;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_014								= 0x0000000F;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_015								= 0x00000010;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_016								= 0x00000011;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_017								= 0x00000012;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_018								= 0x00000013;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_019								= 0x00000014;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_020								= 0x00000015;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_021								= 0x00000016;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_022								= 0x00000017;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_023								= 0x00000018;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_024								= 0x00000019;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_025								= 0x0000001A;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_026								= 0x0000001B;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_027								= 0x0000001C;
/**
 * This is the last binary index, 0x1D. Both the binary group and the image pack group end at this
 * value, so a change to the size of one leaves the other unchanged.
 */
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_028								= 0x0000001D;
/**
 * From here on, each image pack has its own run of indexes starting at 0x00. The image suffix
 * equals the index, and the pack number in the name says which pack group applies. Pack 00 holds
 * images 000 to 008, which is 9 entries.
 */
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_000						= 0x00000000;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_001						= 0x00000001;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_002						= 0x00000002;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_003						= 0x00000003;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_004						= 0x00000004;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_005						= 0x00000005;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_006						= 0x00000006;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_007						= 0x00000007;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_008						= 0x00000008;
/**
 * Pack 01 restarts at 0x00 and holds images 000 to 011, which is 12 entries. It is not numbered on
 * from pack 00, so image 001 is 0x01 in every pack.
 */
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_000						= 0x00000000;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_001						= 0x00000001;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_002						= 0x00000002;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_003						= 0x00000003;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_004						= 0x00000004;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_005						= 0x00000005;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_006						= 0x00000006;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_007						= 0x00000007;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_008						= 0x00000008;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_009						= 0x00000009;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_010						= 0x0000000A;
public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_011						= 0x0000000B;
/**
 * Pack 02 restarts at 0x00 and holds images 000 to 009, which is 10 entries.
 */
public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_000						= 0x00000000;
public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_001						= 0x00000001;
public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_002						= 0x00000002;
public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_003						= 0x00000003;
public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_004						= 0x00000004;
public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_005						= 0x00000005;
public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_006						= 0x00000006;
public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_007						= 0x00000007;
public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_008						= 0x00000008;
public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_009						= 0x00000009;
/**
 * Pack 03 restarts at 0x00 and holds images 000 to 009, which is 10 entries. Packs can differ in
 * size, so a bound for one pack cannot be reused for another.
 */
public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_000						= 0x00000000;
public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_001						= 0x00000001;
public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_002						= 0x00000002;
public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_003						= 0x00000003;
public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_004						= 0x00000004;
public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_005						= 0x00000005;
public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_006						= 0x00000006;
public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_007						= 0x00000007;
public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_008						= 0x00000008;
public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_009						= 0x00000009;
/**
 * Pack 04 restarts at 0x00 and holds images 000 to 005, which is 6 entries. Pack groups 05 to 29
 * have indexes in the pack list above, but no per-image constants are defined for them here.
 */
public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_000						= 0x00000000;
public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_001						= 0x00000001;
public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_002						= 0x00000002;
public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_003						= 0x00000003;
public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_004						= 0x00000004;
/**
 * This is the highest index in pack 04, 0x05, so the pack needs 6 slots.
 */
public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_005						= 0x00000005;
}
