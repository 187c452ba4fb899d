package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/**
 * The reading history list's diff: ItemDiffCallback's kind 17 (HistoryAdapter builds it), its two comparisons moved
 * word for word out of that R8-merged class: same row when the keys match, same content when the rows are equal. Its
 * rows are ListRow (kind 17 named them LabelSource, a name the tree gives another class).
 */
public final class HistoryDiffCallback extends DiffUtil.ItemCallback {
    public final byte kind;

    public HistoryDiffCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
                return ((ListRow) obj).equals((ListRow) obj2);
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
                return Equality.areEqual(((ListRow) obj).itemKey(), ((ListRow) obj2).itemKey());
    }
}
