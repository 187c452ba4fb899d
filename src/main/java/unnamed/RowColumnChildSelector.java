/*
 * Value object pairing a direction type with two expand flags, with equality, hashing and the
 * string form all built from these three fields.
 */
package unnamed;

public final class RowColumnChildSelector {
    public final DirectionType type;
    public final boolean expandWidth;
    public final boolean expandHeight;

    public RowColumnChildSelector(DirectionType type, boolean expandWidth, boolean expandHeight) {
        super();
        this.type = type;
        this.expandWidth = expandWidth;
        this.expandHeight = expandHeight;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RowColumnChildSelector)) {
            return false;
        }

        if(this.type != ((RowColumnChildSelector)other).type) {
            return false;
        }

        if(this.expandWidth != ((RowColumnChildSelector)other).expandWidth) {
            return false;
        }

        return this.expandHeight == ((RowColumnChildSelector)other).expandHeight;
    }

    @Override
    public final int hashCode() {
        // The type's hash times 31 is folded with expandWidth by hashBoolean.
        // Boolean.hashCode(expandHeight), which is 1231 for true and 1237 for false, is then added
        // on top.
        int v = this.type.hashCode();
        return Boolean.hashCode(this.expandHeight) + ResourceUtils.hashBoolean(v * 0x1F, 0x1F, this.expandWidth);
    }

    @Override
    public final String toString() {
        return "RowColumnChildSelector(type=" + this.type + ", expandWidth=" + this.expandWidth + ", expandHeight=" + this.expandHeight + ")";
    }
}
