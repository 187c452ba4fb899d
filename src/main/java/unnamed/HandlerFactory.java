/*
 * Builds a HandlerMessenger around a new Handler on the given looper and callback. The stateless
 * INSTANCE is shared.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
   public static final HandlerFactory INSTANCE = new HandlerFactory();

   public final HandlerMessenger create(Looper looper, Handler.Callback callback) {
      return new HandlerMessenger(new Handler(looper, callback));
   }
}
