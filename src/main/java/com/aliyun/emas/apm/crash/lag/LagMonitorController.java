package com.aliyun.emas.apm.crash.lag;

import android.os.Looper;

import com.aliyun.emas.apm.crash.internal.Logger;
import com.aliyun.emas.apm.crash.internal.lag.CrashAnalysisLagHandler;
import com.aliyun.emas.apm.settings.EventRule;
import com.aliyun.emas.apm.settings.SettingProvider;

import unnamed.ArityLambda;
import unnamed.AsyncRule;
import unnamed.MainExecutor;
import unnamed.MultiTypeCallback;
import unnamed.RuleFetcher;
import unnamed.Transform;
import kotlin.Unit;

public final class LagMonitorController {
    public LagMonitor monitor;
    public CrashAnalysisLagHandler handler;

    public LagMonitorController() {
    }

    public static final LagMonitor getMonitor(LagMonitorController controller) {
        return controller.monitor;
    }

    /**
     * Installs the "lag" rule transform before requesting the rule, so the fetched rule can be
     * delivered as a LagEventRule.
     */
    public final void register(SettingProvider settingProvider) {
        settingProvider.getClass();
        settingProvider.setTransform("lag", new LagRuleTransform());
        RuleFetcher eventRuleAsync = settingProvider.getEventRuleAsync("lag");
        // Starts the main-looper lag monitor once the "lag" rule arrives and is active
        final class RuleCallback extends ArityLambda implements Transform {
            public final void onRule(EventRule eventRule) {
                // Any other rule type, or a rule that is disabled or has a zero sample rate,
                // leaves the monitor unset.
                if ((eventRule instanceof LagEventRule) && ((LagEventRule) eventRule).isActive()) {
                    Logger.getLogger().d("enable lag monitor");
                    LagMonitorController.this.monitor = new LagMonitor(new LagStackSampler());
                    LagMonitorController.this.monitor.postThreshold((LagEventRule) eventRule);
                    LagMonitorController.this.monitor.postLagHandler(LagMonitorController.this.handler);
                    // The monitor receives main-looper message logging, replacing any printer set
                    // before.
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
        MultiTypeCallback multiTypeCallback = new MultiTypeCallback((byte) 11, callback);
        AsyncRule asyncRule = (AsyncRule) eventRuleAsync;
        // The callback runs on the main executor, the same thread that owns the main looper.
        asyncRule.addListener(MainExecutor.INSTANCE, multiTypeCallback);
    }

    public static final void setMonitor(LagMonitorController controller, LagMonitor lagMonitor) {
        controller.monitor = lagMonitor;
    }

    public static final CrashAnalysisLagHandler getHandler(LagMonitorController controller) {
        return controller.handler;
    }

    public static final void invokeCallback(Transform callback, Object value) {
        callback.invoke(value);
    }

    /**
     * Synchronized so that setting the handler and forwarding it to a monitor that may already
     * exist are done as one step.
     */
    public final synchronized void setHandler(CrashAnalysisLagHandler crashAnalysisLagHandler) {
        this.handler = crashAnalysisLagHandler;
        LagMonitor lagMonitor = this.monitor;
        if (lagMonitor != null) {
            lagMonitor.postLagHandler(crashAnalysisLagHandler);
        }
    }
}
