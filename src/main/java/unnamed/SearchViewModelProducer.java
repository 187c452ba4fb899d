package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The three producers SearchFragment hands createViewModelLazy, all on one lazily resolved owner (the nav back
 * stack entry): kind 0 its view-model store, 1 its default creation extras, 2 its default factory (createViewModelLazy's order).
 */
public final class SearchViewModelProducer implements Function0 {
    public final Lazy owner;
    public final byte kind;

    public SearchViewModelProducer(Lazy owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
        switch (kind) {
            case 0:
                return storeOwner.getViewModelStore();
            case 1:
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            default:
                return ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory();
        }
    }
}
