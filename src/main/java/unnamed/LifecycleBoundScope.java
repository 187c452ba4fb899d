/*
 * Coroutine scope tied to a lifecycle. It cancels the job in its context once the lifecycle is
 * destroyed.
 */
package unnamed;

public final class LifecycleBoundScope implements LifecycleStateListener, CoroutineScopeHolder3 {
   public final Source lifecycle;
   public final ContextElement context;

   public LifecycleBoundScope(Source lifecycle, ContextElement context) {
      // The getClass call makes a null context throw at once.
      context.getClass();
      this.lifecycle = lifecycle;
      this.context = context;
      // A lifecycle that is already destroyed cancels the job during construction.
      if (lifecycle.getCurrentState() == LifecycleState2.DESTROYED) {
         Conditions.cancelJobFromContext(context, null);
      }

   }

   @Override
   public final ContextElement getCoroutineContext() {
      return this.context;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Event2 event) {
      Source lifecycle = this.lifecycle;
      LifecycleState2 currentState = lifecycle.getCurrentState();
      LifecycleState2 destroyed = LifecycleState2.DESTROYED;
      // Any state at or before DESTROYED in enum order detaches this observer first and then
      // cancels the job.
      if (currentState.compareTo(destroyed) <= 0) {
         lifecycle.removeObserver(this);
         Conditions.cancelJobFromContext(this.context, null);
      }

   }
}
