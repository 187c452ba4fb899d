/*
 * Holds the log tag that WorkLogger.tag builds for the storage-not-low tracker.
 */
package unnamed;

public abstract class StorageNotLowTags {
    public static final String TAG = WorkLogger.tag("StorageNotLowTracker");
}
