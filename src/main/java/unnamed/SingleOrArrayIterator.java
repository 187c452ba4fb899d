/*
 * List iterator over either an array or one single item, chosen by the constructor used. Variant 0
 * indexes into the array, and variant 1 returns the same stored item while only moving the index.
 * hasNext and hasPrevious from IndexedIterator bound the index. Past either end
 * SecurityErrors.fail is called, and null is returned if that call does not throw.
 */
package unnamed;

public final class SingleOrArrayIterator extends IndexedIterator {
   public final byte variant;
   public final Object items;

   public SingleOrArrayIterator(int startIndex, int queueSize, Object[] values) {
      super(startIndex, queueSize);
      this.variant = 0;
      this.items = values;
   }

   @Override
   public Object next() {
      Object result;
      switch (this.variant) {
         case 0:
            result = null;
            if (this.hasNext()) {
               // Reads at the index and then advances it, so from index 0 the first call returns
               // values[0].
               result = ((Object[])this.items)[this.index++];
            } else {
               SecurityErrors.fail();
            }

            return result;
         default:
            result = null;
            if (this.hasNext()) {
               ++this.index;
               result = this.items;
            } else {
               SecurityErrors.fail();
            }

            return result;
      }
   }

   @Override
   public Object previous() {
      Object result;
      switch (this.variant) {
         case 0:
            result = null;
            if (this.hasPrevious()) {
               // Steps back before reading, so after next returned values[2], previous returns
               // values[2] again.
               result = ((Object[])this.items)[--this.index];
            } else {
               SecurityErrors.fail();
            }

            return result;
         default:
            result = null;
            if (this.hasPrevious()) {
               --this.index;
               result = this.items;
            } else {
               SecurityErrors.fail();
            }

            return result;
      }
   }

   public SingleOrArrayIterator(int index, Object item) {
      // Passes a size of 1 to the base, so the index range covers one element.
      super(index, 1);
      this.variant = 1;
      this.items = item;
   }
}
