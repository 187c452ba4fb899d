/*
 * Downloads a language file into the app cache under dtf/lang and then loads it for a biz id and
 * scene. When the version is "v000000", the real version is read from the downloaded JSON file,
 * and the file is renamed to carry it. The outcome is saved as a boolean keyed by scene and bizId.
 * A failure is also recorded as an event.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.veldavan.face.log.RecordService;

import java.io.File;

public final class LanguageDownloadTask implements Runnable {
    public final String url;
    public final Context context;
    public final String fileName;
    public final String version;
    public final File file;
    public final String bizId;
    public final String scene;

    public LanguageDownloadTask(String url, Context context, String fileName, String version, File file, String bizId, String scene) {
        this.url = url;
        this.context = context;
        this.fileName = fileName;
        this.version = version;
        this.file = file;
        this.bizId = bizId;
        this.scene = scene;
    }

    @Override
    public final void run() {
        Context context = this.context;
        String cacheDir = context.getCacheDir() + "/dtf/lang/";
        String url = this.url;
        // A null pair, or a pair with a null first element, counts as a failed download.
        Pair pairResolve = LangFileResolver.resolve(0, url, cacheDir, this.fileName, null);
        String scene = this.scene;
        String bizId = this.bizId;
        if (pairResolve != null && pairResolve.first != null) {
            String version = this.version;
            // The real version is read from the file only for this exact version string.
            if ("v000000".equals(version)) {
                File file = this.file;
                String resolvedVersion;
                try {
                    JSONObject jSONObjectReadJsonFile = LanguageStore.readJsonFile(file);
                    if (jSONObjectReadJsonFile.containsKey("version")) {
                        resolvedVersion = jSONObjectReadJsonFile.getString("version");
                        // Every "v000000" in the absolute path is replaced, e.g.
                        // .../zh_v000000.json with version "v12" becomes .../zh_v12.json; a failed
                        // rename clears the version, so nothing is loaded.
                        if (!file.renameTo(new File(file.getAbsolutePath().replace("v000000", resolvedVersion)))) {
                            resolvedVersion = "";
                        }
                    } else {
                        resolvedVersion = "";
                    }
                } catch (JSONException e) {
                    // Malformed JSON is treated like a missing version key, so no language is
                    // loaded.
                    resolvedVersion = "";
                }
                // Loading is skipped when the resolved version is blank.
                if (!AttachmentCard.isBlank(resolvedVersion)) {
                    LanguageStore.loadLanguage(context, bizId, resolvedVersion, scene);
                }
            } else {
                LanguageStore.loadLanguage(context, bizId, version, scene);
            }
            // false is saved after any successful download, even when no language was loaded, so
            // the flag tracks only the download outcome.
            AccountScreensKt.saveBoolean(scene + "_" + bizId, false);
            return;
        }
        // true marks a failed download for this scene and biz id.
        AccountScreensKt.saveBoolean(scene + "_" + bizId, true);
        RecordService.getInstance().recordEvent(4, "MultiLanException", "downloadErrMsg", url);
    }
}
