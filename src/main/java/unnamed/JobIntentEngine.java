/*
 * Connects the platform job engine to a JobIntentService. onStartJob saves the job parameters and
 * starts the service's processor, which pulls work through dequeueNextItem; onStopJob clears the
 * parameters so later dequeues return null. lock guards params in dequeue and stop.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobServiceEngine;
import android.app.job.JobWorkItem;
import android.os.IBinder;

import androidx.core.app.JobIntentService;

public final class JobIntentEngine extends JobServiceEngine implements JobEngine {
    public final Object lock = new Object();
    public final JobIntentService service;
    public JobParameters params;

    public JobIntentEngine(JobIntentService intentService) {
        super(intentService);
        this.service = intentService;
    }

    @Override
    public final IBinder getServiceBinder() {
        return this.getBinder();
    }

    @Override
    public final JobWorkItemWrapper dequeueNextItem() {
        JobWorkItem workItem;
        synchronized (this.lock) {
            if (this.params != null) {
                workItem = this.params.dequeueWork();
            } else {
                return null;
            }
        }
        if (workItem == null) {
            return null;
        }
        // Extras are read with the service's class loader so that its own Parcelable types can be
        // unmarshalled.
        workItem.getIntent().setExtrasClassLoader(this.service.getClassLoader());
        return new JobWorkItemWrapper(this, workItem);
    }

    public final boolean onStartJob(JobParameters jobParameters) {
        this.params = jobParameters;
        this.service.ensureProcessorRunningLocked(false);
        // Returning true keeps the job running after this method returns while the queued work is
        // processed.
        return true;
    }

    public final boolean onStopJob(JobParameters jobParameters) {
        // Current work is stopped before params is cleared, and the returned flag becomes the
        // answer to the system about rescheduling.
        boolean stopCurrentWork = this.service.doStopCurrentWork();
        synchronized (this.lock) {
            this.params = null;
        }
        return stopCurrentWork;
    }
}
