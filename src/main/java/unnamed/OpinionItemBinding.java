/*
 * Groups the eighteen views of an opinion row; the constructor fills them once and they are only
 * read afterwards. The class does not implement ViewBinding and has no root accessor, so
 * rootLayout is the field that holds the row's top view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The opinion row's views (layout item_opinionlist_opinion; stands nowhere, written from its callers: the
 * row factory createOpinionViewHolder builds it in the order of its lookups, OpinionViewHolder reads it).
 */
public final class OpinionItemBinding {
    public final ConstraintLayout rootLayout;
    public final View markLabel;
    public final View contentLayout;
    public final TextView titleView;
    public final ImageView avatarView;
    public final TextView subtitleView;
    public final TextView authorView;
    public final View progressView;
    public final ImageView iconView;
    public final TextView timeView;
    public final View pictureView;
    public final ImageView badgeView;
    public final View groupContainer;
    public final View roundedLayout;
    public final TextView durationView;
    public final View coverView;
    public final View metaView;
    public final View marksContainer;

    /**
     * Each field takes the argument in the same position, not the argument with a matching name.
     * For example, titleView holds collectCount, subtitleView holds commentCount, authorView holds
     * contentText, timeView holds likedCount and metaView holds userMeta. Any reordering here must
     * match the argument order callers use.
     */
    public OpinionItemBinding(ConstraintLayout rootLayout, View audioMarkLabel, View collectArea, TextView collectCount,
            ImageView collectIcon, TextView commentCount, TextView contentText, View likeArea, ImageView likeIcon,
            TextView likedCount, View operationBar, ImageView moreButton, View referLinkView, View statusTag,
            TextView timeText, View toCommentArea, View userMeta, View children) {
        this.rootLayout = rootLayout;
        this.markLabel = audioMarkLabel;
        this.contentLayout = collectArea;
        this.titleView = collectCount;
        this.avatarView = collectIcon;
        this.subtitleView = commentCount;
        this.authorView = contentText;
        this.progressView = likeArea;
        this.iconView = likeIcon;
        this.timeView = likedCount;
        this.pictureView = operationBar;
        this.badgeView = moreButton;
        this.groupContainer = referLinkView;
        this.roundedLayout = statusTag;
        this.durationView = timeText;
        this.coverView = toCommentArea;
        this.metaView = userMeta;
        this.marksContainer = children;
    }
}
