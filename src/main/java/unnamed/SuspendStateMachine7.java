/*
 * Continuation with five saved slots, L$0 to L$4; on resumption it stores the result, sets the
 * sign bit of label and re-enters ty5.e with itself.
 */
package unnamed;

public final class SuspendStateMachine7 extends sv2 {
   public hs1 L$0;
   public f16 L$1;
   public Object L$2;
   public v4d L$3;
   public ss1 L$4;
   public Object result;
   public int label;

   public SuspendStateMachine7(qv2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ty5.e(null, null, null, this);
   }
}
