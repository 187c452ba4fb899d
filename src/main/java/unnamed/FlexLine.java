/*
 * Record for one line of wrapped items. It holds the items, their index range, main- and
 * cross-axis extents and grow and shrink totals, plus a bounding box that addItemBounds widens
 * view by view.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class FlexLine {

    public final ArrayList items = new ArrayList();
    public int firstIndex;
    public int lastIndex;
    public int maxBaseline;
    public int crossStart;
    public int crossSize;
    public int mainStart;
    public int mainEnd;
    public int itemCount;
    public float totalGrow;
    public float totalShrink;
    public int wrapIndex;
    public boolean hasGrow;
    public boolean hasShrink;

    /**
     * The box starts at the extreme int values so that the first addItemBounds call replaces them
     * with that view's edges.
     */
    public int minLeft = Integer.MAX_VALUE;
    public int minTop = Integer.MAX_VALUE;
    public int maxRight = Integer.MIN_VALUE;
    public int maxBottom = Integer.MIN_VALUE;

    /**
     * Gives the main-axis length; for mainStart 10 and mainEnd 250 it is 240.
     */
    public final int getLength() {
        return this.mainEnd - this.mainStart;
    }

    /**
     * Widens the box to cover the view plus its margins and the extra amounts i to i4 on the left,
     * top, right and bottom. For example, left 100, left margin 8 and i 4 give a left candidate of
     * 88.
     */
    public final void addItemBounds(View view, int i, int i2, int i3, int i4) {
        FlexItemParams params = (FlexItemParams) view.getLayoutParams();
        this.minLeft = Math.min(this.minLeft, (view.getLeft() - params.getLeftMargin()) - i);
        this.minTop = Math.min(this.minTop, (view.getTop() - params.getTopMargin()) - i2);
        this.maxRight = Math.max(this.maxRight, view.getRight() + params.getRightMargin() + i3);
        this.maxBottom = Math.max(this.maxBottom, view.getBottom() + params.getBottomMargin() + i4);
    }
}
