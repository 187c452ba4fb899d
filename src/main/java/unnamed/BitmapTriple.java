/*
 * Holds three bitmaps together, and can copy all of them into new mutable ARGB_8888 bitmaps or
 * recycle all of them at once.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Objects;

public final class BitmapTriple {
    public final Bitmap front;
    public final Bitmap back;
    public final Bitmap mask;

    public BitmapTriple(Bitmap front, Bitmap back, Bitmap mask) {
        this.front = front;
        this.back = back;
        this.mask = mask;
    }

    /**
     * Each copy is mutable. requireNonNull turns a failed copy, which returns null, into a
     * NullPointerException.
     */
    public final BitmapTriple copyBitmaps() {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        return new BitmapTriple(
                Objects.requireNonNull(this.front.copy(config, true)),
                Objects.requireNonNull(this.back.copy(config, true)),
                Objects.requireNonNull(this.mask.copy(config, true))
        );
    }

    /**
     * After this none of the three can be drawn; bitmaps made earlier by copyBitmaps are separate
     * objects and stay usable.
     */
    public final void recycleAll() {
        this.front.recycle();
        this.back.recycle();
        this.mask.recycle();
    }
}
