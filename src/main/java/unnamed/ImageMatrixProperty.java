/*
 * Exposes an ImageView's image matrix as a Property that animators can read and write.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public final class ImageMatrixProperty extends Property {
    /**
     * A single matrix is refilled by every get and returned, so a caller that keeps it must copy
     * it before calling get again.
     */
    public final Matrix matrix;

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
        this.matrix = new Matrix();
    }

    @Override // android.util.Property
    public final Object get(Object imageView) {
        this.matrix.set(((ImageView) imageView).getImageMatrix());
        return this.matrix;
    }

    @Override // android.util.Property
    public final void set(Object imageView, Object matrix) {
        ((ImageView) imageView).setImageMatrix((Matrix) matrix);
    }
}
