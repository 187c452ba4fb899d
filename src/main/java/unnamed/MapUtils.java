/*
 * Static helpers forwarding to the Kotlin map functions, plus merge. merge copies the first map
 * into a new LinkedHashMap and then puts every entry of the second, so a key in both takes the
 * second map's value but keeps its first-map position.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.collections.builders.MapBuilder;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    // The map helpers of the Kotlin library under the names the callers give them (kotlin.collections.MapsKt).
    public static Map mapOf(Pair... pairs) { return MapsKt.mapOf(pairs); }
    public static Map mapOf(Pair first, Pair second) { return MapsKt.mapOf(first, second); }
    public static Map mapOf(Pair first, Pair second, Pair third, Pair fourth) { return MapsKt.mapOf(first, second, third, fourth); }
    public static Map fromPairs(Pair... pairs) { return MapsKt.mapOf(pairs); }
    public static Map toMap(Pair[] pairs) { return MapsKt.toMap(pairs); }
    public static Map mutableMapOf(Pair... pairs) { return MapsKt.mutableMapOf(pairs); }
    public static Map plus(Map map, Map other) { return MapsKt.plus(map, other); }
    public static java.util.LinkedHashMap merge(Map map, Map other) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.putAll(other);
        return result;
    }
    /**
     * Returns the initial HashMap capacity Kotlin picks so that the expected number of entries fit
     * without rehashing. capacityFor is an identical alias.
     */
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static int capacityFor(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    /**
     * Takes the key first and the map second, the reverse of MapsKt.getValue, which throws
     * NoSuchElementException when the key is absent.
     */
    public static Object getValue(Object key, Map map) { return MapsKt.getValue(map, key); }
    public static java.util.List toList(Map map) { return MapsKt.toList(map); }
}
