/*
 * Load state carrying a progress value and the CacheLocation it comes from; a null location throws
 * NullPointerException in the constructor.
 */
package unnamed;

public final class EmptyResult implements LoadResult2 {
    public final float progress;
    public final CacheLocation source;

    public EmptyResult(float progress, CacheLocation cacheLocation) {
        cacheLocation.getClass();
        this.progress = progress;
        this.source = cacheLocation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyResult)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0; the source
        // must be the very same object.
        if (Float.compare(this.progress, ((EmptyResult) obj).progress) != 0) {
            return false;
        }
        return this.source == ((EmptyResult) obj).source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode() + (Float.hashCode(this.progress) * 31);
    }

    @Override
    public final String toString() {
        return "Loading(progress=" + this.progress + ", source=" + this.source + ")";
    }
}
