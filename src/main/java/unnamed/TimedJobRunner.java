/*
 * Runs one timeout job at a time for a key. deadline holds an absolute time in epoch milliseconds,
 * and getRemainingTime turns it into a duration, or Durations.INFINITE when no deadline is set.
 * startTimeout cancels the target scope at once for a non-positive timeout. Otherwise, when the
 * new timeout is no longer than the time still remaining, it records a new deadline and launches a
 * job in the target scope. The new job replaces the one in currentJob, and the previous job is
 * cancelled. The coroutine context comes from the managing scope.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TimedJobRunner implements CoroutineScopeHolder3 {
    public final Checks clock;
    /**
     * Passed in by the caller, so other holders of the same reference see which job is current.
     */
    public final AtomicReference currentJob;
    public final AtomicReference deadline;
    public final Function2 key;
    public final CoroutineScopeHolder3 scope;
    public final CoroutineScopeHolder3 target;

    public TimedJobRunner(CoroutineScopeHolder3 managingScope, Checks clock, CoroutineScopeHolder3 scope, Function2 farmRepository, AtomicReference atomicReference) {
        this.clock = clock;
        this.target = scope;
        this.key = farmRepository;
        this.currentJob = atomicReference;
        this.scope = managingScope;
        this.deadline = new AtomicReference<>(null);
    }

    public final long getRemainingTime() {
        Long deadline = (Long) this.deadline.get();
        if (deadline != null) {
            long deadlineMillis = deadline;
            this.clock.getClass();
            long remainingMillis = deadlineMillis - System.currentTimeMillis();
            MediaSupport serializer = Durations.SERIALIZER;
            return SimpleInflater.toDurationSaturated(remainingMillis, TimeUnit2.MILLISECONDS);
        }
        return Durations.INFINITE;
    }

    public final void startTimeout(long timeout) {
        if (Durations.getInMilliseconds(timeout) <= 0L) {
            int hashCode = this.key.hashCode();
            TimeoutCancellation cancellation = new TimeoutCancellation("Timed out immediately", hashCode);
            FundComposables.cancelScopeJob(this.target, cancellation);
            return;
        }
        // only a deadline that is not later than the current one replaces it
        if (Durations.compare(getRemainingTime(), timeout) >= 0) {
            this.clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            Long newDeadline = Durations.getInMilliseconds(timeout) + currentTimeMillis;
            this.deadline.set(newDeadline);
            Checks clock = this.clock;
            CoroutineScopeHolder3 target = this.target;
            Function2 key = this.key;
            GameState newJob = CoroutineLauncher.launch(target, null, null, new MergedSuspendLambda(this, clock, target, key, null, (byte) 14), 3);
            // getAndSet installs the new job before the old one is cancelled, so the reference
            // always holds the latest launch.
            Job previousJob = (Job) this.currentJob.getAndSet(newJob);
            if (previousJob != null) {
                previousJob.cancel(null);
            }
        }
    }

    @Override
    public final ContextElement getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }
}
