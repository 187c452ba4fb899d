package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComposeContinuation extends ContinuationImpl {
    public Defaults2 flow;
    public Object result;
    public final PensionCalculatorViewModel this$0;
    public int label;

    public ComposeContinuation(PensionCalculatorViewModel pensionCalculatorViewModel, ContinuationImpl continuationImpl4) {
        super(continuationImpl4);
        this.this$0 = pensionCalculatorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the continuation as resumed, so calculatePension continues
        // from the saved label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.calculatePension(this);
    }
}
