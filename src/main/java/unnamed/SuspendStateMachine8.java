/*
 * Saves the resumed result, sets the top bit of labelBits, and re-enters
 * KeyValueStorage.withResource with four null arguments and itself.
 */
package unnamed;

// Continuation state for KeyValueStorage.withResource.
public final class SuspendStateMachine8 extends ContinuationImpl4 {
    public Object result;
    public int labelBits;
    public Object savedReceiver;
    public ContextElement scope;
    public Object savedValue;

    public SuspendStateMachine8(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return KeyValueStorage.withResource(null, null, null, null, this);
    }
}
