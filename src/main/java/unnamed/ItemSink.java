/*
 * Contract for a receiver that reports readiness, takes SinkItem batches and shows messages.
 */
package unnamed;

public interface ItemSink {
    boolean isReady();

    void appendItems(SinkItem... workSpecs);

    void showMessage(String message);
}
