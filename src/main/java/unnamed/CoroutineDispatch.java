/*
 * Implements twenty-four three-argument suspend lambdas in one class, with kind choosing which
 * body runs. invoke uses its first two arguments at most for casts and field reads, builds a fresh
 * instance of the same kind bound to the continuation given as third argument, and runs
 * invokeSuspend with Unit. invokeSuspend passes the incoming result to ResultChecks.throwOnFailure
 * and then returns Unit or a value wrapping another lambda or an AdvisorPurchaseUi field.
 */
package unnamed;

public final class CoroutineDispatch extends AritySuspendLambda implements ComposableFunction {
    /**
     * Chooses the body in both methods; invoke maps any value it does not list, including negative
     * bytes, to 23, which invokeSuspend handles in its default branch.
     */
    public final byte kind;

    /**
     * The int goes to the superclass; invoke always passes 3, matching the three arguments invoke
     * takes.
     */
    public CoroutineDispatch(byte b, int i, CoroutineContinuation continuation) {
        super(i, continuation);
        this.kind = b;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            // Kinds 0 to 3 cast their first two arguments, so a wrong argument type throws
            // ClassCastException before any work; they return Unit whatever invokeSuspend yields.
            case 0:
                UnitValue unit2 = (UnitValue) obj;
                UnitValue unit3 = (UnitValue) obj2;
                CoroutineContinuation continuation = (CoroutineContinuation) obj3;
                new CoroutineDispatch((byte) 0, 3, continuation).invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScopeHolder3 coroutineScopeHolder3 = (CoroutineScopeHolder3) obj;
                // Reading packedValue dereferences the argument, so a null second argument throws
                // NullPointerException here.
                long j = ((ColorValue2) obj2).packedValue;
                CoroutineContinuation continuation2 = (CoroutineContinuation) obj3;
                new CoroutineDispatch((byte) 1, 3, continuation2).invokeSuspend(unit);
                return unit;
            case 2:
                CoroutineScopeHolder3 coroutineScopeHolder32 = (CoroutineScopeHolder3) obj;
                ((Number) obj2).floatValue();
                CoroutineContinuation continuation3 = (CoroutineContinuation) obj3;
                new CoroutineDispatch((byte) 2, 3, continuation3).invokeSuspend(unit);
                return unit;
            case 3:
                PressScope pressScope = (PressScope) obj;
                long j2 = ((ColorValue2) obj2).packedValue;
                CoroutineContinuation continuation4 = (CoroutineContinuation) obj3;
                new CoroutineDispatch((byte) 3, 3, continuation4).invokeSuspend(unit);
                return unit;
            // Kinds 4 and above pass only the continuation through and return what invokeSuspend
            // produces.
            case 4:
                return new CoroutineDispatch((byte) 4, 3, (CoroutineContinuation) obj3).invokeSuspend(unit);
            case 5:
                return new CoroutineDispatch((byte) 5, 3, (CoroutineContinuation) obj3).invokeSuspend(unit);
            case 6:
                return new CoroutineDispatch((byte) 6, 3, (CoroutineContinuation) obj3).invokeSuspend(unit);
            case 7:
                return new CoroutineDispatch((byte) 7, 3, (CoroutineContinuation) obj3).invokeSuspend(unit);
            case 8:
                return new CoroutineDispatch((byte) 8, 3, (CoroutineContinuation) obj3).invokeSuspend(unit);
            case 9:
                return new CoroutineDispatch((byte) 9, 3, (CoroutineContinuation) obj3).invokeSuspend(unit);
            case 10:
                return new CoroutineDispatch((byte) 10, 3, (CoroutineContinuation) obj3).invokeSuspend(unit);
            case 11:
                return new CoroutineDispatch((byte) 11, 3, (CoroutineContinuation) obj3).invokeSuspend(unit);
            case 12:
                return new CoroutineDispatch((byte) 12, 3, (CoroutineContinuation) obj3).invokeSuspend(unit);
            case 13:
                return new CoroutineDispatch((byte) 13, 3, (CoroutineContinuation) obj3).invokeSuspend(unit);
            case 14:
                return new CoroutineDispatch((byte) 14, 3, (CoroutineContinuation) obj3).invokeSuspend(unit);
            case 15:
                return new CoroutineDispatch((byte) 15, 3, (CoroutineContinuation) obj3).invokeSuspend(unit);
            case 16:
                return new CoroutineDispatch((byte) 16, 3, (CoroutineContinuation) obj3).invokeSuspend(unit);
            case 17:
                return new CoroutineDispatch((byte) 17, 3, (CoroutineContinuation) obj3).invokeSuspend(unit);
            case 18:
                return new CoroutineDispatch((byte) 18, 3, (CoroutineContinuation) obj3).invokeSuspend(unit);
            case 19:
                return new CoroutineDispatch((byte) 19, 3, (CoroutineContinuation) obj3).invokeSuspend(unit);
            case 20:
                return new CoroutineDispatch((byte) 20, 3, (CoroutineContinuation) obj3).invokeSuspend(unit);
            case 21:
                return new CoroutineDispatch((byte) 21, 3, (CoroutineContinuation) obj3).invokeSuspend(unit);
            case 22:
                return new CoroutineDispatch((byte) 22, 3, (CoroutineContinuation) obj3).invokeSuspend(unit);
            // Catches every kind not listed above and builds kind 23, so invokeSuspend's default
            // branch runs.
            default:
                return new CoroutineDispatch((byte) 23, 3, (CoroutineContinuation) obj3).invokeSuspend(unit);
        }
    }

    @Override // unnamed.AritySuspendLambda
    public final Object invokeSuspend(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            // Kinds 0 to 3 return Unit once the result check passes.
            case 0:
                ResultChecks.throwOnFailure(obj);
                return unit;
            case 1:
                ResultChecks.throwOnFailure(obj);
                return unit;
            case 2:
                ResultChecks.throwOnFailure(obj);
                return unit;
            case 3:
                ResultChecks.throwOnFailure(obj);
                return unit;
            // Kinds 4 to 8, 22 and 23 wrap a new two-argument lambda with no continuation in
            // SuccessAction; 4, 5, 7, 22 and 23 also pass true, while 6 and 8 use the one-argument
            // constructor.
            case 4:
                ResultChecks.throwOnFailure(obj);
                // Kind 4 wraps UserSessionLambda kind 9, kind 6 kind 10, kind 7 kind 11 and kind 8
                // kind 12.
                return new SuccessAction(true, new UserSessionLambda((byte) 9, 2, (CoroutineContinuation) null));
            case 5:
                ResultChecks.throwOnFailure(obj);
                return new SuccessAction(true, new ActionSuspendLambda2((byte) 10, 2, (CoroutineContinuation) null));
            case 6:
                ResultChecks.throwOnFailure(obj);
                return new SuccessAction(new UserSessionLambda((byte) 10, 2, (CoroutineContinuation) null));
            case 7:
                ResultChecks.throwOnFailure(obj);
                return new SuccessAction(true, new UserSessionLambda((byte) 11, 2, (CoroutineContinuation) null));
            case 8:
                ResultChecks.throwOnFailure(obj);
                return new SuccessAction(new UserSessionLambda((byte) 12, 2, (CoroutineContinuation) null));
            // Kinds 9 to 21 return SuccessResult2 pairing 2 or 3 with one AdvisorPurchaseUi field.
            // Trace: invoke on kind 9 builds a new kind 9 instance, invokeSuspend(Unit) passes the
            // check and returns SuccessResult2(3, AdvisorPurchaseUi.LocalBorder).
            case 9:
                ResultChecks.throwOnFailure(obj);
                return new SuccessResult2(3, AdvisorPurchaseUi.LocalBorder);
            case 10:
                ResultChecks.throwOnFailure(obj);
                return new SuccessResult2(3, AdvisorPurchaseUi.LocalFont);
            case 11:
                ResultChecks.throwOnFailure(obj);
                return new SuccessResult2(2, AdvisorPurchaseUi.cardBlock);
            case 12:
                ResultChecks.throwOnFailure(obj);
                return new SuccessResult2(3, AdvisorPurchaseUi.chipBlock);
            case 13:
                ResultChecks.throwOnFailure(obj);
                return new SuccessResult2(2, AdvisorPurchaseUi.sheetBlock);
            case 14:
                ResultChecks.throwOnFailure(obj);
                return new SuccessResult2(2, AdvisorPurchaseUi.LocalRadius);
            case 15:
                ResultChecks.throwOnFailure(obj);
                return new SuccessResult2(3, AdvisorPurchaseUi.FooterSlot);
            case 16:
                ResultChecks.throwOnFailure(obj);
                return new SuccessResult2(2, AdvisorPurchaseUi.switchBlock);
            case 17:
                ResultChecks.throwOnFailure(obj);
                return new SuccessResult2(3, AdvisorPurchaseUi.checkBlock);
            case 18:
                ResultChecks.throwOnFailure(obj);
                return new SuccessResult2(3, AdvisorPurchaseUi.progressBlock);
            case 19:
                ResultChecks.throwOnFailure(obj);
                return new SuccessResult2(3, AdvisorPurchaseUi.pagerBlock);
            case 20:
                ResultChecks.throwOnFailure(obj);
                return new SuccessResult2(2, AdvisorPurchaseUi.BackSlot);
            case 21:
                ResultChecks.throwOnFailure(obj);
                return new SuccessResult2(2, AdvisorPurchaseUi.LocalWidth);
            // Kinds 22 and 23 wrap ActionSuspendLambda2 kinds 11 and 12, continuing from kind 5,
            // which wraps kind 10.
            case 22:
                ResultChecks.throwOnFailure(obj);
                return new SuccessAction(true, new ActionSuspendLambda2((byte) 11, 2, (CoroutineContinuation) null));
            default:
                ResultChecks.throwOnFailure(obj);
                return new SuccessAction(true, new ActionSuspendLambda2((byte) 12, 2, (CoroutineContinuation) null));
        }
    }
}
