/*
 * Request body that streams the bytes stored under a ContentKey. The length comes from the store's
 * lookup, and the data from a stream the store opens on each write.
 */
package unnamed;

public final class ContentStreamBody extends RequestBodyBase {
    public final MediaType contentType;
    public final ContentStore store;
    public final ContentKey key;

    public ContentStreamBody(final ContentKey key, final ContentStore store, final MediaType contentType) {
        this.contentType = contentType;
        this.store = store;
        this.key = key;
    }

    @Override
    public final long contentLength() {
        // When no length is recorded, -1 is reported.
        final Long length = (Long) this.store.lookup(this.key).value;
        if (length != null) {
            return length;
        }
        return -1L;
    }

    @Override
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(final BufferedSinkChannel bufferedSinkChannel) {
        try {
            // The stream is closed on both paths. On failure it goes to closeWithSuppressed with
            // the error before the error is rethrown. On success it is closed after writeAll
            // returns.
            final SourceStream open = this.store.open(this.key);
            try {
                bufferedSinkChannel.writeAll(open);
            }
            catch (Throwable t) {
                try {
                    throw t;
                }
                finally {
                    UiHelpers4.closeWithSuppressed(open, t);
                }
            }
            open.close();
        }
        catch (Throwable t2) {
            throw rethrowUnchecked(t2);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it. The cast to T is
     * erased, so no cast check takes place.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
