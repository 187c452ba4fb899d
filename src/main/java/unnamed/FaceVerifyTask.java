/*
 * Runs one of five jobs on a FaceVerifyController2, chosen by the action byte given at
 * construction. Action 0 detaches the preview views. Action 1 queues the face image, capture
 * items, metadata JSON, videos and extra files for upload, then builds the validate request and
 * either sends it or parks it. Action 2 closes the verify screen with a PENDING hand-off. Action 3
 * loads or triggers the audio for the controller's last status, and any other value clears the
 * extra view's background by reflection. Action 1 chains into action 2 by posting a new instance
 * on the controller's message handler.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.veldavan.face.config.AndroidClientConfig;
import com.veldavan.face.config.OSSConfig;
import com.veldavan.face.config.Protocol;
import com.veldavan.face.config.ProtocolContent;
import com.veldavan.face.log.MemoryService;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.verify.DTFaceFacade;
import com.veldavan.toyger.base.ToygerBiometricInfo;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds only the action selector and the controller it acts on, so the same controller can be
 * wrapped by several tasks with different actions.
 */
public final class FaceVerifyTask implements Runnable {
    /**
     * Values 0 to 3 have their own case, and every other byte value, including negatives, runs the
     * default branch.
     */
    public final byte action;
    /**
     * Supplies the views, data store, message handler, fragment and activity that the branches
     * read or change.
     */
    public final FaceVerifyController2 controller;
    public FaceVerifyTask(FaceVerifyController2 faceVerifyController2, byte b) {
        this.action = b;
        this.controller = faceVerifyController2;
    }
    @Override
    public final void run() {
        FaceVerifyController2 faceVerifyController2;
        HashMap<String, String> hashMap;
        switch (this.action) {
            case 0:
                // Teardown: the camera view is always removed, and the view in the lock field only
                // when it is set.
                FaceVerifyController2 faceVerifyController22 = this.controller;
                try {
                    faceVerifyController22.previewContainer.removeView(faceVerifyController22.cameraView);
                    // The lock field is used as a View here and as the reflection target in the
                    // default branch, so both branches rely on it holding the same extra view.
                    Object view = faceVerifyController22.lock;
                    if (view != null) {
                        faceVerifyController22.previewContainer.removeView((View) view);
                        return;
                    }
                    return;
                } catch (Throwable th) {
                    RecordService.getInstance().recordException(th);
                    return;
                }
            case 1:
                faceVerifyController2 = this.controller;
                // The getter's config supplies the bucket names and prefixes for all of the
                // uploads below, while the direct ossConfig field read later is only tested for
                // useOSSAsPossible.
                OSSConfig oSSConfig = FaceVerifySdk.getInstance().getOssConfig();
                FaceVerifyController faceVerifyController = FaceVerifyController.instance;
                faceverify.e resultHolder = faceVerifyController.resultHolder;
                // flagY decides which of the result holder's two byte arrays is treated as the
                // face image.
                byte[] bArr = FaceVerifySdk.getInstance().flagY ? resultHolder.h : resultHolder.c;
                // Neither error path returns, so after Z6004 or Z1025 control still falls through
                // to building the validate request below, only without queuing any uploads.
                if (bArr == null) {
                    faceVerifyController2.sendErrorMessage("Z6004", null);
                } else {
                    if (oSSConfig == null) {
                        RecordService.getInstance().recordEvent(4, "uploadFaceImage", "status", "false", "errMsg", "ossConfig is invalid");
                        faceVerifyController2.sendErrorMessage("Z1025", null);
                    } else {
                        TraceHelper.trace(-291334075, null);
                        faceverify.e resultHolder2 = faceVerifyController.resultHolder;
                        OSSConfig oSSConfig2 = FaceVerifySdk.getInstance().ossConfig;
                        // The face image is queued under the fixed id 0, and only when
                        // useOSSAsPossible is set. With a prefix "P" the object name is
                        // "P_0.jpeg".
                        if (oSSConfig2 != null && oSSConfig2.useOSSAsPossible) {
                            String p = Builders.buildString(new StringBuilder(), oSSConfig.FileNamePrefix, "_0");
                            SocketHolder socketHolder = faceVerifyController2.dataStore;
                            String concat = p.concat(".jpeg");
                            socketHolder.addUpload(0, oSSConfig.BucketName, concat, bArr, oSSConfig, false, p);
                        }
                        faceverify.i captureInfo = faceVerifyController.captureInfo;
                        // Null when there is no capture info, which skips the item loop.
                        List<faceverify.h> collectItems = captureInfo != null ? captureInfo.b() : null;
                        faceverify.i captureInfo2 = faceVerifyController.captureInfo;
                        // The metadata string ends up null when there is no capture info, and
                        // empty when the biometric info or its "verifyMetaInfo" extra is missing.
                        // TextUtils.isEmpty treats both cases alike, so no JSON upload happens in
                        // either case.
                        String str = "";
                        if (captureInfo2 != null) {
                            ToygerBiometricInfo toygerBiometricInfo = captureInfo2.a;
                            if (toygerBiometricInfo != null) {
                                Map map = toygerBiometricInfo.extras;
                                String str2 = str;
                                if (map != null) {
                                    str2 = str;
                                    if (map.containsKey("verifyMetaInfo")) {
                                        str2 = captureInfo2.a.extras.get("verifyMetaInfo");
                                    }
                                }
                                str = str2;
                            }
                        } else {
                            str = null;
                        }
                        // Each item gets a fresh id from the shared counter. Its name drops
                        // "multipic_" and gains "evidence_" when the item's i flag is set, so
                        // "multipic_3" becomes "evidence_3". registerFile maps the id back to the
                        // unmodified name.
                        if (collectItems != null && collectItems.size() > 0) {
                            for (faceverify.h item : collectItems) {
                                int incrementAndGet = UploadTaskManager.INSTANCE.fileIdCounter.incrementAndGet();
                                String obj = new StringBuilder(item.i ? "evidence_" : "").append(item.c.replace("multipic_", "")).toString();
                                faceVerifyController2.dataStore.addUpload(incrementAndGet, oSSConfig.BucketName, ResultUtils.buildObjectName(oSSConfig.FileNamePrefix, obj, "jpeg"), item.g, oSSConfig, false, item.c);
                                faceVerifyController2.dataStore.registerFile(incrementAndGet, item.c);
                                // The item's uuid is swapped for the upload key of its id
                                // throughout the metadata string. That is why this loop must run
                                // before the JSON is queued below: the uploaded JSON then refers
                                // to upload keys.
                                if (!TextUtils.isEmpty(str) && item.j != null && item.j.get("uuid") != null) {
                                    str = str.replaceAll(item.j.get("uuid"), faceVerifyController2.dataStore.getUploadKey(incrementAndGet));
                                }
                            }
                        }
                        // The possibly rewritten metadata is uploaded as UTF-style bytes from
                        // String.getBytes under its own counter id, named from the prefix,
                        // "verifyMetaInfo" and "json".
                        if (!TextUtils.isEmpty(str)) {
                            int incrementAndGet2 = UploadTaskManager.INSTANCE.fileIdCounter.incrementAndGet();
                            faceVerifyController2.dataStore.addUpload(incrementAndGet2, oSSConfig.BucketName, ResultUtils.buildObjectName(oSSConfig.FileNamePrefix, "verifyMetaInfo", "json"), str.getBytes(), oSSConfig, false, "verifyMetaInfo");
                            faceVerifyController2.dataStore.registerFile(incrementAndGet2, "verifyMetaInfo");
                        }
                        // This string is both the source of the evidence video and the key that
                        // the second item loop compares against.
                        String str3 = resultHolder2.i;
                        if (!TextUtils.isEmpty(str3)) {
                            byte[] decodeToBytes2 = ResultUtils.decodeToBytes(str3);
                            // Requiring more than 2 bytes makes the reads at index 0 and 1 safe.
                            // Inputs of exactly 2 bytes are rejected as well and only logged.
                            if (decodeToBytes2 == null || decodeToBytes2.length <= 2) {
                                RecordService.getInstance().recordEvent(4, "uploadFaceVideo", "status", "false", "errMsg", "evidence is invalid");
                            } else {
                                // a "PK" header marks a zip archive
                                faceVerifyController2.dataStore.addUpload(5, oSSConfig.BucketName, ResultUtils.buildObjectName(oSSConfig.FileNamePrefix, "verifyvideo", decodeToBytes2[0] == 80 && decodeToBytes2[1] == 75 ? "zip" : "mp4"), decodeToBytes2, oSSConfig, true, "verifyvideo");
                            }
                        }
                        // For each item in the capture info's h list there are three outcomes. If
                        // the item's e string equals the evidence string, the already queued id 5
                        // is registered under d, or under c when d is empty, without a second
                        // upload. Otherwise, with the f flag set, the item is decoded and queued
                        // as its own video. Otherwise only an "is invalid" event is recorded.
                        faceverify.i captureInfo3 = FaceVerifyController.instance.captureInfo;
                        List<faceverify.h> list = captureInfo3 != null ? captureInfo3.h : null;
                        if (list != null) {
                            for (faceverify.h item2 : list) {
                                if (TextUtils.equals(str3, item2.e)) {
                                    boolean isEmpty = TextUtils.isEmpty(item2.d);
                                    SocketHolder socketHolder2 = faceVerifyController2.dataStore;
                                    if (isEmpty) {
                                        socketHolder2.registerFile(5, item2.c);
                                    } else {
                                        socketHolder2.registerFile(5, item2.d);
                                    }
                                } else if (item2.f) {
                                    byte[] decodeToBytes3 = ResultUtils.decodeToBytes(item2.e);
                                    if (decodeToBytes3 != null && decodeToBytes3.length > 2) {
                                        String str4 = "mp4";
                                        if (decodeToBytes3[0] == 80 && decodeToBytes3[1] == 75) {
                                            str4 = "zip";
                                        }
                                        String str5 = str4;
                                        // The counter advances even when the id is then pinned.
                                        // "photinusVideoFileId" always uses id 2 and is renamed
                                        // "colorvideo", while "multipic_7" becomes "7" with a
                                        // counter id.
                                        int incrementAndGet3 = UploadTaskManager.INSTANCE.fileIdCounter.incrementAndGet();
                                        if ("photinusVideoFileId".equals(item2.c)) {
                                            incrementAndGet3 = 2;
                                        }
                                        String replace = item2.c.replace("multipic_", "").replace("photinusVideoFileId", "colorvideo");
                                        faceVerifyController2.dataStore.addUpload(incrementAndGet3, oSSConfig.BucketName, ResultUtils.buildObjectName(oSSConfig.FileNamePrefix, replace, str5), decodeToBytes3, oSSConfig, false, replace);
                                        faceVerifyController2.dataStore.registerFile(incrementAndGet3, item2.c);
                                    }
                                } else {
                                    // The event arguments alternate key and value, so item "x"
                                    // yields status=false and errMsg="x is invalid".
                                    String[] params = new String[4];
                                    params[0] = "status";
                                    params[1] = "false";
                                    params[2] = "errMsg";
                                    RecordService recordService = RecordService.getInstance();
                                    params[3] = Builders.buildString(new StringBuilder(), item2.c, " is invalid");
                                    recordService.recordEvent(4, "uploadFaceVideo", params);
                                }
                            }
                        }
                        faceverify.i captureInfo4 = FaceVerifyController.instance.captureInfo;
                        // Entries that fail to decode or are 2 bytes or shorter are skipped
                        // silently. "photinusMetadataFileId" is pinned to id 1 and named
                        // "colorinfo", and every other entry keeps its name and gets a counter id,
                        // all with a json extension.
                        List<faceverify.h> metadataItems = captureInfo4 != null ? captureInfo4.d() : null;
                        if (metadataItems != null) {
                            for (faceverify.h item3 : metadataItems) {
                                byte[] decodeToBytes4 = ResultUtils.decodeToBytes(item3.e);
                                if (decodeToBytes4 != null && decodeToBytes4.length > 2) {
                                    int incrementAndGet4 = UploadTaskManager.INSTANCE.fileIdCounter.incrementAndGet();
                                    if ("photinusMetadataFileId".equals(item3.c)) {
                                        incrementAndGet4 = 1;
                                    }
                                    String replace2 = item3.c.replace("photinusMetadataFileId", "colorinfo");
                                    faceVerifyController2.dataStore.addUpload(incrementAndGet4, oSSConfig.BucketName, ResultUtils.buildObjectName(oSSConfig.FileNamePrefix, replace2, "json"), decodeToBytes4, oSSConfig, false, replace2);
                                    faceVerifyController2.dataStore.registerFile(incrementAndGet4, item3.c);
                                }
                            }
                        }
                        // These uploads use a separate config taken from the protocol content, not
                        // the main one. If that config is missing, the uploads are only logged.
                        if (FaceVerifySdk.getInstance().flagH) {
                            Protocol protocol = FaceVerifySdk.getInstance().protocol;
                            ProtocolContent protocolContent;
                            OSSConfig oSSConfig3 = (protocol == null || (protocolContent = protocol.protocolContent) == null) ? null : protocolContent.dtOSSConfig;
                            if (oSSConfig3 != null) {
                                faceverify.m chameleonUploader = FaceVerifyController.instance.chameleonUploader;
                                if (chameleonUploader != null) {
                                    List list2 = chameleonUploader.o;
                                    List<String> list3 = chameleonUploader.q;
                                    if (list2 != null && list3 != null) {
                                        int i = 0;
                                        // Bytes and names are paired by index up to the shorter
                                        // list. For example, 3 payloads and 2 names give 2
                                        // uploads. A pair with a null entry is skipped, but the
                                        // index still advances.
                                        while (i < list2.size() && i < list3.size()) {
                                            byte[] bArr2 = (byte[]) list2.get(i);
                                            String str6 = list3.get(i);
                                            String p2 = Builders.buildString(new StringBuilder(), oSSConfig3.chameleonFileNamePrefix, "chameleon");
                                            if (bArr2 != null && str6 != null) {
                                                // The name from the list is used as the object key
                                                // unchanged. The chameleon prefix plus "chameleon"
                                                // goes only into the last argument.
                                                faceVerifyController2.dataStore.addUpload(UploadTaskManager.INSTANCE.fileIdCounter.incrementAndGet(), oSSConfig3.BucketName, str6, bArr2, oSSConfig3, false, p2);
                                            }
                                            i++;
                                        }
                                    }
                                }
                            } else {
                                RecordService.getInstance().recordEvent(4, "Chameleon", "errMsg", "ossConfig is null");
                            }
                        }
                    }
                }
                // Reached on every path through action 1, including the two error paths above. z
                // tells whether the protocol content announces a further protocol.
                faceVerifyController2 = this.controller;
                boolean z = FaceVerifySdk.getInstance().getProtocolContent() != null && FaceVerifySdk.getInstance().getProtocolContent().hasNextProtocol();
                ValidateRequest[] validateRequestArr2 = {faceVerifyController2.buildValidateRequest(z, null, null, false)};
                // With a next protocol the request is not executed here. It is added to the static
                // pendingRequests list, which is re-sorted once it holds two or more, and an
                // action-2 task is posted to close this screen as PENDING.
                if (z) {
                    ValidateRequest queuedRequest = validateRequestArr2[0];
                    if (queuedRequest != null) {
                        ValidateRequest.pendingRequests.add(queuedRequest);
                        if (ValidateRequest.pendingRequests.size() > 1) {
                            Collections.sort(ValidateRequest.pendingRequests, new IndexedComparator((byte) 10));
                        }
                    }
                    faceVerifyController2.messageHandler.post(new FaceVerifyTask(faceVerifyController2, (byte) 2));
                    return;
                }
                MemoryService.getInstance().trigger("faceVerify");
                ValidateRequest request = validateRequestArr2[0];
                // The one-element array gives the callback the request that is sent below.
                FaceCallback faceCallback = new FaceCallback(faceVerifyController2, validateRequestArr2, (byte) 1);
                SocketHolder uploader = request.uploader;
                if (uploader != null) {
                    // The cast requires the uploader's queue to be a CopyOnWriteArrayList at run
                    // time, or a ClassCastException is thrown here.
                    CopyOnWriteArrayList uploadQueue = (CopyOnWriteArrayList) uploader.uploadQueue;
                    // uploads still pending: send the request once they are handled
                    if (uploadQueue != null && uploadQueue.size() > 0) {
                        AppUtils2.scheduleTask(new DeferredTask(request, faceCallback, (byte) 18));
                        return;
                    }
                }
                // With no uploader, or an empty upload queue, the request is executed at once on
                // the current thread.
                request.execute();
                return;
            case 2:
                faceVerifyController2 = this.controller;
                // The fragment is told first. The next flow gets "PENDING" as both status
                // arguments along with DTFaceFacade.S_EXTRAS, and is skipped when no listener is
                // registered. The activity is finished in either case.
                faceVerifyController2.fragment.onVerifyEnd();
                FaceVerifySdk instance = FaceVerifySdk.getInstance();
                BaseToygerActivity baseToygerActivity = faceVerifyController2.activity;
                Map<String, Object> map2 = DTFaceFacade.S_EXTRAS;
                LoadingManager loadingManager = instance.listenerU;
                if (loadingManager != null) {
                    loadingManager.gotoNextFlow(baseToygerActivity, "PENDING", "PENDING", map2);
                }
                faceVerifyController2.activity.finish();
                return;
            case 3:
                // The controller's last status is stored in v.c before anything else, and v.a()
                // runs first when v.a is still null.
                String str7 = this.controller.lastStatus;
                faceverify.v.c = str7;
                if (faceverify.v.a == null) {
                    faceverify.v.a();
                }
                // When v.b has no entry for the status, the audio is loaded instead of triggered,
                // and the branch returns without calling v.a(int). Bundled assets under
                // "dtf/audio/" win. Otherwise a cached "dtf/face-audio/<status>.mp3" is used if it
                // exists and v.a(status) agrees. Failing both, an x task is started.
                if (!faceverify.v.b.containsKey(str7)) {
                    try {
                        Context context = FaceVerifySdk.getInstance().getContext();
                        String[] list = context.getAssets().list("dtf/audio/");
                        if (list == null || list.length <= 0) {
                            File file = new File(context.getCacheDir(), "dtf/face-audio/");
                            if (new File(file.getAbsolutePath() + File.separator + str7 + ".mp3").exists() && faceverify.v.a(str7)) {
                                faceverify.v.a(file.getAbsolutePath(), str7, true);
                            } else {
                                // The map defaults to empty, so when there is no client config or
                                // no "suitable" map, the size check stops any x task from
                                // starting.
                                HashMap hashMap2 = new HashMap();
                                AndroidClientConfig androidClientConfig2 = FaceVerifySdk.getInstance().getAndroidClientConfig();
                                if (androidClientConfig2 != null && (hashMap = androidClientConfig2.suitable) != null) {
                                    hashMap2 = hashMap;
                                }
                                String str8 = (String) hashMap2.get(str7);
                                if (hashMap2.size() > 0 && !TextUtils.isEmpty(str8)) {
                                    AppUtils2.executeTask(new faceverify.x(str7, str8));
                                }
                            }
                        } else {
                            faceverify.v.a("dtf/audio/", str7, false);
                        }
                        return;
                    } catch (Throwable th2) {
                        RecordService.getInstance().recordException(th2);
                        return;
                    }
                }
                // With a known status, v.a(int) is called with its mapped value only when v.e
                // contains that value. Otherwise nothing happens.
                if (faceverify.v.e.contains(faceverify.v.b.get(str7))) {
                    faceverify.v.a(faceverify.v.b.get(str7).intValue());
                    return;
                }
                return;
            default:
                faceVerifyController2 = this.controller;
                // Nothing happens without the extra view. The class loading runs only while
                // beautyClassesLoaded is false, and a null beautySurfaceViewClass skips the call.
                if (faceVerifyController2.lock != null) {
                    try {
                        if (!FaceVerifyController2.beautyClassesLoaded) {
                            FaceVerifyController2.loadBeautyClasses();
                        }
                        Class cls = FaceVerifyController2.beautySurfaceViewClass;
                        if (cls != null) {
                            // make the surface view background transparent
                            cls.getMethod("setBackgroundColor", Integer.TYPE).invoke(faceVerifyController2.lock, 0);
                            return;
                        }
                        return;
                    } catch (Exception ignored) {
                        return;
                    }
                }
                return;
        }
    }
}
