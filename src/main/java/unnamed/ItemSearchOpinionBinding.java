package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of a search opinion row (item_search_opinion), in the order OpinionSearchAdapter passes them (iv_head,
 * tv_author, tv_content, tv_quality, tv_time), under the names it reads them by.
 */
public final class ItemSearchOpinionBinding {
    public final ConstraintLayout a;
    public final View b;
    public final View c;
    public final View d;
    public final View e;
    public final View f;

    public ItemSearchOpinionBinding(ConstraintLayout a, View b, View c, View d, View e, View f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
