package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.ui.page.account.quickcreate.QuickCreateAccountDialog;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Both branches resolve the same factory: the owner's default factory if it provides one,
 * otherwise the dialog's own.
 */
public final class ViewModelFactoryProvider4 implements Function0 {
    public final QuickCreateAccountDialog dialog;

    public final Lazy viewModelLazy;

    public final byte $id;

    public ViewModelFactoryProvider4(QuickCreateAccountDialog dialog, Lazy viewModelLazy, byte $id) {
        this.$id = $id;
        this.dialog = dialog;
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0: {
                Store store = ((ViewModelStoreOwner) viewModelLazy.getValue());
                // Owners that don't expose a default factory fall back to the dialog.
                HasDefaultViewModelProviderFactory factoryOwner = store instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) store : null;
                DefaultViewModelProviderFactory defaultViewModelProviderFactory;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    // A null factory from the owner also falls through to the dialog's factory.
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = dialog.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            default: {
                Store store = ((ViewModelStoreOwner) viewModelLazy.getValue());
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
