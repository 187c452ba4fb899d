/*
 * Single-method interface whose provide call yields an untyped Object.
 */
package unnamed;

public interface Provider2 {
    Object provide();
}
