package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelProvider;

/**
 * Supplies the ViewModel factory: prefers the owner's default factory and otherwise falls back to
 * the fragment's.
 */
public final class FragmentDefaultFactoryProvider implements Function0 {

    public final byte kind;
    public final AudioPlayerFragment fragment;
    public final ReadableState viewModelLazy;

    public FragmentDefaultFactoryProvider(AudioPlayerFragment fragment, ReadableState viewModelLazy, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        AudioPlayerFragment fragment = this.fragment;
        HasDefaultViewModelProviderFactory hasFactoryCast = null;
        ReadableState viewModelLazy = this.viewModelLazy;
        // Every kind takes the same path; case 0 repeats the shared code below.
        switch (kind) {
            case 0: {
                ViewModelStoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1(viewModelLazy);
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
                // The fallback factory must be non-null; a null result throws here.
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
        ViewModelStoreOwner owner = FragmentViewModelLazyKt._access$viewModels$lambda_1(viewModelLazy);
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
