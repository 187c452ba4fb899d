/*
 * Five lifecycle events in declared order, ON_CONFIGURE through ON_OPEN.
 */
package unnamed;

public enum LifecycleEvent {
   ON_CONFIGURE,
   ON_CREATE,
   ON_UPGRADE,
   ON_DOWNGRADE,
   ON_OPEN;

   LifecycleEvent() {
   }
}
