package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/**
 * The opinion page's row comparer: ItemDiffCallback's kind 22, moved word for word out of that R8-merged class (the
 * tree's OpinionAdapter names it CommentDiffCallback 22). Rows are the same when their keys are (ValueLimit's
 * getMaxValue, which ItemDiffCallback calls itemKey), and show the same when they are equal.
 */
public final class OpinionItemDiffCallback extends DiffUtil.ItemCallback<Object> {
    public final byte kind;

    public OpinionItemDiffCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
                return ((ValueLimit) obj).equals((ValueLimit) obj2);
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
                return ((ValueLimit) obj).getMaxValue() == ((ValueLimit) obj2).getMaxValue();
    }
}
