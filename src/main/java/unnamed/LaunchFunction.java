package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Each call checks the input type for its kind, starts a coroutine on the host's scope and returns
 * at once, without waiting for that coroutine.
 */
public final class LaunchFunction implements Function1 {
    public final byte kind;
    public final CoroutineHost scope;

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                ((Receiver) input).getClass();
                var coroutineScope0 = ScopeProvider.getScope(scope);
                var receiver0 = (Receiver) input;
                BuildersKt.launch(coroutineScope0, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReceiveCoroutine(scope, receiver0, null, (byte) 0));
                return Unit.INSTANCE;
            case 1:
                ((Event2) input).getClass();
                var coroutineScope1 = ScopeProvider.getScope(scope);
                BuildersKt.launch(coroutineScope1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionProvider2((byte) 8, 2, null));
                return Unit.INSTANCE;
            default:
                ((Notification2) input).getClass();
                var coroutineScope2 = ScopeProvider.getScope(scope);
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionProvider2((byte) 9, 2, null));
                return Unit.INSTANCE;
        }
    }

    public LaunchFunction(CoroutineHost host, byte b) {
        this.kind = b;
        this.scope = host;
    }
}
