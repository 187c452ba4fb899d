/*
 * Resolves positions against a map from keys to numeric anchor positions. closestKey and
 * closestKeyInDirection scan every entry once and return a key, or null for an empty map;
 * maxPosition and positionOf return a position, with NaN meaning no answer. Equality and hashing
 * delegate to the map, which the constructor stores as given.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map map) {
        this.anchors = map;
    }

    /**
     * Keeps the first entry as the candidate and replaces it only on a strictly smaller distance,
     * so ties go to the earlier entry in iteration order. For A at 0 and B at 100, position 40
     * gives distances 40 and 60 and returns A; position 50 ties and also returns A.
     */
    public final Object closestKey(float position) {
        Iterator iterator = this.anchors.entrySet().iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                // Values are read as Number, so a non-numeric value throws ClassCastException.
                float minDistance = Math.abs(position - ((Number) ((Map.Entry) closest).getValue()).floatValue());
                do {
                    Object next = iterator.next();
                    float distance = Math.abs(position - ((Number) ((Map.Entry) next).getValue()).floatValue());
                    if (Float.compare(minDistance, distance) > 0) {
                        closest = next;
                        minDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Measures distance only toward the search direction and turns negative distances into
     * infinity. Searching upward from 40 over A at 0 and B at 100 gives infinity and 60, so B
     * wins; downward gives 40 and infinity, so A wins. If every anchor lies behind, the first
     * entry is returned, as it is when the map has one entry.
     */
    public final Object closestKeyInDirection(float position, boolean searchUpwards) {
        Iterator iterator = this.anchors.entrySet().iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float anchor = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                float minDistance;
                if (searchUpwards) {
                    minDistance = anchor - position;
                } else {
                    minDistance = position - anchor;
                }
                // anchors on the wrong side of the position never win
                if (minDistance < 0.0f) {
                    minDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next = iterator.next();
                    float nextAnchor = ((Number) ((Map.Entry) next).getValue()).floatValue();
                    float distance;
                    if (searchUpwards) {
                        distance = nextAnchor - position;
                    } else {
                        distance = position - nextAnchor;
                    }
                    if (distance < 0.0f) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(minDistance, distance) > 0) {
                        closest = next;
                        minDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * NaN when CollectionUtils2.maxOrNull finds no value.
     */
    public final float maxPosition() {
        Float max = CollectionUtils2.maxOrNull(this.anchors.values());
        if (max != null) {
            return max.floatValue();
        }
        return Float.NaN;
    }

    /**
     * NaN when the key is absent or mapped to null.
     */
    public final float positionOf(Object obj) {
        Float f = (Float) this.anchors.get(obj);
        if (f != null) {
            return f.floatValue();
        }
        return Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        return this.anchors.equals(((MapDraggableAnchors) obj).anchors);
    }

    @Override
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
