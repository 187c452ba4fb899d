/*
 * Adapts an overlay's confirm and cancel events to a message-box callback, forwarding confirm to
 * onOK and cancel to onCancel.
 */
package unnamed;

import com.veldavan.face.api.IDTLoadingFragment;
import com.veldavan.face.ui.overlay.CommAlertOverlay;

public final class CommAlertListenerAdapter implements CommAlertOverlay.CommAlertOverlayListener {
    public final IDTLoadingFragment.IMessageBoxCB callback;

    /**
     * The callback may be null, and both handlers then do nothing.
     */
    public CommAlertListenerAdapter(IDTLoadingFragment.IMessageBoxCB iMessageBoxCB) {
        this.callback = iMessageBoxCB;
    }

    @Override // com.veldavan.face.ui.overlay.CommAlertOverlay.CommAlertOverlayListener
    public void onConfirm() {
        if (this.callback != null) {
            this.callback.onOK();
        }
    }

    @Override // com.veldavan.face.ui.overlay.CommAlertOverlay.CommAlertOverlayListener
    public void onCancel() {
        if (this.callback != null) {
            this.callback.onCancel();
        }
    }
}
