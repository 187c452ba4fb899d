// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.remote.log
// .internal.jni.NativeLogSink (receives the native log engine's own messages), called members only.
package com.aliyun.emas.apm.remote.log.internal.jni;

public interface NativeLogSink {
    void onNativeLog(String msg);
}
