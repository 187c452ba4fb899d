/*
 * Holds a named group of work requests with a policy and submits them by handing an EnqueueTask to
 * the runtime's task executor, keeping the task's operation for callers; when enqueued is already
 * true, it logs the ids instead.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class WorkContinuation {
    public static final String TAG;
    public final ArrayList ids;
    public final ArrayList allIds;
    public boolean enqueued;
    public final int policy;
    public ResourceHolder3 operation;
    public final String name;
    public final WorkRuntime workManager;
    public final List work;

    static {
        TAG = WorkLogger.tag("WorkContinuationImpl");
    }

    public WorkContinuation(WorkRuntime workManager, String name, int policy, List requestList) {
        super();
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = requestList;
        this.ids = new ArrayList(requestList.size());
        this.allIds = new ArrayList();
        int i;
        // ids and allIds receive the same id strings in request order; requestList and each
        // entry's id must be non-null.
        for(i = 0; i < requestList.size(); ++i) {
            String id = ((WorkRequestEntry)requestList.get(i)).id.toString();
            this.ids.add(id);
            this.allIds.add(id);
        }

    }

    public static HashSet newIdSet(WorkContinuation continuation) {
        HashSet set = new HashSet();
        // getClass only forces a NullPointerException for a null argument; the returned set is
        // always new and empty.
        continuation.getClass();
        return set;
    }

    public final ResourceHolder3 enqueue() {
        if(!this.enqueued) {
            EnqueueTask task = new EnqueueTask(this);
            this.workManager.taskExecutor.execute(task);
            // operation is taken from the task object right after execute, so callers get the
            // task's handle whether or not the task has run yet.
            this.operation = task.operation;
        }
        else {
            WorkLogger logger = WorkLogger.getInstance();
            // For ids [a, b] the warning reads "Already enqueued work ids (a, b)", and the
            // previously stored operation is returned.
            String s = "Already enqueued work ids ("+ TextUtils.join(", ", this.ids)+")";
            logger.warning(WorkContinuation.TAG, s);
        }

        return this.operation;
    }
}
