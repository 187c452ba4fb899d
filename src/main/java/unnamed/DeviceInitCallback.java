/*
 * Handles the result of a device-initialization request and relays it to an optional APICallback.
 * A failure records an InitDeviceResFail event and reports Z1012. A success records the time since
 * startTime, may save the raw body under traceId and logTag, and parses the body as a ZimInitRes.
 * A response with Code 2003 becomes a server error, an unparsable or invalid one becomes Z1043,
 * and a valid one is turned into an OSSConfig that is stored in the shared VerifyContext and
 * returned inside a map. With a null callback, only the events and the context's sub-code map are
 * updated.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.veldavan.face.config.OSSConfig;
import com.veldavan.face.config.WishConfig;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.APICallback;
import com.veldavan.face.network.model.ZimInitRes;
import com.veldavan.face.utils.LogUtils;

import java.util.HashMap;
import java.util.Map;

public final class DeviceInitCallback implements facadeverify.a {

    public final APICallback callback;

    public final String traceId;

    public final String logTag;

    /**
     * Subtracted from System.currentTimeMillis() to give the initCost event value, so it must come
     * from that millisecond clock.
     */
    public final long startTime;

    public DeviceInitCallback(String traceId, long startTime, String logTag, APICallback callback) {
        this.traceId = traceId;
        this.startTime = startTime;
        this.logTag = logTag;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message, Object data, String extra) {
        // The code, data and extra arguments are ignored; only message is recorded and forwarded.
        RecordService.getInstance().recordEvent(4, "InitDeviceResFail", "status", "error",
              "errMsg", message);
        if (callback != null) {
            callback.onError("Z1012", message, null);
        }
    }

    @Override
    public void onSuccess(int code, String body, Object data, String extra) {
        TraceReporter.report(1981886512, traceId);
        RecordService.getInstance().recordEvent(2, "InitDeviceResOK", "status", "success",
              "initCost", String.valueOf(System.currentTimeMillis() - this.startTime));
        // Log-saving failures are swallowed, so they can never stop the response from being
        // handled.
        try {
            if (LogUtils.needLog()) {
                LogUtils.save(traceId, logTag, body);
            }
        } catch (Throwable e) {

        }
        ZimInitRes response = null;
        // A body that fails to parse leaves response null, which leads to the Z1043 branch below.
        try {
            response = JSON.parseObject(body, ZimInitRes.class);
        } catch (Throwable e) {

        }
        // The 2003 check comes before the validity check, so a 2003 response is reported as a
        // server error even if isValid() would return false.
        if (response == null || !"2003".equals(response.Code)) {
            if (response == null || !response.isValid()) {
                if (callback != null) {
                    callback.onError("Z1043", body, null);
                }
            } else {
                // The sub-code and sub-message go into the shared context map even when no
                // callback is set; a null sub-code skips the put.
                if (response.resultObject != null) {
                    VerifyContext context = VerifyContext.getInstance();
                    String subCode = response.resultObject.RetCodeSub;
                    String subMessage = response.resultObject.RetMessageSub;
                    if (subCode != null) {
                        context.subCodeMessages.put(subCode, subMessage);
                    }
                }
                if (callback != null) {
                    OSSConfig ossConfig = new OSSConfig();
                    ossConfig.AccessKeyId = response.getAccessKeyId();
                    ossConfig.AccessKeySecret = response.getAccessKeySecret();
                    ossConfig.SecurityToken = response.getSecurityToken();
                    // TextUtils.isEmpty covers null too, so a missing bucket name becomes the
                    // literal "emptyBucketName" and BucketName is never empty.
                    if (TextUtils.isEmpty(response.getBucketName())) {
                        ossConfig.BucketName = "emptyBucketName";
                    } else {
                        ossConfig.BucketName = response.getBucketName();
                    }
                    ossConfig.FileNamePrefix = response.getFileName();
                    ossConfig.OssEndPoint = response.getOssEndPoint();
                    ossConfig.useOSSAsPossible = true;
                    ossConfig.backupOssEndPoint = response.getBackupOssEndPoint();
                    ossConfig.backupBucketName = response.getBackupBucketName();
                    ossConfig.ossIpAddress = response.getIpAddress();
                    ossConfig.backupOssIpAddress = response.getBackupOssIpAddress();
                    // The same OSSConfig instance is placed in VerifyContext and serialized for
                    // the callback, so later changes to it show in the context but not in the JSON
                    // already sent.
                    VerifyContext context = VerifyContext.getInstance();
                    context.bucketName = ossConfig.BucketName;
                    context.ossConfig = ossConfig;
                    // wishControlBiz and ossConfigBiz are set on resultObject before it is
                    // serialized, so the caller gets both embedded as JSON strings under the
                    // single "data" key.
                    WishConfig wishConfig = WishConfig.parse(response.getWishContent(),
                          response.getControlConfig());
                    response.resultObject.wishControlBiz =
                          wishConfig != null ? JSON.toJSONString(wishConfig) : null;
                    response.resultObject.ossConfigBiz =
                          JSON.toJSONString(ossConfig);
                    Map<String, String> data2 = new HashMap<>();
                    data2.put("data", JSON.toJSONString(response.resultObject));
                    callback.onSuccess(data2);
                }
            }
        } else {
            if (callback != null) {
                callback.onError("2003", body, "SERVER");
            }
        }
    }
}
