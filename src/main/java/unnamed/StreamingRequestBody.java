/*
 * OkHttp request body that streams data from a task built by block, writing it by blocking the
 * calling thread on a coroutine in the captured context.
 */
package unnamed;

import java.io.IOException;

public final class StreamingRequestBody extends RequestBody {
    public final Long _contentLength;
    public final Function0 block;
    public final ContextElement context;

    public StreamingRequestBody(ContextElement contextElement, Long l, Function0 function0) {
        this.context = contextElement;
        this._contentLength = l;
        this.block = function0;
    }

    @Override
    public final long contentLength() {
        long j;
        Long l = this._contentLength;
        // A null length gives -1, which OkHttp treats as unknown, so the body is sent without a
        // fixed Content-Length.
        if (l != null) {
            j = l.longValue();
        } else {
            j = -1;
        }
        return j;
    }

    @Override
    public final MediaType contentType() {
        return null;
    }

    @Override
    public final boolean isDuplex() {
        return false;
    }

    @Override
    public final boolean isOneShot() {
        // As a one-shot body, OkHttp does not call writeTo again to retry the request or follow
        // redirects.
        return true;
    }

    @Override
    public final void writeTo(BufferedSink bufferedSink) {
        try {
            try {
                if (false) {
                    throw (IOException) null;
                }
                // A new task is created on each writeTo call.
                AsyncTaskState task = (AsyncTaskState) this.block.invoke();
                try {
                    ((Number) CompositionProvider.runBlocking(Conditions.asContext(this.context), new SuspendTask2(task, bufferedSink, null, (byte) 19))).longValue();
                    return;
                } catch (Throwable th) {
                    // Marks the task failed with the same throwable before rethrowing it.
                    task.completeExceptionally(th);
                    throw th;
                }
            } catch (IOException e) {
                // An IOException passes through unchanged, while any other throwable is wrapped in
                // WrappedException.
                throw e;
            } catch (Throwable th2) {
                throw new WrappedException(th2);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as it is, whether checked or not.
        throw (T) thrown;
    }
}
