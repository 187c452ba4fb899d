/*
 * Flow collector that reacts to emitted values against a ProjectStateHolder and returns Unit
 * without suspending. Kinds 0 and 1 compare the emitted number with owner.id. Only on a match do
 * they set pending to false or completed to true, then refresh; other ids are ignored. Any other
 * kind refreshes on every emission, whatever the value.
 */
package unnamed;

public final class VisibilityCollector implements FlowCollector2 {
    public final byte kind;

    public final ProjectStateHolder owner;

    public VisibilityCollector(ProjectStateHolder owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object obj, Continuation $completion) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ProjectStateHolder owner = this.owner;
        switch (kind) {
            case 0:
                long longValue = ((Number) obj).longValue();
                if (longValue == owner.id) {
                    owner.pending.setValue(Boolean.FALSE);
                    owner.refresh();
                }
                return unit;

            case 1:
                long longValue2 = ((Number) obj).longValue();
                if (longValue2 == owner.id) {
                    owner.completed.setValue(Boolean.TRUE);
                    owner.refresh();
                }
                return unit;

            default:
                owner.refresh();
                return unit;
        }
    }
}
