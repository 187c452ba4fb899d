package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes requestToken on the owner after suspension; the sign bit flags re-entry.
 */
public final class DelegatingContinuation7 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final AuthorizedRetryClient owner;

    public DelegatingContinuation7(AuthorizedRetryClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.requestToken(this);
    }
}
