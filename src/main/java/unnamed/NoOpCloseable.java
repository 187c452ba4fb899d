/*
 * A closeable whose close does nothing, built with a null base argument.
 */
package unnamed;

public final class NoOpCloseable extends BaseCloseable {
    protected NoOpCloseable() {
        super(null);
    }

    @Override
    public final void close() {
    }
}
