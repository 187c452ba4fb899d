/*
 * Callback contract with three hooks: start, stop and reset.
 */
package unnamed;

public interface Listener3 {
    void onStart();

    void onStop();

    void onReset();
}
