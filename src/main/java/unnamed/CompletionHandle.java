/*
 * Links a completer to a future. setResult completes the completer's delegate and, if that
 * succeeds, drops tag, completer and future. finalize fails a still-pending delegate with an
 * exception naming the tag, and completes the future with null when setResult was never called.
 */
package unnamed;

public final class CompletionHandle {
    public Object tag;
    public CompleterFuture completer;
    public EmptyFallback future;
    public boolean setCalled;

    public final void setResult(Boolean value) {
        setCalled = true;
        CompleterFuture currentCompleter = this.completer;
        // References are cleared only when set accepts the value; if set rejects it, they stay in
        // place for finalize to inspect.
        if (currentCompleter != null && currentCompleter.delegate.set(value)) {
            tag = null;
            this.completer = null;
            future = null;
        }
    }

    @Override
    public final void finalize() {
        CompleterFuture currentCompleter = this.completer;
        if (currentCompleter != null) {
            ResolvableFutureBase pending = currentCompleter.delegate;
            if (!pending.isDone()) {
                pending.setException(new TaggedException("The completer object was garbage collected - this future would otherwise never complete. The tag was: "
                        + tag, (byte) 3));
            }
        }
        if (!setCalled) {
            ResolvableFutureBase pendingFuture = this.future;
            if (pendingFuture != null) {
                pendingFuture.set(null);
            }
        }
    }
}
