// Stand-in for the face SDK's preference store (not in the tree; its callers name it by the R8 name AccountScreensKt,
// which in the tree stands for other code), called members only: the switches the init reply asks the SDK to remember,
// kept in memory for the process.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FacePreferences {
    private static final Map<String, Object> VALUES = new HashMap<>();

    private FacePreferences() {
    }

    public static Object getStoredString(String key, String defaultValue) {
        Object value = VALUES.get(key);
        return value != null ? value : defaultValue;
    }

    public static void putEncodedString(String key, String value) {
        VALUES.put(key, value);
    }

    public static void saveBoolean(String key, boolean value) {
        VALUES.put(key, value);
    }
}
