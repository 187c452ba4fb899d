/*
 * A pointer-input handler whose kind byte selects one of ten gesture routines to run on the given
 * pointer scope. Each routine is built around the captured payload, cast to the type that branch
 * expects. Every branch calls a suspending helper with the continuation. It returns
 * COROUTINE_SUSPENDED when the helper suspends and Unit otherwise, which follows the Kotlin
 * suspend convention from Java. A payload of the wrong type for its kind fails with
 * ClassCastException when invoked.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerDispatch implements PointerInputEventHandler {
    public final byte kind;
    public final Object payload;

    public PointerHandlerDispatch(byte kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(KeyedValueSource keyedValueSource, Continuation continuation) {
        byte kind = this.kind;
        Object payload = this.payload;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                Object invoke = UiHelpersKt.launchInContext(keyedValueSource, new GestureBlock((byte) 0, null, (SubmitAnswerAction) payload), continuation);
                // Passing the suspension marker through unchanged lets the caller resume later.
                // Any other result becomes Unit because the handler yields no value.
                return invoke == coroutineSingletons ? invoke : unit;
            case 1:
                // Kind 1 gives tap detection only a TapHandler around the PressTarget; the other
                // handler slots are null.
                Object d = TapGestures.detect(
                        keyedValueSource,
                        null,
                        null,
                        null,
                        new TapHandler((PressTarget) payload, (byte) 1),
                        continuation,
                        7);
                return d == coroutineSingletons ? d : unit;
            case 2:
                // Kinds 2 and 8 run their coroutine through FundComposables.runCancellable instead
                // of launchInContext.
                Object invoke2 = FundComposables.runCancellable(
                        new CoroutineTask5(
                                keyedValueSource, (ModeRepository) payload, null, (byte) 11),
                        continuation);
                return invoke2 == coroutineSingletons ? invoke2 : unit;
            case 3:
                // Kind 3 casts the scope to PointerScopeNode, so it requires the scope to be one.
                Object X0 = ((PointerScopeNode) keyedValueSource).awaitEventScope(
                        new PointerEventTask((byte) 1, null, (PointerCallbackHolder) payload), continuation);
                return X0 == coroutineSingletons ? X0 : unit;
            case 4:
                // Kind 4 hands tap detection both a SliderOffsetUpdater and a SliderCallback for
                // the same SliderState.
                Object d2 = TapGestures.detect(
                        keyedValueSource,
                        null,
                        null,
                        new SliderOffsetUpdater((SliderState) payload, null),
                        new SliderCallback((SliderState) payload, (byte) 2),
                        continuation,
                        3);
                return d2 == coroutineSingletons ? d2 : unit;
            case 5:
                Object invoke3 = UiHelpersKt.launchInContext(keyedValueSource, new ResetAction((byte) 2, null, (PaddedContainerNode) payload), continuation);
                return invoke3 == coroutineSingletons ? invoke3 : unit;
            case 6:
                // Kind 6 wraps the view model's tryShowContextMenu in a function reference so the
                // gesture block can call it.
                FunctionRef functionRef = new FunctionRef(1, (ComposeStateViewModel) payload, ComposeStateViewModel.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte) 28);
                Object invoke4 = UiHelpersKt.launchInContext(keyedValueSource, new GestureBlock((byte) 1, null, functionRef), continuation);
                if (invoke4 != coroutineSingletons) {
                    invoke4 = unit;
                }
                return invoke4 == coroutineSingletons ? invoke4 : unit;
            case 7:
                DraftEditor draftEditor = (DraftEditor) payload;
                TaskListeners onEnqueueAuxTask = draftEditor.listeners;
                EditorState setListener = draftEditor.state;
                // Kind 7 reads the editor's listeners and state and builds a ColorGradientHolder
                // from the coordinator of the scope, which must be a PointerScopeNode.
                LayoutCoordinator mCoordinator = FundUiHelper.getNodeCoordinator((PointerScopeNode) keyedValueSource).coordinator;
                ColorGradientHolder colorGradientHolder = new ColorGradientHolder(mCoordinator);
                Object invoke5 = UiHelpersKt.launchInContext(keyedValueSource, new ResetAction(colorGradientHolder, onEnqueueAuxTask, setListener, null), continuation);
                if (invoke5 != coroutineSingletons) {
                    invoke5 = unit;
                }
                return invoke5 == coroutineSingletons ? invoke5 : unit;
            case 8:
                Object invoke6 = FundComposables.runCancellable(
                        new StateUpdateCoroutine(
                                keyedValueSource, (DragCallbacks) payload, null, (byte) 1),
                        continuation);
                if (invoke6 != coroutineSingletons) {
                    invoke6 = unit;
                }
                return invoke6 == coroutineSingletons ? invoke6 : unit;
            default:
                // Any kind outside 0 to 8 treats the payload as a Uri and gives it to a
                // ClickActionHandler in the third slot of tap detection.
                Uri uri = (Uri) payload;
                Object d3 = TapGestures.detect(keyedValueSource, null, new ClickActionHandler((byte) 3, uri), null, null, continuation, 13);
                return d3 == coroutineSingletons ? d3 : unit;
        }
    }
}
