/*
 * Composable content with two modes. Both attach items to the MentalAccount3 entries they belong
 * to and show the result in ShowStatusDialog with extras. Mode 0 groups AdvisorAssetPack items by
 * account id into named groups of AssetPackState. Any other mode turns each XAccountFundShares
 * into a FundItem carrying the account name, goal name and FundId entries, and also records an
 * analytics event. In both modes items without an account id are dropped, and the handler wrapped
 * around state is remembered across recompositions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GroupedListContent implements Function2 {

    /**
     * Selects the branch in invoke: 0 is the grouping mode and every other value the fund-share
     * mode. The items list must hold the element type its mode casts to.
     */
    public final byte mode;
    public final List items;
    public final List extras;
    public final ReminderChannel state;
    public final List accounts;

    public GroupedListContent(List items, List extras, ReminderChannel reminderChannel, List accounts, byte mode) {
        this.mode = mode;
        this.items = items;
        this.extras = extras;
        this.state = reminderChannel;
        this.accounts = accounts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker3 emptyMarker = DefaultOptionsHolder.defaultOptions;
        int index = 0;
        List accounts = this.accounts;
        ReminderChannel state = this.state;
        List items = this.items;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body can be skipped only when the low two flag bits equal 2, meaning bit 2
                // is set and bit 1 is clear.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ArrayList arrayList = new ArrayList();
                    // Packs with a null mid are dropped here, so no group below has a null key.
                    for (Object next : (Iterable) items) {
                        if (((AdvisorAssetPack) next).mid != null) {
                            arrayList.add(next);
                        }
                    }
                    // Group the packs by their mental account id, keeping first-seen order
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    int size = arrayList.size();
                    while (index < size) {
                        Object next2 = arrayList.get(index);
                        index++;
                        Long l = ((AdvisorAssetPack) next2).mid;
                        // Example: packs a, b, c with mids 5, 7, 5 give the groups 5 -> [a, c] and
                        // 7 -> [b].
                        Object obj3 = linkedHashMap.get(l);
                        if (obj3 == null) {
                            obj3 = new ArrayList();
                            linkedHashMap.put(l, obj3);
                        }
                        ((List) obj3).add(next2);
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        Long l2 = (Long) entry.getKey();
                        List list = (List) entry.getValue();
                        Iterator iterator = ((Iterable) accounts).iterator();
                        Object match;
                        long accountId;
                        // Linear search for the first account whose id equals the group key. If
                        // none matches, match is null after the loop.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            accountId = ((MentalAccount3) match).id;
                        } while (l2 == null || accountId != l2.longValue());
                        MentalAccount3 account = (MentalAccount3) match;
                        // A group with no matching account is labelled with a fixed prefix
                        // followed by its numeric id.
                        String str = account != null ? account.name : "心理账户#" + l2;
                        // Each pack in the group is wrapped in an AssetPackState, keeping the
                        // group's order.
                        ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                        for (AdvisorAssetPack pack : (Iterable<AdvisorAssetPack>) list) {
                            arrayList3.add(new AssetPackState(pack));
                        }
                        arrayList2.add(new Advisor4(str, arrayList3));
                    }
                    // The StateChangeHandler is rebuilt only when the state instance changed or
                    // nothing is remembered yet. Otherwise the same callback object survives
                    // recomposition.
                    boolean changedInstance = composerImpl.changedInstance(state);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue == emptyMarker) {
                        rememberedValue = new StateChangeHandler(state, (byte) 19);
                        composerImpl.updateValue(rememberedValue);
                    }
                    // In this mode the handler fills the one-argument callback slot and the
                    // two-argument slot is null.
                    ComposeUtilsKt.ShowStatusDialog(arrayList2, this.extras, null, (Function1) rememberedValue, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(1 & intValue, changed)) {
                    ArrayList arrayList4 = new ArrayList();
                    for (Object next4 : (Iterable) items) {
                        if (((XAccountFundShares) next4).mid != null) {
                            arrayList4.add(next4);
                        }
                    }
                    // Unlike mode 0 there is no grouping: each filtered entry yields exactly one
                    // FundItem, in input order.
                    ArrayList arrayList5 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList4, 10));
                    int size = arrayList4.size();
                    while (index < size) {
                        Object next5 = arrayList4.get(index);
                        index++;
                        XAccountFundShares xAccountFundShares = (XAccountFundShares) next5;
                        Iterator iterator = ((Iterable) accounts).iterator();
                        Object match;
                        long accountId;
                        Long mid;
                        // Same account lookup as in mode 0, matched on this entry's mid.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            accountId = ((MentalAccount3) match).id;
                            mid = xAccountFundShares.mid;
                        } while (mid == null || accountId != mid.longValue());
                        MentalAccount3 account = (MentalAccount3) match;
                        String str2 = account != null ? account.name : "心理账户#" + xAccountFundShares.mid;
                        Category goal;
                        String goalName;
                        // The goal name is null when no account matched or the matched account has
                        // no goal.
                        if (account != null && (goal = account.goal) != null) {
                            goalName = goal.name;
                        } else {
                            goalName = null;
                        }
                        Iterable fundShares = (Iterable) xAccountFundShares.fundShares;
                        ArrayList arrayList6 = new ArrayList(CollectionUtils.collectionSizeOrDefault(fundShares, 10));
                        for (FundShare fundShare : (Iterable<FundShare>) fundShares) {
                            // Unboxing mid cannot meet null here, because entries were filtered on
                            // a non-null mid.
                            long longValue = xAccountFundShares.mid;
                            arrayList6.add(new FundId(longValue, fundShare));
                        }
                        arrayList5.add(new FundItem(str2, goalName, arrayList6));
                    }
                    Analytics3 analytics = Analytics3.INSTANCE;
                    Map stringMap = Collections.singletonMap("scene", "assets_fund_aggregation");
                    stringMap.getClass();
                    // The analytics event is issued during composition with a fixed scene value.
                    analytics.trackedContent("trade", "fund_redeem_select_share", stringMap, null, composerImpl, 25014, 8);
                    boolean changedInstance2 = composerImpl.changedInstance(state);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // The FundSelectionHandler is remembered under the same rule as the handler in
                    // mode 0.
                    if (changedInstance2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new FundSelectionHandler(state, (byte) 11);
                        composerImpl.updateValue(rememberedValue2);
                    }
                    // Here the handler fills the two-argument slot and the one-argument slot is
                    // null, the reverse of mode 0.
                    ComposeUtilsKt.ShowStatusDialog(arrayList5, this.extras, (Function2) rememberedValue2, null, composerImpl, 0, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
