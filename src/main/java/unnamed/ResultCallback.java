/*
 * Callback with onUpdate for each AmfReader result, plus onComplete carrying data, error and
 * diagnostics.
 */
package unnamed;

public interface ResultCallback {
    void onUpdate(AmfReader result);

    void onComplete(fmc data, v94 error, lxc diagnostics);
}
