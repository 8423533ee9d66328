package glu.me2android.lcdui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import com.nordanix.android.buildalot.GluUI;

public class Graphics {

   /**
    * No transformation.
    */
   final int TRANS_NONE = 0;
   /**
    * Mirrored rotation by 180 degrees: horizontal mirror.
    */
   final int TRANS_MIRROR_ROT180 = 1;
   /**
    * Expresses a reflection of 180 degrees 
    * around the vertical axis.
    */
   final int TRANS_MIRROR = 2;
   /**
    * Rotation of 180 degrees.
    */
   final int TRANS_ROT180 = 3;
   /**
    * Rotation of 270 degrees clockwise with horizontal mirror.
    */
   final int TRANS_MIRROR_ROT270 = 4;
   /**
    * Rotation of 90 degrees clockwise. 
    */
   final int TRANS_ROT90 = 5;
   /**
    * Rotation of 270 degrees clockwise (or 90 degrees counterclockwise).
    */
   final int TRANS_ROT270 = 6;
   /**
    * Rotation of 90 degrees clockwise with horizontal mirror.
    */
   final int TRANS_MIRROR_ROT90 = 7;

   /**
    * Solid stroke for drawing operations.
    * @see #getStrokeStyle
    * @see #setStrokeStyle(int)
    */
   public static final int SOLID = 0;
   /**
    * Dotted stroke for drawing operations.
    * @see #getStrokeStyle
    * @see #setStrokeStyle(int)
    */
   public static final int DOTTED = 1;

   /**
    * The horizontal center of the text/image.
    */
   public static final int HCENTER = 1;
   /**
    * The vertical center of the text/image.
    */
   public static final int VCENTER = 2;
   /**
    * Determines that the x reference point for drawing text/image will be on
    * the left edge of the text/image bounding rectangle.
    */
   public static final int LEFT = 4;
   /**
    * Determines that the x reference point for drawing text/image will be on
    * the right edge of the text/image bounding rectangle.
    */
   public static final int RIGHT = 8;
   /**
    * Determines that the y reference point for drawing text/image will be on
    * the top edge of the text/image bounding rectangle.
    */
   public static final int TOP = 16;
   /**
    * Determines that the y reference point for drawing text/image will be on
    * the bottom edge of the text/image bounding rectangle.
    */
   public static final int BOTTOM = 32;
   /**
    * Determines that the y reference point for drawing text will be on base
    * line of the text.
    */
   public static final int BASELINE = 64;

   public Canvas mCanvas;
   public Paint mPaint;

   private RectF mTempRect;
   private Path mTempPath;
   private char[] mTempChars;
   private Font mFont;
   private int mRGB;
   private int mClipX, mClipY;
   private int mClipWidth, mClipHeight;
   private int mTranslateX, mTranslateY;
   private byte mStrokeStyle;

   public Graphics(Canvas canvas) {
      mCanvas = canvas;
      // The initial clip covers the whole canvas at 0, 0.
      mClipWidth = canvas.getWidth();
      mClipHeight = canvas.getHeight();
      mPaint = new Paint();
      mPaint.setStrokeWidth(1.0f);
      mPaint.setStrokeCap(Paint.Cap.SQUARE);
      mFont = Font.getDefaultFont();
      mTempChars = new char[1];
      mTempRect = new RectF();
      mTempPath = new Path();
   }

   /**
    * Only the clip size is reset here. Clip origin, translation, colour and font are kept from the
    * previous canvas.
    */
   public void setCanvas(Canvas canvas) {
      mCanvas = canvas;
      mClipWidth = canvas.getWidth();
      mClipHeight = canvas.getHeight();
      mPaint.setStrokeWidth(1.0f);
      mPaint.setStrokeCap(Paint.Cap.SQUARE);
   }

   public void copyArea(int x_src, int y_src, int width, int height,
         int x_dest, int y_dest, int anchor) {
   }

   private void doCopyArea(int x_src, int y_src, int width, int height, int x_dest, int y_dest,
      int anchor) {
   }

   /**
    * Not implemented; draws nothing.
    */
   public void drawArc(int x, int y, int width, int height,
         int startAngle, int arcAngle) {
   }

   /**
    * Not implemented; draws nothing.
    */
   public void fillArc(int x, int y, int width, int height,
         int startAngle, int arcAngle) {
   }

   public void drawImage(Image img, int x, int y, int anchor) {
      drawImage(img.mBitmap, x, y, anchor);
   }

   /**
    * If both HCENTER and RIGHT are set, RIGHT wins because it is checked later. The same holds for
    * VCENTER and BOTTOM. An odd width such as 31 centres on 15.
    */
   private void drawImage(Bitmap img, int x, int y, int anchor) {
      int ofsx = 0, ofsy = 0;
      // Anchor the offset correctly for the x location.
      if ((anchor & HCENTER) > 0) { ofsx = (img.getWidth()>>1); }
      if ((anchor & RIGHT) > 0) { ofsx = img.getWidth(); }
      // Anchor the offset correctly for the y location.
      if ((anchor & VCENTER) > 0) { ofsy = (img.getHeight()>>1); }
      if ((anchor & BOTTOM) > 0) { ofsy = img.getHeight(); }
      // Draw the bitmap.
      mCanvas.drawBitmap(img, x-ofsx, y-ofsy, mPaint);
   }

   /**
    * Draws the given pixel data through a temporary bitmap.
    */
   public void drawRGB(int[] rgbData, int offset, int scanlength, int x,
         int y, int width, int height, boolean processAlpha) {
      // A new bitmap is allocated on every call. Without processAlpha, RGB_565 is used and the
      // source alpha is ignored.
      Bitmap bitmap = Bitmap.createBitmap(width, height, processAlpha ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
      // Each row starts scanlength entries after the previous one, beginning at offset.
      bitmap.setPixels(rgbData, offset, scanlength, 0, 0, width, height);
      mCanvas.drawBitmap(bitmap, x, y, mPaint);
   }

   /**
    * Draws srcRect of the image stretched over dstRect. The filter setting stays on this Graphics'
    * paint.
    */
   public void drawScaled(Image src, Rect srcRect, Rect dstRect, boolean filter) {
      mPaint.setFilterBitmap(filter);
      mCanvas.drawBitmap(src.mBitmap, srcRect, dstRect, mPaint);
   }

   /**
    * Draws a region of the image, clipped to the anchored destination area.
    * Only the mirror, mirrored 180 and 180 degree transforms are applied.
    */
   public void drawRegion(Image src, int x_src, int y_src, int width,
         int height, int transform, int x_dest, int y_dest, int anchor) {
      int w, h;
      w = 2 * x_src + width;
      h = 2 * y_src + height;
      int cx = x_dest;
      int cy = y_dest;
      
      if ((anchor & HCENTER) > 0) {
         cx -= (width >> 1);
      }
      if ((anchor & RIGHT) > 0) {
         cx -= width;
      }
      if ((anchor & VCENTER) > 0) {
         cy -= (height >> 1);
      }
      if ((anchor & BOTTOM) > 0) {
         cy -= height;
      }
      
      // The clip is narrowed to the anchored destination area, and clipPop after drawing restores
      // the caller's clip.
      GluUI.clipPush(this);
      clipRect(cx, cy, width, height);

      Matrix m = new Matrix();
      
      switch(transform) {
      case TRANS_MIRROR_ROT180:
         m.postScale(-1, 1);
         m.postRotate(180, 0, 0);
         m.postTranslate(0, h);
         break;
      case TRANS_MIRROR:
         m.postScale(-1, 1);
         m.postTranslate(w, 0);
         break;
      case TRANS_ROT180:
         m.postRotate(180, w, h);
         m.postTranslate(-w, -h);
         break;
      case TRANS_MIRROR_ROT270:
         
         break;
      case TRANS_ROT270:
         
         break;
      case TRANS_ROT90:
         
         break;
      case TRANS_MIRROR_ROT90:
         
         break;
      case TRANS_NONE:
      default:
         // Do nothing.
         break;
      }
      // Translate the entire image, if needed.
      m.postTranslate(cx-x_src, cy-y_src);
      mCanvas.drawBitmap(src.mBitmap, m, mPaint);

      GluUI.clipPop(this);
   }

   public void drawLine(int x1, int y1, int x2, int y2) {
      Paint p = setupPaint(Mode.STROKE);
      // guarantee that y1 <= y2
      if (y1 > y2) {
         int tyi = y1;
         y1 = y2;
         y2 = tyi;

         int txi = x1;
         x1 = x2;
         x2 = txi;
      }
      // The half offset accounts for the stroke width of 1.
      mCanvas.drawLine(x1+(0.5f), y1+(0.5f), x2+(0.5f), y2+(0.5f), p);
   }

   public void drawRect(int x, int y, int width, int height) {
      // True if either size is negative; nothing is drawn then.
      if ((width | height) < 0) return;
      
      // Both sizes are zero here, so a single pixel is filled.
      if ((width | height) == 0) {
         fillRect(x, y, 1, 1);
      } else if (width == 0) {
         drawLine(x, y, x, y+height);
      } else if (height == 0) {
         drawLine(x, y, x+width, y);
      } else {
         // The half offset accounts for the stroke width of 1.
         mCanvas.drawRect(x+(0.5f), y+(0.5f), x+width+(0.5f), y+height+(0.5f), setupPaint(Mode.STROKE));
      }
   }

   public void fillRect(int x, int y, int width, int height) {
      mCanvas.drawRect(x, y, x + width, y + height, setupPaint(Mode.FILL));
   }

   public void fillTriangle(int x1, int y1, int x2, int y2, int x3, int y3) {
      // The shared path is reset first so segments from an earlier triangle are not filled again.
      Path path = mTempPath;
      // Make sure the path is reset.
      path.reset();
      path.moveTo(x1, y1);
      path.lineTo(x2, y2);
      path.lineTo(x3, y3);
      mCanvas.drawPath(path, setupPaint(Mode.FILL));
   }

   public void drawRoundRect(int x, int y, int width, int height,
         int arcWidth, int arcHeight) {
      RectF r = mTempRect;
      // The half offset accounts for the stroke width of 1.
      r.set(x+(0.5f), y+(0.5f), x + width+(0.5f), y + height+(0.5f));
      // The arc sizes are full diameters, so half of each is passed as the corner radius.
      mCanvas.drawRoundRect(r, arcWidth * 0.5f, arcHeight * 0.5f, setupPaint(Mode.STROKE));
   }

   public void fillRoundRect(int x, int y, int width, int height,
         int arcWidth, int arcHeight) {
      RectF r = mTempRect;
      r.set(x, y, x + width, y + height);
      mCanvas.drawRoundRect(r, arcWidth * 0.5f, arcHeight * 0.5f, setupPaint(Mode.FILL));
   }

   /**
    * Only called when HCENTER or RIGHT is set, so the else branch means RIGHT. For example, with x
    * 100 and width 40, HCENTER gives 80 and RIGHT gives 60.
    */
   private static int adjustTextX(int x, int width, int anchor) {
      return (anchor & HCENTER) != 0 ? x - (width >> 1) : x - width;
   }
   
   /**
    * With BASELINE set, y is passed through unchanged as the baseline. Otherwise it is shifted
    * using the font height and baseline position, with BOTTOM choosing between the two shifts.
    */
   private static int adjustTextY(int y, Font font, int anchor) {
      if((anchor & BASELINE) == 0) {
         y += (anchor & BOTTOM) != 0 ? -font.getHeight() - font.getBaselinePosition() : -font.getBaselinePosition();
      }
      return y;
   }
   /**
    * Reuses the one-element mTempChars buffer, so it must not be called again while a drawChars
    * from it is still running.
    */
   public void drawChar(char ch, int x, int y, int anchor) {
      mTempChars[0] = ch;
      drawChars(mTempChars, 0, 1, x, y, anchor);
   }
   public void drawChars(char[] ch, int offset, int length, int x, int y, int anchor) {
      if ((anchor & (HCENTER | RIGHT)) != 0) {
         x = adjustTextX(x, mFont.charsWidth(ch, offset, length), anchor);
      }
      y = adjustTextY(y, mFont, anchor);
      mCanvas.drawText(ch, offset, length, x, y, setupPaint(Mode.TEXT));
   }
   public void drawString(String str, int x, int y, int anchor) {
      drawSubstring(str, 0, str.length(), x, y, anchor);
   }
   public void drawSubstring(String str, int offset, int length, int x, int y, int anchor) {
      if ((anchor & (HCENTER | RIGHT)) != 0) {
         x = adjustTextX(x, mFont.substringWidth(str, offset, length), anchor);
      }
      y = adjustTextY(y, mFont, anchor);
      mCanvas.drawText(str, offset, length, x, y, setupPaint(Mode.TEXT));
   }

   public int getColor() {
      return mRGB;
   }

   public void setColor(int rgb) {
      // The alpha byte is dropped and the paint is always made opaque, so getColor returns only 24
      // bits.
      mRGB = rgb & 0xffffff;
      mPaint.setColor(0xff000000 | mRGB);
   }

   public void setColor(int r, int g, int b) {
      // Any component outside 0..255 leaves bits above the low eight. This includes negative
      // values, whose shift gives -1.
      if (((r | g | b) >> 8) != 0) throw new IllegalArgumentException();
      
      mRGB = (r << 16) | (g << 8) | b;
      mPaint.setColor(0xff000000 | mRGB);
   }

   /**
    * No mask is needed because mRGB never holds more than 24 bits.
    */
   public int getRedComponent() {
      return mRGB >> 16;
   }

   public int getGreenComponent() {
      return (mRGB >> 8) & 0xff;
   }

   public int getBlueComponent() {
      return mRGB & 0xff;
   }

   public int getDisplayColor() {
      return mRGB;
   }

   /**
    * The weights sum to 65536, so after the shift they act as fractions of one. Grey 255 gives 255
    * * 65536 >> 16 = 255.
    */
   public int getGrayScale() {
      return (19661 * getRedComponent() + 38666 * getGreenComponent() + 7209 * getBlueComponent()) >> 16;
   }

   public void setGrayScale(int value) {
      setColor(value, value, value);
   }

   public Font getFont() {
      return mFont;
   }

   public void setFont(Font font) {
      // A null font falls back to the default font, and the paint is reconfigured for the new
      // font.
      if (font == null) font = Font.getDefaultFont();
      mFont = font;
      font.setupPaint(mPaint);
   }

   public int getStrokeStyle() {
      return mStrokeStyle;
   }

   public void setStrokeStyle(int style) {
      // Only SOLID and DOTTED are accepted. The style is stored but does not affect the paint.
      if ((style != SOLID) && (style != DOTTED)) throw new IllegalArgumentException();
      mStrokeStyle = (byte)style;
   }

   public int getTranslateX() {
      return mTranslateX;
   }

   public int getTranslateY() {
      return mTranslateY;
   }

   /**
    * The offsets are accumulated as well as applied to the canvas because setClip re-applies
    * mTranslateX and mTranslateY after restoring the canvas state.
    */
   public void translate(int dx, int dy) {
      if ((dx | dy) != 0) {
         mTranslateX += dx;
         mTranslateY += dy;
         mCanvas.translate(dx, dy);
      }
   }

   public int getClipHeight() {
      return mClipHeight;
   }

   public int getClipWidth() {
      return mClipWidth;
   }

   public int getClipX() {
      return mClipX;
   }

   public int getClipY() {
      return mClipY;
   }

   /**
    * Replaces the previous clip instead of narrowing it. The canvas keeps at most one saved state
    * from here, so the restore drops the earlier clip and translation, and the translate
    * afterwards puts the accumulated offset back. The clip rectangle is applied before that
    * translate, so x and y are in untranslated canvas coordinates. A restore with nothing saved is
    * caught and logged so the first call still succeeds.
    */
   public void setClip(int x, int y, int width, int height) {
      if ((width | height) < 0) width = height = 0;

      try{
         mCanvas.restore();
      }catch(Exception e){
         e.printStackTrace();
      }
      mCanvas.save();
      mCanvas.clipRect(x, y, x + width, y + height);
      mCanvas.translate(mTranslateX, mTranslateY);
      
      mClipX = x;
      mClipY = y;
      mClipWidth = width;
      mClipHeight = height;
   }

   /**
    * Narrows the current clip rather than replacing it. Unlike setClip, it does not update mClipX,
    * mClipY, mClipWidth or mClipHeight.
    */
   public void clipRect(int x, int y, int width, int height) {
      if ((width | height) < 0) width = height = 0;
      
      mCanvas.clipRect(x, y, x + width, y + height);
   }

   /**
    * All drawing shares one Paint, so every call resets style and anti-aliasing for its own mode.
    * Only text is anti-aliased.
    */
   private Paint setupPaint(int mode) {
      Paint p = mPaint;
      p.setAntiAlias(mode == Mode.TEXT);
      p.setStyle(mode == Mode.STROKE ? Paint.Style.STROKE : Paint.Style.FILL);
      return p;
   }

   private static final class Mode {
      public static final int FILL = 0;
      public static final int STROKE = 1;
      public static final int TEXT = 2;
   }
}
