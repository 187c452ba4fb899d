/*
 * Filename filter that hands every accept decision to JniNativeApi.acceptFile, passing the
 * directory and name unchanged.
 */
package com.aliyun.emas.apm.crash.ndk;

import java.io.File;
import java.io.FilenameFilter;

public final class NativeFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        return JniNativeApi.acceptFile(dir, name);
    }
}
