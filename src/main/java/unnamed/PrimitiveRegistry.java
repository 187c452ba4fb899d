/*
 * Process-wide registry of type bindings, held as a HandlerRegistry inside an AtomicReference.
 * register builds a ResourceHolder3 from the current registry and adds the binding to its map
 * under a TypeKey for the binding's type. It then stores a new HandlerRegistry around that holder.
 * Because register is synchronized, two registrations cannot both start from the same registry and
 * lose a write.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class PrimitiveRegistry {
    public static final PrimitiveRegistry instance;
    public final AtomicReference<HandlerRegistry> registry;

    static {
        instance = new PrimitiveRegistry();
    }

    public PrimitiveRegistry() {
        this.registry = new AtomicReference<>(
                new HandlerRegistry(
                        new ResourceHolder3(
                                (byte) 17
                        )
                )
        );
    }

    public final synchronized void register(TypeBinding primitiveConstructor) throws GeneralSecurityException {
        ResourceHolder3 resourceHolder = new ResourceHolder3(this.registry.get());
        HashMap map = (HashMap)resourceHolder.first;
        TypeKey key = new TypeKey(primitiveConstructor.type, KeyType.class);
        if (map.containsKey(key)) {
            TypeBinding existing = (TypeBinding)map.get(key);
            // An existing key passes only if the stored binding both equals the new one and is the
            // same object. Any other case is reported through
            // AndroidCompat.throwSecurityException.
            if (!existing.equals(primitiveConstructor) || primitiveConstructor != existing) {
               AndroidCompat.throwSecurityException(key, "Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ");
            }
        } else {
            map.put(key, primitiveConstructor);
        }
        HandlerRegistry newRegistry = new HandlerRegistry(resourceHolder);
        this.registry.set(newRegistry);
    }

}
