/*
 * Manages a view's transition alpha around a fade animation. When the animation starts, a view
 * with overlapping rendering and no layer is switched to a hardware layer, and the flag lets the
 * end handler set it back to no layer. A forward end and any cancel reset the transition alpha to
 * 1. onStart saves the current transition alpha under a view tag, 0 for a view that is not
 * visible, and onStop clears that tag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.welvitra.android.yzyx.R;

public final class ViewAlphaTransitionListener extends AnimatorListenerAdapter implements MotionListener {
   public boolean layerChanged = false;
   public final View view;

   public ViewAlphaTransitionListener(View view) {
      this.view = view;
   }

   @Override
   public final void onStart() {
      View view = this.view;
      // A visibility of 0 means VISIBLE.
      view.setTag(R.id.transition_pause_alpha, Float.valueOf(view.getVisibility() == 0 ? ViewUtilsCompat.impl.getTransitionAlpha(view) : 0.0F));
   }

   @Override
   public final void onChanged(Event5 event) {
   }

   @Override
   public final void onStop() {
      this.view.setTag(R.id.transition_pause_alpha, null);
   }

   @Override
   public final void onEnter(Event5 event) {
   }

   @Override
   public final void onExit(Event5 event) {
   }

   @Override
   public final void onUpdate(Event5 event) {
   }

   @Override
   public final void onAnimationCancel(Animator animator) {
      ViewUtilsCompat.impl.setTransitionAlpha(this.view, 1.0F);
   }

   @Override
   public final void onAnimationEnd(Animator animator, boolean isReverse) {
      View view = this.view;
      if(this.layerChanged) {
         view.setLayerType(0, null);
      }

      if(!isReverse) {
         ViewUtilsImpl impl = ViewUtilsCompat.impl;
         impl.setTransitionAlpha(view, 1.0F);
      }
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      View view = this.view;
      if(view.hasOverlappingRendering() && view.getLayerType() == 0) {
         this.layerChanged = true;
         view.setLayerType(2, null);
      }
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      // This end callback counts as a forward end, so it also resets the alpha to 1.
      this.onAnimationEnd(animator, false);
   }
}
