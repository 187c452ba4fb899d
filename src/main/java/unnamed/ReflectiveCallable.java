/*
 * Reflected reference that serves as its own reflected form. computeReflected returns this after
 * touching Reflection.factory, and invoke calls dispatchReflected and never returns a value.
 */
package unnamed;

public final class ReflectiveCallable extends ReflectedReference implements PropertyDescriptor, Function2 {
    @Override
    public final ReflectedCallable computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    public final void dispatchReflected() {
        ((ReflectiveCallable) getReflected()).dispatchReflected();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dispatchReflected();
        throw null;
    }

    public ReflectiveCallable(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
