package com.aliyun.emas.apm.report;

import unnamed.AsyncRule;

/**
 * Contract for sending report data; implementations decide transport and when triggers fire.
 */
public interface Reporter {
  AsyncRule report(ReportData reportData);

  ReportData reportSync(ReportData reportData);

  void addReportTrigger(ReportTrigger reportTrigger);

  void removeReportTrigger(ReportTrigger reportTrigger);

  void addReportTrigger(ReportTrigger reportTrigger, long triggerDelayMs);
}
