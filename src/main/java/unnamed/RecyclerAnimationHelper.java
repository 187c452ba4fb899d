/*
 * Turns RecyclerView item changes into work for its PendingItemAnimator. An appearance or
 * persistence either queues the holder as a pending addition or removal, or asks the animator to
 * move it. Whenever the animator accepts, recyclerView.i0() is called. Holders are marked
 * non-recyclable before animating. removeViewAnimated clears any running view animation before
 * removing the child.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerAnimationHelper {
    public final RecyclerView recyclerView;

    public RecyclerAnimationHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void animateAppearance(BaseViewHolder2 baseViewHolder2, ItemBounds preLayoutInfo, ItemBounds postLayoutInfo) {
        boolean animated;
        baseViewHolder2.setIsRecyclable(false);
        RecyclerView recyclerView = this.recyclerView;
        PendingItemAnimator itemAnimator = (PendingItemAnimator) recyclerView.M;
        itemAnimator.getClass();
        // A missing pre-layout bound, or an unchanged position, counts as a fresh appearance: the
        // view starts fully transparent and waits in pendingAdditions. For example, pre (0,100)
        // and post (0,200) animates a move instead.
        if (preLayoutInfo == null || (preLayoutInfo.left == postLayoutInfo.left && preLayoutInfo.top == postLayoutInfo.top)) {
            itemAnimator.resetAnimation(baseViewHolder2);
            baseViewHolder2.itemView.setAlpha(0.0f);
            itemAnimator.pendingAdditions.add(baseViewHolder2);
            animated = true;
        } else {
            animated = itemAnimator.animateMove(baseViewHolder2, preLayoutInfo.left, preLayoutInfo.top, postLayoutInfo.left, postLayoutInfo.top);
        }
        if (animated) {
            recyclerView.i0();
        }
    }

    public void animatePersistence(BaseViewHolder2 baseViewHolder2, ItemBounds preInfo, ItemBounds postInfo) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.c.m(baseViewHolder2);
        recyclerView.m(baseViewHolder2);
        baseViewHolder2.setIsRecyclable(false);
        PendingItemAnimator itemAnimator = (PendingItemAnimator) recyclerView.M;
        itemAnimator.getClass();
        int i = preInfo.left;
        int i2 = preInfo.top;
        View view = baseViewHolder2.itemView;
        // Without post-layout info, the view's current left and top become the target position.
        int left = postInfo == null ? view.getLeft() : postInfo.left;
        int top = postInfo == null ? view.getTop() : postInfo.top;
        boolean animated;
        // Transient holders and holders that did not move are queued for removal. Others are first
        // laid out at the new origin, keeping their width and height, and then the move is
        // requested.
        if (baseViewHolder2.isTransient() || (i == left && i2 == top)) {
            itemAnimator.resetAnimation(baseViewHolder2);
            itemAnimator.pendingRemovals.add(baseViewHolder2);
            animated = true;
        } else {
            view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
            animated = itemAnimator.animateMove(baseViewHolder2, i, i2, left, top);
        }
        if (animated) {
            recyclerView.i0();
        }
    }

    public void removeViewAnimated(int i) {
        RecyclerView recyclerView = this.recyclerView;
        View childAt = recyclerView.getChildAt(i);
        // x and clearAnimation run only for a child that exists; removeViewAt runs in every case.
        if (childAt != null) {
            recyclerView.x(childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(i);
    }
}
