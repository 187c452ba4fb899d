/*
 * Optional callbacks for an action and a dismissal; both default to doing nothing.
 */
package unnamed;

public interface Lifecycle2 {
    default void onAction() {}
    default void onDismiss() {}
}
