/*
 * Receives the network result of an OCR identify request and passes it on. A parsed success goes
 * to the identify callback stored under "zimOcrIdentifyCallback" in the request map. A failure
 * reported in the response goes to that same callback, and a transport error goes to the callback
 * given at construction. Both paths first ask FaceVerifySdk whether the time since startTime has
 * expired the certification for zimId, and they stop without notifying anyone if so.
 */
package elnedor;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.APICallback;
import com.veldavan.face.network.model.OCRInfo;
import com.veldavan.face.network.model.ZimOcrResponse;

import java.util.Map;

import unnamed.FaceVerifySdk;

public final class OcrIdentifyCallback implements APICallback {
    public final String zimId;
    public final long startTime;
    public final Map params;
    public final APICallback callback;


    public OcrIdentifyCallback(String zimId, long startTime, Map params, APICallback callback) {
        this.zimId = zimId;
        this.startTime = startTime;
        this.params = params;
        this.callback = callback;
    }

    public void onSuccess(Object data) {
        Map map = (Map)data;
        // A null or empty map, like an expired check, ends the call without notifying any
        // callback.
        if (!FaceVerifySdk.getInstance().checkExpiredCertification(System.currentTimeMillis() - startTime, zimId, "OcrDevice") && null != map && map.size() != 0) {
            String responseJson = (String)map.get("data");

            ZimOcrResponse response = null;
            try {
                // If parsing throws or yields null, the catch supplies an empty response so the
                // failure is reported through the identify callback.
                response = JSON.parseObject(responseJson, ZimOcrResponse.class);
                response.fixParams();
            } catch (Throwable e) {
                RecordService.getStackTraceString(e);
                // fixParams may throw after parsing succeeds, so a response that already exists is
                // kept, but its retCode is cleared.
                if (response == null) response = new ZimOcrResponse();
                response.retCode = null;
            }

           APICallback identifyCallback = (APICallback) params.get("zimOcrIdentifyCallback");

            // Success needs retCode to be exactly "4000" and a non-null ocrInfo. The retCode
            // cleared after a failure always takes the error branch, with source "SERVER" and the
            // whole response serialized as the message.
            if (!TextUtils.equals(response.retCode, "4000") || response.ocrInfo == null) {
                if (null != identifyCallback) {
                    identifyCallback.onError(response.retCodeSub, JSON.toJSONString(response), "SERVER");
                }

            } else {
                OCRInfo ocrInfo = JSON.parseObject(response.ocrInfo, OCRInfo.class);
                if (null != identifyCallback) {
                    identifyCallback.onSuccess(ocrInfo);
                }

            }
        }
    }

    public void onError(String code, String message, String source) {
        if (!FaceVerifySdk.getInstance().checkExpiredCertification(System.currentTimeMillis() - startTime, zimId, "OcrDevice")) {
           APICallback errorCallback = callback;

            if (null != errorCallback) {
                errorCallback.onError(code, message, source);
            }

        }
    }

}
