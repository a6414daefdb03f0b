/*
 * Static helpers that freeze, look up, build and copy maps. When there are no entries they return
 * a shared empty instance, and toMap and toMapCopy use a singleton map for exactly one entry.
 * Built maps are LinkedHashMaps that keep insertion order, sized by mapCapacity so the given count
 * fits under the 0.75 load factor.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapHelpersKt
	extends AbstractMap {


	/**
	 * checkIsMutable runs before the flag is set. An empty builder is then replaced by the shared
	 * MapBuilder.EMPTY, so callers must use the returned value.
	 */
	public static MapBuilder freezeOrEmpty(final MapBuilder mapBuilder) {
		mapBuilder.checkIsMutable();
		mapBuilder.isReadOnly = true;
		if (mapBuilder.size > 0) {
			return mapBuilder;
		} else {
			final MapBuilder empty = MapBuilder.EMPTY;
			empty.getClass();
			return empty;
		}
	}


	public static Object getOrFail(final Object o, final Map map) {
		map.getClass();
		final Object value = map.get(o);
		// containsKey tells a key mapped to null apart from a missing key. The first returns null;
		// only the second throws.
		if (value == null && !map.containsKey(o)) {
			throw new NoSuchElementException("Key " + o + " is missing in the map.");
		} else {
			return value;
		}
	}


	/**
	 * Examples: 0 gives 1, 2 gives 3, and 12 gives 12 / 0.75 + 1 = 17. Negative values come back
	 * unchanged, and 2^30 or more gives Integer.MAX_VALUE.
	 */
	public static int mapCapacity(final int n) {
		if (n < 0) {
			return n;
		} else if (n < 3) {
			return n + 1;
		} else if (n < 1073741824) {
			return (int) (n / 0.75f + 1.0f);
		} else {
			return Integer.MAX_VALUE;
		}
	}


	public static Map mapOf(final KeyValue... keyValues) {
		if (keyValues.length > 0) {
			final Map linkedHashMap = new LinkedHashMap<>(mapCapacity(keyValues.length));
			// With duplicate keys the later value wins, while the key keeps its first insertion
			// position.
			for (final KeyValue keyValue : keyValues) {
				linkedHashMap.put(keyValue.first, keyValue.second);
			}
			return linkedHashMap;
		}
		return EmptyMap.INSTANCE;
	}


	public static Map toMap(final ArrayList list) {
		final int size = list.size();
		if (size != 0) {
			int i = 0;
			if (size != 1) {
				final Map map = new LinkedHashMap<>(mapCapacity(list.size()));
				final int size1 = list.size();
				while (i < size1) {
					final Object o = list.get(i);
					i++;
					final KeyValue pair = (KeyValue) o;
					map.put(pair.first, pair.second);
				}
				return map;
			}
			// A single pair becomes an immutable singleton map rather than a LinkedHashMap.
			final KeyValue pair = (KeyValue) list.get(0);
			pair.getClass();
			final Map map2 = Collections.singletonMap(pair.first, pair.second);
			map2.getClass();
			return map2;
		}
		return EmptyMap.INSTANCE;
	}


	public static Map toMapCopy(final Map map) {
		map.getClass();
		final int size = map.size();
		if (size != 0) {
			if (size != 1) {
				// Two or more entries are copied into a new LinkedHashMap, keeping the source's
				// iteration order.
				return new LinkedHashMap<>(map);
			}
			final Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
			final Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
			singletonMap.getClass();
			return singletonMap;
		}
		return EmptyMap.INSTANCE;
	}
}
