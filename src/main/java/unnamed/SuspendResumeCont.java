/*
 * A continuation for computeTotals that keeps a saved list, the last result and a state label.
 */
package unnamed;

import java.util.List;

public final class SuspendResumeCont extends ContinuationImpl4 {
  public List L$0;

  public Object result;

  public int label;

  public final BalanceSheetViewModel this$0;

  public SuspendResumeCont(BalanceSheetViewModel viewModel, ContinuationImpl4 completion) {
    super(completion);
    this.this$0 = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label, then re-enters computeTotals with null arguments and this
    // object.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.computeTotals(null, null, this);
  }
}
