/*
 * Routes view bounds and layer-type calls to a version-specific implementation chosen once in the
 * static initializer. ViewImplApi29 is used on Android Q (API 29) and later, ViewImpl before that;
 * a translationAlpha property is also defined there.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtilsCompat {
    public static final ViewProperty2 TRANSLATION_ALPHA;
    public static ViewImpl impl;

    public static void setBounds(View view, int left, int top, int right, int bottom) {
        // impl is always set, because the static initializer runs before any static method can be
        // called.
        impl.setBounds(view, left, top, right, bottom);
    }

    public static void setLayerType(View view, int layerType) {
        impl.setLayerType(view, layerType);
    }

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            impl = new ViewImplApi29();
        } else {
            impl = new ViewImpl();
        }
        TRANSLATION_ALPHA = new ViewProperty2(Float.class, "translationAlpha", (byte) 5);
        new ViewProperty2(Rect.class, "clipBounds", (byte) 6);
    }
}
