package unnamed;

import com.alipay.zoloz.toyger.SgomInfoManager;
import com.veldavan.face.api.IDTUICallBack;
import com.veldavan.face.camera.CameraSurfaceView;
import com.veldavan.face.log.RecordService;
import com.veldavan.toyger.base.face.ToygerFaceService;

/**
 * Handles the two buttons of the face-scan timeout dialog for the FaceVerifyController held by the
 * TimeoutHandler. Cancel logs the event and reports error Z1005. OK resets camera and action
 * state, increments the retry count and pushes it to the native face service and the UI, then
 * sends message 910.
 */
public final class FaceScanCallback implements IDTUICallBack.MessageBoxCallBack {
    public final TimeoutHandler handler;

    public FaceScanCallback(TimeoutHandler timeoutHandler) {
        this.handler = timeoutHandler;
    }

    @Override // com.veldavan.face.api.IDTUICallBack.MessageBoxCallBack
    public final void onCancel() {
        RecordService.getInstance().recordEvent(2, "faceScan", "status", "time out, user back");
        this.handler.controller.sendErrorMessage("Z1005", null);
    }

    @Override // com.veldavan.face.api.IDTUICallBack.MessageBoxCallBack
    public final void onOK() {
        FaceVerifyController faceVerifyController = this.handler.controller;
        // Cameras in mode 1 get a CameraTask posted before the mode is reset to 0.
        if (faceVerifyController.cameraMode == 1) {
            CameraSurfaceView cameraView = faceVerifyController.cameraView;
            if (cameraView != null) {
                cameraView.a(new CameraTask((byte) 3));
            }
        }
        faceVerifyController.cameraMode = 0;
        SgomInfoManager.updateToken();
        RecordService.getInstance().recordEvent(2, "faceScan", "status", "time out, user retry:" + faceVerifyController.retryCount);
        // The count is incremented after the log line, so the log shows the old count while the
        // face service and onRetry see the new one.
        faceVerifyController.retryCount++;
        FaceAttrCache.instance.reset();
        ToygerServiceHolder serviceHolder = ToygerServiceHolder.instance;
        int i = faceVerifyController.retryCount;
        ToygerFaceService toygerFaceService = serviceHolder.faceService;
        if (toygerFaceService != null) {
            // serviceHolder.retryCount is set only when a face service exists, and any failure in
            // updateNativeState is swallowed so the retry still proceeds.
            try {
                serviceHolder.retryCount = i;
                toygerFaceService.updateNativeState(107, String.valueOf(i));
            } catch (Exception ignored) {
            }
        }
        faceVerifyController.uiCallBack.onRetry(faceVerifyController.retryCount);
        faceVerifyController.messageHandler.sendEmptyMessage(910);
        // Clearing the current action code and its recorded costs starts the next attempt without
        // earlier state.
        faceVerifyController.currentActionCode = -1;
        faceVerifyController.actionCosts.clear();
    }
}
