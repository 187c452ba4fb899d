/*
 * Declares an interface that adds no members to EventPublishable.
 */
package unnamed;

public interface ExtendedBase extends EventPublishable {
}
