package com.nordanix.android.buildalot;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.Locale;

import glu.me2android.lcdui.Graphics;

/**
 * Game helpers: level and region numbers, number text, percentages and interpolation. The
 * fixed-point conversions and SinMove live in BalLevelSelect.
 */
public class BalUtil
{
	static int GetScreenWidth()
	{
		return Control.canvasWidth;
	}

	static int GetScreenHeight()
	{
		return Control.canvasHeight;
	}

	/**
	 * Casual levels are one per region, from region 2 on (BalLevelSelect draws casual region n as
	 * region n + 2).
	 */
	static int GetRegionFromTrueLevel(int trueLevel)
	{
		if (BalGame.m_bCasualMode)
			return trueLevel + 2;
		int region = 0;
		// trueLevel must be below the sum of kNumRegionLevels, or the walk runs past the end of
		// the array.
		while (trueLevel >= BalDefs.kNumRegionLevels[region])
		{
			trueLevel -= BalDefs.kNumRegionLevels[region];
			region++;
		}
		return region;
	}

	static int GetLevelFromTrueLevel(int trueLevel)
	{
		int region = 0;
		while (trueLevel >= BalDefs.kNumRegionLevels[region])
		{
			trueLevel -= BalDefs.kNumRegionLevels[region];
			region++;
		}
		return trueLevel;
	}

	static int GetTrueLevelVal(int region, int level)
	{
		// The inverse of GetRegionFromTrueLevel and GetLevelFromTrueLevel: it adds the level
		// counts of every region before this one.
		for (int n=0; n<region; n++)
			level += BalDefs.kNumRegionLevels[n];
		return level;
	}

	static int GetMinActionLevel(int action)
	{
		return BalGame.m_bCasualMode ? BalDefs.kMinActionLevelCasual[action] : BalDefs.kMinActionLevel[action];
	}

	/**
	 * Building icons 0-2 are the building types 0-2. A higher slot is the level's own building:
	 * fire station on level 20, ice rink on 29, theater on 32. The result maps to itself, so
	 * mapping an id twice gives the same building.
	 */
	static byte GetBuildingId(int level, int type)
	{
		if (type >= 3)
		{
			switch (level)
			{
				case 20: return 3;
				case 29: return 4;
				case 32: return 5;
			}
		}
		return (byte)type;
	}

	static void GetCommaNumber(int value, StringBuffer buf)
	{
		buf.append(String.format(Locale.US, "%,d", value));
	}

	static void GetSmallNumber(int value, StringBuffer buf)
	{
		GetSmallNumber(value, buf, false);
	}

	/**
	 * At most six characters: 9,999 then 999K then 12.3M; bMoney puts a '$' in front.
	 */
	static void GetSmallNumber(int value, StringBuffer buf, boolean bMoney)
	{
		if (bMoney)
			buf.append('$');
		// Digits are cut off, not rounded: 123,456 shows as 123K and 12,399,999 as 12.3M.
		if (value < 10000)
			GetCommaNumber(value, buf);
		else if (value < 1000000)
			buf.append(value / 1000).append('K');
		else
			buf.append(value / 1000000).append('.').append(value / 100000 % 10).append('M');
	}

	static int GetTextLength(int numChars)
	{
		return numChars * States.mainFont.stringWidth("0");
	}

	/**
	 * Fills the first "%s" of text with value.
	 */
	static String substitute(String text, String value)
	{
		int i = text.indexOf("%s");
		if (i < 0)
			return text;
		return text.substring(0, i) + value + text.substring(i + 2);
	}

	static String substitute(String text, int value)
	{
		return substitute(text, String.valueOf(value));
	}

	static int GetPercentageInMultiple(int value, int percent)
	{
		// The product is taken in long because value * percent can pass the int range, e.g.
		// 30,000,000 * 100; the division truncates toward zero.
		return (int)((long)value * percent / 100);
	}

	/**
	 * Rounds the result to the nearest multiple; 0 leaves it as it is.
	 */
	static int GetPercentageInMultiple(int value, int percent, int multiple)
	{
		int val = GetPercentageInMultiple(value, percent);
		if (multiple > 0)
			val = (val + multiple / 2) / multiple * multiple;
		return val;
	}

	static int ScaleToRange(int inMin, int inMax, int outMin, int outMax, int value)
	{
		if (value < inMin)
			value = inMin;
		if (value > inMax)
			value = inMax;
		// inMax must differ from inMin. The clamp keeps the result within outMin..outMax; 0..100
		// onto 0..255 maps 50 to 127.
		return outMin + (outMax - outMin) * (value - inMin) / (inMax - inMin);
	}

	static int InterpolatePos(int from, int to, int timeMS, int totalMS)
	{
		if (timeMS >= totalMS)
			return to;
		if (timeMS <= 0)
			return from;
		// long keeps (to - from) * timeMS from overflowing when both are large.
		return from + (int)((long)(to - from) * timeMS / totalMS);
	}

	/**
	 * Runs past the target by overshoot percent in the first two thirds of the time, then back.
	 */
	static int InterpolateBounce(int from, int to, int timeMS, int totalMS, int overshoot)
	{
		// From 0 to 100 with overshoot 10 the peak is 110; with totalMS 300 it is reached at 200
		// ms.
		int peak = to + (to - from) * overshoot / 100;
		int peakMS = totalMS * 2 / 3;
		if (timeMS < peakMS)
			return InterpolatePos(from, peak, timeMS, peakMS);
		return InterpolatePos(peak, to, timeMS - peakMS, totalMS - peakMS);
	}

	static void RenderGradient(Graphics g, int x, int y, int w, int h, int rgbTop, int rgbBottom)
	{
		Paint paint = new Paint();
		// The alpha is forced opaque, and the x of both gradient ends is 0, so the colour changes
		// with y only.
		paint.setShader(new LinearGradient(0, y, 0, y + h, 0xff000000 | rgbTop, 0xff000000 | rgbBottom, Shader.TileMode.CLAMP));
		g.mCanvas.drawRect(x, y, x + w, y + h, paint);
	}
}
