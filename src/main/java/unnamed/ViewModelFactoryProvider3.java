/*
 * Supplies a ViewModelProvider.Factory for a fragment. It first asks the owner held in the lazy
 * for its default factory, and falls back to the fragment's own default factory if the owner has
 * none. kind is stored, but both switch branches run identical steps, so every kind returns the
 * same result.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

public final class ViewModelFactoryProvider3 implements Function0 {
    public final byte kind;
    public final BaseFragment fragment;
    public final Lazy ownerLookup;

    public ViewModelFactoryProvider3(final BaseFragment fragment, final Lazy ownerLookup, final byte kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.ownerLookup = ownerLookup;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Fragment fragment = this.fragment;
        final Lazy ownerLookup = this.ownerLookup;
        // factoryOwner stays null when the owner does not implement
        // HasDefaultViewModelProviderFactory, and that leads straight to the fragment fallback.
        HasDefaultViewModelProviderFactory factoryOwner = null;
        switch (kind) {
            default: {
                final ViewModelStoreOwner owner =
                    ((ViewModelStoreOwner) ownerLookup.getValue());
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory)owner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    // A null factory from the owner also drops through to the fragment's factory.
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                // getClass throws NullPointerException if the fragment supplies no factory, so
                // this method never returns null.
                defaultViewModelProviderFactory.getClass();
                return defaultViewModelProviderFactory;
            }
            case 0: {
                final ViewModelStoreOwner owner =
                    ((ViewModelStoreOwner) ownerLookup.getValue());
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory)owner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                defaultViewModelProviderFactory.getClass();
                return defaultViewModelProviderFactory;
            }
        }
    }
}
