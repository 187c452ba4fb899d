/*
 * Declares a three-argument function that returns an Object.
 */
package unnamed;

public interface TriFunction {
    Object apply2(Object t1, Object t2, Object t3);
}
