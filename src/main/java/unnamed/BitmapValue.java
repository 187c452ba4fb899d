/*
 * Pairs a Bitmap with a map of extras as one immutable value; equality, hash and text form are all
 * built from both fields.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapValue {
    public final Bitmap bitmap;
    public final Map extras;

    public BitmapValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BitmapValue)) {
            return false;
        }
        BitmapValue value = (BitmapValue)object;
        Bitmap bitmap = value.bitmap;
        if (!this.bitmap.equals(bitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extras, value.extras)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The usual 31-multiplier combination: bitmap hash times 31 plus the extras hash, so equal
        // pairs give equal hashes.
        int n = this.bitmap.hashCode();
        n *= 31;
        return n + this.extras.hashCode();
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
