// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.crash.ndk.NativeApi (the
// native crash handler's Java side), called members only.
package com.aliyun.emas.apm.crash.ndk;

import android.content.res.AssetManager;

import com.aliyun.emas.apm.crash.internal.CrashAnalysisNativeHandler;

public interface NativeApi {
    boolean initialize(String dataPath, AssetManager assetManager, boolean ptraceDisabled);

    void setNativeHandler(CrashAnalysisNativeHandler handler);
}
