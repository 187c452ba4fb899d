/*
 * Optional drawable load callbacks, each a no-op unless an implementer overrides it.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface PlaceholderCallback {
    default void onLoadCompleted(Drawable drawable) {
    }

    default void onLoadFailed(Drawable drawable) {
    }

    default void onLoadStarted(Drawable drawable) {
    }
}
