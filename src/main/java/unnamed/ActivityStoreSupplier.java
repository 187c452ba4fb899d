/*
 * Supplies, on each invoke(), one of the ViewModel inputs of the activity hosting a
 * WriteOpinionDialog, or the dialog itself, chosen by the kind byte fixed at construction. The
 * activity is looked up on every call, not cached.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ActivityStoreSupplier implements Function0 {
    public final byte kind;
    public final WriteOpinionDialog fragment;

    public ActivityStoreSupplier(WriteOpinionDialog fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Fragment fragment = this.fragment;
        
        // Kind 0 returns the activity's ViewModelStore, 1 its default CreationExtras, 2 its
        // default ViewModelProvider.Factory. Any other value returns the fragment.
        switch (kind) {
            case 0:
                ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
                // Calling getClass() dereferences the value, so a null result fails here with
                // NullPointerException.
                viewModelStore.getClass();
                return viewModelStore;
            case 1:
                CreationExtras defaultViewModelCreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras();
                defaultViewModelCreationExtras.getClass();
                return defaultViewModelCreationExtras;
            case 2:
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
                defaultViewModelProviderFactory.getClass();
                return defaultViewModelProviderFactory;
            default:
                return fragment;
        }
    }
}
