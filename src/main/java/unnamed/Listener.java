/*
 * Callbacks for a LoadingSource starting and a PreparedSource result arriving.
 */
package unnamed;

public interface Listener {
    void onResult(PreparedSource result);

    void onStart(LoadingSource loader);
}
