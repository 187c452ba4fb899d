/*
 * At the end of a motion, hides one view and shows a list of others; the start, stop and enter
 * callbacks do nothing.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class ViewFadeListener implements MotionListener {
   public final View hiddenView;
   public final ArrayList revealedViews;

   public ViewFadeListener(ArrayList revealedViews, View hiddenView) {
      this.hiddenView = hiddenView;
      this.revealedViews = revealedViews;
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onStop() {
   }

   @Override
   public final void onEnter(Event5 event) {
   }

   @Override
   public final void onExit(Event5 event) {
      // Detaches before changing visibility; 8 is View.GONE and 0 is View.VISIBLE.
      event.removeListener(this);
      this.hiddenView.setVisibility(8);
      ArrayList views = this.revealedViews;
      int size = views.size();

      for(int i = 0; i < size; ++i) {
         ((View)views.get(i)).setVisibility(0);
      }

   }

   @Override
   public final void onUpdate(Event5 event) {
      event.removeListener(this);
      event.addListener(this);
   }
}
