/*
 * Message box callback: pressing OK passes the stored message to the owning FaceLoadingActivity's
 * finishWithCode, and cancel does nothing.
 */
package unnamed;

import com.veldavan.face.api.IDTLoadingFragment;

public final class MessageBoxCallback implements IDTLoadingFragment.IMessageBoxCB {
    public final FaceLoadingActivity owner;
    public final String message;

    @Override
    public final void onCancel() {
    }

    public MessageBoxCallback(FaceLoadingActivity faceLoadingActivity, String message) {
        this.owner = faceLoadingActivity;
        this.message = message;
    }

    @Override
    public final void onOK() {
        this.owner.finishWithCode(this.message);
    }
}
