/*
 * Memory rule that refreshes ProcStatusSampler on every check and reports only after three
 * consecutive checks whose thread count exceeds the threshold, which defaults to 700 when the
 * rule's threadThreshold is not positive. Each refresh also moves the sampler's previous snapshot
 * forward for its other readers.
 */
package com.aliyun.emas.apm.mem.monitor;


public class ThreadCountRule implements MemRule {
    private int count = 0;
    private String message = "";

    @Override
    public boolean check(MemoryEventRule rule) {
        ProcStatusSampler.getInstance().refresh();
        int totalThread = ProcStatusSampler.getInstance().getCurrent().getThreadCount();
        int threshold = 700;
        if (rule.getThreadThreshold() > 0) {
            threshold = rule.getThreadThreshold();
        }
        ConcurrentCustomKeyStore.instance.putCustomKey("threadCount", Long.toString(totalThread));
        ConcurrentCustomKeyStore.instance.putCustomKey("threadNumThreshold", Integer.toString(threshold));
        if (totalThread > threshold) {
            count += 1;
        } else {
            reset();
        }
        // Once the streak reaches 3 it keeps growing, so every further check above the threshold
        // returns true until a reading at or below it calls reset().
        boolean bl = count >= 3;
        if (bl) {
            message = "thread count is " + totalThread + ", exceed threshold " + threshold;
        }
        return bl;
    }

    public void reset() {
        count = 0;
        message = "";
    }

    @Override
    public String getMessage() {
        return message;
    }
}
