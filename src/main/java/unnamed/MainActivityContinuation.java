/*
 * Holds the resume state for MainActivity.checkTradeAgreements: on resumption it stores the
 * delivered result, sets the sign bit of label and calls that method again with itself.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.main.MainActivity;

public final class MainActivityContinuation extends ContinuationImpl4 {
    public final MainActivity activity;
    public int label;
    public Object result;

    public MainActivityContinuation(MainActivity mainActivity, ContinuationImpl4 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.activity.checkTradeAgreements(this);
    }
}
