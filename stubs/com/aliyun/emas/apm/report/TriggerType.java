// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.report.TriggerType, called members only.
package com.aliyun.emas.apm.report;

public enum TriggerType {
    PERIODIC, SWITCHING_FG, SWITCHING_BG
}
