/*
 * Lifecycle2 extension that adds a single getValue returning an Object.
 */
package unnamed;

public interface ValueProvider3 extends Lifecycle2 {
    Object getValue();
}
