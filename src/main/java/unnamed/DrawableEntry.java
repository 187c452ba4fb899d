/*
 * Pairs a BitmapDrawable with a flag telling whether it came from cache, compared by value: equals
 * needs an equal drawable and the same flag, and hashCode is the drawable hash times 31 plus the
 * flag's Boolean hash.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableEntry {
    public final BitmapDrawable drawable;
    public final boolean fromCache;

    public DrawableEntry(BitmapDrawable bitmapDrawable, boolean fromCache) {
        this.drawable = bitmapDrawable;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableEntry)) {
            return false;
        }
        DrawableEntry drawableEntry = (DrawableEntry) obj;
        // drawable is dereferenced directly here and in hashCode, so it must be non-null.
        if (!this.drawable.equals(drawableEntry.drawable)) {
            return false;
        }
        if (this.fromCache == drawableEntry.fromCache) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.fromCache) + (this.drawable.hashCode() * 31);
    }
}
