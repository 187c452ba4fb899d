/*
 * Runs one of three actions on a pension form fragment as a two-argument suspend lambda chosen by
 * kind: expand the filling mode, open the form, or navigate to the pensionIndex route. invoke
 * builds a fresh copy through create and runs invokeSuspend on that copy, so each call works on
 * its own instance while sharing the fragment reference.
 */
package unnamed;

public final class PensionIndexSuspendLambda extends AritySuspendLambda implements xv4 {
   public final PensionFormFragment $this_createPensionAdapter;
   /**
    * Chooses the action; create passes it to the copy, so the fresh instance runs the same branch.
    */
   public final byte kind;

   public PensionIndexSuspendLambda(PensionFormFragment fragment, qv2 continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.$this_createPensionAdapter = fragment;
   }

   @Override
   public Object invoke(Object input, Object continuation) {
      // create ignores its first argument, so the input value never affects which action runs.
      Object created = this.create(input, (qv2)continuation);
      switch(this.kind) {
      case 0:
         ((PensionIndexSuspendLambda)created).invokeSuspend(m2d.INSTANCE);
         return m2d.INSTANCE;
      case 1:
         ((PensionIndexSuspendLambda)created).invokeSuspend(m2d.INSTANCE);
         return m2d.INSTANCE;
      default:
         ((PensionIndexSuspendLambda)created).invokeSuspend(m2d.INSTANCE);
         return m2d.INSTANCE;
      }
   }

   @Override
   public qv2 create(Object value, qv2 continuation) {
      switch(this.kind) {
      case 0:
         return new PensionIndexSuspendLambda(this.$this_createPensionAdapter, continuation, (byte)0);
      case 1:
         return new PensionIndexSuspendLambda(this.$this_createPensionAdapter, continuation, (byte)1);
      default:
         return new PensionIndexSuspendLambda(this.$this_createPensionAdapter, continuation, (byte)2);
      }
   }

   @Override
   public Object invokeSuspend(Object result) {
      switch(this.kind) {
      case 0:
         ka7.checkResult(result);
         this.$this_createPensionAdapter.getViewModel().fillingMode.setValue(FillingState.FillingExpand);
         return m2d.INSTANCE;
      case 1:
         ka7.checkResult(result);
         this.$this_createPensionAdapter.navigateToForm();
         return m2d.INSTANCE;
      default:
         ka7.checkResult(result);
         (new EmptyMarker()).mark();
         // Navigates to the literal pensionIndex route with false; kind 2 and any other byte value
         // end up here.
         FragmentUtils.navigateToRoute(this.$this_createPensionAdapter, "pensionIndex", false);
         return m2d.INSTANCE;
      }
   }
}
