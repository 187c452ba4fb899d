/*
 * Callback pair that receives either the error of an asynchronous computation or its result.
 */
package unnamed;

public interface FutureCallback {
    void onFailure(Throwable error);

    void onSuccess(Object result);
}
