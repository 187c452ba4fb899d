/*
 * Keeps the locals of a suspended PostFeedRepository.load call. invokeSuspend saves the resumed
 * result, flags the label and calls load again with false and this object to continue.
 */
package unnamed;

public final class FlowContinuation extends ContinuationImpl4{

    public boolean flag;
    public ComboState state;
    public int index;
    public Object result;
    public int label;
    public final PostFeedRepository owner;

    public FlowContinuation(PostFeedRepository owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner=owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result=value;
        label|=Integer.MIN_VALUE;
        return owner.load(false, this);
    }
}
