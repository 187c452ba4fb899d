/*
 * Collects details for the running processes that share this app's uid and picks out the calling
 * process among them. getRunningProcesses queries ActivityManager and flags as default the process
 * whose name equals the application's processName. getCurrentProcess searches that list by pid. If
 * no entry matches, it builds one from the platform's process-name API with importance 0, not
 * flagged as default. Any Throwable during the query is swallowed, so callers get an empty or
 * partial list instead of an exception.
 */
package com.aliyun.emas.apm.crash;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import com.aliyun.emas.apm.crash.internal.model.CrashAnalysisReport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Utility class for process-related operations.
 */
public abstract class ProcessUtils {

    public static List getRunningProcesses(Context context) {
        List processesDetailsList = new ArrayList();
        // The app's uid filters out other apps' processes, and its main process name decides the
        // default flag set below.
        int applicationIdUid = context.getApplicationInfo().uid;
        String processNamePrefix = context.getApplicationInfo().processName;
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Without an ActivityManager the loop sees an empty list; a null result from
            // getRunningAppProcesses is skipped by the next check.
            List<ActivityManager.RunningAppProcessInfo> processesInfos = activityManager != null ? activityManager.getRunningAppProcesses() : new ArrayList<>();
            if (processesInfos != null) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processesInfos) {
                    if (processInfo != null && processInfo.uid == applicationIdUid) {
                        processesDetailsList.add(
                                CrashAnalysisReport.Session.Event.Application.ProcessDetails.builder()
                                        .setProcessName(processInfo.processName)
                                        .setPid(processInfo.pid)
                                        .setImportance(processInfo.importance)
                                        .setDefaultProcess(TextUtils.equals(processInfo.processName, processNamePrefix))
                                        .build());
                    }
                }
            }
        } catch (Throwable throwable) {
            // Ignore
        }
        return processesDetailsList;
    }

    public static CrashAnalysisReport.Session.Event.Application.ProcessDetails getCurrentProcess(Context context) {
        int currentPid = Process.myPid();
        List processesDetailsList = getRunningProcesses(context);
        Iterator iterator = processesDetailsList.iterator();
        CrashAnalysisReport.Session.Event.Application.ProcessDetails processDetails;
        // Linear scan that returns the first entry whose pid equals Process.myPid(). An empty
        // list, or no matching pid, falls through to the fallback entry.
        do {
            if (!iterator.hasNext()) {
                return createProcessDetails(getProcessName(), currentPid);
            }
            processDetails = (CrashAnalysisReport.Session.Event.Application.ProcessDetails) iterator.next();
        } while (processDetails.getPid() != currentPid);
        return processDetails;
    }

    /**
     * Used for the fallback path, where importance is unknown and is therefore set to 0 with the
     * default flag false.
     */
    public static CrashAnalysisReport.Session.Event.Application.ProcessDetails createProcessDetails(String processName, int pid) {
        return buildProcessDetails(processName, pid, 0, false);
    }

    public static CrashAnalysisReport.Session.Event.Application.ProcessDetails buildProcessDetails(
            String processName,
            int pid,
            int importance,
            boolean isDefaultProcess) {
        return CrashAnalysisReport.Session.Event.Application.ProcessDetails.builder()
                .setProcessName(processName)
                .setPid(pid)
                .setImportance(importance)
                .setDefaultProcess(isDefaultProcess)
                .build();
    }

    private static String getProcessName() {
        int apiLevel = Build.VERSION.SDK_INT;
        // API 33+ uses Process.myProcessName() and API 28–32 uses Application.getProcessName().
        // Older levels, or a null name, give an empty string; e.g. API 26 always returns "".
        return apiLevel >= 33 ? Process.myProcessName()
                : apiLevel >= 28 && Application.getProcessName() != null ? Application.getProcessName() : "";
    }
}
