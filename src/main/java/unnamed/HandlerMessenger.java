/*
 * Wraps an Android Handler and hands out PooledMessage wrappers, each filled with a Message from
 * that Handler. obtain takes the most recently added wrapper from a process-wide pool under its
 * lock, or makes a new one when the pool is empty.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class HandlerMessenger {
    /**
     * Shared by all instances and guarded by synchronizing on the list itself. The 50 is only the
     * initial capacity, not a limit.
     */
    public static final ArrayList pool = new ArrayList(50);
    public final Handler handler;

    public HandlerMessenger(Handler handler) {
        this.handler = handler;
    }

    public final PooledMessage obtainMessage(int what) {
        PooledMessage pooledMessage = obtain();
        pooledMessage.message = handler.obtainMessage(what);
        return pooledMessage;
    }

    public final PooledMessage obtainMessageWithObject(int what, Object obj) {
        PooledMessage pooledMessage = obtain();
        pooledMessage.message = handler.obtainMessage(what, obj);
        return pooledMessage;
    }

    public static PooledMessage obtain() {
        ArrayList arrayList = pool;
        synchronized (arrayList) {
            if (arrayList.isEmpty()) {
                return new PooledMessage();
            }
            return (PooledMessage) arrayList.remove(arrayList.size() - 1);
        }
    }

    public final void post(Runnable runnable) {
        handler.post(runnable);
    }

    public final void removeMessages(int what) {
        // Message code 0 is rejected by the check. The Handler then drops every pending message
        // with this code.
        Checks.checkArgument(what != 0);
        handler.removeMessages(what);
    }

    public final void sendEmptyMessage(int what) {
        handler.sendEmptyMessage(what);
    }
}
