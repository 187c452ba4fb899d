/*
 * Connects the remote-log feature to the rule named "tlog" from a SettingProvider. init must run
 * first: it stores the provider, subscribes, and then requests the rule again with a callback that
 * receives this manager and the Reporter on the main thread. applyRule turns a rule into a minimum
 * pull interval for MessageDispatcher and registers a ReportPullTrigger on the Reporter.
 * dispatchRule asks MessageDispatcher to query only when the rule is enabled. The single instance
 * lives in a holder class.
 */
package com.aliyun.emas.apm.remote.log;

import com.aliyun.emas.apm.report.Reporter;
import com.aliyun.emas.apm.settings.EventRule;
import com.aliyun.emas.apm.settings.SettingProvider;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import unnamed.CallbackAdapter2;
import unnamed.ExceptionThrowers;

public class RemoteLogManager {

    private static final String SETTING_EVENT_ID = "tlog";
    private SettingProvider settingProvider;
    private RemoteLogManager() {

    }


    public static RemoteLogManager getInstance() {
        return RemoteLogManagerHolder.get();
    }

    public static void dispatchRule(EventRule eventRule) {
        pullTaskIfEnabled(eventRule);
    }

    // 供外部回调应用规则
    public static void handleRule(RemoteLogManager manager, Reporter reporter, EventRule eventRule) {
        manager.applyRule(reporter, eventRule);
    }

    private void applyRule(Reporter reporter,EventRule eventRule){
        // Pull mode is on only when the rule is a PullEventRule that reports pull as enabled. Any
        // other rule, or null, turns pull off and leaves the model and interval null, and those
        // two values are only logged.
        PullEventRule pullRule = eventRule instanceof PullEventRule ? (PullEventRule)eventRule:null;
        boolean enablePullLog = pullRule != null && pullRule.isPullEnabled();
        Integer pullModel = pullRule != null ? pullRule.getPullModel() : null;
        Long pullInterval = pullRule != null ? pullRule.getPullInterval() : null;
        // The same value drives both the dispatcher and the trigger. For example, a 60000 ms pull
        // interval sets a 60000 ms minimum and registers the trigger with 60000, while pull off
        // uses 0 for both.
        long minIntervalMs = enablePullLog ? pullInterval : 0L;
        if (enablePullLog) {
            MessageDispatcher.getInstance().setMinInterval(minIntervalMs);
        } else {
            MessageDispatcher.getInstance().setMinInterval(0L);
        }
        ApmRuntime.getInstance().log(LogLevel.D,  "setting config: eventId=" + SETTING_EVENT_ID +
                ", enable=" + (eventRule != null && eventRule.isEnable()) +
                ", pullModel=" + pullModel + ", pullInterval=" + pullInterval);
        // Each call registers another trigger with the reporter, carrying this manager and whether
        // pull is enabled.
        reporter.addReportTrigger(new ReportPullTrigger(this,enablePullLog),minIntervalMs);
    }
    public void subscribeEventRule(){
        // Before init the provider is null, so subscribing does nothing.
        if (settingProvider == null) {
            return;
        }
        Task<EventRule> eventRuleAsync = settingProvider.getEventRuleAsync(SETTING_EVENT_ID);
        ExceptionThrowers exceptionListener  = new ExceptionThrowers();
        eventRuleAsync.addOnSuccessListener(TaskExecutors.MAIN_THREAD, exceptionListener::onSuccess);

    }
    public void resubscribe(){
        subscribeEventRule();
    }
    private static void pullTaskIfEnabled(EventRule pullEventRule) {

        // A null rule is ignored without logging, a disabled rule is only logged, and only an
        // enabled rule starts a dispatcher query.
        if (pullEventRule != null) {
            if (!pullEventRule.isEnable()) {
                ApmRuntime.getInstance().log(LogLevel.D,"remote log is disabled, won't pull task");
            } else {
                MessageDispatcher.getInstance().tryQuery();
            }
        }
    }

    public void init(final Reporter reporter, SettingProvider settingProvider){
        this.settingProvider = settingProvider;
        //订阅更新
        subscribeEventRule();
        // This is a second request for the same rule after subscribing. Its result goes to
        // CallbackAdapter2, together with this manager and the reporter, on the main thread.
        Task<EventRule> eventRuleAsync = this.settingProvider.getEventRuleAsync(SETTING_EVENT_ID);
        CallbackAdapter2 callback = new CallbackAdapter2(this, reporter,(byte) 15);
        eventRuleAsync.addOnSuccessListener(TaskExecutors.MAIN_THREAD, callback::onSuccess);
    }
    public abstract static class RemoteLogManagerHolder{
        private static RemoteLogManager instance = new RemoteLogManager();
        public static RemoteLogManager get(){
            return instance;
        }
    }

}
