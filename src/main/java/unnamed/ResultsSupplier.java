/*
 * Computes derived values from a RequestHolder. Kind 0 groups all search entries by plan status,
 * and any other kind builds fund items for the currently selected status.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ResultsSupplier
implements Producer {
    public final byte kind;
    public final RequestHolder state;

    public ResultsSupplier(RequestHolder requestHolder, byte by) {
        this.kind = by;
        this.state = requestHolder;
    }

    @Override
    public final Object invoke() {
        byte by = this.kind;
        RequestHolder requestHolder = this.state;
        switch (by) {
            default: {
                Map map = (Map)requestHolder.entriesByStatus.getValue();
                PlanStatus planStatus = (PlanStatus)requestHolder.selectedStatus.getValue();
                List list = (List)map.get(planStatus);
                // The grouped map is read from entriesByStatus, and a status with no group gets
                // EmptyList.a instead of null.
                return ButtonKt.buildFundItems(list == null ? EmptyList.a : list, (Map)requestHolder.funds.getValue(), (Map)requestHolder.fundProducts.getValue());
            }
            case 0: 
        }
        // Group the search entries by status, entries without one count as WIP
        Iterable entries = (Iterable)(List)requestHolder.searchEntriesAll.getValue();
        // LinkedHashMap keeps statuses in the order they are first seen, and each group keeps its
        // entries in order. For example, entries with statuses S, null, S give S with two entries,
        // then WIP with one.
        LinkedHashMap map = new LinkedHashMap<>();
        for (Object entry : entries) {
            PlanStatus status = ((SearchEntry)entry).status();
            if (status == null) {
                status = PlanStatus.WIP;
            }
            Object group = map.get(status);
            if (group == null) {
                group = new ArrayList<>();
                map.put(status, group);
            }
            ((List)group).add(entry);
        }
        return map;
    }
}
