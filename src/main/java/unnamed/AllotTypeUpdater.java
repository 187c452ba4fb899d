/*
 * A no-argument callback whose kind byte picks one of three actions on an AllotState: kinds 0 and
 * 1 write an allot type into its c state, and any other kind computes a boolean from its b and a()
 * values.
 */
package unnamed;

public final class AllotTypeUpdater implements Producer {
    public final byte kind;
    public final AllotState holder;

    public AllotTypeUpdater(AllotState agreementMachine, byte b) {
        this.kind = b;
        this.holder = agreementMachine;
    }

    @Override
    public final Object invoke() {
        AllotType allotType = null;
        byte b = this.kind;
        Unit unit = Unit.a;
        AllotState agreementMachine = this.holder;
        switch (b) {
            case 0:
                // The type is written only when a() returns null; otherwise c is set to null.
                if (agreementMachine.a() == null) {
                    allotType = AllotType.FixAllot;
                }
                agreementMachine.c.setValue(allotType);
                return unit;
            case 1:
                if (agreementMachine.a() == null) {
                    allotType = AllotType.OneShot;
                }
                agreementMachine.c.setValue(allotType);
                return unit;
            default:
                // Returns true when b holds false or a() is non-null; b's value must be a Boolean
                // or the cast fails.
                return !((Boolean) agreementMachine.b.getValue()).booleanValue() || agreementMachine.a() != null;
        }
    }
}
