/*
 * Value type pairing whether more data exists with whether the load succeeded, with equals and
 * hashCode both using the two flags. NO_MORE_DATA has hasMoreData false and success true. Its hash
 * is 1237 * 31 + 1231 = 39578, and its toString reads LoadMoreResult(hasMoreData=false,
 * success=true).
 */
package unnamed;

public final class LoadMoreResult {
    public static final LoadMoreResult NO_MORE_DATA = new LoadMoreResult(false, true);
    public final boolean hasMoreData;
    public final boolean success;

    public LoadMoreResult(boolean hasMoreData, boolean success) {
        this.hasMoreData = hasMoreData;
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadMoreResult)) {
            return false;
        }
        if (this.hasMoreData != ((LoadMoreResult)other).hasMoreData) {
            return false;
        }
        return this.success == ((LoadMoreResult)other).success;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.hasMoreData) * 31 + Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        StringBuilder instance = new StringBuilder();
        instance.append("LoadMoreResult(hasMoreData=");
        instance.append(this.hasMoreData);
        instance.append(", success=");
        instance.append(this.success);
        instance.append(')');
        return instance.toString();
    }
}
