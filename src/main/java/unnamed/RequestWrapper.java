/*
 * Wraps another v06 and forwards attributes, content, coroutine context, headers, method and URL
 * to it unchanged, whatever kind holds; only z() depends on kind, returning the stored body.
 */
package unnamed;

public final class RequestWrapper implements v06 {
    public final v06 delegate;

    public final byte kind;

    /**
     * Returned by z(); kind decides which cast it must pass, yf3 for kind 0 and b5b for any other
     * value.
     */
    public final gz5 body;

    @Override
    public final xp2 getAttributes() {
        switch (this.kind) {
            case 0: {
                return this.delegate.getAttributes();
            }

            default: {
                return this.delegate.getAttributes();
            }
        }
    }

    @Override
    public final i99 getContent() {
        switch (this.kind) {
            case 0: {
                return this.delegate.getContent();
            }

            default: {
                return this.delegate.getContent();
            }
        }
    }

    @Override
    public final ex2 getCoroutineContext() {
        switch (this.kind) {
            case 0: {
                return this.delegate.getCoroutineContext();
            }

            default: {
                return this.delegate.getCoroutineContext();
            }
        }
    }

    @Override
    public final fs5 getHeaders() {
        switch (this.kind) {
            case 0: {
                return this.delegate.getHeaders();
            }

            default: {
                return this.delegate.getHeaders();
            }
        }
    }

    @Override
    public final g06 getMethod() {
        switch (this.kind) {
            case 0: {
                return this.delegate.getMethod();
            }

            default: {
                return this.delegate.getMethod();
            }
        }
    }

    @Override
    public final v4d getUrl() {
        switch (this.kind) {
            case 0: {
                return this.delegate.getUrl();
            }

            default: {
                return this.delegate.getUrl();
            }
        }
    }

    /**
     * A body whose runtime type does not match the cast for the current kind makes this throw
     * ClassCastException, so the body and kind given to the constructor must agree.
     */
    @Override
    public final gz5 z() {
        switch (this.kind) {
            case 0: {
                return (yf3)this.body;
            }

            default: {
                return (b5b)this.body;
            }
        }
    }

    /**
     * Parameters arrive in the order body, delegate, kind, unlike the field order; none of them is
     * checked for null.
     */
    public RequestWrapper(gz5 body, v06 delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.body = body;
    }
}
