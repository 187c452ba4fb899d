/*
 * AbstractStep whose process calls clearAll on the node applier once for each count the scope
 * reports at index 0. DEFAULT is built with the arguments 1, 0 and 2.
 */
package unnamed;

public final class RepeatPolicy extends AbstractStep {
    public static final RepeatPolicy DEFAULT;

    static {
        DEFAULT = new RepeatPolicy(1, 0, 2);
    }

    @Override
    public final void process(final Scope2 scope2, final NodeApplier nodeApplier, final Context2 context2, final Modifier2 modifier2, final RecordRepository recordRepository) {
        final int count = scope2.getCount(0);
        // A count of zero or less skips clearing entirely, while a count of 3 calls clearAll three
        // times.
        for (int i = 0; i < count; ++i) {
            nodeApplier.clearAll();
        }
    }

    public RepeatPolicy(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
}
