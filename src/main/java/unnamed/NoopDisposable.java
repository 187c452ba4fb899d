/*
 * An event sink handle whose dispose does nothing, for cases with nothing to release.
 */
package unnamed;

public final class NoopDisposable implements EventSink2 {
    @Override
    public final void dispose() {
    }
}
