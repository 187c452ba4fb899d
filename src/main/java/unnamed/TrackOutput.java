/*
 * Sink interface whose default methods forward to abstract ones. d passes its arguments to c, f
 * calls b with a third argument of 0, and e does nothing.
 */
package unnamed;

public interface TrackOutput {
    default int d(DataSource dataSource, int i, boolean z) {
        return c(dataSource, i, z);
    }

    default void e(long l) {
    }

    default void f(int i, AmfReader amfReader) {
        b(amfReader, i, 0);
    }

    void g(Format format);

    void b(AmfReader amfReader, int i, int i2);

    void a(long j, int i, int i2, int i3, CacheKey cacheKey);

    int c(DataSource dataSource, int i, boolean z);
}
