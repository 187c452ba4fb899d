/*
 * Single-argument callback for a balance sheet view model, with kind choosing one of four actions:
 * selecting a record, changing the period, toggling an expanded section or caching a measured
 * value. The one-argument constructor selects kind 3, which is handled by the default branch.
 */
package unnamed;

import java.util.Set;

import models.graphql.schema.hagrid.Period;

public final class ViewModelCallbackHandler implements Transform {
    public final byte kind;
    public final BalanceSheetViewModel viewModel;

    public ViewModelCallbackHandler(BalanceSheetViewModel balanceSheetViewModel) {
        this.kind = 3;
        this.viewModel = balanceSheetViewModel;
    }

    public ViewModelCallbackHandler(BalanceSheetViewModel balanceSheetViewModel, byte b) {
        this.kind = b;
        this.viewModel = balanceSheetViewModel;
    }

    public final Object invoke(Object obj) {
        byte kind = this.kind;
        m2d unit = m2d.a;
        BalanceSheetViewModel balanceSheetViewModel = this.viewModel;
        switch (kind) {
            case 0:
                AssetItem assetItem = (AssetItem) obj;
                balanceSheetViewModel.selectedRecord.setValue(assetItem);
                // The record is read back through getSelectedRecord after being set. Its id, or
                // null when nothing is selected, is passed into the launched request.
                AssetItem selectedRecord = balanceSheetViewModel.getSelectedRecord();
                Long valueOf = selectedRecord != null ? Long.valueOf(selectedRecord.id) : null;
                FundUiHelper.launchRequest(ViewModelScopes.scopeOf(balanceSheetViewModel), balanceSheetViewModel.client, balanceSheetViewModel.hasData, null, null, null, new SwitchedSuspendLambda(valueOf, balanceSheetViewModel, null, (byte) 28), 60);
                return unit;
            case 1:
                Period period = (Period) obj;
                // Setting the period is followed by a launched ViewModelRefreshTask for this view
                // model.
                balanceSheetViewModel.period.setValue(period);
                FundUiHelper.launchRequest(ViewModelScopes.scopeOf(balanceSheetViewModel), balanceSheetViewModel.client, null, null, null, null, new ViewModelRefreshTask(balanceSheetViewModel, null, (byte) 2), 62);
                return unit;
            case 2:
                BalanceSection balanceSection = (BalanceSection) obj;
                Set set;
                // Toggles membership while keeping at least one section. With {A}, toggling A
                // shows a message and leaves {A}; with {A, B} it gives {B}; with {B} it gives {A,
                // B}.
                if (balanceSheetViewModel.getExpandedItems().contains(balanceSection)) {
                    if (balanceSheetViewModel.getExpandedItems().size() == 1) {
                        balanceSheetViewModel.client.showMessage("\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u8d44\u4ea7\u7c7b\u522b");
                        set = balanceSheetViewModel.getExpandedItems();
                    } else {
                        set = SetUtils.minus(balanceSheetViewModel.getExpandedItems(), balanceSection);
                    }
                } else {
                    set = SetUtils.plus(balanceSheetViewModel.getExpandedItems(), balanceSection);
                }
                balanceSheetViewModel.expandedItems.setValue(set);
                return unit;
            default:
                ey6 layoutCoordinates = (ey6) obj;
                // Keeps the low 32 bits of the long from getParentLongOrZero and reads them as
                // float bits. The float is rounded to an int and stored under the key four_money.
                balanceSheetViewModel.resultCache.put("four_money", FourMoneyScreens.roundFloatToInt(Float.intBitsToFloat((int) (Conditions.getParentLongOrZero(layoutCoordinates) & 4294967295L))));
                return unit;
        }
    }
}
