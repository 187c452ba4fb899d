/*
 * Supplies view model parts from a lazily resolved ViewModelStoreOwner. Kinds 0 and 2 return the
 * owner's ViewModelStore, and kind 1 and every other kind return its default creation extras. Each
 * call reads the lazy value, so the owner is resolved on first use rather than at construction.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelStoreOwnerLambda extends Lambda implements Function0 {

    public final byte kind;
    public final Lazy ownerLazy;

    public ViewModelStoreOwnerLambda(Lazy readableState, byte b) {
        super(0);
        this.kind = b;
        this.ownerLazy = readableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            case 1:
                ViewModelStoreOwner viewModelStoreOwner = ((ViewModelStoreOwner) this.ownerLazy.getValue());
                // An owner without a default factory yields CreationExtras.Empty instead of null.
                // For example, a plain ViewModelStoreOwner gives Empty, while a Fragment gives its
                // own extras.
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
                return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 2:
                return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            default:
                ViewModelStoreOwner viewModelStoreOwner2 = ((ViewModelStoreOwner) this.ownerLazy.getValue());
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner2 : null;
                return hasDefaultViewModelProviderFactory2 != null ? hasDefaultViewModelProviderFactory2.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }
}
