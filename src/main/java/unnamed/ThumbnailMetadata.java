/*
 * Immutable value wrapping one long presentation timestamp. Equality, hashing and the text form
 * depend on that timestamp alone.
 */
package unnamed;

public final class ThumbnailMetadata implements PayloadProvider {

    public final long presentationTimeUs;

    public ThumbnailMetadata(long j) {
        this.presentationTimeUs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires exactly this class rather than an instanceof match, so only
            // ThumbnailMetadata instances with the same timestamp are equal.
            if (obj != null && ThumbnailMetadata.class == obj.getClass() && this.presentationTimeUs == ((ThumbnailMetadata) obj).presentationTimeUs) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on the timestamp, which keeps it consistent with equals. The added constant
        // shifts every hash by the same amount.
        return LongHashing.hash(this.presentationTimeUs) + 527;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ThumbnailMetadata: presentationTimeUs=");
        long j = this.presentationTimeUs;
        sb.append(j);
        return sb.toString();
    }
}
