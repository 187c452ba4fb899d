/*
 * Wraps an Android KeyEvent so that equality, hashing and the text form all delegate to the
 * wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class ComposeKeyEvent {
   public final KeyEvent nativeKeyEvent;

   public ComposeKeyEvent(KeyEvent var1) {
      this.nativeKeyEvent = var1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean var2 = false;
      // Wrapped events are compared null-safely; any argument that is not a ComposeKeyEvent,
      // including null, yields false.
      if (other instanceof ComposeKeyEvent) {
         var2 = ObjectsUtil.equalsNullSafe(this.nativeKeyEvent, ((ComposeKeyEvent)other).nativeKeyEvent);
      }

      return var2;
   }

   @Override
   public final int hashCode() {
      return this.nativeKeyEvent.hashCode();
   }

   @Override
   public final String toString() {
      return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
   }
}
