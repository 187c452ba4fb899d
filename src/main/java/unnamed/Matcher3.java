/*
 * Single-method test that returns a boolean for a given object.
 */
package unnamed;

public interface Matcher3 {
    boolean apply(Object obj);
}
