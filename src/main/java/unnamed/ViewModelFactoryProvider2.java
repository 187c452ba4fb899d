/*
 * Function0 that yields a view model factory on demand; each invoke reads the lazy store owner,
 * creating it if it does not yet exist.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

// 提供 ViewModel 工厂：优先使用 owner 的默认工厂，否则使用 Fragment 的默认工厂
public final class ViewModelFactoryProvider2 implements Function0 {
    public final byte mode;
    public final AccountDetailFragment fragment;
    public final Lazy provider;

    public ViewModelFactoryProvider2(AccountDetailFragment fragment, Lazy state, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.provider = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        AccountDetailFragment fragment = this.fragment;
        Lazy provider = this.provider;
        // Every mode value, including 0 and 1, takes the same branch, so mode does not change the
        // result.
        switch (mode) {
            case 0:
            case 1:
            default:
                HasDefaultViewModelProviderFactory owner = null;
                // The cast throws ClassCastException if the lazy value is not a
                // ViewModelStoreOwner.
                ViewModelStoreOwner storeOwnerAS = ((ViewModelStoreOwner) provider.getValue());
                if (storeOwnerAS instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) storeOwnerAS;
                }
                // An owner without HasDefaultViewModelProviderFactory, or one returning null,
                // falls back to the fragment's factory.
                ViewModelProvider.Factory viewModelProviderFactory = owner != null ? owner.getDefaultViewModelProviderFactory() : null;
                if (viewModelProviderFactory == null) {
                    viewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                    // getClass() throws NullPointerException if the fragment's factory is null, so
                    // invoke never returns null.
                    viewModelProviderFactory.getClass();
                }
                return viewModelProviderFactory;
        }
    }
}
