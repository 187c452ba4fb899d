/*
 * Adds a boolean-to-boolean test on top of the SmartRefreshHeader contract.
 */
package unnamed;

public interface BooleanGate extends SmartRefreshHeader {
    boolean test(boolean value);
}
