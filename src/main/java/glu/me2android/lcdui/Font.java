package glu.me2android.lcdui;

import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * J2ME Font over an Android Paint, in the platform's font. Sizes are measured with that Paint, and
 * setupPaint gives its typeface and text size to the Paint that draws.
 */
public class Font {

   public static final int FACE_SYSTEM = 0;
   public static final int STYLE_PLAIN = 0;
   public static final int SIZE_SMALL = 8;

   /**
    * An untouched Paint, so the default font measures what a new Graphics draws before any setFont.
    */
   private static final Font DEFAULT_FONT = new Font(new Paint());

   private final Paint mPaint;

   private Font(Paint paint) {
      mPaint = paint;
   }

   public static Font getDefaultFont() {
      return DEFAULT_FONT;
   }

   /**
    * The J2ME bold and italic style bits have the values of Typeface.BOLD and ITALIC. Face and size
    * choose nothing: the platform's default font and size serve, and only SIZE_SMALL is asked for.
    */
   public static Font getFont(int face, int style, int size) {
      Paint p = new Paint();
      // Typeface.defaultFromStyle takes the style bits as they are.
      p.setTypeface(Typeface.defaultFromStyle(style));
      return new Font(p);
   }

   public int getHeight() {
      Paint.FontMetricsInt fm = mPaint.getFontMetricsInt();
      // Ascent is negative, so this difference is the full height without extra leading.
      return fm.descent - fm.ascent;
   }

   /**
    * The platform's ascent, which is negative: Graphics subtracts it to move a top-anchored y down
    * to the baseline.
    */
   public int getBaselinePosition() {
      return mPaint.getFontMetricsInt().ascent;
   }

   public int charsWidth(char[] ch, int offset, int length) {
      // Rounded up so a width is never less than the drawn text.
      return (int) Math.ceil(mPaint.measureText(ch, offset, length));
   }

   public int substringWidth(String str, int offset, int len) {
      // Paint.measureText takes an end index, not a length, hence offset + len.
      return (int) Math.ceil(mPaint.measureText(str, offset, offset + len));
   }

   public int stringWidth(String str) {
      return (int) Math.ceil(mPaint.measureText(str));
   }

   public void setupPaint(Paint p) {
      // Only the typeface and the size are copied; the colour stays with the drawing Paint.
      p.setTypeface(mPaint.getTypeface());
      p.setTextSize(mPaint.getTextSize());
   }
}
