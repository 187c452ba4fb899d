/*
 * Observer that attaches itself to a lifecycle source when it is constructed and detaches on the
 * destroy event, so it stays registered for one lifecycle.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class LifecycleBinder implements StateObserver {
    public final Source lifecycleOwner;

    public LifecycleBinder(EmptyPlaceholder viewModel, Source lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        // Registration happens before the reflective lookup, so a failure in the lookup cannot
        // leave the binder unregistered; any throwable from the lookup is swallowed.
        lifecycleOwner.addObserver(this);
        // Resolves the first type argument of the class directly extending AssetComposables; the result is not used.
        try {
            Class superclass;
            for (superclass = EmptyPlaceholder.class; superclass != null && superclass.getSuperclass() != AssetComposables.class; superclass = superclass.getSuperclass()) {
            }
            if (superclass != null) {
                Type genericSuperclass = superclass.getGenericSuperclass();
                if (genericSuperclass instanceof ParameterizedType) {
                    Type[] actualTypeArguments = ((ParameterizedType) genericSuperclass).getActualTypeArguments();
                    if (actualTypeArguments.length > 0) {
                        Class cls = (Class) actualTypeArguments[0];
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final void onStateChanged(LifecycleHost owner, Event2 event) {
        // The start event needs no work, and every event other than destroy falls through without
        // action.
        if (event == Event2.ON_START) {
            return;
        }
        if (event == Event2.ON_DESTROY) {
            // Removing itself on destroy lets the source drop its reference to this binder.
            this.lifecycleOwner.removeObserver(this);
        }
    }
}
