package unnamed;

import kotlin.reflect.KProperty;

/**
 * Cache-like store keyed by object; reset drops the stored state.
 */
public interface KeyedStore extends KProperty, Transform {
    void reset();

    Object get(Object obj);
}
