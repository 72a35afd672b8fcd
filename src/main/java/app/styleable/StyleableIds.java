/*
 * Holds int constants and nothing else: named positions, from 0 to 66, and int arrays of id
 * values, with no methods and no code that joins a position to an array. A position picks an
 * element when used as a subscript, as in attrIdsY[1], which is 2130969525, and is only defined
 * when it is below that array's length. Every array with more than one entry lists its values in
 * strictly rising order, with any values below 17 million ahead of those above two billion. The
 * same value can sit at different subscripts in different arrays, so a position for one array
 * cannot be reused for another. The scalar fields are compile-time constants that callers copy in
 * when compiled, and the arrays are final only as references, so any code can overwrite their
 * elements.
 */
package app.styleable;

/**
 * Styleable attribute indices and attribute id arrays.
 */
public final class StyleableIds {

	/**
	 * The names ending in 0 are not one run of positions for one array. This one and
	 * styleableIndexLowerC0 are both 20, and styleableIndexLowerA0 and styleableIndexLowerY0 are
	 * both 18. The run also restarts at 0, first at styleableIndexW0 and again at
	 * styleableIndexLowerH0. A value of 20 is a zero-based subscript, so it needs at least 21
	 * entries; against the 29-entry attrIdsA it would read the twenty-first element.
	 */
	public static final int styleableIndexA0 = 20;
	/**
	 * Names ending in 1 run from 14 here to 22 at styleableIndexI1. They then restart at 0 with
	 * styleableIndexK1, styleableIndexZ1, styleableIndexLowerF1, styleableIndexLowerI1 and
	 * styleableIndexLowerM1, so the digit alone does not tell which array a position goes with.
	 */
	public static final int styleableIndexA1 = 14;
	/**
	 * Shares the value 9 with styleableIndexD5, styleableIndexT2, styleableIndexT5 and
	 * styleableIndexLowerP3, among others. Equal values here are only equal subscripts and do not
	 * make the names interchangeable.
	 */
	public static final int styleableIndexA3 = 9;
	/**
	 * Names ending in 5 step 6, 7, 8, 9, 10 from here to styleableIndexE5, then jump to 12 and 14,
	 * skipping 11 and 13. styleableIndexQ5 to styleableIndexU5 repeat the same 6 to 10, and both
	 * styleableIndexI5 and styleableIndexK5 are 0.
	 */
	public static final int styleableIndexA5 = 6;
	/**
	 * Names ending in 6 climb from 42 here to 66 at styleableIndexW6, by one each step except from
	 * 56 at styleableIndexO6 to 59 at styleableIndexP6. Below them, styleableIndexLowerA6 to
	 * styleableIndexLowerZ6 cover 16 to 41 without a gap, and styleableIndexY6 and
	 * styleableIndexZ6 are 0 and 1. No name in this family takes 2 to 15, 57 or 58.
	 */
	public static final int styleableIndexA6 = 42;
	public static final int styleableIndexB0 = 21;
	public static final int styleableIndexB1 = 15;
	public static final int styleableIndexB5 = 7;
	public static final int styleableIndexB6 = 43;
	public static final int styleableIndexC0 = 22;
	public static final int styleableIndexC1 = 16;
	/**
	 * Names ending in 3 restart at 0 here and again at styleableIndexN3, styleableIndexS3,
	 * styleableIndexV3, styleableIndexY3, styleableIndexLowerE3 and styleableIndexLowerR3.
	 * styleableIndexA3 is 9 and styleableIndexLowerC3 reaches 20, so the largest of them needs an
	 * array of at least 21 entries.
	 */
	public static final int styleableIndexC3 = 0;
	public static final int styleableIndexC5 = 8;
	public static final int styleableIndexC6 = 44;
	public static final int styleableIndexD0 = 23;
	public static final int styleableIndexD1 = 17;
	public static final int styleableIndexD3 = 1;
	public static final int styleableIndexD5 = 9;
	public static final int styleableIndexD6 = 45;
	public static final int styleableIndexE0 = 24;
	public static final int styleableIndexE1 = 18;
	public static final int styleableIndexE3 = 2;
	public static final int styleableIndexE5 = 10;
	public static final int styleableIndexE6 = 46;
	public static final int styleableIndexF0 = 25;
	public static final int styleableIndexF1 = 19;
	public static final int styleableIndexF3 = 3;
	/**
	 * Names ending in 4 stay between 0 and 9. The value 0 recurs here and at styleableIndexL4,
	 * styleableIndexO4, styleableIndexLowerC4 and styleableIndexLowerH4.
	 */
	public static final int styleableIndexF4 = 0;
	public static final int styleableIndexF5 = 12;
	public static final int styleableIndexF6 = 47;
	public static final int styleableIndexG0 = 26;
	public static final int styleableIndexG1 = 20;
	/**
	 * Names ending in 2 count up from 0 here through styleableIndexI2. They restart at 0 with
	 * styleableIndexK2 and run to 15 at styleableIndexZ2. styleableIndexLowerD2,
	 * styleableIndexLowerF2 and styleableIndexLowerK2 are 0 again.
	 */
	public static final int styleableIndexG2 = 0;
	public static final int styleableIndexG3 = 4;
	public static final int styleableIndexG5 = 14;
	public static final int styleableIndexG6 = 48;
	public static final int styleableIndexH0 = 27;
	public static final int styleableIndexH1 = 21;
	public static final int styleableIndexH2 = 1;
	public static final int styleableIndexH3 = 5;
	public static final int styleableIndexH6 = 49;
	/**
	 * Names with no digit run from 0 here to 17 at styleableIndexZ, one per letter, so the largest
	 * needs at least 18 entries. The lowercase ones restart twice: 0 to 7 from
	 * styleableIndexLowerL to styleableIndexLowerS, and 0 to 2 from styleableIndexLowerV to
	 * styleableIndexLowerX.
	 */
	public static final int styleableIndexI = 0;
	public static final int styleableIndexI0 = 28;
	public static final int styleableIndexI1 = 22;
	public static final int styleableIndexI2 = 2;
	public static final int styleableIndexI3 = 6;
	public static final int styleableIndexI5 = 0;
	public static final int styleableIndexI6 = 50;
	public static final int styleableIndexJ = 1;
	public static final int styleableIndexJ0 = 29;
	public static final int styleableIndexJ3 = 7;
	public static final int styleableIndexJ6 = 51;
	public static final int styleableIndexK = 2;
	public static final int styleableIndexK0 = 30;
	public static final int styleableIndexK1 = 0;
	public static final int styleableIndexK2 = 0;
	public static final int styleableIndexK3 = 11;
	public static final int styleableIndexK5 = 0;
	public static final int styleableIndexK6 = 52;
	public static final int styleableIndexL = 3;
	public static final int styleableIndexL0 = 31;
	public static final int styleableIndexL1 = 1;
	public static final int styleableIndexL2 = 1;
	public static final int styleableIndexL3 = 12;
	public static final int styleableIndexL4 = 0;
	public static final int styleableIndexL5 = 1;
	public static final int styleableIndexL6 = 53;
	public static final int styleableIndexM = 4;
	public static final int styleableIndexM0 = 32;
	public static final int styleableIndexM2 = 2;
	public static final int styleableIndexM5 = 2;
	public static final int styleableIndexM6 = 54;
	public static final int styleableIndexN = 5;
	public static final int styleableIndexN0 = 33;
	public static final int styleableIndexN2 = 3;
	public static final int styleableIndexN3 = 0;
	public static final int styleableIndexN5 = 3;
	public static final int styleableIndexN6 = 55;
	public static final int styleableIndexO = 6;
	public static final int styleableIndexO0 = 34;
	public static final int styleableIndexO2 = 4;
	public static final int styleableIndexO3 = 1;
	public static final int styleableIndexO4 = 0;
	public static final int styleableIndexO5 = 4;
	public static final int styleableIndexO6 = 56;
	public static final int styleableIndexP = 7;
	public static final int styleableIndexP0 = 35;
	public static final int styleableIndexP2 = 5;
	public static final int styleableIndexP3 = 2;
	public static final int styleableIndexP4 = 1;
	public static final int styleableIndexP5 = 5;
	public static final int styleableIndexP6 = 59;
	public static final int styleableIndexQ = 8;
	public static final int styleableIndexQ0 = 36;
	public static final int styleableIndexQ2 = 6;
	public static final int styleableIndexQ4 = 2;
	public static final int styleableIndexQ5 = 6;
	public static final int styleableIndexQ6 = 60;
	public static final int styleableIndexR = 9;
	public static final int styleableIndexR0 = 37;
	public static final int styleableIndexR2 = 7;
	public static final int styleableIndexR4 = 3;
	public static final int styleableIndexR5 = 7;
	public static final int styleableIndexR6 = 61;
	public static final int styleableIndexS = 10;
	public static final int styleableIndexS0 = 39;
	public static final int styleableIndexS2 = 8;
	public static final int styleableIndexS3 = 0;
	public static final int styleableIndexS4 = 4;
	public static final int styleableIndexS5 = 8;
	public static final int styleableIndexS6 = 62;
	public static final int styleableIndexT = 11;
	public static final int styleableIndexT0 = 40;
	public static final int styleableIndexT2 = 9;
	public static final int styleableIndexT3 = 1;
	public static final int styleableIndexT4 = 5;
	public static final int styleableIndexT5 = 9;
	public static final int styleableIndexT6 = 63;
	public static final int styleableIndexU = 12;
	public static final int styleableIndexU0 = 41;
	public static final int styleableIndexU2 = 10;
	public static final int styleableIndexU4 = 6;
	public static final int styleableIndexU5 = 10;
	public static final int styleableIndexU6 = 64;
	public static final int styleableIndexV = 13;
	public static final int styleableIndexV2 = 11;
	public static final int styleableIndexV3 = 0;
	public static final int styleableIndexV4 = 7;
	public static final int styleableIndexV5 = 11;
	public static final int styleableIndexV6 = 65;
	public static final int styleableIndexW = 14;
	public static final int styleableIndexW0 = 0;
	public static final int styleableIndexW2 = 12;
	public static final int styleableIndexW3 = 1;
	public static final int styleableIndexW4 = 8;
	public static final int styleableIndexW5 = 12;
	/**
	 * At 66 this is the largest position in the class, so it only fits an array of 67 or more
	 * entries. attrIdsUpperJ5 has exactly 67, which makes 66 its last valid subscript.
	 */
	public static final int styleableIndexW6 = 66;
	public static final int styleableIndexX = 15;
	public static final int styleableIndexX0 = 1;
	public static final int styleableIndexX2 = 13;
	public static final int styleableIndexX4 = 9;
	public static final int styleableIndexX5 = 13;
	public static final int styleableIndexY = 16;
	public static final int styleableIndexY0 = 2;
	public static final int styleableIndexY2 = 14;
	public static final int styleableIndexY3 = 0;
	public static final int styleableIndexY5 = 14;
	public static final int styleableIndexY6 = 0;
	public static final int styleableIndexZ = 17;
	public static final int styleableIndexZ0 = 3;
	public static final int styleableIndexZ1 = 0;
	public static final int styleableIndexZ2 = 15;
	public static final int styleableIndexZ3 = 1;
	public static final int styleableIndexZ5 = 15;
	public static final int styleableIndexZ6 = 1;
	public static final int styleableIndexLowerA0 = 18;
	public static final int styleableIndexLowerA1 = 4;
	public static final int styleableIndexLowerA2 = 1;
	public static final int styleableIndexLowerA3 = 16;
	public static final int styleableIndexLowerA4 = 2;
	public static final int styleableIndexLowerA6 = 16;
	public static final int styleableIndexLowerA7 = 2;
	public static final int styleableIndexLowerB0 = 19;
	public static final int styleableIndexLowerB1 = 5;
	public static final int styleableIndexLowerB3 = 19;
	public static final int styleableIndexLowerB6 = 17;
	public static final int styleableIndexLowerC0 = 20;
	public static final int styleableIndexLowerC1 = 6;
	public static final int styleableIndexLowerC3 = 20;
	public static final int styleableIndexLowerC4 = 0;
	public static final int styleableIndexLowerC5 = 0;
	public static final int styleableIndexLowerC6 = 18;
	public static final int styleableIndexLowerD2 = 0;
	public static final int styleableIndexLowerD4 = 1;
	public static final int styleableIndexLowerD5 = 1;
	public static final int styleableIndexLowerD6 = 19;
	public static final int styleableIndexLowerE3 = 0;
	public static final int styleableIndexLowerE4 = 2;
	public static final int styleableIndexLowerE5 = 2;
	public static final int styleableIndexLowerE6 = 20;
	public static final int styleableIndexLowerF0 = 3;
	public static final int styleableIndexLowerF1 = 0;
	public static final int styleableIndexLowerF2 = 0;
	public static final int styleableIndexLowerF3 = 1;
	public static final int styleableIndexLowerF5 = 3;
	public static final int styleableIndexLowerF6 = 21;
	public static final int styleableIndexLowerG1 = 1;
	public static final int styleableIndexLowerG2 = 1;
	public static final int styleableIndexLowerG3 = 2;
	public static final int styleableIndexLowerG5 = 4;
	public static final int styleableIndexLowerG6 = 22;
	public static final int styleableIndexLowerH0 = 0;
	public static final int styleableIndexLowerH4 = 0;
	public static final int styleableIndexLowerH5 = 5;
	public static final int styleableIndexLowerH6 = 23;
	public static final int styleableIndexLowerI0 = 1;
	public static final int styleableIndexLowerI1 = 0;
	public static final int styleableIndexLowerI3 = 1;
	public static final int styleableIndexLowerI4 = 1;
	public static final int styleableIndexLowerI5 = 6;
	public static final int styleableIndexLowerI6 = 24;
	public static final int styleableIndexLowerJ0 = 3;
	public static final int styleableIndexLowerJ1 = 1;
	public static final int styleableIndexLowerJ3 = 2;
	public static final int styleableIndexLowerJ4 = 2;
	public static final int styleableIndexLowerJ5 = 7;
	public static final int styleableIndexLowerJ6 = 25;
	public static final int styleableIndexLowerK0 = 4;
	public static final int styleableIndexLowerK1 = 2;
	public static final int styleableIndexLowerK2 = 0;
	public static final int styleableIndexLowerK3 = 3;
	public static final int styleableIndexLowerK4 = 3;
	public static final int styleableIndexLowerK6 = 26;
	public static final int styleableIndexLowerL = 0;
	public static final int styleableIndexLowerL0 = 5;
	public static final int styleableIndexLowerL2 = 1;
	public static final int styleableIndexLowerL3 = 4;
	public static final int styleableIndexLowerL4 = 4;
	public static final int styleableIndexLowerL6 = 27;
	public static final int styleableIndexLowerM = 1;
	public static final int styleableIndexLowerM0 = 6;
	public static final int styleableIndexLowerM1 = 0;
	public static final int styleableIndexLowerM2 = 2;
	public static final int styleableIndexLowerM3 = 6;
	public static final int styleableIndexLowerM6 = 28;
	public static final int styleableIndexLowerN = 2;
	public static final int styleableIndexLowerN0 = 7;
	public static final int styleableIndexLowerN1 = 1;
	public static final int styleableIndexLowerN3 = 7;
	public static final int styleableIndexLowerN6 = 29;
	public static final int styleableIndexLowerO = 3;
	public static final int styleableIndexLowerO0 = 8;
	public static final int styleableIndexLowerO1 = 2;
	public static final int styleableIndexLowerO3 = 8;
	public static final int styleableIndexLowerO6 = 30;
	public static final int styleableIndexLowerP = 4;
	public static final int styleableIndexLowerP0 = 9;
	public static final int styleableIndexLowerP1 = 3;
	public static final int styleableIndexLowerP3 = 9;
	public static final int styleableIndexLowerP6 = 31;
	public static final int styleableIndexLowerQ = 5;
	public static final int styleableIndexLowerQ0 = 10;
	public static final int styleableIndexLowerQ1 = 4;
	public static final int styleableIndexLowerQ6 = 32;
	public static final int styleableIndexLowerR = 6;
	public static final int styleableIndexLowerR0 = 11;
	public static final int styleableIndexLowerR1 = 5;
	public static final int styleableIndexLowerR3 = 0;
	public static final int styleableIndexLowerR6 = 33;
	public static final int styleableIndexLowerS = 7;
	public static final int styleableIndexLowerS0 = 12;
	public static final int styleableIndexLowerS1 = 6;
	public static final int styleableIndexLowerS3 = 1;
	public static final int styleableIndexLowerS6 = 34;
	public static final int styleableIndexLowerT0 = 13;
	public static final int styleableIndexLowerT1 = 7;
	public static final int styleableIndexLowerT3 = 2;
	public static final int styleableIndexLowerT6 = 35;
	public static final int styleableIndexLowerU0 = 14;
	public static final int styleableIndexLowerU1 = 8;
	public static final int styleableIndexLowerU3 = 3;
	public static final int styleableIndexLowerU5 = 0;
	public static final int styleableIndexLowerU6 = 36;
	public static final int styleableIndexLowerV = 0;
	public static final int styleableIndexLowerV0 = 15;
	public static final int styleableIndexLowerV1 = 9;
	public static final int styleableIndexLowerV3 = 4;
	public static final int styleableIndexLowerV5 = 1;
	public static final int styleableIndexLowerV6 = 37;
	public static final int styleableIndexLowerW = 1;
	public static final int styleableIndexLowerW0 = 16;
	public static final int styleableIndexLowerW1 = 10;
	public static final int styleableIndexLowerW3 = 5;
	public static final int styleableIndexLowerW5 = 2;
	public static final int styleableIndexLowerW6 = 38;
	public static final int styleableIndexLowerX = 2;
	public static final int styleableIndexLowerX0 = 17;
	public static final int styleableIndexLowerX1 = 11;
	public static final int styleableIndexLowerX3 = 6;
	public static final int styleableIndexLowerX5 = 3;
	public static final int styleableIndexLowerX6 = 39;
	public static final int styleableIndexLowerY0 = 18;
	public static final int styleableIndexLowerY1 = 12;
	public static final int styleableIndexLowerY3 = 7;
	public static final int styleableIndexLowerY5 = 4;
	public static final int styleableIndexLowerY6 = 40;
	public static final int styleableIndexLowerZ0 = 19;
	public static final int styleableIndexLowerZ1 = 13;
	public static final int styleableIndexLowerZ3 = 8;
	public static final int styleableIndexLowerZ5 = 5;
	public static final int styleableIndexLowerZ6 = 41;
	/**
	 * Twenty-nine values, all above two billion, so valid subscripts are 0 to 28; a subscript of
	 * 42, the value of styleableIndexA6, would throw ArrayIndexOutOfBoundsException. Its run
	 * 2130968859 to 2130968864 also appears in attrIdsLowerB7, at subscripts 3 to 8 here but 5 to
	 * 10 there.
	 */
	public static final int[] attrIdsA = { 2130968649, 2130968657, 2130968658,
			2130968859, 2130968860, 2130968861, 2130968862, 2130968863,
			2130968864, 2130968902, 2130968919, 2130968920, 2130968951,
			2130969058, 2130969065, 2130969071, 2130969072, 2130969076,
			2130969095, 2130969117, 2130969246, 2130969366, 2130969418,
			2130969429, 2130969430, 2130969550, 2130969554, 2130969681,
			2130969694 };
	/**
	 * Single entry, so 0 is its only valid subscript. The same value also opens attrIdsT1,
	 * attrIdsUpperA2 and attrIdsLowerY4.
	 */
	public static final int[] attrIdsB = { 16842931 };
	/**
	 * Single entry. 16843071 is also at subscript 0 of attrIdsLowerE0 and appears in larger arrays
	 * such as attrIdsO1.
	 */
	public static final int[] attrIdsC = { 16843071 };
	/**
	 * Empty, with length 0: a loop over it runs no times, and any subscript, even 0, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] attrIdsD = {};
	/**
	 * Six values, five of which also occur in attrIdsA; 2130968793, at subscript 2, is the one
	 * that does not. So attrIdsE[2] is 2130968793, while attrIdsA[2] is 2130968658.
	 */
	public static final int[] attrIdsE = { 2130968649, 2130968657, 2130968793,
			2130969058, 2130969554, 2130969694 };
	public static final int[] attrIdsF = { 2130968973, 2130969101 };
	/**
	 * One value below 17 million at subscript 0, then seven above two billion, so the first large
	 * value, 2130968711, is at subscript 1.
	 */
	public static final int[] attrIdsG = { 16842994, 2130968711, 2130968712,
			2130969235, 2130969236, 2130969362, 2130969503, 2130969507 };
	/**
	 * Same six values in the same order as attrIdsLowerM5, but a separate array object. So ==
	 * between the two is false, and writing an element of one leaves the other unchanged.
	 */
	public static final int[] attrIdsH = { 16843036, 16843156, 16843157,
			16843158, 16843532, 16843533 };
	/**
	 * Both this array and attrIdsJ hold 16843161, at subscript 1 here and subscript 0 there;
	 * attrIdsLowerN5 holds it alone.
	 */
	public static final int[] attrIdsI = { 16842960, 16843161 };
	public static final int[] attrIdsJ = { 16843161, 16843849, 16843850,
			16843851 };
	/**
	 * Eight values: three below 17 million at subscripts 0 to 2, then five above two billion at 3
	 * to 7.
	 */
	public static final int[] attrIdsK = { 16842964, 16843919, 16844096,
			2130968951, 2130968974, 2130969225, 2130969226, 2130969540 };
	/**
	 * Four values with one gap: 2130969536 is missing between subscripts 1 and 2, and that value
	 * appears in attrIdsUpperB3 instead.
	 */
	public static final int[] attrIdsT = { 2130969534, 2130969535, 2130969537,
			2130969538 };
	public static final int[] attrIdsU = { 2130969221, 2130969222, 2130969223 };
	public static final int[] attrIdsY = { 16843033, 2130969525, 2130969679,
			2130969680 };
	public static final int[] attrIdsZ = { 16843074, 2130969675, 2130969676,
			2130969677 };
	/**
	 * Seven values, all below 17 million, so valid subscripts are 0 to 6.
	 */
	public static final int[] attrIdsUpperA = { 16842804, 16843117, 16843118,
			16843119, 16843120, 16843666, 16843667 };
	/**
	 * Twenty-two values with subscripts 0 to 21. 2130969037, 2130969046, 2130969596 and 2130969651
	 * sit at 16, 17, 20 and 21 here, and they also close attrIdsLowerT5, at subscripts 12 to 15
	 * there.
	 */
	public static final int[] attrIdsUpperB = { 16842804, 2130968638,
			2130968639, 2130968640, 2130968641, 2130968642, 2130968932,
			2130968933, 2130968934, 2130968935, 2130968937, 2130968938,
			2130968939, 2130968940, 2130968955, 2130969006, 2130969037,
			2130969046, 2130969143, 2130969228, 2130969596, 2130969651 };
	/**
	 * 127 values with subscripts 0 to 126: two below 17 million, then 125 above two billion. It is
	 * long enough for every index constant in the class, whose largest is 66, but that alone does
	 * not show which names go with it.
	 */
	public static final int[] attrIdsUpperC = { 16842839, 16842926, 2130968578,
			2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
			2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
			2130968589, 2130968590, 2130968592, 2130968593, 2130968594,
			2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
			2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
			2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
			2130968610, 2130968614, 2130968618, 2130968619, 2130968620,
			2130968621, 2130968637, 2130968686, 2130968704, 2130968705,
			2130968706, 2130968707, 2130968708, 2130968714, 2130968715,
			2130968741, 2130968751, 2130968807, 2130968808, 2130968809,
			2130968811, 2130968812, 2130968813, 2130968814, 2130968831,
			2130968833, 2130968844, 2130968874, 2130968916, 2130968917,
			2130968918, 2130968922, 2130968927, 2130968944, 2130968945,
			2130968948, 2130968949, 2130968950, 2130969071, 2130969089,
			2130969231, 2130969232, 2130969233, 2130969234, 2130969237,
			2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
			2130969243, 2130969244, 2130969245, 2130969393, 2130969394,
			2130969395, 2130969417, 2130969419, 2130969437, 2130969439,
			2130969440, 2130969441, 2130969483, 2130969484, 2130969485,
			2130969486, 2130969517, 2130969518, 2130969562, 2130969619,
			2130969621, 2130969622, 2130969623, 2130969625, 2130969626,
			2130969627, 2130969628, 2130969639, 2130969640, 2130969696,
			2130969697, 2130969699, 2130969700, 2130969734, 2130969748,
			2130969749, 2130969750, 2130969751, 2130969752, 2130969753,
			2130969754, 2130969755, 2130969756, 2130969757 };
	public static final int[] attrIdsUpperD = { 2130968650, 2130968661,
			2130968662, 2130968664, 2130968665, 2130968666, 2130969073,
			2130969074, 2130969312, 2130969372, 2130969731, 2130969732 };
	public static final int[] attrIdsUpperE = { 16843065, 2130969063,
			2130969096, 2130969323, 2130969496, 2130969498, 2130969708,
			2130969711, 2130969713 };
	/**
	 * Ends with 2130969386, 2130969388 and 2130969389, the same three values found in
	 * attrIdsUpperH and attrIdsLowerS2, at different subscripts in each.
	 */
	public static final int[] attrIdsUpperF = { 2130968659, 2130968951,
			2130968991, 2130968992, 2130968993, 2130968994, 2130968995,
			2130969066, 2130969365, 2130969386, 2130969388, 2130969389 };
	public static final int[] attrIdsUpperG = { 16843072, 2130969111 };
	/**
	 * Twenty-two values. Its subscripts 13 to 19 hold 2130969269 to 2130969271 followed by
	 * 2130969386, 2130969388, 2130969389 and 2130969392, which is the whole of attrIdsLowerS2 in
	 * the same order, at 0 to 6 there.
	 */
	public static final int[] attrIdsUpperH = { 16843039, 16843040, 16843840,
			2130968659, 2130968673, 2130968674, 2130968675, 2130968676,
			2130968677, 2130968679, 2130968680, 2130968681, 2130969052,
			2130969269, 2130969270, 2130969271, 2130969386, 2130969388,
			2130969389, 2130969392, 2130969490, 2130969493 };
	public static final int[] attrIdsLowerD0 = { 2130968623 };
	/**
	 * Thirteen values. Its tail, 2130968865, 2130968866, 2130968868, 2130968869 and 2130968871, is
	 * a subset of the seven-value run that opens attrIdsUpperY4; that run also holds 2130968867
	 * and 2130968870.
	 */
	public static final int[] attrIdsLowerE0 = { 16843071, 16843072,
			2130968718, 2130968719, 2130968720, 2130968722, 2130968723,
			2130968724, 2130968865, 2130968866, 2130968868, 2130968869,
			2130968871 };
	/**
	 * Seven values below 17 million fill subscripts 0 to 6, so the first value above two billion,
	 * 2130968744, sits at subscript 7.
	 */
	public static final int[] attrIdsLowerG0 = { 16842804, 16842901, 16842904,
			16842923, 16843039, 16843087, 16843237, 2130968744, 2130968745,
			2130968749, 2130968750, 2130968752, 2130968753, 2130968754,
			2130968756, 2130968757, 2130968758, 2130968759, 2130968760,
			2130968761, 2130968762, 2130968767, 2130968768, 2130968769,
			2130968771, 2130968786, 2130968787, 2130968788, 2130968789,
			2130968790, 2130968791, 2130968792, 2130968965, 2130969064,
			2130969077, 2130969081, 2130969454, 2130969490, 2130969493,
			2130969500, 2130969641, 2130969656 };
	public static final int[] attrIdsUpperV0 = { 2130968743, 2130968763,
			2130968764, 2130968765, 2130969487, 2130969508, 2130969509 };
	public static final int[] attrIdsLowerD1 = { 2130969097, 2130969099,
			2130969100 };
	public static final int[] attrIdsLowerE1 = { 2130968782, 2130968785 };
	public static final int[] attrIdsLowerH1 = { 2130968783, 2130969300,
			2130969488 };
	public static final int[] attrIdsLowerL1 = { 2130968798, 2130968799,
			2130968800, 2130968872, 2130968976, 2130968977, 2130968978,
			2130968979, 2130968980, 2130968981, 2130968982, 2130968983,
			2130968990, 2130969048, 2130969315, 2130969478, 2130969480,
			2130969541, 2130969681, 2130969683, 2130969684, 2130969691,
			2130969695 };
	public static final int[] attrIdsJ1 = { 2130969152, 2130969153 };
	public static final int[] attrIdsM1 = { 16843173, 16843551, 16844359,
			2130968624, 2130969139 };
	public static final int[] attrIdsN1 = { 16843015, 2130968709, 2130968716,
			2130968717 };
	/**
	 * This array, attrIdsP1, attrIdsR1 and attrIdsLowerY2 share the long run from 2130969157 to
	 * 2130969212, but not with the same members. attrIdsR1 lacks 2130969175 and 2130969198, and
	 * attrIdsLowerY2 lacks 2130969191, all three of which are here. Their leading values differ
	 * too: 16843551 is at subscript 13 here but 15 in attrIdsR1, which puts 16843189 and 16843190
	 * before it.
	 */
	public static final int[] attrIdsO1 = { 16842948, 16842960, 16842972,
			16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
			16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
			2130968627, 2130968628, 2130968668, 2130968669, 2130968670,
			2130968737, 2130968854, 2130968855, 2130968931, 2130969017,
			2130969018, 2130969019, 2130969020, 2130969021, 2130969022,
			2130969023, 2130969024, 2130969025, 2130969026, 2130969027,
			2130969028, 2130969029, 2130969031, 2130969032, 2130969033,
			2130969034, 2130969035, 2130969054, 2130969157, 2130969158,
			2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
			2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
			2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
			2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
			2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
			2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
			2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
			2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
			2130969199, 2130969200, 2130969201, 2130969202, 2130969204,
			2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
			2130969210, 2130969211, 2130969212, 2130969216, 2130969224,
			2130969356, 2130969357, 2130969401, 2130969408, 2130969415,
			2130969431, 2130969432, 2130969433, 2130969716, 2130969718,
			2130969720, 2130969739 };
	/**
	 * Unlike attrIdsO1, it holds 2130969217 between 2130969216 and 2130969224. It also holds
	 * 16843699 and 16843700 among its values below 17 million.
	 */
	public static final int[] attrIdsP1 = { 16842948, 16842965, 16842966,
			16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
			16842998, 16842999, 16843000, 16843001, 16843002, 16843039,
			16843040, 16843071, 16843072, 16843699, 16843700, 16843701,
			16843702, 16843840, 16844091, 16844092, 2130968668, 2130968669,
			2130968670, 2130968737, 2130968775, 2130968776, 2130968777,
			2130968778, 2130968779, 2130968851, 2130968854, 2130968855,
			2130969017, 2130969018, 2130969019, 2130969020, 2130969021,
			2130969022, 2130969023, 2130969024, 2130969025, 2130969026,
			2130969027, 2130969028, 2130969029, 2130969031, 2130969032,
			2130969033, 2130969034, 2130969035, 2130969054, 2130969146,
			2130969157, 2130969158, 2130969159, 2130969160, 2130969161,
			2130969162, 2130969163, 2130969164, 2130969165, 2130969166,
			2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
			2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
			2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
			2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
			2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
			2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
			2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
			2130969202, 2130969204, 2130969205, 2130969206, 2130969207,
			2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
			2130969216, 2130969217, 2130969224 };
	public static final int[] attrIdsQ1 = { 2130968857, 2130969414 };
	public static final int[] attrIdsR1 = { 16842948, 16842960, 16842972,
			16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843189, 16843190,
			16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
			16843770, 16843840, 2130968627, 2130968628, 2130968668,
			2130968669, 2130968670, 2130968737, 2130968850, 2130968854,
			2130968855, 2130968915, 2130968931, 2130969017, 2130969018,
			2130969019, 2130969020, 2130969021, 2130969022, 2130969023,
			2130969024, 2130969025, 2130969026, 2130969027, 2130969028,
			2130969029, 2130969031, 2130969032, 2130969033, 2130969034,
			2130969035, 2130969054, 2130969157, 2130969158, 2130969159,
			2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
			2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
			2130969170, 2130969171, 2130969172, 2130969173, 2130969174,
			2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
			2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
			2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
			2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
			2130969196, 2130969197, 2130969199, 2130969200, 2130969201,
			2130969202, 2130969204, 2130969205, 2130969206, 2130969207,
			2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
			2130969216, 2130969224, 2130969356, 2130969357, 2130969401,
			2130969408, 2130969415, 2130969433, 2130969718, 2130969720 };
	public static final int[] attrIdsS1 = { 2130969138, 2130969539 };
	public static final int[] attrIdsT1 = { 16842931, 2130969149, 2130969150,
			2130969151, 2130969203, 2130969214, 2130969215 };
	/**
	 * Eleven values. 2130968902 is missing from the run 2130968896 to 2130968905, so subscripts 7
	 * to 9 hold 2130968903 to 2130968905; that value appears in attrIdsA instead.
	 */
	public static final int[] attrIdsU1 = { 2130968635, 2130968896, 2130968897,
			2130968898, 2130968899, 2130968900, 2130968901, 2130968903,
			2130968904, 2130968905, 2130969321 };
	public static final int[] attrIdsV1 = { 2130968633, 2130968634, 2130968667,
			2130968806, 2130968936, 2130969051, 2130969516, 2130969663 };
	/**
	 * Single value. It also appears at subscript 12 of attrIdsA, 3 of attrIdsK and 1 of attrIdsX1,
	 * as well as in several larger arrays.
	 */
	public static final int[] attrIdsW1 = { 2130968951 };
	public static final int[] attrIdsX1 = { 2130968796, 2130968951, 2130968984,
			2130969064, 2130969500, 2130969504 };
	public static final int[] attrIdsY1 = { 2130968671, 2130968672 };
	public static final int[] attrIdsLowerB2 = { 16842766, 2130968659,
			2130968660, 2130968685, 2130968951, 2130968965, 2130968996,
			2130968997, 2130969064, 2130969075, 2130969314, 2130969425,
			2130969454, 2130969490, 2130969493, 2130969500, 2130969727 };
	/**
	 * Holds only 2130968671, which is also subscript 0 of attrIdsY1.
	 */
	public static final int[] attrIdsLowerC2 = { 2130968671 };
	public static final int[] attrIdsLowerE2 = { 2130969128, 2130969229 };
	/**
	 * Seven consecutive values, so subscript i holds 2130969038 + i for i from 0 to 6; i = 6 gives
	 * 2130969044.
	 */
	public static final int[] attrIdsLowerH2 = { 2130969038, 2130969039,
			2130969040, 2130969041, 2130969042, 2130969043, 2130969044 };
	public static final int[] attrIdsLowerI2 = { 16844082, 16844083, 16844095,
			16844143, 16844144, 2130969036, 2130969045, 2130969046, 2130969047,
			2130969725 };
	public static final int[] attrIdsLowerJ2 = { 16843017, 16843264, 2130969049 };
	public static final int[] attrIdsLowerN2 = { 16842755, 16842960, 16842961 };
	/**
	 * attrIdsLowerN2 without its middle value 16842960, so 16842961 is at subscript 1 here but 2
	 * there.
	 */
	public static final int[] attrIdsO2 = { 16842755, 16842961 };
	public static final int[] attrIdsLowerP2 = { 16843165, 16843166, 16843169,
			16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
			16844049, 16844050, 16844051 };
	public static final int[] attrIdsLowerQ2 = { 16843173, 16844052 };
	public static final int[] attrIdsLowerR2 = { 2130968626, 2130968682,
			2130968703, 2130968873, 2130968893, 2130969090, 2130969091,
			2130969092, 2130969093, 2130969383, 2130969456, 2130969462,
			2130969474, 2130969741 };
	public static final int[] attrIdsLowerS2 = { 2130969269, 2130969270,
			2130969271, 2130969386, 2130969388, 2130969389, 2130969392 };
	public static final int[] attrIdsLowerT2 = { 16843551, 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130968895, 2130969050, 2130969356,
			2130969358, 2130969716, 2130969718, 2130969720 };
	/**
	 * Twenty-one values whose first sixteen match attrIdsLowerW2 exactly. The last five are
	 * 2130969743 to 2130969747 here and 2130969742 to 2130969746 there, so any subscript from 16
	 * to 20 reads a value one higher here.
	 */
	public static final int[] attrIdsLowerU2 = { 16843551, 16843554, 16843555,
			16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130968895, 2130969050, 2130969356, 2130969358,
			2130969718, 2130969720, 2130969743, 2130969744, 2130969745,
			2130969746, 2130969747 };
	public static final int[] attrIdsLowerV2 = { 2130968895, 2130968931,
			2130969050, 2130969136, 2130969358, 2130969401, 2130969403,
			2130969404, 2130969405, 2130969406, 2130969510, 2130969718 };
	public static final int[] attrIdsLowerW2 = { 16843551, 16843554, 16843555,
			16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130968895, 2130969050, 2130969356, 2130969358,
			2130969718, 2130969720, 2130969742, 2130969743, 2130969744,
			2130969745, 2130969746 };
	public static final int[] attrIdsLowerX2 = { 2130969050, 2130969358,
			2130969359, 2130969360, 2130969374, 2130969376, 2130969377,
			2130969722, 2130969723, 2130969724, 2130969736, 2130969737,
			2130969738 };
	public static final int[] attrIdsLowerY2 = { 16842948, 16842996,
			16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
			16843702, 2130968668, 2130968669, 2130968670, 2130968737,
			2130968854, 2130968855, 2130969054, 2130969157, 2130969158,
			2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
			2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
			2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
			2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
			2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
			2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
			2130969189, 2130969190, 2130969192, 2130969193, 2130969194,
			2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
			2130969200, 2130969201, 2130969202, 2130969204, 2130969205,
			2130969206, 2130969207, 2130969208, 2130969209, 2130969210,
			2130969211, 2130969212, 2130969216, 2130969224, 2130969313,
			2130969317, 2130969322, 2130969326 };
	public static final int[] attrIdsLowerZ2 = { 16842927, 16842948, 16843046,
			16843047, 16843048, 2130968920, 2130968925, 2130969318, 2130969499 };
	public static final int[] attrIdsUpperA2 = { 16842931, 16842996,
			16842997, 16843137 };
	public static final int[] attrIdsUpperB2 = { 2130969094, 2130969098 };
	public static final int[] attrIdsUpperC2 = { 16843436, 16843437 };
	/**
	 * Four consecutive values, 2130968652 to 2130968655, so subscript i holds 2130968652 + i.
	 */
	public static final int[] attrIdsUpperD2 = { 2130968652, 2130968653,
			2130968654, 2130968655 };
	/**
	 * Six consecutive values, 2130969272 to 2130969277; subscript 5 is the last.
	 */
	public static final int[] attrIdsUpperE2 = { 2130969272, 2130969273,
			2130969274, 2130969275, 2130969276, 2130969277 };
	public static final int[] attrIdsUpperF2 = { 16843296, 2130969505,
			2130969506 };
	public static final int[] attrIdsUpperJ2 = { 16842964, 16843191,
			16843192, 16843193, 16843194, 16843237, 2130968659, 2130968660,
			2130968881, 2130968951, 2130969076, 2130969078, 2130969079,
			2130969080, 2130969082, 2130969083, 2130969454, 2130969490,
			2130969493, 2130969542, 2130969543 };
	/**
	 * Three values. Its last two, 2130969487 and 2130969509, also occur in attrIdsUpperV0, at
	 * subscripts 4 and 6 there against 1 and 2 here.
	 */
	public static final int[] attrIdsLowerD3 = { 2130968742, 2130969487,
			2130969509 };
	public static final int[] attrIdsLowerH3 = { 16843277, 2130968906,
			2130968907, 2130968908, 2130968909, 2130969371, 2130969438,
			2130969758, 2130969759, 2130969760 };
	/**
	 * Its four values below 17 million, 16843191 to 16843194, fill subscripts 0 to 3 here and 1 to
	 * 4 in attrIdsUpperJ2.
	 */
	public static final int[] attrIdsLowerQ3 = { 16843191, 16843192,
			16843193, 16843194, 2130969109, 2130969121, 2130969122, 2130969129,
			2130969130, 2130969134 };
	public static final int[] attrIdsUpperB3 = { 16843237, 2130968721,
			2130968744, 2130968746, 2130968747, 2130968748, 2130968749,
			2130969454, 2130969490, 2130969493, 2130969536, 2130969542,
			2130969543 };
	public static final int[] attrIdsUpperM3 = { 2130968716, 2130968736,
			2130969729 };
	public static final int[] attrIdsUpperQ3 = { 2130968921, 2130968923,
			2130968924, 2130968926, 2130969144 };
	/**
	 * attrIdsUpperM3 without its middle value 2130968736, so 2130969729 is at subscript 1 here and
	 * 2 there; attrIdsLowerQ5 holds that value alone.
	 */
	public static final int[] attrIdsUpperR3 = { 2130968716, 2130969729 };
	/**
	 * This pair also appears, side by side, in attrIdsUpperH, attrIdsLowerG0, attrIdsLowerB2,
	 * attrIdsUpperJ2, attrIdsUpperB3, attrIdsUpperY4, attrIdsLowerY4 and attrIdsUpperJ5, at a
	 * different subscript in most of them.
	 */
	public static final int[] attrIdsUpperU3 = { 2130969490, 2130969493 };
	public static final int[] attrIdsUpperX3 = { 16843958, 16844159,
			2130969228 };
	/**
	 * Same length and same last two values as attrIdsUpperX3; only subscript 0 differs, 16842804
	 * here against 16843958 there.
	 */
	public static final int[] attrIdsLowerB4 = { 16842804, 16844159,
			2130969228 };
	public static final int[] attrIdsLowerF4 = { 2130968784, 2130969137 };
	public static final int[] attrIdsLowerG4 = { 2130969247, 2130969249,
			2130969365, 2130969551, 2130969682 };
	public static final int[] attrIdsLowerM4 = { 16842766, 16842960,
			16843156, 16843230, 16843231, 16843232 };
	public static final int[] attrIdsLowerN4 = { 16842754, 16842766, 16842960,
			16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
			16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611,
			2130968613, 2130968625, 2130968858, 2130969082, 2130969083,
			2130969373, 2130969497, 2130969702 };
	/**
	 * 16843052 to 16843057 fill subscripts 1 to 6 in a row, between 16842926 at 0 and the two
	 * values above two billion at 7 and 8.
	 */
	public static final int[] attrIdsLowerO4 = { 16842926, 16843052,
			16843053, 16843054, 16843055, 16843056, 16843057, 2130969423,
			2130969544 };
	/**
	 * Six consecutive values, so subscript i holds 2130969327 + i for i from 0 to 5.
	 */
	public static final int[] attrIdsLowerP4 = { 2130969327, 2130969328,
			2130969329, 2130969330, 2130969331, 2130969332 };
	public static final int[] attrIdsLowerQ4 = { 2130968627, 2130968628,
			2130968931, 2130969355, 2130969357, 2130969401, 2130969431,
			2130969432, 2130969433, 2130969718 };
	public static final int[] attrIdsLowerR4 = { 2130969375, 2130969378 };
	public static final int[] attrIdsLowerS4 = { 2130968631, 2130968894,
			2130969146, 2130969333, 2130969356, 2130969501 };
	public static final int[] attrIdsLowerT4 = { 2130968910, 2130969147 };
	public static final int[] attrIdsLowerU4 = { 2130969593, 2130969594,
			2130969595 };
	public static final int[] attrIdsLowerV4 = { 16843093, 16843097,
			16843173, 2130969268, 2130969490 };
	public static final int[] attrIdsLowerW4 = { 2130968659, 2130968951,
			2130969107, 2130969108, 2130969113, 2130969114, 2130969118,
			2130969119, 2130969120, 2130969132, 2130969133, 2130969134,
			2130969142, 2130969319 };
	public static final int[] attrIdsLowerX4 = { 2130969057, 2130969116,
			2130969320, 2130969386, 2130969392 };
	public static final int[] attrIdsLowerY4 = { 16842931, 16842964,
			16842973, 16843039, 2130968688, 2130968923, 2130968924,
			2130968942, 2130968951, 2130969057, 2130969108, 2130969110,
			2130969112, 2130969113, 2130969114, 2130969115, 2130969120,
			2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
			2130969126, 2130969127, 2130969131, 2130969134, 2130969135,
			2130969319, 2130969490, 2130969493, 2130969545, 2130969546,
			2130969547, 2130969548, 2130969703 };
	public static final int[] attrIdsLowerZ4 = { 2130968781, 2130969592 };
	public static final int[] attrIdsUpperA4 = { 2130968636, 2130968928,
			2130968929, 2130968930, 2130969227, 2130969309, 2130969316,
			2130969361, 2130969369, 2130969380, 2130969455, 2130969520,
			2130969521, 2130969522, 2130969523, 2130969524, 2130969704,
			2130969705, 2130969706 };
	public static final int[] attrIdsUpperB4 = { 16843126, 16843465,
			2130969382 };
	public static final int[] attrIdsUpperC4 = { 2130969533 };
	public static final int[] attrIdsUpperD4 = { 16842972, 16843551,
			2130969191, 2130969356, 2130969739 };
	public static final int[] attrIdsUpperE4 = { 2130969300 };
	public static final int[] attrIdsUpperG4 = { 2130969324, 2130969730 };
	public static final int[] attrIdsUpperH4 = { 2130969385, 2130969391 };
	public static final int[] attrIdsUpperI4 = { 16842948, 16842987,
			16842993, 2130969001, 2130969002, 2130969003, 2130969004,
			2130969005, 2130969148, 2130969453, 2130969515, 2130969526 };
	public static final int[] attrIdsUpperJ4 = { 2130969102 };
	public static final int[] attrIdsUpperK4 = { 2130968678 };
	public static final int[] attrIdsUpperM4 = { 16842970, 16843039,
			16843296, 16843364, 2130968786, 2130968849, 2130968911, 2130969053,
			2130969084, 2130969145, 2130969434, 2130969435, 2130969481,
			2130969482, 2130969549, 2130969558, 2130969740 };
	/**
	 * Ten values from 2130968876 to 2130968886 with 2130968881 left out. Subscripts 0 to 4 hold
	 * 2130968876 + i and subscripts 5 to 9 hold 2130968877 + i, so subscript 5 is 2130968882. The
	 * missing value appears in attrIdsUpperJ2.
	 */
	public static final int[] attrIdsUpperN4 = { 2130968876, 2130968877,
			2130968878, 2130968879, 2130968880, 2130968882, 2130968883,
			2130968884, 2130968885, 2130968886 };
	public static final int[] attrIdsUpperY4 = { 2130968865, 2130968866,
			2130968867, 2130968868, 2130968869, 2130968870, 2130968871,
			2130969490, 2130969493, 2130969542, 2130969543 };
	public static final int[] attrIdsUpperZ4 = { 16842766, 16842788,
			16843078, 16843486, 16843487, 2130969055, 2130969056, 2130969140,
			2130969141, 2130969664, 2130969665, 2130969666, 2130969667,
			2130969668, 2130969672, 2130969673, 2130969674, 2130969678,
			2130969708, 2130969709, 2130969710, 2130969712 };
	public static final int[] attrIdsLowerA5 = { 2130969512, 2130969513,
			2130969514 };
	public static final int[] attrIdsLowerB5 = { 16843039, 2130968612,
			2130968629, 2130968656, 2130968659, 2130968660, 2130968951,
			2130969310 };
	public static final int[] attrIdsLowerK5 = { 16842930, 16843126,
			16843131, 16843362, 2130969418 };
	public static final int[] attrIdsLowerL5 = { 16842960, 2130968856 };
	public static final int[] attrIdsLowerM5 = { 16843036, 16843156,
			16843157, 16843158, 16843532, 16843533 };
	public static final int[] attrIdsLowerN5 = { 16843161 };
	public static final int[] attrIdsLowerO5 = { 2130968912 };
	public static final int[] attrIdsLowerP5 = { 16843044, 16843045,
			16843074, 2130969502, 2130969519, 2130969560, 2130969561,
			2130969563, 2130969669, 2130969670, 2130969671, 2130969707,
			2130969714, 2130969715 };
	public static final int[] attrIdsLowerQ5 = { 2130969729 };
	public static final int[] attrIdsLowerR5 = { 16842754, 16842994, 16843087 };
	/**
	 * Twenty-six values from 2130969564 to 2130969591, with 2130969586 and 2130969588 left out.
	 * Subscripts 0 to 21 hold 2130969564 + i, subscript 22 holds 2130969587, and subscripts 23 to
	 * 25 hold 2130969589 to 2130969591.
	 */
	public static final int[] attrIdsLowerS5 = { 2130969564, 2130969565,
			2130969566, 2130969567, 2130969568, 2130969569, 2130969570,
			2130969571, 2130969572, 2130969573, 2130969574, 2130969575,
			2130969576, 2130969577, 2130969578, 2130969579, 2130969580,
			2130969581, 2130969582, 2130969583, 2130969584, 2130969585,
			2130969587, 2130969589, 2130969590, 2130969591 };
	public static final int[] attrIdsLowerT5 = { 16842901, 16842902,
			16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
			16843107, 16843108, 16843692, 16844165, 2130969037, 2130969046,
			2130969596, 2130969651 };
	public static final int[] attrIdsUpperH5 = { 2130969646 };
	/**
	 * Sixty-seven values: seven below 17 million at subscripts 0 to 6, then sixty above two
	 * billion. Its last valid subscript is 66, the largest index value in the class.
	 */
	public static final int[] attrIdsUpperJ5 = { 16842766, 16842906,
			16843039, 16843071, 16843088, 16843095, 16843098, 2130968692,
			2130968693, 2130968694, 2130968695, 2130968696, 2130968697,
			2130968698, 2130968699, 2130968700, 2130968701, 2130968702,
			2130968887, 2130968888, 2130968889, 2130968890, 2130968891,
			2130968892, 2130968957, 2130968958, 2130968959, 2130968960,
			2130968961, 2130968962, 2130968966, 2130968967, 2130968968,
			2130968969, 2130968970, 2130968971, 2130968972, 2130968975,
			2130969059, 2130969060, 2130969061, 2130969062, 2130969067,
			2130969068, 2130969069, 2130969070, 2130969396, 2130969397,
			2130969398, 2130969399, 2130969400, 2130969411, 2130969412,
			2130969413, 2130969420, 2130969421, 2130969422, 2130969490,
			2130969493, 2130969528, 2130969529, 2130969530, 2130969531,
			2130969532, 2130969555, 2130969556, 2130969557 };
	public static final int[] attrIdsUpperX6 = { 16842804, 2130968963,
			2130968964 };
	/**
	 * Thirty values, subscripts 0 to 29, two below 17 million and twenty-eight above two billion.
	 */
	public static final int[] attrIdsLowerB7 = { 16842927, 16843072,
			2130968710, 2130968794, 2130968795, 2130968859, 2130968860,
			2130968861, 2130968862, 2130968863, 2130968864, 2130969246,
			2130969248, 2130969311, 2130969319, 2130969363, 2130969364,
			2130969418, 2130969550, 2130969552, 2130969553, 2130969681,
			2130969685, 2130969686, 2130969687, 2130969688, 2130969689,
			2130969690, 2130969692, 2130969693 };
	public static final int[] attrIdsLowerC7 = { 16842804, 16842904, 16842965,
			16842998, 16843071, 16843072, 16843087, 2130968659 };
	/**
	 * Its eleven values below 17 million, 16843552 to 16843560 followed by 16843770 and 16843840,
	 * sit at subscripts 0 to 10 here and 1 to 11 in attrIdsLowerT2. That array puts 16843551 at
	 * subscript 0.
	 */
	public static final int[] attrIdsLowerD7 = { 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130969716 };
	public static final int[] attrIdsLowerE7 = { 16842960, 2130968643,
			2130968852, 2130968853, 2130968946, 2130969147, 2130969353,
			2130969401, 2130969527, 2130969717, 2130969719 };
	/**
	 * Its last four values, 2130969447 to 2130969450, are consecutive and fill subscripts 1 to 4.
	 */
	public static final int[] attrIdsLowerF7 = { 2130968856, 2130969447,
			2130969448, 2130969449, 2130969450 };
	public static final int[] attrIdsLowerG7 = { 16842752, 16842970,
			2130969387, 2130969390, 2130969661 };
	public static final int[] attrIdsLowerH7 = { 16842964, 2130968659,
			2130968660 };
	/**
	 * Single value. 16842948 is also at subscript 0 of attrIdsO1, attrIdsP1, attrIdsR1,
	 * attrIdsLowerY2 and attrIdsUpperI4, and at subscript 1 of attrIdsLowerZ2.
	 */
	public static final int[] attrIdsLowerI7 = { 16842948 };
	/**
	 * Holds 16842994 and 16842995 at subscripts 1 and 2. attrIdsG holds 16842994 at subscript 0
	 * and attrIdsLowerR5 at subscript 1.
	 */
	public static final int[] attrIdsLowerJ7 = { 16842960, 16842994,
			16842995 };
}
