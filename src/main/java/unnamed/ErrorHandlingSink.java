/*
 * Wraps a byte sink so that an IOException from write, flush or close goes to a callback instead
 * of the caller. After the first failure, later writes discard their bytes.
 */
package unnamed;

import java.io.IOException;

public final class ErrorHandlingSink extends DelegatingSink {
    /**
     * Set on the first IOException and never cleared.
     */
    public boolean failed;
    public final DispatchLambda18 onError;

    public ErrorHandlingSink(ByteSink sink, DispatchLambda18 dispatchLambda18) {
        super(sink);
        this.onError = dispatchLambda18;
    }

    @Override
    public final void close() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void write2(long j, Buffer2 buffer2) {
        // Once failed, the requested byte count is skipped from the source buffer, so the caller's
        // buffer drains as if the write had happened.
        if (this.failed) {
            buffer2.skip(j);
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            super.write2(j, buffer2);
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }
}
