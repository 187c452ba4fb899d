package elnedor;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

import unnamed.DTFOCRVerifyStep;
import unnamed.DtfOcrActivity;
import unnamed.FaceVerifySdk;
import unnamed.OcrIdentifyStarter;
import unnamed.OcrTakePhotoHost;
import unnamed.OcrUiView;

/**
 * The face SDK's OCR controller: the OCR page's state (the page, its content view, the capture, the stage) and the
 * end of its flow. It stands nowhere in the tree; written from its callers, only what they use. The elnedor callbacks
 * name it OcrController, DtfOcrActivity OcrState (its ocrState), OCRContentFragment the activity's callbackHolder: one
 * class, and DtfOcrActivity's `OcrStep` is the tree's DTFOCRVerifyStep.
 */
public class OcrController {
    /** The OCR page (DtfOcrActivity.onCreate sets it). */
    public DtfOcrActivity activity;
    /** The page's content view (DtfOcrActivity sets it; OcrResultNotifier hands it the result). */
    public OcrUiView uiCallback;
    /** The flow callback the content view is given (setOCRCallback). */
    public OcrTakePhotoHost callback;
    /** The camera frame parameters (DtfOcrActivity keeps a CaptureParams here). */
    public Object cameraInfo;
    public Bitmap capturedBitmap;
    public byte[] bitmapData;
    public boolean bitmapSkipped;
    public boolean backCaptured;
    public String zimId;
    public OcrIdentifyStarter ocrStarter;
    public DTFOCRVerifyStep currentStep = DTFOCRVerifyStep.DTFOCRVerifyFront;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable pendingTask;
    public final long startTimeMillis = System.currentTimeMillis();

    /**
     * Ends the OCR flow with code (ErrorDialogCallback's cancel: "ends the flow with Z1019"): the page closes and the
     * SDK's caller hears the code, as the loading page's finishWithCode does.
     */
    public void reportError(String code) {
        if (activity != null) {
            activity.finish();
        }
        FaceVerifySdk.getInstance().sendErrorCode(code, null);
    }

    /** The content view's loading state (OcrResultNotifier stops it before it hands on a result). */
    public void setLoading(boolean loading) {
        if (uiCallback != null) {
            if (loading) {
                uiCallback.showLoading();
            } else {
                uiCallback.hideLoading();
            }
        }
    }

    /** Whether the captured image bytes are kept from the app's listener (OcrResultNotifier). */
    public boolean isBitmapSkipped() {
        return bitmapSkipped;
    }

    /**
     * The face scan after the card (DtfOcrActivity: the transition stage, once the camera permission is in): started
     * as the loading page starts it, through the SDK's capture entry (baseverify.d.a, a stand-in: the scan is not
     * built).
     */
    public void startVerification() {
        baseverify.d.a(activity, new HashMap());
    }

    /** One identify request's context, as OcrResultNotifier reads it. */
    public static class IdentifyCallback {
        public OcrController owner;
        public boolean isFront;
        public String source;
        public long startTime;
    }
}
