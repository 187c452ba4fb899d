/*
 * Seven drag-and-action states, declared from IDLE through Resetting.
 */
package unnamed;

public enum DragState {
   IDLE,
   Dragging,
   ReadyForAction,
   ActionInProgress,
   ActionSuccess,
   ActionFailed,
   Resetting;
}
