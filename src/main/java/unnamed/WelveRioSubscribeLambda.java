/*
 * Installs a new player on a shared controller state. invoke destroys any previous player and
 * stores the new player and config. It then subscribes the controller to the new player and merges
 * the given listeners into the controller's list without duplicates. It returns a WelveRioDisposer
 * built from the observer, choreographer, player and render scope captured at construction.
 */
package unnamed;

import android.view.Choreographer;

import com.welverio.dlplayer.Config;
import com.welverio.dlplayer.WelveRioPlayer;
import com.tordelia.welverio.core.compose.runtime.WelveRioController$subscribe$1;

import java.util.ArrayList;
import java.util.List;

public final class WelveRioSubscribeLambda extends ArityLambda implements Transform {
   public final WelveRioState controller;
   public final WelveRioPlayer player;
   public final Config config;
   public final List listeners;
   public final LottieObserver observer;
   public final Choreographer choreographer;
   public final MutableValueHolder renderScope;

   public WelveRioSubscribeLambda(WelveRioState controller, WelveRioPlayer player, Config config, List listeners, LottieObserver observer, Choreographer choreographer, MutableValueHolder renderScope) {
      super(1);
      this.controller = controller;
      this.player = player;
      this.config = config;
      this.listeners = listeners;
      this.observer = observer;
      this.choreographer = choreographer;
      this.renderScope = renderScope;
   }

   @Override
   public Object invoke(Object arg) {
      ((UnusedArgument)arg).getClass();
      Config config = this.config;
      config.getClass();
      WelveRioState controller = this.controller;
      WelveRioPlayer previous = controller.player;
      // The old player is destroyed before the field is overwritten, because after that this code
      // holds no reference to it.
      if (previous != null) {
         previous.destroy();
      }

      // Swap in the new player before subscribing to its events
      WelveRioPlayer player = controller.player = this.player;
      controller.config = config;
      WelveRioController$subscribe$1 subscription = new WelveRioController$subscribe$1(controller);
      // Read back from the controller; the null check covers a null player passed at construction,
      // which then gets no subscription.
      WelveRioPlayer current = controller.player;
      if (current != null) {
         current.subscribe(subscription);
      }

      for (Object element : this.listeners) {
         WelveRioEventListener listener = (WelveRioEventListener)element;
         listener.getClass();
         ArrayList registered = controller.listeners;
         // contains keeps each listener only once, so a second call with the same list adds
         // nothing.
         if (!registered.contains(listener)) {
            registered.add(listener);
         }
      }

      // Uses the local player, the one installed above, not any later value of controller.player.
      return new WelveRioDisposer(this.observer, this.choreographer, player, this.renderScope);
   }
}
