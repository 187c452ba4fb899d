package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes ReplyListViewModel.process with the stored result.
 */
public final class ContinuationWrapper8 extends ContinuationImpl {
    public final ReplyListViewModel owner;
    public Object result;
    public int labelBits;

    public ContinuationWrapper8(ReplyListViewModel replyListViewModel, ContinuationImpl continuationImpl4) {
        super(continuationImpl4);
        this.owner = replyListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume for the state machine.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
