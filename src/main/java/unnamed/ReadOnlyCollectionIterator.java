/*
 * Walks the groups of an IntTable from a start index up to an end index, returning a TableRowRange
 * for each group and jumping over its nested entries. The table's modCount is recorded at
 * creation. checkForComodification is called if that count has changed on a later next, or if the
 * table is being written when iteration starts. Removal is refused.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyCollectionIterator implements Iterator, IteratorSource {
   public final IntTable collection;
   public final int end;
   public int index;
   public final int expectedModCount;

   public ReadOnlyCollectionIterator(IntTable collection, int index, int end) {
      this.collection = collection;
      this.end = end;
      this.index = index;
      this.expectedModCount = collection.modCount;
      if(collection.writing) {
         GroupUtils.checkForComodification();
      }
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.end;
   }

   @Override
   public final Object next() {
      IntTable table = this.collection;
      int modCount = table.modCount;
      int expected = this.expectedModCount;
      if(modCount != expected) {
         GroupUtils.checkForComodification();
      }

      int current = this.index;
      // each group occupies five ints; the fourth holds its size
      this.index = table.groups[current * 5 + 3] + current;
      return new TableRowRange(table, current, expected);
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
