/*
 * Holds one shared log tag, built once from a fixed name.
 */
package unnamed;

public abstract class ConstraintTrackerLog {
    public static final String TAG = Logger3.tag("BrdcstRcvrCnstrntTrckr");
}
