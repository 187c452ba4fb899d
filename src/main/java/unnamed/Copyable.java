/*
 * Single-method contract for objects that return a copy of themselves as an untyped Object.
 */
package unnamed;

public interface Copyable {
    Object copy();
}
