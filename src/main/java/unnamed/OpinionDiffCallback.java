package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/**
 * The material page's opinions lists' diff: ItemDiffCallback's kind 19 (OpinionListAdapter builds it), its two
 * comparisons moved word for word out of that R8-merged class: same row when the item ids match, same content
 * when the rows are equal. Its rows (kind 19 named them TimestampSource2, which stands nowhere) wrap one long,
 * the item id: LongValueHolder (OpinionItem, FooterItem, EmptyItem).
 */
public final class OpinionDiffCallback extends DiffUtil.ItemCallback {
    public final byte kind;

    public OpinionDiffCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
                return ((LongValueHolder) obj).equals((LongValueHolder) obj2);
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
                return ((LongValueHolder) obj).value == ((LongValueHolder) obj2).value;
    }
}
