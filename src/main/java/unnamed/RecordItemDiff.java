package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/**
 * The diff of the record list's rows (ComposeItemAdapter's ItemDiffCallback 24): that merged class's kind 24, moved
 * word for word: the same row is the same record id, the same content an equal RecordListItem.
 */
public final class RecordItemDiff extends DiffUtil.ItemCallback {
    public final byte kind;

    public RecordItemDiff(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                // Kinds 11 and 24 apply the same RecordListItem logic.
                return ((RecordListItem) obj).equals((RecordListItem) obj2);
        }
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                return ((RecordListItem) obj).id == ((RecordListItem) obj2).id;
        }
    }
}
