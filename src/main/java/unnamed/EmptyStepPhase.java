/*
 * A step whose processing only resets the argument index to zero; INSTANCE shares a single (0, 0,
 * 3) configuration.
 */
package unnamed;

public final class EmptyStepPhase extends AbstractStep {
    public static final EmptyStepPhase INSTANCE = new EmptyStepPhase(0, 0, 3);

    public EmptyStepPhase(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void process(ActionContext actionContext, NodeApplier nodeApplier, ActionArgs actionArgs, ActionTrace actionTrace, ActionState actionState) {
        actionArgs.setIndex(0);
    }
}
