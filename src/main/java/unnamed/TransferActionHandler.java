/*
 * Dispatches the callbacks of a record-edit screen by kind, each acting on the RecordEditFragment
 * held here. Some kinds open UI: a confirmation dialog whose two buttons become kinds 10 and 11, a
 * date picker that feeds kind 9, two transfer-target pickers that feed kinds 7 and 8, a delete
 * prompt, and an account picker. Kind 4 selects a record channel. Kinds 7 to 9 write the picked
 * value into the form state, and the last two dismiss the dialog and submit the form.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.AccountRecord;
import com.welvitra.android.yzyx.model.entity.CurrencyExchangeRate;

import java.time.LocalDate;
import java.util.List;

import models.graphql.schema.hagrid.Currency;
import models.graphql.schema.hagrid.FourMoney;

public final class TransferActionHandler implements Transform {
	public final byte kind;
	/**
	 * The fragment every branch uses for showing dialogs, navigating and reaching its view model
	 * through getViewModel().
	 */
	public final RecordEditFragment viewModel;

	public TransferActionHandler(RecordEditFragment viewModel, byte kind) {
		super();
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object arg) {
		byte kind = this.kind;
		RecordEditFragment viewModel = this.viewModel;
		Unit unit = Unit.INSTANCE;
		// Each kind casts arg to its expected type and null-checks it with getClass(), so a wrong
		// type or null fails before any UI is shown.
		switch (kind) {
			case 0: {
				String title = (String)arg;
				title.getClass();
				// The dialog's two buttons are handled by new instances of this class with kinds
				// 10 and 11. The dialog is shown on the child fragment manager under the tag
				// "tip".
				new CommonDialogFragment(title, ListUtils.listOfElement("\u8be5\u8bb0\u5f55\u6709\u5173\u8054\u8f6c\u8d26\uff0c\u5982\u9009\u62e9\u300c\u540c\u65f6\u4fee\u6539\u300d\uff0c\u4e24\u6761\u8bb0\u5f55\u7684\u6295\u5165/\u8f6c\u51fa\u91d1\u989d\u90fd\u4f1a\u53d1\u751f\u53d8\u66f4"), false, null, "\u4ec5\u4fee\u6539\u6b64\u6761", new TransferActionHandler(viewModel, (byte)10), "\u540c\u65f6\u4fee\u6539", new TransferActionHandler(viewModel, (byte)11), R.color.text_description, 0, false, 15884).show(viewModel.getChildFragmentManager(), "tip");
				return unit;
			}
			case 1: {
				FlagState flags = (FlagState)arg;
				flags.getClass();
				// The picker opens on the date held in flags, and the chosen LocalDate goes to
				// kind 9, which stores it in the form.
				PickerDialogs.showDatePicker(viewModel, (LocalDate)flags.date.getValue(), new TransferActionHandler(viewModel, (byte)9), 30);
				return unit;
			}
			case 2: {
				((FlagState)arg).getClass();
				// The picker title depends on whether the form's transfer type is TRANSFER_IN.
				String title = viewModel.getViewModel().getFormState().transferType.getValue() == SelectionState.TRANSFER_IN ? "\u6295\u5165\u6e20\u9053" : "\u8f6c\u51fa\u6e20\u9053";
				AccountState2 channel = (AccountState2)viewModel.getViewModel().getFormState().channel.getValue();
				Account account = (Account)viewModel.getViewModel().account.getValue();
				Currency currency;
				// Currency falls back to CNY when there is no account or the account reports no
				// currency.
				if (account == null || (currency = account.getCurrencyValues()) == null) {
					currency = Currency.CNY;
				}

				// The rate is read from the view model's account state again, unlike kind 6, which
				// takes both values from the form state's account.
				Account rateAccount = (Account)viewModel.getViewModel().account.getValue();
				CurrencyExchangeRate exchangeRate;
				if (rateAccount == null || (exchangeRate = rateAccount.getCurrencyExchangeRate()) == null) {
					exchangeRate = CurrencyExchangeRate.Companion.getCNY();
				}

				// AccountListLoader kind 0 supplies the choices, and the pick is routed to kind 7,
				// which sets the form's channel.
				PickerDialogs.showTransferTarget(viewModel, title, channel, currency, exchangeRate, new AccountListLoader(viewModel, null, (byte)0), new TransferActionHandler(viewModel, (byte)7));
				return unit;
			}
			case 3: {
				((FlagState)arg).getClass();
				AccountRecord record = (AccountRecord)viewModel.getViewModel().record.getValue();
				// a linked transfer record lets the user delete one or both records
				if ((record != null ? record.getCrossRecord() : null) != null) {
					// Without a default KmpAppConfiguration an illegal-state error is raised and
					// null is returned instead of Unit.
					if (KmpAppConfiguration.instance == null) {
						PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
						return null;
					}
					CacheEntry navController = FragmentUtils.getNavController(viewModel);
					// The two options run DialogDismissAction6 kind 2 (this record only) or kind 3
					// (both records).
					InvestComposables.showBottomSheetContent(new DefaultAndroidRouter(navController), "\u8be5\u8bb0\u5f55\u6709\u5173\u8054\u8f6c\u8d26\uff0c\u8bf7\u9009\u62e9\u5220\u9664\u65b9\u5f0f\uff0c\u5982\u9009\u62e9\u300c\u540c\u65f6\u5220\u9664\u300d\uff0c\u4e24\u6761\u5173\u8054\u7684\u8bb0\u5f55\u90fd\u4f1a\u8fdb\u884c\u5220\u9664\u3002", ListUtils.listOfElements(new DialogButton[]{ModeHandler.createDescriptor("\u4ec5\u5220\u9664\u6b64\u6761", new DialogDismissAction6(viewModel, (byte)2), 2), ModeHandler.createDescriptor("\u540c\u65f6\u5220\u9664", new DialogDismissAction6(viewModel, (byte)3), 2)}));
				} else {
					// With no linked record, a plain confirmation is shown: cancel runs
					// CancelAction kind 3 and delete runs DialogDismissAction6 kind 4.
					List message = ListUtils.listOfElement("\u786e\u5b9a\u5220\u9664\u8be5\u8bb0\u5f55\u5417\uff1f");
					CancelAction cancelAction = new CancelAction((byte)3);
					ActionButton cancelButton = new ActionButton("\u53d6\u6d88", ButtonRole.Cancel, cancelAction);
					DialogDismissAction6 deleteAction = new DialogDismissAction6(viewModel, (byte)4);
					BaseState.showAlertDialog(viewModel, "\u6e29\u99a8\u63d0\u793a", message, cancelButton, new ActionButton("\u5220\u9664", ButtonRole.Delete, deleteAction), 76);
				}
				return unit;
			}
			case 4: {
				RecordChannel target = (RecordChannel)arg;
				target.getClass();
				viewModel.getViewModel().getFormState().selectRecordChannel(target);
				return unit;
			}
			case 5: {
				FlagState flags = (FlagState)arg;
				flags.getClass();
				Account account = flags.account;
				FourMoney fourMoneyType = account != null ? account.getFourMoneyType() : null;
				boolean isLiability = false;
				// isLiability is true only for an account of type LIABILITIES; a missing account
				// or any other type gives false.
				if (fourMoneyType == FourMoney.LIABILITIES) {
					isLiability = true;
				}

				// The chosen account is handled by ModelUpdateAction kind 3, which holds the same
				// flags.
				Box2.showAccountPicker(viewModel, isLiability, new ModelUpdateAction(flags, (byte)3));
				return unit;
			}
			case 6: {
				((FlagState)arg).getClass();
				// Mirrors kind 2 but edits the transfer target, with a fixed title,
				// AccountListLoader kind 1, and results routed to kind 8.
				AccountState2 state = (AccountState2)viewModel.getViewModel().getFormState().transferTarget.getValue();
				Account account = viewModel.getViewModel().getFormState().account;
				Currency currency;
				// Same CNY fallbacks as kind 2, but read from the form state's account field.
				if (account == null || (currency = account.getCurrencyValues()) == null) {
					currency = Currency.CNY;
				}

				Account rateAccount = viewModel.getViewModel().getFormState().account;
				CurrencyExchangeRate exchangeRate;
				if (rateAccount == null || (exchangeRate = rateAccount.getCurrencyExchangeRate()) == null) {
					exchangeRate = CurrencyExchangeRate.Companion.getCNY();
				}

				PickerDialogs.showTransferTarget(viewModel, "\u8f6c\u51fa\u5230", state, currency, exchangeRate, new AccountListLoader(viewModel, null, (byte)1), new TransferActionHandler(viewModel, (byte)8));
				return unit;
			}
			case 7: {
				AccountState2 it = (AccountState2)arg;
				it.getClass();
				viewModel.getViewModel().getFormState().channel.setValue(it);
				return unit;
			}
			case 8: {
				AccountState2 it = (AccountState2)arg;
				it.getClass();
				viewModel.getViewModel().getFormState().transferTarget.setValue(it);
				return unit;
			}
			case 9: {
				LocalDate date = (LocalDate)arg;
				date.getClass();
				viewModel.getViewModel().getFormState().date.setValue(date);
				return unit;
			}
			case 10: {
				DialogFragment dialog = (DialogFragment)arg;
				dialog.getClass();
				// The choice dialog is dismissed before the form submission starts.
				dialog.dismiss();
				// This branch submits with Boolean.FALSE and pairs DialogDismissAction6 kind 8
				// with FormAction kind 6.
				AccountFormViewModel.submitForm(viewModel.getViewModel(), false, Boolean.FALSE, new DialogDismissAction6(viewModel, (byte)8), new FormAction(viewModel, (byte)6), null, 17);
				return unit;
			}
			// Any kind not listed above, including 11, lands here.
			default: {
				DialogFragment dialog = (DialogFragment)arg;
				dialog.getClass();
				dialog.dismiss();
				// This branch differs from kind 10 only in submitting Boolean.TRUE, with
				// DialogDismissAction6 kind 5 and FormAction kind 4.
				AccountFormViewModel.submitForm(viewModel.getViewModel(), false, Boolean.TRUE, new DialogDismissAction6(viewModel, (byte)5), new FormAction(viewModel, (byte)4), null, 17);
				return unit;
			}
		}
	}
}
