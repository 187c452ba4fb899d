package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.Comment;

/**
 * A comment row's long press on the opinion page (OpinionAdapter's CommentLongClickLambda(holder, comment, 0)). It stands
 * nowhere in the tree; written from its caller and the older twin's row (view.opiniondetail.CommentViewHolder:
 * popupWindow(it, comment); true): the row's menu (CommentPopup.showPopup), the press consumed.
 */
public final class CommentLongClickLambda implements View.OnLongClickListener {
    public final CommentPopup holder;
    public final Comment comment;
    public final byte kind;

    public CommentLongClickLambda(CommentPopup holder, Comment comment, byte kind) {
        this.holder = holder;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public final boolean onLongClick(View view) {
        holder.showPopup(view, comment);
        return true;
    }
}
