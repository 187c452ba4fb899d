// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.performance.LaunchAnalysis
// (custom spans of the app launch). Not rebuilt: the spans are not recorded.
package com.aliyun.emas.apm.performance;

public final class LaunchAnalysis {
    private LaunchAnalysis() {
    }

    public static void startSpan(String name) {
    }

    public static void endSpan(String name) {
    }
}
