/*
 * Handles the two buttons of a message box for an OCR controller: OK sends the user to the app
 * settings screen, and Cancel reports an error code through the controller.
 */
package elnedor;

import com.veldavan.face.api.IDTUICallBack;

import unnamed.DtfOcrActivity;

public class ErrorDialogCallback implements IDTUICallBack.MessageBoxCallBack {
    public final OcrController owner;


    public ErrorDialogCallback(OcrController owner1) {
        this.owner = owner1;
    }

    public void onOK() {
        DtfOcrActivity activity = owner.activity;
        if (activity != null) {
            activity.pendingFocusCheck = true;
            activity.openAppSettings();
        }
    }


    public void onCancel() {
        owner.reportError("Z1019");
    }
}
