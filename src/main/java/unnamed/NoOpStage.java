/*
 * Step that only advances the context and ignores its other arguments; ZERO is a shared instance
 * built with 0, 0, 3.
 */
package unnamed;

public final class NoOpStage extends AbstractStep {
    public static final NoOpStage ZERO = new NoOpStage(0, 0, 3);

    @Override
    public final void process(Scope2 scope2, NodeApplier nodeApplier, Context2 context2, Modifier2 modifier2, RecordRepository recordRepository) {
        context2.advance();
    }

    public NoOpStage(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
