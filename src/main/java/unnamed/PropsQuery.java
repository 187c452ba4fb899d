/*
 * Mutable query key made of three nullable ids and a primitive opinion id. equals and hashCode
 * cover all four. toString always prints sort=null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PropsQuery {
    /**
     * The fields are public and mutable, so changing one after the object is used as a hash key
     * changes its hash.
     */
    public Long materialId;
    public Long classId;
    public Long commentId;
    public long opinionId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PropsQuery) {
            PropsQuery q = (PropsQuery) other;
            if (Intrinsics.areEqual(this.materialId, q.materialId)
                    && Intrinsics.areEqual(this.classId, q.classId)
                    && Intrinsics.areEqual(this.commentId, q.commentId)
                    && this.opinionId == q.opinionId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null id contributes 0. The opinion id is mixed in last through
        // Strings.hashCombineLong.
        int hash = this.materialId == null ? 0 : this.materialId.hashCode();
        int result = ((hash * 31) + (this.classId == null ? 0 : this.classId.hashCode())) * 31;
        result += this.commentId == null ? 0 : this.commentId.hashCode();
        return Strings.hashCombineLong(result * 31, 31, this.opinionId);
    }

    @Override
    public final String toString() {
        Long mat = this.materialId;
        Long klass = this.classId;
        Long comment = this.commentId;
        long op = this.opinionId;
        return "Props(materialId=" + mat + ", classId=" + klass + ", commentId=" + comment +
                ", opinionId=" + op + ", sort=null)";
    }
}
