/*
 * Produces the default ViewModel provider factory for the quick-create-account dialog. It resolves
 * the owner held by viewModelLazy and prefers that owner's own default factory when it offers one.
 * Otherwise it falls back to the dialog's default factory. Both $id branches run identical code,
 * so the id does not change the result.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.ui.page.account.quickcreate.QuickCreateAccountDialog;

public final class ViewModelFactoryProvider4 implements Producer {
    public final QuickCreateAccountDialog dialog;

    /**
     * Lazy holder of the store owner whose default factory is tried first.
     */
    public final ReadableState viewModelLazy;

    public final byte $id;

    public ViewModelFactoryProvider4(QuickCreateAccountDialog dialog, ReadableState viewModelLazy, byte $id) {
        this.$id = $id;
        this.dialog = dialog;
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0: {
                // Reading the lazy value here creates the owner on the first call if it does not
                // exist yet.
                Store store = FragmentViewModelLazyKt._access$viewModels$lambda_1(viewModelLazy);
                // Owners that don't implement HasDefaultViewModelProviderFactory, or that return a
                // null factory, fall through to the dialog's factory.
                HasDefaultViewModelProviderFactory factoryOwner = store instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) store : null;
                DefaultViewModelProviderFactory defaultViewModelProviderFactory;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = dialog.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            // Every id other than 0 runs the same lookup as case 0.
            default: {
                Store store = FragmentViewModelLazyKt._access$viewModels$lambda_1(viewModelLazy);
                HasDefaultViewModelProviderFactory factoryOwner = store instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) store : null;
                DefaultViewModelProviderFactory defaultViewModelProviderFactory;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = dialog.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
        }
    }
}
