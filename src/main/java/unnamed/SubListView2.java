/*
 * Presents a window of a ChoiceList as a mutable java.util.List; the window starts at offset and
 * is size elements long. Each operation shifts its index by offset and delegates to the backing
 * list. modCount caches the backing list's state version: it is read at construction and read
 * again after each write made through this view. checkForComodification compares the two, so a
 * change made to the backing list by other means makes the next checked call fail. Only retainAll
 * edits the backing state directly, retrying a versioned compare-and-set until the write succeeds.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView2 implements List, SubListMarker {

   public final ChoiceList backing;
   public final int offset;
   /**
    * The backing state version as last seen by this view, refreshed after each write made through
    * it.
    */
   public int modCount;
   /**
    * The element count of the window. Each add and remove keeps it in step, since it is never
    * recomputed from the backing list.
    */
   public int size;

   /**
    * Example: fromIndex 2 and toIndex 5 over [a, b, c, d, e, f] give offset 2 and size 3, a view
    * of c, d and e. No bounds check is made here; subList checks before calling.
    */
   public SubListView2(ChoiceList backing, int fromIndex, int toIndex) {
      this.backing = backing;
      this.offset = fromIndex;
      this.modCount = AdvisorPurchaseUi.readStateVersion(backing);
      this.size = toIndex - fromIndex;
   }

   public void checkForComodification() {
      if(AdvisorPurchaseUi.readStateVersion(this.backing) == this.modCount) {
         return;
      }
      ModificationErrors.throwConcurrentModification();
   }

   /**
    * index is relative to the view, so with offset 2, add(0, x) inserts at backing index 2. The
    * version is read again afterwards so that this view's own write is not mistaken for an outside
    * change.
    */
   public void add(int index, Object element) {
      this.checkForComodification();
      this.backing.add(this.offset + index, element);
      ++this.size;
      this.modCount = AdvisorPurchaseUi.readStateVersion(this.backing);
   }

   public boolean add(Object element) {
      this.checkForComodification();
      // Appends at the window's end, offset + size, not at the backing list's end.
      this.backing.add(this.offset + this.size, element);
      ++this.size;
      this.modCount = AdvisorPurchaseUi.readStateVersion(this.backing);
      return true;
   }

   public boolean addAll(int index, Collection elements) {
      this.checkForComodification();
      // size grows by elements.size() only when the backing call reports a change.
      boolean res = this.backing.addAll(this.offset + index, elements);
      if(res) {
         this.size += elements.size();
         this.modCount = AdvisorPurchaseUi.readStateVersion(this.backing);
      }

      return res;
   }

   public boolean addAll(Collection elements) {
      return this.addAll(this.size, elements);
   }

   public void clear() {
      // An empty view returns without checking for comodification.
      if(this.size > 0) {
         this.checkForComodification();
         this.backing.removeRange(this.offset, this.offset + this.size);
         this.size = 0;
         this.modCount = AdvisorPurchaseUi.readStateVersion(this.backing);
      }

   }

   public boolean contains(Object element) {
      return this.indexOf(element) >= 0;
   }

   public boolean containsAll(Collection elements) {
      Iterable iterable = elements;
      boolean result;
      // An empty argument counts as contained. Otherwise each element is checked with contains,
      // stopping at the first miss.
      if(iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
         result = true;
      } else {
         Iterator iterator = iterable.iterator();

         while(true) {
            if(!iterator.hasNext()) {
               result = true;
               break;
            }

            Object candidate = iterator.next();
            if(!this.contains(candidate)) {
               result = false;
               break;
            }
         }
      }

      return result;
   }

   public Object get(int index) {
      this.checkForComodification();
      // checkIndex bounds index to the view's size before the offset is added, so a read cannot
      // reach backing elements outside the window.
      AdvisorPurchaseUi.checkIndex(index, this.size);
      return this.backing.get(this.offset + index);
   }

   public int indexOf(Object element) {
      this.checkForComodification();
      // Scans backing indices from offset up to offset + size, excluding the end, and converts the
      // first match back to a view index. For example, with offset 2, a match at backing index 3
      // returns 1.
      Iterator iterator = IntRanges.until(this.offset, this.offset + this.size).iterator();

      int result;
      while(true) {
         if(((ProgressionIterator)iterator).hasMore) {
            int current = ((IntIterator)iterator).nextInt();
            if(!UntypedDecoder.equalsNullSafe(element, this.backing.get(current))) {
               continue;
            }

            result = current - this.offset;
            break;
         }

         result = -1;
         break;
      }

      return result;
   }

   public boolean isEmpty() {
      boolean empty;
      if(this.size == 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   public Iterator iterator() {
      return this.listIterator(0);
   }

   public int lastIndexOf(Object element) {
      this.checkForComodification();

      int result;
      // Same conversion as indexOf, but the scan runs from the window's last index downward.
      for(int i = this.offset + this.size - 1; i >= this.offset; --i) {
         if(UntypedDecoder.equalsNullSafe(element, this.backing.get(i))) {
            result = i - this.offset;
            return result;
         }
      }

      result = -1;
      return result;
   }

   public ListIterator listIterator() {
      return this.listIterator(0);
   }

   public ListIterator listIterator(int index) {
      this.checkForComodification();
      // The IntHolder starts one before the requested index, so listIterator(0) starts it at -1.
      // It is handed to ListItr together with this view.
      IntHolder lastIndex = new IntHolder();
      lastIndex.element = index - 1;
      return (ListIterator)(new ListItr(lastIndex, this));
   }

   public Object remove(int index) {
      this.checkForComodification();
      Object result = this.backing.remove(this.offset + index);
      --this.size;
      this.modCount = AdvisorPurchaseUi.readStateVersion(this.backing);
      return result;
   }

   public boolean remove(Object element) {
      int index = this.indexOf(element);
      if(index >= 0) {
         this.remove(index);
         return true;
      }

      return false;
   }

   /**
    * Each element of the argument removes at most one match, the first one, through
    * remove(Object).
    */
   public boolean removeAll(Collection elements) {
      Iterator iterator = elements.iterator();
      boolean removed = false;
      while(iterator.hasNext()) {
         if(this.remove(iterator.next())) {
            removed = true;
         }
      }

      return removed;
   }

   public boolean retainAll(Collection elements) {
      this.checkForComodification();
      ChoiceList backing = this.backing;
      int start = this.offset;
      int end = this.size + start;
      // sizeBefore lets the removed count be worked out from the backing list's size once the
      // write has succeeded.
      int sizeBefore = backing.size();

      boolean written;
      // Each pass reads the current record's version and value under AdvisorPurchaseUi.lock and
      // applies retainAll to the window of a builder copy. It stops early when nothing changed;
      // otherwise it writes with compareAndSetVersion against the version it read and retries if
      // the versions did not match.
      do {
         int version;
         StateValue list;
         synchronized(AdvisorPurchaseUi.lock) {
            StateNode root = backing.root;
            StateNode current = (StateNode)SnapshotHelper.readable(root);
            version = current.version;
            list = current.value;
         }

         StateBuilder builder = list.builder();
         builder.subList(start, end).retainAll(elements);
         StateValue updated = builder.build();
         if(UntypedDecoder.equalsNullSafe(updated, list)) {
            break;
         }

         StateNode root = backing.root;
         SnapshotHandle snapshot;
         synchronized(SnapshotHelper.WRITE_LOCK) {
            snapshot = SnapshotHelper.currentSnapshot();
            written = AdvisorPurchaseUi.compareAndSetVersion((StateNode)SnapshotHelper.newWritableRecordLocked(root, backing, snapshot), version, updated, true);
         }

         // notifyWrite runs after each write attempt, whether or not that attempt succeeded.
         SnapshotHelper.notifyWrite(snapshot, backing);
      } while(!written);

      // Example: take a window of 5 in a backing list of 10. If 2 elements are dropped, the
      // backing size becomes 8, so removedCount is 2 and size goes from 5 to 3.
      int removedCount = sizeBefore - backing.size();
      if(removedCount > 0) {
         this.modCount = AdvisorPurchaseUi.readStateVersion(this.backing);
         this.size -= removedCount;
      }

      return removedCount > 0;
   }

   public Object set(int index, Object element) {
      AdvisorPurchaseUi.checkIndex(index, this.size);
      this.checkForComodification();
      Object old = this.backing.set(index + this.offset, element);
      this.modCount = AdvisorPurchaseUi.readStateVersion(this.backing);
      return old;
   }

   public int size() {
      return this.size;
   }

   public List subList(int fromIndex, int toIndex) {
      // Bounds are relative to this view. The new view's indices have this view's offset added, so
      // it works on the same backing list rather than a copy.
      if(fromIndex < 0 || fromIndex > toIndex || toIndex > this.size) {
         ArgumentChecks.requireArgument("fromIndex or toIndex are out of bounds");
      }

      this.checkForComodification();
      int start = this.offset;
      return (List)(new SubListView2(this.backing, fromIndex + start, toIndex + start));
   }

   public Object[] toArray() {
      return BalanceSheetScreens.toObjectArray(this);
   }

   public Object[] toArray(Object[] array) {
      return BalanceSheetScreens.toTypedArray(this, array);
   }
}
