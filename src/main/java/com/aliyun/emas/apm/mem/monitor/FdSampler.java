/*
 * Counts the current process's open file descriptors by listing /proc/self/fd and keeps the latest
 * count as an FdSnapshot in a single shared instance.
 */
package com.aliyun.emas.apm.mem.monitor;

import java.io.File;

public class FdSampler {

    /**
     * Null until sample() has run once; each sample replaces it with a new snapshot.
     */
    private FdSnapshot snapshot;

    public FdSnapshot getSnapshot() {
        return snapshot;
    }

    public static FdSampler getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 统计当前进程打开的文件描述符数量
     */
    public void sample() {
        File[] listFiles = new File("/proc/self/fd").listFiles();
        // listFiles returns null when the directory cannot be listed, which is recorded as a count
        // of 0.
        if (listFiles == null) {
            snapshot = new FdSnapshot(0);
            return;
        }

        snapshot = new FdSnapshot(listFiles.length);
    }

    public static abstract class InstanceHolder {
        private static final FdSampler instance = new FdSampler();

        public static FdSampler getInstance() {
            return instance;
        }
    }

    private FdSampler() {
    }
}
