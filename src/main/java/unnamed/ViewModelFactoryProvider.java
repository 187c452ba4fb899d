/*
 * Supplies a ViewModelProvider.Factory for a lazily resolved ViewModelStoreOwner. It uses the
 * owner's default factory when the owner implements HasDefaultViewModelProviderFactory and that
 * factory is non-null. Otherwise it falls back to the fragment's own default factory. All three
 * opcode branches run the same steps, so the opcode does not change the result.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ViewModelFactoryProvider implements Function0 {

    public final byte opcode;
    public final AudioMarkController fragment;
    public final Lazy owner;

    public ViewModelFactoryProvider(AudioMarkController fragment, Lazy owner, byte opcode) {
        this.opcode = opcode;
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {

        switch (this.opcode) {
            case 0: {
                // Reading the Lazy resolves the owner on the first request, not when this provider
                // is built.
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());
                HasDefaultViewModelProviderFactory owner = null;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                ViewModelProvider.Factory toCreate;
                // Short-circuiting means an owner without a default factory, or one whose factory
                // is null, both fall through to the fragment.
                if (owner != null
                        && (toCreate = owner.getDefaultViewModelProviderFactory()) != null) {
                    return toCreate;
                }

                AudioMarkController fragment = this.fragment;
                toCreate = fragment.getDefaultViewModelProviderFactory();
                // getClass() null-checks the fallback, so a null factory throws here instead of
                // being returned.
                toCreate.getClass();
                return toCreate;
            }
            case 1: {
                // Same lookup as opcode 0: owner factory first, then the fragment's factory.
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());
                HasDefaultViewModelProviderFactory owner = null;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                ViewModelProvider.Factory toCreate;
                if (owner != null
                        && (toCreate = owner.getDefaultViewModelProviderFactory()) != null) {
                    return toCreate;
                }

                AudioMarkController fragment = this.fragment;
                toCreate = fragment.getDefaultViewModelProviderFactory();
                toCreate.getClass();
                return toCreate;
            }
            default: {
                // Every other opcode repeats the same owner-then-fragment lookup.
                ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());
                HasDefaultViewModelProviderFactory owner = null;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                ViewModelProvider.Factory toCreate;
                if (owner != null
                        && (toCreate = owner.getDefaultViewModelProviderFactory()) != null) {
                    return toCreate;
                }

                AudioMarkController fragment = this.fragment;
                toCreate = fragment.getDefaultViewModelProviderFactory();
                toCreate.getClass();
                return toCreate;
            }
        }
    }
}
