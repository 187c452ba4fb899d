/*
 * Read-only map entry that also carries next and prev links and an accessed flag, so it can be
 * chained while being handed out as a Map.Entry.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry, ReadOnlyMarker {
   public final EntryKey key;
   public final LifecycleEventDispatcher value;
   public boolean accessed;
   public LinkedEntry next;
   public LinkedEntry prev;

   public LinkedEntry(EntryKey key, LifecycleEventDispatcher value) {
      super();
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   /**
    * Keys are compared with equals but values by identity, so two entries with equal but distinct
    * values differ.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof LinkedEntry) {
         LinkedEntry entry = (LinkedEntry)other;
         if (this.key.equals(entry.key) && this.value == entry.value) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The key hash times 31 plus the value hash; identical values share a hash, which keeps this
      // consistent with equals.
      int keyHash = this.key.hashCode() * 31;
      return this.value.hashCode() + keyHash;
   }

   @Override
   public final Object setValue(Object newValue) {
      // Always throws, because entries are read-only.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final String toString() {
      return "Entry(key=" + this.key + ", value=" + this.value + ")";
   }
}
