/*
 * A ValueNode holding a LinkedHashMap; its equality, hash and text all come from that map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapWrapper extends ValueNode {
    public final LinkedHashMap map;

    public MapWrapper(LinkedHashMap linkedHashMap) {
        this.map = linkedHashMap;
    }

    public final boolean equals(Object obj) {
        // Two wrappers match when their maps hold the same entries; LinkedHashMap equality ignores
        // insertion order.
        return (obj instanceof MapWrapper) && this.map.equals(((MapWrapper) obj).map);
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    public final String toString() {
        return this.map.toString();
    }
}
