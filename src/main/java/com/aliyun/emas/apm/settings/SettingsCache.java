/*
 * Persists the settings JSON to a single file in the app's files directory and reads it back.
 * saveSettings overwrites the whole file with the JSON text. loadSettings returns null when the
 * file is missing, unreadable or not valid JSON, and also when it is empty, so callers treat null
 * as "no cache".
 */
package com.aliyun.emas.apm.settings;

import android.content.Context;
import android.text.TextUtils;

import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.util.CommonUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;

import org.json.JSONObject;

public class SettingsCache {
    private final File cacheFile;
    private final Logger logger;

    public SettingsCache(Context context, Logger logger) {
        this.logger = logger;
        File filesDir = context.getFilesDir();
        cacheFile = new File(filesDir, "com.emas.apm.settings.json");
    }

    /**
     * A null argument writes nothing, so the previously cached file is kept.
     */
    public void saveSettings(JSONObject settings) {
        if(settings != null) {
            FileWriter fw = null;

            try {
                // FileWriter is opened without append, so the old content is truncated before the
                // write.
                fw = new FileWriter(getCacheFile());
                fw.write(settings.toString());
                fw.flush();
            } catch (Exception e) {
                // Write failures are only logged, and the caller is not told whether caching
                // worked.
                logger.w("Failed to cache settings", e);
            } finally {
                CommonUtils.closeSafely(fw);
            }

        }
    }

    public JSONObject loadSettings() {
        JSONObject results = null;
        FileInputStream fis = null;

        try {
            File file = getCacheFile();
            if(!file.exists()) {
                logger.d("Settings file does not exist.");
                return null;
            }

            fis = new FileInputStream(file);
            String fileContent = CommonUtils.streamToString(fis);
            // Empty content leaves results null rather than letting JSONObject throw.
            if(!TextUtils.isEmpty(fileContent)) {
                results = new JSONObject(fileContent);
            }
        } catch (Exception e) {
            logger.d("Failed to fetch cached settings", e);
            return null;
        } finally {
            CommonUtils.closeSafely(fis);
        }

        return results;
    }

    private File getCacheFile() {
        return cacheFile;
    }
}
