/*
 * Runs the face-verification screen. It keeps a countdown on its own handler thread. It times each
 * action and the whole session into actionCosts. It also builds the validate request that carries
 * the captured video, images and upload object keys. Shared state lives both in static singletons
 * (FaceVerifyController.instance, FaceVerifySdk, FaceResultCache, FaceAttrCache) and in this
 * object's public fields. When a dialog is shown, showMessageBox pauses the countdown, and a later
 * pauseCountdown(false) restores the verify state saved at the pause. closeActivity makes sure a
 * face frame is cached, releases the cached preview bitmap, reports the error and then finishes
 * the activity.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.zoloz.toyger.SgomInfoManager;
import com.veldavan.face.api.IDTFragment;
import com.veldavan.face.api.IDTUICallBack;
import com.veldavan.face.camera.CameraSurfaceView;
import com.veldavan.face.config.AndroidClientConfig;
import com.veldavan.face.config.OSSConfig;
import com.veldavan.face.log.MemoryService;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.model.FaceInfo;
import com.veldavan.face.network.model.OCRInfo;
import com.veldavan.face.verify.R;
import com.veldavan.toyger.base.algorithm.TGFaceAttr;

import faceverify.CleanupHelper;
import faceverify.FaceUtils;
import faceverify.ValidateResultCallback;
import faceverify.VerifyConfig;
import faceverify.VerifyResult;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FaceVerifyController2 implements FacePresenter {

    public BaseToygerActivity activity;
    public FrameLayout cameraContainer;
    public View coverView;
    public FrameLayout resultContainer;
    public CameraSurfaceView cameraView;
    public IDTFragment fragment;
    public ImageView previewImage;
    public long startTime = System.currentTimeMillis();
    /**
     * Fixed at construction and used as the baseline for the "total" cost in recordTotalCost.
     */
    public final long createdTime = System.currentTimeMillis();
    public int unusedCounter = 0;
    /**
     * Compared against the configured retry limit in checkRetryLimit and copied into each validate
     * request.
     */
    public int retryCount = 0;
    public int lastActionCode = -1;
    public int currentActionCode = -1;
    /**
     * When true and the current action code is 0, recordTotalCost skips the final per-action
     * record.
     */
    public boolean hasFirstAction = false;
    public final HashMap extraParams = new HashMap<>();
    public ExitDialogCallback actionCallback;
    /**
     * When true, showMessageBox runs CleanupHelper.cleanup before it tries to show anything.
     */
    public boolean needsCleanup = false;
    public int previousActionCode = -1;
    public String lastStatus;
    public int pendingState = -1;
    public final FaceVerifyTask stateChangeListener = new FaceVerifyTask(this, (byte) 3);
    /**
     * Start of the current action; recordActionEnd subtracts it from the current time and then
     * resets it.
     */
    public long actionStartTime = 0L;
    /**
     * 0 means the session end has not been fixed yet; recordTotalCost fills it in and
     * startCountdown clears it.
     */
    public long totalEndTime = 0L;
    /**
     * Maps each action name to its cost as a Long in milliseconds, plus a "total" key;
     * recordTotalCost also uses it as its lock.
     */
    public final HashMap actionCosts = new HashMap<>();
    /**
     * Handler(Callback) binds to the looper of the thread that constructs this object;
     * sendErrorMessage posts what=903 messages here.
     */
    public final Handler messageHandler = new Handler(new FaceMessageHandler((byte) 0, this));
    /**
     * The verify state stored by pauseCountdown(true) and written back by pauseCountdown(false).
     */
    public int savedState = 0;
    /**
     * Gives object keys by integer index and the extraFiles list, and receives the built validate
     * params.
     */
    public SocketHolder dataStore;
    public CountdownTimer countdownTimer;
    public Object lock;
    public Object extraState;
    public static Class beautyPreviewHelperClass;
    /**
     * Set after the first lookup attempt whether or not the classes were found, so Class.forName
     * runs at most once per process.
     */
    public static boolean beautyClassesLoaded;
    public static Class beautySurfaceViewClass;

    /**
     * Triggers the one-time reflective lookup lazily; returns null when the helper class is
     * absent.
     */
    public static Class getPreviewHelperClass() {
        if(!beautyClassesLoaded){
            loadBeautyClasses();
        }
        return beautyPreviewHelperClass;
    }

    // The beauty rendering classes are optional, so they are looked up by reflection.
    public static boolean loadBeautyClasses() {
        // Later calls only report the cached outcome: true only when both classes were found.
        if(beautyClassesLoaded){
            return beautySurfaceViewClass!=null &&beautyPreviewHelperClass!=null;
        }
        try{
            beautySurfaceViewClass=Class.forName("com.veldavan.face.camera.render.BeautySurfaceView");
            beautyPreviewHelperClass=Class.forName("com.veldavan.face.camera.render.BeautyPreviewHelper");
            beautyClassesLoaded=true;
            return true;
        }
        catch(ClassNotFoundException classNotFoundException){
            // Marked as loaded even on failure, so the absent classes are not searched again and
            // later calls return false.
            beautyClassesLoaded=true;
            return false;
        }
    }

    /**
     * FaceUtils.actionName yields the string "null" for codes it does not know. An unknown code
     * other than -1 is logged as costActionCodeErr; -1, meaning no action yet, is skipped
     * silently. For a known code, the cost since actionStartTime is logged with success or fail
     * and stored under its name, replacing any earlier cost for that name.
     */
    public final void recordActionEnd(boolean type) {
        String name = FaceUtils.actionName(currentActionCode);
        if ("null".equals(name)) {
            if (-1 != currentActionCode) {
                RecordService.getInstance().recordEvent(3, "costActionCodeErr", "currentActionCode", String.valueOf(currentActionCode));
            }
        } else {
            long cost = System.currentTimeMillis() - actionStartTime;
            RecordService.getInstance().recordEvent(2, "actionEnd", "name", name, "cost", String.valueOf(cost), "type", type ? "success" : "fail");
            actionCosts.put(name, Long.valueOf(cost));
        }
        // Reset on every path, so the next action is timed from this moment.
        actionStartTime = System.currentTimeMillis();
    }

    /**
     * Returns true when another scan attempt may go ahead, and false when verification is in state
     * 6 or the retry limit is reached.
     */
    public final boolean checkRetryLimit() {
        FaceVerifyController controller = FaceVerifyController.instance;
        if (6 == controller.verifyState)
            return false;

        AndroidClientConfig config = FaceVerifySdk.getInstance().getAndroidClientConfig();
        // Falls back to 4 retries when there is no client config or no coll section. For example,
        // with a limit of 4, retryCount 3 passes and retryCount 4 hits the limit.
        int maxRetries = config == null || config.getColl() == null ? 4 : config.getColl().retry;

        if (retryCount >= maxRetries) {
            // When the limit is hit, the frame buffer is emptied and the timeout dialog is
            // offered. The method returns false even if the dialog could not be shown.
            FaceVerifyController.clearList(controller.frameBuffer);
            MemoryService.getInstance().trigger("Z1006");

            showMessageBox(
                TextResolver.resolve(R.string.dtf_message_box_title_retry_face_scan_time_out, "dialogTooManyRetriesTitle", activity),
                TextResolver.resolve(R.string.dtf_message_box_message_retry_face_scan_time_out, "dialogTooManyRetriesMsg", activity),
                TextResolver.resolve(R.string.dtf_message_box_message_btn_retry_ok_time_out, "dialogTooManyRetriesConfirm", activity),
                null,
                "Z1006",
                new FaceScanTimeoutCallback(this)
            );

            return false;
        }

        return true;
    }

    /**
     * Runs its body at most once per session, because the "total" key doubles as a done flag. The
     * cost JSON is merged into the result cache's extParams outside the lock.
     */
    public final void recordTotalCost(boolean type) {
        HashMap costMap = new HashMap();
        synchronized (actionCosts) {
            if (actionCosts.containsKey("total")) {
                return;
            }
            long end = totalEndTime;
            // Fixes the session end on first use. For example, createdTime 1000 and end 19500 give
            // a total of 18500 ms.
            if (0L == end) {
                end = System.currentTimeMillis();
                totalEndTime = end;
            }

            long cost = end - createdTime;
            actionCosts.put("total", Long.valueOf(cost));

            String name = FaceUtils.actionName(currentActionCode);
            // Closes out the current action unless it is code 0 after the first action has been
            // seen.
            if (currentActionCode != 0 || !hasFirstAction) {
                long actionCost = end - actionStartTime;
                // An already recorded cost for this name is kept in the map, though the event
                // still logs the newly measured cost.
                if(!actionCosts.containsKey(name)) {
                    actionCosts.put(name, Long.valueOf(actionCost));
                }

                RecordService.getInstance().recordEvent(2, "actionEnd", "name", name, "cost", String.valueOf(actionCost), "type", type ? "success" : "fail");
            }

            String json = JSON.toJSONString(actionCosts);
            costMap.put("verifyCost", json);
            RecordService.getInstance().recordEvent(2, "actionCost", "cost", json);
        }
        if(FaceResultCache.getInstance().extParams == null) {
            FaceResultCache.getInstance().extParams = new HashMap();
        }
        FaceResultCache.getInstance().extParams.putAll(costMap);
    }

    /**
     * Builds the request but does not send it. It gathers SDK identity, capture results, upload
     * keys and error state into a FaceScanParams, places that into a parameter map, mirrors the
     * results into FaceResultCache and returns a DispatchTask that holds the map, its callbacks
     * and dataStore. bl suppresses the extra log dispatcher, string2 overrides the error code,
     * list becomes failedFiles and bl2 becomes ossErrorRetry.
     */
    public final DispatchTask buildValidateRequest(boolean bl, String string2, List list, boolean bl2) {
        TraceHook.enter(-354339754, null);
        FaceVerifyController faceVerifyController = FaceVerifyController.instance;
        VerifyResult e2 = faceVerifyController.resultHolder;
        String string3 = FaceVerifySdk.getInstance().certifyId;
        TGFaceAttr tGFaceAttr = e2.faceAttr;
        RecordService.getInstance().recordEvent(2, "startNetVerify", "status", "start net verify");
        String string4 = "";
        String string5 = "";
        // The encoded video and object key 5 are filled only when the session is active and video
        // verification is enabled; otherwise both stay empty strings.
        if (faceVerifyController.sessionActive && FaceVerifySdk.getInstance().videoVerify) {
            if (!TextUtils.isEmpty((CharSequence)e2.videoPath)) {
                string4 = VerifyUtils.encodeFile(e2.videoPath);
                string5 = dataStore.getObjectKey(5);
                RecordService.getInstance().recordEvent(2, "makeVideo", "status", "true");
            } else {
                RecordService.getInstance().recordEvent(4, "makeVideo", "status", "false");
            }
        }
        OSSConfig oSSConfig = FaceVerifySdk.getInstance().getOssConfig();
        // The upload prefix is "/" without an OSS config, or "/bucket/" with one; bucket "b" and
        // key "k1" give "/b/k1".
        String ossPath = "/";
        if (oSSConfig != null) {
            ossPath = "/" + oSSConfig.BucketName + "/";
        }
        String string6 = dataStore.getObjectKey(0);
        String hintPath = null;
        String titlePath = null;
        // The keys at indices 1 and 2 are read only when OSS is enabled, and are prefixed only
        // when not blank; otherwise they stay null or keep their raw blank value.
        if (faceVerifyController.ossEnabled) {
            titlePath = dataStore.getObjectKey(1);
            if (!TextChecks.isBlank(titlePath)) {
                titlePath = ossPath.concat(titlePath);
            }
            hintPath = dataStore.getObjectKey(2);
            if (!TextChecks.isBlank(hintPath)) {
                hintPath = ossPath.concat(hintPath);
            }
        }
        OCRInfo oCRInfo = e2.ocrInfo;
        ArrayList arrayList = new ArrayList();
        CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList)dataStore.extraFiles;
        // Each extraFiles pair is (label, key index). It becomes (label, "/bucket/" + key), so
        // ("x", 3) maps to ("x", "/b/" + key 3). Without an OSS config the list stays empty.
        if (oSSConfig != null && copyOnWriteArrayList != null && copyOnWriteArrayList.size() > 0) {
            for (Pair pair : (CopyOnWriteArrayList<Pair>) copyOnWriteArrayList) {
                arrayList.add(new Pair(pair.first, "/" + oSSConfig.BucketName + "/" + dataStore.getObjectKey(((Integer)pair.second).intValue())));
            }
        }
        FaceScanParams faceScanParams = new FaceScanParams();
        faceScanParams.retryCount = 0;
        faceScanParams.bizToken = string3;
        faceScanParams.context = FaceVerifySdk.getInstance().getContext();
        VerifyUtils.initContext(FaceVerifySdk.getInstance().getContext());
        faceScanParams.faceId = FaceVerifySdk.getInstance().getFaceId();
        faceScanParams.orderNo = e2.orderNo;
        faceScanParams.protocolContent = FaceVerifySdk.getInstance().getProtocolContent();
        faceScanParams.sessionId = string5;
        faceScanParams.sdkVersion = string4;
        faceScanParams.language = string6;
        faceScanParams.title = titlePath;
        faceScanParams.hint = hintPath;
        faceScanParams.ocrInfo = oCRInfo;
        faceScanParams.videoData = e2.videoData;
        faceScanParams.imageData = e2.imageData;
        faceScanParams.idCardImage = e2.idCardImage;
        faceScanParams.errorCode = e2.errorCode;
        faceScanParams.retryCount = retryCount;
        faceScanParams.messages = arrayList;
        VerifyConfig m2 = faceVerifyController.verifyConfig;
        if (m2 != null) {
            faceScanParams.actions = m2.actions;
            JSONObject extra = m2.extra;
            // A missing extra object is created and stored back on the config, so the request
            // always carries a JSON string, "{}" at minimum.
            if (extra == null) {
                extra = new JSONObject();
                m2.extra = extra;
            }
            faceScanParams.extra = extra.toJSONString();
        }
        FaceInfo faceInfo = e2.faceInfo;
        if (faceInfo != null) {
            Rect rect = faceInfo.rect;
            if (rect != null) {
                faceScanParams.faceRect = rect;
            }
        }
        if (tGFaceAttr != null) {
            faceScanParams.brightness = tGFaceAttr.confidence;
            faceScanParams.faceRatio = tGFaceAttr.quality;
        }
        // Copies the capture results into the shared result cache so readers of the cache see the
        // same video and images that the request carries.
        FaceResultCache resultCache = FaceResultCache.getInstance();
        resultCache.videoPath = e2.videoPath;
        resultCache.faceImage = e2.faceImage;
        resultCache.videoData = e2.videoData;
        resultCache.videoInfo = e2.videoInfo;

        FaceAttrCache frameCache = FaceAttrCache.instance;
        byte[] frame = frameCache.frameData;
        // Decodes the latest camera frame with the cached size and angle; if decoding fails, the
        // cached face frame becomes null.
        Bitmap bitmap = frameCache.decodeFrame(frameCache.frameWidth, frameCache.frameHeight, frameCache.frameAngle, frame);
        resultCache.faceFrame = bitmap == null ? null : VerifyUtils.encodeBitmap(bitmap);
        resultCache.frameInfo = e2.frameInfo;
        Map map = e2.extParams;
        if (map != null) {
            if (resultCache.extParams == null) {
                resultCache.extParams = new HashMap();
            }
            resultCache.extParams.putAll(map);
        }
        // The path is set only when OSS is enabled and the cached video file exists. It is cleared
        // otherwise, and left unchanged when there is no context.
        if (faceVerifyController.ossEnabled) {
            Context context = FaceVerifySdk.getInstance().getContext();
            if (context != null) {
                File file = new File(context.getCacheDir() + "/Phontinus", "photinusVideoFileId.mp4");
                if (file.exists()) {
                    FaceResultCache.getInstance().photinusVideoPath = file.getAbsolutePath();
                } else {
                    FaceResultCache.getInstance().photinusVideoPath = null;
                }
            }
        } else {
            FaceResultCache.getInstance().photinusVideoPath = null;
        }
        if (string2 != null) {
            faceScanParams.errorCode = string2;
        }
        VerifyLogDispatcher zimCallback = bl ? null : new VerifyLogDispatcher((byte)0, this);
        HashMap<String, Object> zim = new HashMap<String, Object>();
        // A non-empty id is inserted into the faceId JSON. Any parse failure is swallowed and
        // faceId keeps its earlier value.
        String zconfigId = SgomInfoManager.updateSgomInfo(-1910231429, null);
        if (!TextUtils.isEmpty((CharSequence)zconfigId)) {
            try {
                JSONObject faceIdJson = JSON.parseObject(faceScanParams.faceId);
                faceIdJson.put("zconfigId", (Object)zconfigId);
                faceScanParams.faceId = faceIdJson.toJSONString();
            } catch (Exception exception) {
            }
        }
        zim.put("validateParams", faceScanParams);
        zim.put("ossErrorRetry", bl2);
        zim.put("failedFiles", list);
        if (zimCallback != null) {
            zim.put("zimValidateCallback", zimCallback);
        }
        long l2 = System.currentTimeMillis();
        // The current time is taken just before the callback is created and handed to it together
        // with the params.
        zim.put("callback", new ValidateResultCallback(faceScanParams, l2, zim));
        dataStore.validateParams = faceScanParams;
        DispatchTask task = new DispatchTask();
        CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();
        task.validateCallbacks = callbacks;
        task.validateCallback = new VerifyLogDispatcher((byte)1, task);
        task.dataStore = dataStore;
        task.params = zim;
        // The caller-side dispatcher is moved out of the map into the task's callback list. The
        // map entry is then pointed at the task's own dispatcher, so validation callbacks reach
        // the task first.
        try {
            if (zim.containsKey("zimValidateCallback")) {
                callbacks.add((VerifyLogDispatcher)zim.remove("zimValidateCallback"));
            }
        }
        catch (Throwable throwable) {
            RecordService.getInstance().recordException(throwable);
        }
        zim.put("zimValidateCallback", task.validateCallback);
        task.runner = new DispatchTask3((byte)10, zim);
        return task;
    }

    /**
     * true stops pending tick messages and saves the current verify state before switching to
     * state 3. false runs one tick at once and restores the saved state.
     */
    public final void pauseCountdown(boolean state) {
        CountdownTimer timer = countdownTimer;
        // If the state is already 3, only the ticks are stopped. This keeps a second pause from
        // saving 3 as the state to restore.
        if (state && FaceVerifyController.instance.verifyState == 3) {
            if (timer != null) {
                timer.handler.removeMessages(0);
                timer.handler.removeCallbacks(null);
            }
            return;
        }

        if (state) {
            if (timer != null) {
                timer.handler.removeMessages(0);
                timer.handler.removeCallbacks(null);
            }

            // Remember the state to restore when the countdown resumes.
            FaceVerifyController fvc = FaceVerifyController.instance;
            int tmp = fvc.verifyState;
            fvc.verifyState = 3;
            savedState = tmp;
        } else {
            if (timer != null) {
                // The resume tick runs directly on the calling thread rather than through the
                // handler. For example, a pause in state 2 saves 2 and sets 3; the resume sets 2
                // again.
                timer.handleMessage(timer.handler.obtainMessage());
            }

            FaceVerifyController fvc = FaceVerifyController.instance;
            int tmp = fvc.verifyState;
            fvc.verifyState = savedState;
        }
    }

    public final void startCountdown() {
        // Cleared so recordTotalCost measures up to its own call time again.
        totalEndTime = 0L;
        // Uses the configured coll time, falling back to 20 when there is no config or the value
        // is 0 or less.
        int time = 20;
        AndroidClientConfig config = FaceVerifySdk.getInstance().getAndroidClientConfig();
        if (config != null && config.getColl() != null) {
            time = config.getColl().time;
            if (time <= 0) {
                time = 20;
            }
        }

        TimeoutHandler timeout = new TimeoutHandler(this, time);
        CountdownTimer t = new CountdownTimer();
        t.finished = false;
        t.remaining = time;
        t.listener = timeout;

        // Each call starts a new HandlerThread. The timer is the handler's callback, and the first
        // tick is delivered directly.
        HandlerThread thread = new HandlerThread("CountdownUpdater");
        t.thread = thread;
        thread.start();

        Handler handler = new Handler(thread.getLooper(), t);
        t.handler = handler;
        t.handleMessage(handler.obtainMessage());

        countdownTimer = t;
    }

    public final void sendErrorMessage(String errorCode, String errorMsg) {
        Message msg = Message.obtain();
        msg.what = 903;
        // Packs the code and message into one string, so "E1" and "bad" become "E1~_~bad"; a null
        // message sends the code alone.
        String fullMsg = (errorMsg == null) ? errorCode : errorCode + "~_~" + errorMsg;
        msg.obj = fullMsg;
        messageHandler.sendMessage(msg);
    }

    public final void closeActivity(String errorCode, String errorMsg) {
        // Caches a face frame before the raw frame data is dropped just below, because it cannot
        // be decoded afterwards.
        if (FaceResultCache.getInstance().faceFrame == null) {
            FaceResultCache resultCache = FaceResultCache.getInstance();
            FaceAttrCache frameCache = FaceAttrCache.instance;
            byte[] frame = frameCache.frameData;
            Bitmap bitmap = frameCache.decodeFrame(frameCache.frameWidth, frameCache.frameHeight, frameCache.frameAngle, frame);
            resultCache.faceFrame = bitmap == null ? null : VerifyUtils.encodeBitmap(bitmap);
        }

        FaceAttrCache cache = FaceAttrCache.instance;
        cache.frameData = null;

        // Any failure while recycling the preview bitmap is ignored, so closing still reports the
        // error and finishes the activity.
        try {
            Bitmap cached = cache.previewBitmap;
            if (cached != null && !cached.isRecycled()) {
                cache.previewBitmap.recycle();
            }
            cache.previewBitmap = null;
        } catch (Throwable t) {
        }

        RecordService.getInstance().recordEvent(2, "ToygerActivityClose", "errCode", errorCode);
        FaceVerifyController.sendErrorAndExit(errorCode, errorMsg);
        activity.finish();
    }

    public final void setPreviewVisible(boolean visible, boolean blur) {
        ImageView image = previewImage;
        if (image == null) return;

        if (!visible) {
            image.setVisibility(View.GONE);
            return;
        }

        // Value 0 is View.VISIBLE. An already visible preview keeps its current image and is not
        // decoded again.
        if (image.getVisibility() == 0) return;

        previewImage.setVisibility(View.VISIBLE);
        FaceAttrCache cache = FaceAttrCache.instance;
        byte[] frame = cache.frameData;
        Bitmap orig = cache.decodeFrame(cache.frameWidth, cache.frameHeight, cache.frameAngle, frame);

        if (blur) {
            Bitmap blurred = null;
            if (orig != null) {
                try {
                    // Draws the frame scaled down by 6 with bitmap filtering before blurring; a
                    // 720x1280 frame becomes 120x213. On OutOfMemoryError the preview keeps
                    // whatever image it already had.
                    float scale = 6.0F;
                    blurred = Bitmap.createBitmap(
                        (int)(orig.getWidth() / scale),
                        (int)(orig.getHeight() / scale),
                        Bitmap.Config.ARGB_4444
                    );
                    Canvas canvas = new Canvas(blurred);
                    canvas.scale(1F / scale, 1F / scale);
                    Paint paint = new Paint();
                    paint.setFlags(2);
                    canvas.drawBitmap(orig, 0F, 0F, paint);
                    blurred = FaceUtils.blur(blurred, 1, true);
                } catch (OutOfMemoryError oom) {
                }
            }

            if (blurred != null) {
                previewImage.setImageBitmap(blurred);
            }
            return;
        }

        if (orig == null) return;

        // The unblurred path shows a bitmap made from the decoded frame instead of setting the
        // decoded frame directly.
        Bitmap copy = Bitmap.createBitmap(orig);
        previewImage.setImageBitmap(copy);
    }

    /**
     * Returns false without showing anything if a box is already open. The countdown is paused
     * only when the fragment reports that the box was shown.
     */
    public final boolean showMessageBox(String title, String message, String confirmText, String cancelText, String errorCode, IDTUICallBack.MessageBoxCallBack callback) {
        if (needsCleanup) {
            CleanupHelper.cleanup();
        }

        if (fragment.hasShowMessageBox()) {
            return false;
        }

        IDTUICallBack.MessageBoxCallBack internalCallback = new MessageBoxCallbackWrapper(this, callback);
        boolean shown = fragment.onMessageBoxShow(title, message, confirmText, cancelText, errorCode, internalCallback);
        if (shown) {
            pauseCountdown(true);
        }
        return shown;
    }
}
