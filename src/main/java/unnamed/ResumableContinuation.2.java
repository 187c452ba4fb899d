/*
 * Resumes a suspended partitionItems call on its owner. invokeSuspend stores the incoming result,
 * sets the top bit of label, and re-enters partitionItems with this continuation as the only
 * non-null argument.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl4 {
    public final ArchiveViewModel owner;
    public Object result;
    public int label;
    public BalanceSheetMeta2 meta;
    public ArchiveViewModel archive;

    public ResumableContinuation(ArchiveViewModel owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.partitionItems(null, null, this);
    }
}
