// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.mem.monitor
// .ProcStatus (values read from /proc/self/status), called members only.
package com.aliyun.emas.apm.mem.monitor;

public final class ProcStatus {
    private int vmSizeKb;
    private int vmRssKb;
    private int threadCount;

    public void setVmSizeKb(int vmSizeKb) {
        this.vmSizeKb = vmSizeKb;
    }

    public void setVmRssKb(int vmRssKb) {
        this.vmRssKb = vmRssKb;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }
}
