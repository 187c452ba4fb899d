/*
 * Marker type with no state, usable wherever an EventPublishable is expected.
 */
package unnamed;

public final class EmptyBinding implements EventPublishable {}
