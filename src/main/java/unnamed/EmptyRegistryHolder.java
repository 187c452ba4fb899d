/*
 * Supplies one shared EmptyRegistryHolder. It prefers an instance returned by a static
 * getEmptyRegistry method on the class held in g94.a, and otherwise falls back to emptyRegistry,
 * which the static initializer creates. The chosen instance is cached in a volatile field, so
 * later calls return it without locking.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyRegistryHolder {
   public static final EmptyRegistryHolder emptyRegistry;
   public static volatile EmptyRegistryHolder cachedRegistry;

   static {
      EmptyRegistryHolder registry = new EmptyRegistryHolder();
      Map emptyExtensions = Collections.EMPTY_MAP;
      emptyRegistry = registry;
   }

   public static EmptyRegistryHolder getEmptyRegistry() {
      EmptyRegistryHolder registry = cachedRegistry;
      // Double-checked locking: the volatile read skips the lock once a value is cached, and the
      // second read inside the lock stops two threads from each resolving and storing an instance.
      if (registry == null) {
         synchronized (EmptyRegistryHolder.class) {
            registry = cachedRegistry;
            if (registry == null) {
               Class registryClass = g94.a;
               registry = null;
               if (registryClass != null) {
                  try {
                     // Looked up reflectively; any failure falls back to the local empty instance.
                     registry = (EmptyRegistryHolder)registryClass.getDeclaredMethod("getEmptyRegistry").invoke(null);
                  } catch (Exception ignored) {
                  }
               }

               EmptyRegistryHolder resolved = registry;
               // A null class, a thrown exception, a failed cast and a null result all select
               // emptyRegistry, so the cached value is never null.
               if (registry == null) {
                  resolved = emptyRegistry;
               }

               cachedRegistry = resolved;
               registry = resolved;
            }
         }
      }

      return registry;
   }
}
