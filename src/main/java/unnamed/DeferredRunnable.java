/*
 * Runnable that holds a holder, two item lists, a position and a completion callback. When run, it
 * schedules a DeferredTask built from itself and then posts a TaskRunnable to the holder's
 * executor.
 */
package unnamed;

import java.util.List;

public final class DeferredRunnable implements Runnable {
    public final FontFamilyHolder holder;
    public final List primaryItems;
    public final List secondaryItems;
    public final int position;
    public final Runnable onComplete;

    public DeferredRunnable(FontFamilyHolder holder, List primaryItems, List secondaryItems, int position, Runnable onComplete) {
        this.holder = holder;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.position = position;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        // The callback returned by scheduling is an argument of the TaskRunnable, so the schedule
        // call has to come before the executor call.
        FontCallback callback = Executor2.schedule(new DeferredTask(this), true);
        this.holder.executor.execute(new TaskRunnable(this, callback, false, (byte) 2));
    }
}
