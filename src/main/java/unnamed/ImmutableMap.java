/*
 * Read-only Map base whose subclasses supply get, size and the entry and key views; every mutator
 * throws UnsupportedOperationException. The entry set, key set and values view are created on
 * first request and cached in transient fields, so a deserialized instance rebuilds them lazily.
 * copyOf returns an existing unsorted ImmutableMap as it is and otherwise copies the entries
 * through a y40 builder.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public abstract class ImmutableMap<K, V> implements Map<K, V>, Serializable {
   public transient ImmutableSet entrySet;
   public transient ImmutableSet keySet;
   public transient ImmutableCollection values;

   /**
    * An ImmutableMap that is also a SortedMap is still copied, not returned. The builder is sized
    * from the entry count, and d(true) gives the result.
    */
   public static ImmutableMap copyOf(Map map) {
      if (map instanceof ImmutableMap && !(map instanceof SortedMap)) {
         return (ImmutableMap)map;
      }

      Set entries = map.entrySet();
      int expectedSize = entries instanceof Collection ? ((Collection)entries).size() : 4;
      y40 builder = new y40(expectedSize);
      builder.u(entries);
      return builder.d(true);
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   /**
    * Presence is judged by get returning non-null, so a key whose value is null counts as absent.
    */
   @Override
   public final boolean containsKey(Object key) {
      return this.get(key) != null;
   }

   @Override
   public final boolean containsValue(Object value) {
      return this.values().contains(value);
   }

   public abstract aka createEntrySet();

   public abstract bka createKeySet();

   /**
    * A subclass that does not override this makes values(), and so containsValue, throw
    * AssertionError.
    */
   public ImmutableCollection createValues() {
      throw new AssertionError("should never be called");
   }

   @Override
   public final Set<Map.Entry<K, V>> entrySet() {
      ImmutableSet set = this.entrySet;
      if (set == null) {
         set = this.createEntrySet();
         this.entrySet = set;
      }

      return set;
   }

   @Override
   public final boolean equals(Object other) {
      return AssetReportKt.b0(other, this);
   }

   /**
    * A null from get selects defaultValue, the same absence test that containsKey uses.
    */
   @Override
   public final V getOrDefault(Object key, V defaultValue) {
      Object value = this.get(key);
      if (value != null) {
         defaultValue = (V)value;
      }

      return (V)defaultValue;
   }

   @Override
   public final int hashCode() {
      return vc7.h0(this.entrySet());
   }

   @Override
   public final boolean isEmpty() {
      boolean empty;
      if (this.size() == 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   @Override
   public final Set<K> keySet() {
      ImmutableSet set = this.keySet;
      if (set == null) {
         set = this.createKeySet();
         this.keySet = set;
      }

      return set;
   }

   @Override
   public final V put(K key, V value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void putAll(Map<? extends K, ? extends V> map) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final V remove(Object key) {
      throw new UnsupportedOperationException();
   }

   /**
    * The buffer starts at eight characters per entry, capped at 1073741824; for example, 3 entries
    * give an initial capacity of 24.
    */
   @Override
   public final String toString() {
      int size = this.size();
      r51.B(size, "size");
      StringBuilder builder = new StringBuilder((int)Math.min(size * 8L, 1073741824L));
      builder.append('{');
      boolean first = true;

      // Entries follow entrySet order and are written as key=value, separated by a comma and a
      // space, as in {a=1, b=2}; an empty map prints {}.
      for (Map.Entry entry : this.entrySet()) {
         if (!first) {
            builder.append(", ");
         }

         builder.append(entry.getKey());
         builder.append('=');
         builder.append(entry.getValue());
         first = false;
      }

      builder.append('}');
      return builder.toString();
   }

   @Override
   public ImmutableCollection values() {
      ImmutableCollection collection = this.values;
      if (collection == null) {
         collection = this.createValues();
         this.values = collection;
      }

      return collection;
   }

   @Override
   public abstract V get(Object key);
}
