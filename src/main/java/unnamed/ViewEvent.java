/*
 * Two view visibility events: appear and disappear.
 */
package unnamed;

public enum ViewEvent {
   VIEW_APPEAR,
   VIEW_DISAPPEAR;

   private ViewEvent() {
   }
}
