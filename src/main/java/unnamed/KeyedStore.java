package unnamed;

/**
 * Cache-like store keyed by object; reset drops the stored state.
 */
public interface KeyedStore extends PropertyDescriptor, Transform {
    void reset();

    Object get(Object obj);
}
