/*
 * A no-argument action. When invoked, it wraps the stored callback, scope and delay in a
 * BoundLambdaInvoker and hands it to ReminderChannel.setCallbackDefaults for the owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class DeferredCallAction implements Function0 {
   public final ReminderChannel owner;
   public final Function2 callback;
   public final AdvisorType scope;
   public final double delayMillis;

   public DeferredCallAction(ReminderChannel owner, Function2 callback, AdvisorType scope, double delayMillis) {
      this.owner = owner;
      this.callback = callback;
      this.scope = scope;
      this.delayMillis = delayMillis;
   }

   @Override
   public final Object invoke() {
      // A new invoker is built on every call, so invoking twice hands over two separate objects.
      BoundLambdaInvoker invoker = new BoundLambdaInvoker(this.callback, this.scope, this.delayMillis);
      ReminderChannel.setCallbackDefaults(this.owner, invoker, 1);
      return Unit.INSTANCE;
   }
}
