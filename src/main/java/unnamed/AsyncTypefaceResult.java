/*
 * Immutable holder for one result object; its equality, hash and text all come from that object
 * alone.
 */
package unnamed;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object obj) {
        this.result = obj;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AsyncTypefaceResult) {
            // Delegates to UntypedDecoder.areEqual, so two holders match when their results match
            // there.
            return UntypedDecoder.areEqual(this.result, ((AsyncTypefaceResult) obj).result);
        }
        return false;
    }

    public final int hashCode() {
        Object obj = this.result;
        // A null result hashes to 0, which keeps every empty holder's hash the same.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "AsyncTypefaceResult(result=" + this.result + ")";
    }
}
