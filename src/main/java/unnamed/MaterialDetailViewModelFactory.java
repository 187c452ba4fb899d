/*
 * Supplies the ViewModelProvider.Factory for a MaterialDetailFragment's view models. The store
 * owner comes from the lazy ownerProducer. If that owner offers its own default factory, invoke
 * returns it; otherwise it returns the fragment's default factory.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class MaterialDetailViewModelFactory implements Function0 {
    /**
     * Chooses the branch in invoke; id 0 and every other value run the same lookup.
     */
    public final byte id;
    public final MaterialDetailFragment fragment;
    /**
     * invoke calls getValue on it, so the lazy owner is initialized on the first call.
     */
    public final Lazy ownerProducer;

    public MaterialDetailViewModelFactory(MaterialDetailFragment materialDetailFragment, Lazy readableState, byte b) {
        this.id = b;
        this.fragment = materialDetailFragment;
        this.ownerProducer = readableState;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelProvider.Factory factory;
        int i = this.id;
        Fragment fragment = this.fragment;
        HasDefaultViewModelProviderFactory navArgsLazy = null;
        Lazy readableState = this.ownerProducer;
        switch (i) {
            case 0:
                ViewModelStoreOwner viewModelStoreOwnerViewModels$lambda$1 = ((ViewModelStoreOwner) readableState.getValue());
                // Only owners implementing HasDefaultViewModelProviderFactory, as androidx
                // fragments and activities do, can offer their own factory; for any other owner
                // navArgsLazy stays null.
                if (viewModelStoreOwnerViewModels$lambda$1 instanceof HasDefaultViewModelProviderFactory) {
                    navArgsLazy = (HasDefaultViewModelProviderFactory) viewModelStoreOwnerViewModels$lambda$1;
                }
                // A null factory from the owner also falls through to the fragment's default.
                if (navArgsLazy != null && (factory = navArgsLazy.getDefaultViewModelProviderFactory()) != null) {
                    return factory;
                }
                defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            default:
                ViewModelStoreOwner viewModelStoreOwnerViewModels$lambda$13 = ((ViewModelStoreOwner) readableState.getValue());
                if (viewModelStoreOwnerViewModels$lambda$13 instanceof HasDefaultViewModelProviderFactory) {
                    navArgsLazy = (HasDefaultViewModelProviderFactory) viewModelStoreOwnerViewModels$lambda$13;
                }
                if (navArgsLazy != null && (factory = navArgsLazy.getDefaultViewModelProviderFactory()) != null) {
                    return factory;
                }
                defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
        }
    }
}
