/*
 * Runs one of four sheet or style actions against a StateHolder, chosen by the label fixed at
 * construction. invoke builds a fresh copy through create that carries the same label and stores
 * the holder in L$0, then runs invokeSuspend on that copy with Unit as its resume value. Labels 9
 * and 11 open a sheet at height 0 with fixed content. Label 10 opens a sheet only when the current
 * app snapshot leads to a record id, and otherwise binds the default route style. Label 12 binds
 * the default error style.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The four actions CoroutineDispatch wraps in a SuccessAction (labels 9 to 12): each takes the screen's StateHolder
 * and shows a sheet or binds a style. Moved out of UserSessionLambda, where R8 had merged them with the login
 * lambdas.
 */
public final class StateHolderSheetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The StateHolder argument; it is set only on copies made by create, so it stays null on an
     * instance made directly by the constructor.
     */
    public Object L$0;
    /**
     * Selects the branch in all three methods; only 9 to 12 do work in invokeSuspend.
     */
    public final byte label;

    public StateHolderSheetLambda(byte label, int arity, Continuation completion) {
        super(arity, completion);
        this.label = label;
    }

    /**
     * Every label builds a new instance with arity 2 and the same completion, and stores value in
     * L$0. A label outside 9 to 12 yields a copy labelled 12, which runs the error-style action.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.label) {
            case 9: {
               StateHolderSheetLambda lambda = new StateHolderSheetLambda(label, 2, completion);
               lambda.L$0 = value;
               return lambda;
            }
            case 10: {
               StateHolderSheetLambda lambda = new StateHolderSheetLambda(label, 2, completion);
               lambda.L$0 = value;
               return lambda;
            }
            case 11: {
               StateHolderSheetLambda lambda = new StateHolderSheetLambda(label, 2, completion);
               lambda.L$0 = value;
               return lambda;
            }
            case 12: {
               StateHolderSheetLambda lambda = new StateHolderSheetLambda(label, 2, completion);
               lambda.L$0 = value;
               return lambda;
            }
            default: {
               StateHolderSheetLambda lambda = new StateHolderSheetLambda((byte) 12, 2, completion);
               lambda.L$0 = value;
               return lambda;
            }
        }
    }

    /**
     * Every branch does the same thing: cast the first argument to StateHolder and run the body on
     * a fresh copy rather than on this instance. Any other argument type fails here with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.label) {
            case 9:
                return ((StateHolderSheetLambda) create((StateHolder) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((StateHolderSheetLambda) create((StateHolder) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((StateHolderSheetLambda) create((StateHolder) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((StateHolderSheetLambda) create((StateHolder) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateHolderSheetLambda) create((StateHolder) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
		// Holds the argument that create stored.
		Object captured = this.L$0;
        switch (this.label) {
        case 9 :
            {
            StateHolder holder = (StateHolder) captured;
            // Rethrows if the value passed in is a failed Result; from invoke it is Unit, so
            // execution continues.
            ResultKt.throwOnFailure((Object) obj);
            SheetControllerKt.showSheetOfHeight(holder,0,AdvisorPurchaseUi.HeaderSlot);
            return Unit.INSTANCE;
            }
        case 10 :
            {
            StateHolder holder = (StateHolder) captured;
            ResultKt.throwOnFailure((Object) obj);
            // Any missing link in entry, payload or record gives a null id, and the default route
            // is used.
            StateEntry entry = (StateEntry) AppState.snapshot.getValue();
            PayloadData data;
            Record record;
            Long recordId;
            if (entry != null && (data = (PayloadData) entry.payload) != null && (record = data.record) != null) {
            recordId = record.id;
            } else {
            recordId = null;
            }
            // show the sheet only when a record id is present
            if (recordId != null) {
            SheetControllerKt.showSheetOfHeight(holder,0,ComposableLauncher.launchContent);
            } else {
            holder.bindStyle(RouteTarget.DEFAULT,null);
            }
            return Unit.INSTANCE;
            }
        case 11 :
            {
            StateHolder holder = (StateHolder) captured;
            ResultKt.throwOnFailure((Object) obj);
            SheetControllerKt.showSheetOfHeight(holder,0,AdvisorPurchaseUi.LocalScale);
            return Unit.INSTANCE;
            }
        case 12 :
            {
            StateHolder failure = (StateHolder) captured;
            ResultKt.throwOnFailure((Object) obj);
            failure.bindStyle(ErrorTarget.DEFAULT,null);
            return Unit.INSTANCE;
            }
            default:
                // Reached only on an instance whose own label is outside 9 to 12, since create
                // never produces such a copy.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
