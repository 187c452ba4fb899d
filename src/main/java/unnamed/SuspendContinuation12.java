/*
 * Continuation for ArchiveViewModel.fetchCards. On resume it stores the incoming result and sets
 * the sign bit of label. It then calls fetchCards again with itself, so that call can tell it is
 * being resumed.
 */
package unnamed;

public final class SuspendContinuation12 extends ContinuationImpl4 {
    public final ArchiveViewModel owner;
    public int label;
    public Object result;

    public SuspendContinuation12(ArchiveViewModel archiveViewModel, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = archiveViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCards(null, this);
    }
}
