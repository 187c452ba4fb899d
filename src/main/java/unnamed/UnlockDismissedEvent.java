package unnamed;

/**
 * Posted on EventBus2 when the lock screen is left without unlocking: its "go home" and relogin taps
 * (UnlockClickListener's kinds 0 and 1). Stands nowhere; written from that caller, which posts it without data.
 */
public final class UnlockDismissedEvent {
}
