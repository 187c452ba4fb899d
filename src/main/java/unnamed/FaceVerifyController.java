/*
 * Acts as the single controller between a camera preview, a native face-processing service and a
 * UI Handler during a face verification session. Preview frames enter through onPreviewFrame,
 * which sends the algorithm configuration once, rotates each frame, buffers it and passes it to
 * faceService.processImage. The service answers through the ToygerFaceCallback methods, which
 * store results in resultHolder and FaceAttrCache and turn states, colours and errors into
 * numbered Handler messages. The shared verifyState, frameBusy and chameleon flags tie these paths
 * together. When chameleonEnabled is true, finishCapture does nothing until both the chameleon
 * frame upload and the face encoding have reported completion.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.alipay.zoloz.toyger.SgomInfoManager;
import com.alipay.zoloz.toyger.blob.FaceDataFrameInfo;
import com.veldavan.face.camera.CameraSurfaceView;
import com.veldavan.face.config.AndroidClientConfig;
import com.veldavan.face.config.DeviceSetting;
import com.veldavan.face.config.OSSConfig;
import com.veldavan.face.config.Protocol;
import com.veldavan.face.config.ProtocolContent;
import com.veldavan.face.config.Upload;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.APICallback;
import com.veldavan.face.network.model.FaceInfo;
import com.veldavan.face.utils.ClientConfigUtil;
import com.veldavan.face.verify.IVerifyResultCallBack;
import com.veldavan.toyger.base.ToygerAttr;
import com.veldavan.toyger.base.ToygerState;
import com.veldavan.toyger.base.algorithm.TGFaceAttr;
import com.veldavan.toyger.base.algorithm.TGFaceState;
import com.veldavan.toyger.base.algorithm.TGFrame;
import com.veldavan.toyger.base.algorithm.ToygerCameraConfig;
import com.veldavan.toyger.base.face.ToygerFaceAttr;
import com.veldavan.toyger.base.face.ToygerFaceCallback;
import com.veldavan.toyger.base.face.ToygerFaceInfo;
import com.veldavan.toyger.base.face.ToygerFaceService;
import com.veldavan.toyger.base.face.ToygerFaceState;

import faceverify.CaptureInfo;
import faceverify.ChameleonUploadTask;
import faceverify.ChameleonUploader;
import faceverify.CollectItem;
import faceverify.FaceAbortTask;
import faceverify.FrameUtils;
import faceverify.ResultHolder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class FaceVerifyController implements ToygerFaceCallback, PreviewListener {
    /**
     * Shared instance that the static helpers read and write; sendErrorAndExit changes its
     * verifyState, and onPreviewFrame reads instance.captureEnabled rather than this.
     */
    public static final FaceVerifyController instance = new FaceVerifyController();

    // 业务相关状态
    public int encodeType = 0;
    /**
     * Collects the outputs of the callbacks: bytes from onComplete, the upload elements from
     * onEncryptUploadInfo, the last high-quality bitmap and the Bundle that every state message
     * reuses.
     */
    public ResultHolder resultHolder = new ResultHolder();

    // 业务流程状态
    public int verifyState = 1;

    /**
     * Gets sendResAndExit from sendErrorAndExit, at most once for each entry into state 11.
     */
    public IVerifyResultCallBack resultCallback;
    // 传给 TGFrame 的帧模式
    public int frameMode = 0;
    /**
     * Every message and post below is sent through this Handler after a null check, most of them
     * inside synchronized(this); when it is null, the message is dropped without any error.
     */
    public Handler handler;

    // FaceService 实例和参数
    public ToygerFaceService faceService;
    /**
     * Lets only one preview frame at a time into the processing section: getAndSet(true) claims
     * it, and set(false) after processImage releases it, so a frame that arrives during processing
     * is skipped.
     */
    public AtomicBoolean frameBusy = new AtomicBoolean(false);
    /**
     * When true, onPreviewFrame still records the frame and sends the first-frame notice, then
     * returns before any configuration or processing.
     */
    public boolean skipPreview = false; // 跳过预览帧处理
    /**
     * Set after the first configuration attempt whether faceService.config succeeded or not, so a
     * failed configuration is never retried.
     */
    public boolean configSent = false;  // 是否已发送配置
    /**
     * Gets the "is_mirror" and "camera_config" entries just before it is passed to
     * faceService.config.
     */
    public HashMap configMap = new HashMap();

    // 采集相关状态
    public boolean captureEnabled = false;
    /**
     * The check runs before each add, so the buffer can reach one more than this value: with 30,
     * size 31 > 30 drops the oldest, and the add brings it back to 31.
     */
    public int maxFrameBuffer = 30;
    /**
     * Event 11, 14 or 15 sets this to 5, and face loss sets it to 0. It is decremented once for
     * each buffered-path frame while countdownActive is set.
     */
    public int frameCountdown = 5;
    public boolean countdownActive = false;
    // 环形缓冲区
    public CopyOnWriteArrayList trackedFrames;
    /**
     * Created lazily in onPreviewFrame; index 0 holds the oldest frame, which is removed first.
     */
    public CopyOnWriteArrayList frameBuffer;

    // Photinus 眩色帧采集
    public boolean hasPhotinus = false;
    /**
     * Counts native updates of type 100 at the moment they are queued, before their task runs.
     */
    public AtomicInteger nativeDataCount = new AtomicInteger(0);
    /**
     * Colour strings in arrival order: event -44 appends, -45 clears, and -48 joins them for the
     * log.
     */
    public ArrayList colorHistory = new ArrayList();
    public boolean photinusStarted = false;
    /**
     * Set by event -44, emptied on face loss and written into the frame metadata when actionCode
     * is 6.
     */
    public String currentColor = "";

    // 相机接口
    public CameraInterface cameraInterface;

    // 帧数据和传感器
    public CameraData latestFrame;
    /**
     * Its presence is needed both for the -48 capture path and for the per-frame metadata.
     */
    public LightSensorData lightSensor;

    // Chameleon 变色龙闪光校验
    public ChameleonUploader chameleonUploader;

    // 采集辅助
    public CaptureInfo captureInfo;
    /**
     * Handed to chameleonUploader in onStarted; onPreviewFrame later posts the upload task to a
     * Handler held by this view.
     */
    public CameraSurfaceView cameraSurfaceView;

    // 业务标记
    public boolean qualityErrorSent = false;
    /**
     * Last staticMessage from onStateUpdated; the value 6 turns on colour and light-sensor
     * metadata for each frame.
     */
    public int actionCode = 0;

    // 并发保护
    public volatile boolean chameleonUploaded = false;
    /**
     * Set to true in onEncodeFaceInfo only when it receives an empty list, while chameleonUploaded
     * is set in onPreviewFrame; volatile makes a write from one thread visible to the thread that
     * checks both in finishCapture.
     */
    public volatile boolean faceEncodeFinished = false;
    // 为 true 时需等变色龙上传与人脸编码都完成才结束采集
    public boolean chameleonEnabled = true;

    /**
     * Accepts null and skips clear() on an empty list, so it can be called on lists that were
     * never created.
     */
    public static void clearList(List list) {
        if (list == null) {
            return;
        }
        if (list.size() > 0) {
            list.clear();
        }
    }

    /**
     * Records the code and flushes the log when file logging is off. It moves the shared instance
     * to state 11 only once: a second call while already in state 11 records the event but does
     * not call the callback again.
     */
    public static void sendErrorAndExit(String errCode, String msg) {
        RecordService.getInstance().recordEvent(2, "sendErrorCode", "errCode", errCode);
        if (!RecordService.NEED_FILE_LOG) {
            RecordService.getInstance().flush(true);
        }
        if (11 != instance.verifyState) {
            instance.verifyState = 11;
            if (instance.resultCallback != null) {
                instance.resultCallback.sendResAndExit(errCode, msg);
            }
        }
    }

    /**
     * Returns true only when the first device setting exists, has automatic camera selection
     * turned off and names camera 0. A missing config, empty settings or a null first entry all
     * give false. onPreviewFrame uses the result to skip inverting the rotation.
     */
    public static boolean isCameraFixedToZero() {
        AndroidClientConfig config = FaceVerifySdk.getInstance().getAndroidClientConfig();
        if (config != null) {
            DeviceSetting[] settings = config.getDeviceSettings();
            if (settings != null && settings.length > 0 && settings[0] != null && !settings[0].isCameraAuto()
                    && settings[0].getCameraID() == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onStarted() {
        // Without a camera interface the surface cannot be linked, so the failure is logged and
        // nothing else happens.
        if (cameraInterface == null) {
            RecordService.getInstance().recordEvent(2, "onSurfaceCreated", "errMsg", "mCameraInterfaceIsNULL");
            return;
        }
        Object camera = cameraInterface.getCamera();
        // The uploader gets the surface view only when a camera object exists; a null camera
        // leaves the uploader's previous view in place.
        if (camera != null && chameleonUploader != null) {
            chameleonUploader.cameraSurfaceView = cameraSurfaceView;
        }
    }

    /**
     * Does nothing when the preview stops.
     */
    @Override
    public final void onStopped() {
    }

    /**
     * Ignored unless a Handler exists, capture is enabled and trackedFrames has been created.
     * Unlisted event codes fall through and are ignored.
     */
    public final void onFaceEvent(int event) {
        if (handler != null && captureEnabled && trackedFrames != null) {
            switch (event) {
                case 1:
                    if (!TextUtils.isEmpty(currentColor)) {
                        RecordService.getInstance().recordEvent(3, "photinusFaceLost", "currentColor", currentColor);
                        currentColor = "";
                    }
                    // Zeroing and deactivating the countdown stops onPreviewFrame from
                    // decrementing it or posting aborts until an event re-arms it.
                    frameCountdown = 0;
                    countdownActive = false;
                    clearList(trackedFrames);
                    // Clears the cached frame-info string along with the tracked frames, so
                    // nothing from the lost face is carried over.
                    FaceDataFrameInfo.info_cache_bak = "";
                    break;
                case 11:
                case 14:
                case 15:
                    // Arms a five-frame countdown. The decremented values 4, 3, 2, 1 and 0 still
                    // buffer, and the sixth frame reaches -1 and posts an abort, as does every
                    // later frame while the countdown stays active.
                    frameCountdown = 5;
                    countdownActive = true;
                    break;
                // Posting the abort task under the lock re-checks the Handler after the task is
                // built.
                case 902: // 发送 FaceAbortTask
                    FaceAbortTask abortTask = new FaceAbortTask(this);
                    synchronized (this) {
                        if (handler != null) {
                            handler.post(abortTask);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sends code 903 with the string in obj; the error codes from onError, onEvent, onPreviewFrame
     * and onStateUpdated all travel this way.
     */
    public final void sendStringMessage(String str) {
        Message msg = Message.obtain();
        msg.what = 903;
        msg.obj = str;
        synchronized (this) {
            if (handler != null) {
                handler.sendMessage(msg);
            }
        }
    }

    /**
     * A synchronized method, so it takes the same monitor as the synchronized(this) blocks around
     * the other Handler sends.
     */
    public final synchronized void sendMessageCode(int what) {
        if (handler != null) {
            handler.sendEmptyMessage(what);
        }
    }

    @Override
    public final String getCaptureCollectInfo(List excludeList) {
        if (captureInfo == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        List collectItems = captureInfo.collectItems;
        if (collectItems != null) {
            for (int i = 0; i < collectItems.size(); i++) {
                CollectItem item = (CollectItem) collectItems.get(i);
                if (item != null) {
                    try {
                        String key = item.key;
                        if (TextUtils.isEmpty(key)) {
                            continue;
                        }
                        // 跳过 excludeList 中已有的字段
                        if (excludeList != null && (excludeList.contains(key) || excludeList.contains(item.altKey))) {
                            continue;
                        }
                        JSONObject dimJson = new JSONObject();
                        int w = captureInfo.rotation % 180 == 0 ?
                                captureInfo.previewWidth : captureInfo.previewHeight;
                        dimJson.put("w", w);
                        int h = captureInfo.rotation % 180 == 0 ?
                                captureInfo.previewHeight : captureInfo.previewWidth;
                        dimJson.put("h", h);
                        dimJson.put("size", item.size);
                        dimJson.put("type", null);
                        String dimStr = dimJson.toJSONString();
                        String value = item.value;
                        json.put(item.key, value);
                        json.put(item.key + "_info", dimStr);

                        // The alternate key gets the same value and the same size info, so readers
                        // can use either name.
                        if (!TextUtils.isEmpty(item.altKey)) {
                            json.put(item.altKey, value);
                            json.put(item.altKey + "_info", dimStr);
                        }
                    } catch (Throwable t) {
                        RecordService.getInstance().recordException(t);
                    }
                }
            }
        }
        // Runs after the collect items are read and before the other items are read, and it still
        // runs when collectItems is null.
        captureInfo.finish();
        List otherItems = captureInfo.otherItems;
        if (otherItems != null) {
            for (int i = 0; i < otherItems.size(); i++) {
                CollectItem item = (CollectItem) otherItems.get(i);
                if (item != null) {
                    try {
                        String key = item.key;
                        if (TextUtils.isEmpty(key)) {
                            continue;
                        }
                        if (excludeList != null && excludeList.contains(key)) {
                            continue;
                        }
                        String value = item.value;
                        // Empty values are left out, but the "_info" entry below is still written
                        // for the item.
                        if (!TextUtils.isEmpty(value)) {
                            json.put(key, value);
                        }
                        Map attributes = item.attributes;
                        // Every item that has colours writes to the same "photinus_colours" key,
                        // so the last such item wins.
                        if (attributes != null && !TextHelper.isBlank((String) attributes.get("colours"))) {
                            json.put("photinus_colours", attributes.get("colours"));
                        }
                        JSONObject sizeJson = new JSONObject();
                        // A null bytes array throws here and goes to the catch block, so that
                        // item's value may already be in the JSON without its "_info" entry.
                        sizeJson.put("size", item.bytes.length);
                        String sizeInfo = sizeJson.toJSONString();
                        json.put(item.key + "_info", sizeInfo);
                    } catch (Throwable t) {
                        RecordService.getInstance().recordException(t);
                    }
                }
            }
        }
        return json.toString();
    }

    /**
     * Proceeds at once when chameleonEnabled is false; otherwise both flags must be true. For
     * example, uploaded=true and encoded=false leaves everything unchanged. Resetting the flags
     * means the next finish needs both again. verifyState becomes 6 even when no Handler exists.
     */
    public final void finishCapture() {
        if ((!chameleonEnabled || (chameleonUploaded && faceEncodeFinished)) ) {
            chameleonUploaded = false;
            faceEncodeFinished = false;
            if (handler != null) {
                // Goes through onFaceEvent, so the abort is posted only when capture is enabled
                // and trackedFrames exists. The capture runnable below is posted with mode 0.
                onFaceEvent(902);
                PhotinusCaptureRunnable capture = new PhotinusCaptureRunnable(this, (byte) 0);
                synchronized (this) {
                    if (handler != null) {
                        handler.post(capture);
                    }
                }
            }
            verifyState = 6;
        }
    }

    @Override
    public final PointF onAlignDepthPoint(PointF source) {
        PointF result = new PointF(source.x, source.y);
        if (cameraInterface != null) {
            int colorW = cameraInterface.getColorWidth();
            int colorH = cameraInterface.getColorHeight();
            int depthW = cameraInterface.getDepthWidth();
            int depthH = cameraInterface.getDepthHeight();
            PointF colorPoint = new PointF();
            colorPoint.x = source.x * colorW;
            colorPoint.y = source.y * colorH;
            PointF depthPoint = cameraInterface.colorToDepth(colorPoint);
            result.x = depthPoint.x / depthW;
            result.y = depthPoint.y / depthH;
        }
        return result;
    }

    /**
     * Does nothing with asynchronous upload results.
     */
    @Override
    public final void onAsyncUpload(int type, byte[] data, byte[] extra, boolean success) {
    }

    @Override
    public final boolean onComplete(int state, byte[] faceData, byte[] extra, boolean success) {
        resultHolder.completeBytes = faceData;
        resultHolder.completeExtra = extra;
        SgomInfoManager.updateSgomInfo(-129750822, null);
        sendMessageCode(913);

        // 不等待变色龙时交给上传器处理，否则直接尝试结束采集
        if (chameleonUploader != null && !chameleonEnabled) {
            // Posted to the uploader with code 4; finishCapture is not called directly on this
            // branch.
            chameleonUploader.post(4, new WrapperHolder((byte) 22, this));
        } else {
            // With chameleonEnabled true, this call returns without effect unless both completion
            // flags are already set.
            finishCapture();
        }
        return true;
    }

    @Override
    public final void onEncodeFaceInfo(List faceInfos, APICallback callback) {
        if (!ClientConfigUtil.a()) {
            callback.onSuccess(null);
            return;
        }
        if (faceInfos != null && faceInfos.size() > 0) {
            if (captureInfo == null) {
                captureInfo = new CaptureInfo();
            }
            ToygerFaceInfo faceInfo = (ToygerFaceInfo) faceInfos.get(0);
            CameraData frame = latestFrame;
            int encodeType = this.encodeType;
            VerifyCallbackAdapter adapter = new VerifyCallbackAdapter(this, callback);
            // Rotation and preview size are copied from the latest frame only while any of them is
            // still -1, and only if a frame has arrived; otherwise they stay -1.
            if (captureInfo.rotation == -1 || captureInfo.previewWidth == -1
                    || captureInfo.previewHeight == -1) {
                if (frame != null) {
                    captureInfo.rotation = frame.mirror;
                    captureInfo.previewWidth = frame.previewWidth;
                    captureInfo.previewHeight = frame.previewHeight;
                }
            }
            captureInfo.encodeType = encodeType;
            captureInfo.faceInfo = faceInfo;
            captureInfo.callback = adapter;
            // encodeType, faceInfo and callback are assigned before this guard, so a repeated call
            // while startTime is already positive replaces them but does not start the capture
            // again.
            synchronized (captureInfo) {
                if (captureInfo.startTime <= 0L) {
                    captureInfo.startTime = System.currentTimeMillis();
                    captureInfo.finished = false;
                } else {
                    return;
                }
            }
            captureInfo.start();
        } else {
            // The only place shown that sets this flag, which finishCapture needs when
            // chameleonEnabled is true.
            faceEncodeFinished = true;
            callback.onSuccess(null);
        }
    }

    @Override
    public final void onEncodeLoading() {
        sendMessageCode(913);
        // Chameleon: 通知变色龙上传器提前处理
        if (chameleonEnabled) {
            if (chameleonUploader != null){
                RecordService.getInstance().recordEvent(2, "chameleonAdvance");
                chameleonUploader.post(4, new AdvanceTask((byte) 25, this));
            }
        }
    }

    @Override
    public final void onEncryptUploadInfo(Map uploadInfo) {
        if (uploadInfo == null) {
            return;
        }
        Object content = uploadInfo.get("elementContent");
        if (content != null) {
            resultHolder.elementContent = (byte[]) content;
        }
        Object md5 = uploadInfo.get("elementContentMd5");
        if (md5 != null) {
            resultHolder.elementContentMd5 = (String) md5;
        }
        Object bitmap = uploadInfo.get("elementContentBitmap");
        if (bitmap != null) {
            resultHolder.elementContentBitmap = (byte[]) bitmap;
        }
        Object attr = uploadInfo.get("elementContentAttr");
        if (attr != null) {
            resultHolder.elementContentAttr = (ToygerFaceAttr) attr;
        }
        Object faceInfo = uploadInfo.get("elementFaceAttr");
        if (faceInfo != null) {
            resultHolder.elementFaceAttr = (FaceInfo) faceInfo;
        }
        Object collectSig = uploadInfo.get("collectInfoSig");
        if (collectSig != null) {
            resultHolder.collectInfoSig = (String) collectSig;
        }
        Object ossCache = uploadInfo.get("previewTrace");
        // The preview trace is stored on the SDK as its string form.
        if (ossCache != null) {
            FaceVerifySdk sdk = FaceVerifySdk.getInstance();
            sdk.ossCache = ossCache.toString();
        }
    }

    @Override
    public final void onError(Throwable error) {
        RecordService.getInstance().recordException(error);
        sendStringMessage("Z1020");
    }

    @Override
    public final boolean onEvent(int event, Map data) {
        String errorCode = "";
        frameMode = (verifyState == 2) ? 0 : 1;
        if (event != 1001) {
            switch (event) {
                case -48: {
                    // Events -48, -47, -46, -45, -44 and 1001 read data without a null check, so
                    // data must be non-null for them; only -4 checks it.
                    if ("PhotinusLiveness".equals((String) data.get("message"))) {
                        sendMessageCode(924);
                    }
                    Handler eventHandler = handler;
                    // With a sensor, a camera and a Handler, it logs the colours used and posts
                    // the capture runnable with mode 1. Otherwise it sets native state 111.
                    if (lightSensor != null && cameraInterface != null && eventHandler != null) {
                        String colors = Arrays.toString(colorHistory.toArray());
                        // Arrays.toString always yields at least "[]", so the brackets are always
                        // stripped. For example, history [#FF0000, #00FF00] logs "#FF0000,
                        // #00FF00" and empty history logs "".
                        String usedColors = !TextUtils.isEmpty(colors) ? colors.replace("[", "").replace("]", "") : colors;
                        RecordService.getInstance().recordEvent(2, "nativePhotinus", "usedPhotinus", usedColors);
                        eventHandler.post(new PhotinusCaptureRunnable(this, (byte) 1));
                        break;
                    }
                    if (faceService != null) {
                        try {
                            faceService.updateNativeState(111, "");
                        } catch (Exception ignored) {
                        }
                    }
                    break;
                }
                case -47:
                    if ("PhotinusLiveness".equals((String) data.get("message"))) {
                        sendMessageCode(917);
                    }
                    break;
                case -46:
                    if ("PhotinusLiveness".equals((String) data.get("message"))) {
                        sendMessageCode(924);
                    }
                    break;
                case -45:
                    if (colorHistory != null) {
                        colorHistory.clear();
                    }
                    // The history is cleared before the message check, so it is cleared for every
                    // -45 event.
                    if ("PhotinusLiveness".equals((String) data.get("message"))) {
                        sendMessageCode(911);
                    }
                    break;
                case -44: {
                    // The colour is added to the history before parsing, and Color.parseColor
                    // throws IllegalArgumentException on an unknown format, so a bad string stays
                    // in the history and no 912 message is sent.
                    currentColor = (String) data.get("message");
                    colorHistory.add(currentColor);
                    int color = Color.parseColor(currentColor);
                    Message msg = Message.obtain();
                    msg.what = 912;
                    msg.arg1 = color;
                    synchronized (this) {
                        if (handler != null) {
                            handler.sendMessage(msg);
                        }
                    }
                    break;
                }
                case -43:
                    // Event -43 is handled as a lost face and -42 arms the frame countdown.
                    onFaceEvent(1);
                    break;
                case -42:
                    onFaceEvent(11);
                    break;
                case -4:
                    // Uses errSubCode only when it is a String; a missing, non-string or empty
                    // value falls back to Z1001.
                    if (data != null && data.get("errSubCode") != null && data.get("errSubCode") instanceof String) {
                        errorCode = (String) data.get("errSubCode");
                    }
                    if (TextUtils.isEmpty(errorCode)) {
                        errorCode = "Z1001";
                    }
                    break;
                case -3:
                    errorCode = "Z1013";
                    break;
                case -2:
                    errorCode = "Z1023";
                    break;
                case -1:
                    // Overrides the state-based mode set at the top of the method.
                    frameMode = 1;
                    break;
                default:
                    break;
            }
        } else {
            // The signature is stored before finishCapture, so it is in place even when the finish
            // conditions are not yet met.
            if (data.get("collectInfoSig") != null) {
                resultHolder.collectInfoSig = data.get("collectInfoSig").toString();
            }
            finishCapture();
        }
        if (!TextUtils.isEmpty(errorCode)) {
            sendStringMessage(errorCode);
        }
        return true;
    }

    @Override
    public final boolean onHighQualityFrame(Bitmap frame, ToygerAttr attr) {
        resultHolder.bitmap = frame;
        return true;
    }

    @Override
    public final void onNativeDataUpdate(int dataType, List dataList, Map extra) {
        if (dataType == 100 && dataList != null && dataList.size() > 0) {
            nativeDataCount.addAndGet(1);
            NativeDataTask task = new NativeDataTask(this, false, dataList, extra, (byte) 7);
            AppUtils2.executeTask(task);
        }
    }

    @Override
    public final void onPreviewFrame(CameraData frame) {
        // 首帧通知
        if (latestFrame == null) {
            // Message 923 is sent only while latestFrame is still null, so only the first frame
            // sends it.
            Message msg = Message.obtain();
            msg.what = 923;
            synchronized (this) {
                if (handler != null) {
                    handler.sendMessage(msg);
                }
            }
        }
        latestFrame = frame;
        // 跳过预览帧处理
        if (skipPreview) {
            return;
        }
        // 首次发送算法配置
        if (!configSent) {
            // The mirror flag from the upload config wins. When that flag is null, the camera's
            // value is used and written back into the upload config, so later reads agree.
            HashMap configMap = this.configMap;
            ToygerCameraConfig cameraConfig = new ToygerCameraConfig();
            FaceVerifySdk sdk = FaceVerifySdk.getInstance();
            AndroidClientConfig clientConfig = sdk.getAndroidClientConfig();
            Upload uploadConfig = null;
            Boolean isMirror = null;
            if (clientConfig != null) {
                uploadConfig = clientConfig.getUpload();
                if (uploadConfig != null) {
                    isMirror = uploadConfig.isMirror;
                }
            }
            if (cameraInterface != null) {
                if (isMirror == null) {
                    isMirror = cameraInterface.isMirror();
                    if (uploadConfig != null) {
                        uploadConfig.isMirror = isMirror;
                    }
                }
                configMap.put("is_mirror", Boolean.toString(isMirror));
                cameraInterface.getCameraParams();
                cameraConfig.roiRect = cameraInterface.getROI();
            }
            configMap.put("camera_config", cameraConfig);
            if (faceService != null) {
                // A failed configuration is logged and reported as Z1001, and configSent is still
                // set below.
                if (!faceService.config(configMap)) {
                    RecordService.getInstance().recordEvent(4, "faceServiceConfig", "status", "false");
                    sendStringMessage("Z1001");
                } else {
                    sdk = FaceVerifySdk.getInstance();
                    if (sdk.wishConfig != null) {
                        // Each native state update has its own try block, so a failure in 103 does
                        // not skip 104.
                        try {
                            if (faceService != null) {
                                faceService.updateNativeState(103, String.valueOf(false));
                            }
                        } catch (Exception ignored) {
                        }
                        try {
                            if (faceService != null) {
                                faceService.updateNativeState(104, String.valueOf(false));
                            }
                        } catch (Exception ignored) {
                        }
                    } else {
                        try {
                            if (faceService != null) {
                                faceService.updateNativeState(105, String.valueOf(false));
                            }
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
            configSent = true;
        }
        // 仅在 verifyState 为 2、4、10 时处理帧
        int rotation;
        // Frames outside states 2, 4 and 10, or arriving while another frame holds frameBusy, skip
        // everything below, including the chameleon capture.
        if ((verifyState == 2 || verifyState == 4 || verifyState == 10)
                && !frameBusy.getAndSet(true)) {
            // 计算角度
            rotation = 0;
            if (cameraInterface != null) {
                rotation = cameraInterface.getCameraViewRotation();
                if (!isCameraFixedToZero()) {
                    // Inverts the camera rotation unless the camera is fixed to 0: 90 becomes 270
                    // and 0 stays 0 through the % 360.
                    rotation = (360 - rotation) % 360;
                }
            }
            AndroidClientConfig clientConfig = FaceVerifySdk.getInstance().getAndroidClientConfig();
            if (clientConfig != null) {
                DeviceSetting[] deviceSettings = clientConfig.getDeviceSettings();
                if (deviceSettings != null && deviceSettings.length > 0) {
                    DeviceSetting deviceSetting = deviceSettings[0];
                    // Automatic algorithm mode recomputes the same value as above, while manual
                    // mode replaces it with the configured algorithm angle.
                    if (deviceSetting.isAlgorithmAuto()) {
                        if (cameraInterface != null) {
                            rotation = cameraInterface.getCameraViewRotation();
                            if (!isCameraFixedToZero()) {
                                rotation = (360 - rotation) % 360;
                            }
                        }
                    } else {
                        rotation = deviceSetting.getAlgorithmAngle();
                    }
                }
            }
            // The computed rotation is stored in frame.mirror, which onEncodeFaceInfo later copies
            // into captureInfo.rotation.
            frame.mirror = rotation;
            // 帧缓存（环形缓冲区）
            if (instance.captureEnabled && !ClientConfigUtil.a()) {
                if (trackedFrames == null || trackedFrames.size() <= 0) {
                    if (countdownActive && --frameCountdown < 0) {
                        FaceAbortTask abortTask = new FaceAbortTask(this);
                        synchronized (this) {
                            if (handler != null) {
                                handler.post(abortTask);
                            }
                        }
                    } else {
                        if (frameBuffer == null) {
                            frameBuffer = new CopyOnWriteArrayList();
                        }
                        if (frameBuffer.size() > Math.max(maxFrameBuffer, 0)) {
                            frameBuffer.remove(0);
                        }
                        frameBuffer.add(frame);
                    }
                }
            }
            // 存储最近帧数据到 FaceAttrCache（容错处理）
            ArrayList collectFrames;
            try {
                // array() throws for a buffer without an accessible backing array, and a null
                // buffer throws NullPointerException; both are caught, so the cache simply keeps
                // its previous frame.
                byte[] buffer = frame.buffer.array();
                int colorWidth = frame.colorWidth;
                int colorHeight = frame.colorHeight;
                FaceAttrCache cache = FaceAttrCache.instance;
                if (buffer != null) {
                    cache.frameData = buffer;
                    cache.frameWidth = colorWidth;
                    cache.frameHeight = colorHeight;
                    cache.frameRotation = rotation;
                }
            } catch (Exception ignored) {
            }
            // A null buffer passes a null list to processImage.
            if (frame.buffer != null) {
                collectFrames = new ArrayList();
                TGFrame tgFrame = new TGFrame(
                        frame.buffer, frame.colorWidth, frame.colorHeight, rotation, 0, frameMode);
                // 附加当前颜色与光线传感器信息
                if (lightSensor != null && actionCode == 6) {
                    JSONObject meta = new JSONObject();
                    if (!TextHelper.isBlank(currentColor)) {
                        meta.put("color", currentColor);
                        meta.put("status", "normal");
                    }
                    if (lightSensor.enabled) {
                        meta.put("light-sensor", lightSensor.lightValue);
                        meta.put("accuracy", lightSensor.accuracy);
                    }
                    tgFrame.meta = meta.toJSONString();
                }
                collectFrames.add(tgFrame);
            } else {
                collectFrames = null;
            }

            // 送入算法处理
            if (faceService != null) {
                faceService.processImage(collectFrames, null);
            }
            // Released before the chameleon block, so the early return for a missing OSS config
            // leaves the guard free.
            frameBusy.set(false);

            // Chameleon 变色龙闪光校验：采集当前帧并上传
            {
                // pending is cleared only after a frame has been handled below, so a missing OSS
                // config leaves it set and the next frame tries again.
                if (chameleonUploader != null && chameleonUploader.pending) {
                    HashMap chameleonData = new HashMap();
                    chameleonData.put("whiteBalance", chameleonUploader.whiteBalance);
                    chameleonData.put("zoom", chameleonUploader.zoom);
                    FaceVerifySdk sdkInstance = FaceVerifySdk.getInstance();
                    Protocol protocol = sdkInstance.protocol;
                    OSSConfig ossConfig = null;
                    if (protocol != null) {
                        ProtocolContent protocolContent = protocol.protocolContent;
                        if (protocolContent != null) {
                            ossConfig = protocolContent.dtOSSConfig;
                        }
                    }
                    if (ossConfig == null) {
                        RecordService.getInstance().recordEvent(4,"Chameleon", "errMsg", "ossConfig is null");
                        return;
                    } else {
                        // The path and name are recorded and upload is called before the image
                        // bytes are added, so frameBytes gets exactly one entry for each name
                        // added here.
                        String chName = OssFileNames.buildFileName(ossConfig.chameleonFileNamePrefix, "chameleon", "jpeg");
                        ArrayList paths = chameleonUploader.ossPaths;
                        paths.add("/" + ossConfig.BucketName + "/" + chName);
                        ArrayList names = chameleonUploader.fileNames;
                        names.add(chName);
                        chameleonUploader.upload(chameleonData, "");
                        try {
                            Bitmap bmp = FundUiHelper.decodeYuvFrame(frame);
                            byte[] imageBytes = null;
                            if (bmp != null) {
                                AndroidClientConfig sdkConfig = FaceVerifySdk.getInstance().getAndroidClientConfig();
                                int desiredWidth = 480;
                                if (sdkConfig != null) {
                                    Upload upload = sdkConfig.getUpload();
                                    if (upload != null) {
                                        desiredWidth = upload.desiredWidth;
                                    }
                                }
                                // Frames wider than the target width (480 unless the upload config
                                // sets one) are scaled down; a non-positive target turns off
                                // scaling.
                                if (bmp.getWidth() > desiredWidth && desiredWidth > 0) {
                                    bmp = FrameUtils.scaleBitmap(bmp, desiredWidth);
                                }
                                float q = chameleonUploader.compressQuality;
                                ByteArrayOutputStream out = new ByteArrayOutputStream();
                                int quality;
                                // Maps the configured quality to a JPEG quality: 0.85 gives 85,
                                // 1.0 gives 100, 0 or less gives 70, and 90 is used as 90.
                                if (q <= 1.0F && q > 0.0F) {
                                    quality = (int) (q * 100.0F);
                                } else if (q <= 0.0F) {
                                    quality = 70;
                                } else {
                                    quality = (int) q;
                                }
                                bmp.compress(Bitmap.CompressFormat.JPEG, quality, out);
                                try {
                                    out.flush();
                                    out.close();
                                } catch (IOException ioe) {
                                    RecordService.getInstance().recordException(ioe);
                                }
                                imageBytes = out.toByteArray();
                                // Recycled only after the bytes are taken out, since the
                                // compressed data is already in the stream.
                                bmp.recycle();
                                chameleonUploader.frameBytes.add(imageBytes);
                            } else {
                                RecordService.getInstance().recordEvent(4,"Chameleon", "errMsg", "bitmap is null");
                                // A null entry still fills this frame's slot, so the byte list
                                // stays in step with the file names.
                                chameleonUploader.frameBytes.add(null);
                            }
                        } catch (Throwable t) {
                            RecordService.getInstance().recordException(t);
                            chameleonUploader.frameBytes.add(null);
                        }
                        chameleonUploader.pending = false;
                        if (chameleonUploader.cameraSurfaceView != null) {
                            ChameleonUploadTask uploadTask = new ChameleonUploadTask(chameleonUploader);
                            // The upload task is wrapped and posted to the surface view's Handler
                            // only when both the view and its Handler exist.
                            Handler h = chameleonUploader.cameraSurfaceView.f;
                            if (h != null) {
                                h.post(new CameraResultRunnable(uploadTask, (byte) 1));
                            }
                        }
                        // Marks the upload side complete; finishCapture also needs
                        // faceEncodeFinished when chameleonEnabled is true.
                        chameleonUploaded = true;
                        finishCapture();
                    }
                }
            }
        }
    }

    @Override
    public final boolean onStateUpdated(ToygerState state, ToygerAttr attr, Map extra) {
        TGFaceState faceState = (ToygerFaceState) state;
        ToygerFaceAttr faceAttr = (ToygerFaceAttr) attr;
        int messageCode = faceState.messageCode;
        actionCode = faceState.staticMessage;
        int action = actionCode;
        if (!qualityErrorSent && messageCode == 24) {
            qualityErrorSent = true;
            QualityReporter.report(FaceVerifySdk.getInstance().getContext());
            RecordService.getInstance().recordEvent(4, "faceServiceConfig", "msg", "QUALITY_ERROR");
            sendStringMessage("Z1048");
            return true;
        }
        faceAttr.setCurrentAction(FrameUtils.actionForCode(action));
        // 存储人脸属性到 attrList
        FaceAttrCache cache = FaceAttrCache.instance;
        if (cache.attrList != null) {
            // A bound from ClientConfigUtil.b() of zero or less turns off recording. Otherwise,
            // because the check runs before the add, the list can hold one more entry than the
            // bound.
            if (ClientConfigUtil.b() > 0) {
                try {
                    if (cache.attrList.size() > ClientConfigUtil.b()) {
                        cache.attrList.remove(0);
                    }
                    cache.attrList.add(faceAttr);
                } catch (Throwable t) {
                    RecordService.getInstance().recordException(t);
                }
            }
        }
        // 找最佳质量帧
        if (cache.bestFrame == null) {
            // The best frame takes whatever frameData is cached at this moment. If that is still
            // null, the next call takes this branch again and replaces the best attributes.
            cache.bestFrame = cache.frameData;
            cache.bestAttr = faceAttr;
        } else {
            TGFaceAttr bestAttr = cache.bestAttr;
            // A newer frame replaces the best only when it has a face and strictly higher quality;
            // equal quality keeps the earlier frame.
            if (bestAttr != null && faceAttr.hasFace && faceAttr.quality > bestAttr.quality) {
                cache.bestAttr = faceAttr;
                cache.bestFrame = cache.frameData;
            } else if (bestAttr == null) {
                cache.bestAttr = faceAttr;
                cache.bestFrame = cache.frameData;
            }
        }
        // 发送状态到 Handler
        if (handler != null) {
            Message msg = Message.obtain();
            msg.what = 904;
            msg.arg1 = messageCode;
            msg.arg2 = actionCode;
            // 设置 bundle
            ResultHolder holder = resultHolder;
            Bundle bundle = holder.bundle;
            // A single Bundle is created once and then overwritten on every update, so each 904
            // message carries the same Bundle object.
            if (bundle == null) {
                bundle = new Bundle();
                holder.bundle = bundle;
            }
            bundle.putBoolean("lipMovement", faceAttr.lipMovement);
            bundle = resultHolder.bundle;
            bundle.putBoolean("hasFace", faceAttr.hasFace);
            bundle = resultHolder.bundle;
            bundle.putInt("faceID", faceAttr.faceId);
            bundle = resultHolder.bundle;
            bundle.putInt("actionCode", faceState.staticMessage);
            bundle = resultHolder.bundle;
            bundle.putInt("messageCode", faceState.messageCode);
            bundle = resultHolder.bundle;
            bundle.putFloat("targetFaceRatio", faceState.targetFaceRegion);
            bundle = resultHolder.bundle;
            if (bundle != null) {
                msg.setData(bundle);
            }
            synchronized (this) {
                if (handler != null) {
                    handler.sendMessage(msg);
                }
            }
        }
        return true;
    }

    @Override
    public final void onSurfaceChanged(double width, double height) {
        Message msg = Message.obtain();
        msg.what = 901;
        msg.arg1 = (int) width;
        msg.arg2 = (int) height;
        synchronized (this) {
            if (handler != null) {
                handler.sendMessage(msg);
            }
        }
    }

}
