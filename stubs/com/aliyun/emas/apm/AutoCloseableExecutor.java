// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm
// .AutoCloseableExecutor (marker the SDK's executor services extend), called members only.
package com.aliyun.emas.apm;

public interface AutoCloseableExecutor {
}
