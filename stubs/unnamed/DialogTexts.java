// Stand-in for the face verification SDK (ZOLOZ-style, not served): its dialog-text lookup (R8 name unnamed.DialogTexts
// as FaceLoadingActivity calls it), called members only. The SDK first looks the key up in the texts the server's
// client config customises; the config is not rebuilt here, so every text is the app's string resource.
package unnamed;

import android.content.Context;

public final class DialogTexts {
    private DialogTexts() {
    }

    public static String getWishText(int resId, String key, Context context) {
        return context.getString(resId);
    }

    public static String guideText(Context context, int resId, String key) {
        return context.getString(resId);
    }
}
