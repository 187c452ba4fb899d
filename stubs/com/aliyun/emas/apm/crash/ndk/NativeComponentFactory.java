// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.crash.ndk
// .NativeComponentFactory, called members only. Native crash capture is not rebuilt: the component only keeps its
// handler.
package com.aliyun.emas.apm.crash.ndk;

import android.content.Context;

import com.aliyun.emas.apm.crash.internal.CrashAnalysisNativeComponent;
import com.aliyun.emas.apm.crash.internal.CrashAnalysisNativeHandler;

public final class NativeComponentFactory {
    private NativeComponentFactory() {
    }

    public static CrashAnalysisNativeComponent create(Context context, boolean installHandler, boolean ptraceDisabled) {
        return new CrashAnalysisNativeComponent() {
            private CrashAnalysisNativeHandler handler;

            @Override
            public void setNativeHandler(CrashAnalysisNativeHandler handler) {
                this.handler = handler;
            }
        };
    }
}
