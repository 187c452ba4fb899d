// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.crash.ApmCrashAnalysis
// (the crash-reporting entry). Crash reporting is not rebuilt: nothing is recorded.
package com.aliyun.emas.apm.crash;

public class ApmCrashAnalysis {
    private static final ApmCrashAnalysis INSTANCE = new ApmCrashAnalysis();

    public static ApmCrashAnalysis getInstance() {
        return INSTANCE;
    }

    public void setUserId(String userId) {
    }

    public void recordException(Throwable throwable) {
    }
}
