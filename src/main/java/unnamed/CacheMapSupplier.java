/*
 * Passes a LinkedHashMap to its base adapter and creates each new instance by asking the owning
 * Provider2 to provide one.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CacheMapSupplier extends ReflectiveObjectAdapter {
   public final Provider2 owner;

   public CacheMapSupplier(Provider2 owner, LinkedHashMap map) {
      super(map);
      this.owner = owner;
   }

   @Override
   public final Object createInstance() {
      return this.owner.provide();
   }
}
