/*
 * Continuation for RoiCompareFragment.shareAndLoadCompare. On resume it stores the result, sets
 * label's sign bit to mark re-entry, and calls the method again with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl4 {
    public int label;
    public final /* synthetic */ RoiCompareFragment owner;
    public Object result;

    public ResumeContinuation2(RoiCompareFragment roiCompareFragment, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = roiCompareFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        MediaUtils mediaUtils = RoiCompareFragment.companion;
        return this.owner.shareAndLoadCompare(this);
    }
}
