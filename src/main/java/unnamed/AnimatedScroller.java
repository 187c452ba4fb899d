/*
 * Runs a fling-style animation as a suspending float action. Each perform call wraps the delta,
 * this scroller and the given type in a FlingAnimationJob, then runs it through
 * CoroutineLauncher.runSuspend with a fixed dispatcher.
 */
package unnamed;

public final class AnimatedScroller implements SuspendFloatAction {

    public Dispatcher3 state;
    public final AlphaSpec dispatcher;

    public AnimatedScroller(Dispatcher3 state) {
        // The dispatcher always comes from ClockUtils.noOpLogger; only state is supplied by the
        // caller.
        AlphaSpec dispatcher = ClockUtils.noOpLogger;
        this.state = state;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object perform(PostAction2 type, float delta, Completion cont) {
        FlingAnimationJob onAction = new FlingAnimationJob(delta, this, type, null);
        return CoroutineLauncher.runSuspend(dispatcher, onAction, cont);
    }
}
