package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.ui.page.account.editaccount.EditAccountFragment;

import java.util.ArrayList;
import java.util.List;

import models.graphql.schema.hagrid.AccountPerspective;
import models.graphql.schema.hagrid.AccountStatus;
import com.welvitra.android.yzyx.model.entity.Currency;
import models.graphql.schema.hagrid.InvestmentTerm;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;

/**
 * Producer of fragment actions selected by mode; some modes create further instances with other
 * modes as callbacks.
 */
public final class EditAccountActions implements Function0 {

    public final byte mode;
    public final EditAccountFragment fragment;

    public EditAccountActions(EditAccountFragment fragment, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The view model holds the remark as descriptionField (the page's 备注 row reads it so); the tree's line:
                /*
                String currentTitle = (String) ((InputFieldState) this.fragment.getViewModel().titleState.getValue()).value;
                */
                String currentTitle = (String) this.fragment.getViewModel().getDescriptionField().getValue().value;
                TextValidator defaultValidator = TextValidator.DEFAULT;
                // Separate filter instances: one checks the initial text, the other is handed to
                // the dialog.
                TextValidator checker = MiscDispatcher.newFilter(30, true);
                TextValidator validator = MiscDispatcher.newFilter(30, true);
                String initial = currentTitle == null ? "" : currentTitle;
                boolean valid = (Boolean) ((Pair) checker.validate.invoke(currentTitle == null ? "" : currentTitle)).getFirst();
                FragmentUtils.showDialog(this.fragment, ReadMapper.inputDialog("备注", "请输入备注",
                        new InputFieldState(initial, valid, false, null, null, 124),
                        validator, new EditAccountLambda(this.fragment, (byte) 8)), null);
                return Unit.INSTANCE;
            }
            // case 1 moved to CurrencyPickerAction
            case 2: {
                // Map investment terms to their display labels for the picker
                // investmentTerms is a Kotlin property of the view model (its getter); the tree's line:
                /*
                Iterable terms = (Iterable) this.fragment.getViewModel().investmentTerms;
                */
                Iterable terms = (Iterable) this.fragment.getViewModel().getInvestmentTerms();
                // IterableUtils.collectionSizeOrDefault is kotlin's CollectionsKt.collectionSizeOrDefault; the tree's line:
                /*
                ArrayList symbols = new ArrayList<>(IterableUtils.collectionSizeOrDefault(terms, 10));
                */
                ArrayList symbols = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(terms, 10));
                for (InvestmentTerm term : (Iterable<InvestmentTerm>) terms) {
                    // ChartStateHolder.termLabel (a term's word) stands nowhere: no word is added; the tree's line:
                    /*
                    symbols.add(ChartStateHolder.termLabel(term));
                    */
                }

                EditAccountFragment f = this.fragment;

                // showOptionPicker is the page's showSelectionDialog (the same list, index and callback); termIndex its getter; the tree's line:
                /*
                f.showOptionPicker((String[]) symbols.toArray(new String[0]), f.getViewModel().termIndex.getIntValue(), new EditAccountLambda(f, (byte) 6));
                */
                f.showSelectionDialog((String[]) symbols.toArray(new String[0]), f.getViewModel().getTermIndex().getIntValue(), new EditAccountLambda(f, (byte) 6));

                return Unit.INSTANCE;
            }
            case 3: {
                EditAccountFragment f = this.fragment;
                // The amount field's value is used as the picker index into percentLabels.
                // The view model holds the returns as percentField (the page's returns row reads it so); the tree's line:
                /*
                int index = ((Number) ((InputFieldState) f.getViewModel().amountState.getValue()).value).intValue();
                */
                int index = ((Number) f.getViewModel().getPercentField().getValue().value).intValue();
                // As kind 2's picker line; percentLabels its getter; the tree's line:
                /*
                f.showOptionPicker(f.getViewModel().percentLabels, index, new EditAccountLambda(f, (byte) 9));
                */
                f.showSelectionDialog(f.getViewModel().getPercentLabels(), index, new EditAccountLambda(f, (byte) 9));
                return Unit.INSTANCE;
            }

            case 4: {
                // Summary selection
                SelectionDialogFragment dialog = new SelectionDialogFragment("所属汇总", new SelectionLambda((byte) 5, null, this.fragment), ComposableLambdas.composableLambda11, new EditAccountLambda(this.fragment, (byte) 4));
                dialog.show(this.fragment.getChildFragmentManager(), "select_summary_dialog");
                return Unit.INSTANCE;
            }
            case 5:
                // requireParentFragment throws when no parent exists, so the check below cannot
                // fail.
                Fragment parentFragment = this.fragment.requireParentFragment();
                parentFragment.getClass(); // null check
                return parentFragment;
            case 6:
                FragmentUtils.handleBackPress(this.fragment);
                return Unit.INSTANCE;
            case 7: {
                AccountSetupViewModel accountSetupViewModel = this.fragment.getViewModel();
                AccountStatus status = AccountStatus.ARCHIVED;
                accountSetupViewModel.getClass();
                status.getClass();
                // StageCoroutine (the status change) is out of the build (284 errors of its own); the tree's line:
                /*
                BuildersKt.launch(ViewModelScopes.getViewModelScope(accountSetupViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StageCoroutine(accountSetupViewModel, status, null, (byte) 2));
                */
                return Unit.INSTANCE;
            }
            case 8: {
                // Both checks run on their own, so a fragment that is an existing account and came
                // from a shortcut gets both back actions.
                // isExistingAccount is a Kotlin property of the page (its getter); the tree's line:
                /*
                if (this.fragment.isExistingAccount) {
                */
                if (this.fragment.isExistingAccount()) {
                    FragmentUtils.handleBackPress(this.fragment);
                }

                // As above, fromShortcut's getter; the tree's line:
                /*
                if (this.fragment.fromShortcut) {
                */
                if (this.fragment.getFromShortcut()) {
                    this.fragment.getParentFragmentManager().popBackStack();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                NavController controller = FragmentUtils.getNavController(this.fragment);
                Object dest = null;
                // A missing entry is treated as absent, and the fallback is an ordinary back
                // press.
                try {
                    // NavController.impl is internal to the library: its getBackStackEntry is NavController's own; the tree's line:
                    /*
                    dest = controller.impl.getBackStackEntry(R.id.accountHomeFragment);
                    */
                    dest = controller.getBackStackEntry(R.id.accountHomeFragment);
                } catch (Exception e) {
                    // destination is not on the back stack
                }

                if (dest == null) {
                    FragmentUtils.handleBackPress(this.fragment);
                } else {
                    // Pops inclusively, removing the account home destination as well.
                    FragmentUtils.getNavController(this.fragment).popBackStack(R.id.accountHomeFragment, true);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                AccountSetupViewModel addAccountViewModel = this.fragment.getViewModel();
                EditAccountActions callback = new EditAccountActions(this.fragment, (byte) 11);

                addAccountViewModel.getClass();
                // The view model's account is currentAccount() (as the page reads it); the tree's line:
                /*
                Account account = addAccountViewModel.getAccount();
                */
                Account account = addAccountViewModel.currentAccount();
                // With no account, nothing happens and no agreement is recorded.
                if (account == null) return Unit.INSTANCE;

                // Agreement is set before saving; the save runs on IO and calls mode 11 (go back)
                // when done.
                // The view model's agreement flag is its confirmed state (setConfirmed); the tree's line:
                /*
                addAccountViewModel.setAgreed(true);
                */
                addAccountViewModel.setConfirmed(true);
                // CoroutineTask3's case 20 (the save) is moved to AccountSaveTask, ViewModelScopes.getViewModelScope is lifecycle's and UiDefaults.IO Dispatchers.IO; the tree's line:
                /*
                BuildersKt.launch(ViewModelScopes.getViewModelScope(addAccountViewModel), UiDefaults.IO, CoroutineStart.DEFAULT, new CoroutineTask3(addAccountViewModel, account, callback, null, (byte) 20));
                */
                BuildersKt.launch(ViewModelKt.getViewModelScope(addAccountViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new AccountSaveTask(addAccountViewModel, account, callback, null, (byte) 20));
                return Unit.INSTANCE;
            }
            case 11: {
                FragmentUtils.handleBackPress(this.fragment);
                return Unit.INSTANCE;
            }
            case 12: {
                // As kind 10's; the tree's line:
                /*
                Account account = this.fragment.getViewModel().getAccount();
                */
                Account account = this.fragment.getViewModel().currentAccount();
                if (account == null) return Unit.INSTANCE;

                long accountId = account.getId();
                // The view model holds the perspective as perspective; the tree's line:
                /*
                AccountPerspective current = (AccountPerspective) this.fragment.getViewModel().perspectiveState.getValue();
                */
                AccountPerspective current = this.fragment.getViewModel().getPerspective().getValue();

                EditAccountLambda listener = new EditAccountLambda(this.fragment, (byte) 7);
                EditAccountFragment f = this.fragment;

                current.getClass();

                // PerspectiveDialog stands nowhere; the tree's line:
                /*
                PerspectiveDialog dialog = new PerspectiveDialog();
                */
                Bundle bundle = new Bundle();
                bundle.putLong("accountId", accountId);
                // -1 marks that no summary is chosen.
                bundle.putLong("summaryId", -1L);
                bundle.putString("initType", current.getRawValue());
                // As PerspectiveDialog above; the tree's lines:
                /*
                dialog.setArguments(bundle);
                dialog.onSelected = listener;

                dialog.showNow(f.getChildFragmentManager(), "type");
                */
                return Unit.INSTANCE;
            }
            case 13: {
                // The view model holds the status as accountStatus (the page's archive button reads it so); the tree's line:
                /*
                AccountStatus currentStatus = (AccountStatus) this.fragment.getViewModel().statusState.getValue();
                */
                AccountStatus currentStatus = this.fragment.getViewModel().getAccountStatus().getValue();
                AccountStatus newStatus = AccountStatus.ACTIVE;
                // An active account asks for confirmation before archiving (mode 7); any other
                // status goes straight back to active.
                if (currentStatus == newStatus) {
                    // As kind 10's; the tree's line:
                    /*
                    Account account = this.fragment.getViewModel().getAccount();
                    */
                    Account account = this.fragment.getViewModel().currentAccount();
                    // A missing account passes id 0 to the dialog.
                    long accountId = account != null ? account.getId() : 0L;
                    FragmentManager childFragmentManager = this.fragment.getChildFragmentManager();
                    childFragmentManager.getClass();
                    EditAccountActions callback = new EditAccountActions(this.fragment, (byte) 7);
                    // FundUtils.showArchiveDialog stands nowhere; the tree's line:
                    /*
                    FundUtils.showArchiveDialog(accountId, childFragmentManager, callback);
                    */
                } else {
                    AccountSetupViewModel addAccountViewModel = this.fragment.getViewModel();
                    addAccountViewModel.getClass();
                    newStatus.getClass();
                    // As kind 7's StageCoroutine; the tree's line:
                    /*
                    BuildersKt.launch(ViewModelScopes.getViewModelScope(addAccountViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StageCoroutine(addAccountViewModel, newStatus, null, (byte) 2));
                    */
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // As kind 10's; the tree's line:
                /*
                Account account = this.fragment.getViewModel().getAccount();
                */
                Account account = this.fragment.getViewModel().currentAccount();
                String title = account != null ? account.getName() : null;
                // A null name appears in the message as the text "null".
                String message = "是否确定删除「" + title + "」，删除后无法恢复";
                CommonDialogFragment dialog = new CommonDialogFragment("温馨提示", CollectionsKt.listOf(message), true, null, "取消", new DialogDismissCallback(), "确定", new EditAccountLambda(this.fragment, (byte) 5), 0, 0, false, 15112);

                dialog.show(this.fragment.getParentFragmentManager(), "dialog");
                return Unit.INSTANCE;
            }
            case 15: {
                AccountSetupViewModel accountSetupViewModel = this.fragment.getViewModel();
                EditAccountActions callback = new EditAccountActions(this.fragment, (byte) 6);

                accountSetupViewModel.getClass();
                // As kind 10's; the tree's line:
                /*
                Account account = accountSetupViewModel.getAccount();
                */
                Account account = accountSetupViewModel.currentAccount();
                if (account == null) return Unit.INSTANCE;

                // With no summaries selected the user must confirm, and the confirmation runs mode
                // 10; otherwise the save starts right away.
                // The view model's summaries are selectedSummaries(); the tree's line:
                /*
                if (accountSetupViewModel.getSelectedSummaries().isEmpty()) {
                */
                if (accountSetupViewModel.selectedSummaries().isEmpty()) {
                    EditAccountActions subCallback = new EditAccountActions(this.fragment, (byte) 10);

                    List messages = CollectionsKt.listOf("当前资产未被汇总，是否确认");
                    DialogDismissCallback cancel = new DialogDismissCallback();
                    // CallbackAdapter's mode 6 (the tip's 确认) is moved word for word to DismissThenRun; the tree's line:
                    /*
                    CallbackAdapter positive = new CallbackAdapter(subCallback, (byte) 6);
                    */
                    DismissThenRun positive = new DismissThenRun(subCallback, (byte) 6);
                    CommonDialogFragment dialogFragment = new CommonDialogFragment("提示", messages, true, null, "取消", cancel, "确认", positive, 0, 0, false, 16136);
                    dialogFragment.show(this.fragment.getChildFragmentManager(), "tip");
                } else {
                    // As kind 10's; the tree's line:
                    /*
                    accountSetupViewModel.setAgreed(true);
                    */
                    accountSetupViewModel.setConfirmed(true);
                    // As kind 10's CoroutineTask3; the tree's line:
                    /*
                    BuildersKt.launch(ViewModelScopes.getViewModelScope(accountSetupViewModel), UiDefaults.IO, CoroutineStart.DEFAULT, new CoroutineTask3(accountSetupViewModel, account, callback, null, (byte) 20));
                    */
                    BuildersKt.launch(ViewModelKt.getViewModelScope(accountSetupViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new AccountSaveTask(accountSetupViewModel, account, callback, null, (byte) 20));
                }
                return Unit.INSTANCE;
            }
            default:
                // Uses the view lifecycle scope, so the work is cancelled when the view is
                // destroyed.
                LifecycleOwner viewLifecycleOwner = this.fragment.getViewLifecycleOwner();
                viewLifecycleOwner.getClass();
                // LifecycleLambda stands nowhere (and ListUtils.getLifecycleScope is lifecycle's); the tree's line:
                /*
                BuildersKt.launch(ListUtils.getLifecycleScope(viewLifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LifecycleLambda((byte) 5, null, this.fragment));
                */
                return Unit.INSTANCE;
        }
    }
}
