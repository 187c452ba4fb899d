/*
 * Continuation used to resume ConfigViewModel2.saveAndFinish. It stores the resumed value in
 * result, sets the sign bit of label while keeping its lower bits, and calls saveAndFinish again
 * with null arguments and itself.
 */
package unnamed;

public final class SuspendWrapper6 extends ContinuationImpl4 {
    public Object result;

    public int label;

    public final ConfigViewModel2 viewModel;

    public SuspendWrapper6(ConfigViewModel2 configViewModel2, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.viewModel = configViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveAndFinish(null, null, null, this);
    }
}
