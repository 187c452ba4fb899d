/*
 * Turns one Choreographer frame into the result of a suspended call. doFrame runs block with the
 * frame time and resumes the continuation with whatever block returns.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final CancellableContinuation continuation;
    public final Transform block;

    public FrameCallbackAdapter(
            CancellableContinuation continuation,
            FrameSource source,
            Transform block
    ) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        Transform block = this.block;

        try {
            result = block.invoke(frameTimeNanos);
        } catch (Throwable e) {
            result = new Failure(e);
        }

        this.continuation.resumeWith(result);
    }
}
