/*
 * A one-argument function whose behaviour is chosen by a variant byte; every variant works on one
 * shared holding state. Variant 0 decides whether a given market type should be flagged. Variant 1
 * selects a market and sets the third flag on its groups. Variant 2 picks enter and exit
 * transitions from the order of two screens. Any other variant parses a JSON response into a fund
 * count plus per-market groups of flag counts. Variants 0 and 1 read groups of the same shape from
 * the funds state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import models.graphql.schema.hagrid.FundMarketType;

public final class FundSelectionTransformer implements OneArgFunction {
    /**
     * Picks the branch in invoke. Any value other than 0, 1 or 2 takes the JSON-parsing branch.
     */
    public final byte variant;
    public final HoldingState state;

    public FundSelectionTransformer(HoldingState holdingState, byte variant) {
        this.variant = variant;
        this.state = holdingState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Returns TRUE only when all of these hold: funds are loaded, the default
                // configuration exists, the current total differs from the stored preference
                // count, and the matching group is not reviewed and has an entry with a positive
                // flagged count. Otherwise it returns FALSE, or null when the configuration is
                // missing.
                ObservableState totalCountState = this.state.totalCountState;
                FundMarketType fundMarketType = (FundMarketType) obj;
                fundMarketType.getClass();
                List list = (List) this.state.fundsState.getValue();
                if (list != null) {
                    AppConfiguration configuration = AppConfiguration.defaultInstance;
                    // A missing configuration is reported, and the result is null rather than a
                    // Boolean.
                    if (configuration == null) {
                        ErrorReporter.report("Default KMPAppConfiguration is not set");
                        return null;
                    }
                    Integer storedCount = CountPreferences.readCount(configuration.settings);
                    Integer totalCount = (Integer) totalCountState.getValue();
                    // Used only for the log line below; the decision that follows compares the two
                    // values again.
                    boolean changed = !EqualityUtil.areEqual((Integer) totalCountState.getValue(), storedCount);
                    String message = "totalCount=" + totalCount + ",pref=" + storedCount + ",res=" + changed;
                    System.out.println((Object) message);
                    // An unchanged total means there is nothing new to flag.
                    if (EqualityUtil.areEqual((Integer) totalCountState.getValue(), storedCount)) {
                        list = null;
                    }
                    if (list != null) {
                        FundMarketGroup group = null;
                        // Linear search for the first group whose market key equals this type's
                        // raw value. Any later group with the same key is ignored.
                        Iterator iterator = ((Iterable) list).iterator();
                        while (iterator.hasNext()) {
                            FundMarketGroup candidate = (FundMarketGroup) iterator.next();
                            if (candidate.marketType.equals(fundMarketType.getRawValue())) {
                                group = candidate;
                                break;
                            }
                        }
                        if (group != null && !group.reviewed) {
                            for (Object entry : (Iterable) group.entries) {
                                // The second slot of each entry holds the flagged count, and null
                                // counts as zero. For example, entries with counts null, 0 and 2
                                // return TRUE at the third entry.
                                Integer flaggedCount = (Integer) ((CountTriple) entry).second;
                                if ((flaggedCount != null ? flaggedCount.intValue() : 0) > 0) {
                                    return Boolean.TRUE;
                                }
                            }
                        }
                    }
                }
                return Boolean.FALSE;
            }
            case 1: {
                // Stores the chosen market first, then rebuilds the group list. Each group whose
                // key matches is replaced by a copy with its third flag set to true. Other groups
                // are kept as they are, and order is preserved.
                FundMarketType fundMarketType2 = (FundMarketType) obj;
                fundMarketType2.getClass();
                HoldingState holdingState = this.state;
                holdingState.marketState.setValue(fundMarketType2);
                String rawValue = fundMarketType2.getRawValue();
                rawValue.getClass();
                ObservableState fundsState = holdingState.fundsState;
                List groups = (List) fundsState.getValue();
                ArrayList updated;
                if (groups != null) {
                    Iterable iterable = (Iterable) groups;
                    // Initial capacity comes from a size helper called with 10 as its default.
                    updated = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                    for (FundMarketGroup group : (Iterable<FundMarketGroup>) iterable) {
                        if (group.marketType.equals(rawValue)) {
                            group = new FundMarketGroup(group.marketType, group.entries, true);
                        }
                        updated.add(group);
                    }
                } else {
                    // With no loaded groups, the funds state is set to null again.
                    updated = null;
                }
                // A new list is stored instead of changing the old one in place.
                fundsState.setValue(updated);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Compares the positions of the initial and target states in the shared sort
                // order; a state not in the order gets index -1. A later target uses the first
                // enter/exit pairing, and an earlier or equal target uses the swapped pairing. For
                // example, with order [A,B,C], going from A to C gives 2 > 0, so the first pairing
                // is used.
                StateTransformer stateTransformer = (StateTransformer) obj;
                stateTransformer.getClass();
                List list2 = this.state.sortOrder;
                int indexOf = list2.indexOf(stateTransformer.getInitialState());
                return stateTransformer.transform(list2.indexOf(stateTransformer.getTargetState()) > indexOf
                        ? BalanceScreenKt.combineTransitions(GradientDrawableFactory.enterTransition(1, new ActionDispatcher9((byte) 9)), GradientDrawableFactory.exitTransition(new FundQueryFactory((byte) 4)))
                        : BalanceScreenKt.combineTransitions(GradientDrawableFactory.enterTransition(1, new FundQueryFactory((byte) 5)), GradientDrawableFactory.exitTransition(new ActionDispatcher9((byte) 9))), BalanceScreenKt.defaultRiskConfig(2));
            }
            default: {
                // Returns a Pair2 of the fund count and the list of market groups. Either half is
                // null when its JSON list is absent.
                JsonMapper jsonMapper = (JsonMapper) obj;
                jsonMapper.getClass();
                // Groups the boolean flags from fund_list pairs by fund id, in first-seen order,
                // and a repeated id adds to the same list. For example, (f1,true), (f2,false),
                // (f1,true) gives f1=[true,true] and f2=[false]. A null flag fails the getClass
                // check instead of being stored.
                List fundList = JsonLists.readList(jsonMapper, new Object[]{"fund_list"}, new FundQueryFactory((byte) 8), 14);
                LinkedHashMap<String, List> flagsByFund;
                if (fundList != null) {
                    flagsByFund = new LinkedHashMap<>();
                    for (Pair2 pair : (Iterable<Pair2>) fundList) {
                        String key = (String) pair.first;
                        Object existing = flagsByFund.get(key);
                        if (existing == null) {
                            existing = MapLists.putNewList(flagsByFund, key);
                        }
                        List flags = (List) existing;
                        Boolean flag = (Boolean) pair.second;
                        flag.getClass();
                        flags.add(flag);
                    }
                } else {
                    flagsByFund = null;
                }
                // Groups the fund ids from fund_asset_class_profiles pairs by market key, in
                // first-seen order.
                List profileList = JsonLists.readList(jsonMapper, new Object[]{"fund_asset_class_profiles"}, new FundQueryFactory((byte) 9), 14);
                ArrayList groups;
                if (profileList != null) {
                    LinkedHashMap<String, List> fundsByMarket = new LinkedHashMap<>();
                    for (Pair2 pair : (Iterable<Pair2>) profileList) {
                        String key = (String) pair.first;
                        Object existing = fundsByMarket.get(key);
                        if (existing == null) {
                            existing = MapLists.putNewList(fundsByMarket, key);
                        }
                        ((List) existing).add((String) pair.second);
                    }
                    groups = new ArrayList<>();
                    for (Map.Entry<String, List> entry : fundsByMarket.entrySet()) {
                        String marketKey = entry.getKey();
                        List fundIds = entry.getValue();
                        FundMarketGroup group;
                        // A null market key produces no group.
                        if (marketKey == null) {
                            group = null;
                        } else {
                            // The group's third flag is true when its key equals the raw value of
                            // the currently selected market.
                            boolean selected = EqualityUtil.areEqual(((FundMarketType) this.state.marketState.getValue()).getRawValue(), marketKey);
                            // Null fund ids are dropped before any entries are built.
                            ArrayList nonNullIds = new ArrayList<>();
                            for (Object id : (Iterable) fundIds) {
                                if (id != null) {
                                    nonNullIds.add(id);
                                }
                            }
                            ArrayList entries = new ArrayList<>();
                            int size = nonNullIds.size();
                            int index = 0;
                            while (index < size) {
                                String fundId = (String) nonNullIds.get(index);
                                index++;
                                CountTriple triple;
                                if (fundId != null) {
                                    List flags;
                                    Integer flaggedCount;
                                    // The flagged count is the number of true flags for this fund,
                                    // or null when the fund has no flag list. The check throws if
                                    // the count wraps past Integer.MAX_VALUE. For example,
                                    // [true,false,true] gives 2.
                                    if (flagsByFund != null && (flags = flagsByFund.get(fundId)) != null) {
                                        int count;
                                        if (flags instanceof Collection && flags.isEmpty()) {
                                            count = 0;
                                        } else {
                                            count = 0;
                                            for (Boolean flag : (Iterable<Boolean>) flags) {
                                                if (flag && ++count < 0) {
                                                    CountChecks.throwCountOverflow();
                                                    throw null;
                                                }
                                            }
                                        }
                                        flaggedCount = count;
                                    } else {
                                        flaggedCount = null;
                                    }
                                    List allFlags;
                                    Integer totalCount;
                                    // The total count is the size of the same flag list, so
                                    // [true,false,true] yields the entry (id, 2, 3).
                                    if (flagsByFund != null && (allFlags = flagsByFund.get(fundId)) != null) {
                                        totalCount = allFlags.size();
                                    } else {
                                        totalCount = null;
                                    }
                                    triple = new CountTriple(fundId, flaggedCount, totalCount);
                                } else {
                                    triple = null;
                                }
                                if (triple != null) {
                                    entries.add(triple);
                                }
                            }
                            group = new FundMarketGroup(marketKey, entries, selected);
                        }
                        if (group != null) {
                            groups.add(group);
                        }
                    }
                } else {
                    groups = null;
                }
                // fund_list is read again with a different element factory, and its non-null
                // elements are counted to give the fund count.
                List fundIdList = JsonLists.readList(jsonMapper, new Object[]{"fund_list"}, new FundQueryFactory((byte) 10), 14);
                Integer fundCount;
                if (fundIdList != null) {
                    ArrayList nonNullIds = new ArrayList<>();
                    for (Object id : (Iterable) fundIdList) {
                        if (id != null) {
                            nonNullIds.add(id);
                        }
                    }
                    fundCount = nonNullIds.size();
                } else {
                    fundCount = null;
                }
                return new Pair2(fundCount, groups);
            }
        }
    }
}
