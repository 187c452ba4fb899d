package unnamed;

import com.welvitra.android.yzyx.model.entity.ReadedMaterial;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The reading history page's observers (MyHistoryFragment.onViewCreated), written from their callers (they stand
 * nowhere), as the favourites' ObserverLambda: kind 0 shows the histories in the list, one MaterialItem row a history,
 * the empty list's row when there is none; kind 1 ends the list's pull or load-more with the view model's refresh
 * event (SheetController).
 */
public final class HistoryObserver implements Function1 {
    public final MyHistoryFragment fragment;
    public final byte kind;

    public HistoryObserver(MyHistoryFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            List<ReadedMaterial> histories = (List<ReadedMaterial>) value;
            List<ListRow> rows = new ArrayList<>();
            if (histories != null) {
                for (ReadedMaterial history : histories) {
                    rows.add(new MaterialItem(history));
                }
            }
            if (rows.isEmpty()) {
                rows.add(HistoryEmptyRow.INSTANCE);
            }
            ((HistoryAdapter) fragment.adapterDelegate.getAutoClearedValue(fragment, MyHistoryFragment.$$delegatedProperties[1])).submitList(rows);
        } else {
            SheetController.applyRefreshState(fragment.getBinding().refreshLayout, (OneShotValue) value);
        }
        return Unit.INSTANCE;
    }
}
