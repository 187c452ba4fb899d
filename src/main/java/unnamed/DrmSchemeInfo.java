/*
 * Pairs a DRM scheme UUID with its byte data, and at class load computes a flag once from the
 * device manufacturer and model.
 */
package unnamed;

import android.os.Build;

import java.util.UUID;

public final class DrmSchemeInfo {
    public final UUID uuid;
    public final byte[] data;

    public final static boolean IS_AMAZON_FIRE_TV;
    static {
        boolean isAfter = false;
        // The flag is true only when the manufacturer is exactly Amazon and the model is AFTM or
        // AFTB. Calling equals on the literals keeps a null MANUFACTURER or MODEL from throwing.
        if ("Amazon".equals(Build.MANUFACTURER)) {
            String model = Build.MODEL;
            isAfter = "AFTM".equals(model) || "AFTB".equals(model);
        }
        IS_AMAZON_FIRE_TV = isAfter;
    }

    public DrmSchemeInfo(UUID uuid, byte[] data) {
        this.uuid = uuid;
        this.data = data;
    }
}
