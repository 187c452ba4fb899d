/*
 * Kotlin suspend lambda of two arguments with two bodies chosen by kind, both bound to the same
 * BitmapSource owner. create passes the owner and kind to a fresh instance for each continuation.
 * invoke builds one and runs invokeSuspend directly. Each body launches a coroutine in the owner's
 * view-model scope on the owner's context: kind 0 only when the owner has a current value, any
 * other kind always.
 */
package unnamed;

public final class SwitchingSuspendLambda extends AritySuspendLambda implements Function2 {
    public final byte kind;
    public final BitmapSource owner;

    public SwitchingSuspendLambda(BitmapSource backCardView, Continuation continuation, byte b) {
        // Arity 2 matches the two-argument invoke required by Function2.
        super(2, continuation);
        this.kind = b;
        this.owner = backCardView;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.kind;
        BitmapSource backCardView = this.owner;
        switch (b) {
            case 0:
                return new SwitchingSuspendLambda(backCardView, continuation, (byte) 0);
            default:
                return new SwitchingSuspendLambda(backCardView, continuation, (byte) 1);
        }
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.a;
        switch (b) {
            case 0:
                ((SwitchingSuspendLambda) create((Unit) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((SwitchingSuspendLambda) create(Long.valueOf(((Number) obj).longValue()), (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.a;
        BitmapSource backCardView = this.owner;
        switch (b) {
            case 0:
                ResultKt.x0(obj);
                // Nothing is launched while getCurrent returns null.
                if (backCardView.getCurrent() != null) {
                    FundUiHelper.launch(ViewModelScopes.scopeOf(backCardView), backCardView.context, null, null, null, null, new SuspendLambdaVariant((byte) 21, null, backCardView), 62);
                }
                return unit;
            default:
                ResultKt.x0(obj);
                FundUiHelper.launch(ViewModelScopes.scopeOf(backCardView), backCardView.context, null, null, null, null, new FlowCollectLambda(backCardView, null, (byte) 1), 62);
                return unit;
        }
    }
}
