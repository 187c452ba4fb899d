/*
 * Ties a debouncer's life to attach and detach events: attaching starts it, and detaching disposes
 * its handle and clears it. The debouncer wraps a scheduler task bound to this object, and a
 * second task of another kind is kept as cancelTask.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class HandlerScheduler implements AttachObserver {
    public Handler handler;
    public final JsonPathReader source;
    public final Debouncer debouncer;
    public boolean active;
    public final SchedulerTask cancelTask;
    public final ArrayList pendingItems;

    public HandlerScheduler(JsonPathReader source) {
        this.source = source;
        this.debouncer = new Debouncer(new SchedulerTask(this, (byte) 0));
        this.active = true;
        this.cancelTask = new SchedulerTask(this, (byte) 1);
        this.pendingItems = new ArrayList();
    }

    @Override
    public final void onAttached() {
        this.debouncer.start();
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onDetached() {
        Debouncer debouncer = this.debouncer;
        DisposeHandle handle = debouncer.handle;

        // A null handle is skipped, but the debouncer is cleared in either case.
        if (handle != null) {
            handle.dispose();
        }
        debouncer.clear();
    }
}
