/*
 * Task in which every lifecycle callback first passes the current state to callback. Completion
 * then runs entryAction, cancellation runs exitAction and rescheduling runs idleAction, while the
 * two event hooks only report the state. The three actions are mutable fields, so they can be
 * swapped after construction.
 */
package unnamed;

public final class PlaybackStateMachine extends ScheduledTask2 {
    public Producer entryAction;
    public Producer exitAction;
    public Producer idleAction;
    public final TaggedFunction callback;

    public PlaybackStateMachine(TaskHost host, TaggedFunction callback) {
        super(host, false);
        this.callback = callback;
        this.entryAction = new CompositionLocalDefault((byte) 1);
        this.exitAction = new CompositionLocalDefault((byte) 3);
        this.idleAction = new CompositionLocalDefault((byte) 4);
    }

    @Override
    public final void onCancelled() {
        callback.invoke(this.state);
        this.exitAction.invoke();
    }

    @Override
    public final void reschedule() {
        callback.invoke(this.state);
        this.idleAction.invoke();
    }

    @Override
    public final void onEvent(TaskEvent event) {
        callback.invoke(this.state);
    }

    @Override
    public final void onEventAdded(TaskEvent event) {
        callback.invoke(this.state);
    }

    @Override
    public final void onCompleted() {
        callback.invoke(this.state);
        this.entryAction.invoke();
    }
}
