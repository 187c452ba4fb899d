/*
 * Holds one immutable long, millis, as an ExtendedBase.
 */
package unnamed;

public final class TimeSpan implements ExtendedBase {
    public final long millis;

    public TimeSpan(long millis) {
        this.millis = millis;
    }
}
