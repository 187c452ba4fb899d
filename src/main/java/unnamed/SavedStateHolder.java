/*
 * Saved-state owner backed by a CacheStore, which holds plain saved values and the registry's own
 * bundle under "androidx.savedstate.SavedStateRegistry". When that key already holds a Bundle, the
 * constructor restores the registry at once. It then registers a provider under the same key.
 * Otherwise getSavedStateRegistry builds the registry on first use with nothing to restore, and
 * the other lookups and registrations go straight to the store.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateHolder implements SavedStateAccess, SavedStateRegistryOwner {
    public LifecycleRegistry lifecycleRegistry;

    public final CacheStore store;

    public SavedStateBundleHelper savedStateHelper;

    public SavedStateHolder(CacheStore cacheStore) {
        this.store = cacheStore;
        Object obj = cacheStore.get("androidx.savedstate.SavedStateRegistry");
        // A missing key, or a value of any other type, counts as no saved registry state.
        Bundle bundle = obj instanceof Bundle ? (Bundle) obj : null;
        if (bundle != null && this.savedStateHelper == null) {
            SavedStateRegistryCore registryCore = new SavedStateRegistryCore(this, new DispatchAction((byte) 15, this));
            this.savedStateHelper = new SavedStateBundleHelper(registryCore);
            this.savedStateHelper.performRestore(bundle);
        }
        // Registered whether or not a restore happened.
        cacheStore.register("androidx.savedstate.SavedStateRegistry", new DispatchAction((byte) 13, this));
    }

    @Override
    public final Registration registerSavedStateProvider(String str, Function0 function0) {
        return this.store.register(str, function0);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.store.contains(obj);
    }

    @Override
    public final Map getSavedStateMap() {
        return this.store.getMap();
    }

    @Override
    public final Object get(String str) {
        return this.store.get(str);
    }

    @Override
    public final Lifecycle getLifecycle() {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry != null) {
            return lifecycleRegistry;
        }
        // Created on the first request and reused after that.
        LifecycleRegistry lifecycleRegistry2 = new LifecycleRegistry(this, false);
        this.lifecycleRegistry = lifecycleRegistry2;
        return lifecycleRegistry2;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        SavedStateBundleHelper savedStateBundleHelper = this.savedStateHelper;
        if (savedStateBundleHelper != null) {
            return savedStateBundleHelper.restorer;
        }
        DispatchAction dispatchAction = new DispatchAction((byte) 15, this);
        SavedStateRegistryCore registryCore = new SavedStateRegistryCore(this, dispatchAction);
        SavedStateBundleHelper savedStateBundleHelper2 = new SavedStateBundleHelper(registryCore);
        this.savedStateHelper = savedStateBundleHelper2;
        // Restoring from null starts the registry empty.
        savedStateBundleHelper2.performRestore(null);
        return savedStateBundleHelper2.restorer;
    }
}
