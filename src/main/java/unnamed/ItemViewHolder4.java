/*
 * A view holder that keeps its binding and click handler, and on construction wires the binding's
 * image view to a TaggedClickListener of kind 11 that points back at this holder.
 */
package unnamed;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemViewHolder4 extends BaseViewHolder2 {
    public static final int $stable;
    public final FloatSource binding;
    public final ActionListener clickHandler;

    static {
        $stable = 0;
    }

    public ItemViewHolder4(FloatSource floatSource, ActionListener actionListener) {
        // The binding root must be a ConstraintLayout, or this cast fails.
        super((ConstraintLayout) floatSource.root);
        this.binding = floatSource;
        this.clickHandler = actionListener;
        ((ImageView) floatSource.imageView).setOnClickListener(new TaggedClickListener((byte) 11, this));
    }
}
