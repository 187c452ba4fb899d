/*
 * A step whose process call passes the first two values of the scope to the applier's removeRange.
 * DEFAULT_ADD is a shared instance built with 2, 0, 2.
 */
package unnamed;

public final class PairwiseAdd extends AbstractStep {

    public static final PairwiseAdd DEFAULT_ADD = new PairwiseAdd(2, 0, 2);

    public PairwiseAdd(int count, int segmentFrom, int segmentNum) {
        super(count, segmentFrom, segmentNum);
    }

    @Override
    public final void process(
        Scope2 range,
        NodeApplier nodeApplier,
        Context2 context,
        Modifier2 parent,
        RecordRepository root
    ) {
        nodeApplier.removeRange(range.valueAt(0), range.valueAt(1));
    }
}
