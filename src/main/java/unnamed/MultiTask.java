/*
 * Bundles many unrelated background jobs into one Runnable. The constructors set kind and three
 * untyped slots, and run switches on kind and casts the slots to what that job needs. The jobs
 * include toggling constraint proxy components from broadcast extras, forwarding a future's
 * outcome, posting a callable's result to a handler, running a blocking coroutine block, starting
 * work, querying work specs by name into a future, reporting face verification results and
 * uploads, and handling push messages. uploadFaceCollect and getWorkSpecsByName are helpers
 * reached from cases 7 and 5.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Handler;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.veldavan.face.config.OSSConfig;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.verify.IVerifyResultCallBack;
import com.veldavan.toyger.base.face.ToygerPairFaceInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

// Runs one of several tasks; kind selects the task, the other fields hold its arguments.
public final class MultiTask implements Runnable {
    /**
     * Selects the branch in run; every constructor sets it, and it never changes afterwards.
     */
    public final byte kind;
    /**
     * The meaning and type of these slots depend on kind. run casts them without checks, so slots
     * of the wrong type fail with ClassCastException only when run executes.
     */
    public Object arg0;
    public Object arg1;
    public Object payload;

    /**
     * Name-query job (kind 5). run completes the fresh future with the mapped query results, or
     * exceptionally with whatever the query threw.
     */
    public MultiTask(WorkRuntime owner, String name) {
        kind = 5;
        this.arg0 = owner;
        this.arg1 = name;
        payload = new SettableFuture();
    }

    /**
     * Reads arg0 as a map and arg1 as the controller. Uploads the video at path and the map's
     * metaInfo string, records one event with the outcomes, then decrements the controller's
     * pending count and flushes the record service. An upload happens only when every storage
     * field it needs is non-null; otherwise its result stays null and is logged as "Null".
     */
    public void uploadFaceCollect(String path, int type) {
        FaceVerifyController controller = (FaceVerifyController) this.arg1;
        Map map = (Map) this.arg0;
        OSSConfig config = FaceVerifySdk.getInstance().getOssConfig();
        String namePrefix = ResourceUtils.concatInt(type, "faceCollect_");
        // The platform name chooses the plain or the secure request builder for both uploads; only
        // the secure builder receives the configured IP address.
        boolean isAnt = FaceVerifySdk.getInstance().platformName.equals("ant");
        String videoFileName = null;
        TaskListeners metaInfoResult = null;
        String nullBucket = "NULL";
        TaskListeners videoResult;
        String metaInfoFileName;
        // A null config skips both uploads and logs the bucket as NULL.
        if (config != null) {
            if (path != null && config.OssEndPoint != null && config.AccessKeyId != null && config.AccessKeySecret != null
                    && config.SecurityToken != null && config.BucketName != null) {
                videoFileName = ResultKt.buildUniqueFileName(config.FileNamePrefix, namePrefix, "mp4");
                // The whole file is read into memory before the request is built.
                byte[] videoBytes = Conditions.readFileBytes(new File(path));
                String endPoint = config.OssEndPoint;
                String accessKeyId = config.AccessKeyId;
                if (isAnt) {
                    videoResult = ApiRequestFactory.createPlainRequest(endPoint, accessKeyId, config.AccessKeySecret, config.SecurityToken, config.BucketName, videoFileName, namePrefix, videoBytes);
                } else {
                    videoResult = ApiRequestFactory.createSecureRequest(endPoint, accessKeyId, config.AccessKeySecret, config.SecurityToken, config.BucketName, videoFileName,
                            config.ossIpAddress, namePrefix, videoBytes);
                }
            } else {
                videoResult = null;
                videoFileName = null;
            }
            // The meta file name is built even when metaInfo is absent, but it is logged only when
            // a meta upload was made.
            metaInfoFileName = ResultKt.buildUniqueFileName(config.FileNamePrefix, "faceCollect", "json");
            if (map.get("metaInfo") != null && config.OssEndPoint != null && config.AccessKeyId != null
                    && config.AccessKeySecret != null && config.SecurityToken != null && config.BucketName != null) {
                byte[] metaBytes = ((String) map.get("metaInfo")).getBytes();
                String endPoint = config.OssEndPoint;
                String accessKeyId = config.AccessKeyId;
                metaInfoResult = isAnt
                        ? ApiRequestFactory.createPlainRequest(endPoint, accessKeyId, config.AccessKeySecret, config.SecurityToken, config.BucketName, metaInfoFileName, namePrefix, metaBytes)
                        : ApiRequestFactory.createSecureRequest(endPoint, accessKeyId, config.AccessKeySecret, config.SecurityToken, config.BucketName, metaInfoFileName,
                        config.ossIpAddress, namePrefix, metaBytes);
            }
        } else {
            metaInfoResult = null;
            videoResult = null;
            metaInfoFileName = "NULL";
        }
        // Every logged value is a string. For example, a call with a null path logs videoFileName
        // and isVideoSuccess as "Null".
        RecordService.getInstance()
                .recordEvent(2, "faceCaseCollect", "bucketName", config != null ? config.BucketName : nullBucket,
                "videoFileName", videoFileName == null ? "Null" : videoFileName, "isVideoSuccess",
                videoResult == null ? "Null" : String.valueOf(videoResult.success), "metaInfoFileName", metaInfoResult == null ? "Null" : metaInfoFileName,
                "isMetaInfoSuccess", metaInfoResult != null ? String.valueOf(metaInfoResult.success) : "Null");
        // Runs on every path that returns normally, after recording, so each call lowers the
        // controller's count once whether or not the uploads succeeded.
        controller.nativeDataCount.decrementAndGet();
        AppUtils2.postOnMainThread(new faceverify.b(controller));
        RecordService.getInstance().flush(false);
    }

    /**
     * Finds every work spec linked to the name in arg1, loads their tags and progress in two batch
     * calls, and returns the list converted by the work-info mapper. The spec query and both batch
     * loads run inside one transaction.
     */
    public List getWorkSpecsByName() {
        Modifier2 holder = ((WorkRuntime) arg0).workDatabase.workSpecDao();
        String name = (String) this.arg1;
        DatabaseBase database = (WorkDatabase_Impl) holder.database;
        PreparedStatementCache statement = PreparedStatementCache.obtain(1,
                "SELECT id, state, output, run_attempt_count, generation FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
        // A null name is bound as SQL NULL, so name=? matches no row and the result is empty.
        if (name == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, name);
        }
        database.assertNotMainThread();
        database.beginTransaction();
        ArrayList list;
        try {
            Cursor cursor = ColorResources.queryCopyingCursor(database, statement, true);
            try {
                // First pass: each distinct id becomes a key with an empty list in both maps, and
                // these maps are what loadTags and loadProgress receive.
                ArrayHashMap firstMap = new ArrayHashMap(0);
                ArrayHashMap secondMap = new ArrayHashMap(0);
                while (cursor.moveToNext()) {
                    String id = cursor.getString(0);
                    if ((ArrayList) firstMap.get(id) == null) {
                        firstMap.put(id, new ArrayList<>());
                    }
                    String id1 = cursor.getString(0);
                    if ((ArrayList) secondMap.get(id1) == null) {
                        secondMap.put(id1, new ArrayList<>());
                    }
                }
                // Rewinds to before the first row so the second pass reads every row again.
                cursor.moveToPosition(-1);
                holder.loadTags(firstMap);
                holder.loadProgress(secondMap);
                list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    boolean idIsNull = cursor.isNull(0);
                    byte[] outputBytes = null;
                    String workSpecId = idIsNull ? null : cursor.getString(0);
                    LoadState state = ClipboardHelper.toWorkState(cursor.getInt(1));
                    if (!cursor.isNull(2)) {
                        outputBytes = cursor.getBlob(2);
                    }
                    WorkData output = WorkData.fromByteArray(outputBytes);
                    int runAttemptCount = cursor.getInt(3);
                    int generation = cursor.getInt(4);
                    ArrayList firstList = (ArrayList) firstMap.get(cursor.getString(0));
                    // These fallbacks keep each summary's lists non-null even when an id is
                    // missing from a map.
                    if (firstList == null) {
                        firstList = new ArrayList<>();
                    }
                    ArrayList secondList = (ArrayList) secondMap.get(cursor.getString(0));
                    if (secondList == null) {
                        secondList = new ArrayList<>();
                    }
                    list.add(new WorkSpecSummary(workSpecId, state, output, runAttemptCount, generation, firstList, secondList));
                }
                // Marked successful only after every row is read. If an exception skips this,
                // endTransaction rolls the transaction back, and it runs after the cursor is
                // closed and the statement recycled.
                database.setTransactionSuccessful();
            } finally {
                cursor.close();
                statement.recycle();
            }
        } finally {
            database.endTransaction();
        }
        return (List) (List) WorkSpec.workInfoMapper.apply(list);
    }

    @Override
    public final void run() {
        // Each case casts the slots to its own types and returns. The default branch handles every
        // kind not listed, including 9.
        byte kind = this.kind;
        Object result = null;
        boolean success = true;
        switch (kind) {
            case 0:
                {
                    // Broadcast job: pendingResult.finish runs in finally, so the receiver is
                    // released even if reading extras or toggling a component throws.
                    BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.arg1;
                    Context context = (Context) this.arg0;
                    Intent intent = (Intent) payload;
                    try {
                        // A missing extra reads as false, and that false is passed to setEnabled
                        // for the matching proxy.
                        boolean batteryNotLow = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                        boolean batteryCharging = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                        boolean storageNotLow = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                        boolean networkState = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                        String message = "Updating proxies: (BatteryNotLowProxy (" + batteryNotLow
                                + "), BatteryChargingProxy (" + batteryCharging + "), StorageNotLowProxy ("
                                + storageNotLow + "), NetworkStateProxy (" + networkState + "), ";
                        WorkLogger.getInstance().debug(ConstraintProxyUpdateReceiver.TAG, message);
                        ComponentSwitcher.setEnabled(context, ConstraintProxy$BatteryNotLowProxy.class, batteryNotLow);
                        ComponentSwitcher.setEnabled(context, ConstraintProxy$BatteryChargingProxy.class, batteryCharging);
                        ComponentSwitcher.setEnabled(context, ConstraintProxy$StorageNotLowProxy.class, storageNotLow);
                        ComponentSwitcher.setEnabled(context, ConstraintProxy$NetworkStateProxy.class, networkState);
                    } finally {
                        pendingResult.finish();
                    }
                    return;
                }
            case 1:
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // If get is interrupted or the future failed, the catch leaves success at its
                    // initial true before onExecuted is called.
                    success = (Boolean) ((SettableFuture) this.arg1).get();
                } catch (InterruptedException | ExecutionException e) {}
                ((CacheHolder) payload).onExecuted((WorkGenerationalId) this.arg0, success);
                return;
            case 2:
                {
                    try {
                        // Any exception from call leaves result null, and that null is still
                        // posted to the handler along with the dispatcher.
                        result = ((BackgroundCallable) payload).call();
                    } catch (Exception e) {}
                    ResultDispatcher dispatcher = (ResultDispatcher) this.arg0;
                    ((Handler) this.arg1).post(new TaskRunnable(dispatcher, result, (byte) 12));
                    return;
                }
            case 3:
                {
                    Continuation2 continuation = (Continuation2) payload;
                    try {
                        // Any throwable from the blocking call goes to the continuation's fail
                        // instead of escaping run.
                        CompositionProvider.runBlockingCompat(continuation.context.plus(ComposeHelper.tagRotation),
                                new SuspendBlockContinuation((DatabaseBase) this.arg0, continuation, (CoroutineTask4) this.arg1, null, (byte) 8));
                    } catch (Throwable e) {
                        continuation.fail(e);
                    }
                    return;
                }
            case 4:
                {
                    ((WorkRuntime) payload).processor.startWork((SourceWrapper3) this.arg0, (PushNotificationHandler) this.arg1);
                    return;
                }
            case 5:
                {
                    SettableFuture future = (SettableFuture) payload;
                    try {
                        future.complete(getWorkSpecsByName());
                    } catch (Throwable e) {
                        future.completeExceptionally(e);
                    }
                    return;
                }
            case 6:
                {
                    // Does nothing when no facade callback is set; payload is passed first, then
                    // arg0.
                    IVerifyResultCallBack callback = ((FaceVerifySdk) this.arg1).facadeCallback;
                    if (callback != null) {
                        callback.sendResAndExit((String) payload, (String) this.arg0);
                    }
                    return;
                }
            case 7:
                {
                    List pairs = (List) payload;
                    // Reads only the first pair, so an empty list throws IndexOutOfBoundsException
                    // here. The request is sent only when the first face info has non-empty frame
                    // data.
                    if (((ToygerPairFaceInfo) pairs.get(0)).faceInfos != null
                            && ((ToygerPairFaceInfo) pairs.get(0)).faceInfos.size() > 0
                            && ((ToygerPairFaceInfo) pairs.get(0)).faceInfos.get(0).frame.data != null
                            && ((ToygerPairFaceInfo) pairs.get(0)).faceInfos.get(0).frame.data.length > 0) {
                        faceverify.l request = new faceverify.l(faceverify.i.a(((ToygerPairFaceInfo) pairs.get(0)).faceInfos),
                                "" + System.currentTimeMillis(), new AccountEventHandler((byte) 24, this));
                        int width = ((ToygerPairFaceInfo) pairs.get(0)).faceInfos.get(0).frame.width;
                        int height = ((ToygerPairFaceInfo) pairs.get(0)).faceInfos.get(0).frame.height;
                        request.d = 0;
                        request.e = width;
                        request.f = height;
                        request.j = UploadSettings.current;
                        request.b();
                    } else {
                        // A null path skips the video upload, so only the metaInfo from arg0's map
                        // can be uploaded.
                        uploadFaceCollect(null, 0);
                    }
                    return;
                }
            case 8:
                {
                    Context context = (Context) this.arg0;
                    PushMessage message = (PushMessage) payload;
                    // Action type 1 cancels the shown notification by its id and reports the
                    // message; every other type is passed to the listener in arg1.
                    if (message.actionType == 1) {
                        if (context == null) {
                            AssetChartUtils.logDebug("context is null");
                        } else {
                            AssetChartUtils.logDebug("Receive revokeMessage  extra : " + message.extra + "notifyId :" + message.notifyId + "messageId : " + message.messageId);
                            ((NotificationManager) context.getSystemService("notification")).cancel(message.notifyId);
                            // The map holds exactly one non-null group, keyed by the message's
                            // event id, so the loop below adds exactly one transmit message and
                            // never reaches the null-group fallback.
                            HashMap groups = new HashMap<>();
                            ArrayList list = new ArrayList<>();
                            list.add(message);
                            groups.put(message.eventId, list);
                            String packageName = context.getPackageName();
                            ArrayList transmitMessages = new ArrayList<>();
                            for (String key : (Set<String>) groups.keySet()) {
                                List group = (List) groups.get(key);
                                if (group != null) {
                                    for (PushMessage item : (List<PushMessage>) group) {
                                        transmitMessages.add(new TransmitMessage(item.messageType, packageName, item.globalId, item.messageId, key, null, item.extra, item.dataExtra));
                                    }
                                    continue;
                                }
                                transmitMessages.add(new TransmitMessage(packageName, key));
                            }
                            PensionScreensKt.sendStatisticsViaMcs(context, transmitMessages);
                        }
                    } else {
                        ((ChangeListener2) this.arg1).onValueChanged(message);
                    }
                    return;
                }
            default:
                ((NotificationDispatcher) this.arg1).callback.update((Notification) payload, (Notification) this.arg0);
                return;
        }
    }

    /**
     * Push-message job (kind 8); the holder argument is not stored.
     */
    public MultiTask(ByteHolder holder, PushMessage message, Context context, ChangeListener2 listener) {
        kind = 8;
        payload = message;
        this.arg0 = context;
        this.arg1 = listener;
    }

    /**
     * Generic constructor: the caller picks kind and must supply slots of the types that run's
     * case for that kind casts to.
     */
    public MultiTask(Object payload, Object arg0, Object arg1, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Same as the four-slot constructor with the arguments in a different order; flag is ignored.
     */
    public MultiTask(Object arg1, boolean flag, Object payload, Object arg0, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.payload = payload;
        this.arg0 = arg0;
    }

    /**
     * All slots start null and must be assigned before run, because every branch dereferences at
     * least one of them.
     */
    public MultiTask(byte kind) {
        this.kind = kind;
    }
}
