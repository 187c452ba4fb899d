package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The view-model factory producer of the compose dialogs: the owner's default factory, else the fragment's.
 * Moved out of the merged ByteSwitchLambda (its cases 0 and 2, BaseComposeDialogFragment's and
 * ModalDialogFragment's, which differ only in the fragment type of the fallback).
 */
public final class ComposeDialogFactoryProducer extends Lambda implements Function0 {
    public final Object target;
    public final Object payload;

    public ComposeDialogFactoryProducer(Object target, Object payload) {
        super(0);
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Object factoryOwner = null;
        Object payload = this.payload;
        Object target = this.target;
                ViewModelProvider.Factory viewModelProviderFactory2;
                ViewModelStoreOwner owner2 = (ViewModelStoreOwner) ((Lazy) payload).getValue();
                if (owner2 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = owner2;
                }
                HasDefaultViewModelProviderFactory provider2 = (HasDefaultViewModelProviderFactory) factoryOwner;
                if (provider2 == null || (viewModelProviderFactory2 = provider2.getDefaultViewModelProviderFactory()) == null) {
                    viewModelProviderFactory2 = ((Fragment) target).getDefaultViewModelProviderFactory();
                    viewModelProviderFactory2.getClass();
                }
                return viewModelProviderFactory2;
    }
}
