/*
 * Runs one of two actions on a save-calculation controller, chosen by the kind each constructor
 * sets. The one-argument constructor gives kind 1, a validity check; the two-argument one gives
 * kind 0, a coroutine launch. The second constructor does not store its channel argument.
 */
package unnamed;

public final class ActionRunner6 implements Invokable {
    public final byte kind;
    public final SaveCalculationController controller;

    public ActionRunner6(SaveCalculationController saveCalculationController) {
        this.kind = 1;
        this.controller = saveCalculationController;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        SaveCalculationController saveCalculationController = this.controller;
        switch (b) {
            case 0:
                saveCalculationController.getClass();
                // Only an existing source starts the launched work; for any other source the call
                // just returns Unit.
                if (saveCalculationController.source instanceof ExistingSource) {
                    BitmapConverter.launchWithHost(ViewModelScopes.scopeOf(saveCalculationController), saveCalculationController.host, null, null, null, null, new SuspendAction2((byte) 18, null, saveCalculationController), 62);
                }
                return Unit.INSTANCE;

            default:
                // True only when the range, rate and name inputs are all valid; evaluation stops
                // at the first invalid one.
                return Boolean.valueOf(((FormInputValue) saveCalculationController.rangeState.getValue()).isValid && ((FormInputValue) saveCalculationController.rateState.getValue()).isValid && ((FormInputValue) saveCalculationController.nameState.getValue()).isValid);
        }
    }

    public ActionRunner6(SaveCalculationController saveCalculationController, ReminderChannel reminderChannel) {
        this.kind = 0;
        this.controller = saveCalculationController;
    }
}
