// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.crash.internal.lag.LagStackInfo
// (one sampled main-thread stack and how many samples in a row showed it), called members only.
package com.aliyun.emas.apm.crash.internal.lag;

public final class LagStackInfo {
    private final StackTraceElement[] stack;
    private int count = 1;

    public LagStackInfo(StackTraceElement[] stack) {
        this.stack = stack;
    }

    public StackTraceElement[] getStack() {
        return stack;
    }

    public int getCount() {
        return count;
    }

    public void incrementCount() {
        count++;
    }
}
