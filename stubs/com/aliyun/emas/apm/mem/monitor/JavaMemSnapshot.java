// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.mem.monitor.JavaMemSnapshot
// (Java heap use at one moment), called members only.
package com.aliyun.emas.apm.mem.monitor;

public final class JavaMemSnapshot {
    private final long usedBytes;
    private final long maxBytes;

    public JavaMemSnapshot(long usedBytes, long maxBytes) {
        this.usedBytes = usedBytes;
        this.maxBytes = maxBytes;
    }

    public long getUsedBytes() {
        return usedBytes;
    }

    public float getUsageRatio() {
        return maxBytes <= 0 ? 0 : (float) usedBytes / maxBytes;
    }
}
