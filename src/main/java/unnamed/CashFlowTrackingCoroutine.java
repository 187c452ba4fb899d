/*
 * Suspend lambda with two behaviours chosen by the parameter byte, both driven by an integer
 * stateIndex taken from the argument. Mode 0 sends a tracking event labelled by the index; any
 * other mode reports whether the index is positive. invoke always builds a fresh instance through
 * create, so stateIndex is set before invokeSuspend reads it.
 */
package unnamed;

public final class CashFlowTrackingCoroutine extends AritySuspendLambda implements Function2 {
    public final byte parameter;
    public int stateIndex;

    public CashFlowTrackingCoroutine(byte param, int support, Continuation continuation) {
        super(support, continuation);
        this.parameter = param;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Parameter 0 stays 0 and every other value becomes 1 in the new instance.
        switch (this.parameter) {
            case 0: {
                CashFlowTrackingCoroutine cashFlowTrackingCoroutine = new CashFlowTrackingCoroutine((byte) 0, 2, continuation);
                cashFlowTrackingCoroutine.stateIndex = ((Number) obj).intValue();
                return cashFlowTrackingCoroutine;
            }
            default: {
                CashFlowTrackingCoroutine cashFlowTrackingCoroutine2 = new CashFlowTrackingCoroutine((byte) 1, 2, continuation);
                cashFlowTrackingCoroutine2.stateIndex = ((Number) obj).intValue();
                return cashFlowTrackingCoroutine2;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.parameter) {
            case 0: {
                // Mode 0 runs the body but discards its result and returns Unit.INSTANCE; the
                // default branch passes the body's result back.
                Continuation element = (Continuation) continuation;
                ((CashFlowTrackingCoroutine) create(Integer.valueOf(((Number) value).intValue()), element)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                Continuation element2 = (Continuation) continuation;
                return ((CashFlowTrackingCoroutine) create(Integer.valueOf(((Number) value).intValue()), element2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object some) {
        switch (this.parameter) {
            case 0: {
                ResultKt.unwrapAndRethrow(some);
                int value = this.stateIndex;

                String param = "expense";

                // Index 0 maps to "income" and 1 to "expense"; any other index, such as 2,
                // replaces the initial "expense" with an empty label.
                if(value == 0)
                    param = "income";
                else if(value == 1)
                    param = "expense";
                else
                    param = "";

                TrackingHelper.trackEvent("pn", param, "pv", "cash_flow", "general");
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.unwrapAndRethrow(some);
                boolean value2 = true;
                int value = this.stateIndex;

                // Returns a boxed Boolean: index 3 gives true, while 0 or any negative index gives
                // false.
                if(value > 0)
                    value2 = true;
                else
                    value2 = false;
                return value2;
            }
        }
    }
}
