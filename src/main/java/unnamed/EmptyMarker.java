/*
 * Memberless marker that implements EventPublishable.
 */
package unnamed;

public class EmptyMarker implements EventPublishable {
}
