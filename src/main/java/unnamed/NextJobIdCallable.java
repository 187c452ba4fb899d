/*
 * Hands out the next job-scheduler id from a counter kept in the work database's preference table,
 * keeping the returned id between 0 and maxJobId.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class NextJobIdCallable implements Callable {
    public final JobIdOwner owner;
    public final int maxJobId;

    public NextJobIdCallable(JobIdOwner owner, int maxJobId) {
        this.owner = owner;
        this.maxJobId = maxJobId;
    }

    @Override
    public Object call() {
        WorkDatabase db = this.owner.database;
        Long longVal = db.preferenceDao().getLongValue("next_job_scheduler_id");
        int nextJobId = 0;
        int mNextJobId = longVal != null ? (int) longVal.longValue() : 0;

        // The stored counter is advanced first and wraps from Integer.MAX_VALUE to 0. For example,
        // a stored 5 with maxJobId 10 returns 5 and stores 6.
        int storedNext = mNextJobId == Integer.MAX_VALUE ? 0 : mNextJobId + 1;
        db.preferenceDao().insertPreference(new PreferenceEntry("next_job_scheduler_id", (long) storedNext));

        // Reset if out of bounds
        if (mNextJobId >= 0 && mNextJobId <= this.maxJobId) {
            nextJobId = mNextJobId;
        } else {
            // For an out-of-range counter, such as a stored 11 with maxJobId 10, 12 is written and
            // then overwritten with 1, and 0 is returned.
            db.preferenceDao().insertPreference(new PreferenceEntry("next_job_scheduler_id", 1L));
        }

        return nextJobId;
    }
}
