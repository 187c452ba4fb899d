/*
 * Exposes a single accessor that returns a w53 factory.
 */
package unnamed;

public interface Provider3 {
    w53 getFactory();
}
