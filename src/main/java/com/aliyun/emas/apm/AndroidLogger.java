/*
 * Implements the Logger interface by handing each level call to a LogDelegate with the same tag,
 * which does the filtering and the output. getLogger builds child loggers by joining the tag and
 * the name with a hyphen. A process-wide disabled flag can be set through the static setter or
 * through the companion. Once it is set, setVerbose no longer changes the shared delegate level.
 * The companion's setLogLevel sets the level first and then raises that flag.
 */
package com.aliyun.emas.apm;

import android.text.TextUtils;

import com.aliyun.emas.apm.logger.Logger;

public final class AndroidLogger implements Logger {
    public static final AndroidLogger.LoggerCompanion companion = new AndroidLogger.LoggerCompanion();
    private static boolean disabled = false;
    private final String tag;
    private final LogDelegate delegate;

    public AndroidLogger(String tag) {
        this.tag = tag;
        this.delegate = new LogDelegate(tag);
    }

    @Override
    public void d(String msg) {
        delegate.debug(msg);
    }

    @Override
    public void e(String msg) {
        delegate.error(msg);
    }

    @Override
    public Logger getLogger(String name) {
        // An empty or null name returns this same logger. Otherwise, for example, tag "Apm" and
        // name "net" give a new logger tagged "Apm-net".
        return (Logger)(TextUtils.isEmpty(name) ? this : new AndroidLogger(this.tag + "-" + name));
    }

    @Override
    public void i(String msg) {
        delegate.info(msg);
    }

    @Override
    public void v(String msg) {
        delegate.verbose(msg);
    }

    @Override
    public void w(String msg) {
        delegate.warn(msg);
    }

    @Override
    public void d(String msg, Throwable throwable) {
        delegate.logDebug(msg, throwable);
    }

    @Override
    public void e(String msg, Throwable throwable) {
        delegate.logError(msg, throwable);
    }

    @Override
    public void i(String msg, Throwable throwable) {
        delegate.logInfo(msg, throwable);
    }

    @Override
    public void v(String msg, Throwable throwable) {
        delegate.logVerbose(msg, throwable);
    }

    @Override
    public void w(String msg, Throwable throwable) {
        delegate.logWarn(msg, throwable);
    }

    public final void setVerbose(boolean verbose) {
        if (!disabled) {
            // In LogDelegate.isLoggable, level 2 lets verbose and everything above it through.
            // Level 4 drops verbose and debug and keeps info, warn and error.
            LogDelegate.setLevel(verbose ? 2 : 4);
        }

    }

    public static final void setDisabled(boolean value) {
        disabled = value;
    }

    public static final class LoggerCompanion {
        private LoggerCompanion() {
        }

        public final void setDisabled(boolean value) {
            AndroidLogger.setDisabled(value);
        }

        public final void setLogLevel(int level) {
            LogDelegate.setLevel(level);
            // The flag is raised after the level is set, so later setVerbose calls cannot override
            // this explicit level.
            this.setDisabled(true);
        }
    }
}
