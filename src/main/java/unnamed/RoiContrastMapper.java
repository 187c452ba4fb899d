/*
 * Suspend lambda that turns each RoiContrastItem in items into a list of RateValue, with one value
 * per IndexItem entry in entry order. The result is a list of these lists in item order. invoke
 * makes a fresh instance with create and runs invokeSuspend on it.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.RoiContrastData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RoiContrastMapper extends AritySuspendLambda implements Function2 {
    public final List items;

    public RoiContrastMapper(List list, Continuation cont) {
        super(2, cont);
        this.items = list;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Each call copies the captured list reference into a new instance bound to the given
        // continuation.
        return new RoiContrastMapper(this.items, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RoiContrastMapper) create((CoroutineScopeHolder3) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object sourceResult) {
        // A failed result passed in is rethrown before any work starts.
        ResultKt.throwOnFailure(sourceResult);
        Iterable map2 = (Iterable) this.items;
        // The list size is used as the capacity when known, otherwise 10.
        int itemCount = CollectionUtils.collectionSizeOrDefault(map2, 10);
        ArrayList descriptors = new ArrayList(itemCount);
        for (RoiContrastItem itemInfo2 : (Iterable<RoiContrastItem>) map2) {
            EnumList indexItems = IndexItem.entries;
            int indexCount = CollectionUtils.collectionSizeOrDefault(indexItems, 10);
            ArrayList annRates = new ArrayList(indexCount);
            MultiTypeIterator indexIterator = new MultiTypeIterator((byte) 0, indexItems);
            // For example, two items and three index entries produce two inner lists of three
            // values each.
            while (indexIterator.hasNext()) {
                IndexItem next2 = (IndexItem) indexIterator.next();
                Iterator iterator = ((Iterable) itemInfo2.rates).iterator();
                BigDecimal decimal;
                Object match;
                // find the rate whose code matches this index
                do {
                    boolean hasNext = iterator.hasNext();
                    // decimal is reset on each pass, so an index with no matching rate always gets
                    // a RateValue with null.
                    decimal = null;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!UntypedDecoder.equalsNullSafe(((RoiContrastData.IndexRate) match).getCode(), next2.code));
                RoiContrastData.IndexRate rate = (RoiContrastData.IndexRate) match;
                // The item's annualized flag chooses annualized returns over the plain rate for
                // every index in that item.
                if (itemInfo2.annualized) {
                    if (rate != null) {
                        decimal = rate.getAnnualizedReturns();
                    }
                } else if (rate != null) {
                    decimal = rate.getRate();
                }
                annRates.add(new RateValue(decimal));
            }
            descriptors.add(annRates);
        }
        return descriptors;
    }
}
