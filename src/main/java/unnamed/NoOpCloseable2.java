/*
 * Shared singleton AutoCloseable whose close does nothing, for places that need a closeable.
 */
package unnamed;

public final class NoOpCloseable2 implements AutoCloseable {
    public static final NoOpCloseable2 INSTANCE = new NoOpCloseable2();

    @Override // java.lang.AutoCloseable
    public final void close() {
    }
}
