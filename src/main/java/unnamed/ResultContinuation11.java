package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspended TradeApi.query call, storing its result and resume label.
 */
public final class ResultContinuation11 extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume so query continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return TradeApi.query(null, this);
    }

    public ResultContinuation11(Continuation c) {
        super(c);
    }
}
