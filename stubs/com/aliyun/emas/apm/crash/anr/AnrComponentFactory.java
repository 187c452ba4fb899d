// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.crash.anr
// .AnrComponentFactory, called members only.
package com.aliyun.emas.apm.crash.anr;

import android.content.Context;

import com.aliyun.emas.apm.crash.internal.CrashAnalysisAnrComponent;

public final class AnrComponentFactory {
    private AnrComponentFactory() {
    }

    public static CrashAnalysisAnrComponent create(Context context) {
        return new CrashAnalysisAnrComponent();
    }
}
