/*
 * Makes sure the face-detection models are on disk, checking three stages in order and posting at
 * most one ModelDownloadTask to the main thread per call. The face stage passes on a bundled asset
 * or on a file in filesDir/dtf/model whose MD5 matches a fixed key. The quality stage is checked
 * only when the client config enables it or force is set. The last stage keeps one file ending in
 * _high in line with the LV_FACE_MODEL config entry. When nothing is downloaded the wrapped
 * callback gets SUCCESS directly, and notifySuccess and notifyError deliver results to the
 * callbacks listed in pending.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.veldavan.face.config.AndroidClientConfig;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.APICallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class FaceModelManager {
    /**
     * Holds callback lists per key. Each list is taken out under the class lock, so it reaches at
     * most one notify call.
     */
    public static final ConcurrentHashMap pending = new ConcurrentHashMap();

    public static void prepareModels(Context context, final List faceUrls, final List qualityUrls, final boolean force, APICallback cb) {
        JSONObject clientExtParams;
        // One-element holder shared with the callback wrapper, set before each outcome to the
        // stage reached: FACE, the quality key or RAW.
        final String[] strArr = new String[1];
        FaceApiCallbackWrapper faceApiCallbackWrapper = new FaceApiCallbackWrapper(strArr, cb, context, faceUrls, qualityUrls, force);
        // A FACE download is posted only when both the asset and a matching stored file are
        // missing, with the caller's URLs stored under the key if the list is non-empty. The
        // return then skips the later stages.
        if (!assetExists(context, "toyger.face.dat") && findModelFile(context, "fd4ddd72c85fd5fe2913be520df32ed0", false) == null) {
            strArr[0] = "FACE";
            HashMap hashMap = new HashMap();
            if (faceUrls != null && faceUrls.size() > 0) {
                hashMap.put("fd4ddd72c85fd5fe2913be520df32ed0", faceUrls);
            }
            HashMap hashMap2 = hashMap;
            boolean z = force;
            AppUtils2.postOnMainThread(new ModelDownloadTask(context, "FACE", z, hashMap2, faceApiCallbackWrapper));
            return;
        }
        AndroidClientConfig r = FaceSdkManager.getInstance().getClientConfig();
        // force runs the quality check even when there is no config or the config has quality
        // switched off.
        if ((r != null && r.enableQualityConfig()) || force) {
            if (!assetExists(context, "toyger.quality.dat") && findModelFile(context, "e047462a83518c799c4082850d19c250", false) == null) {
                strArr[0] = "e047462a83518c799c4082850d19c250";
                HashMap hashMap3 = new HashMap();
                if (qualityUrls != null && qualityUrls.size() > 0) {
                    hashMap3.put("e047462a83518c799c4082850d19c250", qualityUrls);
                }
                HashMap hashMap4 = hashMap3;
                boolean z2 = force;
                AppUtils2.postOnMainThread(new ModelDownloadTask(context, "QUALITY", z2, hashMap4, faceApiCallbackWrapper));
                return;
            }
        }
        // Without a config or an LV_FACE_MODEL entry, no high model is needed and success is
        // reported.
        if (r != null && (clientExtParams = r.clientExtParams) != null && clientExtParams.containsKey("LV_FACE_MODEL")) {
            try {
                strArr[0] = "RAW";
                Object obj = r.clientExtParams.get("LV_FACE_MODEL");
                if (obj == null) {
                    faceApiCallbackWrapper.onSuccess("SUCCESS");
                    return;
                }
                JSONObject parseObject = (JSONObject) JSON.parse(obj.toString());
                // A disable flag removes the stored _high files through FileUtils and still
                // reports success.
                if (parseObject.getBooleanValue("disable")) {
                    String modelDir = getModelDir(context);
                    if (!TextUtils.isEmpty(modelDir)) {
                        FileUtils.deleteMatchingFiles(new File(modelDir), null, "_high");
                    }
                    faceApiCallbackWrapper.onSuccess("SUCCESS");
                    return;
                }
                JSONArray jSONArray = parseObject.getJSONArray("urls");
                // Null entries are dropped and the rest are kept as strings; an empty result or a
                // blank md5 ends with success and no download.
                if (jSONArray != null && !jSONArray.isEmpty()) {
                    ArrayList arrayList = new ArrayList();
                    Iterator<Object> it = jSONArray.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next != null) {
                            arrayList.add(next.toString());
                        }
                    }
                    if (arrayList.isEmpty()) {
                        faceApiCallbackWrapper.onSuccess("SUCCESS");
                        return;
                    }
                    String string = parseObject.getString("md5");
                    if (string != null && !string.trim().isEmpty()) {
                        HashMap hashMap5 = new HashMap();
                        hashMap5.put("urls", arrayList);
                        hashMap5.put("md5", string);
                        hashMap5.put("fileName", string + "_high");
                        // Any file ending in _high is treated as the current copy. If its MD5
                        // matches, it is up to date. Otherwise the _high files are removed before
                        // the RAW download, which saves under the md5 plus _high; for example, abc
                        // becomes abc_high.
                        File findModelFile = findModelFile(context, null, true);
                        if (findModelFile != null) {
                            if (string.equals(TransitionDrawable2.computeFileMd5(findModelFile.getAbsolutePath()))) {
                                faceApiCallbackWrapper.onSuccess("SUCCESS");
                                return;
                            } else {
                                String modelDir2 = getModelDir(context);
                                if (!TextUtils.isEmpty(modelDir2)) {
                                    FileUtils.deleteMatchingFiles(new File(modelDir2), null, "_high");
                                }
                            }
                        }
                        boolean z3 = force;
                        AppUtils2.postOnMainThread(new ModelDownloadTask(context, "RAW", z3, hashMap5, faceApiCallbackWrapper));
                        return;
                    }
                    faceApiCallbackWrapper.onSuccess("SUCCESS");
                    return;
                }
                faceApiCallbackWrapper.onSuccess("SUCCESS");
            } catch (Throwable th) {
                RecordService.getInstance().recordException(th);
                faceApiCallbackWrapper.onSuccess("SUCCESS");
            }
        } else {
            strArr[0] = "RAW";
            faceApiCallbackWrapper.onSuccess("SUCCESS");
        }
    }

    /**
     * True only if the asset opens as a file descriptor; any throwable gives false.
     */
    public static boolean assetExists(Context context, String str) {
        boolean z = false;
        try {
            AssetFileDescriptor assetFileDescriptor = context.getAssets().openFd(str);
            if (assetFileDescriptor != null) {
                z = true;
                assetFileDescriptor.close();
            }
        } catch (Throwable unused) {
        }
        return z;
    }

    /**
     * Clears the stored faceModelURL and records a clean event, then logs any paths still in the
     * model directory under deleteFailList. Nothing is deleted here.
     */
    public static void cleanModels(Context context) {
        RecordService.getInstance().recordEvent(4, "modelDownload", "status", "clean");
        AccountScreensKt.putEncodedString("faceModelURL", null);
        String modelDir = getModelDir(context);
        if (!TextUtils.isEmpty(modelDir)) {
            ArrayList<String> filePaths = FileUtils.getFilePaths(modelDir);
            if (filePaths.size() > 0) {
                RecordService.getInstance().recordEvent(2, "modelDownload", "deleteFailList", Arrays.toString(filePaths.toArray()));
            }
        }
    }

    /**
     * Returns null when there is no model directory, or when neither a key nor the high flag is
     * given. With the flag, only names ending in _high qualify. A null or empty key returns the
     * first candidate, and a key returns the first file whose MD5 equals it. listFiles order is
     * unspecified, so the pick among several candidates is not fixed.
     */
    public static File findModelFile(Context context, String str, boolean z) {
        String modelDir = getModelDir(context);
        if (TextUtils.isEmpty(modelDir)) {
            return null;
        }
        if (str != null || z) {
            File[] listFiles = new File(modelDir).listFiles();
            if (listFiles == null || listFiles.length <= 0) {
                return null;
            }
            for (File file : listFiles) {
                if (!z || file.getName().endsWith("_high")) {
                    if (TextUtils.isEmpty(str)) {
                        return file;
                    }
                    if (str.equals(TransitionDrawable2.computeFileMd5(file.getAbsolutePath()))) {
                        return file;
                    }
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Builds filesDir/dtf/model, creating it when absent, and returns the path even if creation
     * fails; a null context or files directory gives null.
     */
    public static String getModelDir(Context context) {
        String str;
        if (context == null) {
            return null;
        }
        File filesDir = context.getFilesDir();
        if (filesDir != null) {
            str = filesDir.getAbsolutePath();
        } else {
            str = null;
        }
        if (str != null) {
            StringBuilder sb = new StringBuilder(str);
            String str2 = File.separator;
            String str3 = sb + str2 + "dtf" + str2 + "model";
            File file = new File(str3);
            if (!file.exists()) {
                file.mkdirs();
            }
            return str3;
        }
        return null;
    }

    public static void notifyError(String str, String str2, String str3, String str4) {
        List<APICallback> list;
        // The list leaves the map inside the lock, but its callbacks run only after the lock is
        // released.
        synchronized (FaceModelManager.class) {
            list = (List) pending.remove(str);
        }
        if (list != null) {
            for (APICallback aPICallback : list) {
                aPICallback.onError(str2, str3, str4);
            }
        }
    }

    public static void notifySuccess(String str) {
        List<APICallback> list;
        synchronized (FaceModelManager.class) {
            list = (List) pending.remove(str);
        }
        if (list != null) {
            for (APICallback aPICallback : list) {
                aPICallback.onSuccess("SUCCESS");
            }
        }
    }
}
