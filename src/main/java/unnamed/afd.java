/*
 * Returns null when the view has no root window insets, for example before it is attached.
 * Otherwise it wraps them in a ppd and runs the mpd setup calls against the root view before
 * returning.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class afd {
    public static ppd a(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        ppd insets = ppd.h(rootWindowInsets, null);
        mpd impl = insets.a;
        impl.y(insets);
        View rootView = view.getRootView();
        impl.d(rootView);
        impl.p(rootView);
        impl.q();
        return insets;
    }
}
