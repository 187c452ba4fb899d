/*
 * Resumes PhoneCodeViewModel.sendCode. It stores the resumed value, sets the high bit of label and
 * calls sendCode with this frame, so the suspended call continues from its saved state.
 */
package unnamed;

public final class DelegatingContinuation9 extends CoroutineFrame {
    public final PhoneCodeViewModel delegate;
    public int label;
    public Object result;

    public DelegatingContinuation9(PhoneCodeViewModel codeViewModel, CoroutineFrame completion) {
        super(completion);
        this.delegate = codeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        PhoneCodeViewModel codeViewModel = this.delegate;
        return codeViewModel.sendCode(null, this);
    }
}
