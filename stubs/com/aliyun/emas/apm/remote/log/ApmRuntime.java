// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.remote.log
// .ApmRuntime (the remote log's runtime: its own logging, state and keys), called members only. The remote log is not
// rebuilt: it stays in state 0 (not started) and has no keys.
package com.aliyun.emas.apm.remote.log;

import android.util.Log;

public final class ApmRuntime {
    private static final String TAG = "ApmRemoteLog";
    private static final ApmRuntime INSTANCE = new ApmRuntime();

    private ApmRuntime() {
    }

    public static ApmRuntime getInstance() {
        return INSTANCE;
    }

    public static String getUtdid() {
        return null;
    }

    public int getState() {
        return 0;
    }

    public String getSecurityKey() {
        return null;
    }

    public void log(LogLevel level, String message) {
        log(level, message, null);
    }

    public void log(LogLevel level, String message, Throwable throwable) {
        switch (level) {
            case E:
                Log.e(TAG, message, throwable);
                break;
            case W:
                Log.w(TAG, message, throwable);
                break;
            default:
                Log.d(TAG, message, throwable);
                break;
        }
    }
}
