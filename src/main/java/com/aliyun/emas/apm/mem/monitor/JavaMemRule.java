/*
 * Memory rule that judges Java heap use from the two snapshots JavaMemSampler last kept, without
 * sampling itself. It fires when the current usage ratio exceeds a maximum, or else when used
 * bytes grew by more than a megabyte threshold since the previous snapshot, and it publishes the
 * measured growth and both thresholds to ConcurrentCustomKeyStore.
 */
package com.aliyun.emas.apm.mem.monitor;


public class JavaMemRule implements MemRule {
    private String message = "";

    @Override
    public boolean check(MemoryEventRule rule) {
        JavaMemSnapshot currentMemSnapshot = JavaMemSampler.getInstance().getCurrent();
        // Defaults of 0.9 and 300 apply when the rule's values are zero or negative.
        double usageMax = 0.9d;
        if (rule.getMaxUsageRatio() > 0) {
            usageMax = rule.getMaxUsageRatio();
        }
        int memGrowthThreshold = 300;
        if (rule.getMemGrowthThreshold() > 0) {
            memGrowthThreshold = rule.getMemGrowthThreshold();
        }
        JavaMemSnapshot lastReclaimSnapshot = JavaMemSampler.getInstance().getPrevious();
        if (lastReclaimSnapshot != null) {
            ConcurrentCustomKeyStore.instance.putCustomKey("javaMemGrowth",
                    Long.toString(currentMemSnapshot.getUsedBytes() - lastReclaimSnapshot.getUsedBytes()));
        }
        ConcurrentCustomKeyStore.instance.putCustomKey("javaMemUsageMaxThreshold", Double.toString(usageMax));
        ConcurrentCustomKeyStore.instance.putCustomKey("javaMemGrowthThreshold",
                Integer.toString(memGrowthThreshold));
        // The ratio test runs first and returns at once, so a call that trips it never builds a
        // growth message.
        if (currentMemSnapshot.getUsageRatio() > usageMax) {
            message = "mem usage is " + currentMemSnapshot.getUsageRatio() + ", exceed max threshold " + usageMax;
            return true;
        }
        boolean isExceeded = lastReclaimSnapshot != null &&
                (currentMemSnapshot.getUsedBytes() - lastReclaimSnapshot.getUsedBytes()) > memGrowthThreshold * 1048576L;
        if (isExceeded) {
            message = (
                    new StringBuilder("mem growth is " + (currentMemSnapshot.getUsedBytes() - lastReclaimSnapshot.getUsedBytes())
                            + " bytes, exceed threshold ")).append(memGrowthThreshold).append(" Mb").toString();
        }
        return isExceeded;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
