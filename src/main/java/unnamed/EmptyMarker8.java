/*
 * Declares no members; its instances only carry the EventPublishable type.
 */
package unnamed;

public final class EmptyMarker8 implements EventPublishable {
}
