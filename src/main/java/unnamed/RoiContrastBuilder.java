package unnamed;

import com.welvitra.android.yzyx.model.entity.RoiContrastData;
import com.welvitra.android.yzyx.model.entity.RoiContrastPair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Coroutine body that turns a pair of mwr and twr lists into rows for a contrast table. create
 * copies the three fields onto a new continuation, and invoke runs invokeSuspend on that copy.
 * Summary mode puts an optional annualized-return row first and then pairs at most the first three
 * entries. Full mode pairs every position and puts the annualized row first only when row is
 * non-negative.
 */
public final class RoiContrastBuilder extends SuspendLambda implements Function2 {

    public final RoiContrastPair pair;
    public final boolean isSummary;
    public final int row;

    public RoiContrastBuilder(RoiContrastPair pair, boolean isSummary, int row, Continuation continuation) {
        super(2, continuation);
        this.pair = pair;
        this.isSummary = isSummary;
        this.row = row;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RoiContrastBuilder(pair, isSummary, row, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RoiContrastBuilder) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List mwr = pair.getMwr();
        KClassImpl3 emptyList = KClassImpl3.INSTANCE;
        // A null list becomes the shared empty list, so pairing a missing side yields no rows
        // instead of failing.
        if (mwr == null) {
            mwr = emptyList;
        }
        List twr = pair.getTwr();
        if (twr == null) {
            twr = emptyList;
        }
        if (isSummary) {
            // getOrNull gives null when row is out of range, so the header row then carries null
            // returns and empty index rates.
            RoiContrastData mwrSelected = (RoiContrastData) CollectionsKt.getOrNull(row, mwr);
            RoiContrastData twrSelected = (RoiContrastData) CollectionsKt.getOrNull(row, twr);
            List mwrHead = CollectionsKt.take(3, mwr);
            List twrHead = CollectionsKt.take(3, twr);
            ArrayList items = new ArrayList<>();
            // A negative row omits the annualized header in both modes.
            if (row >= 0) {
                List indexRates = mwrSelected != null ? mwrSelected.getIndexRates() : null;
                items.add(new RoiContrastItem("年化收益率",
                        mwrSelected != null ? mwrSelected.getAnnualizedReturns() : null,
                        twrSelected != null ? twrSelected.getAnnualizedReturns() : null,
                        indexRates == null ? emptyList : indexRates, null, null, true));
            }
            // 将 mwr 与 twr 按位置配对
            Iterator mwrIterator = mwrHead.iterator();
            Iterator twrIterator = twrHead.iterator();
            // The capacity is the smaller size because pairing stops at the shorter list. For
            // example, mwr with 5 items and twr with 2 take 3 and 2, which give 2 pairs, or 3
            // items with a header for row 0.
            ArrayList pairs = new ArrayList<>(Math.min(IterablesKt.collectionSizeOrDefault(mwrHead, 10),
                    IterablesKt.collectionSizeOrDefault(twrHead, 10)));
            while (mwrIterator.hasNext() && twrIterator.hasNext()) {
                RoiContrastData mwrItem = (RoiContrastData) mwrIterator.next();
                RoiContrastData twrItem = (RoiContrastData) twrIterator.next();
                pairs.add(new RoiContrastItem(mwrItem, twrItem));
            }
            items.addAll(pairs);
            return items;
        }
        // 将 mwr 与 twr 按位置配对
        Iterator mwrIterator = mwr.iterator();
        Iterator twrIterator = twr.iterator();
        ArrayList items = new ArrayList<>(Math.min(IterablesKt.collectionSizeOrDefault(mwr, 10),
                IterablesKt.collectionSizeOrDefault(twr, 10)));
        // Entries are matched by position, and any surplus on the longer list is dropped.
        while (mwrIterator.hasNext() && twrIterator.hasNext()) {
            RoiContrastData mwrItem = (RoiContrastData) mwrIterator.next();
            RoiContrastData twrItem = (RoiContrastData) twrIterator.next();
            items.add(new RoiContrastItem(mwrItem, twrItem));
        }
        if (row >= 0) {
            // The lists are read again from pair; a null list gives a null selection, which
            // matches the empty-list fallback used earlier.
            List<RoiContrastData> mwrList = pair.getMwr();
            RoiContrastData mwrSelected;
            if (mwrList != null) {
                mwrSelected = (RoiContrastData) CollectionsKt.getOrNull(row, mwrList);
            } else {
                mwrSelected = null;
            }
            List<RoiContrastData> twrList = pair.getTwr();
            RoiContrastData twrSelected;
            if (twrList != null) {
                twrSelected = (RoiContrastData) CollectionsKt.getOrNull(row, twrList);
            } else {
                twrSelected = null;
            }
            List indexRates = mwrSelected != null ? mwrSelected.getIndexRates() : null;
            RoiContrastItem annualized = new RoiContrastItem("年化收益率",
                    mwrSelected != null ? mwrSelected.getAnnualizedReturns() : null,
                    twrSelected != null ? twrSelected.getAnnualizedReturns() : null,
                    indexRates == null ? emptyList : indexRates, null, null, true);
            // The header is inserted at index 0 of a copy, so it comes before all paired rows.
            ArrayList withAnnualized = new ArrayList<>(items);
            withAnnualized.add(0, annualized);
            return withAnnualized;
        }
        return items;
    }
}
