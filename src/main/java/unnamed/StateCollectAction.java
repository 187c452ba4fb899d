/*
 * Performs one of three plan-screen actions picked by a mode byte fixed at construction.
 */
package unnamed;

public final class StateCollectAction implements Producer {
    public final byte mode;
    public final PlanViewModel owner;


    public StateCollectAction(PlanViewModel planViewModel, byte b) {
        this.mode = b;
        this.owner = planViewModel;
    }


    @Override // unnamed.Producer
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        PlanViewModel owner = this.owner;
        // Mode 0 starts a save job only when timeRange is a TimeSpan. Mode 1 starts one only when
        // submitting is enabled. Both return the unit value.
        switch (this.mode) {
            case 0:
                if (owner.timeRange instanceof TimeSpan) {
                    AssetReportKt.startJob(ViewModelScopes.scopeOf(owner), owner.dispatcher, null, null, null, null, new SaveTransactionJob(owner, null, (byte) 0), 62);
                }
                return unit;
            case 1:
                if ((Boolean) owner.submitEnabled.getValue()) {
                    AssetReportKt.startJob(ViewModelScopes.scopeOf(owner), owner.dispatcher, null, null, null, null, new SaveTransactionJob(owner, null, (byte) 1), 60);
                }
                return unit;
            // Any other mode returns Boolean true only when the first, second and third inputs are
            // all valid. Checking stops at the first invalid one.
            default:
                FormInputValue formInputValue = (FormInputValue) owner.firstInput.getValue();
                if (formInputValue.valid) {
                    FormInputValue formInputValue2 = (FormInputValue) owner.secondInput.getValue();
                    if (formInputValue2.valid && ((FormInputValue) owner.thirdInput.getValue()).valid) {
                        return true;
                    }
                }
                return false;
        }
    }
}
