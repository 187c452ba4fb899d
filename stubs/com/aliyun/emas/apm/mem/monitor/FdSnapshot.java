// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.mem.monitor
// .FdSnapshot (the number of open file descriptors), called members only.
package com.aliyun.emas.apm.mem.monitor;

public final class FdSnapshot {
    private final int count;

    public FdSnapshot(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
