/*
 * Answers start, end, size and padding queries for a recycler layout manager along one axis. Every
 * method switches on axis. Branch 0 reads the manager's o, m and n fields, left and right paddings
 * and horizontal margins. The other branch reads p, n and m, top and bottom paddings and vertical
 * margins. A few methods cross over, as noted below. View-based methods read each child's
 * RecyclerLayoutParams, and the two decorated-measurement methods share tmpRect.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class LayoutAxisHelper extends OrientationHelper {
    // 0 measures along the horizontal axis, any other value along the vertical axis
    public final byte axis;

    public LayoutAxisHelper(androidx.recyclerview.widget.a manager, byte b) {
        super(manager);
        this.axis = b;
    }

    @Override
    public final int getDecoratedStart(View view) {
        androidx.recyclerview.widget.a manager;
        androidx.recyclerview.widget.a manager2;
        switch (this.axis) {
            case 0:
                // Child views must carry RecyclerLayoutParams, or a subclass such as
                // AnchoredLayoutParams, or this cast throws ClassCastException.
                RecyclerLayoutParams recyclerLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                manager = (androidx.recyclerview.widget.a) this.layoutManager;
                // manager.getClass() throws NullPointerException when layoutManager is null, even
                // though the following call is static.
                manager.getClass();
                // Adds the right margin to a.O's result; the other axis adds the bottom margin to
                // a.J's.
                return androidx.recyclerview.widget.a.O(view) + recyclerLayoutParams.rightMargin;
            default:
                RecyclerLayoutParams recyclerLayoutParams2 = (RecyclerLayoutParams) view.getLayoutParams();
                manager2 = (androidx.recyclerview.widget.a) this.layoutManager;
                manager2.getClass();
                return androidx.recyclerview.widget.a.J(view) + recyclerLayoutParams2.bottomMargin;
        }
    }

    @Override
    public final int getDecoratedEnd(View view) {
        androidx.recyclerview.widget.a manager;
        androidx.recyclerview.widget.a manager2;
        switch (this.axis) {
            case 0:
                RecyclerLayoutParams recyclerLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                manager = (androidx.recyclerview.widget.a) this.layoutManager;
                manager.getClass();
                // Adds both margins of the axis to a.N's (or a.M's) result; for example, 300 from
                // a.N with margins 8 and 12 gives 320.
                return androidx.recyclerview.widget.a.N(view) + recyclerLayoutParams.leftMargin + recyclerLayoutParams.rightMargin;
            default:
                RecyclerLayoutParams recyclerLayoutParams2 = (RecyclerLayoutParams) view.getLayoutParams();
                manager2 = (androidx.recyclerview.widget.a) this.layoutManager;
                manager2.getClass();
                return androidx.recyclerview.widget.a.M(view) + recyclerLayoutParams2.topMargin + recyclerLayoutParams2.bottomMargin;
        }
    }

    @Override
    public final int getEndAfterPadding() {
        androidx.recyclerview.widget.a manager;
        androidx.recyclerview.widget.a manager2;
        switch (this.axis) {
            case 0:
                manager = (androidx.recyclerview.widget.a) this.layoutManager;
                // Subtracts only the trailing padding: with o = 1080 and right padding 32 this
                // gives 1048, while getStartAfterPadding returns o itself, 1080.
                return manager.o - manager.getPaddingRight();
            default:
                manager2 = (androidx.recyclerview.widget.a) this.layoutManager;
                return manager2.p - manager2.getPaddingBottom();
        }
    }

    @Override
    public final int getTrailingPadding() {
        switch (this.axis) {
            case 0:
                // Returns the right padding, or the bottom padding on the other axis; getMode
                // returns the opposite side, left or top.
                return ((androidx.recyclerview.widget.a) this.layoutManager).getPaddingRight();
            default:
                return ((androidx.recyclerview.widget.a) this.layoutManager).getPaddingBottom();
        }
    }

    @Override
    public final int getEndPadding() {
        int i;
        switch (this.axis) {
            case 0:
                // Axis 0 returns n here and m from getStartPadding; the other axis swaps them,
                // returning m here and n there.
                return ((androidx.recyclerview.widget.a) this.layoutManager).n;
            default:
                i = ((androidx.recyclerview.widget.a) this.layoutManager).m;
                return i;
        }
    }

    @Override
    public final int getMode() {
        int i;
        androidx.recyclerview.widget.a manager;
        switch (this.axis) {
            case 0:
                manager = (androidx.recyclerview.widget.a) this.layoutManager;
                return manager.getPaddingLeft();
            default:
                i = ((androidx.recyclerview.widget.a) this.layoutManager).getPaddingTop();
                return i;
        }
    }

    @Override
    public final int getStartAfterPadding() {
        int i;
        switch (this.axis) {
            case 0:
                // No padding is subtracted here: the raw o or p is returned.
                return ((androidx.recyclerview.widget.a) this.layoutManager).o;
            default:
                i = ((androidx.recyclerview.widget.a) this.layoutManager).p;
                return i;
        }
    }

    @Override
    public final int getStartPadding() {
        int i;
        switch (this.axis) {
            case 0:
                return ((androidx.recyclerview.widget.a) this.layoutManager).m;
            default:
                i = ((androidx.recyclerview.widget.a) this.layoutManager).n;
                return i;
        }
    }

    @Override
    public final int getTotalSpace() {
        androidx.recyclerview.widget.a manager;
        androidx.recyclerview.widget.a manager2;
        switch (this.axis) {
            case 0:
                manager2 = (androidx.recyclerview.widget.a) this.layoutManager;
                int i = manager2.o;
                // Removes both paddings: o = 1080 with left 16 and right 32 leaves 1032.
                return (i - manager2.getPaddingLeft()) - manager2.getPaddingRight();
            default:
                manager = (androidx.recyclerview.widget.a) this.layoutManager;
                int i2 = manager.p;
                return (i2 - manager.getPaddingTop()) - manager.getPaddingBottom();
        }
    }

    @Override
    public final void offsetChildren(int i) {
        // The offset goes to b0 or c0 unchanged; no bound is applied here.
        switch (this.axis) {
            case 0:
                ((androidx.recyclerview.widget.a) this.layoutManager).b0(i);
                return;
            default:
                ((androidx.recyclerview.widget.a) this.layoutManager).c0(i);
                return;
        }
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        androidx.recyclerview.widget.a manager;
        Rect rect;
        androidx.recyclerview.widget.a manager2;
        Rect rect2;
        switch (this.axis) {
            case 0:
                manager2 = (androidx.recyclerview.widget.a) this.layoutManager;
                rect2 = (Rect) this.tmpRect;
                // a.U fills the shared tmpRect, so every call overwrites it and only the left (or
                // top) edge is read back.
                manager2.U(view, rect2);
                return rect2.left;
            default:
                manager = (androidx.recyclerview.widget.a) this.layoutManager;
                rect = (Rect) this.tmpRect;
                manager.U(view, rect);
                return rect.top;
        }
    }

    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        androidx.recyclerview.widget.a manager;
        Rect rect;
        androidx.recyclerview.widget.a manager2;
        Rect rect2;
        switch (this.axis) {
            case 0:
                manager = (androidx.recyclerview.widget.a) this.layoutManager;
                rect = (Rect) this.tmpRect;
                // Reads the opposite edge, right or bottom, of the same shared rectangle after
                // refilling it.
                manager.U(view, rect);
                return rect.right;
            default:
                manager2 = (androidx.recyclerview.widget.a) this.layoutManager;
                rect2 = (Rect) this.tmpRect;
                manager2.U(view, rect2);
                return rect2.bottom;
        }
    }

    @Override
    public final int getViewMeasurement(View view) {
        androidx.recyclerview.widget.a manager;
        androidx.recyclerview.widget.a manager2;
        switch (this.axis) {
            case 0:
                RecyclerLayoutParams recyclerLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                manager = (androidx.recyclerview.widget.a) this.layoutManager;
                manager.getClass();
                // Axis 0 crosses over here, adding the top and bottom margins to a.M's result; the
                // other axis adds left and right margins to a.N's.
                return androidx.recyclerview.widget.a.M(view) + recyclerLayoutParams.topMargin + recyclerLayoutParams.bottomMargin;
            default:
                RecyclerLayoutParams recyclerLayoutParams2 = (RecyclerLayoutParams) view.getLayoutParams();
                manager2 = (androidx.recyclerview.widget.a) this.layoutManager;
                manager2.getClass();
                return androidx.recyclerview.widget.a.N(view) + recyclerLayoutParams2.leftMargin + recyclerLayoutParams2.rightMargin;
        }
    }

    @Override
    public final int getViewMeasurementInOther(View view) {
        androidx.recyclerview.widget.a manager;
        androidx.recyclerview.widget.a manager2;
        switch (this.axis) {
            case 0:
                RecyclerLayoutParams recyclerLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                manager = (androidx.recyclerview.widget.a) this.layoutManager;
                manager.getClass();
                // Subtracts the leading margin, left or top, from a.L's or a.P's result; for
                // example, 500 with a 20 margin gives 480.
                return androidx.recyclerview.widget.a.L(view) - recyclerLayoutParams.leftMargin;
            default:
                RecyclerLayoutParams recyclerLayoutParams2 = (RecyclerLayoutParams) view.getLayoutParams();
                manager2 = (androidx.recyclerview.widget.a) this.layoutManager;
                manager2.getClass();
                return androidx.recyclerview.widget.a.P(view) - recyclerLayoutParams2.topMargin;
        }
    }
}
