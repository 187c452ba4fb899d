package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of a search opinion row (item_search_opinion), in the order OpinionSearchAdapter passes them (iv_head,
 * tv_author, tv_content, tv_quality, tv_time), each named by its id as a generated view binding names it.
 */
public final class ItemSearchOpinionBinding {
    public final ConstraintLayout root;
    public final View ivHead;
    public final View tvAuthor;
    public final View tvContent;
    public final View tvQuality;
    public final View tvTime;

    public ItemSearchOpinionBinding(ConstraintLayout root, View ivHead, View tvAuthor, View tvContent, View tvQuality, View tvTime) {
        this.root = root;
        this.ivHead = ivHead;
        this.tvAuthor = tvAuthor;
        this.tvContent = tvContent;
        this.tvQuality = tvQuality;
        this.tvTime = tvTime;
    }
}
