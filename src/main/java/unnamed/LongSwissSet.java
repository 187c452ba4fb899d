/*
 * Open-addressing hash set of primitive longs in Swiss-table layout. The control array packs one
 * byte per slot, eight to a long: the high bit marks a free byte, 0xFF is the end sentinel, and an
 * occupied byte holds 7 bits of the hash. The slots array keeps the values at matching indices.
 * Lookups hash the element, scan groups of eight control bytes with bitwise tricks, and compare
 * only the slots whose tag matches. equals, hashCode and toString walk the control words to find
 * occupied slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongSwissSet {
    /**
     * Serves both as the probe index mask and as the number of slots allocated.
     */
    public int mask;
    public int size;
    /**
     * Inserts still allowed before the load limit; allocate sets it to growthLimit(mask) minus
     * size.
     */
    public int growthLeft;
    public long[] control = SwissConstants.EMPTY_CONTROL;
    public long[] slots = EmptySlots.EMPTY_SLOTS;

    public LongSwissSet(int capacity) {
        if (capacity >= 0) {
            allocate(SwissConstants.capacityForSize(capacity));
        } else {
            // A negative capacity throws; the requested size is turned into a table capacity only
            // when it is valid.
            Logger4.throwIllegalArgumentMessage("Capacity must be a positive value.");
            throw null;
        }
    }

    public final boolean contains(long element) {
        // Mixes the hash with a multiply and an xor-shift. The low 7 bits become the tag kept in
        // control bytes, and the bits above them choose the starting slot.
        int hash = Long.hashCode(element) * -862048943;
        int hashInt = hash ^ (hash << 16);
        int i = hashInt & 127;
        int mask = this.mask;
        int i2 = (hashInt >>> 7) & mask;
        int i3 = 0;
        while (true) {
            long[] control = this.control;
            int i4 = i2 >> 3;
            int i5 = (i2 & 7) << 3;
            // Eight control bytes starting at the probed slot
            long low = control[i4] >>> i5;
            // Bytes from the next word fill the part of the group that runs past the current word.
            // The (-(i5) >> 63) mask is all ones only when i5 is nonzero, because a Java shift by
            // 64 would shift by 0 and corrupt the group.
            long m = ((control[i4 + 1] << (64 - i5)) & (-((long) i5) >> 63)) | low;
            // XOR with the tag copied into every byte (0x01 per byte) turns each matching byte
            // into zero.
            long j2 = (i * 72340172838076673L) ^ m;
            // Zero-byte test: it sets the high bit of each byte that became zero, marking
            // candidate matches, which are then confirmed by comparing the stored value.
            long j3 = (~j2) & (j2 - 72340172838076673L) & -9187201950435737472L;
            while (true) {
                int i6;
                if (j3 != 0L) {
                    // Trailing zeros divided by 8 give the byte index of the lowest candidate;
                    // adding the group start and masking gives its slot.
                    i6 = ((Long.numberOfTrailingZeros(j3) >> 3) + i2) & mask;
                    if (this.slots[i6] != element) {
                        // Clears the lowest candidate bit and moves on to the next one.
                        j3 &= j3 - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group: keep probing
                    if ((m & ((~m) << 6) & -9187201950435737472L) == 0L) {
                        // The jump grows by 8 each round, so the group starts sit 8, 24, 48, ...
                        // positions past the first probe.
                        i3 += 8;
                        i2 = (i2 + i3) & mask;
                        break;
                    }
                    // An empty byte in the group ends the search: the element would have been
                    // placed there, so it is absent.
                    i6 = -1;
                }
                return i6 >= 0;
            }
        }
    }

    public final int findEmptySlot(int i) {
        int i2 = this.mask;
        int i3 = i & i2;
        int i4 = 0;
        while (true) {
            long[] control = this.control;
            int i5 = i3 >> 3;
            int i6 = (i3 & 7) << 3;
            long low = control[i5] >>> i6;
            long m = ((control[i5 + 1] << (64 - i6)) & (-((long) i6) >> 63)) | low;
            // Keeps bytes whose high bit is set and whose low bit is clear; this accepts the 0x80
            // free byte and rejects the 0xFF sentinel.
            long j = m & ((~m) << 7) & -9187201950435737472L;
            if (j != 0L) {
                // Returns the first free slot in the group, wrapped by the mask.
                return (i3 + (Long.numberOfTrailingZeros(j) >> 3)) & i2;
            }
            i4 += 8;
            i3 = (i3 + i4) & i2;
        }
    }

    public final void allocate(int capacity) {
        // Any positive capacity gets at least 7 slots; zero keeps the shared empty control array.
        int max = capacity > 0 ? Math.max(7, SwissConstants.capacityToBuckets(capacity)) : 0;
        this.mask = max;
        long[] jArr;
        if (max == 0) {
            jArr = SwissConstants.EMPTY_CONTROL;
        } else {
            // One byte per slot plus room for the sentinel and the spill of a group across the
            // end, rounded to whole longs. For example, max 7 gives (7+15)&~7 = 16 bytes, which is
            // 2 longs.
            int length = ((max + 15) & ~7) >> 3;
            jArr = new long[length];
            // 0x80 in every byte marks all slots free.
            Arrays.fill(jArr, 0, length, -9187201950435737472L);
        }
        this.control = jArr;
        // Sentinel control byte after the last slot
        int i3 = max >> 3;
        // Writes 0xFF at byte index max; with max 7 it lands in the top byte of word 0 and stops
        // the iteration in the walks below.
        long j = jArr[i3];
        long sentinel = 255L << ((max & 7) << 3);
        jArr[i3] = (j & ~sentinel) | sentinel;
        this.growthLeft = SwissConstants.growthLimit(this.mask) - this.size;
        this.slots = new long[max];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongSwissSet)) {
            return false;
        }
        LongSwissSet longSwissSet = (LongSwissSet) other;
        if (longSwissSet.size != this.size) {
            return false;
        }
        long[] jArr = this.slots;
        long[] jArr2 = this.control;
        int i = jArr2.length - 2;
        if (i >= 0) {
            int i2 = 0;
            while (true) {
                long j = jArr2[i2];
                // A word whose eight bytes are all free holds no elements and is skipped.
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 7 on the last word (i2 == i) and 8 otherwise, because ~(i2 - i) >>> 31
                    // is 1 only when i2 - i >= 0. With max 7, only slots 0 to 6 are read and the
                    // sentinel byte is left out.
                    int i3 = 8 - ((~(i2 - i)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        // A control byte below 0x80 is occupied, so its value must also be in the
                        // other set. Equal sizes plus this containment prove the two sets equal.
                        if ((j & 255L) < 128L && !longSwissSet.contains(jArr[(i2 << 3) + i4])) {
                            return false;
                        }
                        j >>= 8;
                    }
                    // A short word is only ever the last one, so every slot has been checked.
                    if (i3 != 8) {
                        return true;
                    }
                }
                if (i2 == i) {
                    return true;
                }
                i2++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] jArr = this.slots;
        long[] jArr2 = this.control;
        int i = jArr2.length - 2;
        if (i >= 0) {
            int i2 = 0;
            int i3 = 0;
            while (true) {
                long j = jArr2[i3];
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    int i4 = 8 - ((~(i3 - i)) >>> 31);
                    for (int i5 = 0; i5 < i4; i5++) {
                        if ((j & 255L) < 128L) {
                            // Adds the element hashes, so the result does not depend on slot
                            // order; for example, the set {1, 2} gives 1 + 2 = 3.
                            i2 = Long.hashCode(jArr[(i3 << 3) + i5]) + i2;
                        }
                        j >>= 8;
                    }
                    if (i4 != 8) {
                        return i2;
                    }
                }
                if (i3 == i) {
                    return i2;
                }
                i3++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        long[] jArr = this.slots;
        long[] jArr2 = this.control;
        int i = jArr2.length - 2;
        if (i >= 0) {
            int i2 = 0;
            int i3 = 0;
            loop0: while (true) {
                long j = jArr2[i2];
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    int i4 = 8 - ((~(i2 - i)) >>> 31);
                    for (int i5 = 0; i5 < i4; i5++) {
                        if ((j & 255L) < 128L) {
                            long j2 = jArr[(i2 << 3) + i5];
                            // A separator comes before every element after the first; the set {1,
                            // 2} prints as [1, 2] or [2, 1] depending on slot order.
                            if (i3 != 0) {
                                sb.append(", ");
                            }
                            if (i3 == -1) {
                                sb.append("...");
                                break loop0;
                            }
                            sb.append(j2);
                            i3++;
                        }
                        j >>= 8;
                    }
                    if (i4 != 8) {
                        break;
                    }
                }
                if (i2 == i) {
                    break;
                }
                i2++;
            }
        }
        return sb.append("]").toString();
    }
}
