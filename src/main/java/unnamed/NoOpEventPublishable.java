/*
 * Implements EventPublishable without declaring any fields or methods of its own.
 */
package unnamed;

public final class NoOpEventPublishable implements EventPublishable {
}
