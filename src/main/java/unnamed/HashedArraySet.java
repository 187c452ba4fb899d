/*
 * Implements a Set that keeps its elements in two parallel arrays, ordered by hash code and
 * searched with a binary search. Lookups, adds and removes all find their slot through
 * FourMoneyScreens.binarySearchEqual, which returns a match index or the complement of the
 * insertion point. Mutating methods take a snapshot of size, shift or reallocate the arrays, then
 * compare size against the snapshot and report a concurrent modification on a mismatch. The arrays
 * grow by about half when full and shrink when less than a third is used.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Invariant: hashes[i] is the hash code of values[i], with 0 used for null, and only the first
 * size slots of either array are meaningful.
 */
public final class HashedArraySet implements Collection, Set, MappedCollectionMarker, Listener4 {
   public int[] hashes;
   public Object[] values;
   public int size;

   /**
    * A non-positive capacity keeps the shared empty arrays, so the first add allocates.
    */
   public HashedArraySet(int capacity) {
      this.hashes = AppUtils2.emptyIntArray;
      this.values = AppUtils2.emptyObjectArray;
      if (capacity > 0) {
         this.hashes = new int[capacity];
         this.values = new Object[capacity];
      }

   }

   /**
    * Shrinking happens only when the arrays are longer than 8 and less than a third full. For
    * example, with a length of 30 and 9 elements, 9 < 10, so the new capacity is 9 + (9 >> 1) =
    * 13. At 8 or fewer elements the new capacity is 8.
    */
   public final Object removeAt(int index) {
      int oldSize = this.size;
      Object[] oldValues = this.values;
      Object removed = oldValues[index];
      // Removing the last remaining element clears the set back to the shared empty arrays instead
      // of shifting.
      if (oldSize <= 1) {
         this.clear();
         return removed;
      } else {
         int newSize = oldSize - 1;
         int[] oldHashes = this.hashes;
         int capacity = 8;
         if (oldHashes.length > 8 && oldSize < oldHashes.length / 3) {
            // Shrink the backing arrays when they are mostly unused
            if (oldSize > 8) {
               capacity = oldSize + (oldSize >> 1);
            }

            int[] newHashes = this.hashes = new int[capacity];
            this.values = new Object[capacity];
            if (index > 0) {
               ListFactory.copyIntsIntoWithDefaults(0, index, 6, oldHashes, newHashes);
               ListFactory.copyObjectsIntoWithDefaults(oldValues, this.values, 0, 0, index, 6);
            }

            if (index < newSize) {
               int[] currentHashes = this.hashes;
               int next = index + 1;
               ListFactory.copyIntsInto(index, next, oldSize, oldHashes, currentHashes);
               ListFactory.copyObjectsInto(index, next, oldSize, oldValues, this.values);
            }
         } else {
            if (index < newSize) {
               int next = index + 1;
               ListFactory.copyIntsInto(index, next, oldSize, oldHashes, oldHashes);
               Object[] currentValues = this.values;
               ListFactory.copyObjectsInto(index, next, oldSize, currentValues, currentValues);
            }

            // Nulling the vacated tail slot drops the set's reference to the moved element so it
            // is not retained after removal.
            this.values[newSize] = null;
         }

         if (oldSize == this.size) {
            this.size = newSize;
            return removed;
         } else {
            Logger4.throwConcurrentModification();
            return null;
         }
      }
   }

   /**
    * Growth example: a full set of length 0 grows to 4, a full set of 4 grows to 8, and a full set
    * of 8 grows to 8 + 4 = 12. A duplicate, found by the search, leaves the set unchanged and
    * returns false.
    */
   public final boolean add(Object element) {
      int oldSize = this.size;
      int hash;
      int index;
      if (element == null) {
         index = FourMoneyScreens.binarySearchEqual(this, (Object)null, 0);
         hash = 0;
      } else {
         hash = element.hashCode();
         index = FourMoneyScreens.binarySearchEqual(this, element, hash);
      }

      if (index >= 0) {
         return false;
      } else {
         // A negative search result is the bitwise complement of the insertion point
         int insertAt = ~index;
         int[] oldHashes = this.hashes;
         if (oldSize >= oldHashes.length) {
            int capacity = 8;
            if (oldSize >= 8) {
               capacity = (oldSize >> 1) + oldSize;
            } else if (oldSize < 4) {
               capacity = 4;
            }

            Object[] oldValues = this.values;
            int[] newHashes = new int[capacity];
            this.hashes = newHashes;
            this.values = new Object[capacity];
            if (oldSize != this.size) {
               Logger4.throwConcurrentModification();
               return false;
            }

            if (newHashes.length != 0) {
               ListFactory.copyIntsIntoWithDefaults(0, oldHashes.length, 6, oldHashes, newHashes);
               ListFactory.copyObjectsIntoWithDefaults(oldValues, this.values, 0, 0, oldValues.length, 6);
            }
         }

         // Elements from the insertion point to the end shift one slot to the right, so the hash
         // order is kept when the new element goes in.
         if (insertAt < oldSize) {
            int[] currentHashes = this.hashes;
            int next = insertAt + 1;
            ListFactory.copyIntsInto(next, insertAt, oldSize, currentHashes, currentHashes);
            Object[] currentValues = this.values;
            ListFactory.copyObjectsInto(next, insertAt, oldSize, currentValues, currentValues);
         }

         int currentSize = this.size;
         if (oldSize == currentSize) {
            int[] currentHashes = this.hashes;
            if (insertAt < currentHashes.length) {
               currentHashes[insertAt] = hash;
               this.values[insertAt] = element;
               this.size = currentSize + 1;
               return true;
            }
         }

         Logger4.throwConcurrentModification();
         return false;
      }
   }

   /**
    * Reserves room for size plus the incoming count in one allocation so the adds below do not
    * regrow repeatedly. Duplicates still count toward that reserve, so capacity can exceed the
    * final size. The result is true if any element was added.
    */
   public final boolean addAll(Collection elements) {
      elements.getClass();
      int startSize = this.size;
      int required = elements.size() + startSize;
      int expectedSize = this.size;
      int[] oldHashes = this.hashes;
      int length = oldHashes.length;
      boolean changed = false;
      if (length < required) {
         Object[] oldValues = this.values;
         int[] newHashes = this.hashes = new int[required];
         this.values = new Object[required];
         if (expectedSize > 0) {
            ListFactory.copyIntsIntoWithDefaults(0, expectedSize, 6, oldHashes, newHashes);
            ListFactory.copyObjectsIntoWithDefaults(oldValues, this.values, 0, 0, this.size, 6);
         }
      }

      if (this.size == expectedSize) {
         for (Object element : elements) {
            changed |= this.add(element);
         }

         return changed;
      } else {
         Logger4.throwConcurrentModification();
         return false;
      }
   }

   /**
    * Clearing swaps in the shared empty arrays rather than nulling slots, so the old storage is
    * released.
    */
   public final void clear() {
      int currentSize = this.size;
      if (currentSize != 0) {
         this.hashes = AppUtils2.emptyIntArray;
         this.values = AppUtils2.emptyObjectArray;
         currentSize = 0;
         this.size = 0;
      }

      if (currentSize != 0) {
         Logger4.throwConcurrentModification();
      }
   }

   public final boolean contains(Object element) {
      int index;
      if (element == null) {
         index = FourMoneyScreens.binarySearchEqual(this, (Object)null, 0);
      } else {
         index = FourMoneyScreens.binarySearchEqual(this, element, element.hashCode());
      }

      return index >= 0;
   }

   /**
    * An empty argument gives true. Otherwise checking stops at the first element not found.
    */
   public final boolean containsAll(Collection elements) {
      elements.getClass();
      Iterator iterator = elements.iterator();

      boolean found;
      do {
         if (!iterator.hasNext()) {
            return true;
         }

         found = this.contains(iterator.next());
      } while(found);

      return false;
   }

   /**
    * Equal to any Set of the same size that contains every element here. ClassCastException or
    * NullPointerException thrown by the other set's contains is treated as not equal.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof Set)) {
         return false;
      }

      if (this.size != ((Set)other).size()) {
         return false;
      }

      try {
         int count = this.size;
         for(int i = 0; i < count; ++i) {
            Object element = this.values[i];
            if (!((Set)other).contains(element)) {
               return false;
            }
         }

         return true;
      } catch (ClassCastException | NullPointerException e) {
         return false;
      }
   }

   /**
    * Sums the stored hashes, which matches the Set contract of summing element hash codes with
    * null counted as 0, without rehashing.
    */
   public final int hashCode() {
      int[] currentHashes = this.hashes;
      int count = this.size;
      int result = 0;

      int i;
      for(i = 0; i < count; ++i) {
         result += currentHashes[i];
      }

      return result;
   }

   public final boolean isEmpty() {
      boolean empty;
      if (this.size <= 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   public final Iterator iterator() {
      return new ArraySetIterator(this);
   }

   public final boolean remove(Object element) {
      int index;
      if (element == null) {
         index = FourMoneyScreens.binarySearchEqual(this, (Object)null, 0);
      } else {
         index = FourMoneyScreens.binarySearchEqual(this, element, element.hashCode());
      }

      if (index >= 0) {
         this.removeAt(index);
         return true;
      } else {
         return false;
      }
   }

   public final boolean removeAll(Collection elements) {
      elements.getClass();
      boolean changed = false;

      for (Object element : elements) {
         changed |= this.remove(element);
      }

      return changed;
   }

   /**
    * Walking from the end means the shift after each removeAt never moves an unvisited element
    * into an index already checked. values is re-read on each pass because removeAt may reallocate
    * it.
    */
   public final boolean retainAll(Collection elements) {
      elements.getClass();
      boolean changed = false;

      for(int i = this.size - 1; -1 < i; --i) {
         if (!CollectionUtils2.iterableContains((Iterable)elements, this.values[i])) {
            this.removeAt(i);
            changed = true;
         }
      }

      return changed;
   }

   public final int size() {
      return this.size;
   }

   /**
    * A too-small target is replaced by a new array of the same component type. A larger one gets
    * null right after the last element, following the Collection.toArray contract.
    */
   public final Object[] toArray(Object[] target) {
      target.getClass();
      int count = this.size;
      if (target.length < count) {
         target = (Object[])Array.newInstance(target.getClass().getComponentType(), count);
      } else if (target.length > count) {
         target[count] = null;
      }

      ListFactory.copyObjectsInto(0, 0, this.size, this.values, target);
      return target;
   }

   public final String toString() {
      if (this.isEmpty()) {
         return "{}";
      } else {
         StringBuilder builder = new StringBuilder(this.size * 14);
         builder.append('{');
         int count = this.size;

         for(int i = 0; i < count; ++i) {
            if (i > 0) {
               builder.append(", ");
            }

            Object element = this.values[i];
            // Printing a set that contains itself as "(this Set)" avoids endless recursion through
            // toString.
            if (element != this) {
               builder.append(element);
            } else {
               builder.append("(this Set)");
            }
         }

         builder.append('}');
         return builder.toString();
      }
   }

   /**
    * Returns a new array holding only the first size values, never the unused capacity.
    */
   public final Object[] toArray() {
      Object[] currentValues = this.values;
      return ListFactory.copyObjectRange(0, this.size, currentValues);
   }
}
