/*
 * Drag callback for the account sort list. When a row is dragged onto another, it reads the
 * dragged account, logs an analytics event with the account id and both positions, swaps the two
 * adapter items, then tells the adapter about the move. The account is read before the swap, so
 * the logged id is the one that was dragged.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.model.entity.Account;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SeekSwapCallback extends DragSwapCallback {

    public final AccountSortAdapter adapter2;

    public SeekSwapCallback(AccountSortAdapter adapter2) {
        // A null adapter throws at once.
        adapter2.getClass();
        super((byte) 0);
        this.adapter2 = adapter2;
    }

    @Override
    public final void onItemMoved(RecyclerView recyclerView, BaseViewHolder2 baseViewHolder, BaseViewHolder2 baseViewHolder2) {

        recyclerView.getClass();
        baseViewHolder.getClass();

        // Source and target positions come from the two view holders at the moment of the move.
        int fromPosition = baseViewHolder.getPosition();
        int toPosition = baseViewHolder2.getPosition();

        AccountSortAdapter adapter = adapter2;

        Account account = (Account) adapter.items.get(fromPosition);
        Long id = account.getId();

        Pair2[] pairs = new Pair2[3];

        pairs[0] = new Pair2("acb_id", id);

        // Positions are logged 1-based; dragging row 0 onto row 2 logs start 1 and end 3.
        Integer startPos = Integer.valueOf(fromPosition + 1);
        pairs[1] = new Pair2("start", startPos);

        Integer endPos = Integer.valueOf(toPosition + 1);
        pairs[2] = new Pair2("end", endPos);

        Map pathRequest = MapFactory.mapOf(pairs);
        Analytics2.track(
                ClickEvent.CLICK,
                "acb",
                "seek",
                null,
                pathRequest,
                8
        );

        List mutableList = adapter.items;
        // The list is changed before notifying, so the adapter sees the new order when it rebinds.
        Collections.swap(mutableList, fromPosition, toPosition);

        adapter.moveObserver.notifyItemMoved(fromPosition, toPosition);
    }
}
