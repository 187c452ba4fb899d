package unnamed;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.Currency;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Supplies fragment-related values by id; ids 0 and 1 both return the parent fragment, which
 * throws if there is none.
 */
public final class ParentFragmentProvider implements Function0 {
    public final byte id;
    public final AssetEditFragment fragment;

    public ParentFragmentProvider(AssetEditFragment assetEditFragment, byte b) {
        this.id = b;
        this.fragment = assetEditFragment;
    }

    @Override
    public final Object invoke() {
        byte b = this.id;
        Unit unit = Unit.INSTANCE;
        AssetEditFragment assetEditFragment = this.fragment;
        switch (b) {
            case 0: {
                Fragment it = assetEditFragment.requireParentFragment();
                it.getClass();
                return it;
            }
            case 1: {
                Fragment it2 = assetEditFragment.requireParentFragment();
                it2.getClass();
                return it2;
            }
            case 2:
                // The page's navigation event is QuickStartViewModel's updates, the LiveData of OneShotValue strings the sheet observes (its DialogAction 0 takes "settings"/"success"); emit is its setValue; the tree's line:
                /*
                assetEditFragment.getAssetTypeViewModel().navigation.emit(new RouteEntry("settings"));
                */
                assetEditFragment.getAssetTypeViewModel().updates.setValue(new OneShotValue("settings"));
                return unit;
            case 3: {
                // The page's view model is AccountSetupViewModel (its getViewModel; AssetEditViewModel is its other name here); the tree's line:
                /*
                AssetEditViewModel viewModel = assetEditFragment.getViewModel();
                */
                AccountSetupViewModel viewModel = assetEditFragment.getViewModel();
                // Id 4 is the completion callback, and it routes to the success screen.
                ParentFragmentProvider onDone = new ParentFragmentProvider(assetEditFragment, (byte) 4);
                viewModel.getClass();
                // Loading is set before the launch, so the UI shows progress while the save
                // suspends.
                // The setup view model's loading is its submitting; selectedAccount's ValuePair is kotlin's Pair (its first the linked account's id); currencyKey is its currencyIndex (current() its int value); Coroutines.launch with its defaults is BuildersKt.launch in the view model's scope; the save (SuspendTask kind 9 of this shape, nowhere) is written as AccountCreateTask; the tree's lines:
                /*
                viewModel.setLoading(true);
                String accountId = (String) ((ValuePair) viewModel.selectedAccount.getValue()).first;
                // Currency can be null when the current key has no entry in the map.
                Currency currency = (Currency) viewModel.currencies.get(viewModel.currencyKey.current());
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                        new SuspendTask(accountId, viewModel, currency, onDone, null, (byte) 9), 3);
                */
                viewModel.getSubmitting().setValue(true);
                String accountId = (String) ((Pair) viewModel.getSelectedAccount().getValue()).getFirst();
                Currency currency = viewModel.getCurrencies().get(viewModel.getCurrencyIndex().getIntValue());
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new AccountCreateTask(accountId, viewModel, currency, onDone, null));
                return unit;
            }
            default:
                // As above; the tree's line:
                /*
                assetEditFragment.getAssetTypeViewModel().navigation.emit(new RouteEntry("success"));
                */
                assetEditFragment.getAssetTypeViewModel().updates.setValue(new OneShotValue("success"));
                return unit;
        }
    }
}
