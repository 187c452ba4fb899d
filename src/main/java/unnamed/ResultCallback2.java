/*
 * Callback that receives a ResultKey together with an AritySuspendLambda block.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(ResultKey key, AritySuspendLambda block);
}
