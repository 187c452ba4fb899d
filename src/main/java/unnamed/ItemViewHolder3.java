/*
 * View holder for a bottom-bar row in the account picker. Its root ConstraintLayout is the item
 * view, and a click on it goes through ClickActionListener mode 13 with this holder and the
 * adapter.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemViewHolder3 extends BaseViewHolder {
    public final AccountSelectAdapter callback;
    public final BottomBarBinding binding;

    public ItemViewHolder3(AccountSelectAdapter accountSelectAdapter, BottomBarBinding bottomBarBinding) {
        // The binding root must be a ConstraintLayout, or this cast throws.
        super((ConstraintLayout) bottomBarBinding.root);
        this.callback = accountSelectAdapter;
        this.binding = bottomBarBinding;
        ((ConstraintLayout) bottomBarBinding.root).setOnClickListener(new ClickActionListener(this, accountSelectAdapter, (byte) 13));
    }
}
