/*
 * Resumption object for AuthorizedRetryClient.requestToken. On resume it stores the value in
 * result, sets labelBits' sign bit, and calls requestToken again with itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation7 extends ContinuationImpl4 {
    public Object result;
    public int labelBits;
    public final AuthorizedRetryClient owner;

    public DelegatingContinuation7(AuthorizedRetryClient owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.requestToken(this);
    }
}
