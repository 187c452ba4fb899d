/*
 * Background thread that initializes a MediaCache while holding the cache's lock. It opens the
 * latch only once that lock is held, so a released waiter that then synchronizes on the cache
 * blocks until initialize returns.
 */
package unnamed;

import android.os.ConditionVariable;

public final class SimpleCacheInitThread extends Thread {
    public final MediaCache cache;
    public final ConditionVariable initLatch;

    public SimpleCacheInitThread(MediaCache mediaCache, ConditionVariable conditionVariable) {
        super("ExoPlayer:SimpleCacheInit");
        this.cache = mediaCache;
        this.initLatch = conditionVariable;
    }

    @Override
    public final void run() {
        synchronized (this.cache) {
            this.initLatch.open();
            this.cache.initialize();
            this.cache.evictor.getClass();
        }
    }
}
