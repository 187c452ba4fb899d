/*
 * Generic callback that takes two untyped arguments and returns an untyped result.
 */
package unnamed;

public interface TwoArgCallback {
    Object call(Object obj, Object obj2);
}
