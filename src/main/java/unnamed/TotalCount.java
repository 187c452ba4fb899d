/*
 * List item for a total count. It always passes id -1 to its superclass; equals and hashCode
 * depend only on count, and toString wraps the count as "TotalCount(count=" + count + ")".
 */
package unnamed;

public final class TotalCount extends IdentifiedItem {
    public final int count;

    public TotalCount(int c) {
        super(-1L);
        this.count = c;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TotalCount)) {
                return false;
            }

            // Any two TotalCount objects with the same count are equal, whatever else the
            // superclass holds.
            return count == ((TotalCount)obj).count;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public String toString() {
        int count = this.count;
        return GraphqlClientFactory.concatIntStrings(count, "TotalCount(count=", ")");
    }
}
