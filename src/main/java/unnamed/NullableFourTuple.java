/*
 * Mutable holder of an optional flag and three optional integers, with value equality, a copy
 * method and a short text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NullableFourTuple implements Copyable {
    public Boolean major;
    public Integer minor;
    public Integer revision;
    public Integer sign;

    public NullableFourTuple(Boolean major, Integer minor, Integer revision, Integer sign) {
        this.major = major;
        this.minor = minor;
        this.revision = revision;
        this.sign = sign;
    }

    @Override
    public final Object copy() {
        // The copy holds the same boxed instances; later field changes on either object do not
        // affect the other.
        return new NullableFourTuple(this.major, this.minor, this.revision, this.sign);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NullableFourTuple) {
            Boolean bool = this.major;
            NullableFourTuple other = (NullableFourTuple) obj;
            // Null-aware: two null fields match each other, but a null never matches a value.
            if (Intrinsics.areEqual(bool, other.major) && Intrinsics.areEqual(this.minor, other.minor) && Intrinsics.areEqual(this.revision, other.revision) && Intrinsics.areEqual(this.sign, other.sign)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes are summed with null counting as 0, so tuples with minor and revision swapped
        // hash alike while equals still tells them apart.
        Boolean bool = this.major;
        int iHashCode = bool != null ? bool.hashCode() : 0;
        Integer num = this.minor;
        int iHashCode2 = iHashCode + (num != null ? num.hashCode() : 0);
        Integer num2 = this.revision;
        int iHashCode3 = iHashCode2 + (num2 != null ? num2.hashCode() : 0);
        Integer num3 = this.sign;
        return iHashCode3 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Boolean bool = this.major;
        // The flag prints as '-' for true, '+' for false and a space for null, and null numbers
        // print as '??'. Example: (true, 1, null, 3) gives "-1:??:3".
        StringBuilder sbAppend = new StringBuilder(bool != null ? bool.booleanValue() ? "-" : "+" : " ").append(this.minor != null ? (Object) this.minor : "??").append(':').append(this.revision != null ? (Object) this.revision : "??").append(':');
        Integer num = this.sign;
        return sbAppend.append(num != null ? (Object) num : "??").toString();
    }
}
