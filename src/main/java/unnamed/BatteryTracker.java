/*
 * Holds only a shared log tag built by Logger3.tag.
 */
package unnamed;

public abstract class BatteryTracker {

    public static final String TAG = Logger3.tag("BatteryChrgTracker");
}
