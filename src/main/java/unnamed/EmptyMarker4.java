/*
 * An EventPublishable implementation that adds no fields or methods.
 */
package unnamed;

public final class EmptyMarker4 implements EventPublishable {
}
