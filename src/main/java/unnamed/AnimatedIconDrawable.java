/*
 * Abstract base for drawables that can also animate, exposing DEFAULT_STATE fixed at 0.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public abstract class AnimatedIconDrawable extends Drawable implements Animatable {
   public static final int DEFAULT_STATE;

   static {
      DEFAULT_STATE = 0;
   }
}
