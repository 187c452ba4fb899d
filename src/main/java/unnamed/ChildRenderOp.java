/*
 * A shared, stateless step whose processing copies the scope's value at index 0 into the context
 * through writeValue.
 */
package unnamed;

public final class ChildRenderOp extends AbstractStep {
    public static final ChildRenderOp INSTANCE = new ChildRenderOp(0, 1, 1);

    @Override
    public final void process(Scope2 scope, NodeApplier applier, Context2 context, Modifier2 modifier, RecordRepository repository) {
        context.writeValue(scope.valueAt(0));
    }

    public ChildRenderOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
