package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

// 提供 ViewModel 工厂：优先使用 owner 的默认工厂，否则使用 Fragment 的默认工厂
public final class ViewModelFactoryProvider2 implements Producer {
    public final byte mode;
    public final AccountDetailFragment fragment;
    public final ReadableState provider;

    public ViewModelFactoryProvider2(AccountDetailFragment fragment, ReadableState state, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.provider = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        AccountDetailFragment fragment = this.fragment;
        ReadableState provider = this.provider;
        // Every mode takes the same path, so mode has no effect on the result.
        switch (mode) {
            case 0:
            case 1:
            default:
                HasDefaultViewModelProviderFactory owner = null;
                // Resolves the store owner from the lazy state; only owners that supply a default
                // factory are used.
                ViewModelStoreOwner storeOwnerAS = FragmentViewModelLazyKt._access$viewModels$lambda_1(provider);
                if (storeOwnerAS instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) storeOwnerAS;
                }
                ViewModelProviderFactory viewModelProviderFactory = owner != null ? owner.getDefaultViewModelProviderFactory() : null;
                // Falls back to the fragment's own default factory when the owner has none.
                if (viewModelProviderFactory == null) {
                    viewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                    viewModelProviderFactory.getClass();
                }
                return viewModelProviderFactory;
        }
    }
}
