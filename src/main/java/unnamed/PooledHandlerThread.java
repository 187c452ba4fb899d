/*
 * A HandlerThread whose quit and quitSafely stop the looper only when borrowed is true; otherwise
 * they log an error and return false, and the thread keeps running.
 */
package unnamed;

import android.os.HandlerThread;

public final class PooledHandlerThread extends HandlerThread {
    /**
     * Gate for both quit methods; it starts false, so both are refused until code sets it true.
     */
    public boolean borrowed;

    public PooledHandlerThread(String name) {
        super(name);
    }

    @Override
    public final boolean quit() {
        if (this.borrowed) {
            return super.quit();
        }

        Logger4.error("HandlerThread borrowed from HandlerThreadPool cannot call quit directory, use HandlerThreadPool.returnThread() instead");
        return false;
    }

    @Override
    public final boolean quitSafely() {
        if (this.borrowed) {
            return super.quitSafely();
        }

        Logger4.error("HandlerThread borrowed from HandlerThreadPool cannot call quitSafely directly, use HandlerThreadPool.returnThread() instead");
        return false;
    }
}
