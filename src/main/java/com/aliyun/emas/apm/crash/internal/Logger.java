/*
 * Facade that forwards debug, error, info, verbose and warning messages to a shared static
 * delegate logger; until setLogger supplies one, every such message is silently dropped.
 */
package com.aliyun.emas.apm.crash.internal;

public class Logger {
    static Logger instance;
    static com.aliyun.emas.apm.logger.Logger delegate;

    /**
     * Lazily creates the single instance; the delegate is static, so it is shared regardless.
     */
    public static Logger getLogger() {
        if (instance == null) {
            instance = new Logger();
        }

        return instance;
    }

    public static void setLogger(com.aliyun.emas.apm.logger.Logger log) {
        // Keeps a child logger tagged CrashAnalysis rather than the passed logger itself, and a
        // later call replaces it.
        delegate = log.getLogger("CrashAnalysis");
    }

    public void d(String msg) {
        // Each single-argument form passes a null throwable to its two-argument form.
        d(msg, (Throwable)null);
    }

    public void d(String msg, Throwable throwable) {
        if (delegate != null) {
            delegate.d(msg, throwable);
        }

    }

    public void e(String msg) {
        e(msg, (Throwable)null);
    }

    public void e(String msg, Throwable throwable) {
        if (delegate != null) {
            delegate.e(msg, throwable);
        }

    }

    public void i(String msg) {
        i(msg, (Throwable)null);
    }

    public void i(String msg, Throwable throwable) {
        if (delegate != null) {
            delegate.i(msg, throwable);

        }

    }

    public void log(int priority, String msg) {
        this.log(priority, msg, false);
    }

    public void log(int priority, String msg, boolean forceLog) {

    }

    public void v(String msg) {
        v(msg, (Throwable)null);
    }

    public void v(String msg, Throwable throwable) {
        if (delegate != null) {
            delegate.v(msg, throwable);
        }

    }

    public void w(String msg) {
        w(msg, (Throwable)null);
    }

    public void w(String msg, Throwable throwable) {
        if (delegate != null) {
            delegate.w(msg, throwable);
        }

    }
}
