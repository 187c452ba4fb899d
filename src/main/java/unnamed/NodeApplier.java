/*
 * Contract for editing the items under a current node by index or range. Default hooks run a block
 * against the current node, and stop the current node when it is a Listener3.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeApplier {
   void appendItem(Object item);

   void clearAll();

   default void dispatch(Function2 block, Object value) {
      block.invoke(this.getCurrent(), value);
   }

   /**
    * A null current node, or one that is not a Listener3, is ignored without error.
    */
   default void finishCurrent() {
      Object current = this.getCurrent();
      Listener3 listener;
      if (current instanceof Listener3) {
         listener = (Listener3)current;
      } else {
         listener = null;
      }

      if (listener != null) {
         listener.onStop();
      }

   }

   Object getCurrent();

   void insertItem(int index, Object item);

   default void onStart() {
   }

   void removeRange(int index, int count);

   void replaceRange(int from, int to, int count);

   void setItem(int index, Object item);
}
