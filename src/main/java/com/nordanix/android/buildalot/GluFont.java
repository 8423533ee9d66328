package com.nordanix.android.buildalot;

import android.graphics.Paint;
import android.graphics.Typeface;

import glu.me2android.GameLet;
import glu.me2android.lcdui.Graphics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * The game's text, drawn with Paint. The descriptor -65536L is the platform font. Any other holds
 * a glyph sheet image id in its high 32 bits (not read) and a TrueType font resource id in its low
 * 32 bits. Text is white with a black outline, whatever the colour of the Graphics, so that it
 * stays readable on any background.
 */
public class GluFont {

	private static final float SIZE_DEFAULT = 12f;
	private static final float SIZE_LARGE = 16f;
	private static final int COLOUR_TEXT = 0xFFFFFFFF;
	private static final int COLOUR_OUTLINE = 0xFF000000;

	private Paint mPaint;
	private int mAscent;
	private int mDescent;

	public GluFont(long desc) {
		mPaint = new Paint();
		mPaint.setAntiAlias(true);
		mPaint.setStrokeWidth(2f);
		mPaint.setStrokeJoin(Paint.Join.ROUND);
		mPaint.setTextSize(SIZE_DEFAULT);
		if (desc != -65536L) {
			int fontId = (int)desc;
			if (fontId != Constant.GLU_FNT_FONT_DEFAULT) {
				mPaint.setTextSize(SIZE_LARGE);
			}
			mPaint.setTypeface(loadTypeface(fontId));
		}
		Paint.FontMetricsInt fm = mPaint.getFontMetricsInt();
		mAscent = fm.ascent;
		mDescent = fm.descent;
	}

	/**
	 * Typeface only loads fonts from files, so the resource bytes go to the cache directory first.
	 */
	private static Typeface loadTypeface(int fontId) {
		byte[] ttf = ResMgr.getResource(fontId);
		ResMgr.cacheFreeSticky(fontId);
		File file = new File(GameLet._self.getCacheDir(), "font_" + Integer.toHexString(fontId & ResGen.MASK_REAL_ID) + ".ttf");
		try {
			FileOutputStream out = new FileOutputStream(file);
			out.write(ttf);
			out.close();
		} catch (IOException e) {
			return Typeface.DEFAULT;
		}
		return Typeface.createFromFile(file);
	}

	public int getHeight() {
		return mDescent - mAscent;
	}

	public int stringWidth(String s) {
		return (int)Math.ceil(mPaint.measureText(s));
	}

	private int charsWidth(char[] text, int offset, int length) {
		return (int)Math.ceil(mPaint.measureText(text, offset, length));
	}

	public void draw(Graphics g, String s, int x, int y) {
		draw(g, s, x, y, Graphics.TOP | Graphics.LEFT);
	}

	public void draw(Graphics g, String s, int x, int y, int anchor) {
		char[] text = s.toCharArray();
		drawChars(g, text, 0, text.length, x, y, anchor);
	}

	public void draw(Graphics g, char[] text, int x, int y, int anchor) {
		drawChars(g, text, 0, text.length, x, y, anchor);
	}

	public void draw(Graphics g, char[] text, int offset, int length, int x, int y, int clipX, int clipY, int clipW, int clipH, int anchor) {
		g.mCanvas.save();
		g.mCanvas.clipRect(clipX, clipY, clipX + clipW, clipY + clipH);
		drawChars(g, text, offset, length, x, y, anchor);
		g.mCanvas.restore();
	}

	/**
	 * Anchors as in J2ME: HCENTER or RIGHT move x, TOP (or no vertical anchor) and BOTTOM move y to
	 * the baseline.
	 */
	private void drawChars(Graphics g, char[] text, int offset, int length, int x, int y, int anchor) {
		if ((anchor & Graphics.HCENTER) != 0) {
			x -= charsWidth(text, offset, length) >> 1;
		} else if ((anchor & Graphics.RIGHT) != 0) {
			x -= charsWidth(text, offset, length);
		}
		if ((anchor & Graphics.BOTTOM) != 0) {
			y -= mDescent;
		} else if ((anchor & Graphics.BASELINE) == 0) {
			y -= mAscent;
		}
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setColor(COLOUR_OUTLINE);
		g.mCanvas.drawText(text, offset, length, x, y, mPaint);
		mPaint.setStyle(Paint.Style.FILL);
		mPaint.setColor(COLOUR_TEXT);
		g.mCanvas.drawText(text, offset, length, x, y, mPaint);
	}

	private static boolean isFormatCode(char c) {
		return c == '\u0003' || c == '\u000b' || c == '\f';
	}

	/**
	 * Wraps text at spaces to lines no wider than maxWidth, and at every '\n'. Returns {text chars,
	 * line starts, line lengths, line widths in pixels}. A line keeps its leading format codes
	 * (blink, centre, right) in its start and length, for ViewForm.paintText to read and skip; they
	 * do not count in the width. A word wider than a line is broken where it overflows.
	 */
	public char[][] getWrappedTextMetrics(String text, int maxWidth) {
		char[] chars = text.toCharArray();
		int n = chars.length;
		char[] starts = new char[n];
		char[] lengths = new char[n];
		char[] widths = new char[n];
		int lines = 0;
		int pos = 0;
		while (pos < n) {
			int textStart = pos;
			while (textStart < n && isFormatCode(chars[textStart])) {
				textStart++;
			}
			int end = textStart;
			int lastSpace = -1;
			while (end < n && chars[end] != '\n') {
				if (chars[end] == ' ') {
					lastSpace = end;
				}
				if (end > textStart && charsWidth(chars, textStart, end + 1 - textStart) > maxWidth) {
					break;
				}
				end++;
			}
			int next;
			if (end < n && chars[end] != '\n') {
				if (lastSpace > textStart) {
					end = lastSpace;
				}
				next = end;
				while (next < n && chars[next] == ' ') {
					next++;
				}
				if (next < n && chars[next] == '\n') {
					next++;
				}
			} else {
				next = end + 1;
			}
			starts[lines] = (char)pos;
			lengths[lines] = (char)(end - pos);
			widths[lines] = (char)charsWidth(chars, textStart, end - textStart);
			lines++;
			pos = next;
		}
		return new char[][] { chars, Arrays.copyOf(starts, lines), Arrays.copyOf(lengths, lines), Arrays.copyOf(widths, lines) };
	}
}
