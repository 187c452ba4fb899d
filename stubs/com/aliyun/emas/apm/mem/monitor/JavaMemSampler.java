// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.mem.monitor.JavaMemSampler
// (samples the Java heap; the first commit's MemMonitorController named it MemUsageSampler), called members only: the
// first read takes one sample from Runtime's heap figures; reset() keeps that sample as the previous one and takes a new one.
package com.aliyun.emas.apm.mem.monitor;

public final class JavaMemSampler {
    private static final JavaMemSampler INSTANCE = new JavaMemSampler();
    private JavaMemSnapshot current;
    private JavaMemSnapshot previous;

    private JavaMemSampler() {
    }

    private static JavaMemSnapshot sample() {
        Runtime runtime = Runtime.getRuntime();
        return new JavaMemSnapshot(runtime.totalMemory() - runtime.freeMemory(), runtime.maxMemory());
    }

    /** Takes a new sample; the one before it becomes the previous sample. */
    public synchronized void reset() {
        previous = current;
        current = sample();
    }

    public synchronized JavaMemSnapshot getSnapshot() {
        return getCurrent();
    }

    public static JavaMemSampler getInstance() {
        return INSTANCE;
    }

    public synchronized JavaMemSnapshot getCurrent() {
        if (current == null) {
            current = sample();
        }
        return current;
    }

    public synchronized JavaMemSnapshot getPrevious() {
        return previous;
    }
}
