/*
 * Continuation that re-enters PensionCalculatorViewModel.calculatePension, keeping the resumed
 * result and step counter between calls.
 */
package unnamed;

public final class ComposeContinuation extends ContinuationImpl4 {
    public Defaults2 flow;
    public Object result;
    public final PensionCalculatorViewModel this$0;
    public int label;

    public ComposeContinuation(PensionCalculatorViewModel pensionCalculatorViewModel, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.this$0 = pensionCalculatorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower step bits, marking the re-entered call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.calculatePension(this);
    }
}
