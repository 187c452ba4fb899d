package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A three-value holder whose equality and hash follow all three fields and treat nulls as equal.
 */
public final class Tuple3 {
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tuple3)) {
            return false;
        }
        Tuple3 otherTup = (Tuple3) other;
        // EqualsHelper.equalsNullSafe is Kotlin's null-safe Intrinsics.areEqual, a name that stands nowhere
        /*
        if (!EqualsHelper.equalsNullSafe(first, otherTup.first)) {
        */
        if (!Intrinsics.areEqual(first, otherTup.first)) {
            return false;
        }
        // EqualsHelper.equalsNullSafe is Kotlin's null-safe Intrinsics.areEqual, a name that stands nowhere
        /*
        if (!EqualsHelper.equalsNullSafe(second, otherTup.second)) {
        */
        if (!Intrinsics.areEqual(second, otherTup.second)) {
            return false;
        }
        // EqualsHelper.equalsNullSafe is Kotlin's null-safe Intrinsics.areEqual, a name that stands nowhere
        /*
        if (!EqualsHelper.equalsNullSafe(third, otherTup.third)) {
        */
        if (!Intrinsics.areEqual(third, otherTup.third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj;
        int hash = 0;
        // Follows the usual 31-multiplier scheme, with null counting as 0; for example, hashes 1,
        // 2 and 3 give (1*31+2)*31+3 = 1026.
        int n = ((obj = first) == null ? 0 : obj.hashCode()) * 31;
        n = (n + ((obj = second) == null ? 0 : obj.hashCode())) * 31;
        if ((obj = third) != null) {
            hash = obj.hashCode();
        }
        return hash + n;
    }

    public Tuple3(Object t1, Object t2, Object t3) {
        first = t1;
        second = t2;
        third = t3;
    }

    @Override
    public final String toString() {
        // The toString label differs from the class name.
        return "NTuple3(t1=" + first + ", t2=" + second + ", t3=" + third + ")";
    }
}
