/*
 * A view holder that keeps its binding object and gives the binding's root view to the base
 * holder.
 */
package unnamed;

import android.view.View;

public final class ItemViewHolder2 extends BaseViewHolder2 {

    public static final int FLAG_NONE = 0;

    public final GestureTracker binding;

    public ItemViewHolder2(GestureTracker binding) {
        super((View) binding.root);
        this.binding = binding;
    }
}
