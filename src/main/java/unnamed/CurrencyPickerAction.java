package unnamed;

import com.welvitra.android.yzyx.model.entity.Currency;
import com.welvitra.android.yzyx.ui.page.account.editaccount.EditAccountFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The account settings page's 币种 tap: the currency list (ListDialogFragment) on the view model's currencies, the
 * current one preselected; a pick goes to CurrencySelection. Moved word for word from EditAccountActions kind 1.
 */
public final class CurrencyPickerAction implements Function0 {

    public final EditAccountFragment fragment;

    public CurrencyPickerAction(EditAccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
                // Map currencies to their display labels for the picker
                // The view model holds them as currencies (Kotlin: its getter); IterableUtils.collectionSizeOrDefault is kotlin's; the tree's lines:
                /*
                ArrayList currencies = this.fragment.getViewModel().currencyList;
                // Capacity comes from the collection size, falling back to 10.
                ArrayList symbols = new ArrayList<>(IterableUtils.collectionSizeOrDefault(currencies, 10));
                */
                ArrayList currencies = this.fragment.getViewModel().getCurrencies();
                // Capacity comes from the collection size, falling back to 10.
                ArrayList symbols = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currencies, 10));
                int size = currencies.size();
                for (int i = 0; i < size; i++) {
                    symbols.add(CoroutineLauncher.currencyLabel((Currency) currencies.get(i)));
                }

                EditAccountFragment f = this.fragment;

                // The picker preselects the index the view model stores, so label order must match
                // the currency list order.
                // showOptionPicker is the page's showSelectionDialog, currencyIndex the view model's getter, EditAccountLambda kind 1 moved to CurrencySelection; the tree's line:
                /*
                f.showOptionPicker((String[]) symbols.toArray(new String[0]), f.getViewModel().currencyIndex.getIntValue(), new EditAccountLambda(f, (byte) 1));
                */
                f.showSelectionDialog((String[]) symbols.toArray(new String[0]), f.getViewModel().getCurrencyIndex().getIntValue(), new CurrencySelection(f));

                return Unit.INSTANCE;
    }
}
