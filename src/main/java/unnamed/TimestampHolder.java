/*
 * Immutable holder for a single long millis value, set at construction.
 */
package unnamed;

public final class TimestampHolder {
    public final long millis;

    public TimestampHolder(long millis) {
        this.millis = millis;
    }
}
