/*
 * Holds one list row built from an ItemSearchMaterialBinding. It passes the binding's root view to
 * RecyclerView and keeps the binding and a one-argument callback alongside it.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.jvm.functions.Function1;
import androidx.recyclerview.widget.RecyclerView;

public final class ConstraintViewHolder extends RecyclerView.ViewHolder
{
    public static final int VIEW_TYPE;
    public final ItemSearchMaterialBinding binding;
    public final Function1 callback;

    static {
        VIEW_TYPE = 0;
    }
    
        public ConstraintViewHolder(final ItemSearchMaterialBinding binding, final Function1 callback) {
            super(binding.root);
            this.binding = binding;
            this.callback = callback;
        }
}
