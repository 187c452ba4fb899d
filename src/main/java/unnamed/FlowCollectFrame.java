/*
 * Suspension frame for FlowCollectors.collect. Its fields keep that call's block, scope, target,
 * context, state and float across a suspension, and result and label record where it resumes.
 */
package unnamed;

public final class FlowCollectFrame extends ContinuationImpl4 {
   public Function2 block;
   public SuspendScope scope;
   public CollectTarget target;
   public CollectContext context;
   public CollectState state;
   public float value;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Stores the resumed value and sets the top bit of label before re-entering collect with
      // this frame.
      this.label |= 0x80000000;
      return FlowCollectors.collect(null, 0L, null, this);
   }

   public FlowCollectFrame(Continuation continuation) {
      super(continuation);
   }
}
