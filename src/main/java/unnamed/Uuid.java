/*
 * A 128-bit identifier stored as two longs. Ordering treats it as an unsigned 128-bit number,
 * equality compares both halves, and toString prints hyphenated hex. NIL has both halves zero.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(long j, long j2) {
        this.mostSigBits = j;
        this.leastSigBits = j2;
    }

    // unsigned comparison of the most and then the least significant bits
    @Override
    public final int compareTo(Object obj) {
        Uuid other = (Uuid) obj;
        // Throws NullPointerException for null; a non-Uuid argument fails earlier with
        // ClassCastException.
        other.getClass();
        long j2 = other.mostSigBits;
        long j = this.mostSigBits;
        if (j != j2) {
            // XOR with Long.MIN_VALUE flips the sign bit, so the signed Long.compare orders values
            // as unsigned. For example, -1 (all ones) becomes Long.MAX_VALUE and 1 becomes
            // Long.MIN_VALUE + 1, so -1 sorts after 1. The low halves decide only when the high
            // halves match.
            return Long.compare(j ^ Long.MIN_VALUE, j2 ^ Long.MIN_VALUE);
        }
        long otherLeast = other.leastSigBits;
        return Long.compare(this.leastSigBits ^ Long.MIN_VALUE, otherLeast ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Uuid)) {
                return false;
            }
            Uuid uuid = (Uuid) obj;
            if (this.mostSigBits != uuid.mostSigBits || this.leastSigBits != uuid.leastSigBits) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folding both halves with XOR before hashing gives equal UUIDs equal hashes. Distinct
        // UUIDs can collide: halves (1, 1) and (0, 0) both hash to 0.
        return Long.hashCode(this.mostSigBits ^ this.leastSigBits);
    }

    // 8-4-4-4-12 hex groups separated by '-'
    @Override
    public final String toString() {
        // Positions 8, 13, 18 and 23 get byte 45, the ASCII hyphen. The five formatHex calls fill
        // the spans between them, the first three from mostSigBits and the last two from
        // leastSigBits, so all 36 bytes are written before decoding.
        byte[] data = new byte[36];
        ViewParentProvider.formatHex(this.mostSigBits, data, 0, 0, 4);
        data[8] = 45;
        ViewParentProvider.formatHex(this.mostSigBits, data, 9, 4, 6);
        data[13] = 45;
        ViewParentProvider.formatHex(this.mostSigBits, data, 14, 6, 8);
        data[18] = 45;
        ViewParentProvider.formatHex(this.leastSigBits, data, 19, 0, 2);
        data[23] = 45;
        ViewParentProvider.formatHex(this.leastSigBits, data, 24, 2, 8);
        return ByteStrings.decodeToString(data);
    }
}
