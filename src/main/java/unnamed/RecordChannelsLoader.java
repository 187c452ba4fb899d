package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The channel picker's list (AccountListLoader's variant 0, moved word for word): the form's account's channels, as
 * composition items.
 */
public final class RecordChannelsLoader extends SuspendLambda implements Function1<Object, Object> {
    public final RecordEditFragment owner;

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
                // Each call runs on a fresh copy bound to the given continuation, so this instance
                // keeps no state between calls.
                return ((RecordChannelsLoader) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
                // The copy keeps this variant, so the same branch of invokeSuspend runs.
                return new RecordChannelsLoader(this.owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                // Rethrows a failure passed in as the resume value before any work is done.
                ResultKt.throwOnFailure(obj);
                // The form (currentState) is the view model's form (getForm); it holds no entries: the entries are its
                // account's latest composition, which buildCompositionItems reads from the account (the record's load
                // sets the form's account).
                /*
                return new WrappedValue(PensionScreensKt.buildCompositionItems(this.owner.getViewModel().currentState().entries));
                */
                return new WrappedValue(PensionScreensKt.buildCompositionItems(this.owner.getViewModel().getForm().account));
    }

    public RecordChannelsLoader(RecordEditFragment recordEditFragment, Continuation continuation) {
        super(1, continuation);
        this.owner = recordEditFragment;
    }
}
