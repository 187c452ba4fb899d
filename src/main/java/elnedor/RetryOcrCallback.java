/*
 * Handles a message box shown after an OCR network error. OK restarts identification for the
 * controller's zimId with the same source type. Cancel logs the cancellation and reports an error.
 */
package elnedor;

import com.veldavan.face.api.IDTUICallBack;
import com.veldavan.face.log.RecordService;

import unnamed.OcrIdentifyStarter;

public class RetryOcrCallback implements IDTUICallBack.MessageBoxCallBack {
    public final OcrController owner;
    public final String sourceType;
    public final String errorCode;


    public RetryOcrCallback(OcrController owner, String sourceType, String errorCode) {
        this.owner = owner;
        this.sourceType = sourceType;
        this.errorCode = errorCode;
    }

    public void onOK() {
        OcrController controller = owner;
        OcrIdentifyStarter starter = controller.ocrStarter;
        if (starter != null) {
            starter.startOCRIdentify(controller.zimId, sourceType);
        }
    }


    public void onCancel() {
        RecordService.getInstance().recordEvent(2, "ocrNetError", "status", "user cancel on net error");
        // Error code "Z1028" is passed on unchanged; any other code, including null, is reported
        // as "Z1042".
        owner.reportError(!"Z1028".equals(errorCode) ? "Z1042" : "Z1028");
    }
}
