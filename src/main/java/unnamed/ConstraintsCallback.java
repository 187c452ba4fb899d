/*
 * Marker type: adds nothing to ResultFuture beyond a distinct name.
 */
package unnamed;

public interface ConstraintsCallback extends ResultFuture {
}
