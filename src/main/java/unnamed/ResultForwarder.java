/*
 * Singleton step that hands its work to the OperationTarget in slot 0 of the scope, adjusting the
 * applier and wrapping the repository first.
 */
package unnamed;

public final class ResultForwarder extends AbstractStep {
    public static final ResultForwarder INSTANCE = new ResultForwarder(0, 2, 1);

    @Override
    public final void process(Scope2 scope, NodeApplier applier, Context2 context, Modifier2 modifier, RecordRepository repository) {
        IntHolder2 offsetHolder = (IntHolder2) scope.getObject(1);
        int offset;
        // When slot 1 holds no IntHolder2, the offset is 0. Only a positive offset wraps the
        // applier in an OffsetApplier, so 0 or a negative value passes it through unchanged.
        if (offsetHolder != null) {
            offset = offsetHolder.element;
        } else {
            offset = 0;
        }

        OperationTarget target = (OperationTarget) scope.getObject(0);
        NodeApplier effectiveApplier;
        if (offset > 0) {
            effectiveApplier = new OffsetApplier(applier, offset);
        } else {
            effectiveApplier = applier;
        }

        ResourceHolder3 holder;
        // With no repository, the target receives null instead of a holder.
        if (repository != null) {
            holder = new ResourceHolder3(repository, context, (byte) 16);
        } else {
            holder = null;
        }

        target.perform(effectiveApplier, context, modifier, holder);
    }

    public ResultForwarder(int first, int second, int third) {
        super(first, second, third);
    }
}
