/*
 * Releases a pooled handler thread when asked through message 0: under the shared lock it removes
 * the thread's entry from SharedHandlerThreads if count is zero, then quits the thread outside the
 * lock. thread and tag must be set before such a message arrives.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class ThreadReleaseHandler extends Handler {
    public int count;
    public PooledHandlerThread thread;
    public String tag;

    public ThreadReleaseHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(Message message) {
        // Messages other than 0 are ignored.
        if (message.what == 0) {
            boolean release;
            synchronized (SharedHandlerThreads.lock) {
                // The count check and the removal happen as one step with respect to other code
                // holding the same lock.
                if (this.count == 0) {
                    SharedHandlerThreads.threads.remove(this.tag);
                    release = true;
                } else {
                    release = false;
                }
            }
            // Quit the shared thread once nobody uses it any more
            if (release) {
                PooledHandlerThread thread = this.thread;
                // borrowed is true only around quitSafely, which lets messages already due run
                // before the looper stops.
                thread.borrowed = true;
                thread.quitSafely();
                thread.borrowed = false;
                this.thread = null;
                return;
            }
        }
    }
}
