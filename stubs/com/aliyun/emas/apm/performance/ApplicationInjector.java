// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.performance.ApplicationInjector
// (hooks the APM build plugin puts into Application). Launch timing is not rebuilt: the hooks do nothing.
package com.aliyun.emas.apm.performance;

public final class ApplicationInjector {
    private ApplicationInjector() {
    }

    public static void constructorStart() {
    }

    public static void constructorEnd() {
    }

    public static void attachBaseContextStart() {
    }

    public static void attachBaseContextEnd() {
    }

    public static void onCreateStart() {
    }

    public static void onCreateEnd() {
    }
}
