package unnamed;

/**
 * Order runs from creation to detach.
 */
public enum LifecycleState {
   CREATED,
   ATTACHED,
   RESUMED,
   PAUSED,
   STOPPED,
   DETACHED;
}
