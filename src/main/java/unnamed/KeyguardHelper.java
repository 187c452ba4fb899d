/*
 * Static helpers that fetch the KeyguardManager system service from a Context and ask it whether
 * the device has a secure lock.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

public abstract class KeyguardHelper {
   public static KeyguardManager getKeyguardManager(Context ctx) {
      return ctx.getSystemService(KeyguardManager.class);
   }

   public static boolean isDeviceSecure(KeyguardManager mgr) {
      return mgr.isDeviceSecure();
   }
}
