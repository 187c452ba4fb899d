/*
 * Tears down one of four kinds of registration when dispose is called. The variant byte picks the
 * routine, and the same three Object slots are cast to different types for each variant. The
 * three-argument constructor always builds variant 1. The four-argument one accepts any variant
 * and fills registry, key and entry from its arguments in that order.
 */
package unnamed;

import java.util.Map;

public final class CleanupHandle implements Disposable {
    public final byte variant;
    public final Object key;
    public final Object entry;
    public final Object registry;

    public CleanupHandle(LifecycleHost lifecycleHost, ChoiceItem choiceItem, ObserverRegistry observerRegistry) {
        this.variant = 1;
        this.key = lifecycleHost;
        this.entry = choiceItem;
        this.registry = observerRegistry;
    }

    @Override
    public final void dispose() {
        // Each branch casts the slots to its own types, so a handle whose variant does not match
        // its objects throws ClassCastException here.
        int i = this.variant;
        Object key = this.key;
        Object obj = this.entry;
        Object obj2 = this.registry;
        switch (i) {
            case 0: {
                ((ObserverRegistry) obj2).remove(key);
                ((NamedFingerprint) obj).listeners.remove(key);
                return;
            }
            case 1: {
                LifecycleSource lifecycleOwner = (LifecycleHost) key;
                ChoiceItem option = (ChoiceItem) obj;
                lifecycleOwner.lifecycle().removeObserver(option);
                ((ObserverRegistry) obj2).remove(option);
                return;
            }
            case 2: {
                // In this variant the registry slot holds the LifecycleOwner and the key slot
                // holds the observer; the launcher is unregistered only when the holder currently
                // has one.
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
                LifecycleEventObserver observer = (LifecycleEventObserver) key;
                BitmapHolder holder = (BitmapHolder) obj;
                lifecycleOwner.getLifecycle().d(observer);
                ResultLauncher resultLauncher = (ResultLauncher) holder.value;
                if (resultLauncher != null) {
                    resultLauncher.unregister();
                }
                return;
            }
            default: {
                StateStore store = (StateStore) obj2;
                Object removed = store.registries.remove(key);
                StateRegistryEntry registryEntry = (StateRegistryEntry) obj;
                // Saved state is written back only when the removed registration is this handle's
                // own entry by identity; an empty save drops the key's saved state instead of
                // storing an empty map.
                if (removed == registryEntry) {
                    Map map = store.savedStates;
                    Map saved = registryEntry.save();
                    if (saved.isEmpty()) {
                        map.remove(key);
                    } else {
                        map.put(key, saved);
                    }
                }
                return;
            }
        }
    }

    public CleanupHandle(Object obj, Object obj2, Object obj3, byte b) {
        this.variant = b;
        this.registry = obj;
        this.key = obj2;
        this.entry = obj3;
    }
}
