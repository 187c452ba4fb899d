/*
 * Single-method contract that produces a value from a ColorResources argument.
 */
package unnamed;

public interface ValueProvider5 {
    Object provide(ColorResources colorResources);
}
