/*
 * Callbacks for the start, end and cancellation of a view animation, each receiving the animated
 * view.
 */
package unnamed;

import android.view.View;

public interface ViewAnimationListener2 {
   void onAnimationCancel(View view);

   void onAnimationEnd(View view);

   void onAnimationStart(View view);
}
