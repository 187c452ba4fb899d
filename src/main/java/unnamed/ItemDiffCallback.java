/*
 * Compares list items for a differ, with one instance per item type chosen by the kind byte given
 * at construction. areItemsTheSame decides whether two items are the same entry, mostly by an id
 * or itemKey, and areContentsTheSame decides whether that entry changed, mostly by full equals.
 * getChangePayload returns change flags for kinds 1 and 3 only and defers to the superclass
 * otherwise. Each branch casts both arguments to its type, so items of another type throw
 * ClassCastException, and any kind above 28 or below 0 uses the SearchOpinionItem branch.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.AudioMarkGroupSummary;
import com.welvitra.android.yzyx.model.entity.Opinion;

public final class ItemDiffCallback extends Conditions {
    /**
     * Selects the branch in all three methods; kinds 11 and 24 both handle RecordListItem with
     * identical checks.
     */
    public final byte kind;

    public ItemDiffCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        // Stays false unless a branch below sets it, so an unmatched pair in kinds 3 and 18
        // reports changed content.
        boolean z = false;
        switch (this.kind) {
            case 0:
                return ((CommonItem3) obj).equals((CommonItem3) obj2);
            case 1:
                return ((AudioMarkGroupSummary) obj).equals((AudioMarkGroupSummary) obj2);
            case 2:
                return ((AudioMarkWithPlayStatus) obj).equals((AudioMarkWithPlayStatus) obj2);
            // Only the play status and the mark's user action count here, unlike kind 2 which
            // compares the whole object; both kinds share identity by audio mark id.
            case 3: {
                AudioMarkWithPlayStatus audioMarkWithPlayStatus = (AudioMarkWithPlayStatus) obj;
                AudioMarkWithPlayStatus audioMarkWithPlayStatus2 = (AudioMarkWithPlayStatus) obj2;
                if (audioMarkWithPlayStatus.playStatus == audioMarkWithPlayStatus2.playStatus && Equality.areEqual(audioMarkWithPlayStatus.audioMark.getUserAction(), audioMarkWithPlayStatus2.audioMark.getUserAction())) {
                    z = true;
                }
                return z;
            }
            case 4: {
                UiBanner uiBanner = (UiBanner) obj;
                return ((UiBanner) obj2).equals(uiBanner);
            }
            case 5:
                // Kinds 5, 13, 15, 19, 21, 22 and 23 use full equals for contents and itemKey for
                // identity, so their results depend on those types' own equals.
                return ((LongProvider) obj).equals((LongProvider) obj2);
            case 6:
                return ((TotalCount) obj).equals((TotalCount) obj2);
            case 7:
                return ((ComposeItem) obj).equals((ComposeItem) obj2);
            case 8:
                return ((RoiListItem) obj).equals((RoiListItem) obj2);
            case 9:
                // Only the post is compared, so differences in the item's other fields count as
                // unchanged content.
                return Equality.areEqual(((FavoriteLitePostItem) obj).post, ((FavoriteLitePostItem) obj2).post);
            case 10:
                return ((CommonItem4) obj).equals((CommonItem4) obj2);
            case 11:
                return ((RecordListItem) obj).equals((RecordListItem) obj2);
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
            case 17:
                return ((LabelSource) obj).equals((LabelSource) obj2);
            case 18: {
                ListEntry entry = (ListEntry) obj;
                ListEntry entry2 = (ListEntry) obj2;
                // Two ContentEntry items match when their content ids are equal, even if other
                // content fields differ; two OtherEntry items need full equality; a ContentEntry
                // against an OtherEntry, or any other subtype pair, stays false.
                if (entry instanceof ContentEntry && entry2 instanceof ContentEntry) {
                    z = Equality.areEqual(((ContentEntry) entry).content.id, ((ContentEntry) entry2).content.id);
                } else if (entry instanceof OtherEntry && entry2 instanceof OtherEntry) {
                    z = entry.equals(entry2);
                }
                return z;
            }
            case 19:
                return ((TimestampSource2) obj).equals((TimestampSource2) obj2);
            case 20:
                return ((Opinion) obj).equals((Opinion) obj2);
            case 21:
                return ((SummaryRow) obj).equals((SummaryRow) obj2);
            case 22:
                return ((ValueLimit) obj).equals((ValueLimit) obj2);
            case 23:
                return ((Item3) obj).equals((Item3) obj2);
            case 24:
                return ((RecordListItem) obj).equals((RecordListItem) obj2);
            case 25: {
                LongValueHolder longValueHolder = (LongValueHolder) obj;
                LongValueHolder longValueHolder2 = (LongValueHolder) obj2;
                // Two PrimaryValueHolder or two SecondaryValueHolder items compare only their
                // payloads; any other pairing, including one of each, falls back to full equals on
                // the holders.
                return longValueHolder instanceof PrimaryValueHolder && longValueHolder2 instanceof PrimaryValueHolder ? ((PrimaryValueHolder) longValueHolder).payload.equals(((PrimaryValueHolder) longValueHolder2).payload)
                        : longValueHolder instanceof SecondaryValueHolder && longValueHolder2 instanceof SecondaryValueHolder ? ((SecondaryValueHolder) longValueHolder).payload.equals(((SecondaryValueHolder) longValueHolder2).payload)
                        : longValueHolder.equals(longValueHolder2);
            }
            case 26:
                return ((SearchNavigationItem) obj).equals((SearchNavigationItem) obj2);
            case 27:
                return ((SearchLitePostItem) obj).equals((SearchLitePostItem) obj2);
            case 28:
                return ((SearchTagItem) obj).equals((SearchTagItem) obj2);
            default:
                return ((SearchOpinionItem) obj).equals((SearchOpinionItem) obj2);
        }
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        // Kinds 1, 6, 8, 17 and 26 compare their keys with Equality.areEqual; every other kind
        // compares ids or itemKey results with ==.
        switch (this.kind) {
            case 0:
                return ((CommonItem3) obj).id == ((CommonItem3) obj2).id;
            case 1:
                return Equality.areEqual(((AudioMarkGroupSummary) obj).getId(), ((AudioMarkGroupSummary) obj2).getId());
            case 2:
                // Kinds 2 and 3 share this identity check, so an audio mark keeps its identity
                // while its play status changes.
                return ((AudioMarkWithPlayStatus) obj).audioMark.getId() == ((AudioMarkWithPlayStatus) obj2).audioMark.getId();
            case 3:
                return ((AudioMarkWithPlayStatus) obj).audioMark.getId() == ((AudioMarkWithPlayStatus) obj2).audioMark.getId();
            case 4:
                return ((UiBanner) obj).id == ((UiBanner) obj2).id;
            case 5:
                return ((LongProvider) obj).itemKey() == ((LongProvider) obj2).itemKey();
            case 6:
                return Equality.areEqual(((TotalCount) obj).itemKey(), ((TotalCount) obj2).itemKey());
            case 7:
                return ((ComposeItem) obj).id == ((ComposeItem) obj2).id;
            case 8:
                return Equality.areEqual(((RoiListItem) obj).key, ((RoiListItem) obj2).key);
            case 9:
                // Identity comes from the post's entity id, the same field kind 27 uses for search
                // posts.
                return ((FavoriteLitePostItem) obj).post.entity.getId() == ((FavoriteLitePostItem) obj2).post.entity.getId();
            case 10:
                return ((CommonItem4) obj).id == ((CommonItem4) obj2).id;
            case 11:
                return ((RecordListItem) obj).id == ((RecordListItem) obj2).id;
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
            case 17:
                return Equality.areEqual(((LabelSource) obj).itemKey(), ((LabelSource) obj2).itemKey());
            case 18:
                // Identity uses only the id on ListEntry, so a ContentEntry and an OtherEntry with
                // the same id count as the same item, and areContentsTheSame then reports them as
                // changed.
                return ((ListEntry) obj).id == ((ListEntry) obj2).id;
            case 19:
                return ((TimestampSource2) obj).itemKey() == ((TimestampSource2) obj2).itemKey();
            case 20:
                return ((Opinion) obj).getId() == ((Opinion) obj2).getId();
            case 21:
                return ((SummaryRow) obj).itemKey() == ((SummaryRow) obj2).itemKey();
            case 22:
                return ((ValueLimit) obj).itemKey() == ((ValueLimit) obj2).itemKey();
            case 23:
                return ((Item3) obj).itemKey() == ((Item3) obj2).itemKey();
            case 24:
                return ((RecordListItem) obj).id == ((RecordListItem) obj2).id;
            case 25:
                return ((LongValueHolder) obj).id == ((LongValueHolder) obj2).id;
            case 26:
                return Equality.areEqual(((SearchNavigationItem) obj).key, ((SearchNavigationItem) obj2).key);
            case 27:
                return ((SearchLitePostItem) obj).post.entity.getId() == ((SearchLitePostItem) obj2).post.entity.getId();
            case 28:
                return ((SearchTagItem) obj).id == ((SearchTagItem) obj2).id;
            default:
                return ((SearchOpinionItem) obj).id == ((SearchOpinionItem) obj2).id;
        }
    }

    @Override
    public Object getChangePayload(Object obj, Object obj2) {
        // Payloads exist only for kinds 1 and 3; every other kind returns the superclass payload.
        switch (this.kind) {
            case 1:
                // True when the selection flag flipped between old and new item: selected then
                // unselected gives true, selected both times gives false.
                return Boolean.valueOf(((AudioMarkGroupSummary) obj).isSelected() != ((AudioMarkGroupSummary) obj2).isSelected());
            case 3: {
                AudioMarkWithPlayStatus audioMarkWithPlayStatus = (AudioMarkWithPlayStatus) obj;
                AudioMarkWithPlayStatus audioMarkWithPlayStatus2 = (AudioMarkWithPlayStatus) obj2;
                // Example: same play status but a different user action gives a pair of false and
                // true, matching a false from areContentsTheSame for kind 3.
                boolean playStatusChanged = audioMarkWithPlayStatus.playStatus != audioMarkWithPlayStatus2.playStatus;
                boolean userActionChanged = !Equality.areEqual(audioMarkWithPlayStatus.audioMark.getUserAction(), audioMarkWithPlayStatus2.audioMark.getUserAction());
                return new Pair2(Boolean.valueOf(playStatusChanged), Boolean.valueOf(userActionChanged));
            }
            default:
                return super.getChangePayload(obj, obj2);
        }
    }
}
