/*
 * Read-only, fixed-size list view over an array of interleaved pairs, returning one slot of each
 * pair.
 */
package unnamed;

import java.util.Objects;

public final class KeyValueList extends AbstractCollectionBase {
   public final transient Object[] elements;
   public final transient boolean valuesFirst;
   public final transient int length;

   public KeyValueList(int valuesFirst, int length, Object[] elements) {
      this.elements = elements;
      // Any nonzero int turns the flag on.
      this.valuesFirst = valuesFirst != 0;
      this.length = length;
   }

   @Override
   public final Object get(int index) {
      // Rejects indexes outside 0..length-1 before the array is touched. For example, index 2
      // reads elements[5] with the flag set and elements[4] with it clear.
      Preconditions.checkElementIndexBounds(index, this.length);
      // elements are stored as interleaved pairs; the flag picks the second slot of each pair
      int position = index * 2 + (this.valuesFirst ? 1 : 0);
      Object element = this.elements[position];
      // A null slot throws instead of being returned.
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final boolean isPartialView() {
      return true;
   }

   @Override
   public final int size() {
      return this.length;
   }
}
