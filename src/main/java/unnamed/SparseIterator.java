/*
 * Each call yields the next occupied entry of an open-addressed, long-keyed map or set, advancing
 * a shared CounterValue cursor and returning null once the entries are exhausted. Slots whose key
 * is 0 count as empty; a real zero key lives in the extra slot at index to and is flagged by
 * hasZeroKey. Id 0 walks a map with long values, id 1 a map with object values, and any other id a
 * LongKeySet; to is the number of regular slots.
 */
package unnamed;

public final class SparseIterator extends ArityLambda implements Producer {
    public final byte $$id;
    public final Object $source;
    public final CounterValue $cursor;
    public final int $to;

    /**
     * The cursor is advanced before each slot is read, so a cursor of -1 starts at slot 0.
     * Successive calls keep moving the same cursor forward.
     */
    public SparseIterator(Object source, CounterValue cursor, int n, byte n2) {
        this.$$id = n2;
        this.$source = source;
        this.$cursor = cursor;
        this.$to = n;
        super(0);
    }

    @Override
    public final Object invoke() {
        byte id = this.$$id;
        Object result = null;
        int to = this.$to;
        CounterValue cursor = this.$cursor;
        Object source = this.$source;
        switch (id) {
            case 0:
                {
                    LongKeyedMap map = (LongKeyedMap) source;
                    int index = cursor.value;
                    // Trace with to 4, keys {0, 7, 0, 9} and cursor -1: the first call moves to 0,
                    // skips the empty slot and returns key 7 at slot 1. The next call returns 9 at
                    // slot 3. The third steps to 4, leaves the loop and, if hasZeroKey is set,
                    // moves the cursor to 5 and returns the zero-key entry. Later calls return
                    // null.
                    if (index < to) {
                        index++;
                        cursor.value = index;
                        while (true) {
                            index = cursor.value;
                            if (index >= to) {
                                break;
                            }
                            long key = map.keys[index];
                            if (key != 0L) {
                                long value = ((long[]) map.values)[index];
                                return new LongLongEntry(key, value);
                            }
                            index++;
                            cursor.value = index;
                        }
                    }
                    // the zero key is stored past the regular slots
                    if (index == to && map.hasZeroKey) {
                        index++;
                        cursor.value = index;
                        long value = ((long[]) map.values)[to];
                        result = new LongLongEntry(0L, value);
                    }
                    return result;
                }
            case 1:
                {
                    LongKeyedMap map = (LongKeyedMap) source;
                    int index = cursor.value;
                    if (index < to) {
                        index++;
                        cursor.value = index;
                        while (true) {
                            index = cursor.value;
                            if (index >= to) {
                                break;
                            }
                            long key = map.keys[index];
                            if (key != 0L) {
                                Object value = ((Object[]) map.values)[index];
                                // An object map may not hold null for a live key; finding one
                                // raises an error instead of yielding a pair.
                                if (value == null) {
                                    UntypedDecoder.throwNotImplemented();
                                    throw null;
                                }
                                return new LongObjectPair(key, value);
                            }
                            index++;
                            cursor.value = index;
                        }
                    }
                    if (index == to && map.hasZeroKey) {
                        index++;
                        cursor.value = index;
                        Object value = ((Object[]) map.values)[to];
                        if (value == null) {
                            UntypedDecoder.throwNotImplemented();
                            throw null;
                        }
                        result = new LongObjectPair(0L, value);
                    }
                    return result;
                }
            default:
                {
                    LongKeySet set = (LongKeySet) source;
                    int index = cursor.value;
                    if (index < to) {
                        index++;
                        cursor.value = index;
                        while (true) {
                            index = cursor.value;
                            if (index >= to) {
                                break;
                            }
                            long key = set.keys[index];
                            if (key != 0L) {
                                // Set entries come back as the boxed key alone, with no value.
                                return key;
                            }
                            index++;
                            cursor.value = index;
                        }
                    }
                    if (index == to && set.hasZeroKey) {
                        index++;
                        cursor.value = index;
                        result = 0L;
                    }
                    return result;
                }
        }
    }
}
