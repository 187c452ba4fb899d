/*
 * Orders mental account assets by status using two lookup maps: byId maps an id to its
 * MentalAccount3, and byGroup maps an asset's mid to the list that isClosed examines.
 */
package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ItemComparator implements Comparator {
    public final LinkedHashMap byId;
    public final LinkedHashMap byGroup;

    public ItemComparator(LinkedHashMap byId, LinkedHashMap byGroup) {
        this.byId = byId;
        this.byGroup = byGroup;
    }

    // Ranks assets: archived account 2, closed asset 1, otherwise 0.
    @Override
    public final int compare(Object first, Object second) {
        // Sorting is ascending, so rank-0 assets come first and archived ones last; e.g. an
        // archived first asset against an open second one compares 2 with 0 and returns a positive
        // value.
        Integer secondRank = 0;
        Integer archivedRank = 2;
        Integer closedRank = 1;
        MentalAccountAsset firstAsset = (MentalAccountAsset) first;
        Number firstId = firstAsset.mid;
        MentalAccount3 secondAccount = null;
        LinkedHashMap byId = this.byId;
        MentalAccount3 firstAccount;
        // A null mid skips the account lookup; byId is queried with the long value of mid, while
        // byGroup is queried with mid itself.
        if (firstId != null) {
            firstAccount = (MentalAccount3) byId.get(firstId.longValue());
        } else {
            firstAccount = null;
        }
        List empty = EmptyListValue.INSTANCE;
        LinkedHashMap byGroup = this.byGroup;
        Integer firstRank;
        if (firstAccount != null && firstAccount.archived) {
            firstRank = archivedRank;
        } else {
            // A missing group entry is treated as an empty list, so isClosed is never given null.
            List list = (List) byGroup.get(firstAsset.mid);
            firstRank = firstAsset.isClosed(list == null ? empty : list) ? closedRank : secondRank;
        }
        MentalAccountAsset secondAsset = (MentalAccountAsset) second;
        Number secondId = secondAsset.mid;
        if (secondId != null) {
            secondAccount = (MentalAccount3) byId.get(secondId.longValue());
        }
        if (secondAccount != null && secondAccount.archived) {
            secondRank = archivedRank;
        } else {
            List list = (List) byGroup.get(secondAsset.mid);
            if (secondAsset.isClosed(list != null ? list : empty)) {
                secondRank = closedRank;
            }
        }
        return ((Comparable) firstRank).compareTo((Object) secondRank);
    }
}
