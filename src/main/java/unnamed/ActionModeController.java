/*
 * Holds a view plus selection and dismiss callbacks, and builds three ActionModeInvalidator
 * instances told apart by a byte tag (0, 1, 2). The tag 0 instance is wrapped in an
 * InvalidationTrigger. When invoked as a suspending action, it runs a block over the request
 * inside the controller's own RedeemState scope and returns either the suspension marker or Unit.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeController implements SuspendAction {
    /**
     * Not set by the constructor, so it stays null until something assigns it.
     */
    public ActionMode actionMode;
    public TaskRunnable3 actionModeCallback;
    public Runnable hideRunnable;
    public final Function0 onDismiss;
    public final Transform onSelection;
    public final RedeemState scope;
    public final ActionModeInvalidator startAction;
    public final ActionModeInvalidator stopAction;
    public final InvalidationTrigger gesture;
    public final View view;

    public ActionModeController(View view, Transform transform, Function0 function0) {
        super();
        this.view = view;
        this.onSelection = transform;
        this.onDismiss = function0;
        this.scope = new RedeemState();
        this.gesture = new InvalidationTrigger(new ActionModeInvalidator(this, (byte)0));
        this.startAction = new ActionModeInvalidator(this, (byte)1);
        this.stopAction = new ActionModeInvalidator(this, (byte)2);
    }

    @Override
    public final Object invoke(LayoutMeasurer request, AritySuspendLambda continuation) {
        SuspendLambdaWrapper block = new SuspendLambdaWrapper(this, request, null, (byte) 1);
        RedeemState scope = this.scope;
        scope.getClass();
        Object result = FundComposables.runCancellable(new MultiTaskCoroutine(RedeemParams.Default, scope, block, null, (byte) 3), continuation);
        // runCancellable may suspend, and the marker must go straight back to the caller so the
        // call resumes later rather than being treated as finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
