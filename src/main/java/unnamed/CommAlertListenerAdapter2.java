/*
 * Forwards overlay events to a message-box callback: onConfirm calls onOK and onCancel calls
 * onCancel. Both return without doing anything when the adapter was built with a null callback, so
 * the overlay can run without a listener.
 */
package unnamed;

import com.veldavan.face.api.IDTUICallBack;
import com.veldavan.face.ui.overlay.CommAlertOverlay;

public final class CommAlertListenerAdapter2 implements CommAlertOverlay.CommAlertOverlayListener {

    public final IDTUICallBack.MessageBoxCallBack callback;

    @Override
    public final void onCancel() {
        IDTUICallBack.MessageBoxCallBack callbackRef = this.callback;
        if (callbackRef == null) {
            return;
        }
        callbackRef.onCancel();
    }

    @Override
    public final void onConfirm() {
        IDTUICallBack.MessageBoxCallBack callbackRef = this.callback;
        if (callbackRef == null) {
            return;
        }
        callbackRef.onOK();
    }

    public CommAlertListenerAdapter2(IDTUICallBack.MessageBoxCallBack callback) {
        super();
        this.callback = callback;
    }
}
