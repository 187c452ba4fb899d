/*
 * Pooled timed task holding a bitmap. start clears the bitmap and all timing state, and stop
 * returns the item to its pool.
 */
package unnamed;

import android.graphics.Bitmap;

public final class RecyclableBitmapItem extends TimedTask {
    public Bitmap bitmap;
    public final BitmapItemPool pool;

    public RecyclableBitmapItem(BitmapItemPool pool) {
        super((byte) 1);
        this.pool = pool;
    }

    @Override
    public final void start() {
        this.bitmap = null;
        this.state = 0;
        this.timeMillis = 0L;
        this.running = false;
    }

    @Override
    public final void stop() {
        this.pool.release(this);
    }
}
