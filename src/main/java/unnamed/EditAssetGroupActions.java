/*
 * Zero-argument action bound to an EditAssetGroupPage, whose byte code picks what happens. The
 * codes cover launching a view-model coroutine, going back, popping to the account summary,
 * opening the amount, year or account-type picker, and launching a lifecycle coroutine; any other
 * code shows a delete confirmation dialog. Every branch returns m2d.a, and picker and dialog
 * results come back through EditAssetGroupCallback instances carrying their own codes.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.account.summary.edit.EditAssetGroupPage;

import java.math.BigDecimal;

import models.graphql.schema.hagrid.AccountPerspective;

public final class EditAssetGroupActions implements Producer {
    public final byte actionType;
    public final EditAssetGroupPage page;

    public EditAssetGroupActions(EditAssetGroupPage editAssetGroupPage, byte b) {
        this.actionType = b;
        this.page = editAssetGroupPage;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                EditAssetGroupPage editAssetGroupPage = this.page;
                AccountSelectionViewModel viewModel = editAssetGroupPage.getViewModel();
                EditAssetGroupCallback callback = new EditAssetGroupCallback(editAssetGroupPage, (byte) 3);
                viewModel.getClass();
                // lastAccountId is read once before the launch, so the coroutine works with the id
                // as it was when the action ran.
                long j = viewModel.lastAccountId;
                // Runs in the view model's scope, unlike code 6, which uses the page's lifecycle
                // scope.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new StageCoroutine(viewModel, j, callback, null, (byte) 3), 3);
                return m2d.a;
            case 1:
                FragmentUtils.handleBackPress(this.page);
                return m2d.a;
            case 2:
                EditAssetGroupPage editAssetGroupPage2 = this.page;
                // Because the inclusive flag is true, accountSummaryFragment itself is popped
                // along with everything above it.
                FragmentUtils.getNavController(editAssetGroupPage2).popBackStack(R.id.accountSummaryFragment, true);
                return m2d.a;
            case 3:
                EditAssetGroupPage editAssetGroupPage3 = this.page;
                // The picker opens seeded with the form's current amount, and the chosen value
                // returns through callback code 2.
                BigDecimal bigDecimal = (BigDecimal) ((ch9) editAssetGroupPage3.getViewModel().form.amount).getValue();
                PickerDialogs.showAnnualPicker(editAssetGroupPage3, bigDecimal, new EditAssetGroupCallback(editAssetGroupPage3, (byte) 2));
                return m2d.a;
            case 4:
                EditAssetGroupPage editAssetGroupPage4 = this.page;
                // The year picker follows the same pattern: the current value is unboxed from a
                // Number, and the result comes back through callback code 4.
                int intValue = ((Number) ((ch9) editAssetGroupPage4.getViewModel().form.year).getValue()).intValue();
                PickerDialogs.showYearPicker(editAssetGroupPage4, intValue, new EditAssetGroupCallback(editAssetGroupPage4, (byte) 4));
                return m2d.a;
            case 5:
                EditAssetGroupPage editAssetGroupPage5 = this.page;
                // The account-type picker takes the asset group from the page's navigation
                // arguments and the perspective currently in the form, and it reports back through
                // callback code 5.
                PickerDialogs.showAccountTypePicker(editAssetGroupPage5, ((EditAssetGroupPageArgs) editAssetGroupPage5.navArgs.getValue()).assetGroup, (AccountPerspective) ((ch9) editAssetGroupPage5.getViewModel().form.perspective).getValue(), new EditAssetGroupCallback(editAssetGroupPage5, (byte) 5), 1);
                return m2d.a;
            case 6:
                EditAssetGroupPage editAssetGroupPage6 = this.page;
                CoroutineLauncher.launch(ListUtils.lifecycleScopeOf(editAssetGroupPage6), null, null, new CoroutineLambda2((byte) 6, null, editAssetGroupPage6), 3);
                return m2d.a;
            default:
                EditAssetGroupPage editAssetGroupPage7 = this.page;
                // Reached by every code other than 0 to 6. Confirming runs callback code 1,
                // cancelling runs a FactoryDispatcher, and the dialog is shown on the page's child
                // fragment manager under the tag "dialog".
                new CommonDialogFragment("删除汇总", ListUtils.wrapText("确定删除汇总吗?"), true, null, "取消", new FactoryDispatcher((byte) 12), "删除", new EditAssetGroupCallback(editAssetGroupPage7, (byte) 1), 0, R.color.func_red, false, 15624).show(editAssetGroupPage7.getChildFragmentManager(), "dialog");
                return m2d.a;
        }
    }
}
