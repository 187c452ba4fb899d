// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.mem.monitor.JavaMemSampler
// (samples the Java heap), called members only: the first read takes one sample from Runtime's heap figures.
package com.aliyun.emas.apm.mem.monitor;

public final class JavaMemSampler {
    private static final JavaMemSampler INSTANCE = new JavaMemSampler();
    private JavaMemSnapshot current;
    private JavaMemSnapshot previous;

    private JavaMemSampler() {
    }

    public static JavaMemSampler getInstance() {
        return INSTANCE;
    }

    public synchronized JavaMemSnapshot getCurrent() {
        if (current == null) {
            Runtime runtime = Runtime.getRuntime();
            current = new JavaMemSnapshot(runtime.totalMemory() - runtime.freeMemory(), runtime.maxMemory());
        }
        return current;
    }

    public synchronized JavaMemSnapshot getPrevious() {
        return previous;
    }
}
