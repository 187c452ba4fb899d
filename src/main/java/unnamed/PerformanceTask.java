/*
 * Runnable that defers a call into the performance library. It captures a job, a callback, a label
 * and a start time, and when run passes all four to one of two static entry points on the job's
 * class, picked by kind.
 */
package unnamed;

public final class PerformanceTask implements Runnable {

    public final com.aliyun.emas.apm.performance.j performanceJob;
    public final com.aliyun.emas.apm.performance.k performanceCallback;

    public final String label;
    public final long startTime;
    /**
     * kind is fixed at construction, so a given task always takes the same branch.
     */
    public final byte kind;

    public PerformanceTask(com.aliyun.emas.apm.performance.j job, com.aliyun.emas.apm.performance.k callback, String label, long startTime, byte kind) {
        this.kind = kind;
        this.performanceJob = job;
        this.performanceCallback = callback;
        this.label = label;
        this.startTime = startTime;
    }

    @Override
    public final void run() {
        // kind 0 runs the first entry point, any other value the second
        switch (this.kind) {
            case 0: {
                // startTime is the value captured at construction, not the moment run executes.
                com.aliyun.emas.apm.performance.j.c(performanceJob, performanceCallback, this.label, startTime);
                break;
            }
            default: {
                com.aliyun.emas.apm.performance.j.a(performanceJob, performanceCallback, this.label, startTime);
                break;
            }
        }
    }
}
