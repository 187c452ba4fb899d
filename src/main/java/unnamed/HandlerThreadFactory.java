/*
 * Builds a new HandlerThread on each get() call. The name comes from the index and one of two
 * prefixes: kind 0 picks the asynchronous adapter prefix, and any other kind picks the queueing
 * prefix.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements ValueFactory {
    public final byte value;
    public final int id;

    @Override
    public final Object get() {
        byte kind = this.value;
        int index = this.id;
        switch (kind) {
            case 0:
                // The thread is returned unstarted, so the caller must call start() before using
                // its looper.
                return new HandlerThread(ThreadNames.threadName(index, "ExoPlayer:MediaCodecAsyncAdapter:"));
            default:
                return new HandlerThread(ThreadNames.threadName(index, "ExoPlayer:MediaCodecQueueingThread:"));
        }
    }

    public HandlerThreadFactory(byte value, int id) {
        this.value = value;
        this.id = id;
    }
}
