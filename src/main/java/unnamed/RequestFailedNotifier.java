/*
 * Captures the details of a failed request at construction and, when accept runs, reports them to
 * the given RequestEventListener through onFailure. The holder's count and storage are read at
 * accept time, not when the notifier is built, and storage must be a Reliability.
 */
package unnamed;

import java.io.IOException;

public final class RequestFailedNotifier implements Consumer3 {
    public RequestFailedNotifier(ColorGradientHolder colorGradientHolder, Parameter parameter, Callback2 callback2, IOException iOException, boolean z) {
        this.holder = colorGradientHolder;
        this.parameter = parameter;
        this.callback = callback2;
        this.error = iOException;
        this.cancelled = z;
    }

    @Override
    public final void accept(Object obj) {
        ColorGradientHolder holder = this.holder;
        ((RequestEventListener)obj).onFailure(holder.count, (Reliability)holder.storage, this.parameter, this.callback, this.error, this.cancelled);
    }

    public final ColorGradientHolder holder;
    public final Parameter parameter;
    public final Callback2 callback;
    public final IOException error;
    public final boolean cancelled;
}
