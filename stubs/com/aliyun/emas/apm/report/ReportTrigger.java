// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.report.ReportTrigger, called members only.
package com.aliyun.emas.apm.report;

public interface ReportTrigger {
    String name();

    void onReportTrigger(TriggerType type);
}
