/*
 * Tree node for an object id that owns an insertion-ordered map of children. Its toString lists
 * children in the order they were added, for example ParentNode(objectId=7, children={}).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ParentNode extends TreeNode {
    public final long objectId;

    public final LinkedHashMap children;

    public ParentNode(long j) {
        this.objectId = j;
        this.children = new LinkedHashMap();
    }

    @Override
    public final String toString() {
        long j = this.objectId;
        LinkedHashMap linkedHashMap = this.children;
        StringBuilder sb = new StringBuilder("ParentNode(objectId=");
        sb.append(j);
        sb.append(", children=");
        sb.append(linkedHashMap);
        sb.append(")");
        return sb.toString();
    }
}
