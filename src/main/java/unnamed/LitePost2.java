/*
 * A PostItem pairing UI data with the id that getId returns, with value equality over both.
 */
package unnamed;

public final class LitePost2 extends PostItem {
    public final LitePostUiData data;
    public final long id;

    public LitePost2(LitePostUiData itemModel, long id) {
        this.data = itemModel;
        this.id = id;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LitePost2)) {
            return false;
        }
        LitePost2 litePost2 = (LitePost2) other;
        return this.data.equals(litePost2.data) && this.id == litePost2.id;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times data's hash plus the id's hash. data must be non-null, since equals
        // and hashCode call it directly.
        return Long.hashCode(this.id) + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LitePost(data=" + this.data + ", id=" + this.id + ")";
    }
}
