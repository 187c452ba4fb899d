/*
 * Starts main-thread lag monitoring when the "lag" rule allows it. register installs a rule
 * transform and requests the rule asynchronously. On success, on the main thread, it builds a
 * LagMonitor over a new LagStackSampler and installs it as the main looper's message logger. The
 * handler may be set before or after that; both paths lock on the controller, so whichever runs
 * second hands the handler to the monitor.
 */
package com.aliyun.emas.apm.crash.lag;

import android.os.Looper;

import com.aliyun.emas.apm.crash.internal.Logger;
import com.aliyun.emas.apm.crash.internal.lag.CrashAnalysisLagHandler;
import com.aliyun.emas.apm.settings.EventRule;
import com.aliyun.emas.apm.settings.SettingProvider;

import androidx.arch.core.executor.ArchTaskExecutor;
import com.google.android.gms.tasks.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LagMonitorController {
    public LagMonitor monitor;
    public CrashAnalysisLagHandler handler;

    public LagMonitorController() {
    }

    public static final LagMonitor getMonitor(LagMonitorController controller) {
        return controller.monitor;
    }

    public final void register(SettingProvider settingProvider) {
        settingProvider.getClass();
        // Set before the rule is requested; the callback acts only on a LagEventRule instance and
        // otherwise logs the monitor as disabled.
        settingProvider.setTransform("lag", new LagRuleTransform());
        Task<EventRule> eventRuleAsync = settingProvider.getEventRuleAsync("lag");
        // Starts the main-looper lag monitor once the "lag" rule arrives and is active
        final class RuleCallback extends Lambda implements Function1 {
            public final void onRule(EventRule eventRule) {
                if ((eventRule instanceof LagEventRule) && ((LagEventRule) eventRule).isActive()) {
                    Logger.getLogger().d("enable lag monitor");
                    // Holds the lock while the monitor and its handler are assigned, so a
                    // concurrent setHandler cannot leave the new monitor without the latest
                    // handler.
                    synchronized (LagMonitorController.this) {
                        LagMonitorController.this.monitor = new LagMonitor(new LagStackSampler());
                        LagMonitorController.this.monitor.setThreshold((LagEventRule) eventRule);
                        LagMonitorController.this.monitor.setLagHandler(LagMonitorController.this.handler);
                    }
                    // setMessageLogging takes a Printer, so the monitor receives the looper's
                    // dispatch log lines; this replaces any logger already set on the main looper.
                    Looper.getMainLooper().setMessageLogging(LagMonitorController.this.monitor);
                    return;
                }
                Logger.getLogger().d("lag monitor is disable");
            }

            @Override
            public Object invoke(Object obj) {
                onRule((EventRule) obj);
                return Unit.INSTANCE;
            }

            public RuleCallback() {
                super(1);
            }
        }
        RuleCallback callback = new RuleCallback();
        // Only success is listened for, so a failed rule request leaves monitoring off without a
        // log line.
        eventRuleAsync.addOnSuccessListener(ArchTaskExecutor.getMainThreadExecutor(), rule -> invokeCallback(callback, rule));
    }

    public static final void setMonitor(LagMonitorController controller, LagMonitor lagMonitor) {
        controller.monitor = lagMonitor;
    }

    public static final CrashAnalysisLagHandler getHandler(LagMonitorController controller) {
        return controller.handler;
    }

    public static final void invokeCallback(Function1 callback, Object value) {
        callback.invoke(value);
    }

    /**
     * Stored even when no monitor exists yet, so a monitor built later still picks it up.
     */
    public final synchronized void setHandler(CrashAnalysisLagHandler crashAnalysisLagHandler) {
        this.handler = crashAnalysisLagHandler;
        LagMonitor lagMonitor = this.monitor;
        if (lagMonitor != null) {
            lagMonitor.setLagHandler(crashAnalysisLagHandler);
        }
    }
}
