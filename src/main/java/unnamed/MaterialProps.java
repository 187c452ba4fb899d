/*
 * Mutable holder for two optional material ids and a loading flag, with value-based equality,
 * hashing and a Props(...) text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MaterialProps {
    public Long audioMaterialId;
    public Long materialId;
    public boolean isLoadingMore;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaterialProps)) {
            return false;
        }
        MaterialProps other = (MaterialProps) obj;
        // Ids are compared by value through Intrinsics.areEqual: two null ids are equal, and so
        // are two distinct Long objects holding the same number.
        if (!Intrinsics.areEqual(this.audioMaterialId, other.audioMaterialId) || !Intrinsics.areEqual(this.materialId, other.materialId) || this.isLoadingMore != other.isLoadingMore) {
            return false;
        }
        return true;
    }

    /**
     * A null id hashes to 0. Example: with both ids null and isLoadingMore false, the result is 0
     * * 961 + Boolean.hashCode(false) = 1237; with isLoadingMore true it is 1231.
     */
    public final int hashCode() {
        int audioMaterialId;
        Long l = this.audioMaterialId;
        int materialIdHash = 0;
        if (l == null) {
            audioMaterialId = 0;
        } else {
            audioMaterialId = l.hashCode();
        }
        int audioHash = audioMaterialId * 31;
        Long l2 = this.materialId;
        if (l2 != null) {
            materialIdHash = l2.hashCode();
        }
        // 961 = 31 * 31: the always-null material slot adds nothing
        int combined = (audioHash + materialIdHash) * 961;
        return Boolean.hashCode(this.isLoadingMore) + combined;
    }

    public final String toString() {
        Long l = this.audioMaterialId;
        Long l3 = this.materialId;
        boolean isLoadingMore = this.isLoadingMore;
        StringBuilder sb = new StringBuilder("Props(audioMaterialId=");
        sb.append(l);
        sb.append(", materialId=");
        sb.append(l3);
        // The text always prints material=null; only the other three values come from fields.
        sb.append(", material=null, isLoadingMore=");
        return StringBuilders.appendBoolean(sb, isLoadingMore, ")");
    }
}
