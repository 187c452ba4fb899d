// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.performance
// .PerformanceComponent (the performance product the registrar creates), called members only: it starts the tree's
// PerformanceTracker.
package com.aliyun.emas.apm.performance;

import com.aliyun.emas.apm.ApmContext;
import com.aliyun.emas.apm.ApmOptions;
import com.aliyun.emas.apm.ApmSession;
import com.aliyun.emas.apm.StartupTime;
import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.report.Reporter;
import com.aliyun.emas.apm.settings.SettingProvider;

import java.util.concurrent.ExecutorService;

public final class PerformanceComponent {
    private final PerformanceTracker tracker;

    private PerformanceComponent(PerformanceTracker tracker) {
        this.tracker = tracker;
    }

    public static PerformanceComponent create(ApmContext context, ApmSession session, SettingProvider settingProvider,
            Reporter reporter, ApmOptions options, StartupTime startupTime, ExecutorService executor, Logger logger) {
        return new PerformanceComponent(new PerformanceTracker(context, session, settingProvider, reporter, options,
                startupTime, executor, logger, true));
    }
}
