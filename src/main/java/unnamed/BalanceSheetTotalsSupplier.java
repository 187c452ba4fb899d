/*
 * Computes balance-sheet values on demand from a FeedStateViewModel, with the kind byte choosing
 * the result. Kind 0 starts collecting the feed. Kind 1 groups the asset list by category and
 * pairs each group with its category metadata. Any other kind sums the selected assets, the fund
 * assets and the market values into one total. Each call reads the view model's current state
 * values, so the result reflects the moment of the call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BalanceSheetTotalsSupplier implements Function0 {
    public final byte kind;
    public final FeedStateViewModel viewModel;

    public BalanceSheetTotalsSupplier(FeedStateViewModel feedStateViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = feedStateViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Runs against the view model's own store; the SuspendAction2 of kind 26 also
                // receives the view model.
                InlineCaptchaPresenter.launchFeedCollection(ScopeUtils.viewModelScope(this.viewModel), this.viewModel.store, null, null, null, null, new SuspendAction2((byte) 26, null, this.viewModel), 62);
                return Unit.INSTANCE;
            case 1:
                List list = (List) this.viewModel.queryTwo.getValue();
                // A missing list is treated as empty, which gives an empty result rather than a
                // failure.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                Iterable<AssetItem> iterable = (Iterable) list;
                // LinkedHashMap keeps groups in the order their key first appears, until the final
                // sort reorders them; a null categoryKey forms a group of its own.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (AssetItem assetItem : iterable) {
                    String str = assetItem.categoryKey;
                    Object obj = linkedHashMap.get(str);
                    if (obj == null) {
                        // On a key's first occurrence, putNewList supplies the list that collects
                        // that group.
                        obj = StringFormatter.putNewList(linkedHashMap, str);
                    }
                    ((List) obj).add(assetItem);
                }
                ArrayList arrayList = new ArrayList(linkedHashMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    // The metadata is re-read for each group; when it is absent or no category key
                    // matches, the pair's first element stays null.
                    BalanceSheetMeta2 balanceSheetMeta2 = (BalanceSheetMeta2) this.viewModel.queryThree.getValue();
                    Object next = null;
                    if (balanceSheetMeta2 != null) {
                        Iterator it = ((Iterable) balanceSheetMeta2.categories).iterator();
                        while (it.hasNext()) {
                            Object next2 = it.next();
                            if (ObjectsUtil.equalsNullSafe(((BalanceSheetCategory2) next2).key, entry.getKey())) {
                                next = next2;
                                break;
                            }
                        }
                    }
                    arrayList.add(new Pair2((BalanceSheetCategory2) next, entry.getValue()));
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : arrayList) {
                    BalanceSheetCategory2 balanceSheetCategory2 = (BalanceSheetCategory2) ((Pair2) obj2).first;
                    // Drops only groups whose category key equals "liabilities"; groups with no
                    // matching category have a null key and are kept.
                    if (!ObjectsUtil.equalsNullSafe(balanceSheetCategory2 != null ? balanceSheetCategory2.key : null, "liabilities")) {
                        arrayList2.add(obj2);
                    }
                }
                return CollectionUtils2.sortWith(arrayList2, new FundCtSelector((byte) 10));
            default:
                // Stays 0.0 when the asset list is absent, so only the other two sums count.
                double currentAssetsTotal = 0.0d;
                List list2 = (List) this.viewModel.queryTwo.getValue();
                if (list2 != null) {
                    Iterable iterable2 = list2;
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj3 : iterable2) {
                        // Only assets whose id is in the selected set are summed, and a null
                        // converted amount counts as zero.
                        if (((Set) this.viewModel.selected.getValue()).contains(((AssetItem) obj3).id)) {
                            arrayList3.add(obj3);
                        }
                    }
                    Iterator it2 = arrayList3.iterator();
                    double dPlus = 0.0d;
                    while (it2.hasNext()) {
                        Double convertedAmount = ((AssetItem) it2.next()).getConvertedAmount();
                        dPlus += convertedAmount != null ? convertedAmount.doubleValue() : 0.0d;
                    }
                    currentAssetsTotal = dPlus;
                }
                // Unlike the asset list, the filter and sort lists are used without a null
                // fallback, so both are expected to be non-null.
                Iterable iterable3 = (List) this.viewModel.filter.getValue();
                double d = 0.0d;
                Iterator it3 = iterable3.iterator();
                while (it3.hasNext()) {
                    Double d2 = ((FundAsset) it3.next()).amount;
                    d += d2 != null ? d2.doubleValue() : 0.0d;
                }
                // Worked example: selected assets of 100.0 and null give 100.0, fund amounts of
                // 50.0 raise it to 150.0, and market values of 25.0 make the result 175.0.
                double marketValueTotal = currentAssetsTotal + d;
                double d3 = 0.0d;
                Iterator it4 = ((List) this.viewModel.sort.getValue()).iterator();
                while (it4.hasNext()) {
                    Double d4 = ((SearchMaterialSource) it4.next()).mv;
                    d3 += d4 != null ? d4.doubleValue() : 0.0d;
                }
                return Double.valueOf(marketValueTotal + d3);
        }
    }
}
