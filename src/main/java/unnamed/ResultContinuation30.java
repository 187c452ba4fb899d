/*
 * Continuation for ArchiveSource.fetch that stores the resumed result, sets label's sign bit, and
 * calls fetch again with null arguments and itself.
 */
package unnamed;

public final class ResultContinuation30 extends ContinuationImpl4 {
    public RefreshMode state;

    public final ArchiveSource source;

    public int label;
    public Object result;

    public ResultContinuation30(ArchiveSource archiveSource, ContinuationImpl4 completion) {
        this.source = archiveSource;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, null, this);
    }
}
