/*
 * A resumable frame for ReplyListViewModel.process that keeps the resumed result and sends control
 * back into process on the same owner.
 */
package unnamed;

public final class ContinuationWrapper8 extends ContinuationImpl4 {
    public final ReplyListViewModel owner;
    public Object result;
    public int labelBits;

    public ContinuationWrapper8(ReplyListViewModel replyListViewModel, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = replyListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Null arguments are passed because the call relies on this continuation for its progress.
        return this.owner.process(null, null, this);
    }
}
