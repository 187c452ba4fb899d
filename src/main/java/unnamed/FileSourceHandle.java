/*
 * Opens a byte source for a file through a source factory on first use and caches it. close marks
 * the handle closed and closes both the cached source and an optional extra Closeable. Both
 * methods are synchronized, so they do not interleave on one instance.
 */
package unnamed;

import java.io.Closeable;

public final class FileSourceHandle extends CloseableResource {
    public boolean closed;
    public CachedSource cachedSource;
    public final FilePath file;
    public final SourceFactory sourceFactory;
    public final String path;
    public final Closeable closeable;

    public FileSourceHandle(FilePath file, SourceFactory sourceFactory, String str, Closeable closeable) {
        this.file = file;
        this.sourceFactory = sourceFactory;
        this.path = str;
        this.closeable = closeable;
    }

    @Override
    public final synchronized BufferedByteSource getSource() {
        // After close, getSource throws IllegalStateException instead of reopening.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        CachedSource cachedSource = this.cachedSource;
        // Later calls return the same cached source; the factory is opened only on the first call.
        if (cachedSource != null) {
            return cachedSource;
        }
        return this.cachedSource = PensionScreensKt.toScopeWrapper(this.sourceFactory.open(this.file));
    }

    @Override
    public final synchronized void close() {
        // The cached source is not cleared, so a second close passes it to closeQuietly again.
        this.closed = true;
        CachedSource cachedSource = this.cachedSource;
        if (cachedSource != null) {
            ImageUtils.closeQuietly(cachedSource);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            ImageUtils.closeQuietly(closeable);
        }
    }
}
