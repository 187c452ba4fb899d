package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.CurrencyExchangeRate;

import com.welvitra.android.yzyx.model.entity.Currency;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The record sheet's 转出到 row (TransferActionHandler's kinds 6 and 8, moved): 6 opens the target picker on the form's
 * target with the user's accounts (AccountListLoader 1), 8 writes the picked target back into the form.
 */
public final class TransferTargetAction implements Function1 {
	public final byte kind;
	public final RecordEditFragment viewModel;

	public TransferTargetAction(RecordEditFragment viewModel, byte kind) {
		super();
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object arg) {
		byte kind = this.kind;
		RecordEditFragment viewModel = this.viewModel;
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 6: {
				((FlagState)arg).getClass();
				// The transfer target is read from the form's account, not the view model's
				// account used in kind 2.
				// The view model's form is its form (getForm), as in RecordChannelAction; the tree's lines:
				/*
				AccountState2 state = (AccountState2)viewModel.getViewModel().getFormState().transferTarget.getValue();
				Account account = viewModel.getViewModel().getFormState().account;
				*/
				AccountState2 state = (AccountState2)viewModel.getViewModel().getForm().transferTarget.getValue();
				Account account = viewModel.getViewModel().getForm().account;
				Currency currency;
				if (account == null || (currency = account.getCurrencyValues()) == null) {
					currency = Currency.CNY;
				}

				// As above: getForm.
				/*
				Account rateAccount = viewModel.getViewModel().getFormState().account;
				*/
				Account rateAccount = viewModel.getViewModel().getForm().account;
				CurrencyExchangeRate exchangeRate;
				if (rateAccount == null || (exchangeRate = rateAccount.getCurrencyExchangeRate()) == null) {
					exchangeRate = CurrencyExchangeRate.Companion.getCNY();
				}

				// The picked target is stored through kind 8.
				// showTransferTarget moved to TransferTargetDialogs; kind 8 moved here.
				/*
				PickerDialogs.showTransferTarget(viewModel, "\u8f6c\u51fa\u5230", state, currency, exchangeRate, new AccountListLoader(viewModel, null, (byte)1), new TransferActionHandler(viewModel, (byte)8));
				*/
				TransferTargetDialogs.showTransferTarget(viewModel, "\u8f6c\u51fa\u5230", state, currency, exchangeRate, new AccountListLoader(viewModel, null, (byte)1), new TransferTargetAction(viewModel, (byte)8));
				return unit;
			}
			case 8:
			default: {
				AccountState2 it = (AccountState2)arg;
				it.getClass();
				// As kind 6: the view model's form is getForm.
				/*
				viewModel.getViewModel().getFormState().transferTarget.setValue(it);
				*/
				viewModel.getViewModel().getForm().transferTarget.setValue(it);
				return unit;
			}
		}
	}
}
