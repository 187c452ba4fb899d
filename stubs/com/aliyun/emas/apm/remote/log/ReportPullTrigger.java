// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.remote.log
// .ReportPullTrigger (the report trigger that pulls the log tasks when a report is sent), called members only. With
// pulling on, a report trigger asks the dispatcher to query.
package com.aliyun.emas.apm.remote.log;

import com.aliyun.emas.apm.report.ReportTrigger;
import com.aliyun.emas.apm.report.TriggerType;

public final class ReportPullTrigger implements ReportTrigger {
    private final Object manager;
    private final boolean pullEnabled;

    public ReportPullTrigger(Object manager, boolean pullEnabled) {
        this.manager = manager;
        this.pullEnabled = pullEnabled;
    }

    @Override
    public String name() {
        return "tlog";
    }

    @Override
    public void onReportTrigger(TriggerType type) {
        if (pullEnabled) {
            MessageDispatcher.getInstance().tryQuery();
        }
    }
}
