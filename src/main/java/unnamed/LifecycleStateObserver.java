package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * Waits until the owner's lifecycle reaches targetState, launches the action once in its lifecycle
 * scope, then unregisters itself.
 */
public final class LifecycleStateObserver implements LifecycleStateListener {
   public final LifecycleStage targetState;
   public final Source observerRegistry;
   public final Function1 action;

   public LifecycleStateObserver(LifecycleStage targetState, Source observerRegistry, Function1 action) {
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
         BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlockLambda(this.action, null, (byte)1));
         // Removing here keeps the action from launching again on later events.
         observerRegistry.removeObserver(this);
      }

      // On destroy the observer is dropped even if the target state was never reached, so nothing
      // leaks.
      if (event == Event2.ON_DESTROY) {
         observerRegistry.removeObserver(this);
      }
   }
}
