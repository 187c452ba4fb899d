/*
 * Property reference with no bound receiver. computeReflected returns the reference itself, and
 * reset forwards to whatever getReflected yields, cast to KeyedStore. invoke delegates to get,
 * which subclasses may override.
 */
package unnamed;

public class UnboundPropertyReference extends PropertyReferenceBase implements KeyedStore {
    public UnboundPropertyReference(Class ownerClass, String name, String signature, int flags) {
        super(CallableReferenceBase.NO_RECEIVER, ownerClass, name, signature, flags);
    }

    @Override
    public final void reset() {
        ((KeyedStore) getReflected()).reset();
    }

    @Override
    public final ReflectedCallable computeReflected() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public Object get(Object obj) {
        reset();
        throw null;
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }
}
