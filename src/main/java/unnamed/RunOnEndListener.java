/*
 * MotionListener that runs its Runnable on every onExit call and ignores the other four callbacks.
 */
package unnamed;

public final class RunOnEndListener implements MotionListener {

    public final Runnable action;

    public RunOnEndListener(Runnable runnable) {
        this.action = runnable;
    }

    @Override
    public final void onEnter(Event5 event5) {
    }

    @Override
    public final void onExit(Event5 event5) {
        // The action runs on whatever thread delivers onExit, once for each exit.
        this.action.run();
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onUpdate(Event5 event5) {
    }
}
