/*
 * An implementation of EventPublishable that declares no fields or methods of its own.
 */
package unnamed;

public final class EmptyImplementation implements EventPublishable {
}
