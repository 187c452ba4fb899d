/*
 * Zero-argument supplier that reads a lazily provided owner and, depending on a kind byte fixed at
 * construction, returns either its ViewModelStore or its default CreationExtras. Each invoke calls
 * getValue on the Lazy, so the owner is resolved on first use and later calls read the same value.
 * When the owner has no default factory, the extras branch falls back to CreationExtras.Empty.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelStoreSupplier implements Function0 {
    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final byte kind;
    /**
     * Must yield a ViewModelStoreOwner; any other value makes the casts in invoke throw
     * ClassCastException.
     */
    public final Lazy fragmentProvider;

    public ViewModelStoreSupplier(Lazy fragmentProvider, byte b) {
        kind = b;
        this.fragmentProvider = fragmentProvider;
    }

    // Even kinds supply the owner's ViewModelStore, odd kinds its default creation extras.
    @Override // unnamed.Producer
    public final Object invoke() {
        byte kind = this.kind;
        // Starts as null and is set only when the owner implements
        // HasDefaultViewModelProviderFactory, so a null here selects the Empty fallback.
        HasDefaultViewModelProviderFactory owner = null;
        Lazy readableState = this.fragmentProvider;
        // Every branch runs one of two bodies: even values from 0 to 28 return the store, and
        // every other value returns extras. For example, kinds 9 and 29 both give extras.
        switch (kind) {
            case 0:
                // The store branch has no fallback, so a null owner makes getViewModelStore throw
                // NullPointerException.
                return ((ViewModelStoreOwner) readableState.getValue()).getViewModelStore();
            case 1:
                {
                    // The owner is fetched again on each call rather than kept here; caching is
                    // left to the Lazy.
                    ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) readableState.getValue());
                    // instanceof is false for null, so a null owner reaches the Empty fallback
                    // instead of throwing.
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        owner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    // Every fallback returns the same shared Empty object, whatever owner was
                    // tried.
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 2:
                return ((ViewModelStoreOwner) readableState.getValue()).getViewModelStore();
            case 3:
                {
                    ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) readableState.getValue());
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        owner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 4:
                return ((ViewModelStoreOwner) readableState.getValue()).getViewModelStore();
            case 5:
                {
                    ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) readableState.getValue());
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        owner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 6:
                return ((ViewModelStoreOwner) readableState.getValue()).getViewModelStore();
            case 7:
                {
                    ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) readableState.getValue());
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        owner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 8:
                return ((ViewModelStoreOwner) readableState.getValue()).getViewModelStore();
            case 9:
                {
                    ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) readableState.getValue());
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        owner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 10:
                return ((ViewModelStoreOwner) readableState.getValue()).getViewModelStore();
            case 11:
                {
                    ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) readableState.getValue());
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        owner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 12:
                return ((ViewModelStoreOwner) readableState.getValue()).getViewModelStore();
            case 13:
                {
                    ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) readableState.getValue());
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        owner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 14:
                return ((ViewModelStoreOwner) readableState.getValue()).getViewModelStore();
            case 15:
                {
                    ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) readableState.getValue());
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        owner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 16:
                return ((ViewModelStoreOwner) readableState.getValue()).getViewModelStore();
            case 17:
                {
                    ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) readableState.getValue());
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        owner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 18:
                return ((ViewModelStoreOwner) readableState.getValue()).getViewModelStore();
            case 19:
                {
                    ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) readableState.getValue());
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        owner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 20:
                return ((ViewModelStoreOwner) readableState.getValue()).getViewModelStore();
            case 21:
                {
                    ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) readableState.getValue());
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        owner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 22:
                return ((ViewModelStoreOwner) readableState.getValue()).getViewModelStore();
            case 23:
                {
                    ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) readableState.getValue());
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        owner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 24:
                return ((ViewModelStoreOwner) readableState.getValue()).getViewModelStore();
            case 25:
                {
                    ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) readableState.getValue());
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        owner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 26:
                return ((ViewModelStoreOwner) readableState.getValue()).getViewModelStore();
            case 27:
                {
                    ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) readableState.getValue());
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        owner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            // 28 is the last explicit store kind. Even values such as 30 and 32 are not listed, so
            // they reach default and return extras rather than a store.
            case 28:
                return ((ViewModelStoreOwner) readableState.getValue()).getViewModelStore();
            // Default also covers every negative byte, so a kind such as -2 returns extras as
            // well.
            default:
                {
                    ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) readableState.getValue());
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        owner = (HasDefaultViewModelProviderFactory) storeOwner;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
        }
    }
}
