/*
 * Forwards the two handwriting-gesture calls of an input connection to the GestureInputConnection
 * held in the inherited field b, doing nothing when that field is null. For
 * performHandwritingGesture, a null target means the consumer is never called. For
 * previewHandwritingGesture, a null target means false is returned. The connection and close
 * handler are handed to InputConnectionProxy.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends InputConnectionProxy {
    public HandwritingDelegate(GestureInputConnection connection, ConnectionCloseHandler closeHandler) {
        super(connection, closeHandler);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        // Read once into a local, so the null check and the call see the same reference.
        GestureInputConnection connection = this.b;
        if (connection != null) {
            connection.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        GestureInputConnection connection = this.b;
        if (connection != null) {
            return connection.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        return false;
    }
}
