// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.crash.internal
// .CrashAnalysisNativeHandler (told when a native crash was caught), called members only.
package com.aliyun.emas.apm.crash.internal;

public interface CrashAnalysisNativeHandler {
    void onNativeCaught();
}
