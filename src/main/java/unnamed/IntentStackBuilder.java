/*
 * Assembles a list of intents forming a back stack and launches them together. addParentStack
 * follows parent metadata upward from a component, and startActivities launches the list with the
 * first entry opening a new task. Iteration yields the intents in stack order. Intents must be
 * added before startActivities, which rejects an empty stack.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;

public final class IntentStackBuilder implements Iterable {
   public final ArrayList stack = new ArrayList<>();
   public final Context context;

   public IntentStackBuilder(Context context) {
      this.context = context;
   }

   public final void addParentStack(ComponentName componentName) {
      Context context = this.context;
      ArrayList stack = this.stack;
      // Every ancestor is inserted at this fixed index, so higher ancestors end up first. For
      // C→B→A the list becomes [..., A, B].
      int insertAt = stack.size();

      try {
         for (Intent intent = BaseStateNode.getParentIntent(context, componentName); intent != null; intent = BaseStateNode.getParentIntent(context, intent.getComponent())) {
            stack.add(insertAt, intent);
         }

      } catch (PackageManager.NameNotFoundException e) {
         Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
         // A missing component while following parents surfaces as IllegalArgumentException after
         // logging.
         throw new IllegalArgumentException(e);
      }
   }

   public final void startActivities() {
      ArrayList stack = this.stack;
      if (!stack.isEmpty()) {
         Intent[] intents = (Intent[])stack.toArray(new Intent[0]);
         // NEW_TASK | CLEAR_TASK | TASK_ON_HOME
         intents[0] = (new Intent(intents[0]).addFlags(268484608));
         Context context = this.context;
         // When the batch launch returns false, only the top intent is started, in a new task.
         if (!ContextCompat.startActivities(context, intents, null)) {
            Intent topIntent = new Intent(intents[intents.length - 1]);
            // NEW_TASK
            topIntent.addFlags(268435456);
            context.startActivity(topIntent);
         }

      } else {
         // An empty stack is reported as an illegal state instead of launching nothing.
         PlayerEventHandler.throwIllegalState("No intents added to TaskStackBuilder; cannot startActivities");
      }
   }

   @Override
   public final Iterator iterator() {
      return this.stack.iterator();
   }
}
