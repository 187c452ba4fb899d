/*
 * Creates instances by invoking a stored static factory Method with the target class and the
 * stored flags. It does so only after CacheOwner.reasonFor finds no reason the type cannot be
 * instantiated.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends InstanceAllocator {
    public final Method factoryMethod;
    public final int flags;

    public ReflectiveAllocator(int i, Method method) {
        this.factoryMethod = method;
        this.flags = i;
    }

    @Override
    public final Object allocate(Class cls) throws IllegalAccessException, InvocationTargetException {
        String reasonFor = CacheOwner.reasonFor(cls);
        // A null reason means the type can be created; any other reason becomes part of the
        // message passed to throwAssertion.
        if (reasonFor == null) {
            // The null receiver requires factoryMethod to be static, and flags is boxed as the
            // second argument.
            return this.factoryMethod.invoke(null, new Object[]{cls, Integer.valueOf(this.flags)});
        }
        PlayerEventHandler.throwAssertion("UnsafeAllocator is used for non-instantiable type: ".concat(reasonFor));
        return null;
    }
}
