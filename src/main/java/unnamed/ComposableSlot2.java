/*
 * Declares an interface that adds no members beyond those of Lifecycle2.
 */
package unnamed;

public interface ComposableSlot2 extends Lifecycle2 {
}
