/*
 * Continuation for NetworkClient.executeSuspend: on resumption it stores the result, flags label,
 * and re-enters executeSuspend passing itself, since it carries the saved state.
 */
package unnamed;

public final class ResumedContinuation extends ContinuationImpl4 {
    public final NetworkClient owner;
    public Object result;
    public int label;

    public ResumedContinuation(NetworkClient owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return owner.executeSuspend(null, null, this);
    }
}
