/*
 * Creates instances by invoking a stored factory Method on a stored receiver, with the requested
 * class as the only argument. It does so only when CacheOwner.nonInstantiableReason gives null for
 * that class. A non-null reason is passed to PlayerEventHandler.throwAssertion in a message that
 * names it.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveUnsafeAllocator extends InstanceAllocator {

    public final Method factoryMethod;
    public final Object factoryInstance;

    public ReflectiveUnsafeAllocator(Method method, Object object) {
        this.factoryMethod = method;
        this.factoryInstance = object;
    }

    @Override
    public final Object allocate(Class cls) throws IllegalAccessException, InvocationTargetException {
        String nonInstantiableReason = CacheOwner.nonInstantiableReason(cls);
        if (nonInstantiableReason == null) {
            return this.factoryMethod.invoke(this.factoryInstance, cls);
        }
        PlayerEventHandler.throwAssertion("UnsafeAllocator is used for non-instantiable type: ".concat(nonInstantiableReason));
        return null;
    }
}
