/*
 * Supplies, one per variant, the host activity's ViewModelStore, its default CreationExtras, or
 * its default ViewModelProvider.Factory for a fragment. Resolving all three through
 * requireActivity gives the consumer activity-scoped values, and each call throws if the fragment
 * is not attached to an activity.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class FragmentViewModelLambda implements Function0 {
    // Selects which lambda body invoke() runs.
    public final byte variant;
    public final Fragment owner;

    public FragmentViewModelLambda(Fragment owner, byte variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Fragment fragment = this.owner;
        switch (variant) {
            case 0: {
                ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
                // getClass() only throws on a null store; the same null guard follows the other
                // two lookups.
                viewModelStore.getClass();
                return viewModelStore;
            }
            case 1: {
                CreationExtras defaultViewModelCreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras();
                defaultViewModelCreationExtras.getClass();
                return defaultViewModelCreationExtras;
            }
            default: {
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
                defaultViewModelProviderFactory.getClass();
                return defaultViewModelProviderFactory;
            }
        }
    }
}
