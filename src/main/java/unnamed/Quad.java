/*
 * Immutable four-slot tuple with null-tolerant equality and hashing over all slots in order;
 * toString labels the slots t1 to t4 under the name NTuple4.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Quad {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Quad(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quad)) {
            return false;
        }
        Quad that = (Quad) other;
        // Intrinsics.areEqual treats two nulls as equal; the comparisons stop at the first slot
        // that differs.
        if (!Intrinsics.areEqual(first, that.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(second, that.second)) {
            return false;
        }
        if (!Intrinsics.areEqual(third, that.third)) {
            return false;
        }
        return Intrinsics.areEqual(fourth, that.fourth);
    }

    @Override
    public int hashCode() {
        int h1 = first == null ? 0 : first.hashCode();
        int h2 = second == null ? 0 : second.hashCode();
        // Hash is ((h1*31 + h2)*31 + h3)*31 + h4, with 0 for each null slot; for example, slot
        // hashes 1, 2, 3 and 4 give 31810.
        int result = h1 * 31 + h2;
        int h3 = third == null ? 0 : third.hashCode();
        result = result * 31 + h3;
        int h4 = fourth == null ? 0 : fourth.hashCode();
        return result * 31 + h4;
    }

    @Override
    public String toString() {
        return "NTuple4(t1=" + first + ", t2=" + second + ", t3=" + third + ", t4=" + fourth + ")";
    }
}
