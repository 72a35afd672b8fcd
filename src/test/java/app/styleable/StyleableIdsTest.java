package app.styleable;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

/**
 * Checks the two promises that callers of StyleableIds rely on.
 */
class StyleableIdsTest {

	/**
	 * Every public id array is in strictly ascending order, so binary search works on it.
	 */
	@Test
	void idArraysAscend() throws IllegalAccessException {
		for (Field field : StyleableIds.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int[].class) {
				int[] ids = (int[]) field.get(null);
				for (int i = 1; i < ids.length; i++) {
					assertTrue(ids[i - 1] < ids[i], field.getName() + " is not ascending at position " + i);
				}
			}
		}
	}

	/**
	 * Every index constant is a valid position into attrIdsUpperC, the array that takes them all.
	 */
	@Test
	void indexConstantsFitAttrIdsUpperC() throws IllegalAccessException {
		for (Field field : StyleableIds.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class
					&& field.getName().startsWith("styleableIndex")) {
				int index = field.getInt(null);
				assertTrue(index >= 0 && index < StyleableIds.attrIdsUpperC.length,
						field.getName() + " = " + index + " is out of range");
			}
		}
	}
}
