/*
 * One-method callback contract with no arguments and no result.
 */
package unnamed;

public interface CancelListener {
    void onCanceled();
}
