package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The view-model producers over a lazily found owner (R8 merged them into one class): kind 12 gives
 * the owner's view-model store, kind 13 its creation extras (empty when the owner has no default
 * factory). Written from HomeFragment's calls.
 */
public final class LazyOwnerViewModelProducer implements Function0 {
    public final byte kind;
    public final Lazy owner;

    public LazyOwnerViewModelProducer(byte kind, Lazy owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
        if (kind == 12) {
            return storeOwner.getViewModelStore();
        }
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
