/*
 * Computes one of six values derived from a shared InsuranceState, chosen by a mode byte fixed at
 * construction. invoke() reads the state's observable fields at call time, so each call reflects
 * their current values. Modes 0 to 4 have their own cases, and any other value runs the
 * imported-policy filter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import models.graphql.schema.hagrid.InsuranceSource;

public final class InsuranceListProvider implements Producer {

    public final byte mode;

    public final InsuranceState source;

    public InsuranceListProvider(InsuranceState gr, byte b) {
        this.mode = b;
        this.source = gr;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        InsuranceState gr = this.source;
        switch (b) {
            case 0:
                List value = (List) gr.funds.getValue();
                return FundUtils.sortedCopy(value);
            case 1:
                List<Insurance2> value2 = (List) gr.policies.getValue();
                // True only when the policies list is non-null and holds at least one element;
                // null and empty both give false.
                return Boolean.valueOf((value2 == null || value2.isEmpty()) != true);
            case 2: {
                PolicyTag selectedTag = (PolicyTag) gr.selectedTag.getValue();
                ValueState policiesState = gr.taggedPolicies;
                List result;
                // With no tag selected, the stored list itself is returned, not a copy. Otherwise
                // a new list keeps, in original order, the policies that have a tag with the
                // selected id.
                if (selectedTag != null) {
                    ArrayList matching = new ArrayList<>();
                    result = matching;
                    for (Object item : (Iterable) (List) policiesState.getValue()) {
                        Iterable tags = (Iterable) ((Insurance2) item).tags;
                        // Policies whose tag collection is empty are skipped before iterating. The
                        // break below ensures a policy is added only once even when several of its
                        // tags match.
                        if (tags instanceof Collection && ((Collection) tags).isEmpty()) {
                            continue;
                        }
                        // Keep the policy if any of its tags matches the selected one
                        for (PolicyTag tag : (Iterable<PolicyTag>) tags) {
                            if (tag.id == selectedTag.id) {
                                matching.add(item);
                                break;
                            }
                        }
                    }
                } else {
                    result = (List) policiesState.getValue();
                }
                return result;
            }
            case 3: {
                BalanceSheetState balanceSheetState = (BalanceSheetState) gr.balanceSheet.getValue();
                Object found = null;
                // Yields the first entry whose key is "insurance", or null when the balance sheet
                // is absent or no entry matches.
                if (balanceSheetState != null) {
                    for (Object item : balanceSheetState.list) {
                        if (((BalanceSheetIntro3) item).key.equals("insurance")) {
                            found = item;
                            break;
                        }
                    }
                    return (BalanceSheetIntro3) found;
                }
                return found;
            }
            case 4:
                List chineseNumerals = InsuranceUtils.CHINESE_NUMERALS;
                return InsuranceUtils.filterActivePolicies((List) gr.policies.getValue());
            // Also covers modes above 4 and negative ones. It keeps imported policies whose status
            // is in EXCLUDED_INSURANCE_STATUSES, and a null list gives EmptyLists.EMPTY rather
            // than null.
            default: {
                List chineseNumerals2 = InsuranceUtils.CHINESE_NUMERALS;
                List policies = (List) gr.policies.getValue();
                Object result;
                if (policies != null) {
                    ArrayList filtered = new ArrayList<>();
                    result = filtered;
                    for (Object item : policies) {
                        Insurance2 insurance = (Insurance2) item;
                        insurance.getClass();
                        if (insurance.source == InsuranceSource.IMPORTED
                                && CollectionUtils2.contains((Iterable) InsuranceUtils.EXCLUDED_INSURANCE_STATUSES, insurance.status)) {
                            filtered.add(item);
                        }
                    }
                } else {
                    result = EmptyLists.EMPTY;
                }
                return result;
            }
        }
    }
}
