package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/**
 * The lite post reply page's list diff: ItemDiffCallback's kind 25 (ReplyDetailAdapter builds it), its two comparisons
 * moved word for word out of that R8-merged class: same row when the ids match, same content when the rows' replies
 * are equal. Its rows are ReplyHeader and ReplyChild (kind 25 named them PrimaryValueHolder and SecondaryValueHolder,
 * their reply the payload; LongValueHolder's id is its value).
 */
public final class ReplyDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
                LongValueHolder longValueHolder = (LongValueHolder) obj;
                LongValueHolder longValueHolder2 = (LongValueHolder) obj2;
                // Kind 25 compares only the payloads when both items are the same subtype, and
                // falls back to full equals otherwise.
                // The build's names (see above):
                /*
                return longValueHolder instanceof PrimaryValueHolder && longValueHolder2 instanceof PrimaryValueHolder ? ((PrimaryValueHolder) longValueHolder).payload.equals(((PrimaryValueHolder) longValueHolder2).payload)
                        : longValueHolder instanceof SecondaryValueHolder && longValueHolder2 instanceof SecondaryValueHolder ? ((SecondaryValueHolder) longValueHolder).payload.equals(((SecondaryValueHolder) longValueHolder2).payload)
                        : longValueHolder.equals(longValueHolder2);
                */
                return longValueHolder instanceof ReplyHeader && longValueHolder2 instanceof ReplyHeader ? ((ReplyHeader) longValueHolder).reply.equals(((ReplyHeader) longValueHolder2).reply)
                        : longValueHolder instanceof ReplyChild && longValueHolder2 instanceof ReplyChild ? ((ReplyChild) longValueHolder).reply.equals(((ReplyChild) longValueHolder2).reply)
                        : longValueHolder.equals(longValueHolder2);
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
                // LongValueHolder's id is its value.
                /*
                return ((LongValueHolder) obj).id == ((LongValueHolder) obj2).id;
                */
                return ((LongValueHolder) obj).value == ((LongValueHolder) obj2).value;
    }
}
