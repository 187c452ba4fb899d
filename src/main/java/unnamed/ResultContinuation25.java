/*
 * Holds resumption state for AudioMarkGroupViewModel.update. When resumed, it stores the result,
 * sets the sign bit of label, and calls update again with two nulls and itself.
 */
package unnamed;

public final class ResultContinuation25 extends ContinuationImpl4 {

    public final AudioMarkGroupViewModel viewModel;

    public int label;

    public Object result;

    public ResultContinuation25(AudioMarkGroupViewModel audioMarkGroupViewModel, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.viewModel = audioMarkGroupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.update(null, null, this);
    }
}
