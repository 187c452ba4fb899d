/*
 * Exposes one shared log tag, built once by WorkLogger.tag.
 */
package unnamed;

public abstract class ConstraintsTrackerTags {
    public static final String TAG = WorkLogger.tag("WorkConstraintsTracker");
}
