/*
 * Ties a frame clock host and an optional resume gate to lifecycle events. ON_CREATE launches a
 * LifecycleAction undispatched in the given scope. ON_START opens the gate once, resumes
 * everything waiting on it, and un-pauses the frame clock, resuming one pending frame awaiter.
 * ON_STOP pauses frames, ON_DESTROY cancels the clock host, and all other events are ignored.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleResumeObserver implements LifecycleStateListener {
    public final Scope $scope;
    public final FrameSource $phaseStateFlow;
    public final FrameClockHost $startOnceFlow;
    public final AssetGroups $operationRegistry;

    public LifecycleResumeObserver(Scope scope, FrameSource frameSource, FrameClockHost frameClockHost, AssetGroups assetGroups) {
        this.$scope = scope;
        this.$phaseStateFlow = frameSource;
        this.$startOnceFlow = frameClockHost;
        this.$operationRegistry = assetGroups;
    }

    @Override // unnamed.LifecycleStateListener
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        CancellableResume pending = null;
        switch (event) {
            case ON_CREATE:
                {
                    // UNDISPATCHED starts the action immediately on the calling thread, inside the
                    // event callback, rather than posting it.
                    CoroutineLauncher.launch(this.$scope, null, StartMode.UNDISPATCHED, new LifecycleAction(this.$operationRegistry, this.$startOnceFlow, owner, this, null, (byte) 17), 1);
                    return;
                }
            case ON_START:
                {
                    FrameSource frameSource = this.$phaseStateFlow;
                    // The gate source is optional; when it is null, only the frame clock is
                    // updated.
                    if (frameSource != null) {
                        // Open the gate once and resume everything that was waiting on it
                        ResumeGate gate = (ResumeGate) frameSource.gate;
                        synchronized (gate.lock) {
                            boolean open;
                            // Java monitors are reentrant, so taking the same lock again inside
                            // the outer block does not deadlock.
                            synchronized (gate.lock) {
                                open = gate.isOpen;
                            }
                            // Opens only once: after isOpen is set, later ON_START events skip the
                            // swap and the resume loop.
                            if (!open) {
                                ArrayList awaiters = (ArrayList) gate.awaiters;
                                // Swapping with the spare list means the list being iterated is no
                                // longer the gate's awaiters list. Clearing it after the loop
                                // leaves it empty, ready to serve as the next spare.
                                gate.awaiters = (ArrayList) gate.spareAwaiters;
                                gate.spareAwaiters = awaiters;
                                gate.isOpen = true;
                                int size = awaiters.size();
                                for (int i = 0; i < size; i++) {
                                    ((Resumable) awaiters.get(i)).resumeWith(Unit.INSTANCE);
                                }
                                awaiters.clear();
                            }
                        }
                    }
                    FrameClockHost clockHost = this.$startOnceFlow;
                    synchronized (clockHost.stateLock) {
                        // Only a paused clock takes a pending awaiter, so a repeated ON_START
                        // without an ON_STOP in between resumes nothing.
                        if (clockHost.framesPaused) {
                            clockHost.framesPaused = false;
                            pending = clockHost.takeFrameAwaiter();
                        }
                    }
                    // The awaiter is resumed after stateLock is released, so its continuation
                    // never runs while holding that lock.
                    if (pending != null) {
                        Unit unit = Unit.INSTANCE;
                        ((CancellableResumeImpl) pending).resumeWith(unit);
                    }
                    break;
                }
            case ON_STOP:
                {
                    FrameClockHost clockHost = this.$startOnceFlow;
                    synchronized (clockHost.stateLock) {
                        // Only sets the flag; any awaiter is left pending until the next ON_START.
                        clockHost.framesPaused = true;
                    }
                    return;
                }
            case ON_DESTROY:
                // Cancels the clock host once the owner is destroyed.
                this.$startOnceFlow.cancel();
                return;
            case ON_PAUSE:
            // Pause, resume and any-event callbacks leave the gate and the clock unchanged.
            case ON_RESUME:
            case ON_ANY:
                break;
            default:
                ErrorReporter.noBranchMatched();
                return;
        }
    }
}
