/*
 * Adapts one JobWorkItem to ActivityHost. getIntent returns the work item's intent. close marks
 * the item complete on the engine's current JobParameters while holding the engine's lock.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.content.Intent;

public final class JobWorkItemWrapper implements ActivityHost {
    public final JobIntentEngine service;
    public final JobWorkItem workItem;

    @Override
    public final void close() {
        synchronized (this.service.lock) {
            JobParameters params = this.service.params;
            // When the engine has no current parameters, close does nothing and the item is left
            // uncompleted.
            if (params != null) {
                params.completeWork(this.workItem);
            }
        }
    }

    @Override
    public final Intent getIntent() {
        return this.workItem.getIntent();
    }

    public JobWorkItemWrapper(JobIntentEngine service, JobWorkItem workItem) {
        this.service = service;
        this.workItem = workItem;
    }
}
