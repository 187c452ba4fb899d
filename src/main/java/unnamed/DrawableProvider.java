/*
 * Abstract source that supplies a Drawable together with an ImageLoader2 icon style.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableProvider {
    public abstract Drawable getDrawable();
    public abstract ImageLoader2 getIconStyle();
}
