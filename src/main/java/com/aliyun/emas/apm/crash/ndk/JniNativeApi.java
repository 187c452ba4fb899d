/*
 * Bridges the native crash library to Java. initialize records the crash data directory, builds an
 * APK path list and a native library search path from the package info, loads libcrash-analysis
 * once per process, and passes both paths, the directory and a flag to nativeInit. onNativeCrash
 * writes a memory report and a JSON dump of the crashing thread's Java stack into that directory,
 * then notifies the registered handler. State lives in static volatile fields, so the latest
 * constructed instance and the latest initialize call set the context and directory that every
 * static helper reads.
 */
package com.aliyun.emas.apm.crash.ndk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.aliyun.emas.apm.crash.internal.CrashAnalysisNativeHandler;
import com.aliyun.emas.apm.crash.internal.Logger;
import com.aliyun.emas.apm.util.MemInfoUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


class JniNativeApi implements NativeApi {
    /**
     * Set through setNativeHandler and read by onNativeCrash; while it is null, no notification
     * follows the crash files.
     */
    public static volatile CrashAnalysisNativeHandler nativeHandler;
    /**
     * Set after nativeLoaded in loadNativeLibrary, so a thread that sees it true also sees the
     * load result.
     */
    public static volatile boolean nativeLoadAttempted;
    public static volatile boolean nativeLoaded;
    public static volatile Context appContext = null;
    /**
     * Crash data directory from initialize; getWritableDataDir checks it again before each crash
     * file is written.
     */
    public static volatile String dataPath = null;
    public static final FilenameFilter apkFilter = new NativeFileFilter();

    // Split APKs of the verified-splits folder.
    static boolean acceptFile(File dir, String name) {
        return name.toLowerCase().endsWith(".apk");
    }

    private native boolean nativeInit(String[] strArr, Object obj);

    /**
     * Matches on the name alone, ignoring case; the directory argument is not used.
     */
    public static boolean isApkFile(File file, String name) {
        return name.toLowerCase().endsWith(".apk");
    }

    /**
     * Collects the split APK paths reported by the package manager, then any APKs under
     * dataDir/files/splitcompat/<version>/verified-splits; for version code 42 that folder is
     * files/splitcompat/42/verified-splits. A missing folder is logged and skipped, and a null
     * listing is treated as empty.
     */
    public static void addApkPaths(List<String> list, PackageInfo packageInfo) {
        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
        if (applicationInfo.splitSourceDirs != null) {
            Collections.addAll(list, applicationInfo.splitSourceDirs);
        }
        File file = new File(applicationInfo.dataDir, "files/splitcompat/" + versionString(packageInfo) + "/verified-splits");
        if (!file.exists()) {
            Logger.getLogger().d("No dynamic features found at " + file.getAbsolutePath());
            return;
        }
        File[] listFiles = file.listFiles(apkFilter);
        if (listFiles == null) {
            listFiles = new File[0];
        }
        Logger.getLogger().d("Found " + listFiles.length + " APKs in " + file.getAbsolutePath());
        for (File file2 : listFiles) {
            Logger.getLogger().d("Adding " + file2.getName() + " to classpath.");
            list.add(file2.getAbsolutePath());
        }
    }

    /**
     * Returns the directory only if dataPath is non-empty, exists, is a directory and is writable.
     * Each failure is logged with the purpose label and returns null, which makes the caller skip
     * its file.
     */
    public static File getWritableDataDir(String purpose) {
        String path = dataPath;
        if (TextUtils.isEmpty(path)) {
            Logger.getLogger().d("Empty dataPath for " + purpose);
            return null;
        }
        File file = new File(path);
        if (!file.exists() || !file.isDirectory()) {
            Logger.getLogger().d("DataPath not found or not a directory for " + purpose + " -> " + path);
            return null;
        }
        if (file.canWrite()) {
            return file;
        }
        Logger.getLogger().d("DataPath not writable for " + purpose + " -> " + path);
        return null;
    }

    public static void captureJavaStack(int tid) {
        // Thread ids must be positive; zero or a negative value is rejected before any file work.
        if (tid <= 0) {
            Logger.getLogger().d("Invalid tid for java stack capture: " + tid);
            return;
        }
        File writableDataDir = getWritableDataDir("javastack");
        if (writableDataDir == null) {
            return;
        }
        String buildJavaStackJson = buildJavaStackJson(tid);
        if (TextUtils.isEmpty(buildJavaStackJson)) {
            Logger.getLogger().d("No Java stack captured for tid=" + tid);
        } else {
            // The file is overwritten on each capture, so it holds only the latest crash's stack.
            writeLineToFile(new File(writableDataDir, ".javastack"), buildJavaStackJson, "javastack");
        }
    }

    public static void captureMemInfo() {
        File writableDataDir = getWritableDataDir("meminfo");
        if (writableDataDir == null) {
            return;
        }
        String memInfoJson;
        // Any failure during collection, including an Error, is caught, so the memory_info file is
        // still written with {} as its content.
        try {
            memInfoJson = new MemInfoUtils().getMemInfoJson().toString();
        } catch (Throwable th) {
            Logger.getLogger().d("Collection failed in native crash; writing empty JSON", th);
            memInfoJson = "{}";
        }
        writeLineToFile(new File(writableDataDir, "memory_info"), memInfoJson, "meminfo");
    }

    public JniNativeApi(Context context) {
        // Prefers the application context and falls back to the given one when that is null; a
        // null context is stored as null.
        context = (context == null || context.getApplicationContext() == null) ? context : context.getApplicationContext();
        // The field is static, so each new instance replaces the context that every helper sees.
        appContext = context;
    }

    public static boolean shouldAddDynamicFeatures() {
        return true;
    }

    @Override
    public void setNativeHandler(CrashAnalysisNativeHandler crashAnalysisNativeHandler) {
        nativeHandler = crashAnalysisNativeHandler;
    }

    @Override
    public boolean initialize(String path, AssetManager assetManager, boolean z) {
        // Stored before the paths are composed, so the crash helpers can find the directory even
        // if loading fails afterwards.
        dataPath = path;
        String[] strArrComposePaths = composePaths(Build.CPU_ABI);
        if (strArrComposePaths.length < 2) {
            return false;
        }
        // nativeInit receives the APK paths, the library search path, the data directory and "1"
        // or "0" for the flag; it is called only when the library has loaded.
        return loadNativeLibrary() && nativeInit(new String[]{strArrComposePaths[0], strArrComposePaths[1], path, z ? "1" : "0"}, assetManager);
    }

    public static boolean loadNativeLibrary() {
        // Lock-free fast path once an attempt has finished; the synchronized block repeats the
        // check, so two racing callers load the library at most once.
        if (nativeLoadAttempted) {
            return nativeLoaded;
        }
        synchronized (JniNativeApi.class) {
            if (!nativeLoadAttempted) {
                try {
                    System.loadLibrary("crash-analysis");
                    nativeLoaded = true;
                } catch (UnsatisfiedLinkError e) {
                    Logger.getLogger().e("libcrash-analysis could not be loaded. This APK may not have been compiled for this device's architecture. NDK crashes will not be reported to ApmCrashAnalysis:\n" + e.getLocalizedMessage());
                    nativeLoaded = false;
                }
                // Marked only after the outcome is stored and never reset, so a failed load is not
                // retried in this process.
                nativeLoadAttempted = true;
            }
        }
        return nativeLoaded;
    }

    public static int getPackageFlags() {
        return 9216;
    }

    /**
     * From API 28 the long version code is used, which includes the major version; older releases
     * use the int versionCode.
     */
    public static String versionString(PackageInfo packageInfo) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Long.toString(packageInfo.getLongVersionCode()) : Integer.toString(packageInfo.versionCode);
    }

    /**
     * Builds two strings joined with File.pathSeparator. The first lists the base APK, split APKs,
     * verified-splits APKs and shared library files. The second lists library folders: the ABI
     * folder beside nativeLibraryDir, an arm64 or arm alias, an <apk>!/lib/<abi> entry per APK,
     * java.library.path and nativeLibraryDir itself.
     */
    public String[] composePaths(String abi) {
        try {
            PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), getPackageFlags());
            ArrayList<String> arrayList = new ArrayList<>(10);
            arrayList.add(packageInfo.applicationInfo.sourceDir);
            if (shouldAddDynamicFeatures()) {
                addApkPaths(arrayList, packageInfo);
            }
            String[] strArr = packageInfo.applicationInfo.sharedLibraryFiles;
            if (strArr != null) {
                Collections.addAll(arrayList, strArr);
            }
            ArrayList<String> arrayList2 = new ArrayList<>(10);
            File parentFile = new File(packageInfo.applicationInfo.nativeLibraryDir).getParentFile();
            if (parentFile != null) {
                arrayList2.add(new File(parentFile, abi).getPath());
                // arm64 is tested first because an arm64 ABI also starts with arm; for abi
                // arm64-v8a and nativeLibraryDir <app>/lib/arm64, this adds <app>/lib/arm64-v8a
                // and then <app>/lib/arm64.
                if (abi.startsWith("arm64")) {
                    arrayList2.add(new File(parentFile, "arm64").getPath());
                } else if (abi.startsWith("arm")) {
                    arrayList2.add(new File(parentFile, "arm").getPath());
                }
            }
            for (String apkPath : arrayList) {
                if (apkPath.endsWith(".apk")) {
                    // Entry naming the lib folder inside the APK: base.apk with abi x86_64 becomes
                    // base.apk!/lib/x86_64.
                    arrayList2.add(apkPath + "!/lib/" + abi);
                }
            }
            arrayList2.add(System.getProperty("java.library.path"));
            arrayList2.add(packageInfo.applicationInfo.nativeLibraryDir);
            return new String[]{TextUtils.join(File.pathSeparator, arrayList), TextUtils.join(File.pathSeparator, arrayList2)};
        } catch (PackageManager.NameNotFoundException e) {
            Logger.getLogger().e("Unable to compose package paths", e);
            // A missing own package is rethrown unchecked, so initialize fails with an exception
            // instead of returning false.
            throw new RuntimeException(e);
        }
    }

    // Writes the text plus a newline and syncs it to disk; failures are only logged
    public static void writeLineToFile(File file, String line, String purpose) {
        FileOutputStream fileOutputStream = null;
        try {
            // Append is off, so each call replaces the file's previous content.
            fileOutputStream = new FileOutputStream(file, false);
            fileOutputStream.write(line.getBytes("UTF-8"));
            fileOutputStream.write(10);
            // Forces the bytes to the storage device before the stream is closed, rather than
            // leaving them in OS buffers.
            fileOutputStream.getFD().sync();
        } catch (Throwable th) {
            Logger.getLogger().d("Write failed in native crash for " + purpose, th);
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException unused) {
                }
            }
        }
    }

    /**
     * Output looks like {"name":"main","frames":[...]}, with one object per frame and the top
     * frame first. It returns null when no threads are listed, no thread matches tid, the stack is
     * empty or serialization fails.
     */
    public static String buildJavaStackJson(int tid) {
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        if (allStackTraces == null || allStackTraces.isEmpty()) {
            return null;
        }
        String strReadThreadName = readThreadName(tid);
        Thread threadFindJavaThread = findJavaThread(allStackTraces, tid, strReadThreadName);
        if (threadFindJavaThread == null) {
            Logger.getLogger().d("Unable to find Java thread for tid=" + tid + " name=" + strReadThreadName);
            return null;
        }
        StackTraceElement[] stackTraceElementArr = allStackTraces.get(threadFindJavaThread);
        if (stackTraceElementArr == null || stackTraceElementArr.length == 0) {
            Logger.getLogger().d("Empty Java stack for thread " + threadFindJavaThread.getName());
            return null;
        }
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("name", threadFindJavaThread.getName());
            JSONArray jSONArray = new JSONArray();
            for (StackTraceElement stackTraceElement : stackTraceElementArr) {
                jSONArray.put(toFrameJson(stackTraceElement));
            }
            jSONObject.put("frames", jSONArray);
            return jSONObject.toString();
        } catch (JSONException e) {
            Logger.getLogger().d("Failed to serialize Java stack JSON", e);
            return null;
        }
    }

    public static Thread findJavaThread(Map<Thread, StackTraceElement[]> map, int tid, String threadName) {
        // The kernel's comm name holds at most 15 characters, so a longer Java thread name can
        // only match by prefix. Exact matches are tried across all threads first, so a longer name
        // sharing the prefix does not win; among prefix matches, the first in map iteration order
        // is taken.
        if (!TextUtils.isEmpty(threadName)) {
            for (Thread thread : map.keySet()) {
                if (threadName.equals(thread.getName())) {
                    return thread;
                }
            }
            for (Thread thread2 : map.keySet()) {
                String name = thread2.getName();
                if (name != null && name.startsWith(threadName)) {
                    return thread2;
                }
            }
        }
        // Reached when the name is empty or matched nothing; the result can only be the main
        // thread or null.
        return findThreadByPidOrPackage(tid, threadName);
    }

    public static Thread findThreadByPidOrPackage(int tid, String threadName) {
        Thread threadMainThread = mainThread();
        if (threadMainThread == null) {
            return null;
        }
        // On Linux the main thread's tid equals the process id, so tid == myPid selects it
        // directly; otherwise a name resembling the package also maps to it.
        if (tid == android.os.Process.myPid() || (!TextUtils.isEmpty(threadName) && isOwnPackage(threadName))) {
            return threadMainThread;
        }
        return null;
    }

    public static boolean isOwnPackage(String name) {
        if (TextUtils.isEmpty(name) || appContext == null) {
            return false;
        }
        String packageName = appContext.getPackageName();
        // Matches when the names are equal or either ends with the other; for package
        // com.example.app, both example.app and com.example.app match.
        return !TextUtils.isEmpty(packageName) && (packageName.equals(name) || packageName.endsWith(name) || name.endsWith(packageName));
    }

    public static Thread mainThread() {
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper != null) {
            return mainLooper.getThread();
        }
        return null;
    }

    public static String readThreadName(int tid) {
        // For tid 1234 this reads /proc/self/task/1234/comm, so only threads of this process can
        // be found.
        File file = new File("/proc/self/task/" + tid + "/comm");
        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            try {
                String line = bufferedReader.readLine();
                // Keeps the first line with its trailing newline trimmed; returns null for an
                // empty file, and the catch below returns null for any IOException.
                String strTrim = line != null ? line.trim() : null;
                bufferedReader.close();
                return strTrim;
            } catch (Throwable th) {
                try {
                    bufferedReader.close();
                } catch (Throwable unused) {
                }
                throw th;
            }
        } catch (IOException unused2) {
            return null;
        }
    }

    public static JSONObject toFrameJson(StackTraceElement stackTraceElement) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        // A StackTraceElement has no program counter, so pc is fixed at 0 and offset carries the
        // source line instead.
        jSONObject.put("pc", 0);
        jSONObject.put("symbol", describeFrame(stackTraceElement));
        jSONObject.put("file", nullToEmpty(stackTraceElement.getFileName()));
        // Negative line numbers, used for unknown or native frames, are clamped to 0.
        jSONObject.put("offset", Math.max(0, stackTraceElement.getLineNumber()));
        jSONObject.put("importance", 4);
        return jSONObject;
    }

    /**
     * Gives Class.method when both parts are present, just the class when the method name is
     * empty, and just the method, or an empty string, when the class name is empty.
     */
    public static String describeFrame(StackTraceElement stackTraceElement) {
        String className = stackTraceElement.getClassName();
        String methodName = stackTraceElement.getMethodName();
        if (TextUtils.isEmpty(className)) {
            return nullToEmpty(methodName);
        }
        if (TextUtils.isEmpty(methodName)) {
            return className;
        }
        return className + "." + methodName;
    }

    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * Memory info and the Java stack are written and synced before the handler is notified, so any
     * file that could be written is on disk when it runs; an unusable directory skips the files
     * but still notifies.
     */
    public static void onNativeCrash(int tid) {
        Logger.getLogger().d("Handling native crash via JNI native bridge. tid=" + tid);
        captureMemInfo();
        captureJavaStack(tid);
        if (nativeHandler != null) {
            nativeHandler.onNativeCaught();
        }
    }
}
