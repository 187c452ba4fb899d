// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.crash.internal
// .CrashAnalysisNativeComponent (the native-crash product), called members only.
package com.aliyun.emas.apm.crash.internal;

public interface CrashAnalysisNativeComponent {
    void setNativeHandler(CrashAnalysisNativeHandler handler);
}
