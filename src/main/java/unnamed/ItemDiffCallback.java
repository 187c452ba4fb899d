package unnamed;

import com.welvitra.android.yzyx.model.entity.AudioMarkGroupSummary;
import com.welvitra.android.yzyx.model.entity.Opinion;
import kotlin.Pair;

/**
 * A single diff callback for many item types. kind selects the cast type and the comparison in all
 * three methods, so both items must have the type for that kind. Otherwise the cast throws
 * ClassCastException. Any kind above 28 is treated as SearchOpinionItem.
 */
public final class ItemDiffCallback extends Conditions {
    public final byte kind;

    public ItemDiffCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                return ((CommonItem3) obj).equals((CommonItem3) obj2);
            // Kinds 1 and 3 (the audio page's mark layouts) moved to AudioMarkDiffCallback, word for word.
            case 2:
                return ((AudioMarkWithPlayStatus) obj).equals((AudioMarkWithPlayStatus) obj2);
            case 4: {
                UiBanner uiBanner = (UiBanner) obj;
                return ((UiBanner) obj2).equals(uiBanner);
            }
            case 5:
                return ((LongProvider) obj).equals((LongProvider) obj2);
            case 6:
                return ((TotalCount) obj).equals((TotalCount) obj2);
            case 7:
                return ((ComposeItem) obj).equals((ComposeItem) obj2);
            case 8:
                return ((RoiListItem) obj).equals((RoiListItem) obj2);
            // Kind 9 (the favourites page's moments) stands in FavoriteDiffCallback, moved there word for word.
            case 10:
                return ((CommonItem4) obj).equals((CommonItem4) obj2);
            // Kind 11 (the import dialog's rows) moved to RecordItemDiff.
            case 12:
                return ((IndexInfoItem) obj).equals((IndexInfoItem) obj2);
            case 13:
                return ((MinimumLongProvider) obj).equals((MinimumLongProvider) obj2);
            case 14:
                return ((ItemModel) obj).equals((ItemModel) obj2);
            case 15:
                return ((TimestampSource) obj).equals((TimestampSource) obj2);
            case 16:
                return ((FavoriteWrapper) obj).equals((FavoriteWrapper) obj2);
            // Kind 17 (the reading history's rows) stands in HistoryDiffCallback, moved there word for word.
            case 18: {
                ListEntry entry = (ListEntry) obj;
                ListEntry entry2 = (ListEntry) obj2;
                // Kind 18 compares two ContentEntry items by content id only and two OtherEntry
                // items by full equals. Mixed pairs and any other subtype are always reported as
                // different.
                if (entry instanceof ContentEntry && entry2 instanceof ContentEntry) {
                    z = Equality.areEqual(((ContentEntry) entry).content.id, ((ContentEntry) entry2).content.id);
                } else if (entry instanceof OtherEntry && entry2 instanceof OtherEntry) {
                    z = entry.equals(entry2);
                }
                return z;
            }
            // Kind 19 stands in OpinionDiffCallback.
            case 20:
                return ((Opinion) obj).equals((Opinion) obj2);
            case 21:
                return ((SummaryRow) obj).equals((SummaryRow) obj2);
            case 22:
                return ((ValueLimit) obj).equals((ValueLimit) obj2);
            case 23:
                return ((Item3) obj).equals((Item3) obj2);
            // Kind 24 (the record list's rows) stands in RecordItemDiff, moved word for word.
            // Kind 25 (the reply page's rows) stands in ReplyDiffCallback, moved word for word.
            case 27:
                return ((SearchLitePostItem) obj).equals((SearchLitePostItem) obj2);
            default:
                return ((SearchOpinionItem) obj).equals((SearchOpinionItem) obj2);
        }
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Identity uses the item's id or key only. Content is compared separately in
                // areContentsTheSame.
                return ((CommonItem3) obj).id == ((CommonItem3) obj2).id;
            // Kinds 1 and 3 moved to AudioMarkDiffCallback.
            case 2:
                // Kinds 2 and 3 both identify an item by its audio mark id.
                return ((AudioMarkWithPlayStatus) obj).audioMark.getId() == ((AudioMarkWithPlayStatus) obj2).audioMark.getId();
            case 4:
                return ((UiBanner) obj).id == ((UiBanner) obj2).id;
            case 5:
                return ((LongProvider) obj).itemKey() == ((LongProvider) obj2).itemKey();
            case 6:
                // Kinds 1, 6, 8, 17 and 26 compare keys through Equality.areEqual rather than ==.
                return Equality.areEqual(((TotalCount) obj).itemKey(), ((TotalCount) obj2).itemKey());
            case 7:
                return ((ComposeItem) obj).id == ((ComposeItem) obj2).id;
            case 8:
                return Equality.areEqual(((RoiListItem) obj).key, ((RoiListItem) obj2).key);
            // Kind 9 stands in FavoriteDiffCallback.
            case 10:
                return ((CommonItem4) obj).id == ((CommonItem4) obj2).id;
            // Kind 11 moved to RecordItemDiff.
            case 12:
                return ((IndexInfoItem) obj).id == ((IndexInfoItem) obj2).id;
            case 13:
                return ((MinimumLongProvider) obj).itemKey() == ((MinimumLongProvider) obj2).itemKey();
            case 14:
                return ((ItemModel) obj).item.getId() == ((ItemModel) obj2).item.getId();
            case 15:
                return ((TimestampSource) obj).itemKey() == ((TimestampSource) obj2).itemKey();
            case 16:
                return ((FavoriteWrapper) obj).id == ((FavoriteWrapper) obj2).id;
            // Kind 17 stands in HistoryDiffCallback.
            case 18:
                return ((ListEntry) obj).id == ((ListEntry) obj2).id;
            // Kind 19 stands in OpinionDiffCallback.
            case 20:
                return ((Opinion) obj).getId() == ((Opinion) obj2).getId();
            case 21:
                return ((SummaryRow) obj).itemKey() == ((SummaryRow) obj2).itemKey();
            case 22:
                return ((ValueLimit) obj).itemKey() == ((ValueLimit) obj2).itemKey();
            case 23:
                return ((Item3) obj).itemKey() == ((Item3) obj2).itemKey();
            // Kind 24 stands in RecordItemDiff, moved word for word.
            // Kind 25 stands in ReplyDiffCallback, moved word for word.
            case 27:
                return ((SearchLitePostItem) obj).post.entity.getId() == ((SearchLitePostItem) obj2).post.entity.getId();
            default:
                return ((SearchOpinionItem) obj).id == ((SearchOpinionItem) obj2).id;
        }
    }

    @Override
    public Object getChangePayload(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 1 and 3 moved to AudioMarkDiffCallback.
            default:
                // All other kinds use the superclass payload.
                return super.getChangePayload(obj, obj2);
        }
    }
}
