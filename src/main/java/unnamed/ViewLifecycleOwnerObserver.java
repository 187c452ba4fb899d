package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

/**
 * Watches a fragment's view lifecycle owner (ViewHolderBinding's auto-cleared value, registered by
 * FragmentLifecycleObserver kind 1 on ON_CREATE): each new view lifecycle gets an observer that clears
 * the value on ON_DESTROY. Was ActionLambda7 kind 21.
 */
public final class ViewLifecycleOwnerObserver implements Observer {
    public final ViewHolderBinding target;

    public ViewLifecycleOwnerObserver(ViewHolderBinding target) {
        this.target = target;
    }

    @Override
    public void onChanged(Object obj) {
                ViewHolderBinding viewHolderBinding = this.target;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj;
                Lifecycle lifecycle;
                // Observers are registered only when both the owner and its lifecycle are present.
                if (lifecycleOwner != null && (lifecycle = lifecycleOwner.getLifecycle()) != null) {
                    lifecycle.addObserver(new FragmentLifecycleObserver(viewHolderBinding, (byte) 0));
                }
    }
}
