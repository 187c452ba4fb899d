/*
 * Holds the outcome of one image request as an ImageResult: the drawable that was produced, which
 * may be null, the request it came from and the throwable raised while loading, with value
 * equality over all three.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class LoadResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest source;
    public final Throwable error;

    public LoadResult(Drawable drawable, ImageRequest imageRequest, Throwable th) {
        this.drawable = drawable;
        this.source = imageRequest;
        this.error = th;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final ImageRequest getSource() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadResult)) {
            return false;
        }
        LoadResult loadResult = (LoadResult) obj;
        // Drawable and source go through equalsNullSafe, so two results with no drawable still
        // compare equal; error is compared directly.
        return UntypedDecoder.equalsNullSafe(this.drawable, loadResult.drawable) && UntypedDecoder.equalsNullSafe(this.source, loadResult.source) && this.error.equals(loadResult.error);
    }

    @Override
    public final int hashCode() {
        Drawable drawable = this.drawable;
        // Computes ((drawableHash * 31) + sourceHash) * 31 + errorHash, with 0 standing in for an
        // absent drawable.
        return this.error.hashCode() + ((this.source.hashCode() + ((drawable != null ? drawable.hashCode() : 0) * 31)) * 31);
    }
}
