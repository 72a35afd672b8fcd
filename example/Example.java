import java.util.Arrays;

import app.styleable.StyleableIds;

/**
 * Reads one id by its index constant and finds the position of another by binary search.
 */
public class Example {

	public static void main(String[] args) {
		System.out.println("attrIdsUpperC[styleableIndexW6] = "
				+ StyleableIds.attrIdsUpperC[StyleableIds.styleableIndexW6]);
		System.out.println("position of 2130968951 in attrIdsA = "
				+ Arrays.binarySearch(StyleableIds.attrIdsA, 2130968951));
	}
}
