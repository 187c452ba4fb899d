/*
 * Keeps a StateOwner's ListViewModel2 in step with a value read through
 * CoroutineLauncher.currentValueOf: kind 0 attaches a model when the value is present and detaches
 * it when the value is null.
 */
package unnamed;

public final class StateSyncAction implements Producer {
    public final byte kind;
    public final StateOwner owner;

    public StateSyncAction(StateOwner stateOwner, byte b) {
        this.kind = b;
        this.owner = stateOwner;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        StateOwner stateOwner = this.owner;
        switch (b) {
            case 0:
                Object value = CoroutineLauncher.currentValueOf(stateOwner, jsa.a);
                ListViewModel2 listViewModel2 = stateOwner.activeViewModel;
                if (value == null) {
                    if (listViewModel2 != null) {
                        stateOwner.detach(listViewModel2);
                    }
                    stateOwner.activeViewModel = null;
                } else if (listViewModel2 == null) {
                    // The new model takes the owner's buffer, opaque and strength fields, with a
                    // kind 1 instance of this class as its action.
                    TableKt tableKt = new TableKt((byte) 0, stateOwner);
                    StateSyncAction action = new StateSyncAction(stateOwner, (byte) 1);
                    ListViewModel2 listViewModel22 = new ListViewModel2(stateOwner.eventBuffer, stateOwner.opaque, stateOwner.strength, tableKt, action);
                    stateOwner.attach(listViewModel22);
                    stateOwner.activeViewModel = listViewModel22;
                }
                return Unit.INSTANCE;
            default:
                Object value2 = CoroutineLauncher.currentValueOf(stateOwner, jsa.a);
                return bnd.E;
        }
    }
}
