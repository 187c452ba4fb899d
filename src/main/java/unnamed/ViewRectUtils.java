/*
 * Computes a descendant view's bounds in the coordinate space of a given CoordinatorLayout. It
 * builds a transform from every intermediate ancestor's position, scroll and own matrix, maps the
 * view's local rectangle through it, and rounds the result back into the caller's Rect. The Matrix
 * and RectF scratch objects are cached per thread and reused across calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewRectUtils {
    /**
     * Each thread gets its own scratch RectF and Matrix, so calls on different threads do not
     * share them.
     */
    public static final ThreadLocal rectFCache = new ThreadLocal();
    public static final ThreadLocal matrixCache = new ThreadLocal();

    public static void getDescendantRect(CoordinatorLayout coordinatorLayout, View view, Rect rect) {
        // The starting rectangle is the view's own local bounds, with its origin at 0,0.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        ThreadLocal threadLocal = matrixCache;
        Matrix matrix = (Matrix) threadLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            threadLocal.set(matrix);
        } else {
            // A reused matrix is reset so transforms from an earlier call do not carry over.
            matrix.reset();
        }
        prependViewMatrix(coordinatorLayout, view, matrix);
        ThreadLocal threadLocal2 = rectFCache;
        RectF rectF = (RectF) threadLocal2.get();
        if (rectF == null) {
            rectF = new RectF();
            threadLocal2.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative coordinates to the nearest integer;
        // for example, 10.6 becomes 11 and 10.4 becomes 10.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    public static void prependViewMatrix(CoordinatorLayout coordinatorLayout, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // Recurses up to the ancestor directly under coordinatorLayout, or to the first parent
        // that is not a View, before adding this level, then offsets by the parent's negative
        // scroll.
        if ((parent instanceof View) && parent != coordinatorLayout) {
            View view2 = (View) parent;
            prependViewMatrix(coordinatorLayout, view2, matrix);
            matrix.preTranslate(-view2.getScrollX(), -view2.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        // Only a non-identity view matrix is concatenated, since an identity matrix would leave
        // the result unchanged.
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
