/*
 * Tests two Drawables classes by reading their declared static int fields through reflection into
 * name-sorted maps. One test needs every name present in both classes to hold the same value, with
 * at least one such name. The other needs each value's top 16 bits to be 0x7f08 and the values to
 * rise strictly in name order.
 */
package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Checks the rules that the comments of the two Drawables classes state.
 */
public final class DrawablesTest {
	/**
	 * Reads a class's declared fields by reflection, sorted by name.
	 */
	private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
		// TreeMap keeps keys in String natural order, so later loops visit fields alphabetically;
		// getInt(null) works only for static int-readable fields and throws otherwise.
		Map<String, Integer> ids = new TreeMap<String, Integer>();
		for (Field field : type.getDeclaredFields()) {
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}

	@Test
	public void sharedNamesHaveTheSameValueInBothClasses() throws IllegalAccessException {
		Map<String, Integer> p = ids(c.a.a.p.Drawables.class);
		Map<String, Integer> e = ids(c.e.a.Drawables.class);
		int shared = 0;
		for (Map.Entry<String, Integer> id : p.entrySet()) {
			if (e.containsKey(id.getKey())) {
				assertEquals(id.getKey(), id.getValue(), e.get(id.getKey()));
				shared++;
			}
		}
		// Without this check, two classes that share no names would pass after zero comparisons.
		assertTrue("the two classes share names", shared > 0);
	}

	@Test
	public void valuesHaveThePrefixAndRiseInNameOrder() throws IllegalAccessException {
		for (Class<?> type : new Class<?>[] {c.a.a.p.Drawables.class, c.e.a.Drawables.class}) {
			// Starting below every int lets the first value pass without a special case.
			long previous = Long.MIN_VALUE;
			String before = null;
			for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
				String where = type.getName() + "." + id.getKey();
				// The unsigned shift keeps only the top 16 bits, for example 0x7f080003 >>> 16
				// gives 0x7f08.
				assertEquals(where, 0x7f08, id.getValue() >>> 16);
				// The comparison is strict, so two fields holding the same value fail here.
				assertTrue(where + " does not rise above " + before, id.getValue() > previous);
				previous = id.getValue();
				before = id.getKey();
			}
		}
	}
}
