package unnamed;

/**
 * Posted on EventBus2 when the lock screen is left without unlocking: its "go home" and relogin taps
 * (UnlockClickListener's kinds 0 and 1). Stands nowhere; written from that caller, which posts it without data. The
 * shell hears it (EventHandler 12, the tree's MainActivityStateHandler 1): once started again, back to its home.
 */
public final class UnlockDismissedEvent {
}
