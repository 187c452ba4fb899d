package unnamed;

/**
 * Continuation that lets requestCode suspend and later resume where it left off.
 */
public final class CoroutineResumer2 extends ContinuationBase {
    public Object result;
    public int label;
    public final PhoneCodeViewModel viewModel;

    public CoroutineResumer2(PhoneCodeViewModel phoneCodeViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.viewModel = phoneCodeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function to resume from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.requestCode(this);
    }
}
