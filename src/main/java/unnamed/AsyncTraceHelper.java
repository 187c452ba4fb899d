/*
 * One shared instance that forwards to Android's async trace sections; a begin and an end pair up
 * only when they use the same name and cookie.
 */
package unnamed;

import android.os.Trace;

public final class AsyncTraceHelper {
    public static final AsyncTraceHelper INSTANCE = new AsyncTraceHelper();

    public final void beginAsyncTrace(String methodName, int cookie) {
        Trace.beginAsyncSection(methodName, cookie);
    }

    public final void endAsyncTrace(String methodName, int cookie) {
        Trace.endAsyncSection(methodName, cookie);
    }
}
