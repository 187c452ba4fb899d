/*
 * Packages one deferred callback as a Runnable, and mode decides how target and payload are read
 * when run() fires. Mode 0 passes code and payload to an ActionHolder's event handler, mode 1
 * reports progress counts to a ResultListener, and any other mode unpacks an Integer and
 * Reliability pair for a relay's dispatcher handler.
 */
package unnamed;

import android.util.Pair;

public final class ActionRunnable implements Runnable {
    public final byte mode;
    public final byte code;
    public final Object target;
    public final Object payload;

    public ActionRunnable(ActionHolder actionHolder, int i, Object obj) {
        this.mode = (byte) 0;
        this.target = actionHolder;
        // The int is narrowed to a byte, so values outside -128..127 wrap; for example, 300
        // arrives as 44.
        this.code = (byte) i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ((EventHandler) ((ActionHolder) this.target).value).handle(this.code, this.payload);
                return;
            case 1:
                ProgressEvent progressEvent = (ProgressEvent) this.target;
                ((ResultListener) this.payload).onProgress(progressEvent.current, progressEvent.total, this.code);
                return;
            default:
                MediaSourceEventRelay mediaSourceEventRelay = (MediaSourceEventRelay) this.target;
                Pair pair = (Pair) this.payload;
                mediaSourceEventRelay.dispatcher.handler.onEvent((Integer) pair.first, (Reliability) pair.second, this.code);
                return;
        }
    }

    public ActionRunnable(Object obj, Object obj2, int i, byte b) {
        this.mode = b;
        this.target = obj;
        this.payload = obj2;
        this.code = (byte) i;
    }
}
