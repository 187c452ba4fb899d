/*
 * Holds a deadline in nanoseconds and an infinite flag, and also acts as a consumer. When given a
 * Unit, it publishes an event carrying those two fields on AccountHolder.events:
 * FavoriteChangedEvent for kind 2 and FavoriteStateEvent for every other kind.
 */
package unnamed;

public final class DeadlineTimer implements ValueConsumer2 {
    /**
     * Shared instance of kind 0 that is not infinite and has a deadline near Long.MIN_VALUE.
     */
    public static final DeadlineTimer NEVER = new DeadlineTimer(Long.MIN_VALUE + 1, false, (byte) 0);

    public final byte kind;
    public long deadlineNanos;
    public boolean infinite;

    public DeadlineTimer(long deadlineNanos, boolean infinite, byte kind) {
        this.kind = kind;
        this.deadlineNanos = deadlineNanos;
        this.infinite = infinite;
    }

    /** Returns the time remaining, in nanoseconds, until the deadline. */
    public long remainingNanos() {
        // An infinite timer reports Long.MAX_VALUE no matter what deadlineNanos holds.
        if (infinite) return Long.MAX_VALUE;
        // Clamped at zero once the deadline has passed; for example, deadline 100 read at time 250
        // gives 0, not -150.
        return Math.max(0L, deadlineNanos - System.nanoTime());
    }

    @Override
    public void accept(Object result) {
        switch (kind) {
            case 2: {
                ((Unit) result).getClass();
                EventSubject events = AccountHolder.events;
                FavoriteChangedEvent event = new FavoriteChangedEvent(deadlineNanos, infinite);
                AccountHolder.events.onNext(event);
                return;
            }
            default: {
                ((Unit) result).getClass();
                EventSubject events = AccountHolder.events;
                FavoriteStateEvent event = new FavoriteStateEvent(deadlineNanos, infinite);
                AccountHolder.events.onNext(event);
                return;
            }
        }
    }

    /**
     * With this constructor, deadlineNanos stays 0 and infinite stays false until they are
     * assigned, which is allowed because both are non-final.
     */
    public DeadlineTimer(byte kind) {
        this.kind = kind;
    }
}
