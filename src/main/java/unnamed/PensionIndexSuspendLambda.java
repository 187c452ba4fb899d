package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda whose kind picks one of three actions on the fragment; create() copies the kind
 * so the fresh instance runs the same action.
 */
public final class PensionIndexSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PensionFormFragment $this_createPensionAdapter;
   public final byte kind;

   public PensionIndexSuspendLambda(PensionFormFragment fragment, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.$this_createPensionAdapter = fragment;
   }

   @Override
   public Object invoke(Object input, Object continuation) {
      // A new instance is created per invocation and run immediately with a unit result, so this
      // object itself never resumes.
      Object created = this.create(input, (Continuation)continuation);
      switch(this.kind) {
      case 0:
         ((PensionIndexSuspendLambda)created).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 1:
         ((PensionIndexSuspendLambda)created).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      default:
         ((PensionIndexSuspendLambda)created).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
   }

   @Override
   public Continuation create(Object value, Continuation continuation) {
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
         // Rethrows a failure result before acting, so no action runs after an error.
         ka7.checkResult(result);
         this.$this_createPensionAdapter.getViewModel().fillingMode.setValue(FillingState.FillingExpand);
         return Unit.INSTANCE;
      case 1:
         ka7.checkResult(result);
         this.$this_createPensionAdapter.navigateToForm();
         return Unit.INSTANCE;
      default:
         ka7.checkResult(result);
         (new EmptyMarker()).mark();
         // Navigates to the pensionIndex route after the marker is set, so the marker is in place
         // when the route opens.
         FragmentUtils.navigateToRoute(this.$this_createPensionAdapter, "pensionIndex", false);
         return Unit.INSTANCE;
      }
   }
}
