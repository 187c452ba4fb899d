/*
 * Callable whose kind picks one job: 0 runs an hv4 and wraps its value or thrown error, 1 hands
 * out sequential ids stored in a WorkDatabase, and any other kind wraps a JS reply proxy in ip6.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class TaskCallable implements Callable {
   public final byte kind;
   public final Object target;

   public TaskCallable(byte kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object call() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0: {
            hv4 action = (hv4) target;
            TaskResult result;
            try {
               // Any Throwable from the action, errors included, becomes a TaskFailure instead of
               // propagating out of call.
               result = new TaskSuccess(action.invoke());
            } catch (Throwable e) {
               result = new TaskFailure(e);
            }
            return result;
         }
         case 1: {
            WorkDatabase database = ((s56) target).a;
            // A stored 5 returns 5 and stores 6; with no stored value, call returns 0 and stores
            // 1.
            Long storedId = database.y().p("next_alarm_manager_id");
            int currentId;
            if (storedId != null) {
               currentId = (int) storedId.longValue();
            } else {
               currentId = 0;
            }
            // Wraps around to 0 once the id reaches Integer.MAX_VALUE.
            int nextId = currentId != Integer.MAX_VALUE ? currentId + 1 : 0;
            database.y().s(new v0a("next_alarm_manager_id", (long) nextId));
            return currentId;
         }
         default: {
            JsReplyProxyBoundaryInterface proxy = (JsReplyProxyBoundaryInterface) target;
            return new ip6(proxy);
         }
      }
   }
}
