// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.crash.internal.lag
// .CrashAnalysisLagHandler (receives a caught main-thread lag), called members only.
package com.aliyun.emas.apm.crash.internal.lag;

public interface CrashAnalysisLagHandler {
    void onLagCaught(LagInfo lagInfo);
}
