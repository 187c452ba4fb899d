/*
 * Coroutine continuation for WxShareHelper.shareInBackground. It keeps the resumed result and a
 * state label, and on resumption re-enters that method with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation30 extends ContinuationImpl {
    public Object result;
    public int label;
    public final WxShareHelper this$0;
    
        public ResumeContinuation30(final WxShareHelper this$0, final ContinuationImpl $completion) {
            super($completion);
            this.this$0 = this$0;
        }
        
        @Override
        public final Object invokeSuspend(final Object result) {
            this.result = result;
            // Setting the top bit of label marks this as a resumed call.
            this.label |= 0x80000000;
            return this.this$0.shareInBackground(null, null, null, null, null, null, null, this);
        }
}
