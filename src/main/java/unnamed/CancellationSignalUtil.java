/*
 * Static wrappers that create a new Android CancellationSignal and cancel a given one.
 */
package unnamed;

import android.os.CancellationSignal;

public abstract class CancellationSignalUtil {
   public static void cancelSignal(CancellationSignal signal) {
      signal.cancel();
   }

   public static CancellationSignal createCancellationSignal() {
      return new CancellationSignal();
   }
}
