// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.crash
// .internal.CrashAnalysisAnrHandler (told when the native ANR watcher has written a trace), called members only.
package com.aliyun.emas.apm.crash.internal;

public interface CrashAnalysisAnrHandler {
    void onArnDetected(String tracePath);
}
