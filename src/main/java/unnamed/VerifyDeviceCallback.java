package unnamed;

import com.alibaba.fastjson.JSON;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.APICallback;
import com.veldavan.face.network.model.ZimValidateRes;
import com.veldavan.face.utils.LogUtils;

import java.util.HashMap;

/**
 * Receives the device-verification result and passes it on to an optional APICallback. onError
 * forwards the numeric code as a string. onSuccess records an event with the elapsed milliseconds
 * since startTime, may save the raw JSON to a log, and parses it into ZimValidateRes. The parsed
 * response then goes to a server error, a success map or an invalid-response error.
 */
public final class VerifyDeviceCallback implements facadeverify.a {

    public final long startTime;
    public final FaceScanParams logContext;
    public final String logTag;
    public final APICallback callback;

    public VerifyDeviceCallback(long startTime, FaceScanParams logContext, String logTag, APICallback callback) {
        this.startTime = startTime;
        this.logContext = logContext;
        this.logTag = logTag;
        this.callback = callback;
    }

    @Override
    public final void onError(int code, String message, Object arg, String sourceTag) {
        if (callback != null) {
            callback.onError(String.valueOf(code), message, null);
        }
    }

    @Override
    public final void onSuccess(int code, String resultJson, Object arg, String sourceTag) {
        // This event is recorded even when callback is null, and before the payload is checked.
        RecordService.getInstance().recordEvent(2, "VerifyDeviceResOK",
                "status", "true",
                "content", resultJson,
                "verifyCost", String.valueOf(System.currentTimeMillis() - startTime));

        // Logging failures are swallowed so that they cannot stop the result from being delivered.
        try {
            if (LogUtils.needLog()) {
                LogUtils.save(logContext.bizToken, logTag, resultJson);
            }
        } catch (Throwable ignored) {
        }

        ZimValidateRes response = null;
        // A parse failure leaves response null, which falls through to the Z1043 error below.
        try {
            response = JSON.parseObject(resultJson, ZimValidateRes.class);
        } catch (Throwable ignored) {
        }

        // Code 2003 is checked before validity, so it is reported as a server error even if the
        // response would otherwise count as valid.
        if (response != null && "2003".equals(response.Code)) {
            if (callback != null) {
                callback.onError("2003", resultJson, "SERVER");
            }
            return;
        }

        if (response != null && response.isValid()) {
            HashMap<String, String> resultMap = new HashMap<>();
            resultMap.put("data", JSON.toJSONString(response.ResultObject));

            ClientConfigManager configManager = ClientConfigManager.getInstance();
            String retCodeSub = response.getRetCodeSub();
            String retMessageSub = response.getRetMessageSub();
            // The sub-message is stored in the shared config map, keyed by its sub-code, only when
            // a sub-code is present.
            if (retCodeSub != null) {
                configManager.subCodeMessages.put(retCodeSub, retMessageSub);
            }

            if (callback != null) {
                callback.onSuccess(resultMap);
            }
        } else if (callback != null) {
            callback.onError("Z1043", "NET_RESPONSE_INVALID", resultJson);
        }
    }
}
