/*
 * View holder whose item view is the binding's root, cast to RoundableLayout; the owning adapter
 * and the binding are both kept on the holder.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

public final class RoundableViewHolder extends BaseViewHolder2 {
    public final AudioMarkAdapter adapter;
    public final ItemSearchMaterialBinding binding;

    public RoundableViewHolder(final AudioMarkAdapter adapter, final ItemSearchMaterialBinding binding) {
        super((RoundableLayout) binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }
}
