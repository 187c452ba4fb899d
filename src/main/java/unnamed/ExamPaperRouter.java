/*
 * Coroutine body that captures a paper id and a variant byte. create builds a fresh copy bound to
 * the given continuation, and invoke builds one and runs its invokeSuspend straight away with
 * Unit. invokeSuspend rethrows a failed result before it acts on the id.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ExamUserScore;

// Variant 0 opens the paper host page, variant 1 posts the paper id to the event bus.
public final class ExamPaperRouter extends AritySuspendLambda implements Function2 {
   public final byte variant;
   public final long paperId;

   public ExamPaperRouter(long paperId, Continuation continuation, byte variant) {
      super(2, continuation);
      this.variant = variant;
      this.paperId = paperId;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch(this.variant) {
      case 0:
         // The incoming value is dropped; only the id and variant carry over, and any variant
         // other than 0 becomes 1.
         return new ExamPaperRouter(this.paperId, continuation, (byte)0);
      default:
         return new ExamPaperRouter(this.paperId, continuation, (byte)1);
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         ((ExamPaperRouter)this.create((Unit)value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      default:
         ((ExamPaperRouter)this.create((ExamUserScore)value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      long paperId = this.paperId;
      switch(this.variant) {
      case 0:
         ResultKt.throwOnFailure(result);
         // The id is appended as text, so id 42 opens "exam/paperHost?&paperId=42".
         RouteNavigator.open("exam/paperHost?&paperId=" + paperId);
         return unit;
      default:
         ResultKt.throwOnFailure(result);
         CardUtilsKt.emit(EventBus3.events, new Long(paperId));
         return unit;
      }
   }
}
