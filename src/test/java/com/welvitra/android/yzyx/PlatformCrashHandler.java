package com.welvitra.android.yzyx;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * On a device the process always has the platform's default crash handler, and the analytics SDK's handler (set by the
 * app's start) hands an uncaught exception on to it; with none, as in a plain JVM, the SDK ends the process itself, and
 * with it the whole test run. Before each test, the test JVM gets (when it has none) a default handler that prints the exception, as the
 * JVM does without one.
 */
public class PlatformCrashHandler extends RunListener {
    @Override
    public void testStarted(Description description) {
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
                System.err.print("Exception in thread \"" + thread.getName() + "\" ");
                error.printStackTrace();
            });
        }
    }
}
