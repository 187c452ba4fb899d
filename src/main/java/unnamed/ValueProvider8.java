/*
 * Supplies a value on demand through get, which takes no argument and returns an untyped result.
 */
package unnamed;

public interface ValueProvider8 {
    Object get();
}
