/*
 * Holds the state of one face verification run in a process-wide singleton: the protocol received
 * for the run, contexts, tokens, the meta info JSON, UI options and many public flags that callers
 * read and write directly. applyProtocol stores the protocol and pushes its token and simple-flags
 * setting into static fields. The config accessors then read through protocol.protocolContent and
 * fall back to null or fixed defaults when any link is missing. buildVerifyParams rewrites
 * metaInfo with the device token and camera support flags, and errors go out through sendErrorCode
 * to the result callback on the main thread.
 */
package unnamed;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipay.zoloz.toyger.SgomInfoManager;
import com.alipay.zoloz.toyger.blob.FaceDataFrameInfo;
import com.veldavan.face.api.DTFacade$2;
import com.veldavan.face.api.IDTUIListener;
import com.veldavan.face.config.AndroidClientConfig;
import com.veldavan.face.config.AndroidDocConfig;
import com.veldavan.face.config.OSSConfig;
import com.veldavan.face.config.Protocol;
import com.veldavan.face.config.ProtocolContent;
import com.veldavan.face.config.SDKAction;
import com.veldavan.face.config.WishConfig;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.model.NetworkEnv;
import com.veldavan.face.verify.IOcrResultCallback;
import com.veldavan.face.verify.IVerifyResultCallBack;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FaceVerifySdk {
    /**
     * The single shared instance, created on the first getInstance call.
     */
    public static FaceVerifySdk instance;
    public boolean faceDetectMode;
    public String languageTag;
    public String recordDetectInfoModelName;
    public String recordDetectInfoPath;
    public WeakReference contextRef;
    public String bucketName;
    public String bizCode;
    public int themeColor;
    public String certifyId;
    /**
     * Meta info JSON string. buildVerifyParams replaces it whole inside synchronized (this), and
     * the field is volatile so readers see the latest string.
     */
    public volatile String metaInfo;
    public Context context;
    /**
     * Last non-empty token from fetchDeviceToken; an empty or failed fetch keeps the previous
     * value, which starts as null.
     */
    public String tempToken;
    public String weiDunAlgorithmVersion;
    public Protocol protocol;
    /**
     * Explicit OSS settings; when set, getOssConfig returns them instead of the protocol's.
     */
    public OSSConfig ossConfig;
    public boolean showProgress;
    public WishConfig wishConfig;
    public Class faceRecoImpl;
    public Class legacyDTFacadeImpl;
    public boolean showResult;
    public IDTUIListener uiListener;
    public Class uiImplClass;
    public Class docImplClass;
    // ComposePayGuideAdsListener and MiscDispatcher (the SDK's certify result and face detect listeners) stand nowhere:
    // public ComposePayGuideAdsListener certifyResultCallback;
    public DTFacade$2 callback;
    // public MiscDispatcher faceDetectCallback;
    public NetworkEnv networkEnv;
    public JSONObject extParams;
    /**
     * Camera capability flags, null until probed. buildVerifyParams sets both to "N" when no
     * camera id is found, and writes "Y" into the meta info for any flag still null.
     */
    public String zoomSupport = null;
    public String whiteBalanceSupport = null;
    // The default UI listener is MediaSupport's case 5, which stands in a class outside the build (its other cases' errors):
    // public final MediaSupport handler = new MediaSupport((byte) 5);
    public int headAlignPassCount = 20;
    public int headAlmostAlignPassCount = 20;
    public boolean enableAdaptiveLayout = true;
    public final AtomicBoolean contextMissingReported = new AtomicBoolean(false);
    public boolean isTorchOn = false;
    public boolean isTorchOnCache = false;
    public final HashMap extraInfo = new HashMap<>();
    public boolean certifying = false;
    /**
     * Cached answer of isNearFarLiveness: -1 not yet decided, 1 yes, 0 no.
     */
    public int hintResId = -1;
    public String tempLivenessType = "";
    /**
     * Reset to -1 by applyProtocol.
     */
    public long mLocalTime = -1L;
    public boolean is_enable_record_detect_info = false;
    public String weiDunModelParam = "";
    public long captureIntervalTime = 0L;
    public String platformName = "ant";
    public boolean useSystemCapture = false;
    // Written from its callers (the screens and requests that read the SDK context under the name ClientConfigManager):
    public boolean statusBarFlag;
    public boolean collectExtraInfo;
    public boolean signContent;
    public String replaceSource;
    public String replaceTarget;
    public String certName;
    public String certNo;
    public final HashMap<String, String> subCodeMessages = new HashMap<>();
    public Class loadingFragmentClass;
    public String flowStage;
    // The OCR scene the OCR page starts in (DtfOcrActivity):
    public String ocrScene;
    // Whether the capture video is kept, and whether its deletion is reported (CacheCleaner.clearVideoCache):
    public boolean keepVerifyVideo;
    public boolean recordVideoDeletion;
    public boolean guideTransparentStatusBar;
    public boolean errorDialogEnabled;
    public IOcrResultCallback recordSink;
    public boolean chameleonFrameEnable;
    public boolean uploadEncryptEnabled;
    // GuideDisplay.guideText reads only whether it is set (guide texts through the face texts when it is).
    public Object activeConfig;

    /**
     * Double-checked creation: the unlocked read serves the common case, and the second read under
     * the class lock stops two racing first callers from each creating an instance.
     */
    public static FaceVerifySdk getInstance() {
        FaceVerifySdk faceVerifySdk2 = instance;
        if (faceVerifySdk2 == null) {
            FaceVerifySdk faceVerifySdk;
            synchronized (FaceVerifySdk.class) {
                faceVerifySdk = instance;
                if (faceVerifySdk == null) {
                    faceVerifySdk = new FaceVerifySdk();
                    instance = faceVerifySdk;
                }
            }
            return faceVerifySdk;
        }
        return faceVerifySdk2;
    }

    /**
     * Logs the error event, flushes the record service when file logging is off, then delivers the
     * code and message to the result callback; nothing is delivered when no callback is set.
     */
    public final void sendErrorCode(String errorCode, String str2) {
        if ("Z1040".equals(errorCode)) {
            // QualityReporter is the tree's FaceModelManager under another name (clearModelCache and report = cleanModels,
            // downloadModels = prepareModels), which stays outside the build: its downloads post ModelDownloadTask (stands
            // nowhere) through AppUtils2 (outside the build), and its file MD5 (TransitionDrawable2) stands nowhere:
            // QualityReporter.report(getInstance().getContext());
        }
        RecordService.getInstance().recordEvent(2, "sendErrorCode", "errCode", errorCode);
        if (!RecordService.NEED_FILE_LOG) {
            RecordService.getInstance().flush(true);
        }
        // Off the main thread, delivery is posted to the main looper as a NativeDataTask built
        // with these arguments, and this call returns without touching the callback.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            new Handler(Looper.getMainLooper()).post(new NativeDataTask(this, false, errorCode, str2, (byte) 6));
            return;
        }
        IVerifyResultCallBack resultCallBack = this.callback;
        if (resultCallBack != null) {
            resultCallBack.sendResAndExit(errorCode, str2);
        }
    }

    /**
     * Returns true, after logging an expiredCertification event with the cost, when a non-empty
     * certifyId differs from the current one ignoring case. An empty or null id, or a match,
     * returns false; for example, current "AB12" and argument "ab12" give false.
     */
    public final boolean checkExpiredCertification(long cost, String certifyId, String actionName) {
        if (!TextUtils.isEmpty(certifyId) && !certifyId.equalsIgnoreCase(this.certifyId)) {
            RecordService.getInstance().recordEvent(4, "expiredCertification", "certifyId", certifyId, "actionName", actionName, "cost", String.valueOf(cost), "errMsg", TextUtils.isEmpty(null) ? "NULL" : null);
            return true;
        }
        return false;
    }

    /**
     * Returns null when there is no protocol or no protocol content.
     */
    public final AndroidClientConfig getAndroidClientConfig() {
        Protocol protocol = this.protocol;
        if (protocol != null) {
            ProtocolContent protocolContent = protocol.protocolContent;
            if (protocolContent != null) {
                return protocolContent.androidClientConfig;
            }
        }
        return null;
    }

    public final ProtocolContent getProtocolContent() {
        Protocol protocol = this.protocol;
        if (protocol != null) {
            return protocol.protocolContent;
        }
        return null;
    }

    /**
     * May still return null: the fallback is the tracker's current activity, and setContext
     * ignores a null one. The first time the context is missing, error Z1045 goes through
     * sendErrorCode even if the fallback succeeds.
     */
    public final Context getContext() {
        if (this.context == null) {
            setContext(ActivityTracker2.instance.getCurrentActivity());
            // Report the missing context only once.
            if (!this.contextMissingReported.getAndSet(true)) {
                sendErrorCode("Z1045", null);
            }
        }
        return this.context;
    }

    /**
     * Returns the language tag from DisplayUtils, fetched on the first call and served from
     * languageTag afterwards.
     */
    public final String getDeviceId() {
        String languageTag = this.languageTag;
        if (languageTag == null) {
            languageTag = DisplayUtils.getLanguageTag();
            this.languageTag = languageTag;
        }
        return languageTag;
    }

    /**
     * Uses reflection to ask the security object for a token tied to the current certifyId, or to
     * an empty string when there is none, and reads the public code and token fields of the
     * result. Any failure is reported through the crash reporter when one is set and leaves the
     * token empty. A missing security class or instance also leaves it empty.
     */
    public final String fetchDeviceToken() {
        String certifyId = this.certifyId;
        SgomInfoManager.IReport sReportCrash = SgomInfoManager.sReportCrash;
        Class securityClass = SecurityGuardBridge.securityClass;
        String deviceToken = "";
        if (securityClass != null && SecurityGuardBridge.securityInstance != null) {
            try {
                Object result = securityClass.getMethod("getDeviceToken", String.class).invoke(SecurityGuardBridge.securityInstance, certifyId == null ? "" : certifyId);
                if (result != null) {
                    Class resultClass = result.getClass();
                    int code = (Integer) resultClass.getField("code").get(result);
                    Object tokenValue = resultClass.getField("token").get(result);
                    String token = tokenValue == null ? "" : String.valueOf(tokenValue);
                    // The result always equals the token read: a non-empty token is kept whatever
                    // the code, and an empty one stays empty even with code 10000.
                    if (10000 != code && token.isEmpty()) {
                        deviceToken = "";
                    } else {
                        deviceToken = token;
                    }
                    if (sReportCrash != null) {
                        sReportCrash.onReport("securityDevcie", "", null, "code", String.valueOf(code),
                                "deviceToken", token);
                    }
                } else if (sReportCrash != null) {
                    sReportCrash.onReport("securityDevcie", "", null, "getDeviceTokenError", "Security token is null.");
                }
            } catch (Throwable th) {
                if (sReportCrash != null) {
                    sReportCrash.onReport("securityDevcie", "getDeviceTokenError", th);
                }
            }
        }
        // Only a non-empty token replaces tempToken, so the method returns the last good token, or
        // null if none was ever obtained.
        if (!deviceToken.isEmpty()) {
            this.tempToken = deviceToken;
        }
        return this.tempToken;
    }

    /**
     * Makes two passes over metaInfo, each parsing the current JSON and writing it back only on
     * success. The first pass adds guardToken from fetchDeviceToken; the second adds zoomSupport
     * and whiteBalanceSupport. A parse failure is recorded and leaves metaInfo as it was, and an
     * empty metaInfo is returned unchanged.
     */
    public final String buildVerifyParams() {
        String deviceToken = fetchDeviceToken();
        String metaInfo = this.metaInfo;
        if (!TextUtils.isEmpty(metaInfo)) {
            try {
                JSONObject jSONObjectParseObject = JSON.parseObject(metaInfo);
                jSONObjectParseObject.put("guardToken", deviceToken);
                String string = jSONObjectParseObject.toJSONString();
                synchronized (this) {
                    this.metaInfo = string;
                }
            } catch (Throwable th) {
                RecordService.getInstance().recordException(th);
            }
        }

        String metaInfo2 = this.metaInfo;
        if (!TextUtils.isEmpty(metaInfo2)) {
            try {
                JSONObject jSONObjectParseObject2 = JSON.parseObject(metaInfo2);
                if (jSONObjectParseObject2 != null) {
                    // The camera is probed only while either flag is still unknown, so later calls
                    // reuse the stored values.
                    if (this.zoomSupport == null || this.whiteBalanceSupport == null) {
                        baseverify.c cVarA = baseverify.c.a();
                        int cameraId = -1;
                        int fd = baseverify.c.a(1);
                        if (fd != -1) {
                            cameraId = fd;
                        }
                        // No camera id found: both flags are set to "N" on the singleton.
                        if (cameraId == -1) {
                            getInstance().zoomSupport = "N";
                            getInstance().whiteBalanceSupport = "N";
                        } else {
                            Camera camArgsDetect = null;
                            try {
                                // If open throws, the camera stays null and the flags stay
                                // unknown. release sits outside the try, so an opened camera is
                                // freed even when reading its parameters fails.
                                camArgsDetect = Camera.open(cameraId);
                                if (camArgsDetect != null) {
                                    cVarA.a(camArgsDetect.getParameters());
                                }
                            } catch (Throwable unused) {
                                // Camera not available; the capabilities stay unknown.
                            }
                            if (camArgsDetect != null) {
                                camArgsDetect.release();
                            }
                        }
                    }

                    // Flags still unknown after probing are written as "Y".
                    String zoomSupport = this.zoomSupport;
                    if (zoomSupport != null) {
                        jSONObjectParseObject2.put("zoomSupport", zoomSupport);
                    } else {
                        jSONObjectParseObject2.put("zoomSupport", "Y");
                    }

                    String whiteBalanceSupport = this.whiteBalanceSupport;
                    if (whiteBalanceSupport != null) {
                        jSONObjectParseObject2.put("whiteBalanceSupport", whiteBalanceSupport);
                    } else {
                        jSONObjectParseObject2.put("whiteBalanceSupport", "Y");
                    }

                    String string2 = jSONObjectParseObject2.toJSONString();
                    if (string2 != null) {
                        synchronized (this) {
                            this.metaInfo = string2;
                        }
                    }
                }
            } catch (Throwable th2) {
                RecordService.getInstance().recordException(th2);
            }
        }

        return this.metaInfo;
    }

    /**
     * An explicit ossConfig wins. Otherwise the protocol's OSS config is returned without being
     * cached, and its bucket name is copied into bucketName on each such call.
     */
    public final OSSConfig getOssConfig() {
        OSSConfig oSSConfig = this.ossConfig;
        if (oSSConfig != null) {
            return oSSConfig;
        }
        Protocol protocol = this.protocol;
        ProtocolContent protocolContent;
        OSSConfig oSSConfig2;
        if (protocol != null && (protocolContent = protocol.protocolContent) != null) {
            oSSConfig2 = protocolContent.dtOSSConfig;
        } else {
            oSSConfig2 = null;
        }
        if (oSSConfig2 != null) {
            this.bucketName = oSSConfig2.BucketName;
        }
        return oSSConfig2;
    }

    /**
     * Null when no reference is set or its context has been collected.
     */
    public final Context getContextRef() {
        WeakReference weakReference = this.contextRef;
        if (weakReference != null) {
            return (Context) weakReference.get();
        }
        return null;
    }

    /**
     * Falls back to "0" when there is no client config, no suitable map or no suitableType key.
     */
    public final String getSuitableType() {
        AndroidClientConfig androidClientConfig = getAndroidClientConfig();
        if (androidClientConfig != null) {
            HashMap<String, String> map = androidClientConfig.suitable;
            if (map != null && map.containsKey("suitableType")) {
                return androidClientConfig.suitable.get("suitableType");
            }
        }
        return "0";
    }

    /**
     * True only when a client config exists and its ui value is 993.
     */
    public final boolean isSpecialUi() {
        AndroidClientConfig androidClientConfig = getAndroidClientConfig();
        return androidClientConfig != null && androidClientConfig.getUi() == 993;
    }

    /**
     * True only when every link from the protocol to the doc config's collection is present and
     * its opType equals "NFC", case-sensitively.
     */
    public final boolean isNfcDocument() {
        ProtocolContent protocolContent;
        AndroidDocConfig androidDocConfig;
        Protocol protocol = this.protocol;
        return (protocol == null || (protocolContent = protocol.protocolContent) == null || (androidDocConfig = protocolContent.docConfig) == null || androidDocConfig.getColl() == null || !"NFC".equals(this.protocol.protocolContent.docConfig.getColl().opType)) ? false : true;
    }

    /**
     * hintResId stays -1 while the client config or its algorithm object is missing, so the check
     * runs again on the next call. Once set to 0 or 1 the answer is reused, and applyProtocol does
     * not reset it.
     */
    public final boolean isNearFarLiveness() {
        if (this.hintResId == -1) {
            AndroidClientConfig androidClientConfig = getInstance().getAndroidClientConfig();
            if (androidClientConfig != null) {
                JSONObject algorithm = androidClientConfig.getAlgorithm();
                if (algorithm != null) {
                    JSONArray jSONArray = algorithm.getJSONArray("liveness_combination");
                    if (jSONArray != null && jSONArray.contains("NearFarLiveness")) {
                        this.hintResId = 1;
                    } else {
                        this.hintResId = 0;
                    }
                }
            }
        }
        return this.hintResId == 1;
    }

    /**
     * Linear scan for an action named "ocr" in any letter case; false when there is no config or
     * the list is empty or missing.
     */
    public final boolean hasOcrAction() {
        AndroidClientConfig androidClientConfig = getAndroidClientConfig();
        if (androidClientConfig == null) {
            return false;
        }
        ArrayList<SDKAction> arrayList = androidClientConfig.getSdkActionList();
        if (arrayList != null && arrayList.size() > 0) {
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                SDKAction action = arrayList.get(i);
                i++;
                if ("ocr".equalsIgnoreCase(action.actionName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Clears mLocalTime and stores the protocol, which may be null. The static token cache takes
     * the client config's token when it is non-empty and the protocol content's token otherwise; a
     * null protocol or content leaves the cache unchanged.
     */
    public final void applyProtocol(Protocol protocol) {
        this.mLocalTime = -1L;
        this.protocol = protocol;
        if (protocol != null) {
            if (protocol.protocolContent != null) {
                AndroidClientConfig androidClientConfig = protocol.protocolContent.androidClientConfig;
                FaceDataFrameInfo.info_cache = (androidClientConfig == null || TextUtils.isEmpty(androidClientConfig.token)) ? this.protocol.protocolContent.token : this.protocol.protocolContent.androidClientConfig.token;
            }
        }
        // Simple-flags detection defaults to on and is turned off only by an enable key holding
        // false.
        AndroidClientConfig androidClientConfig2 = getAndroidClientConfig();
        if (androidClientConfig2 == null) {
            SgomInfoManager.setSimpleFlagsDetect(true);
        } else {
            JSONObject simpleFlags = androidClientConfig2.getSimpleFlags();
            SgomInfoManager.setSimpleFlagsDetect((simpleFlags == null || !simpleFlags.containsKey("enable")) ? true : simpleFlags.getBooleanValue("enable"));
        }
    }

    /**
     * Only the first non-null context is kept, stored as its application context; later calls
     * change nothing.
     */
    public final void setContext(Context context) {
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext();
        }
    }

    /**
     * Sets platformName, picks the theme colour resource from a comparison of platform names, and
     * has the record service reset its log file path.
     */
    public final void applyTheme() {
        platformName = "aliyun";
        if ("aliyun".equals("ant")) {
            themeColor = com.welvitra.android.yzyx.R.color.dtf_ant_default_theme_color;
        } else {
            themeColor = com.welvitra.android.yzyx.R.color.dtf_default_theme_color;
        }
        RecordService.getInstance().resetLogFilePath();
    }

    /**
     * Stores the value that getSuitableType reads back; without a client config the call does
     * nothing.
     */
    public final void putSuitableType(String suitableType) {
        AndroidClientConfig androidClientConfig = getAndroidClientConfig();
        if (androidClientConfig != null) {
            androidClientConfig.suitable.put("suitableType", suitableType);
        }
    }
}
