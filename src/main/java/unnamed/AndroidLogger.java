/*
 * Sends log messages to the platform log by mapping each LogLevel ordinal to the matching Log
 * call. If that call throws, the same arguments go to a fallback logger instead.
 */
package unnamed;

import android.util.Log;

public final class AndroidLogger extends BaseLogger {

    public final EmptyCoroutineScope fallbackLogger;

    public AndroidLogger() {
        super();
        this.fallbackLogger = new EmptyCoroutineScope();
        ComposeNodeSetters semanticsPropertyReceiver = ComposeNodeSetters.v;
    }

    @Override
    public final void log(LogLevel level, String msg, String tag, Throwable th) {
        // Touching msg and tag first makes a null message or tag throw NullPointerException before
        // any logging happens.
        msg.getClass();
        tag.getClass();
        try {
            // Ordinals 0 to 5 map in order to verbose, debug, info, warn, error and wtf; any other
            // ordinal matches no case and logs nothing.
            int ordinal = level.ordinal();
            // A null throwable selects the two-argument overloads; otherwise the throwable is
            // passed along so its stack trace is logged.
            if (th == null) {
                switch (ordinal) {
                    case 0:
                        Log.v(tag, msg);
                        break;
                    case 1:
                        Log.d(tag, msg);
                        break;
                    case 2:
                        Log.i(tag, msg);
                        break;
                    case 3:
                        Log.w(tag, msg);
                        break;
                    case 4:
                        Log.e(tag, msg);
                        break;
                    case 5:
                        Log.wtf(tag, msg);

                        break;
                }
            } else {
                switch (ordinal) {
                    case 0:
                        Log.v(tag, msg, th);
                        break;
                    case 1:
                        Log.d(tag, msg, th);
                        break;
                    case 2:
                        Log.i(tag, msg, th);
                        break;
                    case 3:
                        Log.w(tag, msg, th);
                        break;
                    case 4:
                        Log.e(tag, msg, th);
                        break;
                    case 5:
                        Log.wtf(tag, msg, th);
                        break;
                }
            }
        } catch (Exception logFailure) {
            this.fallbackLogger.a(level, msg, tag, th);
        }
    }
}
