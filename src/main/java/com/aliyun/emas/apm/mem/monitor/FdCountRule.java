/*
 * Memory rule that samples the process's open file descriptors on every check and reports only
 * after three consecutive checks above the threshold; the running streak and the last message live
 * in the rule instance.
 */
package com.aliyun.emas.apm.mem.monitor;


public class FdCountRule implements MemRule {
    private int count = 0;
    private String message = "";

    @Override
    public boolean check(MemoryEventRule rule) {
        FdSampler.getInstance().sample();
        int totalFds = FdSampler.getInstance().getSnapshot().getCount();
        // The default of 700 applies when the rule's fdThreshold is zero or negative, including
        // its -1 unset value.
        int threshold = 700;
        if (rule.getFdThreshold() > 0) {
            threshold = rule.getFdThreshold();
        }

        ConcurrentCustomKeyStore.instance.putCustomKey("fdCount", Long.toString(totalFds));
        ConcurrentCustomKeyStore.instance.putCustomKey("fdNumThreshold", Integer.toString(threshold));
        // Example with threshold 700: counts 750, 760, 710 give streaks 1, 2, 3, and the third
        // check returns true; a reading of 700 or less clears both the streak and the message.
        if (totalFds > threshold) {
            count += 1;
        } else {
            reset();
        }
        boolean bl = count >= 3;
        if (bl) {
            message = "file description count is " + totalFds + ", exceed threshold " + threshold;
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
