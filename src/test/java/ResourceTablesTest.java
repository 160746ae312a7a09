import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

/** Checks the rules each resource-ID table keeps, over every field it declares. */
class ResourceTablesTest {

	/**
	 * Reads every field of the table by name, in String order, and checks that each ID has package
	 * byte 0x7f, the given type byte, and is greater than the ID of the name before it.
	 */
	private static Map<String, Integer> idsByName(Class<?> table, int type) throws IllegalAccessException {
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : table.getDeclaredFields()) {
			ids.put(field.getName(), field.getInt(null));
		}
		assertFalse(ids.isEmpty(), table.getName());
		long previous = Long.MIN_VALUE;
		for (Map.Entry<String, Integer> entry : ids.entrySet()) {
			int id = entry.getValue();
			String where = table.getName() + "." + entry.getKey() + " = 0x" + Integer.toHexString(id);
			assertEquals(0x7f, id >>> 24, where);
			assertEquals(type, (id >>> 16) & 0xff, where);
			assertTrue(id > previous, where + " does not rise above the name before it");
			previous = id;
		}
		return ids;
	}

	@Test
	void dimenIdsKeepTheRules() throws IllegalAccessException {
		idsByName(b.a.Dimen.class, 0x07);
	}

	@Test
	void drawableIdsKeepTheRules() throws IllegalAccessException {
		idsByName(b.a.Drawable.class, 0x08);
	}

	@Test
	void fullDimenTableKeepsTheRulesAndAgreesWithDimen() throws IllegalAccessException {
		Map<String, Integer> full = idsByName(c.e.b.e.dimen.class, 0x07);
		Map<String, Integer> shared = idsByName(b.a.Dimen.class, 0x07);
		shared.keySet().retainAll(full.keySet());
		assertFalse(shared.isEmpty());
		shared.forEach((name, id) -> assertEquals(id, full.get(name), name));
	}
}
