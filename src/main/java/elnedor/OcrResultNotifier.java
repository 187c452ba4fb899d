/*
 * Applies a successful OCR result on behalf of an identify callback. It stops the controller's
 * loading state, then either passes the name and number to the facade listener or marks the back
 * side as captured. Unless the controller skips bitmaps, it hands the captured image bytes to that
 * listener. Finally it notifies the UI view with result code "1000" and records a success event
 * with the time elapsed since the request started.
 */
package elnedor;

import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.model.OCRInfo;
import com.veldavan.face.ocr.verify.DTFOcrFacade;
import com.veldavan.face.verify.IOcrResultCallback;

import unnamed.OcrUiView;
import unnamed.ElneDorRequest;

public class OcrResultNotifier implements Runnable {
    public final OCRInfo info;
    public final OcrController.IdentifyCallback callback;


    public OcrResultNotifier(OcrController.IdentifyCallback callback, OCRInfo info) {
        this.callback = callback;
        this.info = info;
    }

    public void run() {
        // The side comes from the callback and overwrites whatever the parsed info held, so every
        // later check in run uses the side that was requested.
        info.isFront = callback.isFront;
        OcrController controller = callback.owner;
        controller.setLoading(false);

        if (info.isFront) {
            IOcrResultCallback listener = DTFOcrFacade.ocrListener;
            if (null != listener) {
                listener.updateOcrInfo(info.name, info.num);
            }
        } else {
            controller.backCaptured = true;
        }

        if (!controller.isBitmapSkipped()) {
            IOcrResultCallback ocrListener = DTFOcrFacade.ocrListener;
            if (null != ocrListener) {
                byte[] bitmapData = controller.bitmapData;
                if (this.info.isFront) {
                    ocrListener.updateFrontBitmap(bitmapData);
                } else {
                    ocrListener.updateBackBitmap(bitmapData);
                }
            }
        }

        OcrUiView uiView = controller.uiCallback;
        if (null != uiView) {
            uiView.onIdentityResult(this.info, new ElneDorRequest("1000"));
        }

        RecordService.getInstance().recordEvent(2, "zimOCRIdentify", new String[]{"status", "success", "resultCode", "1000", "source", callback.source, "isFront", String.valueOf(callback.isFront), "cost", String.valueOf(System.currentTimeMillis() - callback.startTime)});
    }

}
