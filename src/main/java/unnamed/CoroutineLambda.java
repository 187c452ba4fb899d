/*
 * A suspend lambda over a StateHolder, where mode selects one of three actions. Mode 0 clears the
 * holder, mode 1 opens a content sheet built from SheetContentLambda, and mode 2 opens the shared
 * default sheet content. invoke makes a fresh copy through create and runs that copy's
 * invokeSuspend at once, then returns unit.
 */
package unnamed;

public final class CoroutineLambda extends SuspendLambdaBase implements xv4 {
   public final byte mode;
   public final StateHolder owner;

   public CoroutineLambda(StateHolder owner, qv2 completion, byte mode) {
        // The arity of 2 matches invoke's value and completion arguments.
        super(2, completion);
        this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final qv2 create(Object value, qv2 completion) {
      // Each copy keeps this instance's owner and mode. Any mode other than 0 or 1 is handled as
      // 2.
      switch (this.mode) {
         case 0:
            return new CoroutineLambda(this.owner, completion, (byte)0);
         case 1:
            return new CoroutineLambda(this.owner, completion, (byte)1);
         default:
            return new CoroutineLambda(this.owner, completion, (byte)2);
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      m2d unit = m2d.a;
      switch (this.mode) {
         // The cast for each mode checks the argument's type before the copy runs, throwing
         // ClassCastException on a mismatch.
         case 0:
            ((CoroutineLambda)this.create((px2)value, (qv2)completion)).invokeSuspend(unit);
            break;
         case 1:
            ((CoroutineLambda)this.create((EmptyMarker4)value, (qv2)completion)).invokeSuspend(unit);
            break;
         default:
            ((CoroutineLambda)this.create((px2)value, (qv2)completion)).invokeSuspend(unit);
      }

      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.mode) {
         case 0:
            // Every branch first applies ka7.x0 to the resumed result, before any side effect.
            ka7.x0(result);
            this.owner.clear();
            return m2d.a;
         case 1:
            ka7.x0(result);
            StateHolder owner = this.owner;
            owner.getClass();
            SheetContentLambda content = new SheetContentLambda(owner, (byte)13);
            // Mode 1 wraps a new SheetContentLambda for this owner in an hl2 keyed 748899506. Mode
            // 2 reuses ListBindingHost.defaultSheetContent.
            SheetControllerKt.showContentSheet(owner, null, null, null, new hl2(748899506, content, true), 31);
            return m2d.a;
         default:
            ka7.x0(result);
            hl2 sheetContent = ListBindingHost.defaultSheetContent;
            SheetControllerKt.showContentSheet(this.owner, null, null, null, sheetContent, 30);
            return m2d.a;
      }
   }
}
