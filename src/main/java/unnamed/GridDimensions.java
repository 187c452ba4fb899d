/*
 * Immutable value holding a row count and a column count, with equality, hashing and a text form
 * all based on both fields.
 */
package unnamed;

public final class GridDimensions {

    public final int rowCount;

    public final int columnCount;

    public GridDimensions(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    /**
     * Two instances are equal only when both counts match; a null or another type is never equal.
     */
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof GridDimensions)) {
            return false;
        }
        GridDimensions target = (GridDimensions) p0;
        int rValue1 = target.rowCount;
        if (this.rowCount != rValue1) {
            return false;
        }
        int dValue1 = target.columnCount;
        if (this.columnCount != dValue1) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 × rows + columns; 2 rows and 3 columns hash to 65.
        int hash0 = Integer.hashCode(this.rowCount);
        int hash1 = Integer.hashCode(this.columnCount);
        return hash1 + (hash0 * 31);
    }

    @Override
    public final String toString() {
        int inv0 = this.rowCount;
        int inv1 = this.columnCount;
        // The text label reads "CollectionInfo" and not the class name.
        return SnippetUtils.concatWithInts(inv0, "CollectionInfo(rowCount=", ", columnCount=", ")", inv1);
    }
}
