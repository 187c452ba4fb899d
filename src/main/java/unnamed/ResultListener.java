/*
 * Receives cancel, completion, failure, progress and response callbacks, each tagged with an int
 * and a Reliability.
 */
package unnamed;

public interface ResultListener {
    void onCancelled(int i, Reliability reliability);

    void onComplete(int i, Reliability reliability);

    void onFailure(int i, Reliability reliability, Exception exc);

    void onProgress(int i, Reliability reliability, int i2);

    void onResponse(int i, Reliability reliability, ReadMapper readMapper);
}
