/*
 * Pairs a mutable Handler with a ResultListener callback; both start as null.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder3 {
    public Handler handler;
    public ResultListener callback;
}
