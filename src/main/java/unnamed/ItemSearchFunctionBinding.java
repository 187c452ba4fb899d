/*
 * Holds the six views of one search-function list row so an adapter can reach them without
 * repeated lookups.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

/**
 * The views of a search function row (item_search_function), in the order SearchFunctionAdapter passes them.
 */
public final class ItemSearchFunctionBinding {
    public final ConstraintLayout root;
    public final RoundableImageView ivHead;
    public final RoundableLayout rTag;
    public final TextView tvDesc;
    public final TextView tvKeyword;
    public final TextView tvTag;

    /**
     * Stores each argument unchanged in the field with the same name; no argument is checked or
     * copied.
     */
    public ItemSearchFunctionBinding(ConstraintLayout root, RoundableImageView ivHead, RoundableLayout rTag,
                                     TextView tvDesc, TextView tvKeyword, TextView tvTag) {
        this.root = root;
        this.ivHead = ivHead;
        this.rTag = rTag;
        this.tvDesc = tvDesc;
        this.tvKeyword = tvKeyword;
        this.tvTag = tvTag;
    }
}
