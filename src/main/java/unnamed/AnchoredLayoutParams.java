/*
 * Layout params for recycler children that add two ints, anchorIndex and anchorOffset, on top of
 * RecyclerLayoutParams.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class AnchoredLayoutParams extends RecyclerLayoutParams {
    public int anchorIndex;
    public int anchorOffset;

    public AnchoredLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public AnchoredLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public AnchoredLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    /**
     * Only this constructor sets anchorIndex to -1; the other three leave both fields at Java's
     * default 0.
     */
    public AnchoredLayoutParams(int i, int i2) {
        super(i, i2);
        this.anchorIndex = -1;
        this.anchorOffset = 0;
    }
}
