/*
 * Appends an arc to a path that is already in transformed coordinates. The arc comes from a fixed
 * bounding box and mutable start and sweep angles.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcPathEffect extends PathTransform {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public float startAngle;
   public float sweepAngle;
   /**
    * One RectF is shared by every instance and overwritten on each call, so transformPath must not
    * run concurrently.
    */
   public static final RectF sharedBounds = new RectF();

   public ArcPathEffect(float left, float top, float right, float bottom) {
      super();
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final void transformPath(Matrix transform, Path transformedPath) {
      // The inherited matrix is reused as scratch space for the inverse. The path is mapped back
      // so the arc is added in the bounds' own coordinates, then mapped forward again.
      Matrix inverse = this.matrix;
      transform.invert(inverse);
      transformedPath.transform(inverse);
      sharedBounds.set(this.left, this.top, this.right, this.bottom);
      // With forceMoveTo false, the arc is joined to the path's current point by a line.
      transformedPath.arcTo(sharedBounds, this.startAngle, this.sweepAngle, false);
      transformedPath.transform(transform);
   }
}
