/*
 * Singleton that writes a heap dump to a file through a native library, which is loaded lazily on
 * the first dump call. dump loads the library and runs nativeInit, rejects empty filenames, then
 * calls forkDump with fork cloning turned on. Being synchronized, it keeps loading and dumping
 * from overlapping across threads.
 */
package com.aliyun.emas.apm.hprof.dump;

import android.text.TextUtils;
import android.util.Log;

public class ForkJvmHeapDumper {

    private boolean loaded;

    private ForkJvmHeapDumper() {
    }

    /**
     * If loading throws, loaded stays false and nativeInit is skipped, so the next dump call tries
     * loading again.
     */
    private void loadNativeLibrary() {
        if (!loaded) {
            try {
                System.loadLibrary("emas-hprof-dump");
                loaded = true;
            } catch (UnsatisfiedLinkError e) {
                Log.e("Apm", "load emas-hprof-dump failed", e);
            }
            if (loaded) {
                nativeInit();
            }
        }
    }

    private native boolean forkDump(String filename, boolean isEnableForkClone);

    private native void nativeInit();

    public abstract static class InstanceHolder {
        /**
         * The holder class delays creating the instance until getInstance first touches it.
         */
        private static final ForkJvmHeapDumper instance = new ForkJvmHeapDumper();
    }

    public static ForkJvmHeapDumper getInstance() {
        return InstanceHolder.instance;
    }

    public synchronized boolean dump(String filename) {
        loadNativeLibrary();
        if (!loaded) {
            return false;
        }
        if (TextUtils.isEmpty(filename)) {
            return false;
        }
        return forkDump(filename, true);
    }
}
