/*
 * Sends heap-leak reports that were saved as JSON files in the HprofStorage directory, on the
 * JobIntentService worker thread. Starter.enqueueSend packs a session id and a send-old flag into
 * an Intent and queues it. onHandleWork then reads each regular file in the directory, rebuilds a
 * ReportData from it and passes it to the Reporter held by MemMonitorController. Each returned
 * Task gets a main-thread listener that deletes the file once the report succeeds, so a file whose
 * report fails stays in the directory and is listed again by the next run.
 */
package com.aliyun.emas.apm.mem.monitor.javaleak.send;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

import com.aliyun.emas.apm.mem.monitor.HprofStorage;
import com.aliyun.emas.apm.mem.monitor.MemMonitorController;
import com.aliyun.emas.apm.report.AppInfo;
import com.aliyun.emas.apm.report.ReportData;
import com.aliyun.emas.apm.report.Reporter;
import com.aliyun.emas.apm.report.Sdk;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.arch.core.executor.ArchTaskExecutor;

import com.aliyun.emas.apm.util.FileUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlin.Unit;

public final class JavaLeakService extends JobIntentService {

    /**
     * Single entry point for queueing work; Starter's constructor is private, so callers go
     * through this instance.
     */
    public static final JavaLeakService.Starter STARTER = new JavaLeakService.Starter();

    public static final class Starter {
        private Starter() {
        }

        public final void enqueueSend(Context context, String sessionId, boolean sendOld) {
            // getClass() only dereferences the arguments, so a null context or session id fails at
            // once with NullPointerException rather than inside the queued work.
            context.getClass();
            sessionId.getClass();
            Intent intent = new Intent(context, JavaLeakService.class);
            intent.putExtra("extra_sessionId", sessionId);
            intent.putExtra("extra_send_old", sendOld);
            // JobIntentService requires the same job id on every enqueue for one service class, so
            // this constant must stay the same across calls.
            enqueueWork(context, JavaLeakService.class, 6191610, intent);
        }

        // applies the default arguments selected by the mask bits
        public static void enqueueSendDefault(Starter starter, Context context, String sessionId, boolean sendOld,
                int mask, Object marker) {
            // Bit 2 of mask replaces sessionId with an empty string and bit 4 forces sendOld to
            // false. With mask 6 both replacements apply; with mask 0 the caller's values pass
            // through. marker is never read.
            starter.enqueueSend(context, (mask & 2) != 0 ? "" : sessionId, (mask & 4) != 0 ? false : sendOld);
        }
    }

    /**
     * Completion callback: the file is deleted only when the ReportData result reports success,
     * and a result without a file is ignored.
     */
    private static final Unit deleteSentFile(Task task) {
        task.getClass();
        if (((ReportData) task.getResult()).getSuccess()) {
            File file = ((ReportData) task.getResult()).getFile();
            if (file != null) {
                file.delete();
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Public bridge so the method reference in onHandleWork can reach the private deleteSentFile.
     */
    public static Unit onReportSent(Task task) {
        return deleteSentFile(task);
    }

    /**
     * Does nothing when the controller has no Reporter yet, which leaves every stored file for a
     * later run.
     */
    @Override
    public void onHandleWork(Intent intent) {
        intent.getClass();
        Reporter reportManager = MemMonitorController.getInstance().getReporter();
        if (reportManager != null) {
            Context context = this.getApplicationContext();
            File parentDir = new HprofStorage(context).getDirectory();

            parentDir.getClass();
            boolean sendOld = intent.getBooleanExtra("extra_send_old", false);
            String currentSession = intent.getStringExtra("extra_sessionId");
            // listFiles returns null when the directory cannot be read; list then stays null and
            // no file is sent.
            File[] arrayOfFiles = parentDir.listFiles();
            ArrayList list = null;

            List list1;
            if (arrayOfFiles != null) {

                list1 = new ArrayList();

                for (File file : arrayOfFiles) {
                    if (file.isFile()) {
                        list1.add(file);
                    }
                }

                list = new ArrayList();

                for (Object element : list1) {

                    // With sendOld set, a file whose name without extension equals currentSession
                    // is skipped, so only earlier sessions are sent. Without it every file is
                    // sent, the current session's included.
                    if (sendOld) {
                        File it = (File) element;
                        it.getClass();
                        if (FileUtils.getNameWithoutExtension(it).equals(currentSession)) {
                            continue;
                        }
                    }

                    list.add(element);
                }

            }

            list1 = list;


            if (list1 != null) {
                Iterator iterator = list1.iterator();

                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    File file = (File) element;

                    try {
                        file.getClass();
                        String content = FileUtils.readText(file);

                        // payload, eventTime, sampleRate, sdk and app are required, and a missing
                        // one throws JSONException, which deletes the file below. launchTime is
                        // optional and falls back to eventTime.
                        JSONObject jsonContent = new JSONObject(content);
                        JSONObject payloadJson = jsonContent.getJSONObject("payload");
                        long eventTime = jsonContent.getLong("eventTime");
                        double sampleRate = jsonContent.getDouble("sampleRate");
                        JSONObject sdkJson = jsonContent.getJSONObject("sdk");
                        JSONObject appinfoJson = jsonContent.getJSONObject("app");
                        Long launchTime = jsonContent.has("launchTime") ?
                                jsonContent.optLong("launchTime")
                                : eventTime;

                        ReportData data = new ReportData(
                                FileUtils.getExtension(file),
                                eventTime,
                                launchTime,
                                payloadJson,
                                Sdk.Companion.fromJson(sdkJson),
                                AppInfo.Companion.fromJson(appinfoJson),
                                (float) sampleRate,
                                FileUtils.getNameWithoutExtension(file),
                                file,
                                null,
                                null,
                                false,
                                null
                        );

                        Task task = reportManager.report(data);

                        OnCompleteListener errorCode = JavaLeakService::onReportSent;
                        task.getClass();
                        Task exceptionHandler = task;
                        // The listener runs on the main-thread executor, so deletion happens there
                        // rather than on this worker thread.
                        exceptionHandler.addOnCompleteListener(ArchTaskExecutor.getMainThreadExecutor(), errorCode);
                    } catch (JSONException exception) {
                        // Unparseable content is deleted so it is not retried on every run. Only
                        // JSONException is caught, so any other exception from reading a file
                        // propagates out of onHandleWork.
                        file.delete();
                    }
                }

            }
        }
    }

}
