/*
 * Delivers a FontHolder result in one of two modes. kind 0 hands it to a WidgetHost and
 * substitutes FontHolder(-3) for null. Any other kind takes the callbacks queued under a string
 * key in FontLoader.fontRequestQueue and runs them all.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultDispatcher implements Callback2 {
   public final byte kind;
   public final Object key;

   @Override
   public final void accept(Object value) {
      FontHolder result;
      switch(this.kind) {
      case 0:
         result = (FontHolder)value;
         FontHolder resolved = result;
         if (result == null) {
            resolved = new FontHolder(-3);
         }

         ((WidgetHost)this.key).dispatchFontResult(resolved);
         break;
      default:
         result = (FontHolder)value;
         ArrayList callbacks;
         // The lookup and removal happen together under fontLock, so only one dispatch can claim a
         // key's list; the callbacks run after the lock is released.
         synchronized(FontLoader.fontLock) {
            oqb queue = FontLoader.fontRequestQueue;
            callbacks = (ArrayList)queue.get((String)this.key);
            // If no list is queued under the key, nothing is delivered and the method returns.
            if (callbacks == null) {
               return;
            }

            queue.remove((String)this.key);
         }

         // Every queued callback receives the same result, which may be null, in list order.
         for(int i = 0; i < callbacks.size(); ++i) {
            ((Callback2)callbacks.get(i)).accept(result);
         }
      }

   }

   public ResultDispatcher(byte kind, Object key) {
      this.kind = kind;
      this.key = key;
   }
}
