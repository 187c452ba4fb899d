/*
 * Pairs an Android Handler with a DispatchTarget; attached starts false and is the only mutable
 * field.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder2 {
    public final DispatchTarget dispatcher;
    public final Handler handler;
    public boolean attached;

    public HandlerHolder2(Handler handler, DispatchTarget dispatcher) {
        this.handler = handler;
        this.dispatcher = dispatcher;
    }
}
