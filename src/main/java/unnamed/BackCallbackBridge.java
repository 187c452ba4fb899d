/*
 * Adapts a back-press callback to the scheduled-task base class. Cancel, reschedule and the two
 * navigation-event hooks are each forwarded to the matching back-gesture handler on the callback,
 * and each navigation event is wrapped in a back-gesture event. The task starts enabled only if
 * the callback is enabled.
 */
package unnamed;

public final class BackCallbackBridge extends ScheduledTask2 {
    public final BackPressCallback callback;
    public boolean enabled2;

    public BackCallbackBridge(BackPressCallback backPressCallback, TaskHost host) {
        super(host, backPressCallback.isEnabled());
        this.callback = backPressCallback;
        this.enabled2 = true;
    }

    @Override
    public final void onCancelled() {
        this.callback.handleOnBackCancelled();
    }

    @Override
    public final void reschedule() {
        this.callback.handleOnBackPressed();
    }

    @Override
    public final void onEvent(NavigationEvent2 navigationEvent2) {
        this.callback.handleOnBackProgressed(new BackGestureEvent(navigationEvent2));
    }

    @Override
    public final void onEventAdded(NavigationEvent2 navigationEvent2) {
        navigationEvent2.getClass();
        this.callback.handleOnBackStarted(new BackGestureEvent(navigationEvent2));
    }

    /**
     * Keeps the caller's flag and enables the task only when both it and the callback are enabled,
     * so passing true while the callback is disabled still leaves the task disabled.
     */
    public final void updateEnabled(boolean z) {
        this.enabled2 = z;
        setEnabled(z && this.callback.isEnabled());
    }
}
