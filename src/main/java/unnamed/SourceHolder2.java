/*
 * Holds a single TransferListener reference, set once at construction.
 */
package unnamed;

public final class SourceHolder2 {
    public final TransferListener source;

    public SourceHolder2(TransferListener transferListener) {
        this.source = transferListener;
    }
}
