package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PointerPathTransform extends PathTransform {
   public float pointX;
   public float pointY;

   @Override
   public final void transformPath(Matrix matrix, Path path) {
      // add the line in the path's untransformed space, then map it back
      Matrix inverse = this.tempMatrix;
      matrix.invert(inverse);
      path.transform(inverse);
      path.lineTo(this.pointX, this.pointY);
      path.transform(matrix);
   }
}
