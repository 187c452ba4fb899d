/*
 * No-argument function that binds an action to a receiver and an amount for a later call. When
 * invoked it calls the two-argument action with them and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoundLambdaInvoker implements Function0 {
   public final Function2 action;
   public final AdvisorType receiver;
   public final double amount;

   public BoundLambdaInvoker(Function2 action, AdvisorType receiver, double amount) {
      this.action = action;
      this.receiver = receiver;
      this.amount = amount;
   }

   @Override
   public final Object invoke() {
      // The double is boxed to a Double here, because Function2.invoke takes Object arguments.
      this.action.invoke(this.receiver, this.amount);
      return Unit.INSTANCE;
   }
}
