package glu.me2android.lcdui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

/**
 * J2ME Image over an Android Bitmap, which Graphics draws directly through mBitmap.
 */
public class Image {

   /**
    * Graphics draws through this field directly, so replacing the bitmap changes what is drawn
    * from here on.
    */
   public Bitmap mBitmap;

   private Image(Bitmap bitmap) {
      mBitmap = bitmap;
   }

   /**
    * Decodes PNG bytes. hint565 asks the decoder for RGB_565, which it takes only for an image
    * without alpha.
    */
   public static Image createImage(byte[] imageData, int imageOffset, int imageLength, boolean hint565) {
      BitmapFactory.Options opts = new BitmapFactory.Options();
      if (hint565) opts.inPreferredConfig = Bitmap.Config.RGB_565;
      // If the decoder cannot read the bytes, BitmapFactory returns null, and this Image then
      // holds a null mBitmap.
      return new Image(BitmapFactory.decodeByteArray(imageData, imageOffset, imageLength, opts));
   }

   /**
    * A mutable image that getGraphics can draw on. Its pixels start transparent.
    */
   public static Image createImage(int width, int height) {
      // Width and height must both be above zero, or createBitmap throws.
      return new Image(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
   }

   /**
    * Without processAlpha, RGB_565 is used and the source alpha is ignored, as in Graphics.drawRGB.
    */
   public static Image createRGBImage(int[] rgb, int width, int height, boolean processAlpha) {
      // rgb must hold at least width * height pixels, row after row.
      return new Image(Bitmap.createBitmap(rgb, width, height, processAlpha ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565));
   }

   /**
    * Only an image from createImage(int, int) is mutable; for the others the Canvas throws.
    */
   public Graphics getGraphics() {
      return new Graphics(new Canvas(mBitmap));
   }

   public int getWidth() {
      return mBitmap.getWidth();
   }

   public int getHeight() {
      return mBitmap.getHeight();
   }

   public void getRGB(int[] rgbData, int offset, int scanlength, int x, int y, int width, int height) {
      // Pixels land at rgbData[offset + row * scanlength + column] as ARGB ints; the rectangle
      // must lie inside the bitmap, or getPixels throws.
      mBitmap.getPixels(rgbData, offset, scanlength, x, y, width, height);
   }
}
