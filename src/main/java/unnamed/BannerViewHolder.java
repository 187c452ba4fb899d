/*
 * Holds a row's view binding and the adapter passed with it; the binding's root, cast to
 * ConstraintLayout, becomes the base holder's item view.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class BannerViewHolder extends BaseViewHolder {
    public final MixedItemAdapter innerBinding;
    public final ViewHolderBinding viewBinding;

    public BannerViewHolder(MixedItemAdapter mixedItemAdapter, ViewHolderBinding viewHolderBinding) {
        super((ConstraintLayout) viewHolderBinding.root);
        this.innerBinding = mixedItemAdapter;
        this.viewBinding = viewHolderBinding;
    }
}
