/*
 * Draws a group of MatrixDrawable children in list order, passing the caller's opacity, transform
 * and canvas through unchanged.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;

public final class DrawGroup extends MatrixDrawable {
   public final ArrayList children;
   public final Matrix matrix2;

   public DrawGroup(ArrayList children, Matrix matrix) {
      super();
      this.children = children;
      this.matrix2 = matrix;
   }

   @Override
   public void draw(Matrix matrix, TimeStretchProcessor parentOpacity, int transform, Canvas canvas) {
      ArrayList children = this.children;
      // The size is read once before the loop, so children added while drawing are not drawn in
      // this pass; an empty list draws nothing.
      int size = children.size();
      int index = 0;

      // Children are drawn with this group's own matrix, not the one passed in
      while (index < size) {
         MatrixDrawable child = (MatrixDrawable)children.get(index);
         index++;
         child.draw(this.matrix2, parentOpacity, transform, canvas);
      }
   }
}
