/*
 * Completion callback for starting a session. A failure goes to the registry. A result is stored
 * on the holder, wrapped in a SessionHandle with API-34 or legacy support, and then releases the
 * callbacks queued before it arrived.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

/**
 * Stores the started session and flushes the callbacks queued before it was ready.
 */
public final class SessionStartCallback extends FundComposables2 {
    public final LazyHolder owner;

    public SessionStartCallback(LazyHolder lazyHolder) {
        owner = lazyHolder;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        owner.registry.fail(throwable);
    }

    @Override
    public final void onResult(SocketHolder response) {
        LazyHolder node = owner;
        node.result = response;
        SessionRegistry registry = node.registry;
        node.handle = new SessionHandle(node.result, registry.settings, registry.observer,
                Build.VERSION.SDK_INT >= 34 ? Api34Support.create() : LegacySupport.create());
        SessionRegistry pending = node.registry;
        // Under one write-lock hold, the queue is copied and cleared and the state is set to 1;
        // the copy is posted to the main handler only after the lock is released.
        ArrayList callbacks = new ArrayList<>();
        ((ReadWriteLock) pending.lock).writeLock().lock();
        try {
            pending.state = 1;
            callbacks.addAll(pending.pendingCallbacks);
            pending.pendingCallbacks.clear();
        } finally {
            ((ReadWriteLock) pending.lock).writeLock().unlock();
        }

        pending.mainHandler.post(new AsyncSessionStorage(callbacks, pending.state, null));
    }
}
