/*
 * Holds the suspended state of HoldingOverviewViewModel.buildState, with the L$ fields keeping its
 * locals across suspension.
 */
package unnamed;

import java.util.List;

public final class CollectContinuation extends ContinuationImpl4 {
    public OverviewInput L$0;
    public ComboState L$1;
    public List L$2;
    public AccountResponse L$3;
    public OverviewExtra L$4;
    public SharingStartedConfig L$5;
    public Object result;
    public final HoldingOverviewViewModel this$0;
    public int label;

    public CollectContinuation(HoldingOverviewViewModel holdingOverviewViewModel, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.this$0 = holdingOverviewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells buildState that it is being resumed through this continuation rather
        // than called afresh, so it continues from the stored label.
        this.label |= 0x80000000;
        return this.this$0.buildState(null, null, null, null, this);
    }
}
