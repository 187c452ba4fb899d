/*
 * View holder built on the root view of an ItemMymaterialBinding; it keeps that binding and the
 * FavoriteRowCallbacks passed in, and DEFAULT_FLAG is a constant 0.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.welvitra.android.yzyx.databinding.ItemMymaterialBinding;

public final class ItemHolder2 extends BaseViewHolder {
    public final ItemMymaterialBinding binding;
    public final FavoriteRowCallbacks wrapper;
    public static final int DEFAULT_FLAG = 0;

    public ItemHolder2(ItemMymaterialBinding itemFavoriteBinding0, FavoriteRowCallbacks chameleonTask0) {
        super(itemFavoriteBinding0.getRoot());
        this.binding = itemFavoriteBinding0;
        this.wrapper = chameleonTask0;
    }
}
