/*
 * Walks a ProductTree from its root along next links, with position meaning that no entry has been
 * returned yet. When dispatch receives the entry currently held, it steps back to that entry's
 * previous one, so the following next() reads previous.next. If there is no previous entry,
 * position is set again and the walk restarts from the tree's root.
 */
package unnamed;

import java.util.Iterator;

public final class ProductTreeIterator extends Dispatcher4 implements Iterator {
   public TreeEntry current;
   public final ProductTree tree;
   // true until the first entry has been returned
   public boolean position;

   public ProductTreeIterator(ProductTree tree) {
      this.tree = tree;
      this.position = true;
   }

   @Override
   public final void dispatch(TreeEntry entry) {
      TreeEntry current = this.current;
      if(entry == current) {
         TreeEntry previous = current.previous;
         this.current = previous;
         this.position = previous == null;
      }

   }

   @Override
   public final boolean hasNext() {
      boolean hasNext;
      if(this.position) {
         if(this.tree.root == null) {
            hasNext = false;
         } else {
            hasNext = true;
         }
      } else {
         TreeEntry current = this.current;
         // Once started, more remains only if current has a next link; a null current ends
         // iteration.
         hasNext = current != null && current.next != null;
      }

      return hasNext;
   }

   @Override
   public final Object next() {
      if(this.position) {
         this.position = false;
         TreeEntry root = this.tree.root;
         this.current = root;
         return root;
      } else {
         TreeEntry current = this.current;
         TreeEntry following;
         if(current != null) {
            following = current.next;
         } else {
            following = null;
         }

         this.current = following;
         return following;
      }
   }
}
