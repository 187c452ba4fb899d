/*
 * A reflection-backed property accessor in which reset and invokeSetter forward to the object
 * returned by getReflected; computeReflected supplies this same instance as that object. invoke
 * delegates to get, and setValue goes through invokeSetter.
 */
package unnamed;

public class MutableReflectedProperty extends ReflectiveAccessor implements KeyedStore {
    public MutableReflectedProperty(Class cls, String str, String str2, int i) {
        super(ReflectedCallable.NO_RECEIVER, cls, str, str2, i);
    }

    @Override
    public final ReflectedElement computeReflected() {
        // The registry instance is touched before the accessor returns itself.
        ReflectionRegistry.INSTANCE.getClass();
        return this;
    }

    @Override
    public final void reset() {
        ((MutableReflectedProperty) getReflected()).reset();
    }

    public final void invokeSetter() {
        ((MutableReflectedProperty) getReflected()).invokeSetter();
    }

    @Override
    public Object get(Object obj) {
        reset();
        throw null;
    }

    public void setValue(Object obj, Object obj2) {
        invokeSetter();
        throw null;
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }
}
