/*
 * Adapts a Buffer2 as an AsyncTaskState that can record a failure. completeExceptionally stores an
 * IOException in a ClosedState. Before touching the channel, await and getScope rethrow the error
 * that getError derives from it. Completion itself is read from the channel's closed flag, not
 * from the stored failure.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class ExceptionAwareChannel
implements AsyncTaskState {
    public final Buffer2 channel;
    /**
     * Null until the first completeExceptionally; volatile so other threads see the stored
     * failure.
     */
    private volatile ClosedState closed;

    public ExceptionAwareChannel(Buffer2 buffer2) {
        this.channel = buffer2;
    }

    @Override
    public final void completeExceptionally(Throwable throwable) {
        // Only the first failure is kept; later calls return without changing it.
        if (this.closed != null) {
            return;
        }
        String string = "Channel was cancelled";
        // The message comes from the throwable when it has one, otherwise Channel was cancelled;
        // for a null throwable the IOException has no cause.
        if (throwable != null) {
            String string2 = throwable.getMessage();
            if (string2 == null) {
                string2 = string;
            }
            IOException iOException = new IOException(string2, throwable);
            this.closed = new ClosedState(iOException);
            return;
        }
        IOException iOException = new IOException(string, null);
        this.closed = new ClosedState((Throwable)iOException);
    }

    @Override
    public final Throwable getError() {
        ClosedState closedState;
        Throwable throwable;
        ClosedState closedState2 = closedState = this.closed;
        // The stored cause is mapped: a ThrowableSource supplies its own error, a
        // CancellationException becomes a new cancellation carrying the cause, and anything else
        // is wrapped in OutOfSpaceException.
        if (closedState2 != null && (throwable = closedState2.cause) != null) {
            if (throwable instanceof ThrowableSource) {
                return ((ThrowableSource)throwable).getError();
            }
            if (throwable instanceof CancellationException) {
                throwable = FundUiHelper.newCancellation(((CancellationException)throwable).getMessage(), closedState.cause);
                return throwable;
            }
            throwable = new OutOfSpaceException(throwable);
            return throwable;
        }
        return null;
    }

    @Override
    public final boolean isDone() {
        // Reports only the channel's state, so a recorded failure alone does not make this true.
        return this.channel.isClosed();
    }

    @Override
    public final Object await(int n, ContinuationImpl4 continuation) {
        // A recorded failure takes priority: request is called only when getError returns null.
        Throwable throwable = this.getError();
        if (throwable != null) {
            throw sneakyThrow(throwable);
        }
        return this.channel.request(n);
    }

    @Override
    public final Buffer2 getScope() {
        Throwable throwable = this.getError();
        if (throwable != null) {
            throw sneakyThrow(throwable);
        }
        return this.channel;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
