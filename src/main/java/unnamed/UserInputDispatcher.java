/*
 * Node that turns input lifecycle events into coroutine work. handleInput forwards a wrapped
 * update to the input handler. Start and end events each launch a coroutine in the node's scope,
 * but only while the node is attached and its source differs from the matching default style.
 */
package unnamed;

public final class UserInputDispatcher extends BaseNode {
    public InputHandler inputHandler;
    public boolean pending;
    public boolean dispatchEnabled;
    public ComposableFunction endSource;
    public ComposableFunction startSource;

    @Override
    public final Object handleInput(ModelUpdate modelUpdate, SuspendBlock suspendBlock) {
        ContentColor contentColor = this.contentColor;
        // With no contentColor nothing is forwarded, and Unit is returned at once.
        if (contentColor != null) {
            InputHandler inputHandler = this.inputHandler;
            ModelUpdate modelUpdate2 = new ModelUpdate(modelUpdate, this, contentColor, null, (byte) 18);
            Object handle = inputHandler.handle(RedeemParams.UserInput, modelUpdate2, suspendBlock);
            // The suspension marker is returned unchanged so the caller suspends too; any other
            // result is dropped in favour of Unit.
            if (handle == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return handle;
            }
        }
        return Unit.a;
    }

    @Override
    public final void onEndSource(InputEvent inputEvent) {
        // The end event is skipped when the node is detached or endSource equals SECONDARY_STYLE
        // under a null-safe comparison. It also needs a contentColor.
        if (this.attached && !ObjectsUtil.equalsNullSafe(this.endSource, PackedFloatUtils.SECONDARY_STYLE)) {
            ContentColor contentColor = this.contentColor;
            if (contentColor != null) {
                CoroutineScope coroutineScope = getCoroutineScope();
                ModelUpdate modelUpdate = new ModelUpdate(this, inputEvent, contentColor, null, (byte) 19);
                // UNDISPATCHED runs the coroutine on the calling thread until its first
                // suspension.
                CoroutineLauncher.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, modelUpdate, 1);
            }
        }
    }

    @Override
    public final void onStartSource(long j) {
        // Unlike the end event, the start event does not need a contentColor, and it passes the
        // raw long value on to the coroutine.
        if (this.attached && !ObjectsUtil.equalsNullSafe(this.startSource, PackedFloatUtils.PRIMARY_STYLE)) {
            CoroutineScope coroutineScope = getCoroutineScope();
            MultiCaseCoroutine multiCaseCoroutine = new MultiCaseCoroutine(this, j, null, (byte) 2);
            CoroutineLauncher.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, multiCaseCoroutine, 1);
        }
    }

    @Override
    public final boolean isDispatchEnabled() {
        // Returns the stored flag as is.
        return this.dispatchEnabled;
    }

    public UserInputDispatcher(Function1 function1, boolean z, ViewModelHolder viewModelHolder, ContentColor contentColor) {
        super(function1, z, viewModelHolder, contentColor);
    }
}
