/*
 * Dispatches callbacks for the edit page according to a variant byte fixed at construction. Most
 * variants write the incoming value into one of the view model's bindings, one dismisses a dialog
 * and may start a coroutine, and one handles a save result. Every branch returns Unit.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.ui.page.account.summary.edit.EditAssetGroupPage;

import java.math.BigDecimal;
import java.util.List;

import models.graphql.schema.hagrid.AccountPerspective;

public final class EditAssetGroupCallback implements Transform {
    /**
     * Read on every invoke to pick a branch; any value other than 0 to 5 falls to the default
     * branch.
     */
    public final byte variant;
    public final EditAssetGroupPage page;

    public EditAssetGroupCallback(EditAssetGroupPage editAssetGroupPage, byte b) {
        this.variant = b;
        this.page = editAssetGroupPage;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        EditAssetGroupPage editAssetGroupPage = this.page;
        switch (b) {
            case 0:
                AccountPerspective it = (AccountPerspective) obj;
                ((ValueHolder) editAssetGroupPage.getViewModel().bindings.selectedPerspective).setValue(it);
                return unit;
            case 1:
                // The dialog is dismissed first, so it closes even when no coroutine is launched
                // below.
                DialogFragment it2 = (DialogFragment) obj;
                it2.dismiss();
                final AccountSelectionViewModel viewModel = editAssetGroupPage.getViewModel();
                final EditAssetGroupPage$EditAssetGroupUI$10 editAssetGroupPage$EditAssetGroupUI$10 = new EditAssetGroupPage$EditAssetGroupUI$10(editAssetGroupPage, (byte) 2);
                // getClass() throws NullPointerException if the view model is null, before
                // lastAccountId is read.
                viewModel.getClass();
                // Only a positive last account id starts the task; with zero or a negative id the
                // dialog is dismissed and nothing else happens.
                if (viewModel.lastAccountId > 0L) {
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new CoroutineTask(viewModel, editAssetGroupPage$EditAssetGroupUI$10, null, (byte) 19), 3);
                }
                return unit;
            case 2:
                BigDecimal it3 = (BigDecimal) obj;
                ((ValueHolder) editAssetGroupPage.getViewModel().bindings.time).setValue(it3);
                return unit;
            case 3:
                // Only a true result posts the message and goes back; false leaves the page as it
                // is.
                if (((Boolean) obj).booleanValue()) {
                    FragmentUtils.postEvent("已保存", false);
                    FragmentUtils.handleBackPress(editAssetGroupPage);
                }
                return unit;
            case 4:
                Integer it4 = (Integer) obj;
                ((ValueHolder) editAssetGroupPage.getViewModel().bindings.weightPermille).setValue(it4);
                return unit;
            case 5:
                // Same action as variant 0.
                AccountPerspective it5 = (AccountPerspective) obj;
                ((ValueHolder) editAssetGroupPage.getViewModel().bindings.selectedPerspective).setValue(it5);
                return unit;
            default:
                // Any variant outside 0 to 5 lands here and replaces the sample events list.
                List it6 = (List) obj;
                EditAssetGroupBindings bindings = editAssetGroupPage.getViewModel().bindings;
                ((ValueHolder) bindings.sampleEvents).setValue(it6);
                return unit;
        }
    }
}
