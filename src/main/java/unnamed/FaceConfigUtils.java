/*
 * Keeps the face-verification UI configuration in shared static fields and turns configured values
 * into visuals: alert colors go onto a CommAlertOverlay, image data becomes bitmaps and drawables,
 * and drawables go onto views. decodeDrawable sits on decodeBitmap, which tries inline base64
 * first and then a file path or bundled asset. validateJsonParams checks a style JSON object
 * before use. It writes messages into the caller's StringBuilder and returns the keys whose values
 * fail.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;
import android.util.Base64;

import com.alibaba.fastjson.JSONObject;
import com.veldavan.face.config.FaceConfig;
import com.veldavan.face.config.GuideConfig;
import com.veldavan.face.ui.overlay.CommAlertOverlay;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;

public abstract class FaceConfigUtils {
    /**
     * These fields are public, static and mutable, so every caller shares them and sees the latest
     * assignment.
     */
    public static FaceConfig faceConfig = new FaceConfig();
    public static GuideConfig guideConfig = new GuideConfig();
    public static JSONObject guideStyle = new JSONObject();
    // The server's extension config, reset with the guide and face configs by the init reply (written from it).
    public static JSONObject extConfig = new JSONObject();

    static {
        new JSONObject();
    }

    // A value of 1 means the color is not set and the overlay default stays.
    public static void applyAlertColors(CommAlertOverlay overlay, PaddingDefaults colors) {
        if (1 != colors.paddingLeft) {
            overlay.setTitleColor(colors.paddingLeft);
        }
        if (1 != colors.paddingTop) {
            overlay.setMsgColor(colors.paddingTop);
        }
        if (1 != colors.paddingRight) {
            overlay.setConfirmColor(colors.paddingRight);
        }
        if (1 != colors.paddingBottom) {
            overlay.setCancelColor(colors.paddingBottom);
        }
        // The shadow alpha has no sentinel, unlike the four colors, so it is applied on every
        // call.
        overlay.setBackgroundShadowAlpha(colors.elevation);
    }

    /**
     * Returns null when decodeBitmap yields nothing, which lets setViewDrawableWithDefault fall
     * back to its resource.
     */
    public static BitmapDrawable decodeDrawable(String base64Data, String assetPath) {
        Bitmap bitmap = decodeBitmap(base64Data, assetPath);
        if (bitmap != null) {
            return new BitmapDrawable(bitmap);
        }
        return null;
    }

    /**
     * Shows a configured icon on an OCR page control (its background; the callers fall back to
     * setBackgroundResource when there is none). Stands nowhere in the tree: written from the OCR
     * pages' calls, which name it AccountScreensKt.bindImageDrawable and setViewDrawable.
     */
    public static void setViewDrawable(View view, BitmapDrawable drawable) {
        view.setBackground(drawable);
    }

    /**
     * The configured icon, or the bundled one (defaultResId) when none is configured. Stands nowhere
     * in the tree: written from the OCR pages' calls (AccountScreensKt.setViewDrawableWithDefault,
     * setFallbackImage).
     */
    public static void setViewDrawableWithDefault(View view, BitmapDrawable drawable, int defaultResId) {
        if (drawable != null) {
            view.setBackground(drawable);
        } else {
            view.setBackgroundResource(defaultResId);
        }
    }

    public static Bitmap decodeBitmap(String base64Data, String assetPath) {
        Bitmap bitmap = null;
        if (!TextUtils.isEmpty(base64Data)) {
            // Strips a data-URI header: "data:image/png;base64,AAAA" splits in two and only "AAAA"
            // is decoded. Text without a comma is decoded whole, and with more than one comma only
            // the second part is used.
            String[] split = base64Data.split(",");
            String data = split.length > 1 ? split[1] : base64Data;
            try {
                // Flag 0 is Base64.DEFAULT. A decode exception is swallowed, and an undecodable
                // image leaves bitmap null; both cases go on to the asset path.
                byte[] dataBytes = Base64.decode(data, 0);
                bitmap = BitmapFactory.decodeByteArray(dataBytes, 0, dataBytes.length);
            } catch (Throwable th) {
            }
        }
        if (bitmap == null && !TextUtils.isEmpty(assetPath)) {
            InputStream inputStream = null;
            try {
                File assetFile = new File(assetPath);
                // A file that exists on disk wins. Otherwise the same string is opened as an app
                // asset through the SDK's context, and any open or read error leaves bitmap null.
                if (assetFile.exists()) {
                    inputStream = new FileInputStream(assetFile);
                } else {
                    inputStream = FaceVerifySdk.getInstance().getContext().getAssets().open(assetPath);
                }
                bitmap = BitmapFactory.decodeStream(inputStream);
            } catch (Exception e) {
            } finally {
                // Closing in finally releases the stream on success and on failure; a close error
                // is ignored.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception e) {
                    }
                }
            }
        }
        return bitmap;
    }

    public static ArrayList validateJsonParams(ArrayList keySet, JSONObject params, StringBuilder errorBuilder) {
        ArrayList<String> invalidKeys = new ArrayList<>();
        // Each key of params is checked. One key can match several name tests, so it can appear in
        // the result more than once.
        for (String key : params.keySet()) {
            // An unknown key only adds a message and is not returned. A null keySet skips this
            // check.
            if (keySet != null && !keySet.contains(key)) {
                errorBuilder.append(key + "没有匹配.\n");
            }
            if (key.contains("Color")) {
                try {
                    // Called only so that an unparseable color throws; the parsed value is
                    // discarded.
                    Color.parseColor(params.getString(key));
                } catch (Throwable th) {
                    errorBuilder.append(key);
                    errorBuilder.append("非法.\n");
                    invalidKeys.add(key);
                }
            }
            if (key.contains("Alpha")) {
                try {
                    // The value must parse as a number in [0, 1]: "0.3" passes, while "1.5" or
                    // "abc" adds the key.
                    double alpha = Double.parseDouble(params.getString(key));
                    if (alpha < 0.0d || alpha > 1.0d) {
                        errorBuilder.append(key);
                        errorBuilder.append("非法.\n");
                        invalidKeys.add(key);
                    }
                } catch (Throwable th2) {
                    errorBuilder.append(key);
                    errorBuilder.append("非法.\n");
                    invalidKeys.add(key);
                }
            }
            if (key.contains("Base64")) {
                try {
                    String base64Data = params.getString(key);
                    // Empty values pass. Any other value must start with the JPEG, JPG or PNG
                    // data-URI header that decodeBitmap strips. A getString failure here is
                    // ignored.
                    if (!TextUtils.isEmpty(base64Data) && !base64Data.startsWith("data:image/jpeg;base64,") && !base64Data.startsWith("data:image/jpg;base64,") && !base64Data.startsWith("data:image/png;base64,")) {
                        errorBuilder.append(key);
                        errorBuilder.append("图片base64格式不支持.\n");
                        invalidKeys.add(key);
                    }
                } catch (Throwable th3) {
                }
            }
        }
        return invalidKeys;
    }
}
