/*
 * Click action for a dialog shown from AccountDetailFragment. invoke dismisses the DialogFragment
 * it receives, then launches a StepContinuation2 coroutine with the stored id in the account view
 * model's viewModelScope. Both tag branches run the same steps, so the tag does not change the
 * outcome.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;

public final /* synthetic */ class DismissDialogAction4 implements UnaryFunction {
    public final /* synthetic */ byte $tag;
    public final /* synthetic */ AccountDetailFragment fragment;
    public final /* synthetic */ long id;

    public /* synthetic */ DismissDialogAction4(AccountDetailFragment accountDetailFragment, long id, byte tag) {
        this.$tag = tag;
        this.fragment = accountDetailFragment;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        byte tag = this.$tag;
        UnitValue unit = UnitValue.INSTANCE;
        AccountDetailFragment accountDetailFragment = this.fragment;
        // The argument must be a DialogFragment; anything else throws ClassCastException.
        DialogFragment dialogFragment = (DialogFragment) obj;
        switch (tag) {
            case 0:
                PropertyRef[] properties = AccountDetailFragment.delegatedProperties;
                dialogFragment.getClass();
                // The dialog is dismissed before the launch, so it closes at once, before the
                // coroutine does any of its work.
                dialogFragment.dismiss();
                AssetRoiViewModel accountViewModel = accountDetailFragment.getAccountViewModel();
                accountViewModel.getClass();
                // Because the coroutine runs in viewModelScope, it can outlive the dialog and the
                // fragment's view and is cancelled when the view model is cleared.
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(accountViewModel), null, null, new StepContinuation2(accountViewModel, this.id, null, (byte) 0), 3);
                return unit;
            default:
                PropertyRef[] properties2 = AccountDetailFragment.delegatedProperties;
                dialogFragment.getClass();
                dialogFragment.dismiss();
                AssetRoiViewModel accountViewModel2 = accountDetailFragment.getAccountViewModel();
                accountViewModel2.getClass();
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(accountViewModel2), null, null, new StepContinuation2(accountViewModel2, this.id, null, (byte) 0), 3);
                return unit;
        }
    }
}
