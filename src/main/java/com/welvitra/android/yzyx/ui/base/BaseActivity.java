/*
 * Base activity that, each time it is created, sets the JVM-wide default locale to Locale.CHINA
 * before the host's own setup runs. It then requests an orientation chosen by screen size, unless
 * a subclass turns this off through isOrientationLockEnabled.
 */
package com.welvitra.android.yzyx.ui.base;

import android.os.Bundle;

import com.welvitra.kmp.common.ComposePageHostActivity;

import java.util.Locale;

import common.CommonUtils;

// 封装页面自适应方向属性
public class BaseActivity extends ComposePageHostActivity {
    public final boolean orientationLockEnabled;

    public BaseActivity() {
        orientationLockEnabled = true;
    }

    /**
     * This method is not final, so a subclass can return false here to skip the orientation
     * request. The field itself is always true.
     */
    public boolean isOrientationLockEnabled() {
        return orientationLockEnabled;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        Locale locale = Locale.CHINA;
        Locale.setDefault(locale);
        super.onCreate(savedInstanceState);
        if (this.isOrientationLockEnabled()) {
            // Tablets get 13 and phones get 1; setting it only when it differs avoids
            // re-requesting an unchanged orientation.
            int requestedOrientation = CommonUtils.isLargeScreen(this) ? 13 : 1;
            if (this.getRequestedOrientation() != requestedOrientation) {
                this.setRequestedOrientation(requestedOrientation);
            }
        }
    }
}
