/*
 * Views one key of a CountMap. The key is read from slot i of CountMap.a, and the count from the
 * same slot of CountMap.b. getCount rechecks the cached slot on each call and looks the key up
 * again with CountMap.c when the slot has gone stale, returning 0 when the key is absent. equals,
 * hashCode and toString all read the count through getCount.
 */
package unnamed;

public final class MultisetEntry {
    public final Object key;
    public final CountMap table;
    public int index;

    public MultisetEntry(CountMap countMap, int i) {
        this.table = countMap;
        this.key = countMap.a[i];
        this.index = i;
    }

    public final int getCount() {
        int i = this.index;
        Object obj = this.key;
        CountMap countMap = this.table;
        // The cached index is used only when it is not -1, is below the table's c field, and still
        // holds an equal key. Otherwise it is refreshed by c(key), which can return -1.
        if (i == -1 || i >= countMap.c || !AppUiUtils3.equalsSafe(obj, countMap.a[i])) {
            this.index = countMap.c(obj);
        }
        int i2 = this.index;
        // An index of -1 means the key was not found, so a removed key counts 0.
        if (i2 == -1) {
            return 0;
        }
        return countMap.b[i2];
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MultisetEntry)) {
            return false;
        }
        MultisetEntry other = (MultisetEntry) obj;
        // Both count and key must match, so equality can change as the table's counts change.
        return getCount() == other.getCount() && AppUiUtils3.equalsSafe(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        int hashCode = obj == null ? 0 : obj.hashCode();
        return getCount() ^ hashCode;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.key);
        int count = getCount();
        // A count of 1 prints the key alone; key a with count 3 prints a x 3.
        if (count == 1) {
            return valueOf;
        }
        return valueOf + " x " + count;
    }
}
