/*
 * Deferred action bound to a StateHolder and a long value; invoke runs one of five actions chosen
 * by classId and returns Unit.
 */
package unnamed;

public final class MentalAccountAction3 implements Producer {
    public final byte classId;
    public final long value;
    public final StateHolder stateHolder;

    public MentalAccountAction3(StateHolder stateHolder, long value, byte classId) {
        this.classId = classId;
        this.stateHolder = stateHolder;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        long value = this.value;
        StateHolder stateHolder = this.stateHolder;
        // Id 0 posts a NavigationEvent, 2 opens the investment plan, 3 shows a form sheet with the
        // value as MillisValue, and any id outside 0 to 3 shows the auth sheet.
        switch (this.classId) {
            case 0:
                stateHolder.bindStyle(new NavigationEvent(value), null);
                return unit;
            case 1:
                Analytics3 analytics3 = Analytics3.INSTANCE;
                // The click is tracked, with the value under the id parameter, before the edit
                // sheet is presented.
                Analytics3.trackEvent("click", "mental_account", "edit", Builders.paramsOf(value, "id"));
                ComposeLambdaWrapper5 composeLambdaWrapper5 = new ComposeLambdaWrapper5(value, (byte) 8);
                SheetControllerKt.presentSheet(stateHolder, null, new ComposableLambda(863179766, composeLambdaWrapper5, true));
                return unit;
            case 2:
                AccountScreensKt.openInvestmentPlan(value, stateHolder);
                return unit;
            case 3:
                AccountScreensKt.showFormSheet(stateHolder, new MillisValue(value));
                return unit;
            default:
                AccountScreensKt.showAuthSheet(stateHolder, new BooleanCapture(value, false));
                return unit;
        }
    }

    /**
     * Shortcut constructor that always selects id 1, the tracked edit sheet; its argument order
     * differs from the main constructor.
     */
    public MentalAccountAction3(long value, StateHolder stateHolder) {
        this.classId = (byte) 1;
        this.value = value;
        this.stateHolder = stateHolder;
    }
}
