/*
 * Java side of the native log engine. appenderOpen loads the emas_rlog library, gathers the secret
 * key and its two derived values, and creates an engine whose handle is kept in sNativeHandle,
 * where 0 means no engine. dispatch writes straight to the engine when ApmRuntime reports state 2;
 * otherwise it queues entries in a bounded cache that is replayed on the next dispatch seen in
 * state 2. The write, flush, level and file-list calls all pass the handle and do nothing, or
 * return an empty array, while it is 0. appenderClose detaches the Java log sink and destroys the
 * engine.
 */
package com.aliyun.emas.apm.remote.log.internal.jni;

import android.text.TextUtils;
import android.util.Log;

import com.aliyun.emas.apm.remote.log.LogLevel;
import com.aliyun.emas.apm.remote.log.ApmRuntime;
import com.aliyun.emas.apm.remote.log.SecurityKeyManager;

import java.util.ArrayList;
import java.util.List;

public class TLogNative {

    private static final String TAG = "Apm-RemoteLog";
    /**
     * Upper bound on queued entries before the engine is ready; beyond it the oldest entry is
     * discarded.
     */
    private static final int MAX_CACHE_CAPACITY = 100;
    private static final Object INIT_CACHE_LOCK = new Object();
    private static final List<LogCacheEntry> sInitCache = new ArrayList<LogCacheEntry>();
    /**
     * Per-thread marker set while a native message is being forwarded to ApmRuntime, used to stop
     * re-entry on the same thread.
     */
    private static final ThreadLocal<Boolean> IN_NATIVE_LOG_CALLBACK = new ThreadLocal<Boolean>();
    private static final NativeLogSink DEFAULT_NATIVE_LOG_SINK = new NativeLogSink() {
        @Override
        public void onNativeLog(String msg) {
            if (msg == null) {
                return;
            }
            // If forwarding to ApmRuntime leads back into this sink on the same thread, the
            // message goes straight to Logcat instead of recursing.
            if (Boolean.TRUE.equals(IN_NATIVE_LOG_CALLBACK.get())) {
                Log.w(TAG, msg);
                return;
            }
            IN_NATIVE_LOG_CALLBACK.set(Boolean.TRUE);
            try {
                ApmRuntime.getInstance().log(LogLevel.W, msg);
            } finally {
                // The marker is removed rather than set to false, so the thread holds no value
                // once the call returns, even on exception.
                IN_NATIVE_LOG_CALLBACK.remove();
            }
        }
    };
    /** 初始化缓存溢出丢弃的日志条数 */
    private static int sInitCacheDropCount = 0;
    private static long sNativeHandle = 0L;

    public static synchronized void appenderClose() {
        if (sNativeHandle == 0) {
            return;
        }
        try {
            // The sink is cleared before the engine is destroyed. The handle is zeroed only after
            // both calls succeed, so after a failure it keeps its old value.
            nativeSetJavaLogSink(null);
            nativeDestroyEngine(sNativeHandle);
            sNativeHandle = 0L;
        } catch (Throwable e) {
            ApmRuntime.getInstance().log(LogLevel.E, "appenderClose failure", e);
        }
    }

    /**
     * Synchronized, so it cannot race with appenderClose zeroing the handle.
     */
    public static synchronized void appenderFlushData() {
        if (sNativeHandle == 0) {
            return;
        }
        try {
            nativeFlush(sNativeHandle);
        } catch (UnsatisfiedLinkError e) {
            ApmRuntime.getInstance().log(LogLevel.E, "appenderFlushData failure, unsatisfied link error", e);
        } catch (Exception e) {
            ApmRuntime.getInstance().log(LogLevel.E, "appenderFlushData failure", e);
        }
    }

    public static synchronized void appenderOpen(int openMode, String logCacheDir, String prefixToFilename, long reportInterval) {
        // A second open while an engine exists is ignored; close first to reopen.
        if (sNativeHandle != 0) {
            ApmRuntime.getInstance().log(LogLevel.W, "appenderOpen called but engine is already initialized. Ignoring.");
            return;
        }
        try {
            // If the library can't load, no engine is created and the handle stays 0, so all later
            // native-backed calls become no-ops.
            System.loadLibrary("emas_rlog");
        } catch (Throwable e) {
            ApmRuntime.getInstance().log(LogLevel.E, "load emas_rlog library failed", e);
            return;
        }
        try {
            String secretKey = getSecurityKey();
            String rc4EncryptSecretyKeyValue = getRc4EncryptSecretyKeyValue();
            String rsaPublicKeyMd5Value = getRsaPublicKeyMd5Value();
            // All three key values must be non-empty. getRc4EncryptSecretyKeyValue returns null
            // when encryption throws, which also ends the open here.
            if (TextUtils.isEmpty(secretKey)
                    || TextUtils.isEmpty(rc4EncryptSecretyKeyValue)
                    || TextUtils.isEmpty(rsaPublicKeyMd5Value)) {
                ApmRuntime.getInstance().log(LogLevel.E, "appenderOpen failed: missing critical secret keys.");
                return;
            }
            // A null directory or prefix is passed to the native side as an empty string rather
            // than null.
            String normalizedLogDir = logCacheDir != null ? logCacheDir : "";
            int defaultMaxFileSize = 512000;
            String normalizedFileName = prefixToFilename != null ? prefixToFilename : "";
            // reportInterval is narrowed to int, so values above Integer.MAX_VALUE wrap. The file
            // size limit is fixed at 512000.
            sNativeHandle = nativeCreateEngine(
                    normalizedLogDir,
                    defaultMaxFileSize,
                    (int) reportInterval,
                    normalizedFileName,
                    secretKey,
                    rc4EncryptSecretyKeyValue,
                    rsaPublicKeyMd5Value
            );
            if (sNativeHandle == 0) {
                ApmRuntime.getInstance().log(LogLevel.E, "nativeCreateEngine returned 0 handle");
                return;
            }
            // A sink registration failure is only logged; the engine stays open and the log level
            // is still applied.
            try {
                nativeSetJavaLogSink(DEFAULT_NATIVE_LOG_SINK);
            } catch (Throwable t) {
                ApmRuntime.getInstance().log(LogLevel.W, "register native log sink failed", t);
            }
            setLogLevel(openMode);
        } catch (Throwable t) {
            ApmRuntime.getInstance().log(LogLevel.E, "appenderOpen exception", t);
        }
    }

    public static void dispatch(int level, String tag, String func, String filepath, String logStr) {
        int currentStatus = ApmRuntime.getInstance().getState();
        // The state check and flush run without holding INIT_CACHE_LOCK. The queued entries are
        // written before the current message, so they reach the engine ahead of it.
        if (currentStatus == 2) {
            flushInitCache();
            logWrite(level, tag, func, filepath, logStr);
        } else {
            synchronized (INIT_CACHE_LOCK) {
                // When the cache holds 100 entries, the oldest is removed first. The warning fires
                // on the 1st, 100th, 200th and later multiples of 100 drops, so a long wait logs
                // only occasionally.
                if (sInitCache.size() >= MAX_CACHE_CAPACITY) {
                    try {
                        sInitCache.remove(0);
                        sInitCacheDropCount++;
                        if (sInitCacheDropCount == 1 || sInitCacheDropCount % MAX_CACHE_CAPACITY == 0) {
                            String warnMsg = "init cache full, dropping oldest log. droppedCount=" + sInitCacheDropCount;
                            ApmRuntime.getInstance().log(LogLevel.W, warnMsg);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                LogCacheEntry entry = new LogCacheEntry();
                entry.level = level;
                entry.tag = tag;
                entry.source = func;
                entry.extra = filepath;
                entry.message = logStr;
                sInitCache.add(entry);
            }
        }
    }

    public static void flushInitCache() {
        List<LogCacheEntry> cachedLogs = null;
        synchronized (INIT_CACHE_LOCK) {
            if (!sInitCache.isEmpty()) {
                // Copying and clearing under the lock, then writing outside it, keeps dispatch
                // callers from waiting on native writes, and each cached entry is taken out
                // exactly once.
                cachedLogs = new ArrayList<LogCacheEntry>(sInitCache);
                sInitCache.clear();
            }
        }
        if (cachedLogs != null) {
            ApmRuntime.getInstance().log(LogLevel.D, "start flush log cache");
            for (LogCacheEntry entry : cachedLogs) {
                // logWrite returns without writing when the handle is 0, so entries flushed before
                // a successful open are lost.
                logWrite(entry.level, entry.tag, entry.source, entry.extra, entry.message);
            }
        }
    }

    public static String getRc4EncryptSecretyKeyValue() {
        try {
            // Any exception from the key encryption is logged and turned into null, which makes
            // appenderOpen give up.
            return SecurityKeyManager.getInstance().encryptWithRc4(ApmRuntime.getInstance().getSecurityKey());
        } catch (Exception e) {
            ApmRuntime.getInstance().log(LogLevel.E, "please check rsa key", e);
            return null;
        }
    }

    public static String getRsaPublicKeyMd5Value() {
        return SecurityKeyManager.getInstance().getRsaPublicKeyMd5();
    }

    public static String getSecurityKey() {
        return ApmRuntime.getInstance().getSecurityKey();
    }

    public static boolean isSoOpen() {
        return sNativeHandle != 0;
    }

    public static String[] listRecentDaysFiles(int days) {
        // Non-positive day counts and a missing engine give an empty array, and a null native
        // result is also mapped to empty, so callers never receive null.
        if (sNativeHandle == 0 || days <= 0) {
            return new String[0];
        }
        String[] files = nativeListRecentDaysFiles(sNativeHandle, days);
        return files == null ? new String[0] : files;
    }

    public static String[] listTimeRangeFiles(long beginMillis, long endMillis) {
        // A range whose begin is after its end returns empty without calling native code; equal
        // bounds are passed through.
        if (sNativeHandle == 0 || beginMillis > endMillis) {
            return new String[0];
        }
        String[] files = nativeListTimeRangeFiles(sNativeHandle, beginMillis, endMillis);
        return files == null ? new String[0] : files;
    }

    private static synchronized void logWrite(int level, String tag, String func, String filepath, String logStr) {
        if (sNativeHandle == 0) {
            return;
        }
        try {
            // filepath goes to the native localLog argument, tag to logTag, func to moduleTag, and
            // the throwable text is always empty. Any native failure is printed and swallowed.
            nativeWriteLog(
                    sNativeHandle,
                    toEngineLogLevel(level),
                    filepath,
                    tag,
                    func,
                    logStr,
                    ""
            );
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void setLogLevel(int logLevel) {
        if (sNativeHandle == 0) {
            return;
        }
        // Unlike the other native calls, this one is not wrapped in a try, so a native failure
        // reaches the caller; within appenderOpen the outer catch absorbs it.
        nativeSetLogLevel(sNativeHandle, toEngineLogLevel(logLevel));
    }

    private static native long nativeCreateEngine(String logCacheDir,
                                                  int fileMaxSize,
                                                  int keepDays,
                                                  String prefixToFilename,
                                                  String packageName,
                                                  String encryuptSecretyKeyValue,
                                                  String publicKeyHashValue);

    private static native void nativeDestroyEngine(long handle);

    private static native void nativeSetJavaLogSink(NativeLogSink sink);

    private static native void nativeWriteLog(long handle,
                                              int level,
                                              String localLog,
                                              String logTag,
                                              String moduleTag,
                                              String message,
                                              String throwableText);

    private static native void nativeFlush(long handle);

    private static native void nativeSetLogLevel(long handle, int level);

    private static native String[] nativeListRecentDaysFiles(long handle, int days);

    private static native String[] nativeListTimeRangeFiles(long handle, long beginMillis, long endMillis);

    private static int toEngineLogLevel(int androidLevel) {
        // Maps Android priorities to engine levels: VERBOSE 3, DEBUG 2, INFO and WARN 1, ERROR 0,
        // and any other value, such as Log.ASSERT, 4.
        switch (androidLevel) {
            case Log.VERBOSE:
                return 3;
            case Log.DEBUG:
                return 2;
            case Log.INFO:
                return 1;
            case Log.WARN:
                return 1;
            case Log.ERROR:
                return 0;
            default:
                return 4;
        }
    }

    /**
     * One queued dispatch call: source holds the func argument and extra holds the filepath.
     */
    public static class LogCacheEntry {
        public int level;
        public String source;
        public String message;
        public String tag;
        public String extra;
    }
}
