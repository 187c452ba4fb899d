/*
 * Static helpers that route window insets through tags on a view. dispatchApplyWindowInsets passes
 * insets to the listener stored under the animation-callback tag. computeInsets runs the
 * platform's system-window computation on compat insets. installCompatInsetsListener wraps an
 * InsetsApplier in a WindowInsetsListener and sets it on the view unless the compat dispatch tag
 * is present.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.welvitra.android.yzyx.R;

public abstract class WindowInsetsHelper
{
    public static void dispatchApplyWindowInsets(final WindowInsets windowInsets, final View view) {
        final View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener)view.getTag(R.id.tag_window_insets_animation_callback);
        // With no listener under the tag, the insets go nowhere.
        if (listener != null) {
            listener.onApplyWindowInsets(view, windowInsets);
        }
    }
    
    public static CompatInsets computeInsets(final View view, final CompatInsets insets, final Rect rect) {
        final WindowInsets platformInsets = insets.toWindowInsets();
        // Without a platform form of the insets, the rect is emptied and the insets are returned
        // unchanged.
        if (platformInsets != null) {
            return CompatInsets.fromWindowInsets(view.computeSystemWindowInsets(platformInsets, rect), view);
        }
        rect.setEmpty();
        return insets;
    }
    
    public static void installCompatInsetsListener(final View view, final InsetsApplier applier) {
        WindowInsetsListener onApplyWindowInsetsListener;
        if (applier != null) {
            onApplyWindowInsetsListener = new WindowInsetsListener(view, applier);
        }
        else {
            onApplyWindowInsetsListener = null;
        }
        // Below API 30 the listener is also kept in a tag; a null applier clears that tag.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, (Object)onApplyWindowInsetsListener);
        }
        // A view carrying the compat dispatch tag keeps its current listener. Otherwise, a null
        // applier falls back to the listener stored under the animation-callback tag.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null) {
            if (onApplyWindowInsetsListener != null) {
                view.setOnApplyWindowInsetsListener(onApplyWindowInsetsListener);
            }
            else {
                view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener)view.getTag(R.id.tag_window_insets_animation_callback));
            }
        }
    }
}
