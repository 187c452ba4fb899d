/*
 * Walks a vector stored as a trie of full 32-element blocks followed by a tail array, in both
 * directions. Positions inside the trie are handed to an owc iterator. Later positions read the
 * tail at an offset found by subtracting trie.b from the index. The shared index from
 * IndexedIterator tracks the overall position.
 */
package unnamed;

public final class VectorIterator extends IndexedIterator {
   public final Object[] tail;
   public final owc trieIterator;

   public VectorIterator(int index, int size, int height, Object[] root, Object[] tail) {
      super(index, size);
      this.tail = tail;
      // Rounds size − 1 down to a multiple of 32. Example: size 70 gives 69 & -32 = 64, so the
      // trie covers elements 0 to 63 and the tail 64 to 69.
      int rootSize = size - 1 & -32;
      int trieIndex;
      // A start index that falls in the tail places the trie iterator at its end, rootSize.
      if(index <= rootSize) {
         trieIndex = index;
      } else {
         trieIndex = rootSize;
      }

      this.trieIterator = new owc(root, trieIndex, rootSize, height);
   }

   @Override
   public Object next() {
      Object element;
      if(this.hasNext()) {
         owc trie = this.trieIterator;
         if(trie.hasNext()) {
            // The overall index moves forward here too, so both iterators stay in step while in
            // the trie part.
            ++this.index;
            element = trie.next();
         } else {
            element = this.tail[this.index++ - trie.b];
         }
      } else {
         // Past the end, noSuchElement is called and null is the fallback result.
         SecurityErrors.noSuchElement();
         element = null;
      }

      return element;
   }

   @Override
   public Object previous() {
      if(this.hasPrevious()) {
         int current = this.index;
         owc trie = this.trieIterator;
         int trieSize = trie.b;
         // Indexes beyond trie.b come from the tail, stepping back one before reading; otherwise
         // the trie iterator steps back.
         if(current > trieSize) {
            this.index = current - 1;
            return this.tail[current - 1 - trieSize];
         } else {
            this.index = current - 1;
            return trie.previous();
         }
      } else {
         SecurityErrors.noSuchElement();
         return null;
      }
   }
}
