/*
 * Turns a one-argument callback into a coroutine launch, with the kind byte fixed at construction
 * choosing which input type is checked and which coroutine body starts in the scope that
 * ScopeProvider returns for the stored host.
 */
package unnamed;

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
                // Only kind 0 passes its input into the coroutine it launches; the other branches
                // use the input only for the cast and null check.
                CoroutineLauncher.launch(coroutineScope0, null, null, new ReceiveCoroutine(scope, receiver0, null, (byte) 0), 3);
                return Unit.a;
            case 1:
                ((Event2) input).getClass();
                var coroutineScope1 = ScopeProvider.getScope(scope);
                CoroutineLauncher.launch(coroutineScope1, null, null, new ActionProvider2((byte) 8, 2, null), 3);
                return Unit.a;
            default:
                ((Notification2) input).getClass();
                var coroutineScope2 = ScopeProvider.getScope(scope);
                CoroutineLauncher.launch(coroutineScope2, null, null, new ActionProvider2((byte) 9, 2, null), 3);
                return Unit.a;
        }
    }

    public LaunchFunction(CoroutineHost host, byte b) {
        this.kind = b;
        this.scope = host;
    }
}
