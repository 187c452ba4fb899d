/*
 * Immutable value pairing an int group with an optional Integer dataOffset; equals, hashCode and
 * toString are all built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer num) {
        this.group = group;
        this.dataOffset = num;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        if (this.group != objectLocation.group) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so (3, null) equals (3, null) but not (3,
        // 0).
        return Intrinsics.areEqual(this.dataOffset, objectLocation.dataOffset);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.group);
        Integer num = this.dataOffset;
        // A null offset counts as 0. For example, group 2 with offset 5 hashes to 2 * 31 + 5 = 67.
        return (result * 31) + (num == null ? 0 : num.hashCode());
    }

    @Override
    public String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
