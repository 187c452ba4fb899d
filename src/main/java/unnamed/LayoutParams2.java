/*
 * Margin layout parameters that carry two extra public fields, decoration and gravityIndex, which
 * nothing in this class reads or sets.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class LayoutParams2 extends ViewGroup.MarginLayoutParams {
    public LayoutDecoration decoration;
    public int gravityIndex;

    public LayoutParams2(final Context context, final AttributeSet set) {
        super(context, set);
    }

    public LayoutParams2(final int n, final int n2) {
        super(n, n2);
    }
}
