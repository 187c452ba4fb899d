/*
 * Two-value pair with null-safe equals and hashCode; its toString prints it as NTuple2 with fields
 * t1 and t2.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Tuple2 {
    public final Object first;
    public final Object second;

    /**
     * second is declared Serializable but stored as a plain Object.
     */
    public Tuple2(Object first, Serializable second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof Tuple2)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.first, ((Tuple2) object).first)) {
            return false;
        }

        return Intrinsics.areEqual(this.second, ((Tuple2) object).second);
    }

    /**
     * Computes 31 * hash(first) + hash(second), counting nulls as 0. For example, first null and
     * second "a" give 97.
     */
    @Override
    public int hashCode() {
        return 31 * (this.first != null ? this.first.hashCode() : 0) +
                (this.second != null ? this.second.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "NTuple2(t1=" + this.first + ", t2=" + this.second + ")";
    }

}
