/*
 * Mutable state holding a pointer change, a timestamp and an active flag, all public fields with
 * no accessors.
 */
package unnamed;

public final class TimestampedState extends BaseState {
    public PointerChange change;

    public long timestamp;

    public boolean active;
}
