/*
 * Implements EventPublishable with no members of its own.
 */
package unnamed;

public final class EmptyDispatcher implements EventPublishable {}
