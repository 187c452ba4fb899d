package unnamed;

/**
 * The app-wide "refresh now" event: posted on the event bus (EventBus2) when the app comes to the foreground
 * (ForegroundRefreshTask) and by the pages that post it themselves; its subscribers reload. It carries nothing.
 */
public final class RefreshEvent {
    /** Posts this event on the app's event bus. */
    public final void post() {
        EventBus2.subject.onNext(this);
    }
}
