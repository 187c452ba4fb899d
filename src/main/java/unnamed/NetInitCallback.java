/*
 * Handles the result of the network init request during face verification and decides whether
 * loading goes on or ends with an error code. Both failure callbacks record an event and pass the
 * code to the activity. onSuccess parses the protocol JSON, checks its content and the body
 * config, then pushes settings into the FaceVerifySdk singleton and preferences. It then either
 * starts the UI through initToygerUi or reports a code such as Z1025 or Z1034. The one exception
 * is the early return when checkClassesPresent returns true.
 */
package unnamed;

import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.zoloz.toyger.SgomInfoManager;
import com.veldavan.face.config.AndroidClientConfig;
import com.veldavan.face.config.FaceConfig;
import com.veldavan.face.config.GuideConfig;
import com.veldavan.face.config.Protocol;
import com.veldavan.face.config.ProtocolContent;
import com.veldavan.face.config.ToygerExtConfig;
import com.veldavan.face.config.WishConfig;
import com.veldavan.face.log.MemoryService;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.utils.ClientConfigUtil;

import java.io.File;

// 处理网络初始化回调
public final class NetInitCallback implements baseverify.j {

    /**
     * The activity that receives error codes and drives model download and UI start.
     */
    public final FaceLoadingActivity listener;

    // bizId 参数
    public final String bizId;

    public NetInitCallback(FaceLoadingActivity listener, String bizId) {
        this.listener = listener;
        this.bizId = bizId;
    }

    @Override
    public final void onError(String errCode, String errMsg) {
        // errCode is already a String, so String.valueOf only turns a null code into the text null
        // for the record.
        RecordService.getInstance().recordEvent(4, "netInitRes", "netSuccess", "false",
                "code", String.valueOf(errCode), "msg", errMsg);
        this.listener.sendErrorMessage(errCode);
    }

    @Override
    public final void onServerError(String statusCode, String message) {
        RecordService.getInstance().recordEvent(4, "netInitRes", "status", statusCode, "msg", message);
        this.listener.sendErrorMessage(statusCode);
    }

    @Override
    public final void onSuccess(String protocolJson, String path, String bodyJson) {
        long availSpace;
        FaceLoadingActivity faceLoadingActivity = this.listener;
        // flowStage is set to guide before any parsing, so it stays guide even when parsing later
        // fails.
        FaceVerifySdk.getInstance().flowStage = "guide";
        RecordService.getInstance().recordEvent(2, "netInitRes", "netSuccess", "true");
        try {
            RecordService.getInstance().recordEvent(1, "netInitRes", "protocol", protocolJson, "extParams", path);
            Protocol protocol = JSON.parseObject(protocolJson, Protocol.class);
            // parseExtParams returns a non-empty message on a problem; that message is only logged
            // and does not stop the flow.
            protocol.parse(this.bizId);
            String valueOf = protocol.parseExtParams(path);
            if (!TextUtils.isEmpty(valueOf)) {
                RecordService.getInstance().recordEvent(4, "parseExtParams", "errMsg", valueOf);
            }
            // An invalid protocol ends with Z1025; the same code is used for null content and for
            // any exception.
            if (!protocol.isValid()) {
                RecordService.getInstance().recordEvent(2, "netInitRes", "parseResult", "false", "protocol", protocolJson);
                faceLoadingActivity.sendErrorMessage("Z1025");
                return;
            }
            ProtocolContent orNull = protocol.protocolContent;
            if (orNull != null) {
                // Goes on only when the content has an Android client config or a doc config;
                // otherwise it falls through to the null-content record and Z1025.
                if (!(orNull.androidClientConfig == null && orNull.docConfig == null)) {
                    WishConfig parseObject = JSON.parseObject(bodyJson, WishConfig.class);
                    // A non-empty result from checkWishProtocol is itself the error code sent to
                    // the activity.
                    String checkWishProtocol = ToygerExtConfig.checkWishProtocol(parseObject, protocol, protocolJson);
                    if (!TextUtils.isEmpty(checkWishProtocol)) {
                        faceLoadingActivity.sendErrorMessage(checkWishProtocol);
                        return;
                    }
                    FaceVerifySdk faceVerifySdk = FaceVerifySdk.getInstance();
                    // A non-null wish config resets the guide, face and extra configs in
                    // FaceConfigUtils to fresh empty objects before the protocol is applied.
                    if (parseObject != null) {
                        FaceConfigUtils.guideConfig = new GuideConfig();
                        FaceConfigUtils.faceConfig = new FaceConfig();
                        FaceConfigUtils.extConfig = new JSONObject();
                        new JSONObject();
                    }
                    // wishConfig is stored even when null, replacing any earlier value.
                    faceVerifySdk.wishConfig = parseObject;
                    FaceVerifySdk.getInstance().applyProtocol(protocol);
                    ToygerExtConfig.checkProtocol();
                    // When checkClassesPresent returns true, the method returns with neither an
                    // error code nor a UI start.
                    if (faceLoadingActivity.checkClassesPresent()) {
                        return;
                    }
                    MemoryService.getInstance().init();
                    faceLoadingActivity.downloadModelFiles();
                    AndroidClientConfig andCheckClientConfig = FaceVerifySdk.getInstance().getAndroidClientConfig();
                    // Both preference keys mirror clientExtParams. A present key copies its string
                    // value and an absent key stores null. A missing client config or params map
                    // leaves the stored value untouched.
                    if (andCheckClientConfig != null) {
                        com.alibaba.fastjson.JSONObject obj = andCheckClientConfig.clientExtParams;
                        if (obj != null) {
                            if (obj.containsKey("NEED_BACKUP_URL")) {
                                FacePreferences.putEncodedString("NEED_BACKUP_URL", obj.getString("NEED_BACKUP_URL"));
                            }
                            else {
                                FacePreferences.putEncodedString("NEED_BACKUP_URL", (String) null);
                            }
                        }
                    }
                    if (andCheckClientConfig != null) {
                        com.alibaba.fastjson.JSONObject extrasJson = andCheckClientConfig.clientExtParams;
                        if (extrasJson != null) {
                            if (extrasJson.containsKey("USE_BACKUP_DOMAIN_WHEN_TIMEOUT")) {
                                FacePreferences.putEncodedString("USE_BACKUP_DOMAIN_WHEN_TIMEOUT", extrasJson.getString("USE_BACKUP_DOMAIN_WHEN_TIMEOUT"));
                            } else {
                                FacePreferences.putEncodedString("USE_BACKUP_DOMAIN_WHEN_TIMEOUT", null);
                            }
                        }
                    }
                    FaceVerifySdk instance = FaceVerifySdk.getInstance();
                    AndroidClientConfig clientConfig = instance.getAndroidClientConfig();
                    // encryptionDegrade set to true turns upload encryption off; with no upload
                    // config the previous setting stays.
                    if (clientConfig != null && clientConfig.getUpload() != null) {
                        instance.uploadEncryptEnabled = !clientConfig.getUpload().encryptionDegrade;
                    }
                    if (andCheckClientConfig != null && andCheckClientConfig.getUpload() != null) {
                        FaceVerifySdk.getInstance().chameleonFrameEnable = andCheckClientConfig.getUpload().chameleonFrameEnable;
                    }
                    FaceLoadingActivity.setupLogging();
                    // The SDK's language download stands in GuideDisplay, outside the build (its other members' errors):
                    // GuideDisplay.downloadAllLanguages(faceLoadingActivity);
                    boolean useThreadPool;
                    // The flag is mirrored into ClientConfigUtil.g as 1 or 0 and also saved as a
                    // boolean preference.
                    if (ClientConfigUtil.e("OKHTTP_USE_THREAD_POOL")) {
                        ClientConfigUtil.g = 1;
                        useThreadPool = true;
                    }
                    else {
                        ClientConfigUtil.g = 0;
                        useThreadPool = false;
                    }
                    FacePreferences.saveBoolean("OKHTTP_USE_THREAD_POOL", useThreadPool);
                    SgomInfoManager.updateSgomInfo(2030369949, null);
                    RecordService.getInstance().recordEvent(2, "netInitRes", "parseResult", "true");
                    // The free-space check runs only when a wish config exists. Bytes are divided
                    // by 1024 twice, so the value is in MiB, and anything under 100 MiB ends with
                    // Z1034.
                    if (parseObject != null) {
                        try {
                            File dataDir = Environment.getDataDirectory();
                            availSpace = new StatFs(dataDir.getPath()).getAvailableBytes() / 1024 / 1024;
                        } catch (Throwable th) {
                            // If the disk stats fail, assume we have enough space
                            availSpace = 100;
                        }
                        if (availSpace < 100) {
                            faceLoadingActivity.sendErrorMessage("Z1034");
                            return;
                        }
                    }
                    faceLoadingActivity.initToygerUi();
                    return;
                }
            }
            RecordService.getInstance().recordEvent(2, "protocolContent", "protocolContent", "null", "protocol", protocolJson);
            faceLoadingActivity.sendErrorMessage("Z1025");
        } catch (Exception e) {
            // Any exception in parsing or setup is logged with its stack trace and reported as
            // Z1025.
            RecordService.getInstance().recordEvent(2, "netInitRes", "parseSuccess", "false", "protocol", protocolJson, "msg", RecordService.getStackTraceString(e));
            faceLoadingActivity.sendErrorMessage("Z1025");
        }
    }
}
