/*
 * Message box callback whose OK button logs a "time out, not success" event through the record
 * service and then reports error code Z1006 to the controller with a null second argument; Cancel
 * does nothing.
 */
package unnamed;

import com.veldavan.face.api.IDTUICallBack;
import com.veldavan.face.log.RecordService;

public final class FaceScanTimeoutCallback implements IDTUICallBack.MessageBoxCallBack {
    public final FaceVerifyController2 controller;

    public FaceScanTimeoutCallback(FaceVerifyController2 controller) {
        this.controller = controller;
    }

    @Override // com.veldavan.face.api.IDTUICallBack.MessageBoxCallBack
    public final void onOK() {
        RecordService.getInstance().recordEvent(2, "faceScan", "status", "time out, not success");
        this.controller.sendErrorMessage("Z1006", null);
    }

    @Override // com.veldavan.face.api.IDTUICallBack.MessageBoxCallBack
    public final void onCancel() {
    }
}
