/*
 * Continuation that resumes refreshProgress: it stores the resumed value and sets label's sign bit
 * to mark a resume before calling refreshProgress again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultSuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ AudioMarkViewModel2 this$0;

    public ResultSuspendContinuation3(AudioMarkViewModel2 audioMarkViewModel, ContinuationImpl continuationImpl4) {
        super(continuationImpl4);
        this.this$0 = audioMarkViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshProgress(this);
    }
}
