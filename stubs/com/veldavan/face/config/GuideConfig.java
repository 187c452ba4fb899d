// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.config.GuideConfig (look of the guide and loading
// pages), called members only.
package com.veldavan.face.config;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class GuideConfig {
    public boolean needTransparentLoading(Context context) {
        return false;
    }

    public boolean hasLoadingPageColor() {
        return false;
    }

    public int getLoadingPageColor(Context context, int defaultColorRes) {
        return ContextCompat.getColor(context, defaultColorRes);
    }

    public boolean isLightStatusBar() {
        return false;
    }
}
