/*
 * Producer that resolves a view-model factory for a fragment. It gets the store owner from the
 * captured state and uses that owner's default factory when the owner provides a non-null one.
 * Otherwise it falls back to the fragment's own default factory. Both variant branches follow the
 * same steps.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

public final class ViewModelFactoryProvider6 implements Producer {

    public final byte variant;

    public final ViewModelHostFragment fragment;

    public final ReadableState storeOwner;

    public ViewModelFactoryProvider6(ViewModelHostFragment fragment, ReadableState readableState, byte b) {
        this.variant = b;
        this.fragment = fragment;
        this.storeOwner = readableState;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        ViewModelProviderFactory defaultViewModelProviderFactory;
        ViewModelProviderFactory viewModelProviderFactory;
        switch (this.variant) {
            case 0:
                ReadableState readableState = this.storeOwner;
                StoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1(readableState);
                // An owner that does not implement DefaultFactoryProvider is treated like one
                // returning null, so the fragment's factory is used.
                DefaultFactoryProvider defaultFactoryProvider = owner instanceof DefaultFactoryProvider ? (DefaultFactoryProvider) owner : null;
                if (defaultFactoryProvider != null) {
                    defaultViewModelProviderFactory = defaultFactoryProvider.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                // Also reached when the owner's default factory is null.
                return fragment.getDefaultViewModelProviderFactory();
            default:
                // Every variant other than 0 runs this same lookup.
                StoreOwner owner2 = FragmentViewModelLazyKt._access$viewModels$lambda_1(this.storeOwner);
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
