/*
 * Entry point that loads the handler library from the directory in the second argument, then
 * passes all arguments to native code.
 */
package com.aliyun.emas.apm.crash.ndk;

import com.aliyun.emas.apm.crash.internal.Logger;


public class CrashpadMain {
    public static void main(String[] strArr) {
        try {
            String rootDirectory = strArr[1];
            Logger.getLogger().d("CrashpadMain Path to shared objects is " + rootDirectory);
            // The directory and file name are joined without a separator, so the directory
            // argument must end with a slash.
            System.load(rootDirectory + "libcrash-analysis-handler.so");
        } catch (UnsatisfiedLinkError e) {
            throw new RuntimeException(e);
        }
        crashpadMain(strArr);
    }

    public static native void crashpadMain(String[] strArr);
}
