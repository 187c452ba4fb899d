/*
 * Abstract drawing base where subclasses implement draw. Each instance owns its own Matrix, and
 * IDENTITY_MATRIX is one Matrix shared statically.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixDrawable {
   public static final Matrix IDENTITY_MATRIX = new Matrix();
   public final Matrix matrix = new Matrix();

   public abstract void draw(Matrix matrix, DrawDelegate delegate, int value, Canvas canvas);
}
