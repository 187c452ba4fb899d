/*
 * Adapts a ClosableHandle to java.io.Closeable, for example for use in try-with-resources; close
 * only forwards to the handle.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableWrapper implements Closeable {
    public final ClosableHandle delegate;

    public CloseableWrapper(ClosableHandle closableHandle) {
        this.delegate = closableHandle;
    }

    @Override
    public final void close() {
        this.delegate.close();
    }
}
