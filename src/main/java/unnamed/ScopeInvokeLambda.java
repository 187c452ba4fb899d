/*
 * No-argument callback that dispatches the captured contract's action through the captured scope
 * and returns the UnitValue singleton.
 */
package unnamed;

public final class ScopeInvokeLambda implements NoArgFunction {
    public final byte id;
    public final ReminderChannel scope;
    public final FundTradeContract contract;

    public ScopeInvokeLambda(ReminderChannel scope, FundTradeContract contract, byte id) {
        this.id = id;
        this.scope = scope;
        this.contract = contract;
    }

    @Override
    public final Object invoke() {
        byte id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        FundTradeContract contract = this.contract;
        ReminderChannel scope = this.scope;
        // Both branches do the same thing, so the id byte does not change the outcome.
        switch (id) {
            case 0:
                scope.dispatch(contract.action);
                return unit;
            default:
                scope.dispatch(contract.action);
                return unit;
        }
    }
}
