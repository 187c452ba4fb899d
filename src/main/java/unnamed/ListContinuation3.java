package unnamed;

import java.util.ArrayList;

public final class ListContinuation3 extends ContinuationBase {
    public ArrayList items;
    public final ReplyListViewModel owner;
    public Object result;
    public int label;

    public ListContinuation3(ReplyListViewModel replyListViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = replyListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.owner.appendReply(null, null, this);
    }
}
