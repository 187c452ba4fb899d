/*
 * Lifecycle observer whose reaction depends on kind. Kind 0 clears the binding's holder once the
 * observed lifecycle is destroyed. Any other kind waits for the fragment's ON_CREATE and then
 * starts watching that fragment's view-lifecycle-owner LiveData, through a
 * ViewLifecycleOwnerObserver built on the same ViewHolderBinding.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class FragmentLifecycleObserver implements LifecycleEventObserver {
    public final byte kind;
    public final ViewHolderBinding owner;

    public FragmentLifecycleObserver(ViewHolderBinding viewHolderBinding, byte b) {
        this.kind = b;
        this.owner = viewHolderBinding;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleSource, Lifecycle.Event event2) {
        byte b = this.kind;
        ViewHolderBinding viewHolderBinding = this.owner;
        // Only kind 0 takes the first branch; every other byte value, negative ones included,
        // falls to default.
        switch (b) {
            case 0:
                if (event2 == Lifecycle.Event.ON_DESTROY) {
                    viewHolderBinding.holder = null;
                    return;
                }
                return;
            default:
                // The default branch requires owner.state to hold a Fragment, or the cast throws
                // ClassCastException. Observing with the fragment itself as LiveData owner ties
                // that observation to the fragment's own lifecycle.
                Fragment fragment = (Fragment) viewHolderBinding.state;
                if (event2 == Lifecycle.Event.ON_CREATE) {
                    fragment.getViewLifecycleOwnerLiveData().observe(fragment, new ViewLifecycleOwnerObserver(viewHolderBinding));
                    return;
                }
                return;
        }
    }
}
