/*
 * Writes messages to Android's Log under one tag, filtered by a level that all instances share.
 * Each priority has a pair of methods. The message-only method passes a null throwable. The method
 * that takes a throwable checks the level and then either adds an UnknownHostException's message
 * as text or hands the throwable to Log so it prints the stack trace. setLevel changes the
 * threshold for every delegate at once.
 */
package com.aliyun.emas.apm;

import android.util.Log;

import java.net.UnknownHostException;

import unnamed.Strings;

class LogDelegate {
    private final String tag;
    /**
     * This field is static and starts at 0, so until setLevel is called every priority passes
     * isLoggable.
     */
    private static int level;

    public LogDelegate(String tag) {
        this.tag = tag;
    }

    public void logDebug(String msg, Throwable exception) {
        if (this.isLoggable(3)) {
            // For an UnknownHostException, the text is built from msg, " errorMsg=" and the
            // exception's message, and no stack trace is printed.
            if (exception instanceof UnknownHostException) {
                Log.d(this.tag, Strings.newStringBuilder(msg, " errorMsg=").append(exception.getMessage()).toString());
            } else {
                // A null throwable also ends up here, because instanceof is false for null.
                Log.d(this.tag, msg, exception);
            }

        }
    }

    public void logError(String msg, Throwable exception) {
        if (this.isLoggable(6)) {
            if (exception instanceof UnknownHostException) {
                Log.e(this.tag, Strings.newStringBuilder(msg, " errorMsg=").append(exception.getMessage()).toString());
            } else {
                Log.e(this.tag, msg, exception);
            }

        }
    }

    public void logInfo(String msg, Throwable exception) {
        if (this.isLoggable(4)) {
            if (exception instanceof UnknownHostException) {
                Log.i(this.tag, Strings.newStringBuilder(msg, " errorMsg=").append(exception.getMessage()).toString());
            } else {
                Log.i(this.tag, msg, exception);
            }

        }
    }

    public void logVerbose(String msg, Throwable exception) {
        if (this.isLoggable(2)) {
            if (exception instanceof UnknownHostException) {
                Log.v(this.tag, Strings.newStringBuilder(msg, " errorMsg=").append(exception.getMessage()).toString());
            } else {
                Log.v(this.tag, msg, exception);
            }

        }
    }

    public void logWarn(String msg, Throwable exception) {
        if (this.isLoggable(5)) {
            if (exception instanceof UnknownHostException) {
                Log.w(this.tag, Strings.newStringBuilder(msg, " errorMsg=").append(exception.getMessage()).toString());
            } else {
                Log.w(this.tag, msg, exception);
            }

        }
    }

    private boolean isLoggable(int level) {
        // The numbers follow Android's priority scale, from 2 for verbose to 6 for error. A call
        // passes when its priority is at or above the threshold; for example, level 4 admits info
        // (4), warn (5) and error (6).
        return LogDelegate.level <= level;
    }

    public void debug(String msg) {
        this.logDebug(msg, null);
    }

    public void error(String msg) {
        this.logError(msg, null);
    }

    public void info(String msg) {
        this.logInfo(msg, null);
    }

    public void verbose(String msg) {
        this.logVerbose(msg, null);
    }

    public void warn(String msg) {
        this.logWarn(msg, null);
    }

    public static void setLevel(int level) {
        LogDelegate.level = level;
    }
}
