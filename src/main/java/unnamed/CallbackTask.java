/*
 * Task that, when run, clears its ConnectionHolder's callback by passing null; kind is 1 from the
 * four-argument constructor and 0 from the two-argument one, and both kinds run the same call.
 */
package unnamed;

import android.os.Bundle;

public final class CallbackTask extends NamedTask {
   public final byte kind;
   public final ConnectionHolder holder;

   public CallbackTask(Scheduler scheduler, String name, ConnectionHolder holder, Bundle extras) {
      super(name);
      this.kind = 1;
      this.holder = holder;
   }

   public CallbackTask(String name, ConnectionHolder holder) {
      super(name);
      this.kind = 0;
      this.holder = holder;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      ConnectionHolder holder = this.holder;
      switch (kind) {
         case 0:
            holder.setCallback(null);
            return;
         default:
            holder.setCallback(null);
            return;
      }
   }
}
