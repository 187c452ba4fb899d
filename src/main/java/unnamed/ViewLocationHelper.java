/*
 * Maps points in place from a view's local coordinates, reusing the caller's Matrix and int
 * buffer, which needs at least two slots.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewLocationHelper {
   public static final ViewLocationHelper INSTANCE = new ViewLocationHelper();

   public final void mapToScreen(View view, float[] pts, Matrix matrix, int[] buffer) {
      matrix.reset();
      view.transformMatrixToGlobal(matrix);

      // Walk up to the root view of the hierarchy.
      for(ViewParent parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
         view = (View)parent;
      }

      view.getLocationOnScreen(buffer);
      int windowLeft = buffer[0];
      int windowTop = buffer[1];
      view.getLocationInWindow(buffer);
      // windowLeft and windowTop hold the root's on-screen position, so the translation is
      // in-window minus on-screen, e.g. screen (0,80) and window (0,0) shift every point by -80 in
      // y.
      matrix.postTranslate(buffer[0] - windowLeft, buffer[1] - windowTop);
      AsyncRunner.mapPoints(matrix, pts);
   }
}
