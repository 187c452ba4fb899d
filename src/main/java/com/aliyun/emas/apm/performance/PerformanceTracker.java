/*
 * Sets up performance tracking. The tracker registers itself on the shared
 * CompositeActivityListener, installs rule transforms for the "startup" and "page" settings, and
 * creates the launch and page SessionControllers on the background executor. A "page" report
 * trigger is added to or removed from the Reporter according to the current page rule. This
 * happens first when the asynchronous rule lookup completes, and again after each background
 * switch or periodic report. Each controller is created lazily and at most once.
 */
package com.aliyun.emas.apm.performance;

import android.content.Context;

import com.aliyun.emas.apm.ApmContext;
import com.aliyun.emas.apm.ApmOptions;
import com.aliyun.emas.apm.ApmSession;
import com.aliyun.emas.apm.StartupTime;
import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.report.ReportTrigger;
import com.aliyun.emas.apm.report.Reporter;
import com.aliyun.emas.apm.report.TriggerType;
import com.aliyun.emas.apm.session.SessionController;
import com.aliyun.emas.apm.settings.EventRule;
import com.aliyun.emas.apm.settings.SettingProvider;

import java.util.concurrent.ExecutorService;


public class PerformanceTracker {
    private final Reporter reporter;

    private final ApmOptions options;

    private final ApmSession session;

    private final StartupTime startupTime;
    private SettingProvider settingProvider;
    private final ExecutorService executor;
    /**
     * volatile so the double-checked locking in the getters publishes fully constructed
     * controllers to other threads.
     */
    private volatile SessionController launchController;
    private volatile SessionController pageController;

    private final Logger logger;
    /**
     * Stored from the constructor and only read back through isEnabled.
     */
    private boolean enabled = false;

    public PerformanceTracker(ApmContext context, ApmSession session,
			SettingProvider settingProvider, Reporter reporter,
			ApmOptions options, StartupTime startupTime,
			ExecutorService executor,
			Logger logger, boolean enabled) {
        this.settingProvider = settingProvider;
        this.reporter = reporter;
        this.options = options;
        this.session = session;
        this.startupTime = startupTime;
        this.executor = executor;
        this.logger = logger;
        this.enabled = enabled;

        // init must run last, after every field is assigned, because it publishes this object and
        // schedules work that reads those fields.
        init();
    }

    private void applyEventRule(EventRule eventRule) {
        // Only an enabled PerformanceRule adds the trigger, with that rule's timeout in
        // milliseconds. A disabled rule, any other rule type, or null removes it.
        if (eventRule instanceof PerformanceRule) {
            if (eventRule.isEnable()) {
                PerformanceRule performanceRule = (PerformanceRule) eventRule;
                reporter.addReportTrigger(pageReportTrigger,
                        performanceRule.getTimeoutMs());

            } else {
                reporter.removeReportTrigger(pageReportTrigger);
            }
        } else {
            reporter.removeReportTrigger(pageReportTrigger);
        }
    }

    private void startSessions() {
        getLaunchController();
        getPageController();
    }

	private void init() {
		// Makes this tracker reachable through CompositeActivityListener.getMonitor; a tracker
		// built later replaces it.
		CompositeActivityListener.getInstance().setMonitor(this);

		// Both transforms are set before the page rule is requested below, so that lookup already
		// sees the page transform.
		settingProvider.setTransform("startup", new StartupEventRuleTransform());

        settingProvider.setTransform("page", new PageEventRuleTransform());

        settingProvider.getEventRuleAsync("page").addOnSuccessListener(executor, rule -> applyEventRuleTo(this, rule));

		// Controller construction is moved off the calling thread; a getter called before this
		// runs creates its controller on demand instead.
		executor.execute(() -> startSessionsFor(this));
	}

	public Context getContext() {
		return options.getApplication().getApplicationContext();
	}

    public SessionController getLaunchController() {
        // Double-checked: the unlocked read skips locking once the controller exists, and the
        // second read inside the lock stops two threads from each building one.
        if (launchController == null) {
            synchronized (this) {
                if (launchController == null) {
                    launchController = new LaunchPerformanceController(getContext(), options, session,
                    		startupTime, ".perf.launch", logger, reporter, settingProvider, executor);
                }
            }
        }

        return launchController;
    }

    public Logger getLogger() {
        return logger;
    }

    public SessionController getPageController() {
        if (pageController == null) {
            synchronized (this) {
                if (pageController == null) {
                    pageController = new PagePerformanceController(getContext(), options, session,
                            startupTime, ".perf.page", logger, reporter, settingProvider, executor);
                }
            }
        }
        return pageController;
    }

    public SettingProvider getSettingProvider() {
        return settingProvider;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Assigned by a field initializer, which runs before the constructor body, so the trigger
     * exists before init can pass it to the Reporter.
     */
    private ReportTrigger pageReportTrigger = new ReportTrigger() {
        @Override
        public String name() {
            return "page";
        }

        // Other trigger types are ignored. On a background switch or periodic report, the current
        // page session is closed first and the rule is then re-read synchronously. A rule that has
        // become disabled removes this trigger; an enabled one adds it again with its timeout.
        @Override
        public void onReportTrigger(TriggerType type) {
            if (type == TriggerType.SWITCHING_BG || type == TriggerType.PERIODIC) {
                getPageController().closeSession();
                EventRule eventRule = settingProvider.getEventRuleSync("page");
                applyEventRule(eventRule);
            }
        }
    };

	/**
	 * Static forwarder that lets the lambda in init reach the private startSessions.
	 */
	public static void startSessionsFor(PerformanceTracker perf) {
		perf.startSessions();
	}

	public static void applyEventRuleTo(PerformanceTracker perf, EventRule r) {
		perf.applyEventRule(r);
	}

	public static SettingProvider settingsOf(PerformanceTracker perf) {
		return perf.settingProvider;
	}

    public ExecutorService getExecutor() {
        return executor;
    }

    public static void applyEventRuleOf(PerformanceTracker tracker, EventRule eventRule) {
        tracker.applyEventRule(eventRule);
    }
}
