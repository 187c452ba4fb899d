/*
 * Picks the scroll delegate by API level: on API 35 and above, a ScrollFeedbackAdapter bound to
 * the scroll view; below that, a type-9 PushNotificationHandler that never receives the view.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class EdgeEffectFactory {
    public final ScrollListener delegate;

    public EdgeEffectFactory(NestedScrollView nestedScrollView) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.delegate = new ScrollFeedbackAdapter(nestedScrollView);
        } else {
            this.delegate = new PushNotificationHandler((byte) 9);
        }
    }
}
