/*
 * Coordinates crash capture: it opens sessions and routes Java crashes, native crashes, ANRs, lags
 * and logged exceptions into the report store. After a fatal or over-limit event it moves to a
 * fresh session, and it starts uploads once the "crash" event rule allows them. Most work is
 * handed to the background task dispatcher. The crashOccurred flag and the exception handler's
 * state together form isCrashInProgress, which makes session events, non-fatals and lags back off
 * while a crash is being written. initialize must run first, because it stores the setting
 * provider that the ANR and exception paths read. Session ids come from the report store's sorted
 * open-session set, whose first element is treated as the current session.
 */
package com.aliyun.emas.apm.crash;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;

import com.aliyun.emas.apm.crash.internal.CrashAnalysisAnrComponent;
import com.aliyun.emas.apm.crash.internal.CrashAnalysisNativeComponent;
import com.aliyun.emas.apm.crash.internal.CrashAnalysisNativeHandler;
import com.aliyun.emas.apm.crash.internal.Logger;
import com.aliyun.emas.apm.crash.internal.NativeSessionFileProvider;
import com.aliyun.emas.apm.crash.internal.lag.CrashAnalysisLagComponent;
import com.aliyun.emas.apm.crash.internal.lag.LagInfo;
import com.aliyun.emas.apm.crash.internal.model.CrashAnalysisReport;
import com.aliyun.emas.apm.crash.internal.persistence.FileStore;
import com.aliyun.emas.apm.lifecycle.AppLifecycleSubject;
import com.aliyun.emas.apm.report.ReportData;
import com.aliyun.emas.apm.report.Reporter;
import com.aliyun.emas.apm.report.Sdk;
import com.aliyun.emas.apm.settings.EventRule;
import com.aliyun.emas.apm.settings.SettingProvider;
import com.aliyun.emas.apm.util.SampleUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;

import unnamed.AsyncRule;
import unnamed.PensionScreensKt;
import unnamed.TaskContinuation;
import unnamed.TaskResultSource;

class CrashAnalysisController {
    /**
     * Set only while an ANR file is being handled; isCrashInProgress reads it.
     */
    private final AtomicBoolean crashOccurred;
    /**
     * elapsedRealtime of the last handled ANR, 0 until one occurs; AnrLagSetupTask compares lag
     * windows against it.
     */
    private final AtomicLong lastAnrTime;
    private final BackgroundTaskDispatcher taskDispatcher;
    private final CrashStateStore stateStore;
    private final FileStore fileStore;
    private final CrashDataStore dataStore;
    private final CrashEventRecorder eventRecorder;
    private final SessionTracker sessionTracker;
    private final CrashReportStore reportStore;
    private final CrashAnalysisNativeComponent nativeComponent;
    private final CrashAnalysisAnrComponent anrComponent;
    private final CrashAnalysisLagComponent lagComponent;
    /**
     * Null until initialize; handleAnr, recordFatalCrash, recordNonFatal and recordException all
     * dereference it, so they depend on initialize having run.
     */
    private SettingProvider settingProvider = null;
    final Reporter reporter;
    private CrashExceptionHandler exceptionHandler;
    private final Context context;
    /**
     * Completed with FALSE by sendCachedReports when the store has nothing to send.
     */
    final TaskResultSource pendingSendSource = new TaskResultSource();
    final TaskResultSource sendSource = new TaskResultSource();
    /**
     * Completed with null after cached reports were handed to the store for sending under an
     * enabled rule.
     */
    final TaskResultSource cachedReportsSource = new TaskResultSource();
    final AtomicBoolean reportingPending = new AtomicBoolean(false);

    /**
     * Timestamps of recent urgent exceptions, accessed under this object's monitor by
     * isRateLimited as a sliding window.
     */
    private final ArrayDeque recentEventTimes = new ArrayDeque();



    public CrashAnalysisController(
            Context context,
            BackgroundTaskDispatcher taskDispatcher,
            CrashStateStore stateStore,
            FileStore fileStore,
            CrashDataStore dataStore,
            CrashEventRecorder eventRecorder,
            SessionTracker sessionTracker,
            CrashReportStore reportStore,
            CrashAnalysisNativeComponent eventPipeline,
            CrashAnalysisAnrComponent anrComponent,
            CrashAnalysisLagComponent lagComponent,
            Reporter reporter) {
        this.context = context;

        this.taskDispatcher = taskDispatcher;
        this.stateStore = stateStore;
        this.fileStore = fileStore;
        this.dataStore = dataStore;
        this.eventRecorder = eventRecorder;
        this.sessionTracker = sessionTracker;
        this.nativeComponent = eventPipeline;
        this.anrComponent = anrComponent;
        this.lagComponent = lagComponent;
        this.reportStore = reportStore;
        this.reporter = reporter;

        this.crashOccurred = new AtomicBoolean(false);
        this.lastAnrTime = new AtomicLong(0L);
    }

    /**
     * These static accessors let the anonymous callbacks here and AnrLagSetupTask reach private
     * state by taking the controller explicitly.
     */
    public static AtomicLong getLastAnrTime(CrashAnalysisController controller) {
        return controller.lastAnrTime;
    }

    public static AtomicBoolean getCrashOccurred(CrashAnalysisController controller) {
        return controller.crashOccurred;
    }

    public static BackgroundTaskDispatcher getTaskDispatcher(CrashAnalysisController controller) {
        return controller.taskDispatcher;
    }

    public static SessionTracker getSessionTracker(CrashAnalysisController controller) {
        return controller.sessionTracker;
    }

    public static SettingProvider getSettingProvider(CrashAnalysisController controller) {
        return controller.settingProvider;
    }

    public static CrashEventRecorder getEventRecorder(CrashAnalysisController controller) {
        return controller.eventRecorder;
    }

    public static CrashReportStore getReportStore(CrashAnalysisController controller) {
        return controller.reportStore;
    }

    public static CrashAnalysisAnrComponent getAnrComponent(CrashAnalysisController controller) {
        return controller.anrComponent;
    }

    public static CrashAnalysisLagComponent getLagComponent(CrashAnalysisController controller) {
        return controller.lagComponent;
    }

    public static String getLatestSessionId(CrashAnalysisController controller) {
        return controller.findLatestSessionId();
    }

    public void initialize(
            String crashMarker,
            final Thread.UncaughtExceptionHandler defaultHandler,
            SettingProvider settingsProvider) {
        // Stored first because the crash handler built below and the ANR path read this provider.
        this.settingProvider = settingsProvider;
        // Only queues the session-opening task; the session exists once the dispatcher runs it.
        this.beginSession(crashMarker);
        final CrashExceptionHandler.CrashExceptionListener onCrashExceptionListener =
                new CrashExceptionHandler.CrashExceptionListener() {
            @Override
            public void handleException(SettingProvider settings, Thread thread, Throwable ex) {
                CrashAnalysisController.this.onUncaughtException(settings, thread, ex);
            }
        };
        // The new handler wraps the previous default handler and the native component, then
        // replaces the process-wide default.
        this.exceptionHandler = new CrashExceptionHandler(onCrashExceptionListener,
                settingsProvider, defaultHandler, this.nativeComponent);
        Thread.setDefaultUncaughtExceptionHandler(this.exceptionHandler);
        this.nativeComponent.setNativeHandler(new CrashAnalysisNativeHandler() {
            @Override
            public void onNativeCaught() {
                // A native crash is attributed to the current open session; if none is open yet,
                // nothing is recorded.
                final String currentSessionId = CrashAnalysisController.this.findLatestSessionId();
                if (currentSessionId == null) {
                    return;
                } else {
                    CrashAnalysisController.getReportStore(CrashAnalysisController.this).onNativeCrash(currentSessionId);
                }
            }
        });
        // Submitted after the session-opening task, so the ANR and lag handlers are attached once
        // a session has been requested.
        this.taskDispatcher.submit(new AnrLagSetupTask(this));
    }

    public void onUncaughtException(SettingProvider settingsProvider, Thread thread, Throwable ex) {
        this.recordFatalCrash(settingsProvider, thread, ex, false);
    }

    /**
     * Writes a fatal event for the current session, closes it and opens a new one, then sends
     * reports if the crash rule is enabled. The synchronized block includes the wait, so fatal
     * crashes on several threads are handled one at a time. With skipCreatingNewSession false, the
     * new session gets no extras, all reports are sent, and the caller blocks. With it true,
     * extras are written, only the crashed session is sent, and the caller does not wait.
     */
    public void recordFatalCrash(
            final SettingProvider settingsProvider,
            final Thread thread,
            final Throwable ex,
            final boolean skipCreatingNewSession) {
        synchronized (this) {
            Logger.getLogger().d("Handling uncaught exception \"" + ex + "\" from thread " + thread.getName());
            // The time is taken on the crashing thread before queuing, so the event keeps the
            // crash moment rather than the moment the dispatcher reaches it.
            long timeInMillis = System.currentTimeMillis();
            final long timeMillis = timeInMillis;
            AsyncRule fatalTask = this.taskDispatcher.submitTask(new Callable() {
                @Override
                public AsyncRule call() {
                    String sessionIdAtCrashTime = CrashAnalysisController.this.findLatestSessionId();
                    if(sessionIdAtCrashTime == null) {
                        Logger.getLogger().e("Tried to write a fatal exception while no session was open.");
                        return PensionScreensKt.createEmptyTask();
                    }
                    // Persisting first, then flushing, closes the crashed session before the new
                    // one is opened, so the event lands in the old session.
                    CrashAnalysisController.getReportStore(CrashAnalysisController.this)
                            .persistFatalEvent(ex, thread, sessionIdAtCrashTime, timeMillis);
                    CrashAnalysisController.this.flushPendingSessions();
                    final String newSessionId = new SessionIdGenerator().generate();
                    CrashAnalysisController.startNewSession(CrashAnalysisController.this, newSessionId,
                            Boolean.valueOf(skipCreatingNewSession));
                    Executor executor = CrashAnalysisController.getTaskDispatcher(CrashAnalysisController.this).getExecutor();
                    AsyncRule eventRuleTask = settingsProvider.getEventRuleAsync("crash");
                    return eventRuleTask.addOnCompleteListener(executor, new TaskContinuation() {
                        public AsyncRule handleRule(EventRule eventRule) {
                           // A missing or disabled rule skips the upload; the fatal event is still
                           // persisted.
                           if (eventRule == null || !eventRule.isEnable()) {
                              Logger.getLogger().w("Cannot send reports at crash time as crash isn't enabled");
                              return PensionScreensKt.createEmptyTask();
                           }
                           return PensionScreensKt.whenAllTasks((List) Arrays.asList(new AsyncRule[]{
                                   CrashAnalysisController
                                           .getReportStore(CrashAnalysisController.this)
                                           .sendReports(executor, skipCreatingNewSession
                                                   ? sessionIdAtCrashTime : null)
                           }));
                        }

                        @Override
                        public AsyncRule then(Object rule) {
                            return handleRule((EventRule) rule);
                        }
                    });
                }
            });
            // Only the default path blocks the crashing thread, until the report task finishes or
            // TaskAwaiter gives up with a TimeoutException; both failures are only logged.
            if (!skipCreatingNewSession) {
            	try {
					TaskAwaiter.await(fatalTask);
				} catch (TimeoutException e) {
                    Logger.getLogger().e("Cannot send reports. Timed out while fetching settings.");
				} catch (Exception ex2) {
                    Logger.getLogger().e("Error handling uncaught exception", ex2);
                }
            }
        }
    }


    /**
     * Runs synchronously on the caller's thread: persists the ANR trace into the current session,
     * closes it, opens a new session with extras, and starts an upload that is not awaited.
     */
    public void handleAnr(File anrFile) {

        Logger.getLogger().d("Handling anr for session: " + this.findLatestSessionId());
        long timeInMillis = System.currentTimeMillis();
        final String sessionIdAtCrashTime = this.findLatestSessionId();
        if (sessionIdAtCrashTime == null) {
            Logger.getLogger().e("Tried to write a anr while no session was open.");
            return;
        }
        // readFileText returns null on an IOException, so an unreadable or empty trace drops the
        // ANR without rotating the session.
        String text =  readFileText(anrFile);
        if (TextUtils.isEmpty(text)) {
            Logger.getLogger().e("tried to read trace.anr while no data was read.");
            return;
        }
        this.reportStore.persistAnrEvent(text, sessionIdAtCrashTime, timeInMillis);
        this.flushPendingSessions();
        String newSessionId = new SessionIdGenerator().generate();
        // TRUE makes startSession write the session extras for the new session.
        startSession(newSessionId, Boolean.TRUE);
        Executor executor = this.taskDispatcher.getExecutor();
        // Reads the field set by initialize; the send happens later, when the rule task completes
        // on the dispatcher's executor.
        AsyncRule eventRuleTask = settingProvider.getEventRuleAsync("crash");
        eventRuleTask.addOnCompleteListener(executor, new TaskContinuation() {
            public AsyncRule handleRule(EventRule eventRule) {
                if (eventRule == null || !eventRule.isEnable()) {
                    Logger.getLogger().w("Cannot send reports at crash time as crash isn't enabled");
                    return PensionScreensKt.createEmptyTask();
                }
                return PensionScreensKt.whenAllTasks((List) Arrays.asList(new AsyncRule[]{
                        CrashAnalysisController
                                .getReportStore(CrashAnalysisController.this)
                                .sendReports(executor, null)
                }));
            }

            @Override
            public AsyncRule then(Object rule) {
                return handleRule((EventRule) rule);
            }
        });
    }

    /**
     * Persists a lag into the current session and, when the store returns a JSON body, also
     * reports it immediately through the reporter.
     */
    public void handleLag(LagInfo lagInfo) {
        Logger.getLogger().d("Handling lag for session: " + this.findLatestSessionId());
        String sessionIdAtLagTime = this.findLatestSessionId();
        if (sessionIdAtLagTime == null) {
            Logger.getLogger().e("Tried to write a lag while no session was open.");
            return;
        }
        // The lag's start time, not its elapsed-realtime bounds, is used as the event time.
        long lagTime = lagInfo.getStartTime();

        JSONObject jsonObject = this.reportStore.persistLagEvent(lagInfo, sessionIdAtLagTime, lagTime);
        // A null result from persistLagEvent skips the immediate report.
        if(jsonObject != null) {
            // Reported as a "lag" event tagged with the lag's own sample rate.
            ReportData data = new ReportData("lag",
                    lagInfo.getStartTime(), null, jsonObject,
                    new Sdk("4.1.0",
                            "crashAnalysis"),
                    null, lagInfo.getSampleRate(), null, null, null, null, false, null);
            this.reporter.report(data);
        }
    }

    /**
     * task is expected to resolve to the crash EventRule. When the store has nothing queued, the
     * method answers at once and completes pendingSendSource with FALSE. Otherwise it waits for
     * the rule on the dispatcher and sends the cached reports only when the rule is enabled.
     */
    public AsyncRule sendCachedReports(final AsyncRule task) {
        if (!this.reportStore.hasReportsToSend()) {
            Logger.getLogger().v("No crash reports are available to be sent.");
            this.pendingSendSource.setResult(Boolean.FALSE);
            return PensionScreensKt.createEmptyTask();
        } else {
            Logger.getLogger().v("Crash reports are available to be sent.");
            return this.taskDispatcher.submitTask(new Callable() {
                @Override
                public AsyncRule call() {
                    Logger.getLogger().d("Sending cached crash reports...");
                    Executor executor = CrashAnalysisController.getTaskDispatcher(CrashAnalysisController.this).getExecutor();
                   return task.addOnCompleteListener(executor, new TaskContinuation() {
                        public AsyncRule handleRule(EventRule rule) {
                           if (rule != null && rule.isEnable()) {
                              CrashAnalysisController
                                      .getReportStore(CrashAnalysisController.this)
                                      .sendCachedReports(executor);
                            // Completed only on the enabled path; a disabled or missing rule
                            // leaves cachedReportsSource pending.
                            CrashAnalysisController.this.cachedReportsSource.setResult(null);
                           return PensionScreensKt.createEmptyTask();
                            }

                                Logger.getLogger().w("Cannot send reports at crash time as crash isn't enabled");
                                return PensionScreensKt.createEmptyTask();

                    }

                        @Override
                        public AsyncRule then(Object rule) {
                            return handleRule((EventRule) rule);
                        }
                   });
                }
            });

        }
    }

    /**
     * Queued on the dispatcher; the crash check happens when the task runs, so an event queued
     * before a crash is still dropped if the crash is in progress by then.
     */
    public void markSessionEvent(final long timestamp, final String state) {
        this.taskDispatcher.submit(new Callable() {
           @Override
           public Void call() {
              if (!CrashAnalysisController.this.isCrashInProgress()) {
                 CrashAnalysisController
                         .getSessionTracker(CrashAnalysisController.this)
                         .recordEvent(timestamp, state);
              }

              return null;
           }
        });
    }

    public void recordNonFatal(final Thread thread, final Throwable throwable) {
        // Time captured on the caller's thread so the event keeps the moment it was logged, not
        // the moment it was processed.
        final long timeMills = System.currentTimeMillis();
        this.taskDispatcher.execute(new Runnable() {
           @Override
           public void run() {
              // The synchronous rule lookup runs on the dispatcher thread, not the caller's.
              final EventRule eventRule
                      = CrashAnalysisController.getSettingProvider(CrashAnalysisController.this).getEventRuleSync("crash");
              // Also rejects a null rule, since instanceof is false for null.
              if (!(eventRule instanceof CrashEventRule)) {
                 Logger.getLogger().d("give up record custom exception as no rule");
                 return;
              }

              if (!eventRule.isEnable()) {
                 Logger.getLogger().d("give up record custom exception as not enable");
                 return;
              }

              double baseRate = eventRule.getSampleRate();
              CrashEventRule crashEventRule = (CrashEventRule)eventRule;
              // A custom sample rate overrides the rule's base rate: base 1.0 with custom 0.1
              // records about one in ten.
              if (crashEventRule.getCustomSampleRate() != null) {
                 baseRate = crashEventRule.getCustomSampleRate();
              }

              if (!SampleUtils.INSTANCE.hitSample(baseRate)) {
                 Logger.getLogger().d("give up record custom exception as not hit sample");
                 return;
              }

              if (!CrashAnalysisController.this.isCrashInProgress()) {
                 String lastSessionId = findLatestSessionId();
                 if(lastSessionId == null) {
                     Logger.getLogger().w("Tried to write a non-fatal exception while no session was open.");
                     return;
                 }
                 CrashAnalysisController
                         .getReportStore(CrashAnalysisController.this)
                         .persistNonFatalEvent(throwable, thread, lastSessionId, timeMills);
                 // After persisting, a session holding more than the rule's maximum is closed,
                 // replaced with a new session with extras, and sent.
                 boolean overMaxCount = CrashAnalysisController
                         .getReportStore(CrashAnalysisController.this)
                         .isOverMaxCount(lastSessionId, crashEventRule.getMaxCount());
                 if (overMaxCount) {
                     CrashAnalysisController.this.flushPendingSessions();
                     final String newSessionId = new SessionIdGenerator().generate();

                     CrashAnalysisController.startNewSession(CrashAnalysisController.this, newSessionId, Boolean.TRUE);
                     CrashAnalysisController.getReportStore(CrashAnalysisController.this).sendReports(
                             CrashAnalysisController.getTaskDispatcher(CrashAnalysisController.this).getExecutor(), null);
                 }
              }
           }
        });
    }


    public void recordException(final ExceptionModel exceptionData) {
        final long timeMills = System.currentTimeMillis();
        // Only urgent exceptions are rate-limited, on the caller's thread; a dropped one still
        // exits the app when isQuitApp asks for it.
        if (exceptionData.isUrgent() && this.isRateLimited(System.currentTimeMillis())) {
            Logger.getLogger().d("Dropping log exception due to queue being full: " + this.findLatestSessionId());
            if(exceptionData.isQuitApp()) {
                AppLifecycleSubject.getInstance().exitApp();
            }
            return;
        }

        // The rule, enable and sampling checks mirror recordNonFatal, including the custom sample
        // rate override.
        taskDispatcher.execute(new Runnable() {
            @Override
            public void run() {
                final EventRule eventRule = CrashAnalysisController.getSettingProvider(CrashAnalysisController.this)
                        .getEventRuleSync("crash");
                if (!(eventRule instanceof CrashEventRule)) {
                    Logger.getLogger().d("give up record custom exception as no rule");
                    return;
                }

                if (!eventRule.isEnable()) {
                    Logger.getLogger().d("give up record custom exception as not enable");
                    return;
                }
                double baseRate = eventRule.getSampleRate();
                final CrashEventRule crashRule = (CrashEventRule)eventRule;
                if (crashRule.getCustomSampleRate() != null) {
                    baseRate = crashRule.getCustomSampleRate();
                }

                if (!SampleUtils.INSTANCE.hitSample(baseRate)) {
                    Logger.getLogger().d("give up record custom exception as not hit sample");
                    return;
                }

                if (!CrashAnalysisController.this.isCrashInProgress()) {
                    String lastSessionId = findLatestSessionId();
                    if(lastSessionId == null) {
                        Logger.getLogger().w("Tried to write exception while no session was open.");
                        return;
                    }
                    CrashAnalysisController
                            .getReportStore(CrashAnalysisController.this)
                            .persistExceptionEvent(exceptionData, lastSessionId, timeMills);
                    // An urgent exception rotates the session at once; if the app is about to
                    // quit, the upload is skipped in favour of exiting.
                    if(exceptionData.isUrgent()) {
                        flushPendingSessions();
                        String newSessionId = new SessionIdGenerator().generate();
                        CrashAnalysisController.startNewSession(CrashAnalysisController.this, newSessionId, Boolean.TRUE);
                        if (exceptionData.isQuitApp()) {
                            AppLifecycleSubject.getInstance()
                                    .exitApp();
                        } else {
                            CrashAnalysisController.getReportStore(CrashAnalysisController.this)
                                    .sendReports(CrashAnalysisController
                                            .getTaskDispatcher(CrashAnalysisController.this).getExecutor(), null);
                        }
                        return;
                    }

                    //not urgent
                    if (exceptionData.isQuitApp()) {
                        AppLifecycleSubject.getInstance()
                                .exitApp();
                    } else {
                        boolean overMaxCount = getReportStore(CrashAnalysisController.this)
                                .isOverMaxCount(lastSessionId, crashRule.getMaxCount());
                        if (overMaxCount) {
                            flushPendingSessions();
                            String newSessionId = new SessionIdGenerator().generate();
                            CrashAnalysisController.startNewSession(CrashAnalysisController.this, newSessionId, Boolean.TRUE);
                            getReportStore(CrashAnalysisController.this)
                                    .sendReports(getTaskDispatcher(CrashAnalysisController.this).getExecutor(), null);
                        }
                    }
                }
            }
        });

    }


    public void setCustomLogs(List logList) {
        this.eventRecorder.setCustomLogs(logList);
    }

    /**
     * 设置自定义属性
     */
    public void setCustomAttributeStrict(String key, String value) {
        try {
            this.eventRecorder.setCustomAttributeStrict(key, value);
        } catch (IllegalArgumentException exception) {
            if (context != null && DebugUtils.isDebuggable(context)) {
                throw exception;
            }

            Logger.getLogger().e("Attempting to set custom attribute with null key, ignoring.");
        }

    }

    public void setCustomAttribute(String key, String value) {
        try {
            this.eventRecorder.setCustomAttribute(key, value);
        } catch (IllegalArgumentException exception) {
            // Same debuggable-only rethrow as setCustomAttributeStrict.
            if (context != null && DebugUtils.isDebuggable(context)) {
                throw exception;
            }

            Logger.getLogger().e("Attempting to set custom attribute with null key, ignoring.");
        }

    }

    public void setCustomAttributes(Map attributes) {
        this.eventRecorder.setCustomAttributes(attributes);
    }

    public void setUserId(String id) {
        this.eventRecorder.setUserId(id);
    }

    public void setUserProperty(String value) {
        this.eventRecorder.setUserProperty(value);
    }


    /**
     * Opens the given session on the dispatcher without writing session extras.
     */
    public void beginSession(final String sessionId) {
        this.taskDispatcher.submit(new Callable() {
            @Override
            public Void call() {
                CrashAnalysisController.startNewSession(CrashAnalysisController.this, sessionId, Boolean.FALSE);
                return null;
            }
         });
      }


    /**
     * Prepares the ANR and native components for the id before the session tracker and report
     * store open it. Extras are written only when sendExtra is TRUE and the id is non-null. The
     * value passed to openSession is System.currentTimeMillis().
     */
    private void startSession(final String sessionId, final Boolean sendExtra) {
        long startedAtSeconds = System.currentTimeMillis();
        Logger.getLogger().d("Opening a new session with ID " + sessionId);
        this.anrComponent.prepareAnrSession(sessionId);
        this.nativeComponent.prepareNativeSession(sessionId);
        if (sendExtra && sessionId != null) {
            this.eventRecorder.writeSessionExtras(this.context, sessionId);
        }

        this.sessionTracker.startSession(sessionId);
        this.reportStore.openSession(sessionId, startedAtSeconds);
    }

    /**
     * Must run on the dispatcher thread, as checkRunningOnThread demands. Closes earlier sessions
     * while keeping the current one, and returns false when a crash is in progress or finalization
     * throws.
     */
    public boolean finalizePreviousSessions() {
        this.taskDispatcher.checkRunningOnThread();
        if (this.isCrashInProgress()) {
            Logger.getLogger().w("Skipping session finalization because a crash has already occurred.");
            return false;
        } else {
            Logger.getLogger().v("Finalizing previously open sessions.");
            try {
                this.finalizeOpenSessions(true);
            } catch (Exception e) {
                Logger.getLogger().e("Unable to finalize previously open sessions.", e);
                return false;
            }

            Logger.getLogger().v("Closed all previously open sessions.");
            return true;
        }
    }

    /**
     * Closes the current session itself, since truncate is false; the crash paths call this just
     * before opening a replacement.
     */
    public void flushPendingSessions() {
        this.finalizeOpenSessions(false);
    }

    /**
     * With truncate true, index 0 is kept and index 1 is closed. For ids [c, b, a], exit info and
     * native data are collected for b, and c is passed to finalizeSessions. With false, c is
     * processed and null is passed. Only the session at the offset is checked for exit info and
     * native data.
     */
    private void finalizeOpenSessions(boolean truncate) {
        int offset = truncate ? 1 : 0;
        ArrayList sortedSessionIdList = new ArrayList(this.reportStore.getOpenSessionIds());
        if (sortedSessionIdList.size() <= offset) {
            Logger.getLogger().v("No open sessions to be closed.");
        } else {
            String sessionIdToClose = (String) sortedSessionIdList.get(offset);
            if (!this.anrComponent.isAnrDetectedSupported()) {
                this.collectExitInfoReports(sessionIdToClose);
            }

            if (this.nativeComponent.hasCrashDataForSession(sessionIdToClose)) {
                this.writeNativeEvent(sessionIdToClose);
            }

            String oldestOpenSessionId = null;
            if (truncate) {
                oldestOpenSessionId = (String) sortedSessionIdList.get(0);
            }

            this.reportStore.finalizeSessions(System.currentTimeMillis(), -1L, oldestOpenSessionId);
        }
    }


    /**
     * Used only when the ANR component reports no detection support, and only on API 30 or later.
     * The null package, pid 0 and count 0 ask the platform for all recorded exit reasons of this
     * app. The tracker and recorder are built for the closed session rather than the live one.
     */
    private void collectExitInfoReports(String sessionId) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ActivityManager activityManager = (ActivityManager)this.context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            List<ApplicationExitInfo> applicationExitInfoList =
                    activityManager.getHistoricalProcessExitReasons((String)null, 0, 0);
            if (applicationExitInfoList.size() == 0) {
                Logger.getLogger().v("No ApplicationExitInfo available. Session: " + sessionId);
            } else {
                SessionTracker sessionTracker = new SessionTracker(this.fileStore, sessionId);
                CrashEventRecorder eventRecorder = CrashEventRecorder
                        .forSession(sessionId, this.fileStore, this.taskDispatcher);
                this.reportStore.persistExitInfoReports(sessionId, applicationExitInfoList, sessionTracker, eventRecorder);
            }
        } else {
            Logger.getLogger().v("ANR feature enabled, but device is API " + Build.VERSION.SDK_INT);
        }
    }

    /**
     * Needs at least one of a non-empty minidump, exit info or a non-empty tombstone. It writes
     * the attachments into the session's native directory and then persists the event; if that
     * directory is missing, nothing is written.
     */
    private void writeNativeEvent(String sessionId) {
        Logger.getLogger().v("write native event for session " + sessionId);
        NativeSessionFileProvider fileProvider = this.nativeComponent.getSessionFileProvider(sessionId);
        File minidumpFile = fileProvider.getMinidumpFile();
        File tombstoneInfoFile = fileProvider.getTombstoneInfoFile();
        CrashAnalysisReport.ApplicationExitInfo applicationExitInfo = fileProvider.getApplicationExitInto();
        if (isNativeDataMissing(minidumpFile, applicationExitInfo, tombstoneInfoFile)) {
            Logger.getLogger().w("No native core present for session " + sessionId);
        } else {
            long timestamp = getCrashTimestamp(minidumpFile, applicationExitInfo, tombstoneInfoFile);
            File destination = this.fileStore.getNativeSessionDir(sessionId);
            if (!destination.isDirectory()) {
                Logger.getLogger().w("Couldn't create directory to store native session files, aborting.");
            } else {
                List attachments = buildNativeAttachments(fileProvider, applicationExitInfo);
                AttachmentWriter.write(destination, attachments);
                CrashEventRecorder eventRecorder = CrashEventRecorder
                        .forSession(sessionId, this.fileStore, this.taskDispatcher);
                this.reportStore.persistNativeEvent(timestamp, sessionId, attachments, applicationExitInfo, eventRecorder);
            }
        }
    }

    /**
     * Keeps up to ten recent timestamps. At ten, an event is limited when it comes within 60000 ms
     * of the oldest kept one; otherwise it is added and the next call trims back to ten. Events at
     * 0 through 9 s fill the window, one at 20 s is limited and not stored, and one at 61 s is
     * accepted.
     */
    private boolean isRateLimited(long timestamp) {
        synchronized(this) {
            if (this.recentEventTimes.size() < 10.0D) {
                this.recentEventTimes.addLast(Long.valueOf(timestamp));
                return false;
            } else {
                while(this.recentEventTimes.size() > 10.0D) {
                    this.recentEventTimes.pollFirst();
                }

                Long lastEventTime = (Long)this.recentEventTimes.peekFirst();
                boolean limited = lastEventTime == null ? false : timestamp - lastEventTime < 60000L;
                if (!limited) {
                    this.recentEventTimes.addLast(Long.valueOf(timestamp));
                }
                return limited;
            }
        }
    }

    /**
     * A missing or empty minidump becomes an attachment with a null file rather than being left
     * out.
     */
    private static CrashAttachment buildMinidumpAttachment(NativeSessionFileProvider fileProvider) {
        File minidumpFile = fileProvider.getMinidumpFile();
        return new CrashFileAttachment("minidump_file", "minidump",
                !isMinidumpPresent(minidumpFile) ? null : minidumpFile);
    }

    /**
     * Always contains the metadata, minidump, meminfo, status, logcat, maps, fds and Java stack
     * entries, in that order. The tombstone entry is added only when there is no exit info, and
     * with a null file when the tombstone is missing or empty.
     */
    public static List buildNativeAttachments(
            NativeSessionFileProvider fileProvider, CrashAnalysisReport.ApplicationExitInfo applicationExitInfo) {
        List attachments = new ArrayList();
        attachments.add(new CrashFileAttachment("crash_meta_file", "metadata",
                fileProvider.getMetadataFile()));
        attachments.add(buildMinidumpAttachment(fileProvider));
        attachments.add(new CrashFileAttachment("crash_memory_file", "meminfo",
                fileProvider.getMeminfoFile()));
        attachments.add(new CrashFileAttachment("crash_status_info", "status",
                fileProvider.getStatusFile()));
        attachments.add(new CrashFileAttachment("crash_logcat", "logcat",
                fileProvider.getLogcatFile()));
        attachments.add(new CrashFileAttachment("crash_maps", "maps",
                fileProvider.getMapsFile()));
        attachments.add(new CrashFileAttachment("crash_fds", "fds",
                fileProvider.getFdsFile()));
        attachments.add(new CrashFileAttachment("crash_java_stack", "javastack",
                fileProvider.getJavaStackFile()));
        if (applicationExitInfo == null) {
            File tombstoneInfoFile = fileProvider.getTombstoneInfoFile();
            attachments.add(new CrashFileAttachment("crash_tombstone_info", "tombstone",
                    !isNonEmptyFile(tombstoneInfoFile) ? null : tombstoneInfoFile));
        }

        return attachments;
    }

    /**
     * Static entry point used by the anonymous tasks to reach the private startSession.
     */
    public static void startNewSession(CrashAnalysisController controller, String sessionId, Boolean brandNewCrash) {
        controller.startSession(sessionId, brandNewCrash);
    }

    /**
     * Priority: minidump modification time, then exit info timestamp, then tombstone modification
     * time, and finally the current time when none is usable.
     */
    private static long getCrashTimestamp(File minidumpFile, CrashAnalysisReport.ApplicationExitInfo applicationExitInfo,
                                          File tombStoneInfoFile) {
        if (isMinidumpPresent(minidumpFile)) {
            return minidumpFile.lastModified();
        } else if (applicationExitInfo != null) {
            return applicationExitInfo.getTimestamp();
        } else {
            return isNonEmptyFile(tombStoneInfoFile) ? tombStoneInfoFile.lastModified() : System.currentTimeMillis();
        }
    }

    private static boolean isNativeDataMissing(
            File minidumpFile, CrashAnalysisReport.ApplicationExitInfo applicationExitInfo, File tombStoneInfoFile) {
        return !isMinidumpPresent(minidumpFile) && applicationExitInfo == null && !isNonEmptyFile(tombStoneInfoFile);
    }

    private static boolean isMinidumpPresent(File minidumpFile) {
        return minidumpFile != null && minidumpFile.exists() && minidumpFile.isFile() && minidumpFile.length() > 0L;
    }

    private static boolean isNonEmptyFile(File tombstoneInfoFile) {
        return tombstoneInfoFile != null && tombstoneInfoFile.exists() && tombstoneInfoFile.isFile()
                && tombstoneInfoFile.length() > 0L;
    }

    /**
     * True while the Java crash handler is mid-exception or while an ANR is being handled.
     */
    public boolean isCrashInProgress() {
        return this.exceptionHandler != null && this.exceptionHandler.isHandlingException()
                || this.crashOccurred.get();
    }

    /**
     * The first element of the store's sorted open-session set, or null when no session is open.
     */
    private String findLatestSessionId() {
        SortedSet sessionIdList = this.reportStore.getOpenSessionIds();
        return !sessionIdList.isEmpty() ? (String) sessionIdList.first() : null;
    }

    /**
     * On each connectivity-change broadcast, re-reads the user id and uuid and pushes them to the
     * event recorder as fresh user info.
     */
    public void registerNetworkReceiver(final Context context) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String userId = UserIdentifierProvider.getUserId(context);
                String uuid = UserIdentifierProvider.getUuid(context);
                UserInfo2 userInfo2 = new UserInfo2();
                userInfo2.setUserId(userId);
                userInfo2.setUuid(uuid);
                CrashAnalysisController.getEventRecorder(CrashAnalysisController.this).updateUserInfo(userInfo2);
            }
        };
        IntentFilter filter       = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        // 注册
        context.registerReceiver(receiver, filter);
    }

    /**
     * Reads the whole file as UTF-8 in 8192-char chunks. An IOException yields null, and other
     * throwables propagate. A failure while closing is attached as suppressed to the read error,
     * or thrown as an IOException when reading succeeded.
     */
    private static String readFileText(File file) {
        try {
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
            Throwable exception = null;

            String readerException;
            try {
                StringBuilder builder = new StringBuilder();
                char[] buffer = new char[8192];

                while(true) {
                    int numRead = reader.read(buffer);
                    if (numRead == -1) {
                        readerException = builder.toString();
                        break;
                    }

                    builder.append(buffer, 0, numRead);
                }
            } catch (Throwable e) {
                exception = e;
                throw e;
            } finally {
                if (reader != null) {
                    if (exception != null) {
                        try {
                            reader.close();
                        } catch (Throwable e2) {
                            exception.addSuppressed(e2);
                        }
                    } else {
                        reader.close();
                    }
                }

            }

            return readerException;
        } catch (IOException err) {
            return null;
        }
    }

}
