/*
 * Continuation for ReplyListViewModel.appendReply. It keeps a label, the resumed result and a list
 * across suspension.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation3 extends ContinuationImpl {
    public ArrayList items;
    public final ReplyListViewModel owner;
    public Object result;
    public int label;

    public ListContinuation3(ReplyListViewModel replyListViewModel, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = replyListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        // appendReply is re-entered with this object so that it can resume from the saved label
        // and result.
        return this.owner.appendReply(null, null, this);
    }
}
