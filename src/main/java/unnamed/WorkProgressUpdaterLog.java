/*
 * Registers the "WorkProgressUpdater" logger tag once, when the class is first loaded.
 */
package unnamed;

public final class WorkProgressUpdaterLog {
    static {
        WorkLogger.tag("WorkProgressUpdater");
    }
}
