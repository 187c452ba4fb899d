/*
 * Supplies the view-model store, default creation extras or default factory of the activity
 * hosting a fragment, chosen by kind, so a view model can be scoped to the activity rather than to
 * the fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class ActivityViewModelSource implements Producer {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    public final ActivityScopedFragment fragment;

    public ActivityViewModelSource(ActivityScopedFragment fragment, byte b) {
        this.kind = b;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Fragment fragment = this.fragment;
        // Kind 0 returns the store, kind 1 the creation extras and any other kind the factory;
        // each branch goes through requireActivity, which throws if the fragment is not attached
        // to an activity.
        switch (kind) {
            case 0:
                ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
                return viewModelStore;
            case 1:
                CreationExtras defaultViewModelCreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras;
            default:
                ViewModelProviderFactory defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
        }
    }
}
