/*
 * Immutable holder of a single long count of milliseconds.
 */
package unnamed;

public final class MillisValue extends ComposeHelpersKt {
    public final long millis;

    public MillisValue(long j) {
        this.millis = j;
    }
}
