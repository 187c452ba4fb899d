/*
 * Callback that writes results into a shared InsuranceState, choosing its action by the kind byte.
 * The default branch reads a JSON response into the balance sheet meta, the family member list and
 * the insurance. It then either preselects a member or fills the form from the insurance. Kind 1
 * stores a chosen member list as the form's member selection, and kind 0 fills the form from a
 * given insurance. Both form fills take their insurance types from the current balance sheet meta
 * and use an empty list while that meta is null.
 */
package unnamed;

import java.util.List;

public final class BalanceSheetHandler implements Function1 {
    public final byte kind;
    public final InsuranceState state;

    public BalanceSheetHandler(InsuranceState insuranceState, byte kind) {
        this.kind = kind;
        this.state = insuranceState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Reached for any kind other than 0 or 1.
            default:
                JsonMapper jsonMapper = (JsonMapper) obj;
                InsuranceState insuranceState = this.state;
                MutableState mutableState = insuranceState.familyMembers;
                Object invoke = AppHelpers2.invokeFlow(jsonMapper, new Object[]{"balance_sheet_meta"}, new FieldMapper2((byte) 12));
                insuranceState.balanceSheetMeta.setValue((BalanceSheetMeta2) invoke);
                List members = JsonFieldReader.readList(jsonMapper, new Object[]{"family_members"}, new FieldMapper2((byte) 13), 14);
                // A missing family_members field becomes an empty list, so the member lookups
                // below never see null.
                if (members == null) {
                    members = EmptyList.INSTANCE;
                }
                mutableState.setValue(members);
                Insurance2 insurance = (Insurance2) JsonFieldReader.readObject(jsonMapper, new Object[]{"insurance"}, new FieldMapper2((byte) 14));
                insuranceState.insurance.setValue(insurance);
                // With no insurance, the member whose id equals memberId is selected. If memberId
                // is null or matches nobody, the first member is selected, and an empty list
                // selects nothing.
                if (insurance == null) {
                    List value = (List) mutableState.getValue();
                    Object match = null;
                    for (Object item : value) {
                        long id = ((AssetItem) item).id;
                        Long memberId = insuranceState.memberId;
                        if (memberId != null && id == memberId.longValue()) {
                            match = item;
                            break;
                        }
                    }
                    AssetItem assetItem = (AssetItem) match;
                    if (assetItem == null) {
                        assetItem = (AssetItem) CollectionUtils2.firstOrNull((List) mutableState.getValue());
                    }
                    List selectedIds = assetItem != null ? ListUtils.listOf(Long.valueOf(assetItem.id)) : EmptyList.INSTANCE;
                    insuranceState.form.memberSelection.setValue(new FormInputValue(new FieldMapper2((byte) 15), selectedIds));
                } else {
                    BalanceSheetMeta2 value2 = (BalanceSheetMeta2) insuranceState.balanceSheetMeta.getValue();
                    // The third argument to fill is true here; the kind 0 branch passes false.
                    insuranceState.form.fill(insurance, value2 != null ? value2.insuranceTypes : EmptyList.INSTANCE, true);
                }
                return Unit.INSTANCE;
            case 1:
                List list3 = (List) obj;
                list3.getClass();
                InsuranceState insuranceState2 = this.state;
                InsuranceForm form = insuranceState2.form;
                // The last argument marks the selection as valid only when the list is not empty.
                form.memberSelection.setValue(new FormInputValue(12, list3, null, !list3.isEmpty()));
                return Unit.INSTANCE;
            case 0:
                Insurance2 insurance2 = (Insurance2) obj;
                insurance2.getClass();
                InsuranceForm form2 = this.state.form;
                BalanceSheetMeta2 value3 = (BalanceSheetMeta2) this.state.balanceSheetMeta.getValue();
                form2.fill(insurance2, value3 != null ? value3.insuranceTypes : EmptyList.INSTANCE, false);
                return Unit.INSTANCE;
        }
    }
}
