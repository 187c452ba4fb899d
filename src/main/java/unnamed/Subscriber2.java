/*
 * Callback interface that receives a subscription handle, items, an error or completion.
 */
package unnamed;

public interface Subscriber2 {
    void onComplete();

    void onError(Throwable error);

    void onNext(Object item);

    void onSubscribe(xl3 subscription);
}
