/*
 * Sends report data either asynchronously as a Task or synchronously, and adds or removes report
 * triggers, optionally with a delay in milliseconds.
 */
package com.aliyun.emas.apm.report;

import com.google.android.gms.tasks.Task;

public interface Reporter {
  Task report(ReportData reportData);

  ReportData reportSync(ReportData reportData);

  void addReportTrigger(ReportTrigger reportTrigger);

  void removeReportTrigger(ReportTrigger reportTrigger);

  void addReportTrigger(ReportTrigger reportTrigger, long triggerDelayMs);
}
