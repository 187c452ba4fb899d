/*
 * Declares one query, isEmpty, through which implementers report emptiness.
 */
package unnamed;

public interface Emptiable {
    boolean isEmpty();
}
