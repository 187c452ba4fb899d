// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.crash.internal.lag
// .GroupLagStackInfo (sampled stacks grouped by their common frames), called members only.
package com.aliyun.emas.apm.crash.internal.lag;

import java.util.ArrayList;

public final class GroupLagStackInfo {
    private int count;
    private StackTraceElement[] sameStackTraceElements;
    private ArrayList<GroupLagStackInfo> differentStacks;

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setSameStackTraceElements(StackTraceElement[] elements) {
        this.sameStackTraceElements = elements;
    }

    public void setDifferentStacks(ArrayList<GroupLagStackInfo> differentStacks) {
        this.differentStacks = differentStacks;
    }
}
