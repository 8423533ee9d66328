/*
 * Provides fixed-point math in which an int carries 10 fractional bits, so 1024 stands for 1.0,
 * plus trig on whole degrees and 2D and 3D vector helpers over small int arrays. sin and asin read
 * lookup tables that they build on first use, and cos, acos, rotation and the vector-angle
 * functions are built on those two. Vector functions write into a caller-supplied output array.
 * Magnitudes shift each component right by 5, square, take an integer Newton square root, and
 * shift back. v2d_intersect keeps its intermediates in static arrays shared by all calls.
 */
package com.nordanix.android.buildalot;

public class GluMath {
	/**
	 * Values are scaled by 2^10, so MATH_ONE (1024) is 1.0 and 1536 is 1.5; products are shifted
	 * right by MATH_FXP to stay in this scale.
	 */
	public static final int MATH_FXP = 10;
	public static final int MATH_ONE = 1 << MATH_FXP;
	public static final int MATH_ClampToUnitError = (1 << MATH_FXP) + 10;
	public static final int MATH_UnitTolerance = 10;
	public static final int MATH_PI = 3216;
	/**
	 * Scale of the sine table entries: SIN_ONE (256) stands for 1.0, and sin shifts its result
	 * left by MATH_FXP - SIN_FXP = 2 to reach the 1024 scale.
	 */
	public static final int SIN_FXP = 8;
	public static final int SIN_ONE = 1 << SIN_FXP;
	public static final int ASIN_fxp = 0;
	public static final int ACOS_fxp = 0;
	public static final int ASIN_One = (1 << ASIN_fxp);
	public static final int ACOS_One = (1 << ACOS_fxp);
	/**
	 * One sine entry per whole degree from 0 to 90; sin returns SIN_ONE itself for index 90 rather
	 * than reading it from the table.
	 */
	public static final int SIN_nOfEntriesInLUT = 90;

	// Element indices of a 2x2 matrix
	public static final int M_A = 0;
	public static final int M_B = 1;
	public static final int M_C = 2;
	public static final int M_D = 3;

	/**
	 * Filled by initTrig; sin builds it when first needed and reads each byte as unsigned through
	 * byteToInt.
	 */
	public static byte[] kSinLUT;
	
	/**
	 * Whole-degree arcsine table, built by asin on first call and indexed by 50 * value >> 10.
	 */
	public static int[] kASinLUT;
	
	public static byte[] kSqrtTable;
	
	/**
	 * Stores the 91-entry sine table in kSinLUT; entries are read through byteToInt, so a stored
	 * negative byte counts as that value plus 256.
	 */
	public static void initTrig()
	{
		byte values[] = new byte[SIN_nOfEntriesInLUT+1];

		values[0] = 0;
		values[1] = 4;
		values[2] = 8;
		values[3] = 13;
		values[4] = 17;
		values[5] = 22;
		values[6] = 26;
		values[7] = 31;
		values[8] = 35;
		values[9] = 40;
		values[10] = 44;
		values[11] = 48;
		values[12] = 53;
		values[13] = 57;
		values[14] = 61;
		values[15] = 66;
		values[16] = 70;
		values[17] = 74;
		values[18] = 79;
		values[19] = 83;
		values[20] = 87;
		values[21] = 91;
		values[22] = 95;
		values[23] = 100;
		values[24] = 104;
		values[25] = 108;
		values[26] = 112;
		values[27] = 116;
		values[28] = 120;
		values[29] = 124;
		values[30] = -128;
		values[31] = -125;
		values[32] = -121;
		values[33] = -117;
		values[34] = -113;
		values[35] = -110;
		values[36] = -106;
		values[37] = -102;
		values[38] = -99;
		values[39] = -95;
		values[40] = -92;
		values[41] = -89;
		values[42] = -85;
		values[43] = -82;
		values[44] = -79;
		values[45] = -75;
		values[46] = -72;
		values[47] = -69;
		values[48] = -66;
		values[49] = -63;
		values[50] = -60;
		values[51] = -58;
		values[52] = -55;
		values[53] = -52;
		values[54] = -49;
		values[55] = -47;
		values[56] = -44;
		values[57] = -42;
		values[58] = -39;
		values[59] = -37;
		values[60] = -35;
		values[61] = -33;
		values[62] = -30;
		values[63] = -28;
		values[64] = -26;
		values[65] = -24;
		values[66] = -23;
		values[67] = -21;
		values[68] = -19;
		values[69] = -18;
		values[70] = -16;
		values[71] = -14;
		values[72] = -13;
		values[73] = -12;
		values[74] = -10;
		values[75] = -9;
		values[76] = -8;
		values[77] = -7;
		values[78] = -6;
		values[79] = -5;
		values[80] = -4;
		values[81] = -4;
		values[82] = -3;
		values[83] = -2;
		values[84] = -2;
		values[85] = -1;
		values[86] = -1;
		values[87] = -1;
		values[88] = -1;
		values[89] = -1;
		values[90] = -1;

		kSinLUT = values;
	}

	/**
	 * Builds the 51-entry arcsine table; only asin calls it, the first time it finds kASinLUT
	 * null.
	 */
	private static void initInverseTrig() {
		int[] values = new int[51];

		values[0] = 0;
		values[1] = 1;
		values[2] = 2;
		values[3] = 3;
		values[4] = 4;
		values[5] = 5;
		values[6] = 6;
		values[7] = 8;
		values[8] = 9;
		values[9] = 10;
		values[10] = 11;
		values[11] = 12;
		values[12] = 13;
		values[13] = 15;
		values[14] = 16;
		values[15] = 17;
		values[16] = 18;
		values[17] = 19;
		values[18] = 21;
		values[19] = 22;
		values[20] = 23;
		values[21] = 24;
		values[22] = 26;
		values[23] = 27;
		values[24] = 28;
		values[25] = 30;
		values[26] = 31;
		values[27] = 32;
		values[28] = 34;
		values[29] = 35;
		values[30] = 36;
		values[31] = 38;
		values[32] = 39;
		values[33] = 41;
		values[34] = 42;
		values[35] = 44;
		values[36] = 46;
		values[37] = 47;
		values[38] = 49;
		values[39] = 51;
		values[40] = 53;
		values[41] = 55;
		values[42] = 57;
		values[43] = 59;
		values[44] = 61;
		values[45] = 64;
		values[46] = 66;
		values[47] = 70;
		values[48] = 73;
		values[49] = 78;
		values[50] = 90;

		kASinLUT = values;
	}
	
	private static void initFastSqrt()
	{
		byte values[] = new byte[256];

		values[0] = 0;
		values[1] = 16;
		values[2] = 22;
		values[3] = 27;
		values[4] = 32;
		values[5] = 35;
		values[6] = 39;
		values[7] = 42;
		values[8] = 45;
		values[9] = 48;
		values[10] = 50;
		values[11] = 53;
		values[12] = 55;
		values[13] = 57;
		values[14] = 59;
		values[15] = 61;
		values[16] = 64;
		values[17] = 65;
		values[18] = 67;
		values[19] = 69;
		values[20] = 71;
		values[21] = 73;
		values[22] = 75;
		values[23] = 76;
		values[24] = 78;
		values[25] = 80;
		values[26] = 81;
		values[27] = 83;
		values[28] = 84;
		values[29] = 86;
		values[30] = 87;
		values[31] = 89;
		values[32] = 90;
		values[33] = 91;
		values[34] = 93;
		values[35] = 94;
		values[36] = 96;
		values[37] = 97;
		values[38] = 98;
		values[39] = 99;
		values[40] = 101;
		values[41] = 102;
		values[42] = 103;
		values[43] = 104;
		values[44] = 106;
		values[45] = 107;
		values[46] = 108;
		values[47] = 109;
		values[48] = 110;
		values[49] = 112;
		values[50] = 113;
		values[51] = 114;
		values[52] = 115;
		values[53] = 116;
		values[54] = 117;
		values[55] = 118;
		values[56] = 119;
		values[57] = 120;
		values[58] = 121;
		values[59] = 122;
		values[60] = 123;
		values[61] = 124;
		values[62] = 125;
		values[63] = 126;
		values[64] = -128;
		values[65] = -128;
		values[66] = -127;
		values[67] = -126;
		values[68] = -125;
		values[69] = -124;
		values[70] = -123;
		values[71] = -122;
		values[72] = -121;
		values[73] = -120;
		values[74] = -119;
		values[75] = -118;
		values[76] = -117;
		values[77] = -116;
		values[78] = -115;
		values[79] = -114;
		values[80] = -113;
		values[81] = -112;
		values[82] = -112;
		values[83] = -111;
		values[84] = -110;
		values[85] = -109;
		values[86] = -108;
		values[87] = -107;
		values[88] = -106;
		values[89] = -106;
		values[90] = -105;
		values[91] = -104;
		values[92] = -103;
		values[93] = -102;
		values[94] = -101;
		values[95] = -101;
		values[96] = -100;
		values[97] = -99;
		values[98] = -98;
		values[99] = -97;
		values[100] = -96;
		values[101] = -96;
		values[102] = -95;
		values[103] = -94;
		values[104] = -93;
		values[105] = -93;
		values[106] = -92;
		values[107] = -91;
		values[108] = -90;
		values[109] = -89;
		values[110] = -89;
		values[111] = -88;
		values[112] = -87;
		values[113] = -86;
		values[114] = -86;
		values[115] = -85;
		values[116] = -84;
		values[117] = -83;
		values[118] = -83;
		values[119] = -82;
		values[120] = -81;
		values[121] = -80;
		values[122] = -80;
		values[123] = -79;
		values[124] = -78;
		values[125] = -78;
		values[126] = -77;
		values[127] = -76;
		values[128] = -75;
		values[129] = -75;
		values[130] = -74;
		values[131] = -73;
		values[132] = -73;
		values[133] = -72;
		values[134] = -71;
		values[135] = -71;
		values[136] = -70;
		values[137] = -69;
		values[138] = -69;
		values[139] = -68;
		values[140] = -67;
		values[141] = -67;
		values[142] = -66;
		values[143] = -65;
		values[144] = -64;
		values[145] = -64;
		values[146] = -63;
		values[147] = -63;
		values[148] = -62;
		values[149] = -61;
		values[150] = -61;
		values[151] = -60;
		values[152] = -59;
		values[153] = -59;
		values[154] = -58;
		values[155] = -57;
		values[156] = -57;
		values[157] = -56;
		values[158] = -55;
		values[159] = -55;
		values[160] = -54;
		values[161] = -53;
		values[162] = -53;
		values[163] = -52;
		values[164] = -52;
		values[165] = -51;
		values[166] = -50;
		values[167] = -50;
		values[168] = -49;
		values[169] = -48;
		values[170] = -48;
		values[171] = -47;
		values[172] = -47;
		values[173] = -46;
		values[174] = -45;
		values[175] = -45;
		values[176] = -44;
		values[177] = -44;
		values[178] = -43;
		values[179] = -42;
		values[180] = -42;
		values[181] = -41;
		values[182] = -41;
		values[183] = -40;
		values[184] = -39;
		values[185] = -39;
		values[186] = -38;
		values[187] = -38;
		values[188] = -37;
		values[189] = -37;
		values[190] = -36;
		values[191] = -35;
		values[192] = -35;
		values[193] = -34;
		values[194] = -34;
		values[195] = -33;
		values[196] = -32;
		values[197] = -32;
		values[198] = -31;
		values[199] = -31;
		values[200] = -30;
		values[201] = -30;
		values[202] = -29;
		values[203] = -29;
		values[204] = -28;
		values[205] = -27;
		values[206] = -27;
		values[207] = -26;
		values[208] = -26;
		values[209] = -25;
		values[210] = -25;
		values[211] = -24;
		values[212] = -24;
		values[213] = -23;
		values[214] = -22;
		values[215] = -22;
		values[216] = -21;
		values[217] = -21;
		values[218] = -20;
		values[219] = -20;
		values[220] = -19;
		values[221] = -19;
		values[222] = -18;
		values[223] = -18;
		values[224] = -17;
		values[225] = -16;
		values[226] = -16;
		values[227] = -15;
		values[228] = -15;
		values[229] = -14;
		values[230] = -14;
		values[231] = -13;
		values[232] = -13;
		values[233] = -12;
		values[234] = -12;
		values[235] = -11;
		values[236] = -11;
		values[237] = -10;
		values[238] = -10;
		values[239] = -9;
		values[240] = -9;
		values[241] = -8;
		values[242] = -8;
		values[243] = -7;
		values[244] = -7;
		values[245] = -6;
		values[246] = -6;
		values[247] = -5;
		values[248] = -5;
		values[249] = -4;
		values[250] = -4;
		values[251] = -3;
		values[252] = -3;
		values[253] = -2;
		values[254] = -2;
		values[255] = -1;

		kSqrtTable = values;

	}	

	/**
	 * Example: byte -128 gives -128 + 256 = 128, and -1 gives 255; non-negative bytes pass through
	 * unchanged.
	 */
	public static final int byteToInt(byte val)
	{
		// Read the byte as an unsigned value
		int unsigned = val;
		if (unsigned < 0) {
			unsigned += 256;
		}	
		return unsigned;
	}

	/**
	 * Clearing the bits rounds toward negative infinity for negative values too: -1536 (-1.5)
	 * becomes -2048 (-2.0), while 1536 becomes 1024.
	 */
	public static final int floor(int val)
	{
		// Since we are using fixed point with 10 fractional bits, clear those bits.
		return (val & ~0x3ff);
	}
	
	/**
	 * Example: 1536 (1.5) floors to 1024 and, having a fraction, becomes 2048; -1536 floors to
	 * -2048 and becomes -1024; exact multiples of 1024 come back unchanged.
	 */
	public static final int ceil(int val)
	{
		int ret = floor(val);
		
		if ((val & 0x3ff) != 0)
		{
			ret += 1 << 10;	// add 1 so we get the ceiling of the value
		}
		
		return ret;
	}

	/**
	 * The bound is MATH_ONE, so input and output use the 10-bit scale; asin relies on this to keep
	 * its table index within 0..50.
	 */
	public static final int clampToUnit(int val)
	{
		// This function clamps a value between -1 and 1
		if(val < -MATH_ONE)
		{
			val = -MATH_ONE;
		}
		else if(val > MATH_ONE)
		{
			val = MATH_ONE;
		}
		return val;
	}

	// sin/cos Function , it receives an int value for degrees and returns the sin of the value as a 10 bit fixed point int
	public static final int sin(int deg)
	{
		// neg records a fold from the 180..360 half, flip records a negated input; each negates rv
		// on its own, so together they cancel.
		boolean neg = false;
		boolean flip = false;

		// block of code to convert degrees to angle between 0 and 90
		if(deg < 0)
		{
			deg = -deg;
			flip = true;
		}

		// After the sign step deg is non-negative, so this loop leaves it in 0..359.
		while(deg >= 360)
		{
			deg -= 360;
		}

		// Example for -210: flip makes it 210, this step turns it into 150 and sets neg, the next
		// step folds 150 to 30, and the two negations cancel, giving +sin(30).
		if(deg > 180)
		{
			deg = 360 - deg;
			neg = true;
		}
		if(deg > 90 && deg <= 180)
		{
			deg = 180 - deg;
		}
		// End degree conversion

		// move input range into 0 to 90 lut bounds.
		int lutIndex = SIN_nOfEntriesInLUT * (deg) / 90 ;

		// Read the LUT
		int rv;
		// Index 90 is answered with SIN_ONE without touching the table, so the table is only built
		// when a smaller index is read.
		if (lutIndex < SIN_nOfEntriesInLUT)
		{
			if (kSinLUT == null)
			{
				initTrig();
			}
			rv = byteToInt(kSinLUT[lutIndex]);
		}
		else
			rv = SIN_ONE;

		// negate if in -180 to 0 range.
		if (neg)
		{
			rv = -rv;
		}
		if (flip)
		{
			rv = -rv;
		}

		// Shifting left by 2 moves the 256 scale to the 1024 scale: SIN_ONE 256 becomes MATH_ONE
		// 1024.
		return rv << (MATH_FXP - SIN_FXP);
	}

	// sin function given degrees as a 11.10 fixed point value
	public static final int sinFXP(int degFXP)
	{
		// The arithmetic shift drops the fraction toward negative infinity, so 45.5 degrees reads
		// as 45 and -0.5 as -1.
		return sin(degFXP >> MATH_FXP);
	}
	
	/**
	 * Shifts the angle by 90 degrees and reuses sin, so it shares sin's whole-degree resolution
	 * and lazy table build.
	 */
	public static final int cos(int deg)
	{
		return sin(deg+90);
	}

	// cos function given degrees as a 11.10 fixed point value
	public static final int cosFXP(int degFXP)
	{
		// Adds 90 degrees in the same 10-bit scale before sinFXP drops the fraction.
		return sinFXP(degFXP+(90<<MATH_FXP));
	}

    /**
     * Takes a 10-bit fixed value and returns whole degrees; inputs outside -1..1 are clamped
     * first, so 2048 reads like 1024.
     */
    public static final int asin(int value) {
    	boolean flip = false;
		value = clampToUnit(value);
		if (value < 0) {
			value = -value;
			flip = true;
		}

		if (kASinLUT == null)
		{
			initInverseTrig();
		}
		// The shift binds after the multiply, giving 50 * value >> 10: 1024 maps to index 50, 512
		// to 25, and each index covers about 20 input units.
		int lutIndex = (kASinLUT.length-1) * value >> MATH_FXP;
		int deg = kASinLUT[lutIndex];
		// Uses asin(-x) = -asin(x), so only the non-negative half is tabled.
		if (flip)
		{
			deg = -deg;
		}

        return deg;
    }

    /**
     * Computes acos(x) as 90 - asin(x) in whole degrees; the input is the same 10-bit fixed value
     * asin takes.
     */
    public static final int acos(int n) 
    {
        return ((90) - (asin(n) ));
    }

	
	/**
	 * Integer square root of a plain int that returns floor(sqrt(n)), not a fixed-point root;
	 * negative input returns 0xffff, and zero returns 0 before the loop, which would otherwise
	 * divide by zero.
	 */
	public static final int sqrt(int n)
	{
		if (n < 0)
		{
			return 0xffff;
		}
		if (n == 0)
		{
			return 0;
		}
		
		// Newton iteration on n*4, halved at the end
		int n4 = n << 2;
		// n << 2 fits in an int only while n is below 2^29. Trace for n = 10: x runs 40, 20, 11,
		// 7, 6; next is 6 again, so the loop returns 6 >>> 1 = 3.
		int x = n4;
		while (true)
		{
			int next = (n4 / x + x) / 2;
			// Newton steps from above shrink x until they stop decreasing; that point is
			// floor(sqrt(4n)), and halving it gives floor(sqrt(n)).
			if (x <= next)
			{
				return next >>> 1;
			}
			x = next;
		}
	}

	/**
	 * This returns base raised to the power exponent, by repeated multiplication on plain ints. An
	 * exponent of 0 or less returns 1.
	 */
	public static int power(int base, int exponent)
	{
		int rv = 1;
		for (int i=0; i<exponent; i++)
		{
			// Overflow wraps without error, e.g. power(2, 31) is Integer.MIN_VALUE.
			rv *= base;
		}
		return rv;
	}
	
	public static final boolean quadraticFormula(int[] roots, int a, int b, int c)
	{
		// Returns boolean to indicate validity of roots. If true, 'roots' contains the roots in the form {r1, r2}.
		// Otherwise, 'roots' is not written to.
		boolean rv = false;

		// With a zero a the equation is linear, bx + c = 0, and both root slots receive the single
		// root.
		if (a == 0)
		{
			// Shifting c up by 5 and b down by 5 keeps the quotient in the 10-bit scale: b = 2048
			// (2.0), c = -4096 (-4.0) gives 131072 / 64 = 2048, root 2.0. A b from 0 to 31 gives a
			// zero denominator and returns false.
			int denominator = b >> 5;
			if (denominator == 0)
			{
				rv = false;
			}
			else
			{
				int r = (-c << 5) / denominator;
				roots[0] = r;
				roots[1] = r;
				rv = true;
			}
		}
		else
		{
			// Shifting each factor by 5 leaves the discriminant in the 10-bit scale: b = -3072
			// gives (-96)^2 = 9216, and a = 1024, c = 2048 give 4 * 32 * 64 = 8192, so 1024 (1.0).
			int descriminant = (b >> 5) * (b >> 5) - (((a >> 5) * (c >> 5)) << 2);
			if (descriminant >= 0)
			{
				rv = true;

				// sqrt of a 10-bit value returns a 5-bit-scaled root, so shifting by 5 restores 10
				// bits; in the example sqrt(1024) = 32 becomes 1024.
				int sqr_descrim = sqrt(descriminant) << 5;

				// roots[0] takes the plus sign: (3072 + 1024) << 10 over 2048 is 2048 (2.0), and
				// roots[1] is 1024 (1.0), for x^2 - 3x + 2.
				roots[0] = ((-b + sqr_descrim)<<MATH_FXP) / (a << 1);
				roots[1] = ((-b - sqr_descrim)<<MATH_FXP) / (a << 1);
			}
		}
		return rv;
	}

	// Vector2D Math Functions
	// Start v2d_ Functions
	public static final void v2d_clr(int[] a_pV)
	{
		a_pV[1] = 0;
		a_pV[0] = 0;
	}

	public static final void v2d_set(int[] a_pV, int a_pValX, int a_pValY)
	{
		a_pV[0] = a_pValX;
		a_pV[1] = a_pValY;
	}

	public static final void v2d_cpy(int[] a_pV, int[] a_pVec1)
	{
		a_pV[0] = a_pVec1[0];
		a_pV[1] = a_pVec1[1];
	}

	public static final void v2d_add(int[] a_pV, int[] a_pVec1, int[] a_pVec2)
	{
		a_pV[0] = a_pVec1[0] + a_pVec2[0];
		a_pV[1] = a_pVec1[1] + a_pVec2[1];
	}

	public static final void v2d_sub(int[] a_pV, int[] a_pVec1, int[] a_pVec2)
	{
		a_pV[0] = a_pVec1[0] - a_pVec2[0];
		a_pV[1] = a_pVec1[1] - a_pVec2[1];
	}

	/**
	 * The scalar is fixed-point, so multiplying by 512 halves each component.
	 */
	public static final void v2d_muls(int[] a_pV, int[] a_pVec1, int a_nS)
	{
		a_pV[0] = (a_pVec1[0] * a_nS) >> MATH_FXP;
		a_pV[1] = (a_pVec1[1] * a_nS) >> MATH_FXP;
	}

	/**
	 * Each numerator is shifted up first so the quotient keeps the 10-bit scale; a zero a_nS
	 * throws ArithmeticException from integer division.
	 */
	public static final void v2d_divs(int[] a_pV, int[] a_pVec1, int a_nS)
	{
		a_pV[0] = (((a_pVec1[0]) << MATH_FXP) / a_nS);
		a_pV[1] = (((a_pVec1[1]) << MATH_FXP) / a_nS);
	}

	/**
	 * Component-wise product, not a dot product; each axis is rescaled by its own shift.
	 */
	public static final void v2d_mul(int[] a_pV, int[] a_pVec1, int[] a_pVec2)
	{
		a_pV[0] = (a_pVec1[0] * a_pVec2[0]) >> MATH_FXP;
		a_pV[1] = (a_pVec1[1] * a_pVec2[1]) >> MATH_FXP;
	}

	public static final void v2d_div(int[] a_pV, int[] a_pVec1, int[] a_pVec2)
	{
		a_pV[0] = ((a_pVec1[0] << MATH_FXP) / a_pVec2[0]);
		a_pV[1] = ((a_pVec1[1] << MATH_FXP) / a_pVec2[1]);
	}

	/**
	 * Each output component depends only on its own input component, so a_pV may be the same array
	 * as a_pVec1. A zero-length vector yields (0, 0) instead of a division by zero.
	 */
	public static final void v2d_norm(int[] a_pV, int[] a_pVec1)
	{
		int mag = v2d_mag(a_pVec1);
		if (mag != 0) {
			v2d_divs(a_pV, a_pVec1, mag);
		}
		else {
			a_pV[1] = 0;
			a_pV[0] = 0;
		}
	}

	/**
	 * Rotates counterclockwise by whole degrees (x cos - y sin, x sin + y cos); the old x is saved
	 * so the output may alias the input, and angle 0 copies exactly instead of using the
	 * table-based sin and cos.
	 */
	public static final void v2d_rot(int[] a_pV, int[] a_pVec1, int angInDeg)
	{
		if(angInDeg != 0)
		{
			int nS= sin(angInDeg);
			int nC= cos(angInDeg);

			int nX = a_pVec1[0];
			a_pV[0] = ((nX * nC) >> MATH_FXP) - ((a_pVec1[1] * nS) >> MATH_FXP);
			a_pV[1] = ((nX * nS) >> MATH_FXP) + ((a_pVec1[1] * nC) >> MATH_FXP);
		}
		else
		{
			a_pV[0] = a_pVec1[0];
			a_pV[1] = a_pVec1[1];
		}
	}

	public static final int v2d_ang(int[] a_pVec1, int[] a_pVec2)
	{
		// Divides the fixed-point dot product by the product of magnitudes to get the cosine in
		// the 10-bit scale, then takes acos in whole degrees; a zero-length vector makes the
		// divisor zero and throws ArithmeticException.
		return acos((v2d_dot(a_pVec1, a_pVec2) << MATH_FXP) / ((v2d_mag(a_pVec1) * v2d_mag(a_pVec2)) >> MATH_FXP));
	}

	public static final int v2d_ang_relative(int[] a_pVec1, int[] a_pVec2)
	{
		// Shrinks by 2^10 any vector with a component beyond 500 units, so v2d_mag inside
		// v2d_vecToAng stays in range: at 500 units each (x >> 5)^2 is 16000^2, and two of them
		// total 512,000,000, below the 2^29 limit of sqrt.
		boolean shiftLeft1 = false, shiftLeft2 = false;
		
		if(java.lang.Math.abs(a_pVec1[0]) > 500 * MATH_ONE 
 				|| java.lang.Math.abs(a_pVec1[1]) > 500 * MATH_ONE)
		{
			a_pVec1[0] = a_pVec1[0] >> MATH_FXP;
			a_pVec1[1] = a_pVec1[1] >> MATH_FXP;
			shiftLeft1 = true;
		}
		
		if(java.lang.Math.abs(a_pVec2[0]) > 500 * MATH_ONE 
	 				|| java.lang.Math.abs(a_pVec2[1]) > 500 * MATH_ONE)
		{
			a_pVec2[0] = a_pVec2[0] >> MATH_FXP;
			a_pVec2[1] = a_pVec2[1] >> MATH_FXP;
			shiftLeft2 = true;
		}
		
		int a_Ang1 = GluMath.v2d_vecToAng(a_pVec1);
		int a_Ang2 = GluMath.v2d_vecToAng(a_pVec2);

		// Folds the difference into about a half turn either way: 10 - 350 = -340 becomes 20, and
		// 350 - 10 = 340 becomes -20.
		int a_AngDiff = a_Ang2 - a_Ang1;

		if(a_AngDiff <= -180)
		{
			a_AngDiff = 360 + a_AngDiff;
		}
		else if (a_AngDiff >= 180) {
			a_AngDiff = a_AngDiff - 360;
		}
		
		// Restores the caller's arrays, which were changed in place above; the round trip leaves
		// the low 10 bits of each scaled component at zero.
		if(shiftLeft1 == true)
		{
			a_pVec1[0] = a_pVec1[0] << MATH_FXP;
			a_pVec1[1] = a_pVec1[1] << MATH_FXP;
		}
		
		if(shiftLeft2 == true)
		{
			a_pVec2[0] = a_pVec2[0] << MATH_FXP;
			a_pVec2[1] = a_pVec2[1] << MATH_FXP;
		}
		
		return a_AngDiff;
	}

	/**
	 * Produces a unit vector in the 10-bit scale for a whole-degree angle.
	 */
	public static final void v2d_angToVec(int[] a_pV, int angInDeg)
	{
		a_pV[0] = cos(angInDeg);
		a_pV[1] = sin(angInDeg);
	}

	/**
	 * Takes the angle from the x axis as acos of the normalized x component, then mirrors it for
	 * negative y to cover a full turn; e.g. an acos result of 90 with y below zero becomes 270.
	 */
	public static final int v2d_vecToAng(int[] a_pVec1)
	{
		int normalizedVector[] = new int[2];
		v2d_norm(normalizedVector, a_pVec1);
		int xang = acos(normalizedVector[0]);

		// The xang != 0 test keeps a vector along +x at 0 instead of 360.
		if (a_pVec1[1] < 0 && xang != 0)
			xang = 360 - xang;

		return xang;
	}

	/**
	 * a_pMat1 is row-major (M_A, M_B on the first row, M_C, M_D on the second); both components
	 * are read first so a_pV may be the same array as a_pVec1.
	 */
	public static final void v2d_mulm2x2(int[] a_pV, int[] a_pMat1, int[] a_pVec1)
	{
		int nX = a_pVec1[0];
		int nY = a_pVec1[1];	

		a_pV[0] = ((a_pMat1[0] * nX) >> MATH_FXP) + ((a_pMat1[1] * nY) >> MATH_FXP);
		a_pV[1] = ((a_pMat1[2] * nX) >> MATH_FXP) + ((a_pMat1[3] * nY) >> MATH_FXP);
	}

	/**
	 * Shifting each component right by 5 before squaring reduces overflow and leaves the sum in
	 * the 10-bit scale, since sqrt then returns a 5-bit root. Example: (3072, 4096) becomes 96 and
	 * 128, squares sum to 25600, sqrt gives 160, shifted back to 5120 (5.0).
	 */
	public static final int v2d_mag(int[] a_pV)
	{
		int squareOfX = (a_pV[0]>>5) * (a_pV[0]>>5);

		int squareOfY = (a_pV[1]>>5) * (a_pV[1]>>5);

		int intermediate = sqrt(squareOfX + squareOfY);

		intermediate = intermediate << 5;

		return intermediate;
	}

	/**
	 * Each product is rescaled before the add, so each term stays in range at the cost of up to
	 * one unit per term.
	 */
	public static final int v2d_dot(int[] a_pVec1, int[] a_pVec2)
	{
		return (((a_pVec1[0] * a_pVec2[0]) >> MATH_FXP) + ((a_pVec1[1] * a_pVec2[1]) >> MATH_FXP));
	}
	// End v2d_ Functions

	// Misc Functions
	public static final int radToDeg(int radIn10mp)
	{
		// The shift binds after the multiply: ((rad * 180) << 10) / MATH_PI, then >> 10, so a
		// 10-bit radian input comes out in whole degrees (MATH_PI itself gives 180); the
		// intermediate fits in an int only while the input stays below about 11650.
		return (radIn10mp * 180 << MATH_FXP)/ MATH_PI >> MATH_FXP;
	}

	public static final int degToRad(int degIn10mp)
	{
		// Multiplies before dividing so truncation happens once: 180 gives MATH_PI and 90 gives
		// 1608.
		return (degIn10mp * MATH_PI) / 180;
	}


	/**
	 * Scratch arrays shared by every call to v2d_intersect, so concurrent calls from several
	 * threads overwrite each other's values.
	 */
	private static final long[] s_d1 = new long[2]; 
	private static final long[] s_d2 = new long[2]; 
	private static final long[] s_delta = new long[2];
	/**
	 * Treats p1→p2 and p3→p4 as infinite lines and writes into u where they meet: u[0] along p1→p2
	 * and u[1] along p3→p4, each 0 at the start point and 1024 at the end point; parallel lines
	 * return false and leave u untouched.
	 */
	public static final boolean v2d_intersect(int[] u, int[] p1, int[] p2, int[] p3, int[] p4)
	{
		boolean retval = false;

		// Differences are taken in int and only then widened, so the products below run in long
		// and the cross products do not overflow an int.
		s_d1[0] = p2[0] - p1[0];
		s_d1[1] = p2[1] - p1[1];

		s_d2[0] = p4[0] - p3[0];
		s_d2[1] = p4[1] - p3[1];

		long denominator = s_d1[0] * s_d2[1] - s_d1[1] * s_d2[0];
		if(denominator != 0)
		{
			s_delta[0] = p3[0] - p1[0];
			s_delta[1] = p3[1] - p1[1];
			
			// Example: p1 (0,0), p2 (2048,0), p3 (1024,-1024), p4 (1024,1024) give a denominator
			// of 4194304 and both parameters 512, the midpoint of each segment.
			u[0] = (int)(((s_delta[0] * s_d2[1] - s_delta[1] * s_d2[0]) << MATH_FXP) / denominator);
			u[1] = (int)(((s_delta[0] * s_d1[1] - s_delta[1] * s_d1[0]) << MATH_FXP) / denominator);

			retval = true;
		}

		return retval;
	}

	// M2x2 functions
	public static final void m2x2_set(int[] pM, int a, int b, int c, int d)
	{
		// Fills in row-major order matching M_A..M_D.
		pM[0] = a;
		pM[1] = b;
		pM[2] = c;
		pM[3] = d;
	}

	/**
	 * Returns the 2D cross product of (end - start) and (test - start) in the 10-bit scale:
	 * positive when pTest lies to the left of the direction start→end with y pointing up, zero
	 * when on the line.
	 */
	public static final int v2d_pointOnLine(int []pStart, int []pEnd, int[] pTest)
	{
		return
			  ((pEnd[0] - pStart[0])*(pTest[1] - pStart[1])>>MATH_FXP)
			- ((pTest[0] - pStart[0])*(pEnd[1] - pStart[1])>>MATH_FXP);
	}
	
	/**
	 * Computes a winding number over nV vertices, closing the polygon from the last vertex back to
	 * the first: 0 means outside, and any other value means the polygon winds around the point.
	 */
	public static final int v2d_pointInPoly(int[] pPoint, int[][] pVertex, int nV)
	{
		// wn -will accumulate winds and direction so, when done we can see if we are inclosed by odd/even #
		int i, wn = 0;

		for (i = 0; i < nV; i++) // For each vertex 
		{
			int nI = (i+1 < nV ? i+1 : 0); // Init next index 
		   
			// Edges count only when they cross the point's horizontal line, lower end included and
			// upper end excluded, so a vertex on that line is not counted twice.
			if (pVertex[i][1] <= pPoint[1]) // If starting vertex on or below the point line 
			{
				if (pVertex[nI][1] > pPoint[1]) // And next vertex above the point line 
				{ 
					// Upward edges add when the point is on or left of them, and downward edges
					// subtract when it is on or right of them, so a point exactly on an edge still
					// counts.
					if(v2d_pointOnLine(pVertex[i], pVertex[nI], pPoint) >= 0)
					{
						++wn; // ++ to Accumulate winds of left to right cros
					}
				}
			}
			else //  start Y > pPoint[1] (no test needed) 
			{
				if(pVertex[nI][1] <=pPoint[1]) // And next vertex below the point line 
				{
					if(v2d_pointOnLine(pVertex[i], pVertex[nI], pPoint) <= 0)
					{
						--wn; // -- to Accumulate winds of right to left cros	
					}
				}
			}
		}

		return wn;
	}

	// Vector3D Math Functions
	public static final void v3d_clr(int[] a_pV)
	{
		a_pV[2] = 0;
		a_pV[1] = 0;
		a_pV[0] = 0;
	}

	public static final void v3d_set(int[] a_pV, int a_pValX, int a_pValY, int a_pValZ)
	{
		a_pV[0] = a_pValX;
		a_pV[1] = a_pValY;
		a_pV[2] = a_pValZ;
	}

	/**
	 * Same scaling as v2d_mag: components are shifted by 5, squared, rooted and shifted back; the
	 * squared sum must stay below 2^29 for sqrt's internal shift.
	 */
	public static final int v3d_mag(int[] a_pV)
	{
		int squareOfI = (a_pV[0]>>5) * (a_pV[0]>>5);
		int squareOfJ = (a_pV[1]>>5) * (a_pV[1]>>5);
		int squareOfK = (a_pV[2]>>5) * (a_pV[2]>>5);

		return sqrt(squareOfI + squareOfJ + squareOfK) << 5;
	}

	/**
	 * The components divided are the scaled-back ones with their low 5 bits cleared, matching the
	 * precision of the magnitude; a zero magnitude clears the output instead of dividing.
	 */
	public static final void v3d_norm(int[] a_pV, int[] a_pVec1)
	{
		// Scale down before squaring to avoid overflow
		int scaled[] = {a_pVec1[0] >> 5, a_pVec1[1] >> 5, a_pVec1[2] >> 5};
		int mag = sqrt(scaled[0] * scaled[0] + scaled[1] * scaled[1] + scaled[2] * scaled[2]) << 5;
		scaled[0] <<= 5;
		scaled[1] <<= 5;
		scaled[2] <<= 5;
		if (mag != 0)
		{
			v3d_divs(a_pV, scaled, mag);
		}
		else
		{
			v3d_clr(a_pV);
		}
	}

	/**
	 * All six products are computed before any write, so a_pV may be the same array as either
	 * input.
	 */
	public static final void v3d_cross(int[] a_pV, int[] a_pVec1, int[] a_pVec2)
	{
		int jk = (a_pVec1[1] * a_pVec2[2]) >> MATH_FXP;
		int kj = (a_pVec1[2] * a_pVec2[1]) >> MATH_FXP;
		int ki = (a_pVec1[2] * a_pVec2[0]) >> MATH_FXP;
		int ik = (a_pVec1[0] * a_pVec2[2]) >> MATH_FXP;
		int ij = (a_pVec1[0] * a_pVec2[1]) >> MATH_FXP;
		int ji = (a_pVec1[1] * a_pVec2[0]) >> MATH_FXP;

		a_pV[0] = jk - kj;
		a_pV[1] = ki - ik;
		a_pV[2] = ij - ji;
	}

	public static final void v3d_divs(int[] a_pV, int[] a_pVec1, int a_nS)
	{
		// Each numerator is shifted up so the quotient stays in the 10-bit scale; a zero a_nS
		// throws ArithmeticException.
		a_pV[0] = ((a_pVec1[0] << MATH_FXP) / a_nS);
		a_pV[1] = ((a_pVec1[1] << MATH_FXP) / a_nS);
		a_pV[2] = ((a_pVec1[2] << MATH_FXP) / a_nS);
	}
	
	/**
	 * Every member is static, and instances carry no state.
	 */
	public GluMath()
	{
		super();
	}
}
