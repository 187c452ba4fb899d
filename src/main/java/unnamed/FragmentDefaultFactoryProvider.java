/*
 * Supplies a ViewModelProvider.Factory for a fragment's view model. When invoked, it resolves the
 * lazily held owner and returns that owner's own default factory when it has one. Otherwise it
 * falls back to the fragment's default factory. Every kind value leads to this same lookup: case 0
 * runs it inline, and all other values break out to an identical copy. The owner is resolved only
 * inside invoke, not at construction, so it must be available by the time invoke is called.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

public final class FragmentDefaultFactoryProvider implements Function0 {

    /**
     * Selects a switch branch, but every branch gives the same result.
     */
    public final byte kind;
    public final AudioPlayerFragment fragment;
    // ReadableState is kotlin's Lazy (the owner's lazy the fragment hands over, as ViewModelLazyProducer takes it); the tree's lines:
    /*
    public final ReadableState viewModelLazy;

    public FragmentDefaultFactoryProvider(AudioPlayerFragment fragment, ReadableState viewModelLazy, byte kind) {
    */
    public final Lazy viewModelLazy;

    public FragmentDefaultFactoryProvider(AudioPlayerFragment fragment, Lazy viewModelLazy, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        AudioPlayerFragment fragment = this.fragment;
        // Stays null when the owner does not offer a default factory, which sends the lookup to
        // the fragment's factory.
        HasDefaultViewModelProviderFactory hasFactoryCast = null;
        // As above; the tree's line:
        /*
        ReadableState viewModelLazy = this.viewModelLazy;
        */
        Lazy viewModelLazy = this.viewModelLazy;
        switch (kind) {
            case 0: {
                // _access$viewModels$lambda_1 is fragment-ktx's internal read of the owner's lazy: its value; the tree's line:
                /*
                ViewModelStoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1(viewModelLazy);
                */
                ViewModelStoreOwner owner = (ViewModelStoreOwner) viewModelLazy.getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    hasFactoryCast = (HasDefaultViewModelProviderFactory)owner;
                }
                if (hasFactoryCast != null) {
                    ViewModelProvider.Factory ownerFactory = hasFactoryCast.getDefaultViewModelProviderFactory();
                    // A null owner factory also falls through to the fragment's factory.
                    if (ownerFactory != null) {
                        return ownerFactory;
                    }
                }
                ViewModelProvider.Factory fallbackFactory = fragment.getDefaultViewModelProviderFactory();
                // Throws NullPointerException when the fragment has no default factory, rather
                // than returning null.
                fallbackFactory.getClass();
                return fallbackFactory;
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            default: {
                break;
            }
        }
        // As above; the tree's line:
        /*
        ViewModelStoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1(viewModelLazy);
        */
        ViewModelStoreOwner owner = (ViewModelStoreOwner) viewModelLazy.getValue();
        // Same lookup as case 0, reached by kinds 1, 2 and any other value.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasFactoryCast = (HasDefaultViewModelProviderFactory)owner;
        }
        if (hasFactoryCast != null) {
            ViewModelProvider.Factory ownerFactory = hasFactoryCast.getDefaultViewModelProviderFactory();
            if (ownerFactory != null) {
                return ownerFactory;
            }
        }
        ViewModelProvider.Factory fallbackFactory = fragment.getDefaultViewModelProviderFactory();
        fallbackFactory.getClass();
        return fallbackFactory;
    }
}
