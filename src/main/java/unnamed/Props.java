/*
 * Holds five nullable fields (topicId, nodeId, pMaterial, pTab, tabId) as a value object: equals,
 * hashCode and toString each cover all five in the same order, so instances with equal fields
 * compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Props {
    public String topicId;

    public Long nodeId;

    public String pMaterial;

    public String pTab;

    public Integer tabId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Props)) return false;
        Props that = (Props) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so boxed
        // Long and Integer compare by value.
        if (!Intrinsics.areEqual(this.topicId, that.topicId)) return false;
        if (!Intrinsics.areEqual(this.nodeId, that.nodeId)) return false;
        if (!Intrinsics.areEqual(this.pMaterial, that.pMaterial)) return false;
        if (!Intrinsics.areEqual(this.pTab, that.pTab)) return false;
        if (!Intrinsics.areEqual(this.tabId, that.tabId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0 before the next multiply by 31; an instance with all five
        // null hashes to 0.
        int result = topicId == null ? 0 : topicId.hashCode();
        result = 31 * result + (nodeId == null ? 0 : nodeId.hashCode());
        result = 31 * result + (pMaterial == null ? 0 : pMaterial.hashCode());
        result = 31 * result + (pTab == null ? 0 : pTab.hashCode());
        result = 31 * result + (tabId == null ? 0 : tabId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(");
        sb.append("topicId=").append(topicId).append(", ");
        sb.append("nodeId=").append(nodeId).append(", ");
        sb.append("pMaterial=").append(pMaterial).append(", ");
        sb.append("pTab=").append(pTab).append(", ");
        sb.append("tabId=").append(tabId);
        sb.append(")");
        return sb.toString();
    }
}
