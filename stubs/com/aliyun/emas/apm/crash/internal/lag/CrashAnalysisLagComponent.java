// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.crash
// .internal.lag.CrashAnalysisLagComponent (the lag product), called members only.
package com.aliyun.emas.apm.crash.internal.lag;

public interface CrashAnalysisLagComponent {
    void setLagHandler(CrashAnalysisLagHandler handler);
}
