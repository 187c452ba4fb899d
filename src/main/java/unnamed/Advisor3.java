/*
 * Immutable value holder for a single stage order number, which must be non-null at construction.
 * Equality, hashing and the text form all use that one string, so two instances with the same
 * number are interchangeable as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Advisor3 extends FundsUtils {
    public final String stageOrderNo;

    public Advisor3(String stageOrderNo) {
        stageOrderNo.getClass();
        this.stageOrderNo = stageOrderNo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Advisor3)) return false;
        Advisor3 other = (Advisor3) o;
        return Intrinsics.areEqual(this.stageOrderNo, other.stageOrderNo);
    }

    @Override
    public final int hashCode() {
        return this.stageOrderNo.hashCode();
    }

    @Override
    public final String toString() {
        return Builders.concat(new StringBuilder("Advisor(stageOrderNo="), this.stageOrderNo, ")");
    }
}
