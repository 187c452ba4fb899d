// Stand-in for orhanobut's Logger (com.orhanobut:logger, not served): Logger, called members only. d(...) writes a debug line
// to android.util.Log under the library's default tag; the library's pretty box formatting is not rebuilt.
package com.orhanobut.logger;

import android.util.Log;

public final class Logger {
    private static final String TAG = "PRETTY_LOGGER";

    private Logger() {
    }

    public static void d(String message, Object... args) {
        Log.d(TAG, args == null || args.length == 0 ? String.valueOf(message) : String.format(message, args));
    }

    public static void d(Object object) {
        Log.d(TAG, String.valueOf(object));
    }
}
