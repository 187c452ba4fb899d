/*
 * Passes window insets to a view and returns the insets that View.dispatchApplyWindowInsets
 * reports back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsDispatcher {
   public static WindowInsets dispatchWindowInsets(View view, WindowInsets insets) {
      int typeMask = AppConstants2.DEFAULT;
      WindowInsets result = view.dispatchApplyWindowInsets(insets);
      return result;
   }
}
