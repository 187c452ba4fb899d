/*
 * Read side of an open-addressing map from int keys to objects, with slots grouped eight at a
 * time. keys and values are parallel arrays indexed by slot, and control packs one status byte per
 * slot into longs, where a byte below 128 marks a filled slot. containsKey and get share one probe
 * loop. equals, hashCode and toString share one scan over the control words, so all of them rely
 * on the four arrays and size being kept consistent.
 */
package unnamed;

public abstract class IntObjectMap {
    public int[] keys;
    public Object[] values;
    public long[] control;
    public int size;
    /**
     * Every probed slot index is masked with this value, so it stays within 0..mask.
     */
    public int mask;

    public final boolean containsKey(int key) {
        // The key is multiplied and its low half mixed into the high half. The low 7 bits (h2) are
        // compared against control bytes, and the remaining bits, masked, give the starting slot
        // p.
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int h2 = spread & 0x7f;
        int bucketMask = this.mask;
        int p = spread >>> 7 & bucketMask;
        int q = 0;
        while (true) {
            // load the 8 control bytes of the group starting at slot p
            long[] control = this.control;
            int word = p >> 3;
            int shift = (p & 7) << 3;
            long low = control[word] >>> shift;
            // Joins two adjacent words into the 8 bytes starting at slot p. Java masks a long
            // shift count to 6 bits, so shifting by 64 would leave control[word + 1] unchanged;
            // the mask from -(long) shift >> 63 zeroes that part when shift is 0. For example, p =
            // 13 gives word 1 and shift 40, so the group is bytes 5 to 7 of word 1 followed by
            // bytes 0 to 4 of word 2.
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long x = h2 * 72340172838076673L ^ group;
            // matchWord sets the top bit of each group byte that may equal h2. Candidates can be
            // false, so each one is confirmed against keys[index].
            long matchWord = ~x & x - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matchWord != 0L) {
                    index = (Long.numberOfTrailingZeros(matchWord) >> 3) + p & bucketMask;
                    if (keys[index] != key) {
                        matchWord &= matchWord - 1L;
                        continue;
                    }
                } else {
                    // no empty slot in this group: probe the next one
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        q += 8;
                        // The offset grows by 8 each round, so from start s the groups begin at
                        // s+8, s+24, s+48 and so on, masked. The loop stops only at a matching key
                        // or at a group with an empty slot.
                        p = p + q & bucketMask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    public final Object get(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int h2 = spread & 0x7f;
        int bucketMask = this.mask;
        int p = spread >>> 7 & bucketMask;
        int q = 0;
        while (true) {
            // load the 8 control bytes of the group starting at slot p
            long[] control = this.control;
            int word = p >> 3;
            int shift = (p & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long x = h2 * 72340172838076673L ^ group;
            long matchWord = ~x & x - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matchWord != 0L) {
                    index = (Long.numberOfTrailingZeros(matchWord) >> 3) + p & bucketMask;
                    if (keys[index] != key) {
                        matchWord &= matchWord - 1L;
                        continue;
                    }
                } else {
                    // no empty slot in this group: probe the next one
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        q += 8;
                        p = p + q & bucketMask;
                        break;
                    }
                    index = -1;
                }
                // A key mapped to null and a missing key both return null here, which is why
                // equals also asks containsKey.
                if (index >= 0) {
                    return values[index];
                }
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntObjectMap)) {
            return false;
        }
        IntObjectMap thatMap = (IntObjectMap) other;
        // With equal sizes, finding every entry of this map with an equal value in the other is
        // enough, so the other map is never scanned.
        if (thatMap.size != size) {
            return false;
        }
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = control[groupIndex];
                // skip groups whose slots are all empty or deleted
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // The slot count is 8 for each word before lastIndex and 7 for the word at
                    // lastIndex, after which the scan ends. For example, with 3 control words
                    // lastIndex is 1, so word 0 gives 8 slots and word 1 gives 7.
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            if (value == null) {
                                // A null value matches only when the other map also holds the key
                                // with a null value.
                                if (thatMap.get(key) != null || !thatMap.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(thatMap.get(key))) {
                                return false;
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long group = control[groupIndex];
                // skip groups whose slots are all empty or deleted
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            int keyHash = Integer.hashCode(key);
                            // Entry hashes are summed, so the result does not depend on slot
                            // order, and maps with the same entries get the same hash. A null
                            // value contributes only the key.
                            hash += (value != null ? value.hashCode() : 0) ^ keyHash;
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastIndex) {
                    return hash;
                }
                groupIndex++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int count = 0;
            while (true) {
                long group = control[groupIndex];
                // skip groups whose slots are all empty or deleted
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            builder.append(key);
                            builder.append("=");
                            // A map stored as its own value is printed as "(this)" instead of
                            // recursing into toString.
                            if (value == this) {
                                value = "(this)";
                            }
                            builder.append(value);
                            count++;
                            // Comparing the counter with size keeps a separator off the last
                            // entry, so size 2 prints as {1=a, 2=b}.
                            if (count < size) {
                                builder.append(", ");
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        return builder.append('}').toString();
    }
}
