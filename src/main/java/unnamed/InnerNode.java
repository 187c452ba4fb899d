/*
 * Mutable record of a run that starts at a given index, with an emoji flag and a growing list of
 * code points. Equality and hashing depend on all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InnerNode {
    public final int startIndex;
    /**
     * Changing isEmoji or the contents of codePoints also changes equals and hashCode. An instance
     * mutated while it is a hash key can then no longer be found.
     */
    public boolean isEmoji;
    public final List codePoints;

    /**
     * Starts with isEmoji false and an empty code point list.
     */
    public InnerNode(int startIndex) {
        ArrayList codePoints = new ArrayList();
        this.startIndex = startIndex;
        this.isEmoji = false;
        this.codePoints = codePoints;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InnerNode)) {
            return false;
        }
        InnerNode innerNode = (InnerNode) obj;
        return this.startIndex == innerNode.startIndex && this.isEmoji == innerNode.isEmoji && this.codePoints.equals(innerNode.codePoints);
    }

    public final int hashCode() {
        return (((this.startIndex * 31) + (this.isEmoji ? 1 : 0)) * 31) + this.codePoints.hashCode();
    }

    public final String toString() {
        int i = this.startIndex;
        boolean isEmoji = this.isEmoji;
        List list = this.codePoints;
        StringBuilder builder = new StringBuilder("InnerNode(startIndex=");
        builder.append(i);
        builder.append(", isEmoji=");
        builder.append(isEmoji);
        builder.append(", codePoint=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }
}
