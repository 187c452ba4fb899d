/*
 * Produces one value read from a list's scroll state, chosen by the type byte fixed at
 * construction: layout and scroll pairs, indexes and offsets, a visible-item snapshot, counts, or
 * the viewport size.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;

public final class ReplyListStateSupplier implements Producer {
    public final byte type;

    public ReplyListStateSupplier(Alignment state, byte type) {
        this.type = type;
        this.viewModel = state;
    }
    public final Alignment viewModel;

    @Override
    public final Object invoke() {
        byte b = this.type;
        Alignment alignment = this.viewModel;
        // Types outside 0 to 6 fall to default, which returns the same pair as type 0.
        switch (b) {
            case 0:
                Boolean scrolling = alignment.scrollInProgress.get();
                MeasuredItem layoutInfo = alignment.layoutInfo();
                return new Pair2(scrolling, layoutInfo);
            case 1:
                return alignment.firstVisibleItemIndex();
            case 2:
                // lastOrNull gives null when no item is visible, so lastVisible becomes -1 and the
                // result is false. With total 20, only lastVisible 19 returns true.
                VisibleItem lastItem = (VisibleItem) CollectionUtils2.lastOrNull(alignment.layoutInfo().visibleItems);
                int lastVisible = lastItem != null ? lastItem.index : -1;
                int total = alignment.layoutInfo().totalItemsCount;
                Log.d("ReplyListLoadMore", "lastVisibleIndex: " + lastVisible + ", total: " + total);
                return lastVisible >= 0 && lastVisible == total + (-1);
            case 3:
                return new Pair2(Integer.valueOf(alignment.firstVisibleItemIndex()), Integer.valueOf(alignment.firstVisibleItemScrollOffset()));
            case 4:
                int index = alignment.firstVisibleItemIndex();
                int offset = alignment.firstVisibleItemScrollOffset();
                MeasuredItem info = alignment.layoutInfo();
                Iterable iterable = (Iterable) info.visibleItems;
                // Presized through collectionSizeOrDefault, with 10 as the fallback.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (VisibleItem item : (Iterable<VisibleItem>) iterable) {
                    arrayList.add(new ItemSnapshot(item.index, item.offset));
                }
                return new DashboardScrollSnapshot(arrayList, index, offset);
            case 5:
                MeasuredItem countInfo = alignment.layoutInfo();
                return countInfo.totalItemsCount;
            case 6:
                // Unlike the other cases, this one reads layoutInfoState directly instead of
                // calling layoutInfo().
                MeasuredItem stateInfo = (MeasuredItem) alignment.layoutInfoState.getValue();
                return stateInfo.viewportSize;
            default:
                Boolean defaultScrolling = alignment.scrollInProgress.get();
                MeasuredItem defaultInfo = alignment.layoutInfo();
                return new Pair2(defaultScrolling, defaultInfo);
        }
    }
}
