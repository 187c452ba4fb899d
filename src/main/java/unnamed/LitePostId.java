/*
 * Post item identified only by a long id: two instances are equal exactly when their ids match,
 * and the hash comes from that same id, so equal items hash alike.
 */
package unnamed;

public final class LitePostId extends PostItem {
    public final long id;

    public LitePostId(long id) {
        this.id = id;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LitePostId)) {
            return false;
        }
        return this.id == ((LitePostId) obj).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return Strings.surround(this.id, "LitePostTitle(id=", ")");
    }
}
