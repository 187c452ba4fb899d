/*
 * Applies window insets to a view through an InsetsCallback, wrapping platform insets in
 * WindowInsetsWrapper. On API 30 and later each pass calls the callback and returns its result.
 * Below API 30 it first dispatches the insets to the stored view, remembers the last insets seen
 * and requests another insets pass whenever they changed.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback listener;
    public WindowInsetsWrapper lastInsets;
    public final View view;

    public WindowInsetsListener(View v, InsetsCallback listener) {
        this.view = v;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsWrapper compat = WindowInsetsWrapper.fromPlatform(insets, v);
        int i = Build.VERSION.SDK_INT;
        InsetsCallback l = this.listener;
        if (i < 30) {
            WindowInsetsHelper.dispatchApplyWindowInsets(insets, this.view);
            // Unchanged insets below API 30 return the callback's result without updating
            // lastInsets or requesting another pass.
            if (compat.equals(this.lastInsets)) {
                return l.onApply(v, compat).toPlatform();
            }
        }
        this.lastInsets = compat;
        WindowInsetsWrapper applied = l.onApply(v, compat);
        if (i >= 30) {
            return applied.toPlatform();
        }
        WeakHashMap map = ViewRegistry.viewStates;
        // Trace: new insets A are stored and a pass is requested; the repeated pass finds A equal
        // to lastInsets and returns early, so the requests stop.
        v.requestApplyInsets();
        return applied.toPlatform();
    }
}
