/*
 * Supplies either the ViewModelStore or the default CreationExtras of a ViewModelStoreOwner held
 * in a Lazy, chosen by a kind byte. Even kinds from 0 to 28 return the store. Odd kinds, and every
 * value outside 0 to 28, return creation extras. The extras fall back to CreationExtras.Empty when
 * the owner does not implement HasDefaultViewModelProviderFactory. The owner is first read from
 * the Lazy when invoke runs, not when this producer is built.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLazyProducer implements Function0 {
    /**
     * Within 0 to 28 only parity matters: 6 returns the store and 7 the extras. Values such as 30
     * or -1 reach the default branch and return extras.
     */
    public final byte kind;
    /**
     * getValue must yield a ViewModelStoreOwner or null. A null value throws NullPointerException
     * in the store branches but yields CreationExtras.Empty in the extras branches.
     */
    public final Lazy owner;

    /**
     * Parameter order is the Lazy first and the kind second.
     */
    public ViewModelLazyProducer(Lazy readableState, byte b) {
        this.kind = b;
        this.owner = readableState;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Resolves the owner through the Lazy and returns its store directly; nothing is
                // cached in this class.
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 1: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());
                // Because of the instanceof test, a null owner also gets the fallback, since null
                // is not an instance of any type.
                HasDefaultViewModelProviderFactory extrasOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                // An owner implementing HasDefaultViewModelProviderFactory supplies its own
                // default extras; a plain ViewModelStoreOwner gets CreationExtras.Empty.INSTANCE.
                return extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            // Kinds 2 to 28 in steps of 2 repeat kind 0 line for line.
            case 2:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            // Kinds 3 to 27 in steps of 2 repeat kind 1 line for line. Changing one behaviour
            // means editing every copy, including the default branch.
            case 3: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());
                HasDefaultViewModelProviderFactory extrasOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 4:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 5: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());
                HasDefaultViewModelProviderFactory extrasOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 6:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 7: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());
                HasDefaultViewModelProviderFactory extrasOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 8:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 9: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());
                HasDefaultViewModelProviderFactory extrasOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 10:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 11: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());
                HasDefaultViewModelProviderFactory extrasOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 12:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 13: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());
                HasDefaultViewModelProviderFactory extrasOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 14:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 15: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());
                HasDefaultViewModelProviderFactory extrasOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 16:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 17: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());
                HasDefaultViewModelProviderFactory extrasOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 18:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 19: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());
                HasDefaultViewModelProviderFactory extrasOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 20:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 21: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());
                HasDefaultViewModelProviderFactory extrasOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 22:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 23: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());
                HasDefaultViewModelProviderFactory extrasOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 24:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 25: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());
                HasDefaultViewModelProviderFactory extrasOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 26:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 27: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());
                HasDefaultViewModelProviderFactory extrasOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            // The last store branch; kind 29 and above fall to the default.
            case 28:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            // Covers kind 29 and above and every negative byte, all returning creation extras as
            // the odd kinds do.
            default: {
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());
                HasDefaultViewModelProviderFactory extrasOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        }
    }
}
