/*
 * Hands each event straight to callback, which must be set first.
 */
package unnamed;

public final class ForwardingHandler extends ModifierNode implements EventHandler {
   public Transform callback;

   @Override
   public final void onEvent(Event event) {
      this.callback.invoke(event);
   }
}
