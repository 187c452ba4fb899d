/*
 * Coordinates leak monitoring for the main process. start waits for the mem_leak rule, then
 * startIfEnabled sets up a background HandlerThread with a MonitorHandler and queues three delayed
 * messages: a session check at 5 s, a leak report at 5.5 s and a history analysis at 6 s. On each
 * session check, trackMemLeak runs the rules in memChecks in order. If the first rule that fires
 * also hits the sample, dumpSession writes side files and an .hprof under one timestamp and hands
 * the dump to heap analysis. After any rule fires, stop clears both custom key stores and tears
 * down the handler, observer and thread. MonitorHandler reaches the private state through the
 * static accessors.
 */
package com.aliyun.emas.apm.mem.monitor;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.aliyun.emas.apm.ApmOptions;
import com.aliyun.emas.apm.StartupTime;
import com.aliyun.emas.apm.hprof.dump.ForkJvmHeapDumper;
import com.aliyun.emas.apm.lifecycle.AppLifecycleSubject;
import com.aliyun.emas.apm.lifecycle.LifecycleObserver;
import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.mem.monitor.javaleak.analysis.HeapAnalysisService;
import com.aliyun.emas.apm.privacy.PrivacySwitchProvider;
import com.aliyun.emas.apm.report.AppInfo;
import com.aliyun.emas.apm.report.Reporter;
import com.aliyun.emas.apm.report.Sdk;
import com.aliyun.emas.apm.settings.EventRule;
import com.aliyun.emas.apm.settings.SettingProvider;
import com.aliyun.emas.apm.user.UserProvider;
import com.aliyun.emas.apm.util.AppUtils;
import com.aliyun.emas.apm.util.FileUtils;
import com.aliyun.emas.apm.util.NetworkUtils;
import com.aliyun.emas.apm.util.ProcessUtils;
import com.aliyun.emas.apm.util.SampleUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.arch.core.executor.ArchTaskExecutor;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public class MemMonitorController {

    /**
     * Rules are checked in this order and the first match ends the pass, so ManualTriggerRule is
     * consulted before the threshold rules; the same rule objects live as long as the controller.
     */
    private final List memChecks = Collections.unmodifiableList(
            Arrays.asList(new ManualTriggerRule(),
                    new LargeObjectRule(),
                    new JavaMemRule(),
                    new ThreadCountRule(),
                    new FdCountRule()));
    private String sessionId;
    /**
     * Switched to true once by compareAndSet in startIfEnabled; nothing in this class sets it
     * back, so after stop it is the null handler that turns scheduling into a no-op.
     */
    private final AtomicBoolean started = new AtomicBoolean(false);
    private Handler handler;
    private HandlerThread handlerThread;
    private HprofStorage sessionFileStore;
    private Context context;
    /**
     * Limits dumpSession to one dump per controller; MonitorHandler also reads it to stop
     * rescheduling session checks.
     */
    private boolean hasDumped = false;
    private String channel;
    private Reporter reporter;
    private UserProvider userProvider;
    private LifecycleObserver lifecycleObserver;
    private Logger logger;
    /**
     * Names taken from files in the Java memory dir, filled by MonitorHandler; it stays null until
     * a scan there finds at least one file.
     */
    private Set analysedSessions;
    private SettingProvider settingProvider;
    private PrivacySwitchProvider privacySwitchProvider;
    private StartupTime startupTime;

    private MemMonitorController() {
    }

    /**
     * All files of one dump share a millisecond timestamp as prefix in the session dir, e.g. a
     * prefix of 12345 gives 12345.device, 12345.custom-keys, 12345.internal-keys, 12345.mem and
     * 12345.hprof.
     */
    private void dumpSession(final MemoryEventRule rule) throws JSONException {
        if (this.hasDumped) {
            logger.d("has dump in session, give up dump");
            return;
        }
        // Set before any file is written, so even if a later step throws, a second dump is still
        // refused.
        this.hasDumped = true;
        long fileNamePrefix = System.currentTimeMillis();
        final ConcurrentCustomKeyStore intCustomKeyStore = ConcurrentCustomKeyStore.instance;
        // These internal keys go into the internal-keys file below, so they must be put before
        // that file is written.
        intCustomKeyStore.putCustomKey("javaMemSampleRate", Double.toString(rule.getSampleRate()));
        intCustomKeyStore.putCustomKey("startedTime", Long.toString(fileNamePrefix));
        intCustomKeyStore.putCustomKey("launchTime", Long.toString(this.startupTime.getEpochMillis()));
        File deviceFile = sessionFileStore.getSessionFile(this.sessionId, fileNamePrefix + ".device");
        final String deviceJson = DeviceStatus.instance.toJson(context).toString();
        writeFile(deviceJson, deviceFile);

        File customKeyFile = sessionFileStore.getSessionFile(this.sessionId, fileNamePrefix + ".custom-keys");
        writeFile(CustomKeyStore.instance.toJsonArray().toString(), customKeyFile);

        File intKeysFile = sessionFileStore.getSessionFile(this.sessionId, fileNamePrefix + ".internal-keys");
        writeFile(intCustomKeyStore.toJsonArray().toString(), intKeysFile);

        File userFile = sessionFileStore.getSessionFile(this.sessionId, fileNamePrefix + ".user");
        String externalUserId = userProvider.getUserId();
        String externalUserNick = userProvider.getUserNick();
        // The user file is written only when an id or a nick is present; with both empty, no user
        // file exists for this dump.
        if (!TextUtils.isEmpty(externalUserId) || !TextUtils.isEmpty(externalUserNick)) {
            JSONObject userJson = new JSONObject();
            try {
                if (!TextUtils.isEmpty(externalUserId)) {
                    userJson.put("id", externalUserId);
                }
                if (!TextUtils.isEmpty(externalUserNick)) {
                    userJson.put("nick", externalUserNick);
                }
                writeFile(userJson.toString(), userFile);
            } catch (JSONException ignored) {
            }
        }
        writeNetworkInfo(fileNamePrefix);

        writeMemInfo(fileNamePrefix);

        writeSdkInfo(fileNamePrefix);

        writeAppInfo(fileNamePrefix);
        File hprofFile = sessionFileStore.getSessionFile(this.sessionId, fileNamePrefix + ".hprof");
        // On a successful dump, analysis starts after a one-second sleep, and an interrupted sleep
        // still goes on to analysis; on failure, the whole session dir is deleted together with
        // the side files written above.
        if (ForkJvmHeapDumper.getInstance().dump(hprofFile.getAbsolutePath())) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException ignored) {
            }
            analyseHeap(hprofFile, rule);
        } else {
            logger.d("dump hprof failed");
            FileUtils.INSTANCE.delete(sessionFileStore.getSessionDir(sessionId));
        }
    }

    /**
     * Reads memory info for this process only; if none comes back, "{}" is written, so the .mem
     * file always exists.
     */
    private void writeMemInfo(long fileNamePrefix) {
        File memFile = sessionFileStore.getSessionFile(this.sessionId, fileNamePrefix + ".mem");

        JSONObject memInfoJson = new JSONObject();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[]{android.os.Process.myPid()});
        if (memoryInfos != null && memoryInfos.length > 0) {
            Debug.MemoryInfo firstMemoryInfo = memoryInfos[0];
            StringBuilder memStat = new StringBuilder();
            // memoryStat holds one tab-separated line per stat, e.g. a stat k with value 12 adds
            // "k\t12\n".
            for (Map.Entry<String, String> stringStringEntry : firstMemoryInfo.getMemoryStats().entrySet()) {
                memStat.append(stringStringEntry.getKey()).append("\t").append(stringStringEntry.getValue()).append("\n");
            }
            try {
                memInfoJson.put("dalvikPrivateDirty", firstMemoryInfo.dalvikPrivateDirty);
                memInfoJson.put("dalvikPss", firstMemoryInfo.dalvikPss);
                memInfoJson.put("dalvikSharedDirty", firstMemoryInfo.dalvikSharedDirty);
                memInfoJson.put("nativePrivateDirty", firstMemoryInfo.nativePrivateDirty);
                memInfoJson.put("nativePss", firstMemoryInfo.nativePss);
                memInfoJson.put("nativeSharedDirty", firstMemoryInfo.nativeSharedDirty);
                memInfoJson.put("otherPrivateDirty", firstMemoryInfo.otherPrivateDirty);
                memInfoJson.put("otherPss", firstMemoryInfo.otherPss);
                memInfoJson.put("otherSharedDirty", firstMemoryInfo.otherSharedDirty);
                memInfoJson.put("totalSwappablePss", firstMemoryInfo.getTotalSwappablePss());
                memInfoJson.put("totalSharedDirty", firstMemoryInfo.getTotalSharedDirty());
                memInfoJson.put("totalSharedClean", firstMemoryInfo.getTotalSharedClean());
                memInfoJson.put("totalPss", firstMemoryInfo.getTotalPss());
                memInfoJson.put("totalPrivateDirty", firstMemoryInfo.getTotalPrivateDirty());
                memInfoJson.put("totalPrivateClean", firstMemoryInfo.getTotalPrivateClean());
                memInfoJson.put("memoryStat", memStat.toString());
            } catch (JSONException e) {
                logger.e("cache memory info to file error. errorMsg:" + e.getMessage());
            }
        }
        writeFile(memInfoJson.toString(), memFile);
    }

    private void writeNetworkInfo(long fileNamePrefix) {
        File networkFile = sessionFileStore.getSessionFile(this.sessionId, fileNamePrefix + ".network");
        JSONObject networkInfoJson = new JSONObject();
        try {
            // Both fields fall back to empty strings when the privacy switch disallows network
            // collection, so the file keeps the same two keys either way.
            networkInfoJson.put("carrier", this.privacySwitchProvider.isCollectNetworkInfo() ? NetworkUtils.INSTANCE.getCarrier(context) : "");
            networkInfoJson.put("access", this.privacySwitchProvider.isCollectNetworkInfo() ? NetworkUtils.INSTANCE.getNetworkType(context) : "");
        } catch (JSONException e) {
            logger.e("cache network info to file error. errorMsg:" + e.getMessage());
        }
        writeFile(networkInfoJson.toString(), networkFile);
    }

    private void writeSdkInfo(long fileNamePrefix) throws JSONException {
        File sdkFile = sessionFileStore.getSessionFile(this.sessionId, fileNamePrefix + ".sdk");
        Sdk sdkInfo = new Sdk("1.6.0", "ApmMemMonitor");
        writeFile(sdkInfo.toJson().toString(), sdkFile);
    }

    private void scheduleHistoryAnalysis() {
        if (!this.started.get()) {
            return;
        }
        if (this.handler != null) {
            // Removing before sending keeps at most one pending message of this code, so repeated
            // calls push the run back instead of queuing duplicates; code 3 is the history
            // analysis.
            handler.removeMessages(3);
            handler.sendEmptyMessageDelayed(3, 6000);
        }
    }

    private void scheduleJavaLeakReport() {
        if (!started.get()) {
            return;
        }
        if (this.handler != null) {
            // Code 2 is the Java memory report; removal first keeps a single pending report.
            handler.removeMessages(2);
            handler.sendEmptyMessageDelayed(2, 5500);
        }
    }

    private void scheduleSessionCheck() {
        if (!started.get()) {
            return;
        }
        if (this.handler != null) {
            // Code 1 is the session check; MonitorHandler calls this again each time a check finds
            // nothing.
            handler.removeMessages(1);
            handler.sendEmptyMessageDelayed(1, 5000);
        }
    }

    private void stop() {
        // The key stores are cleared even if the controller never started; the teardown below runs
        // only after start.
        CustomKeyStore.instance.clear();
        ConcurrentCustomKeyStore.instance.clear();
        if (!started.get()) {
            return;
        }
        if (handler != null) {
            // Dropping all pending messages and nulling the handler turns later schedule calls
            // into no-ops.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (lifecycleObserver != null) {
            AppLifecycleSubject.getInstance().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        if (handlerThread != null && handlerThread.isAlive()) {
            // quitSafely lets the looper finish messages already due; this can run on the handler
            // thread itself, because trackMemLeak calls stop from there.
            handlerThread.quitSafely();
        }
        handlerThread = null;
    }

    private void cancelSessionCheck() {
        if (!started.get()) {
            return;
        }
        if (handler != null) {
            handler.removeMessages(1);
        }
    }

    /**
     * Returns true only when the rule is available and no check fires, which tells MonitorHandler
     * to schedule the next check; a missing rule or any fired check, sampled or not, returns false
     * and ends the checks.
     */
    private boolean trackMemLeak() {
        EventRule rule = settingProvider.getEventRuleSync("mem_leak");
        if (!(rule instanceof MemoryEventRule)) {
            logger.d("cannot get rule, stop track mem leak");
            return false;
        }
        MemoryEventRule memLeakRule = (MemoryEventRule) rule;
        JavaMemSampler.getInstance().reset();
        for (Object obj : memChecks) {
            MemRule memRule = (MemRule) obj;
            boolean check = memRule.check(memLeakRule);
            if (check) {
                logger.i("track mem problem, reason=" + memRule.getMessage());
                // Sampling happens only after a rule fires: a miss skips the dump but still calls
                // stop.
                if (SampleUtils.INSTANCE.hitSample(memLeakRule.getSampleRate())) {
                    try {
                        dumpSession(memLeakRule);
                    } catch (Throwable throwable) {
                        logger.d("dump mem failed", throwable);
                    } finally {
                        // stop runs whether the dump succeeded or threw, so one fired rule ends
                        // monitoring for this controller.
                        stop();
                    }
                } else {
                    logger.d("not hit sample, give up dump mem");
                    stop();
                }
                return false;
            }
        }
        return true;
    }

    /**
     * These static accessors give MonitorHandler access to otherwise private state and methods.
     */
    public static String getSessionId(MemMonitorController controller) {
        return controller.sessionId;
    }

    public static boolean checkMemLeak(MemMonitorController controller) {
        return controller.trackMemLeak();
    }

    public static void scheduleSessionCheckFor(MemMonitorController controller) {
        controller.scheduleSessionCheck();
    }

    public static Set getAnalysedSessions(MemMonitorController controller) {
        return controller.analysedSessions;
    }

    public static void cancelSessionCheckFor(MemMonitorController controller) {
        controller.cancelSessionCheck();
    }

    public void triggerAnalysis() {
        if (!started.get()) {
            return;
        }
        if (this.handler != null) {
            // Posting runs the flag change on the same thread that runs the checks, where the next
            // session check consults ManualTriggerRule first.
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    Iterator iterator = memChecks.iterator();
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        if (obj instanceof ManualTriggerRule) {
                            ((ManualTriggerRule) obj).setTriggered(true);
                        }
                    }
                }
            });
        }
    }

    public static Context getContext(MemMonitorController controller) {
        return controller.context;
    }

    public static boolean isDumped(MemMonitorController controller) {
        return controller.hasDumped;
    }

    public Reporter getReporter() {
        return reporter;
    }

    public static SettingProvider getSettingProvider(MemMonitorController controller) {
        return controller.settingProvider;
    }

    public Logger getLogger() {
        return logger;
    }

    /**
     * Returns the same set it stores, so a caller can assign and use it in one step.
     */
    public static Set setAnalysedSessions(MemMonitorController controller, Set analysedSessions) {
        controller.analysedSessions = analysedSessions;
        return analysedSessions;
    }

    public static MemMonitorController getInstance() {
        return MemMonitorController.InstanceHolder.get();
    }

    public void start(Application application, String sessionId, HprofStorage storage,
                      SettingProvider settingProvider, UserProvider userProvider, ApmOptions options,
                      PrivacySwitchProvider privacySwitchProvider, Logger logger, StartupTime startupTime, Reporter reporter) {
        // The logger is kept even when start returns early below, so getLogger has a value in
        // other processes too.
        this.logger = logger;
        if (!ProcessUtils.isMainProcess(application)) {
            return;
        }
        // Only the main process on SDK levels up to 36 goes on; everything else never starts
        // monitoring.
        if (Build.VERSION.SDK_INT > 36) {
            logger.i("current version is " + Build.VERSION.SDK_INT + " , above " + 36 + ", give up start mem monitor");
            return;
        }
        // The transform for mem_leak is registered before the rule is requested, so the async
        // fetch below uses it.
        settingProvider.setTransform("mem_leak", new ListItemFactory());
        Task memLeakRuleFuture = settingProvider.getEventRuleAsync("mem_leak");

        OnSuccessListener listener = result -> startIfEnabled(logger, settingProvider, storage, application, sessionId, reporter,
                userProvider, options, privacySwitchProvider, startupTime, (EventRule) result);
        Task ruleFetcher = memLeakRuleFuture;
        // startIfEnabled runs on the main thread executor once the rule arrives; a failed fetch
        // has no listener, so the controller simply never starts.
        ruleFetcher.addOnSuccessListener(ArchTaskExecutor.getMainThreadExecutor(), listener);
    }

    private void startIfEnabled(Logger logger, SettingProvider settingProvider, HprofStorage storage, Application application,
                                String sessionId, Reporter reporter, UserProvider userProvider, ApmOptions options, PrivacySwitchProvider privacySwitchProvider, StartupTime startupTime, EventRule rule) {
        // A null or disabled rule leaves the controller unstarted, and a later call with an
        // enabled rule can still start it.
        if (rule == null || !rule.isEnable()) {
            logger.i("mem monitor is disabled, give up start");
            return;
        }
        // Only the first enabled call wins compareAndSet and sets up fields, thread and observer;
        // any later call does nothing.
        boolean getSingleton = this.started.compareAndSet(false, true);
        if (getSingleton) {
            this.settingProvider = settingProvider;
            this.sessionFileStore = storage;
            this.context = application.getApplicationContext();
            this.sessionId = sessionId;
            this.reporter = reporter;
            this.userProvider = userProvider;
            this.channel = options.getChannel();
            this.privacySwitchProvider = privacySwitchProvider;
            this.startupTime = startupTime;
            this.handlerThread = new HandlerThread("ApmJavaMemMonitor", 10);
            this.handlerThread.start();

            this.handler = new MonitorHandler(this, this.handlerThread.getLooper(), storage, logger);
            // An earlier observer is removed before the new one is added, so only one is
            // registered.
            if (this.lifecycleObserver != null) {
                AppLifecycleSubject.getInstance().removeObserver(this.lifecycleObserver);
            }
            this.lifecycleObserver = new MemLifecycleObserver(this);
            AppLifecycleSubject.getInstance().addObserver(lifecycleObserver);
            // All three messages are queued only after handler and observer exist, because each
            // schedule method needs a non-null handler.
            scheduleSessionCheck();
            scheduleJavaLeakReport();
            scheduleHistoryAnalysis();
        }
    }

    private void writeAppInfo(long fileNamePrefix) throws JSONException {
        File appFile = sessionFileStore.getSessionFile(this.sessionId, fileNamePrefix + ".app");
        AppInfo appInfo = new AppInfo(context.getPackageName(),
                AppUtils.INSTANCE.getVersionName(context),
                AppUtils.INSTANCE.getVersionCode(context),
                channel);
        writeFile(appInfo.toJson().toString(), appFile);
    }

    private void analyseHeap(File hprofFile, MemoryEventRule rule) {
        // 1. check file length
        if (!hprofFile.exists() || hprofFile.length() == 0) {
            FileUtils.INSTANCE.delete(sessionFileStore.getSessionDir(sessionId));
            return;
        }

        // 2. check memory usage
        float ratio = JavaMemSampler.getInstance().getSnapshot().getUsageRatio();
        // At or above the rule's max usage ratio, analysis is skipped and the dump files stay in
        // place, e.g. a ratio of 0.9 against a max of 0.85 skips.
        if (ratio >= rule.getMaxUsageRatio()) {
            logger.d("mem usage is too high(" + ratio + "), give up analysis heap for session=" + sessionId);
            return;
        }
        logger.d("start analysis heap for session=" + sessionId);

        HeapAnalysisService.launcher.launch(context, rule, sessionId, false);
    }

    private void writeFile(String fileContent, File file) {
        // Empty content deletes the file instead of writing it; otherwise any existing content is
        // replaced, and IO errors are dropped, so a side file can be missing without any log.
        if (TextUtils.isEmpty(fileContent)) {
            file.delete();
        } else {
            try (BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, false))) {
                bufferedWriter.write(fileContent);
                bufferedWriter.flush();
            } catch (IOException ignored) {
            }
        }
    }

    public abstract static class InstanceHolder {
        /**
         * Created once, when the holder class is first loaded, and shared by every getInstance
         * call.
         */
        private static MemMonitorController instance = new MemMonitorController();

        public static MemMonitorController get() {
            return instance;
        }
    }

}
