/*
 * Keeps HTTP-style header pairs in a single array, with the name at an even index and its value at
 * the next one. Lookups by name ignore case. equals and hashCode, by contrast, compare the raw
 * array, so the same headers in a different order or case are unequal. Iteration, toMultimap and
 * toString read pairs by index through TradeScreenHelpers.nameAt and valueAt.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TreeMap;

/** Header names and values, stored flat as alternating name and value entries. */
public final class Headers implements Iterable, IteratorSource {
    /**
     * Shared instance with no pairs.
     */
    public static final Headers EMPTY = new Headers(new String[0]);
    public final String[] namesAndValues;

    /**
     * The array is stored by reference, not copied, so later writes to it show through this
     * object.
     */
    public Headers(String[] namesAndValues) {
        namesAndValues.getClass();
        this.namesAndValues = namesAndValues;
    }

    public final String get(String name) {
        String[] pairs = this.namesAndValues;
        pairs.getClass();
        // Starts at the last name slot and steps back two entries at a time, with the lower bound
        // taken from AppUiUtils3.alignToStep. When a name repeats, the last occurrence wins. For
        // example, with [A, 1, a, 2], get("A") first checks index 2, matches "a" ignoring case,
        // and returns "2".
        int length = pairs.length - 2;
        int alignToStep = AppUiUtils3.alignToStep(length, 0, -2);
        if (alignToStep <= length) {
            while (!name.equalsIgnoreCase(pairs[length])) {
                if (length != alignToStep) {
                    length += -2;
                } else {
                    return null;
                }
            }
            return pairs[length + 1];
        }
        return null;
    }

    public final TreeMap toMultimap() {
        // Keys are lowercased with Locale.US and the map also orders them case-insensitively, so
        // each name maps to one list holding its values in header order.
        TreeMap treeMap = new TreeMap(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        int size = size();
        int i2 = 0;
        while (i2 < size) {
            String nameAt = TradeScreenHelpers.nameAt(this, i2);
            Locale locale = Locale.US;
            locale.getClass();
            String lowerCase = nameAt.toLowerCase(locale);
            lowerCase.getClass();
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            list.add(TradeScreenHelpers.valueAt(this, i2));
            i2++;
        }
        return treeMap;
    }

    /**
     * Equal only to another Headers whose array matches element by element, so names are compared
     * with their case.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof Headers) {
            String[] otherPairs = ((Headers) obj).namesAndValues;
            if (Arrays.equals(this.namesAndValues, otherPairs)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Collects every value whose name matches ignoring case, in header order. Returns an
     * unmodifiable list, or the shared EmptyList when nothing matches, so the result is never
     * null.
     */
    public final List values(String name) {
        name.getClass();
        int size = size();
        List list = null;
        for (int i = 0; i < size; i++) {
            if (name.equalsIgnoreCase(TradeScreenHelpers.nameAt(this, i))) {
                if (list == null) {
                    list = new ArrayList(2);
                }
                list.add(TradeScreenHelpers.valueAt(this, i));
            }
        }
        if (list != null) {
            List unmodifiableList = Collections.unmodifiableList(list);
            unmodifiableList.getClass();
            list = unmodifiableList;
        }
        return list == null ? EmptyList.INSTANCE : list;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    /**
     * Copies all pairs into a Pair2 array up front, so the iterator reflects the pairs as they
     * were at this call.
     */
    public final Iterator iterator() {
        int size = size();
        Pair2[] pair2Vals = new Pair2[size];
        for (int i = 0; i < size; i++) {
            pair2Vals[i] = new Pair2(TradeScreenHelpers.nameAt(this, i), TradeScreenHelpers.valueAt(this, i));
        }
        return new CategoryIterator(pair2Vals);
    }


    /**
     * Integer division drops a trailing unpaired entry when the array length is odd.
     */
    public final int size() {
        return this.namesAndValues.length / 2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String nameAt = TradeScreenHelpers.nameAt(this, i);
            String valueAt = TradeScreenHelpers.valueAt(this, i);
            sb.append(nameAt);
            sb.append(": ");
            // Writes one "name: value" line per pair, replacing the value with a fixed mask when
            // SensitiveHeaders.isSensitive flags the name.
            if (SensitiveHeaders.isSensitive(nameAt)) {
                valueAt = "██";
            }
            sb.append(valueAt);
            sb.append("\n");
        }
        return sb.toString();
    }
}
