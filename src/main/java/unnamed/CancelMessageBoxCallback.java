/*
 * Message-box callback whose cancel logs a userBack event of type pressCloseButton and reports
 * error code Z1046, with a null second argument, to the controller; OK does nothing.
 */
package unnamed;

import com.veldavan.face.api.IDTUICallBack;
import com.veldavan.face.log.RecordService;

public final class CancelMessageBoxCallback implements IDTUICallBack.MessageBoxCallBack {
    public final FaceVerifyController2 controller;

    public CancelMessageBoxCallback(FaceVerifyController2 faceVerifyController2) {
        this.controller = faceVerifyController2;
    }

    @Override
    public final void onCancel() {
        RecordService.getInstance().recordEvent(2, "userBack", "type", "pressCloseButton");
        this.controller.sendErrorMessage("Z1046", null);
    }

    @Override
    public final void onOK() {
    }
}
