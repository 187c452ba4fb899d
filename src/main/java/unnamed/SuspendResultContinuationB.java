/*
 * Continuation that stores the resumed result, sets the sign bit of label, and re-enters
 * LobbyPostApi.fetchUserReactions with itself, returning that call's result.
 */
package unnamed;

public final class SuspendResultContinuationB extends ContinuationImpl4
{
    public Object result;
    public int label;
    
    public SuspendResultContinuationB(final BaseContinuation completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LobbyPostApi.fetchUserReactions(null, this);
    }
}
