package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of a search article row (item_search_material), in the order SearchMaterialAdapter passes them
 * (iv_head, tv_author, tv_column, tv_subtitle, tv_time, tv_title), under the names it reads them by.
 */
public final class ItemSearchMaterialBinding {
    public final ConstraintLayout root;
    public final View firstView;
    public final View secondView;
    public final View thirdView;
    public final View fourthView;
    public final View fifthView;
    public final View sixthView;

    public ItemSearchMaterialBinding(ConstraintLayout root, View firstView, View secondView, View thirdView,
                                     View fourthView, View fifthView, View sixthView, byte kind) {
        this.root = root;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.fifthView = fifthView;
        this.sixthView = sixthView;
    }
}
