/*
 * Forwards the outcome of a face API call to the ToygerFaceService reached through owner.owner. On
 * success, the returned string goes to updateNativeState with code 111. An error whose reason is
 * stopPreviewError and whose message is non-empty is recorded as a photinusException event. Any
 * other error sends code 111 with an empty state, and an exception from that call is recorded.
 */
package unnamed;

import android.text.TextUtils;

import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.APICallback;
import com.veldavan.toyger.base.face.ToygerFaceService;

public final class FaceApiCallback implements APICallback {
    public final PhotinusCaptureRunnable owner;

    public FaceApiCallback(PhotinusCaptureRunnable owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(String code, String message, String reason) {
        if ("stopPreviewError".equals(reason)) {
            // A stopPreviewError that comes with an empty message is dropped without being
            // recorded.
            if (!TextUtils.isEmpty(message)) {
                RecordService.getInstance().recordEvent(4, "photinusException", "errMsg", message);
                return;
            }
        } else {
            ToygerFaceService faceService = owner.owner.faceService;
            if (faceService != null) {
                try {
                    faceService.updateNativeState(111, "");
                    return;
                } catch (Exception e) {
                    RecordService.getInstance().recordException(e);
                    return;
                }
            }
        }
    }

    @Override
    public final void onSuccess(Object data) {
        String state = (String) data;
        ToygerFaceService faceService = owner.owner.faceService;
        if (faceService != null) {
            // Exceptions on the success path are swallowed, whereas on the error path they are
            // recorded.
            try {
                faceService.updateNativeState(111, state);
            } catch (Exception e) {
            }
        }
    }
}
