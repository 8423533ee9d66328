/*
 * Keeps a game asset set's sprite and animation tables in static arrays and loads them on demand
 * from binary resources fetched through ResMgr. init() reads the global block (palettes, pack
 * sizes, tints, image sprites, rect sprites) and allocates empty per-archetype slots.
 * loadArchetypeCharacter() then fills one archetype's layers, frames, animations and character bit
 * vectors, and builds DeviceImages for the image sprites that character uses. Image sprites reach
 * their images through tints, so sprites sharing a tint share one DeviceImage, which tracks its
 * loaded transforms separately. dumpArchetypeCharacter() releases what no other loaded character
 * needs; init() must precede any load or dump, and destroy() undoes it.
 */
package com.nordanix.android.buildalot;

import java.io.DataInputStream;

public class SG_Home
{
    static final int RUNTIME_VERSION_MAJOR = 3;
    static final int RUNTIME_VERSION_MINOR = 2;

    static byte[] version;

    static final int VERSION_BYTE_COUNT = 2;

    
    static final byte paletteCount = 52;
    /**
     * One byte array per palette, read length-prefixed from the global stream and handed to
     * PNGUtil.applyPaletteSwapInPlace when a tint names that palette.
     */
    static byte[][] paletteID__to__bytes;
    
    
    
    static final int packCount = 30;
    /**
     * Number of images in each pack, in pack order; imageID__to__getResGenID walks these counts to
     * find which pack holds a given imageID.
     */
    static short[] packID__to__imageCount;
    
    
    
    static final short imageCount = 183;
    static DeviceImage[] imageID__to__deviceImage;
    
    
    
    static final short tintCount = 241;
    /**
     * Indexed by tint, not by image sprite, so every image sprite pointing at the same tint reads
     * and writes the same slot; slots stay null until loadCharacter creates a DeviceImage for
     * them.
     */
    static DeviceImage[] tintID__to__deviceImage;
    static short[] tintID__to__imageID;
    /**
     * A value of (byte)-1 means the tint uses no palette, and loadCharacter then skips the palette
     * swap.
     */
    static byte[] tintID__to__paletteID;
    
    
    
    static final short imagespriteCount = 256;
    static short[] imagespriteID__to__tintID;
    /**
     * Transform code per image sprite; it selects which transform of the shared DeviceImage is
     * loaded or dumped, and the bit with value 4 makes getPackedIntSize swap width and height.
     */
    static byte[] imagespriteID__to__transform;

    
    
    static final short rectspriteCount = 3;
    /**
     * A color of -1 marks a collision rect rather than a fill, as tested by isFillSprite and
     * isCollisionSprite.
     */
    static int[] rectspriteID__to__color;
    static short[] rectspriteID__to__width;
    static short[] rectspriteID__to__height;

    
    
    /**
     * Sprite IDs form one range: the first imagespriteCount IDs (0 to 255) are image sprites and
     * the rest (256 to 258) are rect sprites, so 256 + 3 gives this count.
     */
    static final short spriteCount = 259;
    static byte[] imagespriteID__to__tag;
    static byte[] rectspriteID__to__tag;
    
    
    
    static final byte spritemapCount = 0;
    static short[] spritemapID__to__spritelinkCount;
    static byte[][] spritemapID__to__spritelinkID__to__type;
    static short[][] spritemapID__to__spritelinkID__to__spriteIDBefore;
    static short[][] spritemapID__to__spritelinkID__to__spriteIDAfter;
    static short[][] spritemapID__to__spritelinkID__to__offsetX;
    static short[][] spritemapID__to__spritelinkID__to__offsetY;

    static final int SPRITELINK_TYPE__REPLACE = 0;
    static final int SPRITELINK_TYPE__OVERLAY = 1;
    static final int SPRITELINK_TYPE__UNDERLAY = 2;



    static final int archetypeCount = 29;
    static String[] archetypeID__to__debugName;

    /**
     * Doubles as the initialization marker: the array is non-null only between init() and
     * destroy(), and isInitialized() tests exactly that.
     */
    static boolean[] archetypeID__to__loaded;

    static short[] archetypeID__to__layerCount;
    static byte[][] archetypeID__to__layerID__to__pspriteCount;
    static short[][][] archetypeID__to__layerID__to__pspriteID__to__spriteID;
    /**
     * Each entry packs two shorts read from the stream, the first in the high 16 bits and the
     * second in the low 16 bits.
     */
    static int[][][] archetypeID__to__layerID__to__pspriteID__to__locationPackedInt;
    
    static short[] archetypeID__to__frameCount;
    static byte[][] archetypeID__to__frameID__to__olayerCount;
    static short[][][] archetypeID__to__frameID__to__olayerID__to__layerID;
    static int[][][] archetypeID__to__frameID__to__olayerID__to__locationPackedInt;
    
    static short[] archetypeID__to__animationCount;
    static String[][] archetypeID__to__animationID__to__debugName;
    static short[][] archetypeID__to__animationID__to__tframeCount;
    static short[][][] archetypeID__to__animationID__to__tframeID__to__frameID;
    /**
     * Holds each stored duration multiplied by 10 at load time.
     */
    static int[][][] archetypeID__to__animationID__to__tframeID__to__duration;

    static byte[] archetypeID__to__characterCount;
    static String[][] archetypeID__to__characterID__to__debugName;
    static boolean[][] archetypeID__to__characterID__to__loaded;
    /**
     * One bit vector per character, with one bit per imagespriteID, set when that character uses
     * that image sprite; loadCharacter and dumpCharacter both scan it.
     */
    static byte[][][] archetypeID__to__characterID__to__imagespriteUseBitVector;

    static byte[] archetypeID__to__layermapCount;
    static short[][] archetypeID__to__layermapID__to__layerlinkCount;
    static short[][][] archetypeID__to__layermapID__to__layerlinkID__to__layerIDBefore;
    static short[][][] archetypeID__to__layermapID__to__layerlinkID__to__layerIDAfter;

    static byte[][] archetypeID__to__animationID__to__transformsSupported;

    static byte[][] archetypeID__to__characterID__to__layermapID;
    static byte[][] archetypeID__to__characterID__to__spritemapID;

    public static boolean isInitialized()
    {
        // True from the moment init() assigns the loaded-flag array until destroy() clears it.
        return archetypeID__to__loaded != null;
    }



    public static void init()
    {
        // Repeated calls return at once, so the global resource is read only once per init/destroy
        // cycle.
        if (isInitialized())
            return;
        
        try
        {
            final String sgDebugAnnotation = "init()";
            sgDebugPrintBegin(sgDebugAnnotation + " begin");
            
            sgDebugPrint(sgDebugAnnotation + " acquiring data input stream");
            // The global stream is read strictly in order (palettes, pack counts, tints, image
            // sprites, rect sprites), so every loop below must consume exactly the fields the
            // resource holds, in that order, or all later reads shift.
            final DataInputStream dis = ResMgr.getResourceStream(resgenIDBinaryGlobal);
            ResMgr.cacheFreeSticky(resgenIDBinaryGlobal);



            
            
            sgDebugPrint(sgDebugAnnotation + " reading palettes");

            sgDebugPrint(sgDebugAnnotation + " paletteCount == " + paletteCount);
            // Each palette is a short byte length followed by that many bytes.
            paletteID__to__bytes = new byte[paletteCount][];
            for (int paletteID = 0; paletteID < paletteCount; ++paletteID)
            {
                paletteID__to__bytes[paletteID] = new byte[dis.readShort()];
                dis.read(paletteID__to__bytes[paletteID]);
            }



            
            
            sgDebugPrint(sgDebugAnnotation + " reading pack info");

            sgDebugPrint(sgDebugAnnotation + " packCount == " + packCount);
            // One short per pack, giving the number of images that pack contains.
            packID__to__imageCount = new short[packCount];
            for (int packID = 0; packID < packCount; ++packID)
                packID__to__imageCount[packID] = dis.readShort();
            
            
            

            sgDebugPrint(sgDebugAnnotation + " reading spriteimage info");

            sgDebugPrint(sgDebugAnnotation + " imageCount == " + imageCount);


            sgDebugPrint(sgDebugAnnotation + " reading tints");
            sgDebugPrint(sgDebugAnnotation + " tintCount == " + tintCount);
            // Each tint record is a short imageID followed by a one-byte paletteID.
            tintID__to__imageID = new short[tintCount];
            tintID__to__paletteID = new byte[tintCount];
            // Allocated empty; DeviceImages are created lazily per tint by loadCharacter.
            tintID__to__deviceImage = new DeviceImage[tintCount];
            for (int tintID = 0; tintID < tintCount; ++tintID)
            {
                tintID__to__imageID[tintID] = dis.readShort();
                tintID__to__paletteID[tintID] = dis.readByte();
            }


            
            
            sgDebugPrint(sgDebugAnnotation + " reading imagesprites");

            sgDebugPrint(sgDebugAnnotation + " imagespriteCount == " + imagespriteCount);
            // Each image sprite record is a short tintID followed by a one-byte transform.
            imagespriteID__to__tintID = new short[imagespriteCount];
            imagespriteID__to__transform = new byte[imagespriteCount];
            for (int imagespriteID = 0; imagespriteID < imagespriteCount; ++imagespriteID)
            {
                imagespriteID__to__tintID[imagespriteID] = dis.readShort();
                imagespriteID__to__transform[imagespriteID] = dis.readByte();
            }



            
            
            sgDebugPrint(sgDebugAnnotation + " reading rectsprites");

            sgDebugPrint(sgDebugAnnotation + " rectspriteCount == " + rectspriteCount);
            // Each rect sprite record is an int color followed by short width and short height.
            rectspriteID__to__color = new int[rectspriteCount];
            rectspriteID__to__width = new short[rectspriteCount];
            rectspriteID__to__height = new short[rectspriteCount];
            for (int rectspriteID = 0; rectspriteID < rectspriteCount; ++rectspriteID)
            {
                rectspriteID__to__color[rectspriteID] = dis.readInt();
                rectspriteID__to__width[rectspriteID] = dis.readShort();
                rectspriteID__to__height[rectspriteID] = dis.readShort();
            }


            
            
            sgDebugPrint(sgDebugAnnotation + " spriteCount == " + spriteCount);



            
            
            sgDebugPrint(sgDebugAnnotation + " loading archetypes shell");

            sgDebugPrint(sgDebugAnnotation + " archetypeCount == " + archetypeCount);

            // Assigned only after all global data has been read, so a failure earlier leaves
            // isInitialized() false and a later init() call starts over.
            archetypeID__to__loaded = new boolean[archetypeCount];

            // Only the outer per-archetype arrays are sized here; loadArchetype fills one
            // archetype's inner arrays when it is first needed.
            archetypeID__to__layerCount = new short[archetypeCount];
            archetypeID__to__layerID__to__pspriteCount = new byte[archetypeCount][];
            archetypeID__to__layerID__to__pspriteID__to__spriteID = new short[archetypeCount][][];
            archetypeID__to__layerID__to__pspriteID__to__locationPackedInt = new int[archetypeCount][][];
            
            archetypeID__to__frameCount = new short[archetypeCount];
            archetypeID__to__frameID__to__olayerCount = new byte[archetypeCount][];
            archetypeID__to__frameID__to__olayerID__to__layerID = new short[archetypeCount][][];
            archetypeID__to__frameID__to__olayerID__to__locationPackedInt = new int[archetypeCount][][];
            
            archetypeID__to__animationCount = new short[archetypeCount];
            archetypeID__to__animationID__to__tframeCount = new short[archetypeCount][];
            archetypeID__to__animationID__to__tframeID__to__frameID = new short[archetypeCount][][];
            archetypeID__to__animationID__to__tframeID__to__duration = new int[archetypeCount][][];
            
            archetypeID__to__characterCount = new byte[archetypeCount];
            archetypeID__to__characterID__to__loaded = new boolean[archetypeCount][];
            archetypeID__to__characterID__to__imagespriteUseBitVector = new byte[archetypeCount][][];


            
            
            sgDebugPrint(sgDebugAnnotation + " closing data input stream");
            dis.close();


            sgDebugPrintEnd(sgDebugAnnotation + " return");
        }
        catch (final Exception e)
        {
            sgRethrowException(e, "in SG_Home." + "init()");
        }
    }
    



    public static void destroy()
    {
        if (!isInitialized())
            return;
        
        final String sgDebugAnnotation = "destruct()";
        sgDebugPrintBegin(sgDebugAnnotation + " begin");

        
        // Nulling archetypeID__to__loaded below makes isInitialized() false again, so a later
        // init() rereads the global resource.
        packID__to__imageCount = null;

        paletteID__to__bytes = null;


        
        tintID__to__deviceImage = null;
        tintID__to__imageID = null;
        tintID__to__paletteID = null;
        
        imagespriteID__to__tintID = null;
        imagespriteID__to__transform = null;
        
        rectspriteID__to__color = null;
        rectspriteID__to__width = null;
        rectspriteID__to__height = null;

        

        archetypeID__to__loaded = null;
        
        archetypeID__to__layerCount = null;
        archetypeID__to__layerID__to__pspriteCount = null;
        archetypeID__to__layerID__to__pspriteID__to__spriteID = null;
        archetypeID__to__layerID__to__pspriteID__to__locationPackedInt = null;
        
        archetypeID__to__frameCount = null;
        archetypeID__to__frameID__to__olayerCount = null;
        archetypeID__to__frameID__to__olayerID__to__layerID = null;
        archetypeID__to__frameID__to__olayerID__to__locationPackedInt = null;
        
        archetypeID__to__animationCount = null;
        archetypeID__to__animationID__to__tframeCount = null;
        archetypeID__to__animationID__to__tframeID__to__frameID = null;
        archetypeID__to__animationID__to__tframeID__to__duration = null;
        
        archetypeID__to__characterCount = null;
        archetypeID__to__characterID__to__loaded = null;
        archetypeID__to__characterID__to__imagespriteUseBitVector = null;


        
        
        
        sgDebugPrint(sgDebugAnnotation + " all images and data structures have been released");

        
        sgDebugPrintEnd(sgDebugAnnotation + " return");
    }
    



    public static boolean isLoadedArchetypeCharacter(final int archetypeID, final int characterID)
    {
        sgDebugCheckArchetypeID(archetypeID);
        
        // The per-character flag array exists only while its archetype is loaded, so the archetype
        // flag is checked first; an unloaded archetype reports false for every character.
        if (archetypeID__to__loaded[archetypeID])
        {
            sgDebugCheckCharacterID(archetypeID, characterID);
            return archetypeID__to__characterID__to__loaded[archetypeID][characterID];
        }
        return false;
    }


    
    

    public static void loadArchetypeCharacter(final int archetypeID, final int characterID)
    {
        sgDebugCheckInitialized();
        
        sgDebugPrintBegin("loadArchetypeCharacter() begin");
        
        sgDebugPrintIntInt("loadArchetypeCharacter() loading (if necessary) archetype,character", archetypeID, characterID);

        // Order matters: loadArchetype allocates the per-character flag and bit-vector arrays that
        // loadCharacter reads. Both steps return early when their part is already loaded.
        loadArchetype(archetypeID);
        loadCharacter(archetypeID, characterID);
        
        sgDebugPrintEnd("loadArchetypeCharacter() return");
    }
    



    public static void dumpArchetypeCharacter(final int archetypeID, final int characterID)
    {
        sgDebugCheckInitialized();
        
        sgDebugPrintBegin("dumpArchetypeCharacter() begin");
        
        sgDebugPrintIntInt("dumpArchetypeCharacter() dumping (if necessary) archetype,character", archetypeID, characterID);

        // Nothing happens for an archetype that is not loaded, since its per-character arrays are
        // null.
        if (archetypeID__to__loaded[archetypeID])
        {
            // dumpCharacter returns true only when it actually unloaded the character, and it has
            // already cleared that character's flag, so the scan below finds only other characters
            // still loaded.
            if (dumpCharacter(archetypeID, characterID))
            {
                boolean keepArchetype = false;
                for (int characterID_other = 0; characterID_other < archetypeID__to__characterCount[archetypeID]; ++characterID_other)
                {
                    if (archetypeID__to__characterID__to__loaded[archetypeID][characterID_other])
                    {
                        keepArchetype = true;
                        break;
                    }
                }
                // The archetype's tables are dropped only when none of its characters remains
                // loaded.
                if (!keepArchetype)
                    dumpArchetype(archetypeID);
                else
                    sgDebugPrintIntString("dumpArchetypeCharacter() leaving intact enclosing archetype", archetypeID, "");
            }
        }
        
        sgDebugPrintEnd("dumpArchetypeCharacter() return");
    }
    



    public static void dumpAllArchetypeCharacters()
    {
        sgDebugCheckInitialized();
        
        sgDebugPrintBegin("dumpAllArchetypeCharacters() begin");

        sgDebugPrint("dumpAllArchetypeCharacters() losing image references");
        // Clearing the tint slot through every image sprite drops the class's references to all
        // shared DeviceImages at once, without dumping their transforms one by one.
        for (int imagespriteID = 0; imagespriteID < imagespriteCount; ++imagespriteID)
            imagespriteID__to__setDeviceimage(imagespriteID, null);

        sgDebugPrint("dumpAllArchetypeCharacters() dumping archetypes");
        // dumpArchetype also nulls each archetype's per-character flags, so every character counts
        // as unloaded afterwards.
        for (int archetypeID = 0; archetypeID < archetypeCount; ++archetypeID)
            dumpArchetype(archetypeID);

        sgDebugPrintEnd("dumpAllArchetypeCharacters() return");
    }
    



    public static int getTag(final int spriteID)
    {
        sgDebugCheckTags();
        // IDs below imagespriteCount index the image sprite tags directly; higher IDs are shifted
        // down, so sprite 257 reads rect sprite 1's tag.
        return isImageSprite(spriteID) ? imagespriteID__to__tag[spriteID] : rectspriteID__to__tag[spriteID - imagespriteCount];
    }
    



    static int getPackedIntSize(final int spriteID)
    {
        int width;
        int height;
        if (isImageSprite(spriteID))
        {
            // Passing false means no DeviceImage is created here; the image sprite's tint must
            // already have one.
            final DeviceImage deviceImage = imagesprite__to__getDeviceimage(spriteID, false);

            // transform bit 4 swaps width and height
            if ((imagespriteID__to__getTransform(spriteID) & 4) == 0)
            {
                width = deviceImage.getWidth();
                height = deviceImage.getHeight();
            }
            else
            {
                width = deviceImage.getHeight();
                height = deviceImage.getWidth();
            }
        }
        else
        {
            final int rectspriteID = (spriteID - imagespriteCount);
            width = rectspriteID__to__width[rectspriteID];
            height = rectspriteID__to__height[rectspriteID];
        }

        // Width goes in the high 16 bits and height in the low 16 bits; a 40 by 24 sprite yields
        // 0x00280018, or 2621464.
        return (((width) << 16) | (height));
    }
    

    
    
    /**
     * The test relies on image sprites taking the lowest IDs in the combined sprite range.
     */
    static boolean isImageSprite(final int spriteID)
    {
        return (spriteID < imagespriteCount);
    }
    static boolean isRectSprite(final int spriteID)
    {
        return !isImageSprite(spriteID);
    }

    // a rect sprite with color -1 is a collision box rather than a fill
    static boolean isFillSprite(final int spriteID)
    {
        return isRectSprite(spriteID) && rectspriteID__to__color[spriteID - imagespriteCount] != -1;
    }
    static boolean isCollisionSprite(final int spriteID)
    {
        return isRectSprite(spriteID) && rectspriteID__to__color[spriteID - imagespriteCount] == -1;
    }
    

    
    
    private static void loadArchetype(final int archetypeID)
    {
        try
        {
            // A second call for a loaded archetype only logs and leaves its tables untouched.
            if (!archetypeID__to__loaded[archetypeID])
            {
                final String sgDebugAnnotation = "loadArchetype()";
                
                // The flag is set before any read so that, if reading fails, dumpArchetype in the
                // catch block sees the archetype as loaded and nulls its partly filled arrays.
                archetypeID__to__loaded[archetypeID] = true;
                
                sgDebugPrint(sgDebugAnnotation + " acquiring data input stream");
                // Archetype n is read from resource resgenIDBinaryArchetype0 + n, so archetype
                // resources are numbered consecutively.
                final DataInputStream dis = ResMgr.getResourceStream(resgenIDBinaryArchetype0 + archetypeID);
                ResMgr.cacheFreeSticky(resgenIDBinaryArchetype0 + archetypeID);

                sgDebugPrintIntString(sgDebugAnnotation + " loading archetype", archetypeID, "");


                
                sgDebugPrint(sgDebugAnnotation + " reading layers");

                // The archetype stream holds, in order, layers, frames, animations and characters,
                // each section starting with its count.
                final short layerCount = dis.readShort();
                archetypeID__to__layerCount[archetypeID] = layerCount;

                archetypeID__to__layerID__to__pspriteCount[archetypeID] = new byte[layerCount];
                archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID] = new short[layerCount][];
                archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID] = new int[layerCount][];



                for (int layerID = 0; layerID < layerCount; ++layerID)
                {
                    // Counts per layer are read as signed bytes, so a layer holds at most 127
                    // placed sprites.
                    final byte pspriteCount = dis.readByte();
                    archetypeID__to__layerID__to__pspriteCount[archetypeID][layerID] = pspriteCount;

                    archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID][layerID] = new short[pspriteCount];
                    archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID][layerID] = new int[pspriteCount];



                    for (int pspriteID = 0; pspriteID < pspriteCount; ++pspriteID)
                    {
                        archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID][layerID][pspriteID] = dis.readShort();
                        // The low short is masked with 0xffff so its sign extension cannot
                        // overwrite the high half: reading -3 then -1 yields 0xFFFDFFFF, where
                        // without the mask the result would be 0xFFFFFFFF.
                        archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID][layerID][pspriteID] = (((dis.readShort()) << 16) | (0xffff & dis.readShort()));
                    }
                }



                
                
                sgDebugPrint(sgDebugAnnotation + " reading frames");

                final short frameCount = dis.readShort();
                archetypeID__to__frameCount[archetypeID] = frameCount;

                archetypeID__to__frameID__to__olayerCount[archetypeID] = new byte[frameCount];
                archetypeID__to__frameID__to__olayerID__to__layerID[archetypeID] = new short[frameCount][];
                archetypeID__to__frameID__to__olayerID__to__locationPackedInt[archetypeID] = new int[frameCount][];



                for (int frameID = 0; frameID < frameCount; ++frameID)
                {
                    // Each frame lists overlay entries, each a short layerID followed by a
                    // location packed the same way as the layer sprites.
                    final byte olayerCount = dis.readByte();
                    archetypeID__to__frameID__to__olayerCount[archetypeID][frameID] = olayerCount;

                    archetypeID__to__frameID__to__olayerID__to__layerID[archetypeID][frameID] = new short[olayerCount];
                    archetypeID__to__frameID__to__olayerID__to__locationPackedInt[archetypeID][frameID] = new int[olayerCount];
                    


                    for (int olayerID = 0; olayerID < olayerCount; ++olayerID)
                    {
                        archetypeID__to__frameID__to__olayerID__to__layerID[archetypeID][frameID][olayerID] = dis.readShort();
                        archetypeID__to__frameID__to__olayerID__to__locationPackedInt[archetypeID][frameID][olayerID] = (((dis.readShort()) << 16) | (0xffff & dis.readShort()));
                    }
                }



                
                
                sgDebugPrint(sgDebugAnnotation + " reading animations");

                final short animationCount = dis.readShort();
                archetypeID__to__animationCount[archetypeID] = animationCount;

                archetypeID__to__animationID__to__tframeCount[archetypeID] = new short[animationCount];
                archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID] = new short[animationCount][];
                archetypeID__to__animationID__to__tframeID__to__duration[archetypeID] = new int[animationCount][];



                for (int animationID = 0; animationID < animationCount; ++animationID)
                {
                    // The per-animation frame count is read as a byte, so an animation holds at
                    // most 127 timed frames even though the array element is a short.
                    final byte tframeCount = dis.readByte();
                    archetypeID__to__animationID__to__tframeCount[archetypeID][animationID] = tframeCount;

                    archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID][animationID] = new short[tframeCount];
                    archetypeID__to__animationID__to__tframeID__to__duration[archetypeID][animationID] = new int[tframeCount];



                    for (int tframeID = 0; tframeID < tframeCount; ++tframeID)
                    {
                        archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID][animationID][tframeID] = dis.readShort();
                        // A stored value of 12 becomes a duration of 120.
                        archetypeID__to__animationID__to__tframeID__to__duration[archetypeID][animationID][tframeID] = dis.readShort() * 10;
                    }
                }
                
                
                
                
                
                sgDebugPrint(sgDebugAnnotation + " reading characters");

                // The character count is a single byte, and each character's image sprite bit
                // vector follows it in the stream, read by BitVector.create.
                final byte characterCount = dis.readByte();
                archetypeID__to__characterCount[archetypeID] = characterCount;

                archetypeID__to__characterID__to__loaded[archetypeID] = new boolean[characterCount];
                archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID] = new byte[characterCount][];



                for (int characterID_other = 0; characterID_other < characterCount; ++characterID_other)
                    archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID][characterID_other] = BitVector.create(dis);


                
                

                sgDebugPrint(sgDebugAnnotation + " closing data input stream");
                dis.close();
            }
            else
                sgDebugPrintInt("loadArchetype() no need to load - already loaded is archetype", archetypeID);
        }
        catch (final Exception e)
        {
            e.printStackTrace();
            // Clears the partly loaded tables and the loaded flag so a later call retries the load
            // from the start.
            dumpArchetype(archetypeID);
            sgRethrowException(e, "in SG_Home." + "loadArchetype()");
            // sgRethrowException has an empty body here, so this throw is what propagates the
            // failure to the caller.
            throw new RuntimeException("in SG_Home." + "loadArchetype()", e);
        }
    }





    private static void dumpArchetype(final int archetypeID)
    {
        if (archetypeID__to__loaded[archetypeID])
        {
            sgDebugPrintIntString("dumpArchetype() now dumping archetype", archetypeID, "");

            // Count arrays such as archetypeID__to__layerCount keep their values; callers go by
            // this flag, not the counts, to know the per-archetype arrays are gone.
            archetypeID__to__loaded[archetypeID] = false;


            archetypeID__to__layerID__to__pspriteCount[archetypeID] = null;
            archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID] = null;
            archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID] = null;


            archetypeID__to__frameID__to__olayerCount[archetypeID] = null;
            archetypeID__to__frameID__to__olayerID__to__layerID[archetypeID] = null;
            archetypeID__to__frameID__to__olayerID__to__locationPackedInt[archetypeID] = null;


            archetypeID__to__animationID__to__tframeCount[archetypeID] = null;
            archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID] = null;
            archetypeID__to__animationID__to__tframeID__to__duration[archetypeID] = null;


            // Nulling the per-character arrays also discards every character's loaded flag, which
            // is why callers check the archetype flag before reading them.
            archetypeID__to__characterID__to__loaded[archetypeID] = null;
            archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID] = null;

        }
        else
            sgDebugPrintInt("dumpArchetype() no need to dump - already not loaded is archetype", archetypeID);
    }





    
    
    

    private static void loadCharacter(int archetypeID, int characterID)
    {
        // Precondition: the archetype must already be loaded, or the per-character flag array is
        // null.
        if (!archetypeID__to__characterID__to__loaded[archetypeID][characterID])
        {
            sgDebugPrintIntString("loadCharacter() loading character", characterID, "");
            
            // Marked loaded before the images are fetched, so a repeated call for the same
            // character skips the work.
            archetypeID__to__characterID__to__loaded[archetypeID][characterID] = true;
            
            // Keyed by imageID, not image sprite, so several tints or transforms of one image set
            // the same bit and ResMgr is asked for that image only once.
            final byte[] imagesNeededToLoadBitVector = BitVector.create(imageCount);

            int[] resGenIDsNeededToLoad = null;
            // pass 0 collects the images needing raw bytes, pass 1 loads them from the fetched set
            for (int pass = 0; pass < 2; ++pass)
            {
                for (int imagespriteID = 0; imagespriteID < imagespriteCount; ++imagespriteID)
                {
                    if (BitVector.get(archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID][characterID], imagespriteID))
                    {
                        final int imageID = imagespriteID__to__getImageID(imagespriteID);
                        // Passing true creates and stores a DeviceImage for the tint on first use,
                        // so pass 1 and later calls find the same object.
                        final DeviceImage deviceImage = imagesprite__to__getDeviceimage(imagespriteID, true);
                        final int transform = imagespriteID__to__getTransform(imagespriteID);
                        // In pass 1 this test skips transforms that pass 0 could load without raw
                        // bytes, and also a second image sprite with the same tint and transform
                        // once the first has loaded it.
                        if (!deviceImage.isTransformLoaded(transform))
                        {
                            if (pass == 0)
                            {
                                // Transforms that can be built without the image bytes load at
                                // once in pass 0; the rest only mark their image for the batch
                                // fetch below.
                                if (deviceImage.loadTransformRequiresRawBytes(transform))
                                    BitVector.set(imagesNeededToLoadBitVector, imageID, true);
                                else
                                    deviceImage.loadTransform(null, transform);
                            }
                            else
                            {
                                final byte[] pngBytes = ResMgr.getResource(imageID__to__getResGenID(imageID));
                                
                                // A tint with a palette has that palette swapped into the bytes
                                // before loadTransform, so the decoded image carries the tint; a
                                // paletteID of (byte)-1 leaves the bytes as fetched.
                                if (tintID__to__paletteID[imagespriteID__to__tintID[imagespriteID]] != (byte)-1)
                                    PNGUtil.applyPaletteSwapInPlace(pngBytes, paletteID__to__bytes[tintID__to__paletteID[imagespriteID__to__tintID[imagespriteID]]]);
                                
                                deviceImage.loadTransform(pngBytes, transform);

                                // The swap edits the buffer ResMgr returned in place, and this
                                // call runs on that same buffer after it has been decoded.
                                if (tintID__to__paletteID[imagespriteID__to__tintID[imagespriteID]] != (byte)-1)
                                    PNGUtil.applyPaletteSwapInPlace(pngBytes, paletteID__to__bytes[tintID__to__paletteID[imagespriteID__to__tintID[imagespriteID]]]);
                            }
                        }
                    }
                }
                
                if (pass == 0)
                {
                    // The array is sized to the number of set bits, so it holds exactly one
                    // resource ID per distinct image needed.
                    resGenIDsNeededToLoad = new int[BitVector.cardinality(imagesNeededToLoadBitVector)];
                    int index = 0;
                    for (int imageID = 0; imageID < imageCount; ++imageID)
                        if (BitVector.get(imagesNeededToLoadBitVector, imageID))
                            resGenIDsNeededToLoad[index++] = imageID__to__getResGenID(imageID);
                    
                    sgDebugPrintInt("loadCharacter() loading this number of images from ResMgr", resGenIDsNeededToLoad.length);
                    // Fetches all needed images in one batch before pass 1 reads them one by one
                    // with getResource.
                    ResMgr.getResourceSet(resGenIDsNeededToLoad);
                }
                else
                {
                    sgDebugPrintInt("loadCharacter() freeing this number of images from ResMgr", resGenIDsNeededToLoad.length);
                    // The batch is freed only after pass 1 has decoded every image that needed raw
                    // bytes.
                    ResMgr.cacheFree(resGenIDsNeededToLoad);
                }
            }
        }
        else
            sgDebugPrintInt("loadCharacter() no need to load - already loaded is character", characterID);
    }
    


    private static boolean dumpCharacter(int archetypeID, int characterID)
    {
        // Returns false without side effects when the character is not loaded, which tells
        // dumpArchetypeCharacter to leave the archetype alone.
        if (archetypeID__to__characterID__to__loaded[archetypeID][characterID])
        {
            // Cleared first so the search below does not count this character as still needing its
            // own images.
            archetypeID__to__characterID__to__loaded[archetypeID][characterID] = false;
            
            sgDebugPrintIntString("dumpCharacter() dumping character", characterID, "");
            
            sgDebugPrint("dumpCharacter() searching for and losing references to unneeded images");
            for (int imagespriteID = 0; imagespriteID < imagespriteCount; ++imagespriteID)
            {
                final DeviceImage deviceImage = imagesprite__to__getDeviceimage(imagespriteID, false);
                // Image sprites whose tint has no DeviceImage have nothing to release.
                if (deviceImage == null)
                    continue;
                
                boolean keepImagesprite = false;
                // An image sprite is kept if any loaded character of any loaded archetype has its
                // bit set; the outer loop stops as soon as one is found.
                for (int archetypeID_other = 0; archetypeID_other < archetypeCount && !keepImagesprite; ++archetypeID_other)
                {
                    if (archetypeID__to__loaded[archetypeID_other])
                    {
                        for (int characterID_other = 0; characterID_other < archetypeID__to__characterCount[archetypeID_other]; ++characterID_other)
                        {
                            if (archetypeID__to__characterID__to__loaded[archetypeID_other][characterID_other] && BitVector.get(archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID_other][characterID_other], imagespriteID))
                            {
                                keepImagesprite = true;
                                break;
                            }
                        }
                    }
                }
                if (!keepImagesprite)
                {
                    // Only this image sprite's transform is dumped; other transforms on the shared
                    // DeviceImage stay loaded for the sprites that use them.
                    deviceImage.dumpTransform(imagespriteID__to__getTransform(imagespriteID));
                    // The tint slot is cleared only once the DeviceImage holds no transform at
                    // all, since other image sprites may share it.
                    if (!deviceImage.isAnyTransformLoaded())
                        imagespriteID__to__setDeviceimage(imagespriteID, null);
                }
            }
            
            return true;
        }
        else
        {
            sgDebugPrintInt("dumpCharacter() no need to dump - already not loaded is character", characterID);
            
            return false;
        }
    }
    

    
    
    static void imagespriteID__to__setDeviceimage(final int imagespriteID, final DeviceImage deviceImage)
    {
        // Writes the tint's slot, so the change is seen by every image sprite sharing that tint.
        tintID__to__deviceImage[imagespriteID__to__tintID[imagespriteID]] = deviceImage;
    }
    static DeviceImage imagesprite__to__getDeviceimage(final int imagespriteID, final boolean createIfNull)
    {
        // With createIfNull false this can return null when no character has loaded the tint's
        // image.
        DeviceImage deviceImage = tintID__to__deviceImage[imagespriteID__to__tintID[imagespriteID]];
        if (createIfNull && (deviceImage == null))
        {
            deviceImage = new DeviceImage();
            imagespriteID__to__setDeviceimage(imagespriteID, deviceImage);
        }
        return deviceImage;
    }
    
    static int imagespriteID__to__getImageID(final int imagespriteID)
    {
        // Image sprites reach their image through the tint, so two sprites with different tints
        // can still map to the same imageID.
        return tintID__to__imageID[imagespriteID__to__tintID[imagespriteID]];
    }
    
    static byte imagespriteID__to__getTransform(final int imagespriteID)
    {
        return imagespriteID__to__transform[imagespriteID];
    }

    static int imageID__to__getResGenID(final int imageID)
    {
        int packID = 0;
        // Subtracts each pack's image count until the remainder fits the current pack; with pack
        // counts 10 and 5, imageID 12 reduces to 2 and stops at pack 1. The imageID must be below
        // the total of all pack counts, or packID runs past the array.
        for (int imageID_reduced = imageID; imageID_reduced >= packID__to__imageCount[packID]; ++packID)
            imageID_reduced -= packID__to__imageCount[packID];
        
        // Each pack occupies a block of 65536 IDs and the full imageID, not the reduced one, is
        // added, so imageID 12 in pack 1 gives resgenIDImagePack0Image0 + 65536 + 12.
        return resgenIDImagePack0Image0 + packID * 65536 + imageID;
    }

    
    
    
    
    ///////////////////////////////////////////////////////////////
    //////////////////// --- DEBUGGING ---//////////////////////////
    ///////////////////////////////////////////////////////////////
    
    
    private static int debug_transformsUnloadedCount = 0;
    private static int debug_deviceImageUnloadedCount = 0;

    
    
    /**
     * These debug hooks have empty bodies, so logging calls, and the rethrow helper, have no
     * effect in this class.
     */
    private static void sgDebugPrintBegin(final String message){}
    private static void sgDebugPrint(final String message){}
    private static void sgDebugPrintIntInt(final String message, final int int0, final int int1){}
    private static void sgDebugPrintInt(final String message, final int int0){}
    private static void sgDebugPrintString(final String message, final String string0){}
    private static void sgDebugPrintIntString(final String message, final int int0, final String string0){}
    private static void sgDebugPrintEnd(final String message){}
    private static void sgRethrowException(final Exception e, final String message){}
    static void sgThrowException(final String message){}

    /**
     * ResMgr resource IDs: the global block, the first archetype block, and the base from which
     * image resource IDs are computed.
     */
    private static final int resgenIDBinaryGlobal = 50332819;
    private static final int resgenIDBinaryArchetype0 = 50332820;
    private static final int resgenIDImagePack0Image0 = 570623153;
    
    /**
     * The check hooks are empty, so IDs are not validated and an out-of-range archetype, character
     * or sprite ID surfaces as an ArrayIndexOutOfBoundsException.
     */
    static void sgDebugCheckInitialized(){}
    static void sgDebugCheckArchetypeID(final int archetypeID){}
    static void sgDebugCheckCharacterID(final int archetypeID, final int characterID){}
    static void sgDebugCheckAnimationID(final int archetypeID, final int animationID){}
    static void sgDebugCheckIsLoadedArchetypeCharacter(final int archetypeID, final int characterID){}

    static void sgDebugCheckTags(){}
}
