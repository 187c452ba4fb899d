/*
 * Value holder for an index name; equals, hashCode and toString all derive from indexName, which
 * must be non-null for equals and hashCode.
 */
package unnamed;

public final class RoiColumnHeader {
    public final String indexName;

    public RoiColumnHeader(String indexName) {
        this.indexName = indexName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RoiColumnHeader) {
            return this.indexName.equals(((RoiColumnHeader) obj).indexName);
        }
        return false;
    }

    public final int hashCode() {
        return this.indexName.hashCode();
    }

    public final String toString() {
        return Strings.concat("RoiColumnHeader(indexName=", this.indexName, ")");
    }
}
