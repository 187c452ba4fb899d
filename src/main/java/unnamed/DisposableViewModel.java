/*
 * Keeps LifecycleBinder entries keyed by Integer and, when cleared, unregisters each binder from
 * its owner before emptying the map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class DisposableViewModel extends ViewModelBase {
    public final AtomicInteger idCounter = new AtomicInteger(0);
    public final transient HashMap subscriptions = new HashMap();

    public DisposableViewModel() {
        new HashMap<>();
    }

    @Override
    public final void onCleared() {
        for (Integer k: (Set<Integer>) subscriptions.keySet()) {
            LifecycleBinder v = (LifecycleBinder) subscriptions.get(k);
            // Null values are skipped, and the map is emptied only after the loop, so it is never
            // changed during iteration.
            if (v != null) {
                v.owner.unregister(v);
            }
        }

        subscriptions.clear();
    }
}
