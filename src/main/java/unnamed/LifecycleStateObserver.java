/*
 * One-shot lifecycle observer. On each event it checks whether the owner's lifecycle has reached
 * at least the target state. If it has, it launches the action in the owner's lifecycle scope and
 * unregisters itself. A destroy event also unregisters it, so it stops whether or not the target
 * is reached.
 */
package unnamed;

public final class LifecycleStateObserver implements LifecycleStateListener {
   public final LifecycleStage targetState;
   public final Source observerRegistry;
   public final Transform action;

   public LifecycleStateObserver(LifecycleStage targetState, Source observerRegistry, Transform action) {
      this.targetState = targetState;
      this.observerRegistry = observerRegistry;
      this.action = action;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Event2 event) {
      boolean reached = owner.getLifecycle().getCurrentState().isAtLeast(this.targetState);
      Source observerRegistry = this.observerRegistry;
      if (reached) {
         // run the action once the target state is reached, then stop observing
         CoroutineLauncher.launch(ListUtils.lifecycleScopeOf(owner), null, null, new SuspendBlockLambda(this.action, null, (byte)1), 3);
         // Unregistering right after the launch keeps later events, which still satisfy the target
         // state, from launching the action again.
         observerRegistry.removeObserver(this);
      }

      if (event == Event2.ON_DESTROY) {
         observerRegistry.removeObserver(this);
      }
   }
}
