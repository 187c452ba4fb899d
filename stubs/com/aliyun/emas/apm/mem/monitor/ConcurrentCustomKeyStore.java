// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.mem.monitor
// .ConcurrentCustomKeyStore (the memory monitor's own key/value notes, written with a dump), called members only.
package com.aliyun.emas.apm.mem.monitor;

import com.aliyun.emas.apm.logger.Logger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConcurrentCustomKeyStore {
    public static final ConcurrentCustomKeyStore instance = new ConcurrentCustomKeyStore();

    private final Map<String, String> keys = new ConcurrentHashMap<>();
    private Logger logger;

    private ConcurrentCustomKeyStore() {
    }

    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    public void putCustomKey(String key, String value) {
        if (key != null && value != null) {
            keys.put(key, value);
        }
    }

    public void clear() {
        keys.clear();
    }

    public JSONArray toJsonArray() {
        JSONArray array = new JSONArray();
        for (Map.Entry<String, String> entry : keys.entrySet()) {
            try {
                array.put(new JSONObject().put("key", entry.getKey()).put("value", entry.getValue()));
            } catch (JSONException ignored) {
            }
        }
        return array;
    }
}
