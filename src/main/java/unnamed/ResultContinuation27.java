package unnamed;

// Holds the in-progress state of a suspending ka7.R call.
public final class ResultContinuation27 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public ResultContinuation27(qv2 completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call so ka7.R continues from label instead
        // of starting fresh.
        this.label |= 0x80000000;
        return ka7.R(null, null, this);
    }
}
