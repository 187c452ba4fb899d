/*
 * Keeps menu providers and ties each one to a lifecycle through a LifecycleContainer stored in
 * mLifecycleContainers. Adding a provider, in the two-argument form, or removing one changes the
 * copy-on-write provider list and runs the invalidate callback. Every add first removes any
 * container already stored for the provider and detaches its observer, so a provider never keeps
 * two.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuHostHelper {
    public final Runnable mOnInvalidateMenuCallback;
    public final CopyOnWriteArrayList mMenuProviders = new CopyOnWriteArrayList();
    public final HashMap mLifecycleContainers = new HashMap();

    public MenuHostHelper(Runnable runnable) {
        this.mOnInvalidateMenuCallback = runnable;
    }

    public final void addMenuProvider(MenuCallback2 provider, LifecycleOwner owner) {
        this.mMenuProviders.add(provider);
        this.mOnInvalidateMenuCallback.run();
        Lifecycle lifecycle = owner.getLifecycle();
        HashMap hashMap = this.mLifecycleContainers;
        // Registering again replaces the old container; its observer is removed from its lifecycle
        // and the reference cleared.
        LifecycleContainer container = (LifecycleContainer) hashMap.remove(provider);
        if (container != null) {
            container.lifecycle.removeObserver(container.observer);
            container.observer = null;
        }
        ObserverAction observer = new ObserverAction(this, provider, (byte) 4);
        // The container keeps both the lifecycle and the observer so that a later add or remove
        // can detach it.
        hashMap.put(provider, new LifecycleContainer(lifecycle, observer));
    }

    /**
     * This form neither adds the provider to mMenuProviders nor runs the invalidate callback; it
     * only records a StateObserverAction carrying the target state.
     */
    public final void addMenuProvider(MenuCallback2 provider, LifecycleOwner owner, LifecycleStage state) {
        Lifecycle lifecycle = owner.getLifecycle();
        HashMap hashMap = this.mLifecycleContainers;
        LifecycleContainer container = (LifecycleContainer) hashMap.remove(provider);
        if (container != null) {
            container.lifecycle.removeObserver(container.observer);
            container.observer = null;
        }
        StateObserverAction observer = new StateObserverAction(this, state, provider, (byte) 1);
        hashMap.put(provider, new LifecycleContainer(lifecycle, observer));
    }

    public final void removeMenuProvider(MenuCallback2 provider) {
        this.mMenuProviders.remove(provider);
        LifecycleContainer container = (LifecycleContainer) this.mLifecycleContainers.remove(provider);
        if (container != null) {
            container.lifecycle.removeObserver(container.observer);
            container.observer = null;
        }
        // Invalidation runs after both the list and the map have dropped the provider.
        this.mOnInvalidateMenuCallback.run();
    }
}
