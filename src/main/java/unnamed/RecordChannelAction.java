package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.CurrencyExchangeRate;

import com.welvitra.android.yzyx.model.entity.Currency;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The record sheet's channel row (TransferActionHandler's kinds 2 and 7, moved): 2 opens the channel picker on the
 * form's channel, 7 writes the picked channel back into the form.
 */
public final class RecordChannelAction implements Function1 {
	public final byte kind;
	public final RecordEditFragment viewModel;

	public RecordChannelAction(RecordEditFragment viewModel, byte kind) {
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
			case 2: {
				((FlagState)arg).getClass();
				// The view model's form is its form (getForm), its kind TransferType; the view model's account is set
				// nowhere: the form's account is (the record's load sets it).
				/*
				String title = viewModel.getViewModel().getFormState().transferType.getValue() == SelectionState.TRANSFER_IN ? "\u6295\u5165\u6e20\u9053" : "\u8f6c\u51fa\u6e20\u9053";
				AccountState2 channel = (AccountState2)viewModel.getViewModel().getFormState().channel.getValue();
				Account account = (Account)viewModel.getViewModel().account.getValue();
				*/
				String title = viewModel.getViewModel().getForm().transferType.getValue() == TransferType.TRANSFER_IN ? "\u6295\u5165\u6e20\u9053" : "\u8f6c\u51fa\u6e20\u9053";
				AccountState2 channel = (AccountState2)viewModel.getViewModel().getForm().channel.getValue();
				Account account = viewModel.getViewModel().getForm().account;
				Currency currency;
				// Without an account or account currency, CNY is used.
				if (account == null || (currency = account.getCurrencyValues()) == null) {
					currency = Currency.CNY;
				}

				// As above: the form's account.
				/*
				Account rateAccount = (Account)viewModel.getViewModel().account.getValue();
				*/
				Account rateAccount = viewModel.getViewModel().getForm().account;
				CurrencyExchangeRate exchangeRate;
				// Without a stored rate, the CNY rate is used so the picker always gets one.
				if (rateAccount == null || (exchangeRate = rateAccount.getCurrencyExchangeRate()) == null) {
					exchangeRate = CurrencyExchangeRate.Companion.getCNY();
				}

				// The picked channel is stored through kind 7.
				// showTransferTarget moved to TransferTargetDialogs; kind 7 moved here; AccountListLoader's variant 0 moved to RecordChannelsLoader.
				/*
				PickerDialogs.showTransferTarget(viewModel, title, channel, currency, exchangeRate, new AccountListLoader(viewModel, null, (byte)0), new TransferActionHandler(viewModel, (byte)7));
				*/
				TransferTargetDialogs.showTransferTarget(viewModel, title, channel, currency, exchangeRate, new RecordChannelsLoader(viewModel, null), new RecordChannelAction(viewModel, (byte)7));
				return unit;
			}
			case 7:
			default: {
				AccountState2 it = (AccountState2)arg;
				it.getClass();
				// As kind 2: the view model's form is getForm.
				/*
				viewModel.getViewModel().getFormState().channel.setValue(it);
				*/
				viewModel.getViewModel().getForm().channel.setValue(it);
				return unit;
			}
		}
	}
}
