/*
 * Holds the thresholds read by the memory rules, each starting at -1; the rules shown treat any
 * value of zero or below as unset and substitute their own defaults.
 */
package com.aliyun.emas.apm.mem.monitor;

import com.aliyun.emas.apm.settings.EventRule;

public class MemoryEventRule extends EventRule {
    private double usageRatio = -1;
    private double maxUsageRatio = -1;
    private int memGrowthThreshold = -1;
    private int threadThreshold = -1;
    private int fdThreshold = -1;
    private int ramThresholdKb = -1;

    public void setMaxUsageRatio(double v) {
        maxUsageRatio = v;
    }

    public int getRamThresholdBytes() {
        // Zero and negative values, including the -1 default, are returned unchanged so callers
        // still see them as unset; otherwise kilobytes become bytes, e.g. 2048 gives 2,097,152.
        // The product uses int arithmetic, so it stays exact only up to 2,097,151 KB.
        if (ramThresholdKb <= 0) {
            return ramThresholdKb;
        }
        return ramThresholdKb * 1024;
    }

    public void setMemGrowthThreshold(int v) {
        memGrowthThreshold = v;
    }

    public double getMaxUsageRatio() {
        return maxUsageRatio;
    }

    public double getUsageRatio() {
        return usageRatio;
    }

    public int getThreadThreshold() {
        return threadThreshold;
    }

    public void setFdThreshold(int v) {
        fdThreshold = v;
    }

    public int getMemGrowthThreshold() {
        return memGrowthThreshold;
    }

    public void setThreadThreshold(int v) {
        threadThreshold = v;
    }

    public int getFdThreshold() {
        return fdThreshold;
    }

    public void setUsageRatio(double v) {
        usageRatio = v;
    }

    public void setRamThresholdKb(int v) {
        ramThresholdKb = v;
    }
}
