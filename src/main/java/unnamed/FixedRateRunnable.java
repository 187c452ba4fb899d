/*
 * Runs a task repeatedly at a fixed rate through a TaskScheduler, and reschedules itself after
 * each run until cancelToken is disposed.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class FixedRateRunnable implements Runnable {
    public final Runnable task;
    public final CancelSlot cancelToken;
    public long lastTime;
    public final long period;
    public final TaskScheduler scheduler;
    public long nextTime;
    public long repetitionCount;

    public FixedRateRunnable(TaskScheduler scheduler, long nextTime, Runnable task, long lastTime, CancelSlot cancelToken, long period) {
        this.scheduler = scheduler;
        this.task = task;
        this.cancelToken = cancelToken;
        this.period = period;
        this.lastTime = lastTime;
        this.nextTime = nextTime;
    }

    /**
     * The disposal check comes after the task, so a run that has started always finishes;
     * scheduler.getClass() rejects a null scheduler.
     */
    @Override
    public final void run() {
        this.task.run();
        CancelSlot token = this.cancelToken;
        if (token.isDisposed()) {
            return;
        }
        TaskScheduler scheduler = this.scheduler;
        scheduler.getClass();
        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
        long now = SchedulerClock.now(timeUnit);
        long driftTolerance = SchedulerClock.driftTolerance;
        long last = this.lastTime;
        long period = this.period;
        long nextRun;
        // Inside the expected window, widened on both sides by driftTolerance, runs stay on the
        // grid nextTime + count * period: nextTime 1000, period 100 and count 3 give 1300. Outside
        // it, the clock has jumped, so the next run is now + period and nextTime is rebased onto
        // that: now 5000 and count 4 give 5100 and 4700.
        if (now + driftTolerance >= last && now < last + period + driftTolerance) {
            long start = this.nextTime;
            nextRun = ++this.repetitionCount * period + start;
        } else {
            nextRun = now + period;
            this.nextTime = nextRun - period * ++this.repetitionCount;
        }
        this.lastTime = now;
        // The delay is nextRun minus now, and the handle for the new scheduled run replaces the
        // old one inside token.
        DisposableRefs.replace(token, scheduler.schedule(this, nextRun - now, timeUnit));
    }
}
