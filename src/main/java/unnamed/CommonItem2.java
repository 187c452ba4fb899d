/*
 * Immutable list entry that pairs a column node with its selected flag, with value equality over
 * those two fields.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ColumnNode;
import kotlin.jvm.internal.Intrinsics;

public final class CommonItem2 {
    public final long nodeId;
    public final ColumnNode node;
    public final boolean selected;

    public CommonItem2(ColumnNode columnNode, boolean selected) {
        this.node = columnNode;
        this.selected = selected;
        // nodeId is copied from the node once, at construction; a null node fails here with a
        // NullPointerException. nodeId is left out of equals and hashCode, which depend only on
        // node and selected.
        this.nodeId = columnNode.getId();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonItem2)) {
            return false;
        }
        CommonItem2 commonItem2 = (CommonItem2) obj;
        if (!Intrinsics.areEqual(this.node, commonItem2.node)) {
            return false;
        }
        return this.selected == commonItem2.selected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.selected) + (this.node.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CommonItem(node=" + this.node + ", selected=" + this.selected + ")";
    }
}
