package com.nordanix.android.buildalot;

import glu.me2android.lcdui.Graphics;
import glu.me2android.lcdui.Image;

/**
 * IMPLEMENTATION NOTES:
 * This class uses a common "baseImage" which holds the pixel data
 * and width & height.  Transforms are drawn as regions of that
 * common baseImage.
 */

public class DeviceImage
{

  /**
   * A wrapper around an Image with width, height and loaded transforms packed into one int.
   */
  public final static boolean USE_CLIPPING = false;
    
  
  /** The common image, holding the color data for the default transform. */
  
  public Image baseImage;


  private static final int MIN_NUM_TRANSFORMS     = 1;
  // Maximum number of transforms that could apply to any image.
  private static final int MAX_NUM_TRANSFORMS     = 8;

  /** hold 12 bit field for Image width, the 12 bit height and the indicator for each transform */

  private int widthheight;
  /**
   * Bits 0-11 hold the width, 12-23 the height, and 24-31 one loaded flag per transform 0-7. Width
   * and height must each be 4095 or less, or they spill into the next field.
   */
  private static final int WIDTH_MASK         = 0x00000FFF;
  private static final int HEIGHT_MASK        = 0x00FFF000;
  private static final int TRANSFORM_MASK     = 0xFF000000;
  private static final int HEIGHT_SHIFT       = 12;
  private static final int TRANSFORM_SHIFT    = 24;

  public int getWidth() {
    return (widthheight & WIDTH_MASK);
  }
  public int getHeight() {
    return (widthheight & HEIGHT_MASK) >>> HEIGHT_SHIFT;
  }

  private void setWidthHeight(int width, int height) {
    // Overwrites the transform bits with zero, so callers set the loaded flags after this.
    widthheight = (height << HEIGHT_SHIFT) | width;
  }

  /** Set the indicated transform bit to indicate that it has been loaded
   */
  private void setTransformLoaded(int transform_no) {
    assertTransformsEnabledOrTrivial(transform_no);
    // For example, transform 3 sets bit 27.
    widthheight |= 1 << (transform_no+TRANSFORM_SHIFT);
  }

  
  /** Indicate that the indicated transform is not currently loaded
   */
  private void setTransformUnloaded(int transform_no) {
    assertTransformsEnabledOrTrivial(transform_no);
    widthheight &= ~(1 << (transform_no+TRANSFORM_SHIFT));
  }

  /** Return true iff the indicated single transform is currently loaded
   */
  public boolean isTransformLoaded(int transform_no) {
    assertTransformsEnabledOrTrivial(transform_no);
    return (widthheight & (1 << (transform_no+TRANSFORM_SHIFT))) != 0;
  }
  
  /** Return true if any transform is currently loaded
   */
  public boolean isAnyTransformLoaded() {
    return ((widthheight & TRANSFORM_MASK) != 0);
  }

  /**
   * Image offset.  Setting an offset is disabled on this build.
   */
  public int getOffsetX() { return offset & 0xFFF; }
  /**
   * Unsigned shift, so only the bits above 12 are returned with no sign extension.
   */
  public int getOffsetY() { return offset >>> 12; }
  public void setOffset(int x, int y) {

    throw new RuntimeException("DevImg:  Image offset disabled (IMAGE__USE_OFFSET is 'false')");
  }
  private int offset;

  
  /** 
   * ------------------------------------------------
   * TILE METHODS
   */
  // tileX/Y is always zero on this device.
  private int getTileX() { return 0;  }
  private int getTileY() { return 0; }


  private void setTileXY(int tileX, int tileY) {
    // Bit 30 enables the tile, bits 0-14 hold X, and Y sits from bit 15.
    tile = 0x40000000 | (tileY << 15) | tileX;
  }
  
  private boolean isTile() { return (tile & 0x40000000) != 0; }
  private int tile;
  private static final int TILE_ENABLED_MASK = 0x40000000;
  private static final int TILE_X_MASK = 0x00007FFF;
  private static final int TILE_Y_SHIFT = 15;
  
  /** Simple constructor
   */
  protected DeviceImage() {  }

  /** "share image" constructor
   */
  protected DeviceImage(Image copyImage) {
    baseImage = copyImage;
    setWidthHeight(copyImage.getWidth(), copyImage.getHeight());
    setTransformLoaded(0);
  }

  /** Constructor to load raw image bytes directly.
   * The image is created immediately.
   */
  protected DeviceImage(byte [] imageData_rawBytes)
  {
    loadTransform(imageData_rawBytes, 0);
  }
  
  protected DeviceImage(byte [] imageData_rawBytes, boolean hint565)
  {
    m_hint565 = hint565;
    loadTransform(imageData_rawBytes, 0);
  }
    
  /** This constructor loads multiple raw transforms for the same base image.
   * 
   * @param imageData_rawBytes  //!< Raw bytes representing compressed data for the default transform
   * @param transformFlags      //!< use each bit to indicate which transform flags to load...
   */
  protected DeviceImage(byte [] imageData_rawBytes, int transformFlags)
  {
      // Loads from the highest transform to the lowest. The base image is decoded on the first hit
      // only, because every transform shares it.
      for (int i=MAX_NUM_TRANSFORMS-1; i>=0; i--) {
      if ((transformFlags & (1<<i)) != 0) {
        assertTransformsEnabledOrTrivial(i);
        loadTransform(imageData_rawBytes, i);
      }
    }
  }

  /** Subimage constructor:  make a copy of a RECTANGULAR region
   * of another image.
   * 
   * @param sourceImage DevImg to be copied
   * @param locX Left X coordinate of region to copy
   * @param locY Top Y coordinate of region to copy
   * @param width width of region to copy
   * @param height height of region to copy
   */
  protected DeviceImage(DeviceImage sourceImage, int locX, int locY, int width, int height) {
    // save the size of the tile.  This applies to the dataLoaded transform (ie, trans 0)
    setWidthHeight(width, height);
    setTransformLoaded(0);
    
    // extract the portion of the image
    int[] rgb = new int[width*height];
    // The scan length is the region width, because setWidthHeight has just stored it.
    sourceImage.baseImage.getRGB(rgb, 0, getWidth(), locX, locY, width, height);
  
    // Creates the image with an alpha channel, which keeps the source transparency.
    baseImage = Image.createRGBImage(rgb, width, height, true);
  } 


  private boolean m_hint565;

  
  /** Load (or re-load) the indicated transform
   * 
   * @param imageData_rawBytes    Raw bytes representing source image
   * @param transform_no  the transform to mark as loaded
   */
  public void loadTransform(byte [] imageData_rawBytes, int transform_no) {
    // Transforms after the first reuse the already decoded image and ignore imageData_rawBytes, so
    // it may be null for them.
    assertTransformsEnabledOrTrivial(transform_no);

    // base image is shared by all transforms, so only load it once
    if (baseImage == null) {
      // create the image, passing the 565 hint
      baseImage = Image.createImage(imageData_rawBytes, 0, imageData_rawBytes.length, m_hint565);

      // initialize the width and height from the created image
      setWidthHeight(baseImage.getWidth(), baseImage.getHeight());
    }
    
    setTransformLoaded(transform_no);
  }


  /** Dump a previously loaded transform; the base image is dropped
   * once no transform remains loaded.
   * 
   * @param transform_no
   */
  public void dumpTransform(int transform_no) {
    assertTransformsEnabledOrTrivial(transform_no);
    
    setTransformUnloaded(transform_no);
    
    // Dropping the shared image is allowed only when every transform bit is clear. That frees its
    // memory, and the next load decodes it again.
    if (!isAnyTransformLoaded())
      baseImage = null;
  }


  /** Returns true if this transform requires the raw image (byte[]
   * data) in order to be loaded.  Can also be used to decide if 
   * the image is already loaded (and hence can be directly drawn)
   * 
   * @param transform_no
   */ 
  public boolean loadTransformRequiresRawBytes(int transform_no) {
    assertTransformsEnabledOrTrivial(transform_no);
    // Every transform is drawn from the shared base image, so the transform number does not affect
    // the answer.
    return (baseImage == null);
  }

  
  //////////////////////////////////////////////////////////////////////////////////////
  //////////////////                  DRAW/DRAWD recipes
  /////////////////////////////////////////////////////////////////////////////////
  public void draw(Graphics g, int displayX, int displayY) {
    draw(g, displayX, displayY, Graphics.TOP | Graphics.LEFT, 0);
  }
    
  public void drawTransform(Graphics g, int displayX, int displayY, int transform) {
    draw(g, displayX, displayY, Graphics.TOP | Graphics.LEFT, transform);
  }
    
  public void drawAlign(Graphics g, int displayX, int displayY, int direction)
  {
    draw(g, displayX, displayY, direction, 0);
  }  

  public void draw(Graphics g, int displayX, int displayY, int direction, int transformNo) {
    assertTransformAvailableDebug(transformNo);

    // For transform 0, draw the actual image.  Otherwise, draw it via
    // the "region" draw.
    if (transformNo != 0) {
      g.drawRegion(baseImage, getTileX(), getTileY(), getWidth(), getHeight(),
          transformNo, displayX, displayY, direction);
    } else {
      g.drawImage(baseImage, displayX, displayY, direction);
    }
  }
 

  /** Draw a portion of this DevImage
   * <br> this uses source dimensions; there is no "scaling" to the destination image
   *
   * @param g            destination "paint" graphics
   * @param locX         position in source (per this object) at which to copy
   * @param locY         position in source (per this object) at which to copy
   * @param width        width to be imaged
   * @param height       height to be imaged
   * @param transformNo  transform to be drawn
   * @param displayX     destination position X
   * @param displayY     destination position Y
   * @param direction    anchor specification (eg, TOP | LEFT)
   */
  public void draw(Graphics g, int locX, int locY, int width, int height,  
      int transformNo, int displayX, int displayY, int direction) {
    assertTransformAvailableDebug(transformNo);
    
    g.drawRegion(baseImage,
        locX, locY, width, height,
        transformNo, displayX, displayY, direction);
  }

  public void drawOn(DeviceImage source,
      int locX, int locY, int width, int height, int displayX, int displayY) {
    // Draws onto this image's own graphics, so baseImage must be a mutable image.
    source.draw(baseImage.getGraphics(),
        locX, locY, width, height,
        0, displayX, displayY, Graphics.TOP | Graphics.LEFT);
  }
  
  
  /** debug hook for transform availability; no-op in this build. */
  private void assertTransformAvailableDebug(int transformNo) {
  }

  
  /** debug hook for transform number validation; no-op in this build.
   * @param transform_no
   */
  private void assertTransformsEnabledOrTrivial(int transform_no) {
  }

}
