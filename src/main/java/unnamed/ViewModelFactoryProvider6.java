package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the ViewModel factory for a fragment; both variants currently resolve it the same way.
 */
public final class ViewModelFactoryProvider6 implements Function0 {

    public final byte variant;

    public final ViewModelHostFragment fragment;

    public final Lazy storeOwner;

    public ViewModelFactoryProvider6(ViewModelHostFragment fragment, Lazy readableState, byte b) {
        this.variant = b;
        this.fragment = fragment;
        this.storeOwner = readableState;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelProvider.Factory viewModelProviderFactory;
        switch (this.variant) {
            case 0:
                Lazy readableState = this.storeOwner;
                // Resolves the store owner lazily each time this is called.
                ViewModelStoreOwner owner = ((ViewModelStoreOwner) readableState.getValue());
                // The owner's own default factory wins when it provides one.
                DefaultFactoryProvider defaultFactoryProvider = owner instanceof DefaultFactoryProvider ? (DefaultFactoryProvider) owner : null;
                if (defaultFactoryProvider != null) {
                    defaultViewModelProviderFactory = defaultFactoryProvider.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                // Falls back to the fragment's factory when the owner gives none or returns null.
                return fragment.getDefaultViewModelProviderFactory();
            default:
                ViewModelStoreOwner owner2 = ((ViewModelStoreOwner) this.storeOwner.getValue());
                DefaultFactoryProvider defaultFactoryProvider2 = owner2 instanceof DefaultFactoryProvider ? (DefaultFactoryProvider) owner2 : null;
                if (defaultFactoryProvider2 != null) {
                    viewModelProviderFactory = defaultFactoryProvider2.getDefaultViewModelProviderFactory();
                    if (viewModelProviderFactory != null) {
                        return viewModelProviderFactory;
                    }
                }
                return fragment.getDefaultViewModelProviderFactory();
        }
    }
}
