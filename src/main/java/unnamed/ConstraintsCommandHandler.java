/*
 * Keeps a start id and a NetworkConstraintTracker built from the dispatcher manager's tracked
 * request; logTag is set once when the class loads.
 */
package unnamed;

import android.content.Context;

public final class ConstraintsCommandHandler {
    public static final String logTag;
    public final NetworkConstraintTracker processor;
    public final int startId;

    static {
        logTag = WorkLogger.tag("ConstraintsCmdHandler");
    }

    /**
     * dispatcher.manager must be non-null, since its trackedRequest is read at once.
     */
    public ConstraintsCommandHandler(Context context, int startId, CommandDispatcher dispatcher) {
        this.startId = startId;
        TrackedRequest trackedRequest = dispatcher.manager.trackedRequest;
        this.processor = new NetworkConstraintTracker(trackedRequest, null);
    }
}
