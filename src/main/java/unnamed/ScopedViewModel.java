/*
 * View model that creates its own state holder, event bus and a kind-4 DispatchLambda18 bound to
 * itself.
 */
package unnamed;

public final class ScopedViewModel extends StateViewModel {
   public final StateHolder stateHolder;
   public final EventBus eventBus;
   public final DispatchLambda18 handler;
   
   public ScopedViewModel() {
      this.stateHolder = new StateHolder();
      this.eventBus = new EventBus();
      this.handler = new DispatchLambda18((byte)4, this);
   }
}
