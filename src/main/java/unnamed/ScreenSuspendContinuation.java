/*
 * Suspension frame for UiHelpersKt.runSuspendChain5Tail, whose fields keep that function's locals
 * across suspensions. invokeSuspend stores the result, sets label's sign bit and re-enters the
 * function, passing nulls for its arguments plus this frame.
 */
package unnamed;

public final class ScreenSuspendContinuation extends ContinuationImpl4 {
        public SuspendFunctionAdapter sourceFlow;
        public SuspendSource left;
        public SuspendSource right;
        public SuspendSource merged;
        public ValueCollector collector;
        public Object value1;
        public Object value2;
        public Object value3;
        public Object value4;
        public Object result;
        public int label;

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= Integer.MIN_VALUE;
            return UiHelpersKt.runSuspendChain5Tail(null, null, null, null, null, null, this);
        }

        public ScreenSuspendContinuation(Continuation continuation) {
            super(continuation);
        }
}
