/*
 * An action stage whose process reads only actionArgs, which it resets. INSTANCE is one shared
 * stage built with 0, 0 and 3.
 */
package unnamed;

public final class ResetStage extends ActionBase {

    public static final ResetStage INSTANCE = new ResetStage(0, 0, 3);

    public ResetStage(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void process(ActionContext actionContext, ActionSink actionSink, ActionArgs actionArgs, ActionTrace actionTrace, ActionState actionState) {
        actionArgs.reset();
    }
}
