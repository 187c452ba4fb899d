/*
 * Runs one action on a RewardRecord chosen by actionType. Kind 0 refreshes, 1 and 2 flip the
 * show-zero flags for products and funds, and 3 and any other value return the product or fund
 * asset list, filtered by the matching flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ViewModelAction implements Producer {
    public final byte actionType;
    public final RewardRecord viewModel;

    public ViewModelAction(RewardRecord rewardRecord, byte b) {
        this.actionType = b;
        this.viewModel = rewardRecord;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                RewardRecord rewardRecord = this.viewModel;
                Boolean productsFlag = rewardRecord.getShowZeroProducts();
                // XOR with true negates the flag; a null flag stays null rather than becoming true
                // or false.
                rewardRecord.showZeroProducts.setValue(productsFlag != null ? Boolean.valueOf(productsFlag.booleanValue() ^ true) : null);
                return Unit.INSTANCE;
            case 2:
                RewardRecord rewardRecord2 = this.viewModel;
                Boolean fundsFlag = rewardRecord2.getShowZeroFunds();
                rewardRecord2.showZeroFunds.setValue(fundsFlag != null ? Boolean.valueOf(fundsFlag.booleanValue() ^ true) : null);
                return Unit.INSTANCE;
            case 3:
                // Only an explicit FALSE filters; TRUE or null returns the stored list as it is.
                // When filtering, a new list keeps the assets whose isMvNearZero() is false, in
                // their original order.
                if (!Intrinsics.areEqual(this.viewModel.getShowZeroProducts(), Boolean.FALSE)) {
                    return (List) this.viewModel.productAssets.getValue();
                }
                Object value = this.viewModel.productAssets.getValue();
                Iterable iterable = (Iterable) value;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (!((ProductAsset) obj).isMvNearZero()) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            default:
                // Same rule as the product case, applied to fund assets and the funds flag.
                if (!Intrinsics.areEqual(this.viewModel.getShowZeroFunds(), Boolean.FALSE)) {
                    return (List) this.viewModel.fundAssets.getValue();
                }
                Object value2 = this.viewModel.fundAssets.getValue();
                Iterable iterable2 = (Iterable) value2;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable2) {
                    if (!((FundAsset) obj2).isMvNearZero()) {
                        arrayList2.add(obj2);
                    }
                }
                return arrayList2;
        }
    }
}
