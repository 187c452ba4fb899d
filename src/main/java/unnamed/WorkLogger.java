/*
 * Filters messages to android.util.Log by a minimum priority, using Log's levels: 3 debug, 4 info,
 * 5 warn, 6 error. A shared instance defaults to debug, and tag builds a prefixed tag of bounded
 * length.
 */
package unnamed;

import android.util.Log;

public final class WorkLogger {

    public WorkLogger(int minLevel) {
        this.minLevel = (byte) minLevel;
    }

    /**
     * The check and creation run under lock, so concurrent first calls get one instance; the
     * constructor stays public.
     */
    public static WorkLogger getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new WorkLogger(3);
            }
            return instance;
        }
    }

    public final void debug(String tag, String message) {
        // A message is logged only when minLevel is at or below the method's priority; for
        // example, minLevel 5 drops debug and info.
        if (minLevel <= 3) {
            Log.d(tag, message);
        }
    }

    public final void info(String tag, String message) {
        if (minLevel <= 4) {
            Log.i(tag, message);
        }
    }

    public final void warning(String tag, String message) {
        if (minLevel <= 5) {
            Log.w(tag, message);
        }
    }

    public final void error(String tag, String message) {
        if (minLevel <= 6) {
            Log.e(tag, message);
        }
    }

    public final void errorWithThrowable(String tag, String message, Throwable throwable) {
        if (minLevel <= 6) {
            Log.e(tag, message, throwable);
        }
    }

    public final byte minLevel;

    public static volatile WorkLogger instance;

    public static final Object lock = new Object();

    public static String tag(String workerName) {
        // The capacity of 23 covers the three-character prefix plus at most 20 name characters.
        StringBuilder stringBuilder = new StringBuilder(23);
        stringBuilder.append("WM-");
        int length = workerName.length();
        int maxLength = 20;
        // A 25-character name keeps only its first 20 characters; a name of 20 characters is kept
        // whole.
        if (length >= 20) {
            stringBuilder.append(workerName.substring(0, maxLength));
        } else {
            stringBuilder.append(workerName);
        }
        return stringBuilder.toString();
    }

}
