/*
 * Wakes a parked owner thread when a resumed task completes, together with the dispatcher it was
 * created with.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadWakeup extends ResumeTask {

    public final Thread owner;
    public final CountingDispatcher completion;

    public ThreadWakeup(ContinuationHolder context, Thread owner, CountingDispatcher completion) {
        super(context, true);
        this.owner = owner;
        this.completion = completion;
    }

    /**
     * Unparking is skipped when the completing thread is the owner itself, because that thread is
     * already running and needs no wake-up.
     */
    @Override
    public final void wakeOwner(Object state) {
        Thread thread = Thread.currentThread();
        Thread owner = this.owner;
        if (!ObjectsUtil.equalsNullSafe(thread, owner)) {
            LockSupport.unpark(owner);
        }
    }
}
