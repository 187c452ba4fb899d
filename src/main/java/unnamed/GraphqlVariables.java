/*
 * Collects GraphQL operation variables by key, each stored with a type name and a value, and turns
 * them into maps built on "$key" placeholders. Writes go through addVariable or one of its
 * aliases. Reads go through namedPlaceholders, which maps each key to "$key", or
 * toPlaceholderValues, which maps "$key" to the stored type name. Both reads first narrow the keys
 * with filterExistingKeys. Unknown keys are dropped, and an empty argument list means every stored
 * key in insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class GraphqlVariables {
    /**
     * Maps each key to a Pair of (type name, value). LinkedHashMap keeps insertion order, which
     * becomes the order of every map built from it when no keys are named.
     */
    public final Map values;

    public GraphqlVariables() {
        this.values = new LinkedHashMap<>();
    }

    public final void addVariable(String key, Object value, String variableName) {
        // getClass on key and value throws NullPointerException for null input; the type name is
        // not checked. Adding an existing key replaces its pair but keeps the key's first
        // position.
        key.getClass();
        value.getClass();
        this.values.put(key, new Pair(variableName, value));
    }

    /**
     * With no keys, every stored key is used; otherwise it uses the named keys that are stored, in
     * the order given, and keeps a repeated key once. Example: with id and name stored,
     * namedPlaceholders("name", "x") returns {name=$name}.
     */
    public final LinkedHashMap namedPlaceholders(String... keys) {
        ArrayList requested;
        if (keys.length == 0) {
            requested = null;
        } else {
            requested = new ArrayList<>(keys.length);
            for (String key : keys) {
                requested.add(key);
            }
        }
        ArrayList filtered = filterExistingKeys(requested);
        // Capacity comes from the key count through mapCapacity, with 16 as the floor.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        LinkedHashMap result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object item : filtered) {
            String key = (String) item;
            result.put(key, "$" + key);
        }
        return result;
    }

    public final ArrayList filterExistingKeys(ArrayList list) {
        Map map = this.values;
        // A null list means all stored keys in insertion order. Every stored value is a Pair, so a
        // non-null get means the key is present.
        if (list != null) {
            ArrayList arrayList = new ArrayList<>();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object obj = it.next();
                if (map.get((String) obj) != null) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }
        Iterable iterable = (Iterable) map.keySet();
        ArrayList keysList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object key : iterable) {
            keysList.add(key);
        }
        return keysList;
    }

    /**
     * Maps "$key" to the type name held as the pair's first element. Example: after
     * addVariable("id", 5, "ID!") it returns {$id=ID!}.
     */
    public final LinkedHashMap toPlaceholderValues(String... keys) {
        ArrayList requested;
        if (keys.length == 0) {
            requested = null;
        } else {
            requested = new ArrayList<>(keys.length);
            for (String key : keys) {
                requested.add(key);
            }
        }
        ArrayList filtered = filterExistingKeys(requested);
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        LinkedHashMap result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object item : filtered) {
            String key = (String) item;
            String placeholderKey = "$" + key;
            Object entry = this.values.get(key);
            // Cannot be null here, because filterExistingKeys kept only stored keys.
            entry.getClass();
            result.put(placeholderKey, ((Pair) entry).getFirst());
        }
        return result;
    }

    /**
     * The variable declarations of the operation: "$key" mapped to the declared type, for every
     * stored key.
     */
    public final LinkedHashMap toMap() {
        return toPlaceholderValues();
    }

    /*
     * The data layer's query builders read and write the variables under these names: the
     * argument maps of a field ("id" -> "$id" for the named keys, all keys when none are named),
     * and the declaration of a variable (key, value, GraphQL type).
     */
    public final LinkedHashMap select(String... keys) {
        return namedPlaceholders(keys);
    }

    public final LinkedHashMap with(String... keys) {
        return namedPlaceholders(keys);
    }

    public final LinkedHashMap variable(String... keys) {
        return namedPlaceholders(keys);
    }

    public final LinkedHashMap build(String... keys) {
        return namedPlaceholders(keys);
    }

    public final LinkedHashMap variablesFor(String... keys) {
        return namedPlaceholders(keys);
    }

    public final LinkedHashMap subset(String... keys) {
        return namedPlaceholders(keys);
    }

    public final LinkedHashMap getVariable(String... keys) {
        return namedPlaceholders(keys);
    }

    public final LinkedHashMap declarations(String... keys) {
        return namedPlaceholders(keys);
    }

    public final LinkedHashMap arguments(String... keys) {
        return namedPlaceholders(keys);
    }

    public final void add(String key, Object value, String type) {
        addVariable(key, value, type);
    }

    public final void put(String key, Object value, String type) {
        addVariable(key, value, type);
    }

    public final void declare(String key, Object value, String type) {
        addVariable(key, value, type);
    }

    public final void set(String key, Object value, String type) {
        addVariable(key, value, type);
    }

    public final void record(String key, Object value, String type) {
        addVariable(key, value, type);
    }

    public final LinkedHashMap values() {
        return namedPlaceholders();
    }

    public final LinkedHashMap bindings() {
        return toPlaceholderValues();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode depend only on the stored map, so two instances with the same
        // keys, type names and values are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphqlVariables)) {
            return false;
        }
        return this.values.equals(((GraphqlVariables) other).values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Variables(params=" + this.values + ")";
    }
}
