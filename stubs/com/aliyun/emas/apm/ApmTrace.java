// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.ApmTrace (trace sections), called members only.
package com.aliyun.emas.apm;

public final class ApmTrace {
    private ApmTrace() {
    }

    public static void beginSection(String name) {
    }

    public static void endSection() {
    }
}
