/*
 * Single-method callback that takes an ard and a needsReschedule flag.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(ard id, boolean needsReschedule);
}
