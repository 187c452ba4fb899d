/*
 * Builds a TransferAccountDialog from the title, state, currency, rate and both callbacks, and
 * shows it on the fragment under the tag "select_transfer_target".
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.CurrencyExchangeRate;

import com.welvitra.android.yzyx.model.entity.Currency;
import kotlin.jvm.functions.Function1;

/** The transfer target picker's opener (PickerDialogs.showTransferTarget, moved word for word). */
public abstract class TransferTargetDialogs {
    public static final void showTransferTarget(Fragment fragment, String specifyAccount, AccountState2 accountState, Currency currency, CurrencyExchangeRate exchangeRate, Function1 onAccountSelected, Function1 onDismiss) {
        // getClass() on each throws NullPointerException for a null currency or rate before the
        // dialog is made.
        currency.getClass();
        exchangeRate.getClass();

        TransferAccountDialog dialog = new TransferAccountDialog(specifyAccount, accountState, currency, exchangeRate, onAccountSelected, onDismiss);
        FragmentUtils.showDialog(fragment, dialog, "select_transfer_target");
    }
}
