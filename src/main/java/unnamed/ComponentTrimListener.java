/*
 * At trim levels of 40 or above, releases the owner's cached value under the cache's lock, clears
 * its last result and detaches the cache from the owner; configuration and low-memory callbacks do
 * nothing.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ComponentTrimListener implements ComponentCallbacks2 {
   public final MemoryOwner owner;

   public ComponentTrimListener(MemoryOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
   }

   @Override
   public final void onLowMemory() {
   }

   @Override
   public final void onTrimMemory(int level) {
      // 40 is TRIM_MEMORY_BACKGROUND; release the cache from that level on
      if(level >= 40) {
         MemoryOwner owner = this.owner;
         CacheOwner cache = owner.cache;
         if(cache != null) {
            // Locking the cache keeps the release and reset from interleaving with other code
            // synchronized on the same cache.
            synchronized(cache) {
               Predicate2 value = (Predicate2)cache.cachedValue;
               if(value != null) {
                  value.release();
               }

               cache.lastResult = null;
            }
         }

         // Cleared outside the lock, whether or not a cache existed.
         owner.cache = null;
      }

   }
}
