/*
 * Resource and cached-value lookups that return a default instead of throwing. Cached ints come
 * from a shared static map. Colors, dimensions and strings come from the given context or, when it
 * is null, from getCurrentContext. Each caught failure is recorded through RecordService as a
 * resource error before the default is returned.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.veldavan.face.log.RecordService;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class ResourceHelper {
    /**
     * Shared map from string keys to Integer values. Every lookup below checks for a null map and
     * a missing key, and a value that is not an Integer fails the cast.
     */
    public static HashMap cache = new HashMap<>();

    /**
     * Stored values of 0 or below count as absent, so a key mapped to 0 returns defaultValue.
     */
    public static int getCachedIntOr(int defaultValue, String key) {
        if (cache != null && cache.containsKey(key)) {
            int intValue = (Integer) cache.get(key);
            if (intValue > 0) {
                return intValue;
            }
        }
        return defaultValue;
    }

    /**
     * A positive cached value wins; otherwise the SDK theme color is used. If reading the theme
     * color throws, the failure is recorded and a fixed hex color is returned.
     */
    public static int getCachedColor(String key) {
        if (cache != null && cache.containsKey(key)) {
            int intValue = (Integer) cache.get(key);
            if (intValue > 0) {
                return intValue;
            }
        }
        try {
            return FaceVerifySdk.getInstance().themeColor;
        } catch (Throwable th) {
            RecordService.getInstance().recordEvent(4, "ResourceError", "exception", RecordService.getStackTraceString(th));
            return Color.parseColor("#FF6A00");
        }
    }

    /**
     * A non-empty color string is tried first. A parse failure is recorded and the resource lookup
     * runs instead, returning 0 when there is no context or that lookup also fails.
     */
    public static int getColorOrDefault(int resId, String color, Context context) {
        if (!TextUtils.isEmpty(color)) {
            try {
                return Color.parseColor(color);
            } catch (Throwable th) {
                RecordService.getInstance().recordEvent(4, "ResourceError", "exception", RecordService.getStackTraceString(th));
            }
        }
        Context currentContext = context;
        if (context == null) {
            currentContext = getCurrentContext();
        }
        if (currentContext != null) {
            try {
                return currentContext.getResources().getColor(resId);
            } catch (Throwable th) {
                RecordService.getInstance().recordEvent(4, "ResourceError", "exception", RecordService.getStackTraceString(th));
            }
        }
        return 0;
    }

    /**
     * There is no positivity filter here, so a stored 0 or negative value is returned as is; a
     * missing key also gives 0.
     */
    public static int getCachedValue(String key) {
        if (cache != null && cache.containsKey(key)) {
            return (Integer) cache.get(key);
        }
        return 0;
    }

    public static float getDimensionPx(int resId, Context context) {
        Context currentContext = context;
        if (context == null) {
            currentContext = getCurrentContext();
        }
        if (currentContext != null) {
            try {
                return currentContext.getResources().getDimension(resId);
            } catch (Throwable th) {
                RecordService.getInstance().recordEvent(4, "ResourceError", "exception", RecordService.getStackTraceString(th));
                return 0.0f;
            }
        }
        return 0.0f;
    }

    public static String getStringRes(Context context, int resId) {
        Context currentContext = context;
        if (context == null) {
            currentContext = getCurrentContext();
        }
        if (currentContext != null) {
            try {
                return currentContext.getResources().getString(resId);
            } catch (Throwable th) {
                RecordService.getInstance().recordEvent(4, "ResourceError", "exception", RecordService.getStackTraceString(th));
                return "";
            }
        }
        return "";
    }

    /**
     * The tracked activity is used only while it is neither finishing nor destroyed; otherwise the
     * SDK's context stands in, and callers still check the result for null.
     */
    public static Context getCurrentContext() {
        Activity currentActivity = ActivityTracker2.instance.getCurrentActivity();
        return (currentActivity == null || currentActivity.isFinishing() || currentActivity.isDestroyed()) ? FaceVerifySdk.getInstance().getContext() : currentActivity;
    }
}
