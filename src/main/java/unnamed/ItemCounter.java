/*
 * Single-method contract that exposes an int count from its implementer.
 */
package unnamed;

public interface ItemCounter {
    int getCount();
}
