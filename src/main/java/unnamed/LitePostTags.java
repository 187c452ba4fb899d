/*
 * Immutable post item that pairs an id with a list; getId returns the id, and equality, hashing
 * and toString are built from both fields.
 */
package unnamed;

import java.util.List;

public final class LitePostTags extends PostItem {
    public final List data;
    public final long id;

    public LitePostTags(long id, List list) {
        this.data = list;
        this.id = id;
    }

    @Override // PostItem
    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LitePostTags)) {
            return false;
        }
        LitePostTags litePostTags = (LitePostTags) obj;
        // Two instances match only when their lists are equal and their ids are identical.
        return this.data.equals(litePostTags.data) && this.id == litePostTags.id;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.data.hashCode();
        // Data hash times 31 plus the id hash: for data hash 2 and id 5 this gives 2*31+5 = 67.
        return Long.hashCode(this.id) + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        return "LitePostTags(data=" + this.data + ", id=" + this.id + ")";
    }
}
