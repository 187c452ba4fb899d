/*
 * Supplies one derived value from a shared CounterState, chosen by a byte selector fixed at
 * construction. The values are a count of account types, a refresh action, search groups paired
 * with their active or archived account, sorted fund and product item lists, or the first wallet
 * share of a pending container. Each call reads the state's current values when invoke runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchResultSupplier implements Function0 {
    /**
     * Values 0 to 5 pick a branch; any other byte returns the first wallet share.
     */
    public final byte kind;
    public final CounterState state;

    public SearchResultSupplier(CounterState counterState, byte b) {
        this.kind = b;
        this.state = counterState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Counts the current account-type list; a null list would throw
                // NullPointerException.
                return Integer.valueOf(((List) this.state.accountTypes.getValue()).size());
            case 1:
                // Runs refresh only for its effect and returns Unit.
                this.state.refresh();
                return Unit.INSTANCE;
            case 2: {
                List<SearchGroup> groups = (List) this.state.fundState.getValue();
                ArrayList arrayList = new ArrayList();
                // Groups are visited in list order and the output keeps that order; groups without
                // a matching non-archived account are dropped.
                for (SearchGroup searchGroup : groups) {
                    // A linear search takes the first account whose id equals the group's mid; a
                    // null mid never matches, so such groups are skipped.
                    List accounts = (List) this.state.advisorState.getValue();
                    MentalAccount3 mentalAccount3 = null;
                    for (Object obj : accounts) {
                        MentalAccount3 account3 = (MentalAccount3) obj;
                        Long mid = searchGroup.mid;
                        if (mid != null && mid.longValue() == account3.id) {
                            mentalAccount3 = account3;
                            break;
                        }
                    }
                    NamedRequest namedRequest = null;
                    if (mentalAccount3 != null && !mentalAccount3.isArchived) {
                        List entries = (List) this.state.balanceState.getValue();
                        ArrayList matchingEntries = new ArrayList();
                        for (Object entry : entries) {
                            // Collects the entries with the same mid, where null equals null
                            // through the null-safe comparison, and passes them to isClosed; the
                            // call's result is not used.
                            if (ObjectsUtil.equalsNullSafe(((SearchEntry) entry).mid, searchGroup.mid)) {
                                matchingEntries.add(entry);
                            }
                        }
                        searchGroup.isClosed(matchingEntries);
                        namedRequest = new NamedRequest(searchGroup, mentalAccount3);
                    }
                    if (namedRequest != null) {
                        arrayList.add(namedRequest);
                    }
                }
                return arrayList;
            }
            case 3: {
                List<SearchGroup> groups = (List) this.state.fundState.getValue();
                ArrayList arrayList = new ArrayList();
                for (SearchGroup searchGroup : groups) {
                    List accounts = (List) this.state.advisorState.getValue();
                    MentalAccount3 mentalAccount3 = null;
                    for (Object obj : accounts) {
                        MentalAccount3 account3 = (MentalAccount3) obj;
                        Long mid = searchGroup.mid;
                        if (mid != null && mid.longValue() == account3.id) {
                            mentalAccount3 = account3;
                            break;
                        }
                    }
                    NamedRequest namedRequest = null;
                    // Same loop as selector 2 with the archive test inverted, and the pairs are
                    // then sorted with comparator selector 7.
                    if (mentalAccount3 != null && mentalAccount3.isArchived) {
                        List entries = (List) this.state.balanceState.getValue();
                        ArrayList matchingEntries = new ArrayList();
                        for (Object entry : entries) {
                            if (ObjectsUtil.equalsNullSafe(((SearchEntry) entry).mid, searchGroup.mid)) {
                                matchingEntries.add(entry);
                            }
                        }
                        searchGroup.isClosed(matchingEntries);
                        namedRequest = new NamedRequest(searchGroup, mentalAccount3);
                    }
                    if (namedRequest != null) {
                        arrayList.add(namedRequest);
                    }
                }
                return CollectionUtils2.sortedWith(arrayList, new ComparatorByKey((byte) 7));
            }
            case 4: {
                List assets = (List) this.state.expenseState.getValue();
                // Each expense asset is wrapped as a FundItem, and the list is sorted with
                // comparator selector 8.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(assets, 10));
                Iterator it = assets.iterator();
                while (it.hasNext()) {
                    arrayList.add(new FundItem((FundAsset) it.next()));
                }
                return CollectionUtils2.sortedWith(arrayList, new ComparatorByKey((byte) 8));
            }
            case 5: {
                // Same as selector 4 for income assets, wrapped as ProductItem and sorted with
                // comparator selector 9.
                List assets = (List) this.state.incomeState.getValue();
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(assets, 10));
                Iterator it = assets.iterator();
                while (it.hasNext()) {
                    arrayList.add(new ProductItem((ProductAsset) it.next()));
                }
                return CollectionUtils2.sortedWith(arrayList, new ComparatorByKey((byte) 9));
            }
            default: {
                // Yields null when there is no pending container or it has no wallet-share list;
                // an empty list also gives null through firstOrNull.
                SearchResultItem firstItem = null;
                SearchResultContainer searchResultContainer = (SearchResultContainer) this.state.pendingAction.getValue();
                if (searchResultContainer != null) {
                    List walletShares = searchResultContainer.walletShares;
                    if (walletShares != null) {
                        firstItem = (SearchResultItem) CollectionUtils2.firstOrNull(walletShares);
                    }
                }
                return firstItem;
            }
        }
    }
}
