/*
 * When an animation ends, resets the owner's view to zero horizontal translation, then asks the
 * owner to settle at offset zero for the stored index and visibility.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class TranslationResetListener extends AnimatorListenerAdapter {
   public final SwipeItemController owner;
   public final boolean visible;
   public final int index;

   public TranslationResetListener(SwipeItemController owner, boolean visible, int index) {
      this.owner = owner;
      this.visible = visible;
      this.index = index;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      this.owner.view.setTranslationX(0.0F);
      this.owner.settle(0.0F, this.index, this.visible);
   }
}
