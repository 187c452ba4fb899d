/*
 * Implemented by types that can return a CoordinatorBehavior on request.
 */
package unnamed;

public interface HasBehavior {
    public CoordinatorBehavior getBehavior();
}
