/*
 * Adapts the reply of an OCR identify request for an APICallback. Errors are passed on with their
 * numeric code turned into a string. On success, the JSON reply is optionally logged and parsed
 * into ZimOcrIdentifyRes. Empty name and number values are then filled from certName and certNo.
 * The reply's sub-code is recorded in the FaceVerifySdk singleton's extraParams. The reply ends in
 * one of three outcomes: a server error for code 2003, a Z1042 error for a missing or invalid
 * reply, or success carrying the re-encoded ResultObject under the key data.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.veldavan.face.network.APICallback;
import com.veldavan.face.network.model.OCRInfo;
import com.veldavan.face.network.model.ZimOcrIdentifyRes;
import com.veldavan.face.utils.LogUtils;

import java.util.HashMap;

public final class ElneDorCallback implements facadeverify.a {
    public final String bizId;
    public final String token;
    public final APICallback callback;

    public ElneDorCallback(String bizId, String token, APICallback callback) {
        this.bizId = bizId;
        this.token = token;
        this.callback = callback;
    }

    @Override
    public final void onError(int code, String error, Object result, String message) {
        APICallback callback = this.callback;
        if (callback != null) {
            callback.onError(String.valueOf(code), error, null);
        }
    }

    @Override
    public final void onSuccess(int code, String result, Object data, String message) {
        // Logging failures are swallowed so they cannot stop the reply from being handled.
        try {
            if (LogUtils.needLog()) {
                LogUtils.save(bizId, token, result);
            }
        } catch (Throwable ignored) {
        }

        ZimOcrIdentifyRes resObj = null;
        // A parse failure leaves resObj null. That case later produces the Z1042 error rather than
        // an exception.
        try {
            resObj = JSON.parseObject(result, ZimOcrIdentifyRes.class);
        } catch (Throwable ignored) {
        }

        if (resObj != null) {
            ZimOcrIdentifyRes.ResultObjectInfo resultObj = resObj.ResultObject;
            if (resultObj != null) {
                OCRInfo ocrInfo = resultObj.OcrInfo;
                if (ocrInfo != null) {
                    // Only empty values are filled, so a name already present is kept. For
                    // example, a name of "" with certName set becomes certName; a missing certName
                    // leaves the name empty.
                    if (TextUtils.isEmpty(ocrInfo.name) && ocrInfo.certName != null) {
                        ocrInfo.name = ocrInfo.certName;
                    }
                    if (TextUtils.isEmpty(ocrInfo.num) && ocrInfo.certNo != null) {
                        ocrInfo.num = ocrInfo.certNo;
                    }
                }
            }
        }

        APICallback callback = this.callback;
        // Checked before the sub-code is stored, so a 2003 reply leaves extraParams untouched. It
        // also reaches the callback as an error without consulting isValid.
        if (resObj != null && "2003".equals(resObj.Code)) {
            if (callback != null) {
                callback.onError("2003", result, "SERVER");
            }
            return;
        }

        if (resObj != null && resObj.ResultObject != null) {
            FaceVerifySdk sdk = FaceVerifySdk.getInstance();
            String code2 = resObj.ResultObject.RetCodeSub;
            String msg = resObj.ResultObject.RetMessageSub;
            // Only a non-null sub-code is stored, keyed to its message.
            if (code2 != null) {
                sdk.extraParams.put(code2, msg);
            }
        }

        // With no callback, the sub-code is still recorded but no outcome is reported.
        if (callback != null) {
            if (resObj == null || !resObj.isValid()) {
                callback.onError("Z1042", result, "SERVER");
            } else {
                HashMap photos = new HashMap();
                // Both error branches pass the raw reply string as detail. Success sends only the
                // ResultObject, re-encoded as JSON by fastjson.
                photos.put("data", JSON.toJSONString(resObj.ResultObject));
                callback.onSuccess(photos);
            }
        }
    }
}
