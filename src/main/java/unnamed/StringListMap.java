/*
 * A query-only interface over names that each map to a list of string values. Implementations
 * supply entries, names, getValues, hasEntries and isEmpty, and the defaults build contains, get
 * and forEachEntry on top of those.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface StringListMap {
    boolean initialized = initialize();

    // Reading the field makes sure StringListMapDefaults is loaded.
    static boolean initialize() {
        int token = StringListMapDefaults.token;
        return true;
    }

    /**
     * A name counts as present whenever getValues returns a list, even an empty one.
     */
    default boolean contains(String name) {
        return getValues(name) != null;
    }

    default void forEachEntry(Function2 action) {
        Set<Map.Entry<String, List<String>>> entries = entries();
        for (Map.Entry<String, List<String>> e : entries) {
            action.invoke(e.getKey(), e.getValue());
        }
    }

    Set<Map.Entry<String, List<String>>> entries();

    default String get(String name) {
        List<String> values = getValues(name);
        if (values != null) {
            // firstOrNull gives null for an empty list, so get returns null both for a missing
            // name and for an empty list.
            return (String) CollectionUtils2.firstOrNull(values);
        }
        return null;
    }

    Set<String> names();

    List<String> getValues(String name);

    boolean hasEntries();

    boolean isEmpty();
}
