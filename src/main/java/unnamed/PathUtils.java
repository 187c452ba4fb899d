/*
 * Helpers that wrap a new empty Path in a BitmapCanvas, or throw an IllegalStateException with a
 * given message.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathUtils {
    public static final BitmapCanvas createPath() {
        return new BitmapCanvas(new Path());
    }

    public static final void failWith(String str) {
        throw new IllegalStateException(str);
    }
}
