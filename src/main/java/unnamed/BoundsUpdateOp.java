/*
 * A shared, stateless step: processing it schedules a ComposeLambda tagged 3, built from the given
 * modifier and context, at the context's current slot.
 */
package unnamed;

public final class BoundsUpdateOp extends AbstractStep {
    public static final BoundsUpdateOp INSTANCE = new BoundsUpdateOp(0, 0, 3);

    @Override
    public final void process(Scope2 scope, NodeApplier applier, Context2 context, Modifier2 modifier, RecordRepository repository) {
        context.scheduleUpdate(context.currentSlot, new ComposeLambda(modifier, context, (byte) 3));
    }

    public BoundsUpdateOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
