/*
 * Runs one of many small deferred jobs, picked by the byte taskId and applied to the single target
 * object passed at construction. Each branch of run() casts target to the type that job expects,
 * so the pair must match or the cast throws ClassCastException; any id outside 0–28 falls to the
 * SwipeBackLayout branch. Most jobs are one-shot UI updates: touch replay, scroll restore and
 * nested-scroll balancing, icon and flash-icon swaps, animation reversal, pending-value delivery
 * and resource release. Cases 2 and 14 re-post this same instance with postOnAnimation, so one
 * object drives a frame-by-frame scroll loop. Case 10 builds the face-verification request payload
 * and stores the JSON on the parameter object.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.zoloz.toyger.SgomInfoManager;
import com.veldavan.face.camera.CameraSurfaceView;
import com.veldavan.face.config.AndroidClientConfig;
import com.veldavan.face.config.OSSConfig;
import com.veldavan.face.config.ProtocolContent;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.model.BisBehavCommon;
import com.veldavan.face.network.model.BisBehavLog;
import com.veldavan.face.network.model.BisBehavTask;
import com.veldavan.face.network.model.BisBehavToken;
import com.veldavan.face.network.model.BisClientInfo;
import com.veldavan.face.network.model.Blob;
import com.veldavan.face.network.model.BlobElem;
import com.veldavan.face.network.model.FaceInfo;
import com.veldavan.face.network.model.Meta;
import com.veldavan.face.network.model.OCRInfo;
import com.veldavan.face.network.model.RuntimeInfo;
import com.veldavan.face.network.model.ValidateContent;
import com.veldavan.face.network.model.ValidateData;
import com.veldavan.face.ocr.ui.Fragment.OCRContentFragment;
import com.veldavan.face.ocr.ui.Fragment.OCRTakePhotoFragment;
import com.veldavan.face.ui.PermissionToastView;
import com.veldavan.toyger.base.HandlerThreadPool;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.qmuiteam.qmui.arch.SwipeBackLayout;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout;
import com.qmuiteam.qmui.nestedScroll.QMUIDraggableScrollBar;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Comment;
import com.welvitra.android.yzyx.ui.page.article.MaterialOpinionsView;
import com.welvitra.android.yzyx.ui.page.opiniondetail.OpinionDetailFragment;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Immutable pair of job selector and job subject; a new instance is needed for each id and target
 * combination, and the same instance can be posted repeatedly.
 */
public final class DispatchTask3 implements Runnable {

    /**
     * Selects the branch of run(); values 0–28 have their own cases and every other value takes
     * the default branch.
     */
    public final byte taskId;
    /**
     * Subject of the job; its runtime type must be the one the chosen case casts to, and for case
     * 10 it is a HashMap of named inputs rather than a view.
     */
    public final Object target;

    public DispatchTask3(byte taskId, Object obj) {
        this.taskId = taskId;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Shared scratch int that each case uses on its own: the digest loop index in case 10, the
        // vertical scroll amount in case 14 and the fallback position in case 22. It is still 0 on
        // entry to every case because only one case runs per call.
        int i = 0;
        switch (this.taskId) {
            case 0: {
                AndroidComposeView androidComposeView = (AndroidComposeView) this.target;
                // Drops any other queued copy of this runnable on the view so a replay posted
                // earlier does not also fire.
                androidComposeView.removeCallbacks(this);
                MotionEvent motionEvent = androidComposeView.y0;
                // Nothing is replayed when no event is held in y0.
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // Stops after ACTION_UP (1) or ACTION_HOVER_EXIT (10), because the pointer is
                    // no longer down or hovering and a replay would act on a finished gesture.
                    if (actionMasked == 10 || actionMasked == 1) {
                        return;
                    }
                    // Maps the held action to the code passed on: ACTION_HOVER_MOVE (7) stays 7,
                    // ACTION_SCROLL (8) becomes 9 (ACTION_HOVER_ENTER), ACTION_HOVER_ENTER (9)
                    // becomes 7, and every other action becomes ACTION_MOVE (2).
                    androidComposeView.Q(motionEvent, actionMasked != 7 ? actionMasked != 8 ? actionMasked != 9 ? 2 : 7 : 9 : 7, androidComposeView.z0, false);
                    return;
                }
                return;
            }
            case 1: {
                AudioPlayerFragment audioPlayerFragment = (AudioPlayerFragment) this.target;
                BottomBarBinding bottomBarBinding = audioPlayerFragment.binding;
                QMUIContinuousNestedScrollLayout qMUIContinuousNestedScrollLayout = (QMUIContinuousNestedScrollLayout) bottomBarBinding.scrollLayout;
                Bundle bundle = audioPlayerFragment.savedState;
                // Restores scroll positions only when the fragment holds a saved Bundle; with no
                // saved state the layout keeps its current positions.
                if (bundle != null) {
                    if (qMUIContinuousNestedScrollLayout.A != null) {
                        // The saved offset defaults to 0 when the key is absent; it is negated and
                        // clamped between -getOffsetRange() and 0 before being applied, so a stale
                        // offset larger than the current range cannot push content beyond its
                        // limits.
                        int offset = bundle.getInt("@qmui_nested_scroll_layout_offset", 0);
                        qMUIContinuousNestedScrollLayout.A.B(CoroutineUtils.clamp(-offset, -qMUIContinuousNestedScrollLayout.getOffsetRange(), 0));
                    }
                    // Each child restores its own scroll info from the same Bundle, and a missing
                    // child is skipped rather than failing the restore.
                    NestedScrollCommon topView = qMUIContinuousNestedScrollLayout.y;
                    if (topView != null) {
                        topView.restoreScrollInfo(bundle);
                    }
                    NestedScrollCommon bottomView = qMUIContinuousNestedScrollLayout.z;
                    if (bottomView != null) {
                        bottomView.restoreScrollInfo(bundle);
                        return;
                    }
                    return;
                }
                return;
            }
            case 2: {
                ScrollRunner scrollRunner = (ScrollRunner) this.target;
                View view = scrollRunner.targetView;
                ScrollSpec scrollSpec = scrollRunner.spec;
                // Frame loop of an auto-scroll: while running is true, each pass scrolls the list
                // once and re-posts itself; setting running to false ends the loop because nothing
                // re-posts it.
                if (scrollRunner.running) {
                    // A pending reset restarts timing from now: no stop time yet (-1), lastTime
                    // equal to startTime and stopValue set to 0.5.
                    if (scrollRunner.needsReset) {
                        scrollRunner.needsReset = false;
                        scrollSpec.startTime = AnimationUtils.currentAnimationTimeMillis();
                        scrollSpec.stopTime = -1L;
                        scrollSpec.lastTime = scrollSpec.startTime;
                        scrollSpec.stopValue = 0.5f;
                    }
                    // The loop ends once a stop time was set and the ramp-down period after it has
                    // passed, or as soon as canScroll() reports the list cannot move.
                    if ((scrollSpec.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > scrollSpec.stopTime + scrollSpec.rampDownDuration) || !scrollRunner.canScroll()) {
                        scrollRunner.running = false;
                        return;
                    }
                    // The cancel is sent once per request because needsCancel is cleared first;
                    // action 3 is ACTION_CANCEL at coordinates (0, 0).
                    if (scrollRunner.needsCancel) {
                        scrollRunner.needsCancel = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Send a cancel event so the target view drops its pending touch state.
                        MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        view.onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                    }
                    // lastTime of 0 means timing was never started, so the delta cannot be
                    // measured and the error path runs instead.
                    if (scrollSpec.lastTime != 0) {
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        // valueAt gives the ramp value a for the current time; lastTime is
                        // advanced right after computing elapsed so the next frame measures only
                        // its own interval.
                        float a = scrollSpec.valueAt(currentAnimationTimeMillis);
                        long elapsed = currentAnimationTimeMillis - scrollSpec.lastTime;
                        scrollSpec.lastTime = currentAnimationTimeMillis;
                        // Speed factor 4a − 4a² is 0 at a = 0 and a = 1 and peaks at 1 when a =
                        // 0.5; for example a = 0.5, 16 ms elapsed and velocity 2 give 16 × 1 × 2 =
                        // 32 px, and the int cast drops any fraction.
                        scrollRunner.listView.scrollListBy((int) (elapsed * (a * 4.0f + (-4.0f) * a * a) * scrollSpec.velocity));
                        // Re-posting on the next animation frame keeps the loop going while the
                        // checks above pass.
                        view.postOnAnimation(this);
                        return;
                    }
                    XChaCha20KeyManager.throwRuntime("Cannot compute scroll delta before calling start()");
                    return;
                }
                return;
            }
            case 3:
                ((PermissionToastView) this.target).setVisibility(8);
                return;
            case 4: {
                FingerprintHelper fingerprintHelper = ((HolderWrapper) this.target).helper;
                FlowCollectKt flowCollectKt = fingerprintHelper.collector;
                // The collector is created on first use and cached on the helper, so later runs
                // reuse the same instance.
                if (flowCollectKt == null) {
                    flowCollectKt = new DefaultCollector();
                    fingerprintHelper.collector = flowCollectKt;
                }
                flowCollectKt.show();
                return;
            }
            case 5: {
                SheetSettler sheetSettler = (SheetSettler) this.target;
                // Cleared before the checks so that settle() below can mark a new settling pass.
                sheetSettler.settling = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) sheetSettler.behavior;
                DragHelper dragHelper = bottomSheetBehavior.Q;
                // While the drag helper still reports dragging, settling continues toward the same
                // targetTop by calling settle again.
                if (dragHelper != null && dragHelper.isDragging()) {
                    sheetSettler.settle(sheetSettler.targetTop);
                    return;
                } else if (bottomSheetBehavior.P == 2) {
                    bottomSheetBehavior.Q(sheetSettler.targetTop);
                    return;
                } else {
                    return;
                }
            }
            case 6:
                CameraSurfaceView.g.setCamParams((Camera.Parameters) this.target);
                return;
            case 7: {
                AnimatedDrawable animatedDrawable = (AnimatedDrawable) this.target;
                // Marks the drawable as running before invalidateSelf() so that the redraw it
                // requests is made in the running state.
                animatedDrawable.setRunning(true);
                animatedDrawable.invalidateSelf();
                return;
            }
            case 8: {
                // Decodes the icon from the configured Base64 text and file path on whichever
                // thread runs this job, then hands the bitmap to the main looper through
                // MultiTaskRunnable with code 7.
                Bitmap decodeBitmap = IconProvider.decodeBitmap(IconProvider.config.getAudioOnIconBase64(), IconProvider.config.getAudioOnIconPath());
                new Handler(Looper.getMainLooper()).post(new MultiTaskRunnable(this, decodeBitmap, (byte) 7));
                return;
            }
            case 9:
                ((TimeoutHandler) this.target).handleTimeOut();
                return;
            case 10: {
                OSSConfig ossConfig = ClientConfigManager.getInstance().ossConfig;
                // The OSS setting picks how the payload is built: a new ValidateData assembled
                // from the scan parameters when useOSSAsPossible is set, otherwise the prebuilt
                // content bytes with fields filled in.
                int useOss = ossConfig != null && ossConfig.useOSSAsPossible ? 1 : 0;
                HashMap params = (HashMap) this.target;
                if (useOss != 0) {
                    // Both branches read the scan parameters from the "validateParams" key and the
                    // failed-file list from "failedFiles"; a missing "validateParams" entry would
                    // fail at its first field access.
                    FaceScanParams faceScanParams = (FaceScanParams) params.get("validateParams");
                    List failedFiles = (List) params.get("failedFiles");
                    String faceContent = faceScanParams.faceContent;
                    FaceInfo faceInfo = new FaceInfo();
                    faceInfo.confidence = faceScanParams.confidence;
                    Rect rect = faceScanParams.faceRect;
                    // A null faceRect leaves the FaceInfo rect at its default rather than
                    // replacing it with null.
                    if (rect != null) {
                        faceInfo.rect = rect;
                    }
                    faceInfo.feaVersion = "1.0";
                    BlobElem blobElem = new BlobElem();
                    blobElem.subType = "Pano";
                    blobElem.idx = 0;
                    blobElem.version = "1.0";
                    blobElem.type = "face";
                    ArrayList<FaceInfo> faceInfos = new ArrayList<>();
                    blobElem.faceInfos = faceInfos;
                    faceInfos.add(faceInfo);
                    blobElem.content = faceContent;
                    Blob blob = new Blob();
                    blob.blobVersion = "";
                    // The blob carries exactly one element, holding the single face entry and the
                    // face content string.
                    blob.blobElem = new BlobElem[]{blobElem};
                    Meta meta = new Meta();
                    meta.serialize = 1;
                    meta.type = "zface";
                    HashMap<String, Object> scores = new HashMap<>();
                    meta.score = scores;
                    scores.put("quality", faceScanParams.quality);
                    meta.collectInfo = new HashMap<>();
                    faceverify.g.b(meta, faceScanParams, failedFiles);
                    // Extra collect info is added only when collectExtraInfo is set; the g.b and
                    // g.a calls on meta itself run in either case.
                    if (ClientConfigManager.getInstance().collectExtraInfo) {
                        faceverify.g.a(meta.collectInfo, faceScanParams, failedFiles);
                    }
                    faceverify.g.a(meta, faceScanParams, failedFiles);
                    // Any failure while recording the runtime hash is swallowed, so the payload is
                    // still produced without runtimeInfo.
                    try {
                        String hash = faceScanParams.runtimeHash;
                        RuntimeInfo runtimeInfo = new RuntimeInfo();
                        runtimeInfo.hash = hash;
                        runtimeInfo.algVerison = "";
                        meta.collectInfo.put("runtimeInfo", runtimeInfo);
                    } catch (Exception unused) {
                    }
                    ValidateData validateData = new ValidateData();
                    validateData.blob = blob;
                    validateData.meta = meta;
                    ValidateContent validateContent = new ValidateContent();
                    // The face data is serialized first and embedded as a JSON string inside
                    // ValidateContent, so it appears nested inside the outer JSON.
                    validateContent.content = JSON.toJSONString(validateData);
                    BisBehavLog bisBehavLog = new BisBehavLog();
                    BisClientInfo bisClientInfo = new BisClientInfo();
                    bisClientInfo.setClientVer("2.3.48");
                    bisClientInfo.setModel(Build.MODEL);
                    bisClientInfo.setOs("android");
                    bisClientInfo.setOsVer(Build.VERSION.RELEASE);
                    ProtocolContent protocolContent = faceScanParams.protocol;
                    BisBehavToken bisBehavToken = new BisBehavToken();
                    // Token choice: a non-empty token in androidClientConfig wins; otherwise the
                    // protocol-level token is used. With no protocol at all, the behavior token
                    // keeps its defaults.
                    if (protocolContent != null) {
                        AndroidClientConfig androidClientConfig = protocolContent.androidClientConfig;
                        if (androidClientConfig == null || TextUtils.isEmpty(androidClientConfig.token)) {
                            bisBehavToken.setToken(protocolContent.token);
                        } else {
                            bisBehavToken.setToken(protocolContent.androidClientConfig.token);
                        }
                        bisBehavToken.setSampleMode(protocolContent.sampleMode);
                        bisBehavToken.setType(protocolContent.type);
                    }
                    BisBehavCommon bisBehavCommon = new BisBehavCommon();
                    bisBehavCommon.setInvtp("normal");
                    bisBehavCommon.setTm("");
                    bisBehavCommon.setRetry(String.valueOf(faceScanParams.retryCount));
                    ArrayList<BisBehavTask> behavTasks = new ArrayList<>();
                    bisBehavLog.setBehavCommon(bisBehavCommon);
                    bisBehavLog.setBehavTask(behavTasks);
                    bisBehavLog.setBehavToken(bisBehavToken);
                    bisBehavLog.setClientInfo(bisClientInfo);
                    String behavLogJson = JSON.toJSONString(bisBehavLog);
                    String encodedBehavLog = "";
                    try {
                        // Flag 2 is Base64.NO_WRAP, so the encoded log has no line breaks; if
                        // encoding throws, behavLog stays an empty string.
                        encodedBehavLog = Base64.encodeToString(behavLogJson.getBytes(), 2);
                    } catch (Throwable unused2) {
                    }
                    validateContent.behavLog = encodedBehavLog;
                    // The content signature is attached only when signContent is enabled;
                    // otherwise an empty string is sent.
                    validateContent.contentSig = ClientConfigManager.getInstance().signContent ? ResultKt.encodeBase64(faceScanParams.signatureBytes) : "";
                    validateContent.behavLogSig = "";
                    validateContent.bisToken = "";
                    // bisToken follows the same choice as the behavior token: non-empty
                    // androidClientConfig token first, then the protocol token, and "" when there
                    // is no protocol.
                    if (protocolContent != null) {
                        AndroidClientConfig androidClientConfig2 = protocolContent.androidClientConfig;
                        if (androidClientConfig2 == null || TextUtils.isEmpty(androidClientConfig2.token)) {
                            validateContent.bisToken = protocolContent.token;
                        } else {
                            validateContent.bisToken = protocolContent.androidClientConfig.token;
                        }
                    }
                    String contentJson = JSON.toJSONString(validateContent);
                    String replaceSource = ClientConfigManager.getInstance().replaceSource;
                    String replaceTarget = ClientConfigManager.getInstance().replaceTarget;
                    // The substitution runs only when both strings are set and differ, and it
                    // replaces every occurrence anywhere in the serialized JSON, keys included.
                    if (!(replaceSource == null || replaceTarget == null || TextUtils.equals(replaceSource, replaceTarget))) {
                        contentJson = contentJson.replace(replaceSource, replaceTarget);
                    }
                    // This branch returns after setting result and does not write a "data" entry
                    // into the map, unlike the other branch.
                    faceScanParams.result = contentJson;
                    return;
                }
                FaceScanParams faceScanParams2 = (FaceScanParams) params.get("validateParams");
                List failedFiles2 = (List) params.get("failedFiles");
                ValidateContent validateContent2 = new ValidateContent();
                byte[] contentBytes = faceScanParams2.contentBytes;
                // Without content bytes the content becomes "" and a verifyParamsErr event is
                // recorded; parsing that empty string then leaves nothing to enrich.
                if (contentBytes != null) {
                    validateContent2.content = new String(contentBytes);
                } else {
                    validateContent2.content = "";
                    RecordService.getInstance().recordEvent(4, "verifyParamsErr", "errMsg", "content is null");
                }
                faceverify.e0 parsedData = JSON.parseObject(validateContent2.content, faceverify.e0.class);
                // Enrichment and re-serialization happen only when parsing yields an object whose
                // Meta field and its collectInfo map are both present; otherwise the raw content
                // text is kept as is.
                if (parsedData != null) {
                    Meta meta2 = parsedData.a;
                    if (meta2 != null && meta2.collectInfo != null) {
                        // With collectExtraInfo on, the three g calls always run; with it off,
                        // they run only when frameList has at least one frame.
                        if (ClientConfigManager.getInstance().collectExtraInfo) {
                            faceverify.g.a(parsedData.a.collectInfo, faceScanParams2, failedFiles2);
                            faceverify.g.a(parsedData.a, faceScanParams2, failedFiles2);
                            faceverify.g.b(parsedData.a, faceScanParams2, failedFiles2);
                        } else {
                            List frames = faceScanParams2.frameList;
                            if (frames != null && frames.size() > 0) {
                                faceverify.g.a(parsedData.a.collectInfo, faceScanParams2, failedFiles2);
                                faceverify.g.a(parsedData.a, faceScanParams2, failedFiles2);
                                faceverify.g.b(parsedData.a, faceScanParams2, failedFiles2);
                            }
                        }
                        String dataJson = JSON.toJSONString(parsedData);
                        String replaceSource2 = ClientConfigManager.getInstance().replaceSource;
                        String replaceTarget2 = ClientConfigManager.getInstance().replaceTarget;
                        // Same substitution rule as the other branch: both strings must be set and
                        // different.
                        if (!(replaceSource2 == null || replaceTarget2 == null || TextUtils.equals(replaceSource2, replaceTarget2))) {
                            dataJson = dataJson.replace(replaceSource2, replaceTarget2);
                        }
                        validateContent2.content = dataJson;
                    }
                }
                // Unlike the OSS branch, the content signature is attached unconditionally here.
                validateContent2.contentSig = ResultKt.encodeBase64(faceScanParams2.signatureBytes);
                BisBehavLog bisBehavLog2 = new BisBehavLog();
                BisClientInfo bisClientInfo2 = new BisClientInfo();
                bisClientInfo2.setClientVer("2.3.48");
                bisClientInfo2.setModel(Build.MODEL);
                bisClientInfo2.setOs("android");
                bisClientInfo2.setOsVer(Build.VERSION.RELEASE);
                ProtocolContent protocolContent2 = faceScanParams2.protocol;
                BisBehavToken bisBehavToken2 = new BisBehavToken();
                if (protocolContent2 != null) {
                    AndroidClientConfig androidClientConfig3 = protocolContent2.androidClientConfig;
                    if (androidClientConfig3 == null || TextUtils.isEmpty(androidClientConfig3.token)) {
                        bisBehavToken2.setToken(protocolContent2.token);
                    } else {
                        bisBehavToken2.setToken(protocolContent2.androidClientConfig.token);
                    }
                    bisBehavToken2.setSampleMode(protocolContent2.sampleMode);
                    bisBehavToken2.setType(protocolContent2.type);
                    // An empty or null token result from SgomInfoManager is stored as "" so the
                    // field is never null in the log.
                    String tokenResult = SgomInfoManager.getTokenResult(faceScanParams2.context);
                    if (TextUtils.isEmpty(tokenResult)) {
                        tokenResult = "";
                    }
                    bisBehavToken2.setApdidToken(tokenResult);
                }
                BisBehavCommon bisBehavCommon2 = new BisBehavCommon();
                bisBehavCommon2.setInvtp("normal");
                bisBehavCommon2.setTm("");
                bisBehavCommon2.setRetry(String.valueOf(faceScanParams2.retryCount));
                ArrayList<BisBehavTask> behavTasks2 = new ArrayList<>();
                bisBehavLog2.setBehavCommon(bisBehavCommon2);
                bisBehavLog2.setBehavTask(behavTasks2);
                bisBehavLog2.setBehavToken(bisBehavToken2);
                bisBehavLog2.setClientInfo(bisClientInfo2);
                // Any exception while hashing or encoding the log is recorded and skipped, leaving
                // behavLog and behavLogSig unset in the content.
                try {
                    StringBuilder sb = new StringBuilder();
                    MessageDigest messageDigest = null;
                    try {
                        // If MD5 is unavailable, messageDigest stays null and the hash added below
                        // is an empty string.
                        messageDigest = MessageDigest.getInstance("MD5");
                        messageDigest.update(JSON.toJSONString(bisBehavLog2).getBytes());
                    } catch (NoSuchAlgorithmException unused3) {
                    }
                    if (messageDigest != null) {
                        byte[] digest = messageDigest.digest();
                        int length = digest.length;
                        while (i < length) {
                            // Each digest byte becomes two uppercase hex digits; a negative byte
                            // such as −1 formats as "FF" because the formatter treats Byte values
                            // as unsigned, and the whole string is lowercased afterwards.
                            sb.append(String.format("%02X", Byte.valueOf(digest[i])));
                            i++;
                        }
                    }
                    String lowerCase = sb.toString().toLowerCase();
                    // The lowercase MD5 of the serialized behavior log is appended to the shared
                    // result_image_frame_hash collection before the log is Base64-encoded.
                    HandlerThreadPool.result_image_frame_hash.add(lowerCase);
                    validateContent2.behavLog = ResultKt.encodeBase64(JSON.toJSONString(bisBehavLog2).getBytes());
                    validateContent2.behavLogSig = "";
                } catch (Exception e) {
                    RecordService.getInstance().recordException(e);
                }
                validateContent2.bisToken = "";
                if (protocolContent2 != null) {
                    AndroidClientConfig androidClientConfig4 = protocolContent2.androidClientConfig;
                    if (androidClientConfig4 == null || TextUtils.isEmpty(androidClientConfig4.token)) {
                        validateContent2.bisToken = protocolContent2.token;
                    } else {
                        validateContent2.bisToken = protocolContent2.androidClientConfig.token;
                    }
                }
                // The outer result wraps the serialized ValidateContent as the "zimData" string
                // next to "zimId", so the content JSON is nested twice as string data.
                String contentJson2 = JSON.toJSONString(validateContent2);
                JSONObject zimParams = new JSONObject();
                zimParams.put("zimId", (Object) faceScanParams2.zimId);
                zimParams.put("zimData", (Object) contentJson2);
                JSONObject externParam = new JSONObject();
                externParam.put("meta_info", (Object) faceScanParams2.metaInfo);
                String videoPath = faceScanParams2.videoFilePath;
                // Video fields are added only for a non-empty video path; the "verifyVideo" value
                // is built by FragmentResultManager.join from "/", the OSS bucket name, "/" and
                // that path.
                if (!TextUtils.isEmpty(videoPath)) {
                    externParam.put("verifyVideo", (Object) FragmentResultManager.join(new StringBuilder("/"), ClientConfigManager.getInstance().getOssConfig().BucketName, "/", videoPath));
                    externParam.put("verifyVideoMd5", (Object) faceScanParams2.videoMd5);
                }
                byte[] certImage = faceScanParams2.certImage;
                OCRInfo ocrInfo = faceScanParams2.ocrInfo;
                // Certificate fields and the Base64 image are added only when both OCR info and
                // certificate image bytes exist.
                if (!(ocrInfo == null || certImage == null)) {
                    externParam.put("cert_name", (Object) ocrInfo.name);
                    externParam.put("cert_no", (Object) faceScanParams2.ocrInfo.num);
                    externParam.put("cert_type", (Object) "IDCARD");
                    externParam.put("identity_type", (Object) "CERT");
                    externParam.put("custom_data_type", (Object) "BASE64_JPG");
                    externParam.put("custom_data", (Object) ResultKt.encodeBase64(certImage));
                }
                AndroidClientConfig clientConfig = ClientConfigManager.getInstance().getAndroidClientConfig();
                // When the rare-character UI is enabled, the stored cert name and number overwrite
                // any OCR values and are cleared right after use, so a later call cannot send them
                // again.
                if (!(clientConfig == null || clientConfig.getNavi() == null || !clientConfig.getNavi().isNeedRareCharUi())) {
                    externParam.put("cert_name", (Object) ClientConfigManager.getInstance().certName);
                    ClientConfigManager.getInstance().certName = "";
                    externParam.put("cert_no", (Object) ClientConfigManager.getInstance().certNo);
                    ClientConfigManager.getInstance().certNo = "";
                }
                zimParams.put("externParam", (Object) externParam);
                String result = zimParams.toJSONString();
                // The same JSON string is stored on the scan parameters and under "data" in the
                // input map.
                faceScanParams2.result = result;
                params.put("data", result);
                return;
            }
            case 11: {
                AnimatorTask animatorTask = (AnimatorTask) this.target;
                ValueAnimator valueAnimator = animatorTask.animator;
                byte b = animatorTask.state;
                // State 1 cancels the running animation before reversing it; state 2 reverses it
                // without cancelling; any other state returns and leaves the animator untouched.
                if (b != 1) {
                    if (b != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                // State 3 marks the reverse as started, so running this job again with that state
                // does nothing.
                animatorTask.state = (byte) 3;
                // Animates from the current value back to 0 over 500 ms; the cast assumes the
                // animator holds float values.
                valueAnimator.setFloatValues((float) valueAnimator.getAnimatedValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            }
            case 12: {
                FingerprintFragment fingerprintFragment = (FingerprintFragment) this.target;
                Context context = fingerprintFragment.getContext();
                // Without a context the string resource cannot be loaded, so the reset is skipped
                // and a warning is logged.
                if (context == null) {
                    Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
                    return;
                }
                fingerprintFragment.helper.setState(1);
                FingerprintHelper fingerprintHelper2 = fingerprintFragment.helper;
                String string = context.getString(R.string.fingerprint_dialog_touch_sensor);
                WrappedValue wrappedValue = fingerprintHelper2.helpMessage;
                // The message holder is created on first use and cached on the helper, so later
                // calls reuse it.
                if (wrappedValue == null) {
                    wrappedValue = new WrappedValue();
                    fingerprintHelper2.helpMessage = wrappedValue;
                }
                FingerprintHelper.showMessage(wrappedValue, string);
                return;
            }
            case 13: {
                ContentUpdater contentUpdater = (ContentUpdater) this.target;
                // pending is cleared before refresh(), so the flag is already false while refresh
                // runs.
                contentUpdater.pending = false;
                contentUpdater.refresh();
                return;
            }
            case 14: {
                AnimationHolder animationHolder = (AnimationHolder) this.target;
                ScrollHelper scrollHelper = animationHolder.scrollHelper;
                // Works only while an item is selected; with no selection the job neither scrolls
                // nor re-posts.
                if (animationHolder.selected != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    long startTime = animationHolder.dragScrollStartTime;
                    // Long.MIN_VALUE marks that no drag auto-scroll is in progress, in which case
                    // elapsed counts as 0.
                    long elapsed = startTime != Long.MIN_VALUE ? currentTimeMillis - startTime : 0L;
                    androidx.recyclerview.widget.a layoutManager = animationHolder.recyclerView.getLayoutManager();
                    Rect rect = animationHolder.tmpRect;
                    // The rect is allocated once and kept on the holder, then reused on every
                    // later frame.
                    if (rect == null) {
                        rect = new Rect();
                        animationHolder.tmpRect = rect;
                    }
                    layoutManager.n(animationHolder.selected.itemView, rect);
                    int scrollX;
                    // A horizontal amount is computed only when o() returns true; otherwise
                    // scrollX is 0.
                    if (layoutManager.o()) {
                        int left = (int) (animationHolder.selectedStartX + animationHolder.dx);
                        // Dragging left keeps a negative scrollX, which is how far the item's left
                        // edge has passed the padded left edge; for example startX 10 and dx −30
                        // with no rect offset or padding give left −20 and scrollX −20.
                        scrollX = left - animationHolder.tmpRect.left - animationHolder.recyclerView.getPaddingLeft();
                        float dx = animationHolder.dx;
                        if (!(dx < 0.0f) || scrollX >= 0) {
                            if (!(dx > 0.0f)) {
                                scrollX = 0;
                            } else {
                                // Dragging right measures how far the item's right edge, widened
                                // by the rect's right inset, passes the list width minus right
                                // padding; only a positive overshoot is kept, and any other case
                                // resolves to 0.
                                scrollX = animationHolder.selected.itemView.getWidth() + left + animationHolder.tmpRect.right
                                        - (animationHolder.recyclerView.getWidth() - animationHolder.recyclerView.getPaddingRight());
                                if (scrollX <= 0) {
                                    scrollX = 0;
                                }
                            }
                        }
                    } else {
                        scrollX = 0;
                    }
                    // The vertical amount follows the same rules into i: a negative value when
                    // dragging up past the top, a positive overshoot when dragging down past the
                    // bottom, and 0 otherwise.
                    if (layoutManager.p()) {
                        int top = (int) (animationHolder.selectedStartY + animationHolder.dy);
                        int scrollY = top - animationHolder.tmpRect.top - animationHolder.recyclerView.getPaddingTop();
                        float dy = animationHolder.dy;
                        if (!(dy < 0.0f) || scrollY >= 0) {
                            if (dy > 0.0f) {
                                scrollY = animationHolder.selected.itemView.getHeight() + top + animationHolder.tmpRect.bottom
                                        - (animationHolder.recyclerView.getHeight() - animationHolder.recyclerView.getPaddingBottom());
                                if (scrollY > 0) {
                                    i = scrollY;
                                }
                            }
                        } else {
                            i = scrollY;
                        }
                    }
                    if (scrollX != 0) {
                        RecyclerView recyclerView = animationHolder.recyclerView;
                        int width = animationHolder.selected.itemView.getWidth();
                        animationHolder.recyclerView.getWidth();
                        // The raw overshoot is passed with the item size and elapsed time to
                        // interpolateScroll, which returns the amount actually scrolled this
                        // frame.
                        scrollX = scrollHelper.interpolateScroll(recyclerView, width, scrollX, elapsed);
                    }
                    if (i != 0) {
                        RecyclerView recyclerView = animationHolder.recyclerView;
                        int height = animationHolder.selected.itemView.getHeight();
                        animationHolder.recyclerView.getHeight();
                        i = scrollHelper.interpolateScroll(recyclerView, height, i, elapsed);
                    }
                    // When neither axis needs to move, the start time resets to the sentinel so
                    // the next drag-scroll starts timing from zero.
                    if (scrollX == 0 && i == 0) {
                        animationHolder.dragScrollStartTime = Long.MIN_VALUE;
                    } else {
                        // The first moving frame records its start time, and later frames keep it
                        // so elapsed keeps growing during one continuous drag-scroll.
                        if (animationHolder.dragScrollStartTime == Long.MIN_VALUE) {
                            animationHolder.dragScrollStartTime = currentTimeMillis;
                        }
                        animationHolder.recyclerView.scrollBy(scrollX, i);
                        BaseViewHolder2 baseViewHolder2 = animationHolder.selected;
                        if (baseViewHolder2 != null) {
                            // After scrolling, the selected holder is checked again because items
                            // under it may have shifted.
                            animationHolder.checkMove(baseViewHolder2);
                        }
                        // Removing scrollRunnable before re-posting keeps only this one callback
                        // queued for the next frame.
                        animationHolder.recyclerView.removeCallbacks(animationHolder.scrollRunnable);
                        animationHolder.recyclerView.postOnAnimation(this);
                    }
                }
                return;
            }
            case 15: {
                Object obj = this.target;
                Object pending;
                // The pending value is swapped for the NOT_SET marker under dataLock, so a value
                // posted concurrently is either taken by this run or left for the next one.
                synchronized (((DataHolder) obj).dataLock) {
                    pending = ((DataHolder) obj).pendingData;
                    ((DataHolder) obj).pendingData = DataHolder.NOT_SET;
                }
                ((DataHolder) obj).setValue(pending);
                return;
            }
            case 16: {
                ResourceReleaser resourceReleaser = (ResourceReleaser) this.target;
                // Each item is marked closed first; a pending work handle gets the item's listener
                // attached and then both work references are dropped.
                for (ReleasableItem releasableItem : resourceReleaser.items) {
                    releasableItem.setClosed(true);
                    WorkHandle workHandle = releasableItem.workHandle;
                    if (workHandle != null) {
                        workHandle.addListener(releasableItem.listener);
                        releasableItem.workHandle = null;
                        releasableItem.workInfo = null;
                    }
                }
                ExtractorHolder extractorHolder = resourceReleaser.extractorHolder;
                ReleasableExtractor extractor = (ReleasableExtractor) extractorHolder.extractor;
                // The extractor is released and nulled only if present, while the input reference
                // is dropped in every case.
                if (extractor != null) {
                    extractor.release();
                    extractorHolder.extractor = null;
                }
                extractorHolder.input = null;
                return;
            }
            case 17: {
                MessengerConnection messengerConnection = (MessengerConnection) this.target;
                // The client is removed by its messenger's binder, which assumes payload holds a
                // Messenger.
                messengerConnection.owner.clients.remove(((Messenger) messengerConnection.messengerHolder.payload).getBinder());
                return;
            }
            case 18:
                ((OCRContentFragment) this.target).closeTakePhotoFragment();
                return;
            case 19: {
                View view = (View) this.target;
                // Height is set to a fixed fraction of the current width; a view 610 px wide gets
                // 370 px, with the cast truncating any fraction. A width of 0 before layout gives
                // height 0.
                int width = (int) (view.getWidth() * 0.60655737f);
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = width;
                view.setLayoutParams(layoutParams);
                return;
            }
            case 20: {
                FlashIconState flashIconState = (FlashIconState) ((MultiModeHandler) this.target).payload;
                // With no icon view there is nothing to update; otherwise the flash state picks
                // the on or off drawable together with its matching mipmap fallback.
                if (flashIconState.icon != null) {
                    View iconView;
                    Drawable drawable;
                    int iconRes;
                    if (((OCRTakePhotoFragment) flashIconState.fragment).isFlashOpen) {
                        iconView = flashIconState.icon;
                        drawable = (Drawable) flashIconState.onDrawable;
                        iconRes = R.mipmap.dtf_ocr_open_shark;
                    } else {
                        iconView = flashIconState.icon;
                        drawable = (Drawable) flashIconState.offDrawable;
                        iconRes = R.mipmap.dtf_ocr_close_shark;
                    }
                    AccountScreensKt.setFallbackImage(iconView, drawable, iconRes);
                    return;
                }
                return;
            }
            case 21: {
                DelayedObserver delayedObserver = (DelayedObserver) this.target;
                Disposable4 disposable4 = delayedObserver.disposable;
                try {
                    // dispose() runs in finally, so the subscription is released even when
                    // onComplete throws.
                    delayedObserver.downstream.onComplete();
                } finally {
                    disposable4.dispose();
                }
                return;
            }
            case 22: {
                OpinionDetailFragment opinionDetailFragment = (OpinionDetailFragment) this.target;
                List comments = (List) opinionDetailFragment.getViewModel().commentState.comments.getValue();
                int i3 = 0;
                // Null comments give position 0; a non-null list starts at −1 and takes the index
                // of the first comment whose id equals targetCommentId. For ids [5, 9, 12] with
                // target 9 the position is 1.
                if (comments != null) {
                    i3 = -1;
                    int position = 0;
                    for (Comment comment : (List<Comment>) comments) {
                        Long targetId = opinionDetailFragment.targetCommentId;
                        if (targetId != null && comment.getId() == targetId.longValue()) {
                            i3 = position;
                            break;
                        }
                        position++;
                    }
                }
                ((RecyclerView) opinionDetailFragment.binding.recyclerView).x0(i3 >= 0 ? i3 : i);
                return;
            }
            case 23: {
                MaterialOpinionsView materialOpinionsView = (MaterialOpinionsView) this.target;
                // Stops once the current offset has reached the full range; otherwise, if f has
                // scrolled, it is told to consume Integer.MIN_VALUE.
                if (materialOpinionsView.getOffsetCurrent() >= materialOpinionsView.getOffsetRange()) {
                    return;
                }
                if (materialOpinionsView.f.getCurrentScroll() > 0) {
                    materialOpinionsView.f.consumeScroll(Integer.MIN_VALUE);
                    return;
                }
                return;
            }
            case 24: {
                QMUIContinuousNestedScrollLayout qMUIContinuousNestedScrollLayout2 = (QMUIContinuousNestedScrollLayout) this.target;
                NestedTopView topView = qMUIContinuousNestedScrollLayout2.y;
                // Balancing runs only when both the y and z views are present.
                if (!(topView == null || qMUIContinuousNestedScrollLayout2.z == null)) {
                    int currentScroll = topView.getCurrentScroll();
                    int scrollOffsetRange = qMUIContinuousNestedScrollLayout2.y.getScrollOffsetRange();
                    OffsetHelper offsetHelper = qMUIContinuousNestedScrollLayout2.A.a;
                    // i4 is the negated offset from OffsetHelper, and 0 when that helper is null;
                    // it is compared against getOffsetRange(), and the balancing runs only for a
                    // positive range.
                    int i4 = -(offsetHelper != null ? offsetHelper.offset : 0);
                    int offsetRange = qMUIContinuousNestedScrollLayout2.getOffsetRange();
                    if (offsetRange > 0) {
                        // A full offset, or any positive offset while E is set, scrolls the y view
                        // to its end; when z also has scroll, B receives −offsetRange.
                        if (i4 >= offsetRange || (i4 > 0 && qMUIContinuousNestedScrollLayout2.E)) {
                            qMUIContinuousNestedScrollLayout2.y.consumeScroll(Integer.MAX_VALUE);
                            if (qMUIContinuousNestedScrollLayout2.z.getCurrentScroll() > 0) {
                                qMUIContinuousNestedScrollLayout2.A.B(-offsetRange);
                            }
                        } else {
                            // Otherwise z is scrolled back to its start first, and the remaining
                            // offset is moved into y's unused scroll.
                            if (qMUIContinuousNestedScrollLayout2.z.getCurrentScroll() > 0) {
                                qMUIContinuousNestedScrollLayout2.z.consumeScroll(Integer.MIN_VALUE);
                            }
                            if (currentScroll < scrollOffsetRange && i4 > 0) {
                                // i5 is y's remaining scroll room; for example range 500 and
                                // current 450 give 50, and an offset of 100 fills y and passes 50
                                // − 100 = −50 to B, while an offset of 30 goes into y and B
                                // receives 0.
                                int i5 = scrollOffsetRange - currentScroll;
                                if (i4 >= i5) {
                                    qMUIContinuousNestedScrollLayout2.y.consumeScroll(Integer.MAX_VALUE);
                                    qMUIContinuousNestedScrollLayout2.A.B(i5 - i4);
                                } else {
                                    qMUIContinuousNestedScrollLayout2.y.consumeScroll(i4);
                                    qMUIContinuousNestedScrollLayout2.A.B(0);
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 25: {
                QMUIContinuousNestedTopDelegateLayout qMUIContinuousNestedTopDelegateLayout = (QMUIContinuousNestedTopDelegateLayout) this.target;
                // Runs only when c exists and at least one of b or d exists.
                if (!((qMUIContinuousNestedTopDelegateLayout.b == null && qMUIContinuousNestedTopDelegateLayout.d == null) || qMUIContinuousNestedTopDelegateLayout.c == null)) {
                    int containerHeaderOffsetRange = qMUIContinuousNestedTopDelegateLayout.getContainerHeaderOffsetRange();
                    int currentScroll2 = qMUIContinuousNestedTopDelegateLayout.c.getCurrentScroll();
                    int scrollOffsetRange2 = qMUIContinuousNestedTopDelegateLayout.c.getScrollOffsetRange();
                    int i6 = qMUIContinuousNestedTopDelegateLayout.h;
                    // First pass, for a header offset h below its range while c has scroll and b
                    // exists: c's scroll is moved back into h. With range 200, h 150 and scroll
                    // 80, the 50 of room takes 50 from c and h becomes 200; with scroll 30, c goes
                    // back to its start and h becomes 180.
                    if (currentScroll2 > 0 && qMUIContinuousNestedTopDelegateLayout.b != null && i6 < containerHeaderOffsetRange) {
                        int i7 = containerHeaderOffsetRange - i6;
                        if (i7 >= currentScroll2) {
                            qMUIContinuousNestedTopDelegateLayout.c.consumeScroll(Integer.MIN_VALUE);
                            qMUIContinuousNestedTopDelegateLayout.f(qMUIContinuousNestedTopDelegateLayout.h + currentScroll2);
                        } else {
                            qMUIContinuousNestedTopDelegateLayout.c.consumeScroll(-i7);
                            qMUIContinuousNestedTopDelegateLayout.f(containerHeaderOffsetRange);
                        }
                    }
                    // Second pass, for h beyond its range while c still has room and d exists: the
                    // excess moves into c. With h 260, range 200, scroll range 500 and scroll 470,
                    // the excess is 60 and the room 30, so c fills and h becomes 200 + 60 − 30 =
                    // 230.
                    if (qMUIContinuousNestedTopDelegateLayout.h > containerHeaderOffsetRange && currentScroll2 < scrollOffsetRange2 && qMUIContinuousNestedTopDelegateLayout.d != null) {
                        int i8 = qMUIContinuousNestedTopDelegateLayout.h - containerHeaderOffsetRange;
                        int i9 = scrollOffsetRange2 - currentScroll2;
                        if (i8 >= i9) {
                            qMUIContinuousNestedTopDelegateLayout.c.consumeScroll(Integer.MAX_VALUE);
                            qMUIContinuousNestedTopDelegateLayout.f(containerHeaderOffsetRange + i8 - i9);
                        } else {
                            qMUIContinuousNestedTopDelegateLayout.c.consumeScroll(i8);
                            qMUIContinuousNestedTopDelegateLayout.f(containerHeaderOffsetRange);
                        }
                    }
                }
                return;
            }
            case 26:
                ((QMUIDraggableScrollBar) this.target).invalidate();
                return;
            case 27:
                ((com.qmuiteam.qmui.arch.a) this.target).isResumed();
                return;
            case 28:
                ((StaggeredGridLayoutManager) this.target).S0();
                return;
            default:
                ((SwipeBackLayout) this.target).setDragState(0);
                return;
        }
    }
}
