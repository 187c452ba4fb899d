/*
 * Cancels the held job when invoked with a throwable and returns Unit; kind 0 first logs a debug
 * line, and any other kind cancels without logging.
 */
package unnamed;

import android.util.Log;

public final class CancelOnErrorAction implements Function1 {
    public final byte kind;

    public final Job job;

    public CancelOnErrorAction(Job job, byte kind) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Job job = this.job;
        // Neither branch uses the throwable itself; only the job is acted on.
        switch (kind) {
            case 0:
                Throwable cause = (Throwable) obj;
                Log.d("OkHttpCoroutines+", "await: continuation cancelled");
                job.cancel();
                break;
            default:
                Throwable error = (Throwable) obj;
                job.cancel();
                break;
        }
        return unit;
    }
}
