/*
 * Coroutine continuation for SteadyProductViewModel.buildUiState. Its fields hold the locals that
 * must survive suspension, such as the product detail, account summary, holding, item lists, cards
 * and share data, along with the last result and the state label. Each resume stores the result,
 * marks the label and calls buildUiState again with this continuation.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.EmployeeHolding;
import com.welvitra.android.yzyx.model.entity.WebShare;
import com.welvitra.android.yzyx.model.entity.XueQiuPageLink;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;

import java.util.ArrayList;
import java.util.List;

public final class StateMachineContinuation7 extends ContinuationImpl {
    public ProductDetail detail;
    public AccountSummary account;
    public XueQiuPageLink pageLink;
    public HoldingInfo holding;
    public List items;
    public List moreItems;
    public XueqiuLinkAndroid linkAndroid;
    public ShareConfig shareConfig;
    public ArrayList cards;
    public AccountCard card;
    public WebShare webShare;
    public EmployeeHolding employeeHolding;
    /**
     * Keeps a view-model reference across suspension in addition to this$0.
     */
    public SteadyProductViewModel spilledViewModel;
    public Object result;
    public int label;
    public final SteadyProductViewModel this$0;
    
        public StateMachineContinuation7(final SteadyProductViewModel this$0, final ContinuationImpl $completion) {
            this.this$0 = this$0;
            super($completion);
        }
        
        @Override
        public final Object invokeSuspend(final Object result) {
            this.result = result;
            this.label |= 0x80000000;
            return this.this$0.buildUiState(null, null, null, null, null, null, this);
        }
}
